/*
 * Wraps the list of ChannelBannerList entries parsed from the banners JSON key so the whole
 * response can be stored as one Realm object. Each new instance gets a random UUID as its primary
 * key in the constructor. As a result, storing a freshly built instance adds a new row rather than
 * replacing an earlier one.
 */
package com.caltelix.himalayatv.entity.channels;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.UUID;

public class ChannelBanners extends RealmObject implements
        com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxyInterface {

    @PrimaryKey
    String id;

    @SerializedName("banners")
    private RealmList<ChannelBannerList> banners;

    public ChannelBanners() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Gson calls this no-arg constructor too, so parsed objects also start with a fresh UUID.
        realmSet$id(UUID.randomUUID().toString());
    }

    public RealmList<ChannelBannerList> getBanners() {
        return realmGet$banners();
    }

    public void setBanners(RealmList<ChannelBannerList> banners) {
        realmSet$banners(banners);
    }

    @Override
    public String toString() {
        return "ChannelBanners{" +
                "banners = '" + realmGet$banners() + '\'' +
                "}";
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public RealmList<ChannelBannerList> realmGet$banners() {
        return banners;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$banners(RealmList<ChannelBannerList> banners) {
        this.banners = banners;
    }
}
