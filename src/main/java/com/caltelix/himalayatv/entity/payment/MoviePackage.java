/*
 * Holds one movie package from JSON: a unique id and a separate id, name, description, saved
 * amount, price list, purchase type, expiry, time span, subscription flag and its movies. Gson
 * fills it through the no-argument constructor. As a Parcelable, writeToParcel writes twelve
 * values and the protected constructor reads the same twelve in the same order. The price and
 * movie lists travel as typed lists through PackagePrice.CREATOR and MovieDataList.CREATOR, and
 * the two booleans as single bytes.
 */
package com.caltelix.himalayatv.entity.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MoviePackage implements Parcelable {


    /**
     * The field named packageId is filled from "unique_id", while "id" goes to the separate id
     * field, so getPackageId and getId return different JSON values.
     */
    @SerializedName("unique_id")
    @Expose
    private String packageId;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String packageName;
    @SerializedName("description")
    @Expose
    private String packageDescription;
    @SerializedName("saved_amount")
    @Expose
    private float savedAmount;
    @SerializedName("prices")
    @Expose
    private List<PackagePrice> packagePrice = null;
    @SerializedName("purchase_type")
    @Expose
    private String purchaseType;
    @SerializedName("expiry_date")
    @Expose
    private String expiryDate;
    /**
     * Filled from "expiry_flag", whereas ChannelPackage reads its expiry from "expiry".
     */
    @SerializedName("expiry_flag")
    @Expose
    private boolean expiry;
    @Expose
    @SerializedName("movies")
    private List<MovieDataList> movies = null;
    @Expose
    @SerializedName("time_span")
    private String time_span;
    @Expose
    @SerializedName("is_subscribed")
    private boolean is_subscribed;

    public MoviePackage() {
    }

    /**
     * Each read must match the write at the same position in writeToParcel. For example, the third
     * read is id because the third write is this.id, not packageDescription.
     */
    protected MoviePackage(Parcel in) {
        packageId = in.readString();
        packageName = in.readString();
        id = in.readString();
        packageDescription = in.readString();
        savedAmount = in.readFloat();
        packagePrice = in.createTypedArrayList(PackagePrice.CREATOR);
        purchaseType = in.readString();
        expiryDate = in.readString();
        time_span = in.readString();
        // Booleans come back from a single byte: true is written as 1, and any non-zero byte is
        // read as true.
        expiry = in.readByte() != 0;
        is_subscribed = in.readByte() != 0;
        // createTypedArrayList returns null when writeTypedList was given null, so a null movies
        // list stays null across a parcel round trip.
        movies = in.createTypedArrayList(MovieDataList.CREATOR);
    }

    public static final Creator<MoviePackage> CREATOR = new Creator<MoviePackage>() {
        @Override
        public MoviePackage createFromParcel(Parcel in) {
            return new MoviePackage(in);
        }

        @Override
        public MoviePackage[] newArray(int size) {
            return new MoviePackage[size];
        }
    };

    //          Getters & Setters

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getTime_span() {
        return time_span;
    }

    public void setTime_span(String time_span) {
        this.time_span = time_span;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageDescription() {
        return packageDescription;
    }

    public void setPackageDescription(String packageDescription) {
        this.packageDescription = packageDescription;
    }

    public List<PackagePrice> getPackagePrice() {
        return packagePrice;
    }

    public void setPackagePrice(List<PackagePrice> packagePrice) {
        this.packagePrice = packagePrice;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setExpiry(boolean expiry) {
        this.expiry = expiry;
    }

    public List<MovieDataList> getMovies() {
        return movies;
    }

    public void setMovies(List<MovieDataList> movies) {
        this.movies = movies;
    }

    public boolean isIs_subscribed() {
        return is_subscribed;
    }

    public void setIs_subscribed(boolean is_subscribed) {
        this.is_subscribed = is_subscribed;
    }

    /**
     * The only getter for expiry here; this class has no isExpiry.
     */
    public boolean getExpiry() {
        return expiry;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public float getSavedAmount() {
        return savedAmount;
    }

    public void setSavedAmount(float savedAmount) {
        this.savedAmount = savedAmount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageId);
        dest.writeString(packageName);
        dest.writeString(this.id);
        dest.writeString(packageDescription);
        dest.writeFloat(this.savedAmount);
        dest.writeTypedList(packagePrice);
        dest.writeString(purchaseType);
        dest.writeString(expiryDate);
        dest.writeString(this.time_span);
        // Writes 1 for true and 0 for false, which the != 0 tests in the constructor decode.
        dest.writeByte(this.expiry ? (byte) 1 : (byte) 0);
        dest.writeByte(this.is_subscribed ? (byte) 1 : (byte) 0);
        dest.writeTypedList(movies);
    }
}
