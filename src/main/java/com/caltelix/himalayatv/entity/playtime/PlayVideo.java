/*
 * Wraps the single PlayTime found under the JSON key data and passes it through a Parcel as one
 * nested Parcelable.
 */
package com.caltelix.himalayatv.entity.playtime;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class PlayVideo implements Parcelable {

    @SerializedName("data")
    private PlayTime playTime;

    public PlayTime getPlayTime() {
        return playTime;
    }

    public void setPlayTime(PlayTime playTime) {
        this.playTime = playTime;
    }

    protected PlayVideo(Parcel in) {
        // readParcelable needs PlayTime's class loader to find its CREATOR, and a null written by
        // writeParcelable comes back as null.
        playTime = in.readParcelable(PlayTime.class.getClassLoader());
    }

    public static final Creator<PlayVideo> CREATOR = new Creator<PlayVideo>() {
        @Override
        public PlayVideo createFromParcel(Parcel in) {
            return new PlayVideo(in);
        }

        @Override
        public PlayVideo[] newArray(int size) {
            return new PlayVideo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The caller's flags are passed on to the nested write.
        dest.writeParcelable(playTime, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public PlayVideo() {
    }
}
