/*
 * Holds a title and a stream link that Gson fills, Realm keeps and screens pass to each other as a
 * Parcelable. All reads and writes, the parcel code included, go through realmGet$/realmSet$, so a
 * managed Realm proxy serves its stored values. Parceling copies the two strings into a new
 * instance built by CREATOR, which is not attached to any Realm.
 */
package com.caltelix.himalayatv.entity.vod;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One video of a VOD playlist, stored in Realm as part of SingleVOD and passed as a Parcelable.
 */
public class SingleVideo extends RealmObject implements Parcelable,
        com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxyInterface {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("link")
    @Expose
    private String link;

    public SingleVideo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected SingleVideo(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Swapping these two reads would give a video whose title holds its link and whose link
        // holds its title.
        realmSet$title(in.readString());
        realmSet$link(in.readString());
    }

    public static final Creator<SingleVideo> CREATOR = new Creator<SingleVideo>() {
        @Override
        public SingleVideo createFromParcel(Parcel in) {
            return new SingleVideo(in);
        }

        @Override
        public SingleVideo[] newArray(int size) {
            return new SingleVideo[size];
        }
    };

    public String getTitle() {
        return realmGet$title();
    }

    public String getLink() {
        return realmGet$link();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null title or link is written as null and read back as null by readString.
        dest.writeString(realmGet$title());
        dest.writeString(realmGet$link());
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$link() {
        return link;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$link(String link) {
        this.link = link;
    }
}
