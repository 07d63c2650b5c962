/*
 * Describes one channel by id, name and logo. Gson fills it from the annotated JSON keys, and it
 * travels between Android components as a Parcelable. The Parcel constructor must read the fields
 * in the order writeToParcel writes them (id, name, then logo), because a Parcel keeps no field
 * names.
 */
package com.caltelix.himalayatv.entity.purchaseditems;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChannelInclude implements Parcelable {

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
     * Android's Parcelable machinery looks up this public static field by the name CREATOR to
     * rebuild single instances and arrays.
     */
    public final static Creator<ChannelInclude> CREATOR = new Creator<ChannelInclude>() {
        @Override
        public ChannelInclude createFromParcel(Parcel in) {
            return new ChannelInclude(in);
        }

        @Override
        public ChannelInclude[] newArray(int size) {
            return (new ChannelInclude[size]);
        }
    };

    protected ChannelInclude(Parcel in) {
        // readValue returns the boxed Integer that writeValue stored with its type tag, and the
        // cast unboxes it. The loader argument is null for a primitive class, and that is enough
        // for a built-in type such as Integer.
        this.channelId = ((int) in.readValue(int.class.getClassLoader()));
        this.channelName = in.readString();
        this.channelLogo = in.readString();
    }

    public ChannelInclude() {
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

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    public void setChannelLogo(String channelLogo) {
        this.channelLogo = channelLogo;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(channelId);
        dest.writeString(channelName);
        dest.writeString(channelLogo);
    }
}
