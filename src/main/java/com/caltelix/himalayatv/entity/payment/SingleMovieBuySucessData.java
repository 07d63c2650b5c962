/*
 * Holds the reply to buying one movie as Gson reads it from JSON: purchase type, movie id as text,
 * expiry date and flag, remaining balance and success text. Two fields, categoryId and
 * paymentType, have no JSON key. The caller sets them after parsing, which keeps that context next
 * to the server's reply.
 */
package com.caltelix.himalayatv.entity.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SingleMovieBuySucessData {


    @SerializedName("purchase_type")
    @Expose
    private String purchaseType;
    @SerializedName("movie_id")
    @Expose
    private String movieId;
    private int categoryId;
    @SerializedName("expiry_date")
    @Expose
    private String expiryDate;
    @SerializedName("expiry_flag")
    @Expose
    private boolean expiryFlag;
    @SerializedName("user_balance")
    @Expose
    private float userBalance;
    @SerializedName("success")
    @Expose
    private String success;
    /**
     * Package-private and unannotated, like categoryId; code outside this package reads it through
     * getPaymentType.
     */
    String paymentType;

    public int getCategoryId() {
        return categoryId;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public boolean getExpiryFlag() {
        return expiryFlag;
    }

    public String getMovieId() {
        return movieId;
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


    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setExpiryFlag(boolean expiryFlag) {
        this.expiryFlag = expiryFlag;
    }

    public void setMovieId(String movieId) {
        this.movieId = movieId;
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
