/*
 * Describes one price option for a package, read by Gson and passed between components as a
 * Parcelable. writeToParcel writes a fixed sequence of fields, and the Parcel constructor reads
 * the same sequence back. The two methods must stay aligned, or every later read shifts.
 */
package com.caltelix.himalayatv.entity.ncell;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PackagePriceItem implements Parcelable{

	/**
	 * Expose only matters when the Gson instance is built with
	 * excludeFieldsWithoutExposeAnnotation; in that case each field here is still included for
	 * both reading and writing.
	 */
	@Expose
	@SerializedName("duration")
	private int duration;

	/**
	 * The price is kept as a String, so the server's text is stored unparsed and no arithmetic is
	 * done on it here.
	 */
	@Expose
	@SerializedName("price")
	private String price;

	@Expose
	@SerializedName("productId")
	private int productId;

	@Expose
	@SerializedName("saved_amount")
	private float saveAmount;

	@Expose
	@SerializedName("type")
	private String type;

	public PackagePriceItem() {
	}

	/**
	 * Uses readInt for the int fields and readString for the string fields, matching the write
	 * calls one for one and in order.
	 */
	protected PackagePriceItem(Parcel in) {
		duration = in.readInt();
		price = in.readString();
		productId = in.readInt();
		type = in.readString();
	}

	public static final Creator<PackagePriceItem> CREATOR =
			new Creator<PackagePriceItem>() {
				@Override
				public PackagePriceItem createFromParcel(Parcel in) {
					return new PackagePriceItem(in);
				}

				@Override
				public PackagePriceItem[] newArray(int size) {
					return new PackagePriceItem[size];
				}
			};

	public int getDuration() {
		return duration;
	}

	public String getPrice() {
		return price;
	}

	public int getProductId() {
		return productId;
	}

	public float getSaveAmount() {
		return saveAmount;
	}

	public String getType() {
		return type;
	}

	public void setDuration(int duration) {
		this.duration = duration;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public void setProductId(int productId) {
		this.productId = productId;
	}

	public void setSaveAmount(float saveAmount) {
		this.saveAmount = saveAmount;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
 	public String toString(){
		return 
			"PackagePriceItem{" +
			"duration = '" + duration + '\'' + 
			",price = '" + price + '\'' + 
			",product_id = '" + productId + '\'' + 
			",type = '" + type + '\'' + 
			"}";
		}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(duration);
		dest.writeString(price);
		dest.writeInt(productId);
		dest.writeString(type);
	}
}
