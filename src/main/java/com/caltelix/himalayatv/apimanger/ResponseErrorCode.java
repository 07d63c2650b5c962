/*
 * Abstract base for Gson-mapped replies that carry an "error" string and a "ResponseCode" string;
 * subclasses inherit both fields and their accessors.
 */
package com.caltelix.himalayatv.apimanger;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public abstract class ResponseErrorCode {

    @SerializedName("error")
    @Expose
    String error;

    /**
     * The JSON key is the capitalised "ResponseCode", unlike the lowercase "error" key above.
     */
    @Expose
    @SerializedName("ResponseCode")
    String responseCode;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }
}
