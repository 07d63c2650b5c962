/*
 * One day's programme listing: a date string and a list of EpgTokenList entries, filled from JSON
 * by Gson and passed between components as a Parcelable. The date is written before the list and
 * read back in that same order.
 */
package com.caltelix.himalayatv.entity.channels;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Epg implements Parcelable {

    @SerializedName("date")
    @Expose
    private String date;

    public List<EpgTokenList> getEpgTokenList() {
        return epgTokenList;
    }

    public void setEpgTokenList(List<EpgTokenList> epgTokenList) {
        this.epgTokenList = epgTokenList;
    }

    @SerializedName("epgTokenList")
    @Expose
    private List<EpgTokenList> epgTokenList = null;

    public Epg() {
    }

    protected Epg(Parcel in) {
        setDate(in.readString());
        // EpgTokenList.CREATOR rebuilds each entry; unlike ChannelsData, a list that was null when
        // written stays null here, so callers must still check it.
        epgTokenList = in.createTypedArrayList(EpgTokenList.CREATOR);
    }

    public static final Creator<Epg> CREATOR = new Creator<Epg>() {
        @Override
        public Epg createFromParcel(Parcel in) {
            return new Epg(in);
        }

        @Override
        public Epg[] newArray(int size) {
            return new Epg[size];
        }
    };

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(getDate());
        parcel.writeTypedList(epgTokenList);

    }
}
