/*
 * Declares the getter and setter pairs for a banner record: an int id, several strings, an int
 * isAd value and a link to one Channel object.
 */
package io.realm;


public interface com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public String realmGet$altText();
    public void realmSet$altText(String value);
    public String realmGet$bannerImge();
    public void realmSet$bannerImge(String value);
    public String realmGet$broadcastSchedule();
    public void realmSet$broadcastSchedule(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
    public int realmGet$isAd();
    public void realmSet$isAd(int value);
    public String realmGet$adUrl();
    public void realmSet$adUrl(String value);
    /**
     * The only reference to another stored type; it holds a single Channel link, not a list.
     */
    public com.caltelix.himalayatv.entity.channels.Channel realmGet$channel();
    public void realmSet$channel(com.caltelix.himalayatv.entity.channels.Channel value);
}
