/*
 * Bundles a message, a PrabhuOtpData and an int response code behind plain accessors that do no
 * checking.
 */
package com.caltelix.himalayatv.entity.prabhupay;

public class PrabhuOtpLiveData {

    private String message;
    /**
     * Null until set, and the getter returns it as is, so callers check for null before reading
     * the cell phone or ids.
     */
    private PrabhuOtpData prabhuOtpData;
    /**
     * This is a primitive int, so it reads 0 until set and can never be null.
     */
    private int responseCode;

    public String getMessage() {
        return message;
    }

    public PrabhuOtpData getPrabhuOtpData() {
        return prabhuOtpData;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPrabhuOtpData(PrabhuOtpData prabhuOtpData) {
        this.prabhuOtpData = prabhuOtpData;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }
}
