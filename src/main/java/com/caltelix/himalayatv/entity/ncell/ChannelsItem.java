/*
 * Holds one channel's name and logo, filled by Gson and passed between components as a Parcelable.
 * writeToParcel writes the name and then the logo, and the Parcel constructor reads them in that
 * same order, so the two methods must change together.
 */
package com.caltelix.himalayatv.entity.ncell;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ChannelsItem implements Parcelable {

	@SerializedName("channel_name")
	private String channel_name;

	/**
	 * Has no SerializedName, so Gson binds it by field name; the accessors expose it as
	 * ChannelLogo.
	 */
	private String channel_logo;

	public ChannelsItem() {
	}

	protected ChannelsItem(Parcel in) {
		channel_name = in.readString();
		channel_logo = in.readString();
	}

	/**
	 * ChannelPackagesItem uses this to rebuild its channel list from a Parcel.
	 */
	public static final Creator<ChannelsItem> CREATOR =
			new Creator<ChannelsItem>() {
				@Override
				public ChannelsItem createFromParcel(Parcel in) {
					return new ChannelsItem(in);
				}

				@Override
				public ChannelsItem[] newArray(int size) {
					return new ChannelsItem[size];
				}
			};

	public String getChannelLogo() {
		return channel_logo;
	}

	public String getChannelName() {
		return channel_name;
	}

	public void setChannelLogo(String channel_logo) {
		this.channel_logo = channel_logo;
	}

	public void setChannelName(String channel_name) {
		this.channel_name = channel_name;
	}

	@Override
 	public String toString(){
		return 
			"ChannelsItem{" +
			"channel_name = '" + channel_name + '\'' + 
			",channel_logo = '" + channel_logo + '\'' + 
			"}";
		}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeString(channel_name);
		parcel.writeString(channel_logo);
	}
}
