/*
 * Plain Parcelable copy of a channel category: id, title, description and an untyped list of
 * channels, with no Gson or Realm mapping. The list starts null and crosses a parcel only behind a
 * presence byte, so a null list stays null on the other side.
 */
package com.caltelix.himalayatv.entity.channels;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ChannelsObjectData implements Parcelable {

    private int categoryId;
    private String categoryTitle;
    private String categoryDesc;

    public ChannelsObjectData() {
    }

    protected ChannelsObjectData(Parcel in) {
        setCategoryId(in.readInt());
        setCategoryTitle(in.readString());
        setCategoryDesc(in.readString());
        // The channel list is only read when the presence flag written by writeToParcel
        // is set, so both sides skip or include the list together.
        if (in.readByte() != 0) {
            channels = new ArrayList<>();
            // Elements come back via Parcel.readValue with this class's loader, so each element
            // must be of a type that writeList could write, such as a Parcelable or a boxed
            // primitive.
            in.readList(channels, ChannelsObjectData.class.getClassLoader());
        }
    }

    public static final Creator<ChannelsObjectData> CREATOR = new Creator<ChannelsObjectData>() {
        @Override
        public ChannelsObjectData createFromParcel(Parcel in) {
            return new ChannelsObjectData(in);
        }

        @Override
        public ChannelsObjectData[] newArray(int size) {
            return new ChannelsObjectData[size];
        }
    };


    public List<Object> getChannels() {
        return channels;
    }

    /**
     * Keeps the caller's list as is, so later changes the caller makes show through getChannels
     * and in the parcel.
     */
    public void setChannels(List<Object> channels) {
        this.channels = channels;
    }

    private List<Object> channels = null;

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

    public String getCategoryDesc() {
        return categoryDesc;
    }

    public void setCategoryDesc(String categoryDesc) {
        this.categoryDesc = categoryDesc;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(categoryId);
        parcel.writeString(categoryTitle);
        parcel.writeString(categoryDesc);
        // A presence flag decides whether the list goes into the parcel, and the reading side
        // checks the same flag.
        parcel.writeByte((byte) (channels != null ? 1 : 0));
        if (channels != null) {
            // writeList writes the size and then each element by writeValue; an element of a type
            // Parcel cannot write makes it throw.
            parcel.writeList(channels);
        }
    }
}
