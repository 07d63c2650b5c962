/*
 * Records viewing data for one movie: an id used as the Realm primary key, a viewTime count and a
 * list of PlayDateTime intervals, filled by Gson from JSON and stored in Realm. Unlike the channel
 * entity, its Parcelable form carries the interval list as well. writeToParcel writes id, viewTime
 * and then the typed list, and the Parcel constructor reads them back in that order, rebuilding
 * each interval through PlayDateTime.CREATOR. Accessors go through realmGet$/realmSet$ so a proxy
 * subclass can intercept them.
 */
package com.caltelix.himalayatv.entity.playtime;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PlayDurationMovies extends RealmObject implements Parcelable,
        com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxyInterface {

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

    protected PlayDurationMovies(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(in.readInt());
        realmSet$viewTime(in.readInt());
        // Each element is built by PlayDateTime's Parcel constructor, so the list holds plain,
        // unmanaged objects.
        ArrayList<PlayDateTime> dateTimeList = in.createTypedArrayList(PlayDateTime.CREATOR);
        if (dateTimeList != null) {
            // A new RealmList is created and filled with addAll rather than wrapping the
            // ArrayList. An empty list in the parcel gives an empty, non-null RealmList.
            realmSet$dateTime(new RealmList<PlayDateTime>());
            realmGet$dateTime().addAll(dateTimeList);
        }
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
        // These three writes must stay in the constructor's read order, or every later value is
        // read from the wrong place in the parcel.
        dest.writeInt(realmGet$id());
        dest.writeInt(realmGet$viewTime());
        // writeTypedList writes a -1 length for a null list, and reading that back gives null, so
        // the constructor above leaves dateTime null for a movie whose dateTime was never set.
        dest.writeTypedList(realmGet$dateTime());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used when the object is built without a parcel: id and viewTime start at 0 and dateTime
     * starts as null.
     */
    public PlayDurationMovies() {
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
