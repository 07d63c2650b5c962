/*
 * Declares the getter and setter of the stored subscribeType string that a Realm proxy for the
 * topic entity implements.
 */
package io.realm;


public interface com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxyInterface {
    public String realmGet$subscribeType();
    public void realmSet$subscribeType(String value);
}
