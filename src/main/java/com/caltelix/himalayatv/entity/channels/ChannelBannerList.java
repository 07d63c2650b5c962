/*
 * Represents one banner entry shown for channels: its label, image, schedule text, an ad flag with
 * URL, and an optional linked Channel. Gson fills it from JSON through the @SerializedName keys,
 * and Realm stores it. As in Channel, every getter, setter and toString goes through the
 * realmGet$/realmSet$ accessors, so a managed proxy reads from the database. There is no primary
 * key, so Realm stores every instance as its own row.
 */
package com.caltelix.himalayatv.entity.channels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ChannelBannerList extends RealmObject implements
        com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface {

    @SerializedName("id")
    private int id;

    @SerializedName("label")
    private String label;

    @SerializedName("alt_text")
    private String altText;

    /**
     * Gson reads this field from the key exactly as spelled in the annotation. Changing that
     * spelling without a matching change in the JSON leaves bannerImge null after parsing.
     */
    @SerializedName("banner_imge")
    private String bannerImge;

    @SerializedName("broadcast_schedule")
    private String broadcastSchedule;

    @SerializedName("time")
    private String time;

    /**
     * An int read from is_ad; Gson fails if the JSON sends true/false here.
     */
    @SerializedName("is_ad")
    private int isAd;

    /**
     * Separate from bannerImge; both are plain strings with no URL checks in this class.
     */
    @SerializedName("ad_url")
    private String adUrl;

    /**
     * Nested Channel object from the channel key, possibly null. Because Channel has a primary
     * key, a stored banner links to the channel row with that channelId.
     */
    @SerializedName("channel")
    private Channel channel;

    public String getAdUrl() {
        return realmGet$adUrl();
    }

    public void setAdUrl(String adUrl) {
        realmSet$adUrl(adUrl);
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getLabel() {
        return realmGet$label();
    }

    public void setLabel(String label) {
        realmSet$label(label);
    }

    public String getAltText() {
        return realmGet$altText();
    }

    public void setAltText(String altText) {
        realmSet$altText(altText);
    }

    public String getBannerImge() {
        return realmGet$bannerImge();
    }

    public void setBannerImge(String bannerImge) {
        realmSet$bannerImge(bannerImge);
    }

    public String getBroadcastSchedule() {
        return realmGet$broadcastSchedule();
    }

    public void setBroadcastSchedule(String broadcastSchedule) {
        realmSet$broadcastSchedule(broadcastSchedule);
    }

    public String getTime() {
        return realmGet$time();
    }

    public void setTime(String time) {
        realmSet$time(time);
    }

    public int getIsAd() {
        return realmGet$isAd();
    }

    public void setIsAd(int isAd) {
        realmSet$isAd(isAd);
    }

    public Channel getChannel() {
        return realmGet$channel();
    }

    public void setChannel(Channel channel) {
        realmSet$channel(channel);
    }

    /**
     * Includes the linked channel's full toString, which in turn includes its price list, so one
     * banner can print a long string. A null channel prints as null.
     */
    @Override
    public String toString() {
        return "ChannelBannerList{" +
                "id=" + realmGet$id() +
                ", label='" + realmGet$label() + '\'' +
                ", altText='" + realmGet$altText() + '\'' +
                ", bannerImge='" + realmGet$bannerImge() + '\'' +
                ", broadcastSchedule='" + realmGet$broadcastSchedule() + '\'' +
                ", time='" + realmGet$time() + '\'' +
                ", isAd=" + realmGet$isAd() +
                ", adUrl='" + realmGet$adUrl() + '\'' +
                ", channel=" + realmGet$channel() +
                '}';
    }

    /**
     * Required no-arg constructor for Realm and Gson; it attaches the Realm object context when
     * the instance is a proxy.
     */
    public ChannelBannerList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Direct field access happens only in these accessor overrides; a managed Realm proxy replaces
     * them with database reads and writes.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public String realmGet$altText() {
        return altText;
    }

    @Override
    public String realmGet$bannerImge() {
        return bannerImge;
    }

    @Override
    public String realmGet$broadcastSchedule() {
        return broadcastSchedule;
    }

    @Override
    public String realmGet$time() {
        return time;
    }

    @Override
    public int realmGet$isAd() {
        return isAd;
    }

    @Override
    public String realmGet$adUrl() {
        return adUrl;
    }

    @Override
    public Channel realmGet$channel() {
        return channel;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

    @Override
    public void realmSet$altText(String altText) {
        this.altText = altText;
    }

    @Override
    public void realmSet$bannerImge(String bannerImge) {
        this.bannerImge = bannerImge;
    }

    @Override
    public void realmSet$broadcastSchedule(String broadcastSchedule) {
        this.broadcastSchedule = broadcastSchedule;
    }

    @Override
    public void realmSet$time(String time) {
        this.time = time;
    }

    @Override
    public void realmSet$isAd(int isAd) {
        this.isAd = isAd;
    }

    @Override
    public void realmSet$adUrl(String adUrl) {
        this.adUrl = adUrl;
    }

    @Override
    public void realmSet$channel(Channel channel) {
        this.channel = channel;
    }
}
