/*
 * Gson model for a server reply with "error", "success" and "message" strings, plus a responseCode
 * that has no explicit JSON key.
 */
package com.caltelix.himalayatv.entity;

import com.google.gson.annotations.SerializedName;

public class ErrorMessageResponse {
    /**
     * Both error and success are kept as strings, so a JSON boolean or number here arrives as its
     * text form.
     */
    @SerializedName("error")
    String error ;

    @SerializedName("success")
    String success ;

    @SerializedName("message")
    private String message ;



    String responseCode ;

    public String getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getSuccess() {
        return success;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    /**
     * Prints only message; error, success and responseCode are left out of the output.
     */
    @Override
    public String toString() {
        return "ErrorMessageResponse{" +
                "message = '" + message + '\'' +
                '}';
    }
}
