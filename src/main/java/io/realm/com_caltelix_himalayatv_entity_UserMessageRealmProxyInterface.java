/*
 * Declares the getter and setter pairs for the message and title strings of a stored message.
 */
package io.realm;


public interface com_caltelix_himalayatv_entity_UserMessageRealmProxyInterface {
    public String realmGet$message();
    public void realmSet$message(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
}
