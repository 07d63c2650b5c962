package com.caltelix.himalayatv.entity.movies;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm wrapper that stores the "banners" list under a generated key.
 */
public class MovieBannerData extends RealmObject {

    @PrimaryKey
    String id;

    @Expose
    @SerializedName("banners")
    private RealmList<Banner> banners;

    public MovieBannerData() {
        // A fresh random UUID for each instance means a new row each time, not one that overwrites
        // the last.
        id = UUID.randomUUID().toString();
        banners = null;
    }

    public RealmList<Banner> getBanners() {
        return banners;
    }

    public void setBanners(RealmList<Banner> banners) {
        this.banners = banners;
    }
}
