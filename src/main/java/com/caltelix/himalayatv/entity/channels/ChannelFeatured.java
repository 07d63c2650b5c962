package com.caltelix.himalayatv.entity.channels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

public class ChannelFeatured extends RealmObject {
    /**
     * Each instance gets a fresh random UUID, so saving a new response adds a row instead of
     * replacing the old one.
     */
    public ChannelFeatured() {
        this.id = UUID.randomUUID().toString();
        // Lists start null, not empty; readers must null-check when JSON omits the key.
        this.recentlyAdded = null;
        this.recommended = null;
    }

    @PrimaryKey
    String id;

    /**
     * JSON keys contain spaces and capitals, so they must match exactly.
     */
    @Expose
    @SerializedName("Recently Added")
    private RealmList<Channel> recentlyAdded;

    @Expose
    @SerializedName("Recommended")
    private RealmList<Channel> recommended;

    public RealmList<Channel> getRecentlyAdded() {
        return recentlyAdded;
    }

    public void setRecentlyAdded(RealmList<Channel> recentlyAdded) {
        this.recentlyAdded = recentlyAdded;
    }

    public RealmList<Channel> getRecommended() {
        return recommended;
    }

    public void setRecommended(RealmList<Channel> recommended) {
        this.recommended = recommended;
    }

}
