/*
 * Wraps the list of channel packages found under the JSON key "channelPackage" and parcels it.
 * Unlike a typed list, writeList records each element's class, so the constructor passes
 * ChannelPackage's class loader to readList to resolve it.
 */
package com.caltelix.himalayatv.entity.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ChannelPackageData implements Parcelable {

    @SerializedName("channelPackage")
    @Expose
    private List<ChannelPackage> channelPackage = null;

    protected ChannelPackageData(Parcel in) {
        // readList fills a list it is handed, so a fresh ArrayList is made first. The field is
        // therefore non-null after unparceling, though it stays null after Gson parsing when the
        // key is missing.
        channelPackage = new ArrayList<>();
        in.readList(channelPackage, ChannelPackage.class.getClassLoader());
    }

    public ChannelPackageData() {

    }

    public static final Creator<ChannelPackageData> CREATOR = new Creator<ChannelPackageData>() {
        @Override
        public ChannelPackageData createFromParcel(Parcel in) {
            return new ChannelPackageData(in);
        }

        @Override
        public ChannelPackageData[] newArray(int size) {
            return new ChannelPackageData[size];
        }
    };

    public List<ChannelPackage> getChannelPackage() {
        return channelPackage;
    }

    public void setChannelPackage(List<ChannelPackage> channelPackage) {
        this.channelPackage = channelPackage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(channelPackage);
    }
}
