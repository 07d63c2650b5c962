/*
 * Carries the result of a movie package purchase read from JSON: package id, purchase type, time
 * span, expiry date and flag, premium flag, user balance and a success value. It arrives wrapped
 * in MoviePackagePurchaseDataMain under "data". paymentType sits beside the parsed fields and is
 * set only through its setter when Gson skips unexposed fields.
 */
package com.caltelix.himalayatv.entity.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MoviePackagePurchaseData {

    String paymentType;

    @SerializedName("package_id")
    @Expose
    private String packageId;
    @SerializedName("purchase_type")
    @Expose
    private String purchaseType;
    @SerializedName("time_span")
    @Expose
    private String time_span;

    @SerializedName("expiry_date")
    @Expose
    private String expiryDate;
    @SerializedName("expiry_flag")
    @Expose
    private boolean expiryFlag;
    @SerializedName("premium")
    @Expose
    private boolean premium;

    @SerializedName("user_balance")
    @Expose
    private float userBalance;

    @SerializedName("success")
    @Expose
    private String success;

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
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

    public boolean getExpiryFlag() {
        return expiryFlag;
    }

    public void setExpiryFlag(boolean expiryFlag) {
        this.expiryFlag = expiryFlag;
    }

    public boolean getPremium() {
        return premium;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
    }

    public float getUserBalance() {
        return userBalance;
    }

    public void setUserBalance(float userBalance) {
        this.userBalance = userBalance;
    }

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public String getTime_span() {
        return time_span;
    }

    public void setTime_span(String time_span) {
        this.time_span = time_span;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }
}
