/*
 * Models one subscription package as Gson reads it from JSON, with its channels, price options,
 * expiry and purchase details. The same object can be passed between Android components as a
 * Parcelable: writeToParcel writes a fixed sequence of fields, and the Parcel constructor reads
 * them back in that same sequence. The nested channel and price lists are handled by their own
 * CREATORs. Getters and setters are plain field access with no checks, so nulls from missing JSON
 * keys pass straight through.
 */
package com.caltelix.himalayatv.entity.ncell;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChannelPackagesItem implements Parcelable {

	/**
	 * Gson maps the JSON key named in each annotation onto its field; a key absent from the
	 * response leaves the field at its Java default of false, 0 or null.
	 */
	@SerializedName("is_subscribed")
	private boolean is_subscribed;

	@SerializedName("channels")
	private List<ChannelsItem> channels;

	@SerializedName("expiry_date")
	private String  expiryDate;

	@SerializedName("expiry")
	private boolean expiryFlag;

	@SerializedName("package_name")
	private String packageName;

	@SerializedName("package_id")
	private int packageId;

	@SerializedName("purchase_type")
	private String purchasedType;

	@SerializedName("payment_method")
	private String paymentMethod;

	@SerializedName("package_price")
	private List<PackagePriceItem> packagePrice;

	/**
	 * Has no SerializedName, so Gson matches it by its field name under whatever naming policy the
	 * Gson instance uses.
	 */
	private String packageDescription;

	public ChannelPackagesItem() {
	}

	/**
	 * Reads fields in exactly the order writeToParcel writes them; reordering, adding or removing
	 * a field in one method but not the other shifts every later read and garbles the object.
	 */
	protected ChannelPackagesItem(Parcel in) {
		// createTypedArrayList returns null when writeTypedList was given a null list, so a
		// package with no channel list comes back as null rather than empty.
		channels = in.createTypedArrayList(ChannelsItem.CREATOR);
		expiryDate = in.readString();
		expiryFlag = in.readByte() != 0;
		packageName = in.readString();
		packageId = in.readInt();
		purchasedType = in.readString();
		paymentMethod = in.readString();
		packagePrice = in.createTypedArrayList(PackagePriceItem.CREATOR);
		packageDescription = in.readString();
	}

	/**
	 * Lets Android rebuild instances and arrays from a Parcel; NcellChannelPackage relies on it
	 * through createTypedArrayList.
	 */
	public static final Creator<ChannelPackagesItem> CREATOR =
			new Creator<ChannelPackagesItem>() {
				@Override
				public ChannelPackagesItem createFromParcel(Parcel in) {
					return new ChannelPackagesItem(in);
				}

				@Override
				public ChannelPackagesItem[] newArray(int size) {
					return  new ChannelPackagesItem[size];
				}
			};



	public List<ChannelsItem> getChannels() {
		return channels;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public boolean getExpiryFlag() {
		return expiryFlag;
	}

	public String getPackageDescription() {
		return packageDescription;
	}

	public int getPackageId() {
		return packageId;
	}

	public String getPackageName() {
		return packageName;
	}

	public List<PackagePriceItem> getPackagePrice() {
		return packagePrice;
	}

	public String getPaymentMethod() {
		return paymentMethod;
	}

	public String getPurchasedType() {
		return purchasedType;
	}

	public boolean isIs_subscribed() {
		return is_subscribed;
	}

	public void setChannels(List<ChannelsItem> channels) {
		this.channels = channels;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public void setExpiryFlag(boolean expiryFlag) {
		this.expiryFlag = expiryFlag;
	}

	public void setIs_subscribed(boolean is_subscribed) {
		this.is_subscribed = is_subscribed;
	}

	public void setPackageDescription(String packageDescription) {
		this.packageDescription = packageDescription;
	}

	public void setPackageId(int packageId) {
		this.packageId = packageId;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public void setPackagePrice(List<PackagePriceItem> packagePrice) {
		this.packagePrice = packagePrice;
	}

	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public void setPurchasedType(String purchasedType) {
		this.purchasedType = purchasedType;
	}

	@Override
 	public String toString(){
		return 
			"ChannelPackagesItem{" +
			"channels = '" + channels + '\'' + 
			",expiry_date = '" + expiryDate + '\'' + 
			",expiry_flag = '" + expiryFlag + '\'' + 
			",package_name = '" + packageName + '\'' + 
			",package_id = '" + packageId + '\'' + 
			",purchased_type = '" + purchasedType + '\'' + 
			",payment_method = '" + paymentMethod + '\'' + 
			",package_price = '" + packagePrice + '\'' + 
			",package_description = '" + packageDescription + '\'' + 
			"}";
		}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeTypedList(channels);
		dest.writeString(expiryDate);
		// true is written as byte 1 and false as 0; the constructor turns any non-zero byte back
		// into true.
		dest.writeByte((byte) (expiryFlag ? 1 : 0));
		dest.writeString(packageName);
		dest.writeInt(packageId);
		dest.writeString(purchasedType);
		dest.writeString(paymentMethod);
		dest.writeTypedList(packagePrice);
		dest.writeString(packageDescription);
	}
}
