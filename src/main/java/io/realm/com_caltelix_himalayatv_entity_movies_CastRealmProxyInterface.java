/*
 * Declares getter and setter pairs for Cast's string fields position and name.
 */
package io.realm;


public interface com_caltelix_himalayatv_entity_movies_CastRealmProxyInterface {
    public String realmGet$position();
    public void realmSet$position(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
