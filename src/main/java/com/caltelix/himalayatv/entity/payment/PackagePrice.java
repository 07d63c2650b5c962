/*
 * Describes one price option of a premium package, read by Gson from the package_price array. Each
 * option has a type, a duration, a price kept as text and a saved amount. As a Parcelable,
 * PackagePremium writes it into and reads it out of a parcel through CREATOR.
 */
package com.caltelix.himalayatv.entity.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PackagePrice implements Parcelable {

    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("duration")
    @Expose
    private int duration;
    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("saved_amount")
    @Expose
    private float savedAmount;



    public int getDuration() {
        return duration;
    }

    public String getPrice() {
        return price;
    }


    public float getSavedAmount() {
        return savedAmount;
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

    public void setSavedAmount(float savedAmount) {
        this.savedAmount = savedAmount;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Reads type, duration and price in the order writeToParcel wrote them. duration comes back
     * from readValue as a boxed Integer, which is never null because writeValue was given a
     * primitive int.
     */
    protected PackagePrice(Parcel in) {
        type = in.readString();
        duration = (Integer) in.readValue(Integer.class.getClassLoader());
        price = in.readString();
    }

    public PackagePrice() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeValue(duration);
        dest.writeString(price);
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<PackagePrice> CREATOR = new Parcelable.Creator<PackagePrice>() {
        @Override
        public PackagePrice createFromParcel(Parcel in) {
            return new PackagePrice(in);
        }

        @Override
        public PackagePrice[] newArray(int size) {
            return new PackagePrice[size];
        }
    };
}
