/*
 * Holds one premium package as Gson reads it from JSON, matching each field to the snake_case key
 * in its @SerializedName. It can also travel between Android components as a Parcelable. Its list
 * of PackagePrice options is flattened into the parcel and rebuilt through PackagePrice.CREATOR.
 * writeToParcel and the Parcel constructor must handle the seven fields in the same order, because
 * a parcel stores no field names.
 */
package com.caltelix.himalayatv.entity.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PackagePremium implements Parcelable {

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
    @SerializedName("expiry_date")
    @Expose
    private String expiryDate;

    /**
     * Read from the JSON key expiry, separately from expiryDate, and left false when that key is
     * absent.
     */
    @SerializedName("expiry")
    @Expose
    private boolean expiry;


    public boolean getExpiry() {
        return expiry;
    }

    public String getExpiryDate() {
        return expiryDate;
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

    public List<PackagePrice> getPackagePrice() {
        return packagePrice;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public void setExpiry(boolean expiry) {
        this.expiry = expiry;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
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

    public void setPackagePrice(List<PackagePrice> packagePrice) {
        this.packagePrice = packagePrice;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    /**
     * Reads fields back in exactly the order writeToParcel wrote them. packageId and expiry were
     * written with writeValue from primitives, so readValue returns non-null boxed values that
     * unbox safely.
     */
    protected PackagePremium(Parcel in) {
        packageId = (Integer) in.readValue(Integer.class.getClassLoader());
        packageName = in.readString();
        packageDescription = in.readString();
        packagePrice = in.createTypedArrayList(PackagePrice.CREATOR);
        purchaseType = in.readString();
        expiryDate = in.readString();
        expiry = (Boolean) in.readValue(Boolean.class.getClassLoader());
    }

    public PackagePremium() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(packageId);
        dest.writeString(packageName);
        dest.writeString(packageDescription);
        // writeTypedList stores each PackagePrice through its own writeToParcel. A null list is
        // written as a marker, which createTypedArrayList turns back into null.
        dest.writeTypedList(packagePrice);
        dest.writeString(purchaseType);
        dest.writeString(expiryDate);
        dest.writeValue(expiry);
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<PackagePremium> CREATOR = new Parcelable.Creator<PackagePremium>() {
        @Override
        public PackagePremium createFromParcel(Parcel in) {
            return new PackagePremium(in);
        }

        @Override
        public PackagePremium[] newArray(int size) {
            return new PackagePremium[size];
        }
    };
}
