/*
 * Bundles a response code, a message and a parsed ForgotPasswordData into one value. It has no
 * JSON annotations, and each field is set only through its setter.
 */
package com.caltelix.himalayatv.entity.stb.forgotpassword;

public class ForgotPasswordLiveData {

    /**
     * Starts at 0 until setResponseCode is called.
     */
    private int responseCode = 0;

    private String message;

    private ForgotPasswordData forgotPasswordData;

    public ForgotPasswordData getForgotPasswordData() {
        return forgotPasswordData;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getMessage() {
        return message;
    }

    public void setForgotPasswordData(ForgotPasswordData forgotPasswordData) {
        this.forgotPasswordData = forgotPasswordData;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
