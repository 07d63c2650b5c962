/*
 * Holds one start/end pair of strings that Gson fills from the JSON keys start and end, that Realm
 * stores, and that Android components pass around as a Parcelable. Every getter and setter goes
 * through the realmGet$/realmSet$ accessors rather than the fields, so a RealmObjectProxy subclass
 * that overrides them reads and writes its own copy. The parcel holds two strings, start then end,
 * and the Parcel constructor reads them back in that same order.
 */
package com.caltelix.himalayatv.entity.playtime;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PlayDateTime extends RealmObject implements Parcelable,
        com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxyInterface {

    /**
     * Kept as raw text: nothing here parses or checks the date format, and a null value survives a
     * parcel round trip as null.
     */
    @SerializedName("start")
    @Expose
    private String startDate;
    @SerializedName("end")
    @Expose
    private String endDate;

    public String getStartDate() {
        return realmGet$startDate();
    }

    public void setStartDate(String startDate) {
        realmSet$startDate(startDate);
    }

    public String getEndDate() {
        return realmGet$endDate();
    }

    public void setEndDate(String endDate) {
        realmSet$endDate(endDate);
    }

    protected PlayDateTime(Parcel in) {
        // Lets a proxy subclass bind to its Realm context before the setters below run.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$startDate(in.readString());
        realmSet$endDate(in.readString());
    }

    public static final Creator<PlayDateTime> CREATOR = new Creator<PlayDateTime>() {
        @Override
        public PlayDateTime createFromParcel(Parcel in) {
            return new PlayDateTime(in);
        }

        @Override
        public PlayDateTime[] newArray(int size) {
            return new PlayDateTime[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$startDate());
        dest.writeString(realmGet$endDate());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public PlayDateTime() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$startDate() {
        return startDate;
    }

    @Override
    public String realmGet$endDate() {
        return endDate;
    }

    @Override
    public void realmSet$startDate(String startDate) {
        this.startDate = startDate;
    }

    @Override
    public void realmSet$endDate(String endDate) {
        this.endDate = endDate;
    }
}
