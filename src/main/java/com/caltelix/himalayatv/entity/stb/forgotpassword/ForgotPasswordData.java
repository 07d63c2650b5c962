/*
 * Holds the forgot-password payload that Gson reads from the JSON keys mobile, status, cas_id and
 * token, all as Strings. Plain getters and setters expose each value. Nothing is checked or
 * converted, so a missing key leaves its field null.
 */
package com.caltelix.himalayatv.entity.stb.forgotpassword;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForgotPasswordData {

    @SerializedName("mobile")
    @Expose
    private String mobileNumber;

    /**
     * Status is a String, not a boolean or number, so any check on it is a text comparison.
     */
    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("cas_id")
    @Expose
    private String casId;

    @SerializedName("token")
    @Expose
    private String token;

    public String getCasId() {
        return casId;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getStatus() {
        return status;
    }

    public String getToken() {
        return token;
    }

    public void setCasId(String casId) {
        this.casId = casId;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
