/*
 * Wraps the package-list response. Gson fills the channelPackage array and an error string from
 * JSON. When parcelled, the object carries the channelPackages list, and ChannelPackagesItem
 * writes and reads each element.
 */
package com.caltelix.himalayatv.entity.ncell;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NcellChannelPackage implements Parcelable {

	@SerializedName("channelPackage")
	private List<ChannelPackagesItem> channelPackages;

	@SerializedName("error")
	String error;

	/**
	 * Unannotated, so Gson binds it only by its field name; callers may also fill it through
	 * setResponseCode.
	 */
	String responseCode;

	public NcellChannelPackage() {
	}

	protected NcellChannelPackage(Parcel in) {
		// Mirrors the single writeTypedList call in writeToParcel; a null list written there comes
		// back as null here.
		channelPackages = in.createTypedArrayList(ChannelPackagesItem.CREATOR);
	}

	public static final Creator<NcellChannelPackage> CREATOR =
			new Creator<NcellChannelPackage>() {
				@Override
				public NcellChannelPackage createFromParcel(Parcel in) {
					return new NcellChannelPackage(in);
				}

				@Override
				public NcellChannelPackage[] newArray(int size) {
					return new NcellChannelPackage[size];
				}
			};

	public List<ChannelPackagesItem> getChannelPackages() {
		return channelPackages;
	}

	public String getError() {
		return error;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public void setChannelPackages(List<ChannelPackagesItem> channelPackages) {
		this.channelPackages = channelPackages;
	}

	public void setError(String error) {
		this.error = error;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		parcel.writeTypedList(channelPackages);
	}

	@Override
 	public String toString(){
		return 
			"NcellChannelPackage{" +
			"channelPackages = '" + channelPackages + '\'' + 
			"}";
		}


}
