/*
 * Holds the reply to buying access to one channel as Gson reads it from JSON: the channel id,
 * purchase type, expiry date and flag, remaining user balance and success text. It has the same
 * shape as the package purchase reply but is keyed on channel_id. It also adds a paymentType that
 * the caller fills in after parsing.
 */
package com.caltelix.himalayatv.entity.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SingleChannelBuySucessData {


    @SerializedName("channel_id")
    @Expose
    private int channelId;
    @SerializedName("purchase_type")
    @Expose
    private String purchaseType;
    @SerializedName("expiry_date")
    @Expose
    private String expiryDate;
    @SerializedName("expiry_flag")
    @Expose
    private boolean expiryFlag;
    /**
     * A float, so the balance carries binary rounding; format it before showing it to the user.
     */
    @SerializedName("user_balance")
    @Expose
    private float userBalance;
    @SerializedName("success")
    @Expose
    private String success;
    /**
     * Has no Gson annotations and is package-private. Code outside this package reaches it only
     * through its getter and setter.
     */
    String paymentType;

    public int getChannelId() {
        return channelId;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public boolean getExpiryFlag() {
        return expiryFlag;
    }

    public String getPaymentType() {
        return paymentType;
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

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setExpiryFlag(boolean expiryFlag) {
        this.expiryFlag = expiryFlag;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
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
