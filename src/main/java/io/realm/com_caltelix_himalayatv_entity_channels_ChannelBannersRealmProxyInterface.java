/*
 * Declares the accessor pairs for a record holding a string id and an ordered list of linked
 * ChannelBannerList objects.
 */
package io.realm;


public interface com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<com.caltelix.himalayatv.entity.channels.ChannelBannerList> realmGet$banners();
    public void realmSet$banners(RealmList<com.caltelix.himalayatv.entity.channels.ChannelBannerList> value);
}
