/*
 * Holds two channel lists, Recently Added and Recommended, parsed by Gson from JSON keys that
 * contain spaces, and stores them as one Realm object. The constructor gives each instance a
 * random UUID primary key and starts both lists as null. Gson then replaces each list only when
 * its key appears in the JSON, so a missing key leaves that getter returning null. The channels
 * inside the lists are Channel rows, which Realm keys by channelId.
 */
package com.caltelix.himalayatv.entity.channels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.UUID;

public class ChannelFeatured extends RealmObject implements
        com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxyInterface {
    public ChannelFeatured() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // A random id per instance means storing two parsed responses creates two rows instead of
        // one overwriting the other.
        realmSet$id(UUID.randomUUID().toString());
        // Explicit nulls mean an absent JSON key yields null, not an empty list. Callers must
        // check for null before iterating.
        realmSet$recentlyAdded(null);
        realmSet$recommended(null);
    }

    @PrimaryKey
    String id;

    @Expose
    @SerializedName("Recently Added")
    private RealmList<Channel> recentlyAdded;

    @Expose
    @SerializedName("Recommended")
    private RealmList<Channel> recommended;

    public RealmList<Channel> getRecentlyAdded() {
        return realmGet$recentlyAdded();
    }

    public void setRecentlyAdded(RealmList<Channel> recentlyAdded) {
        realmSet$recentlyAdded(recentlyAdded);
    }

    public RealmList<Channel> getRecommended() {
        return realmGet$recommended();
    }

    public void setRecommended(RealmList<Channel> recommended) {
        realmSet$recommended(recommended);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public RealmList<Channel> realmGet$recentlyAdded() {
        return recentlyAdded;
    }

    @Override
    public RealmList<Channel> realmGet$recommended() {
        return recommended;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$recentlyAdded(RealmList<Channel> recentlyAdded) {
        this.recentlyAdded = recentlyAdded;
    }

    @Override
    public void realmSet$recommended(RealmList<Channel> recommended) {
        this.recommended = recommended;
    }
}
