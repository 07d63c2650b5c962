/*
 * Holds the result of buying a premium package as Gson reads it from JSON: the success text,
 * premium and expiry flags, expiry date, remaining balance, purchase type and package id. It is
 * not Parcelable, so it cannot be written into a Parcel directly.
 */
package com.caltelix.himalayatv.entity.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PackagePremiumPurchaseData {
    /**
     * Read as a String rather than a boolean, so callers must compare its text instead of testing
     * it as a flag.
     */
    @SerializedName("success")
    @Expose
    private String success;
    @SerializedName("premium")
    @Expose
    private boolean premium;
    @SerializedName("expiry_date")
    @Expose
    private String expiryDate;
    @SerializedName("expiry_flag")
    @Expose
    private boolean expiryFlag;
    @SerializedName("user_balance")
    @Expose
    private float userBalance;
    @SerializedName("purchase_type")
    @Expose
    private String purchaseType;
    /**
     * Read as a String here, whereas PackagePremium stores package_id as an int.
     */
    @SerializedName("package_id")
    @Expose
    private String packageId;

    String paymentType;

    public String getExpiryDate() {
        return expiryDate;
    }

    public boolean getExpiryFlag() {
        return expiryFlag;
    }

    public String getPackageId() {
        return packageId;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public boolean getPremium() {
        return premium;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public String getSuccess() {
        return success;
    }

    public float getUserBalance() {
        return userBalance;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setExpiryFlag(boolean expiryFlag) {
        this.expiryFlag = expiryFlag;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }




    public void setPremium(boolean premium) {
        this.premium = premium;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public void setUserBalance(float userBalance) {
        this.userBalance = userBalance;
    }
}
