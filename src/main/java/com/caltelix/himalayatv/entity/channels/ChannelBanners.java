package com.caltelix.himalayatv.entity.channels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm container for a parsed banner list.
 */
public class ChannelBanners extends RealmObject {

    /**
     * Random UUID key set at construction, so every new instance is a distinct row rather than an
     * update of a previous one.
     */
    @PrimaryKey
    String id;

    @SerializedName("banners")
    private RealmList<ChannelBannerList> banners;

    public ChannelBanners() {
        this.id =  UUID.randomUUID().toString();
    }

    public RealmList<ChannelBannerList> getBanners() {
        return banners;
    }

    public void setBanners(RealmList<ChannelBannerList> banners) {
        this.banners = banners;
    }

    @Override
    public String toString() {
        return "ChannelBanners{" +
                "banners = '" + banners + '\'' +
                "}";
    }
}
