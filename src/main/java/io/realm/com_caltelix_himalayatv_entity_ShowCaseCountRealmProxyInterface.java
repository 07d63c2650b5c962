/*
 * Declares the getter and setter pair that a stored object uses to read and write its one boolean
 * field.
 */
package io.realm;


public interface com_caltelix_himalayatv_entity_ShowCaseCountRealmProxyInterface {
    public boolean realmGet$liveTVshowCaseShown();
    public void realmSet$liveTVshowCaseShown(boolean value);
}
