/*
 * Wraps one coupon's details from the JSON "data" key, plus responseCode and error fields that are
 * set only through their setters.
 */
package com.caltelix.himalayatv.entity.coupon;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CouponResponse {

    @SerializedName("data")
    @Expose
    private CouponData data;

    private String responseCode;

    private String error;

    /**
     * Null when the JSON had no "data" key, so check before reading the title or description.
     */
    public CouponData getData() {
        return data;
    }

    public String getError() {
        return error;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setData(CouponData data) {
        this.data = data;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

}
