/*
 * Describes one subscription package from the "packages" JSON array. It holds an id, a name, an
 * integer price, an identifier, an active flag stored as an int, a payment method, and creation
 * and update timestamps as strings. Gson fills it through the no-argument constructor. As a
 * Parcelable, its protected constructor reads the seven values writeToParcel writes, in the same
 * order, and the three ints go through writeValue and readValue as boxed Integers.
 */
package com.caltelix.himalayatv.entity.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NcellPackage implements Parcelable {

    @Expose
    @SerializedName("subscription_id")
    private int subscriptionId;
    @Expose
    @SerializedName("package_name")
    private String packageName;
    @Expose
    @SerializedName("price")
    private int price;
    @Expose
    @SerializedName("identifier")
    private String identifier;
    /**
     * Stored as the server's integer; nothing here maps it to true or false.
     */
    @Expose
    @SerializedName("is_active")
    private int isActive;
    @Expose
    @SerializedName("payment_method ")
    private String paymentMethod;
    @Expose
    @SerializedName("created_at")
    private String createdAt;
    @Expose
    @SerializedName("updated_at")
    private String updatedAt;

    public NcellPackage() {
    }

    /**
     * Order matters: writeToParcel writes id, name, price, identifier, active flag, created and
     * updated, and each line here takes the next value. Swapping the price and identifier reads,
     * for example, would cast a String to Integer and throw ClassCastException.
     */
    protected NcellPackage(Parcel in) {
        // The Integer that readValue returns is unboxed into the int field. writeValue always
        // received a boxed int, so the cast never sees null.
        subscriptionId = (Integer) in.readValue(int.class.getClassLoader());
        packageName = in.readString();
        price = (Integer) in.readValue(int.class.getClassLoader());
        identifier = in.readString();
        isActive = (Integer) in.readValue(int.class.getClassLoader());
        createdAt = in.readString();
        updatedAt = in.readString();
    }

    public static final Creator<NcellPackage> CREATOR = new Creator<NcellPackage>() {
        @Override
        public NcellPackage createFromParcel(Parcel in) {
            return new NcellPackage(in);
        }

        @Override
        public NcellPackage[] newArray(int size) {
            return new NcellPackage[size];
        }
    };

    public int getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(int subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public int getIsActive() {
        return isActive;
    }

    public void setIsActive(int isActive) {
        this.isActive = isActive;
    }


    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(subscriptionId);
        dest.writeString(packageName);
        dest.writeValue(price);
        dest.writeString(identifier);
        dest.writeValue(isActive);
        dest.writeString(createdAt);
        dest.writeString(updatedAt);
    }
}
