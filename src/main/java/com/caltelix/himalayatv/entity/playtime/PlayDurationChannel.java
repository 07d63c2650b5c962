package com.caltelix.himalayatv.entity.playtime;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Viewing record for one channel, keyed by id in Realm; a second record with the same id maps to
 * the same row.
 */
public class PlayDurationChannel extends RealmObject implements Parcelable {

    @SerializedName("id")
    @Expose
    @PrimaryKey
    private int id;

    @SerializedName("viewTime")
    @Expose
    private int viewTime;

    /**
     * The JSON key is "datetime" in lower case here, unlike "dateTime" in PlayDurationMovies.
     */
    @SerializedName("datetime")
    @Expose
    private RealmList<PlayDateTime> dateTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getViewTime() {
        return viewTime;
    }

    public void setViewTime(int viewTime) {
        this.viewTime = viewTime;
    }

    public RealmList<PlayDateTime> getDateTime() {
        return dateTime;
    }

    public void setDateTime(RealmList<PlayDateTime> dateTime) {
        this.dateTime = dateTime;
    }

    // Only id and viewTime are carried through the parcel.
    protected PlayDurationChannel(Parcel in) {
        id = in.readInt();
        viewTime = in.readInt();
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
        // dateTime is never written, so a parceled copy comes back with a null dateTime list.
        dest.writeInt(id);
        dest.writeInt(viewTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Realm needs a public no-argument constructor to build managed instances.
     */
    public PlayDurationChannel() {
    }
}
