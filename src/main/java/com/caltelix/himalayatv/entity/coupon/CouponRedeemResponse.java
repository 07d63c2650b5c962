/*
 * Holds the result of a coupon redemption (success, expiry date, user balance, package id, expiry
 * flag, purchase type, subscription state and a total), each read by Gson from a snake_case JSON
 * key. Success, expiry date and balance arrive as strings, so any parsing into numbers or dates
 * falls to the caller. Every numeric and boolean field is boxed and stays null when its key is
 * absent.
 */
package com.caltelix.himalayatv.entity.coupon;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CouponRedeemResponse {

    @SerializedName("success")
    @Expose
    private String success;
    @SerializedName("expiry_date")
    @Expose
    private String expiryDate;
    @SerializedName("user_balance")
    @Expose
    private String userBalance;
    @SerializedName("package_id")
    @Expose
    private Integer packageId;
    @SerializedName("expiry_flag")
    @Expose
    private Boolean expiryFlag;
    @SerializedName("purchase_type")
    @Expose
    private String purchaseType;
    @SerializedName("is_subscribed")
    @Expose
    private Boolean isSubscribed;
    @SerializedName("total")
    @Expose
    private Integer total;

    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Returns a boxed Boolean, so using it directly in a condition throws NullPointerException
     * when "expiry_flag" was missing.
     */
    public Boolean getExpiryFlag() {
        return expiryFlag;
    }

    /**
     * Also boxed, so it must be null-checked before being used as a condition.
     */
    public Boolean getIsSubscribed() {
        return isSubscribed;
    }

    public Integer getPackageId() {
        return packageId;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public String getSuccess() {
        return success;
    }

    public Integer getTotal() {
        return total;
    }

    public String getUserBalance() {
        return userBalance;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setExpiryFlag(Boolean expiryFlag) {
        this.expiryFlag = expiryFlag;
    }

    public void setIsSubscribed(Boolean isSubscribed) {
        this.isSubscribed = isSubscribed;
    }

    public void setPackageId(Integer packageId) {
        this.packageId = packageId;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public void setUserBalance(String userBalance) {
        this.userBalance = userBalance;
    }



}
