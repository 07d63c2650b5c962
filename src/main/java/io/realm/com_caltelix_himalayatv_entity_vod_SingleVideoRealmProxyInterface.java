/*
 * Declares the getter and setter pairs for a video's title and link text.
 */
package io.realm;


public interface com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxyInterface {
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$link();
    public void realmSet$link(String value);
}
