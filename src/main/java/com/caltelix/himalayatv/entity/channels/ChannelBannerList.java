package com.caltelix.himalayatv.entity.channels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm-stored banner entry parsed from the banners API; it has no primary key, so repeated saves
 * add rows instead of replacing them.
 */
public class ChannelBannerList extends RealmObject {

    @SerializedName("id")
    private int id;

    @SerializedName("label")
    private String label;

    @SerializedName("alt_text")
    private String altText;

    /**
     * JSON key is spelled "banner_imge"; the field name follows it, and changing the annotation
     * value breaks parsing.
     */
    @SerializedName("banner_imge")
    private String bannerImge;

    @SerializedName("broadcast_schedule")
    private String broadcastSchedule;

    @SerializedName("time")
    private String time;

    /**
     * Integer flag read from "is_ad"; adUrl carries the target when the entry is an ad.
     */
    @SerializedName("is_ad")
    private int isAd;

    @SerializedName("ad_url")
    private String adUrl;

    /**
     * Linked Channel object; with Channel's primary key, Realm stores it by channel_id rather than
     * as a copy.
     */
    @SerializedName("channel")
    private Channel channel;

    public String getAdUrl() {
        return adUrl;
    }

    public void setAdUrl(String adUrl) {
        this.adUrl = adUrl;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getAltText() {
        return altText;
    }

    public void setAltText(String altText) {
        this.altText = altText;
    }

    public String getBannerImge() {
        return bannerImge;
    }

    public void setBannerImge(String bannerImge) {
        this.bannerImge = bannerImge;
    }

    public String getBroadcastSchedule() {
        return broadcastSchedule;
    }

    public void setBroadcastSchedule(String broadcastSchedule) {
        this.broadcastSchedule = broadcastSchedule;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getIsAd() {
        return isAd;
    }

    public void setIsAd(int isAd) {
        this.isAd = isAd;
    }

    public Channel getChannel() {
        return channel;
    }

    public void setChannel(Channel channel) {
        this.channel = channel;
    }

    /**
     * Includes the nested channel's full toString, so output grows with the channel fields.
     */
    @Override
    public String toString() {
        return "ChannelBannerList{" +
                "id=" + id +
                ", label='" + label + '\'' +
                ", altText='" + altText + '\'' +
                ", bannerImge='" + bannerImge + '\'' +
                ", broadcastSchedule='" + broadcastSchedule + '\'' +
                ", time='" + time + '\'' +
                ", isAd=" + isAd +
                ", adUrl='" + adUrl + '\'' +
                ", channel=" + channel +
                '}';
    }
}
