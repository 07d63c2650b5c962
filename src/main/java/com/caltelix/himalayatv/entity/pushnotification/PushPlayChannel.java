/*
 * Carries one category of channels: an int id, a title, a description and a list of Channel
 * objects, filled by Gson from the snake_case keys in the annotations. The Parcelable methods let
 * it travel in an Intent or Bundle. writeToParcel and the Parcel constructor must handle the
 * fields in the same order (id, title, description, channels), or each read lands on the wrong
 * value.
 */
package com.caltelix.himalayatv.entity.pushnotification;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.caltelix.himalayatv.entity.channels.Channel;

import java.util.List;

public class PushPlayChannel implements Parcelable {

    /**
     * Android finds this static field by name when rebuilding instances from a Parcel, and it
     * hands the Parcel to the protected constructor.
     */
    public static final Parcelable.Creator<PushPlayChannel> CREATOR = new Parcelable.Creator<PushPlayChannel>() {
        @Override
        public PushPlayChannel createFromParcel(Parcel source) {
            return new PushPlayChannel(source);
        }

        @Override
        public PushPlayChannel[] newArray(int size) {
            return new PushPlayChannel[size];
        }
    };
    @SerializedName("category_id")
    @Expose
    private int categoryId;
    @SerializedName("category_title")
    @Expose
    private String categoryTitle;
    @SerializedName("category_desc")
    @Expose
    private String categoryDesc;
    /**
     * Stays null when the JSON has no channels key; writeTypedList and createTypedArrayList carry
     * that null through a Parcel unchanged.
     */
    @SerializedName("channels")
    @Expose
    private List<Channel> channels = null;

    public PushPlayChannel() {
    }

    protected PushPlayChannel(Parcel in) {
        // The id was boxed by writeValue, so it is read back as an Integer and then unboxed into
        // the int field.
        this.categoryId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.categoryTitle = in.readString();
        this.categoryDesc = in.readString();
        this.channels = in.createTypedArrayList(Channel.CREATOR);
    }

    public String getCategoryDesc() {
        return categoryDesc;
    }

    public void setCategoryDesc(String categoryDesc) {
        this.categoryDesc = categoryDesc;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public void setCategoryTitle(String categoryTitle) {
        this.categoryTitle = categoryTitle;
    }

    public List<Channel> getChannels() {
        return channels;
    }

    public void setChannels(List<Channel> channels) {
        this.channels = channels;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.categoryId);
        dest.writeString(this.categoryTitle);
        dest.writeString(this.categoryDesc);
        dest.writeTypedList(this.channels);
    }
}
