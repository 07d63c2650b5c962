/*
 * Bundles a response code, a message and an OTPResponseData into one object filled through
 * setters. It carries no JSON annotations and no logic.
 */
package com.caltelix.himalayatv.entity.stb.otp;

public class OTPLiveData {

    /**
     * Defaults to 0 before setResponseCode runs.
     */
    private int responseCode = 0;

    private String message;

    private OTPResponseData otpResponseData;

    public String getMessage() {
        return message;
    }

    public OTPResponseData getOtpResponseData() {
        return otpResponseData;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setOtpResponseData(OTPResponseData otpResponseData) {
        this.otpResponseData = otpResponseData;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }
}
