/*
 * Declares the getter and setter pairs through which a proxy reads and writes a featured-channels
 * record: a string id and two RealmList collections of Channel, recentlyAdded and recommended.
 */
package io.realm;


public interface com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<com.caltelix.himalayatv.entity.channels.Channel> realmGet$recentlyAdded();
    public void realmSet$recentlyAdded(RealmList<com.caltelix.himalayatv.entity.channels.Channel> value);
    public RealmList<com.caltelix.himalayatv.entity.channels.Channel> realmGet$recommended();
    public void realmSet$recommended(RealmList<com.caltelix.himalayatv.entity.channels.Channel> value);
}
