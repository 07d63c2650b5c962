/*
 * Gson model for a password reset reply with "error" and "code" strings and a separately kept
 * responseCode.
 */
package com.caltelix.himalayatv.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResetPassword {

    /**
     * Unannotated, so Gson can fill it only from a key named exactly "responseCode"; otherwise it
     * changes through setResponseCode.
     */
    String responseCode ;

    @SerializedName("error")
    @Expose
    String error ;

    @SerializedName("code")
    @Expose
    String code ;

    public String getCode() {
        return code;
    }

    public String getError() {
        return error;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }
}
