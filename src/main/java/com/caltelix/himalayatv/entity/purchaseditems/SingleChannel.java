/*
 * Describes one channel with its own expiry date: id, name, logo and expiry. Gson maps it from the
 * annotated JSON keys, and it is passed between Android components as a Parcelable. The Parcel
 * constructor reads the four fields in exactly the order writeToParcel writes them, and the two
 * must change together.
 */
package com.caltelix.himalayatv.entity.purchaseditems;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SingleChannel implements Parcelable {

    @SerializedName("channel_id")
    @Expose
    private int channelId;
    @SerializedName("channel_name")
    @Expose
    private String channelName;
    @SerializedName("channel_logo")
    @Expose
    private String channelLogo;
    /**
     * Kept as the raw string from the JSON, with no date parsing here.
     */
    @SerializedName("expiry_date")
    @Expose
    private String expiryDate;

    /**
     * The public static CREATOR is what readList in the grouping class calls, after reading the
     * class name, to rebuild a SingleChannel.
     */
    public final static Creator<SingleChannel> CREATOR = new Creator<SingleChannel>() {
        @Override
        public SingleChannel createFromParcel(Parcel in) {
            return new SingleChannel(in);
        }

        @Override
        public SingleChannel[] newArray(int size) {
            return (new SingleChannel[size]);
        }

    };

    protected SingleChannel(Parcel in) {
        // readValue returns the boxed Integer that writeValue tagged, and the cast unboxes it. The
        // null loader from the primitive class is enough for a built-in type.
        this.channelId = ((int) in.readValue(int.class.getClassLoader()));
        this.channelName = in.readString();
        this.channelLogo = in.readString();
        this.expiryDate = in.readString();
    }

    public SingleChannel() {
    }

    public int getChannelId() {
        return channelId;
    }

    public String getChannelLogo() {
        return channelLogo;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    public void setChannelLogo(String channelLogo) {
        this.channelLogo = channelLogo;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The id is written first, then name, logo and expiry. This is the sequence the Parcel
        // constructor reads back.
        dest.writeValue(channelId);
        dest.writeString(channelName);
        dest.writeString(channelLogo);
        dest.writeString(expiryDate);
    }
}
