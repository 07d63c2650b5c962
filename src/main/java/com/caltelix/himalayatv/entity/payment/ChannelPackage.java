/*
 * Holds one channel package as delivered in JSON, with its prices, purchase type, expiry and
 * channel list, and lets it pass between Android components as a Parcelable. Gson fills the fields
 * through the no-argument constructor, using the snake_case names in the annotations. CREATOR
 * rebuilds an instance from a Parcel through the protected constructor, which must read values in
 * exactly the order writeToParcel writes them. The nested PackagePrice and Channel lists travel as
 * typed lists through their own CREATORs.
 */
package com.caltelix.himalayatv.entity.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.caltelix.himalayatv.entity.channels.Channel;

import java.util.List;

public class ChannelPackage implements Parcelable {


    @SerializedName("package_id")
    @Expose
    private int packageId;
    @SerializedName("package_name")
    @Expose
    private String packageName;
    @SerializedName("package_description")
    @Expose
    private String packageDescription;
    @SerializedName("package_price")
    @Expose
    private List<PackagePrice> packagePrice = null;
    @SerializedName("purchase_type")
    @Expose
    private String purchaseType;
    /**
     * Kept as the raw string from the JSON; nothing in this class parses it as a date.
     */
    @SerializedName("expiry_date")
    @Expose
    private String expiryDate;
    @SerializedName("expiry")
    @Expose
    private boolean expiry;
    @Expose
    @SerializedName("channels")
    private List<Channel> channels = null;
    @Expose
    @SerializedName("time_span")
    private String time_span;
    @Expose
    @SerializedName("is_subscribed")
    private boolean is_subscribed;

    public ChannelPackage() {
    }

    /**
     * Reads back the eight values writeToParcel writes, in the same order. A change to the order
     * or the set of fields in one method must be made in the other, or later reads pick up the
     * wrong values.
     */
    protected ChannelPackage(Parcel in) {
        // writeValue stores the int boxed with a type tag, so readValue returns an Integer that is
        // unboxed here. For example, 42 written comes back as Integer 42.
        packageId = (Integer) in.readValue(int.class.getClassLoader());
        packageName = in.readString();
        packageDescription = in.readString();
        packagePrice=in.createTypedArrayList(PackagePrice.CREATOR);
        purchaseType = in.readString();
        expiryDate = in.readString();
        // The cast unboxes the Boolean that readValue returns for the value written by
        // writeValue(expiry).
        expiry = (boolean) in.readValue(boolean.class.getClassLoader());
        channels = in.createTypedArrayList(Channel.CREATOR);
    }

    public static final Creator<ChannelPackage> CREATOR = new Creator<ChannelPackage>() {
        @Override
        public ChannelPackage createFromParcel(Parcel in) {
            return new ChannelPackage(in);
        }

        @Override
        public ChannelPackage[] newArray(int size) {
            return new ChannelPackage[size];
        }
    };

    //          Getters & Setters

    public int getPackageId() {
        return packageId;
    }

    public void setPackageId(int packageId) {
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

    public boolean isExpiry() {
        return expiry;
    }

    public void setExpiry(boolean expiry) {
        this.expiry = expiry;
    }

    public List<Channel> getChannels() {
        return channels;
    }

    public void setChannels(List<Channel> channels) {
        this.channels = channels;
    }

    public boolean isIs_subscribed() {
        return is_subscribed;
    }

    public void setIs_subscribed(boolean is_subscribed) {
        this.is_subscribed = is_subscribed;
    }

    /**
     * Returns the same field as isExpiry, so the two getters always agree.
     */
    public boolean getExpiry() {
        return expiry;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes defines the parcel layout that the protected constructor reads
        // back.
        dest.writeValue(packageId);
        dest.writeString(packageName);
        dest.writeString(packageDescription);
        dest.writeTypedList(packagePrice);
        dest.writeString(purchaseType);
        dest.writeString(expiryDate);
        dest.writeValue(expiry);
        dest.writeTypedList(channels);
    }
}
