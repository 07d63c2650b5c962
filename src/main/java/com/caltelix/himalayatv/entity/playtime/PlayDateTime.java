package com.caltelix.himalayatv.entity.playtime;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One start and end pair of a viewing, stored as strings taken as-is from the "start" and "end"
 * JSON keys.
 */
public class PlayDateTime extends RealmObject implements Parcelable {

    @SerializedName("start")
    @Expose
    private String startDate;
    @SerializedName("end")
    @Expose
    private String endDate;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Fields are read in the same order writeToParcel writes them, start before end; changing one
     * side without the other swaps the two values.
     */
    protected PlayDateTime(Parcel in) {
        startDate = in.readString();
        endDate = in.readString();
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
        dest.writeString(startDate);
        dest.writeString(endDate);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Realm needs a public no-argument constructor to build managed instances.
     */
    public PlayDateTime() {
    }
}
