/*
 * The proxy casts plain PopupMessage objects to this type as well as itself, so both reach the
 * title, body and image strings through these accessors.
 */
package io.realm;


public interface com_caltelix_himalayatv_entity_PopupMessageRealmProxyInterface {
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$body();
    public void realmSet$body(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
}
