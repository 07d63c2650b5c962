/*
 * Declares the accessor pairs for a channel category record: int categoryId, the strings
 * categoryTitle and categoryDesc, and a RealmList holding that category's Channel objects.
 */
package io.realm;


public interface com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface {
    public int realmGet$categoryId();
    public void realmSet$categoryId(int value);
    public String realmGet$categoryTitle();
    public void realmSet$categoryTitle(String value);
    public String realmGet$categoryDesc();
    public void realmSet$categoryDesc(String value);
    public RealmList<com.caltelix.himalayatv.entity.channels.Channel> realmGet$channels();
    public void realmSet$channels(RealmList<com.caltelix.himalayatv.entity.channels.Channel> value);
}
