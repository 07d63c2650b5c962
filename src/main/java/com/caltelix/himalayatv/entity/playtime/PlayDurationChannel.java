/*
 * Records viewing data for one channel: its id, which is the Realm primary key, a viewTime count
 * and a list of PlayDateTime intervals, all filled by Gson from JSON and stored in Realm. All
 * three fields are read and written through the realmGet$/realmSet$ accessors, so a proxy subclass
 * can override them. The Parcelable form holds two ints, id then viewTime, which the Parcel
 * constructor reads back in the same order. PlayTime parcels a list of these objects.
 */
package com.caltelix.himalayatv.entity.playtime;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_caltelix_himalayatv_entity_playtime_PlayDurationChannelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PlayDurationChannel extends RealmObject implements Parcelable,
        com_caltelix_himalayatv_entity_playtime_PlayDurationChannelRealmProxyInterface {

    /**
     * Primary key in Realm, so each stored channel needs a distinct id.
     */
    @SerializedName("id")
    @Expose
    @PrimaryKey
    private int id;

    @SerializedName("viewTime")
    @Expose
    private int viewTime;

    /**
     * Read from the JSON key datetime, all lowercase, while PlayDurationMovies uses the key
     * dateTime.
     */
    @SerializedName("datetime")
    @Expose
    private RealmList<PlayDateTime> dateTime;

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public int getViewTime() {
        return realmGet$viewTime();
    }

    public void setViewTime(int viewTime) {
        realmSet$viewTime(viewTime);
    }

    public RealmList<PlayDateTime> getDateTime() {
        return realmGet$dateTime();
    }

    public void setDateTime(RealmList<PlayDateTime> dateTime) {
        realmSet$dateTime(dateTime);
    }

    // Only id and viewTime are carried through the parcel.
    protected PlayDurationChannel(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // A channel rebuilt here has a null dateTime list, because the parcel holds nothing for
        // it.
        realmSet$id(in.readInt());
        realmSet$viewTime(in.readInt());
    }

    public static final Creator<PlayDurationChannel> CREATOR = new Creator<PlayDurationChannel>() {
        @Override
        public PlayDurationChannel createFromParcel(Parcel in) {
            return new PlayDurationChannel(in);
        }

        @Override
        public PlayDurationChannel[] newArray(int size) {
            return new PlayDurationChannel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must follow the constructor's order: id first, then viewTime.
        dest.writeInt(realmGet$id());
        dest.writeInt(realmGet$viewTime());
    }

    @Override
    public int describeContents() {
        // Zero, because the parcel carries no file descriptors.
        return 0;
    }

    public PlayDurationChannel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public int realmGet$viewTime() {
        return viewTime;
    }

    @Override
    public RealmList<PlayDateTime> realmGet$dateTime() {
        return dateTime;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$viewTime(int viewTime) {
        this.viewTime = viewTime;
    }

    @Override
    public void realmSet$dateTime(RealmList<PlayDateTime> dateTime) {
        this.dateTime = dateTime;
    }
}
