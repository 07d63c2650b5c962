/*
 * Declares the getter and setter pairs used to read and write every persisted Channel field: int
 * identifiers and flags such as channelId, parentalLock and isPremium, strings such as
 * channelName, epgUrl and expiryDate, three boolean flags (dvrPath, expiryFlag, is_package) and
 * one RealmList of ChannelPrice.
 */
package io.realm;


public interface com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface {
    public int realmGet$channelId();
    public void realmSet$channelId(int value);
    /**
     * This is the only collection-valued field, so a channel's prices are held as a list of
     * ChannelPrice objects and not in a single column.
     */
    public RealmList<com.caltelix.himalayatv.entity.channels.ChannelPrice> realmGet$channelPrice();
    public void realmSet$channelPrice(RealmList<com.caltelix.himalayatv.entity.channels.ChannelPrice> value);
    public String realmGet$channelName();
    public void realmSet$channelName(String value);
    public int realmGet$parentalLock();
    public void realmSet$parentalLock(int value);
    public int realmGet$channelCategoryId();
    public void realmSet$channelCategoryId(int value);
    public String realmGet$epgUrl();
    public void realmSet$epgUrl(String value);
    public int realmGet$epgToken();
    public void realmSet$epgToken(int value);
    public int realmGet$hd();
    public void realmSet$hd(int value);
    public int realmGet$dvrFree();
    public void realmSet$dvrFree(int value);
    public boolean realmGet$dvrPath();
    public void realmSet$dvrPath(boolean value);
    public String realmGet$channelLogo();
    public void realmSet$channelLogo(String value);
    public int realmGet$isPremium();
    public void realmSet$isPremium(int value);
    public int realmGet$channelPriority();
    public void realmSet$channelPriority(int value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$expiryDate();
    public void realmSet$expiryDate(String value);
    public boolean realmGet$expiryFlag();
    public void realmSet$expiryFlag(boolean value);
    public boolean realmGet$is_package();
    public void realmSet$is_package(boolean value);
    public String realmGet$purchaseType();
    public void realmSet$purchaseType(String value);
}
