package com.caltelix.himalayatv.entity.playtime;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Viewing record for one movie, keyed by id in Realm, with its list of start and end pairs under
 * the "dateTime" key.
 */
public class PlayDurationMovies extends RealmObject implements Parcelable {

    @SerializedName("id")
    @Expose
    @PrimaryKey
    private int id;

    @SerializedName("viewTime")
    @Expose
    private int viewTime;

    @SerializedName("dateTime")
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

    protected PlayDurationMovies(Parcel in) {
        id = in.readInt();
        viewTime = in.readInt();
        // A fresh list is made because createTypedArrayList returns a plain ArrayList, while the
        // field must hold a RealmList.
        dateTime = new RealmList<PlayDateTime>();
        dateTime.addAll(in.createTypedArrayList(PlayDateTime.CREATOR));
    }

    public static final Creator<PlayDurationMovies> CREATOR = new Creator<PlayDurationMovies>() {
        @Override
        public PlayDurationMovies createFromParcel(Parcel in) {
            return new PlayDurationMovies(in);
        }

        @Override
        public PlayDurationMovies[] newArray(int size) {
            return new PlayDurationMovies[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(viewTime);
        // writeTypedList writes a -1 length for a null list, and reading that back gives null, so
        // addAll above would then throw on a movie whose dateTime was never set.
        dest.writeTypedList(dateTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Realm needs a public no-argument constructor to build managed instances.
     */
    public PlayDurationMovies() {
    }
}
