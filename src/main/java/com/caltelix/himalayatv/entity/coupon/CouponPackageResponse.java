/*
 * Holds the price figures returned for a coupon applied to a package (actual price, price after
 * discount, saved amount) plus a message, mapped from snake_case JSON keys. The prices are boxed
 * Doubles, so a key missing from the JSON leaves null rather than 0.0, and callers must null-check
 * before doing arithmetic.
 */
package com.caltelix.himalayatv.entity.coupon;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CouponPackageResponse {

    @SerializedName("actual_price")
    @Expose
    private Double actualPrice;
    @SerializedName("price_after_discount")
    @Expose
    private Double priceAfterDiscount;
    @SerializedName("saved_amount")
    @Expose
    private Double savedAmount;
    @SerializedName("message")
    @Expose
    private String message;

    private String responseCode;

    private String error;

    public Double getActualPrice() {
        return actualPrice;
    }

    public String getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public Double getPriceAfterDiscount() {
        return priceAfterDiscount;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public Double getSavedAmount() {
        return savedAmount;
    }

    public void setActualPrice(Double actualPrice) {
        this.actualPrice = actualPrice;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPriceAfterDiscount(Double priceAfterDiscount) {
        this.priceAfterDiscount = priceAfterDiscount;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public void setSavedAmount(Double savedAmount) {
        this.savedAmount = savedAmount;
    }



}
