/*
 * Wraps the list of Banner objects from a JSON response in one Realm object, so the whole list can
 * be stored and read as a unit under its own generated string key.
 */
package com.caltelix.himalayatv.entity.movies;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.UUID;

public class MovieBannerData extends RealmObject implements
        com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxyInterface {

    /**
     * Has no Gson annotations. Every construction, including Gson's use of the no-arg constructor,
     * assigns a fresh random UUID here, so two instances practically never share a key unless
     * realmSet$id is called.
     */
    @PrimaryKey
    String id;

    @Expose
    @SerializedName("banners")
    private RealmList<Banner> banners;

    public MovieBannerData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(UUID.randomUUID().toString());
        // Starts null and stays null when the JSON has no banners key, so getBanners callers must
        // handle null.
        realmSet$banners(null);
    }

    public RealmList<Banner> getBanners() {
        return realmGet$banners();
    }

    public void setBanners(RealmList<Banner> banners) {
        realmSet$banners(banners);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public RealmList<Banner> realmGet$banners() {
        return banners;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$banners(RealmList<Banner> banners) {
        this.banners = banners;
    }
}
