/*
 * Gson model for an error reply that holds an "error" message and a nested "provider" object, both
 * read and replaced through plain getters and setters.
 */
package com.caltelix.himalayatv.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.caltelix.himalayatv.entity.youtube.Provider;

public class ErrorMaxOTPVerify {
    /**
     * Holds the error text exactly as sent; it stays null when the reply has no "error" key.
     */
    @SerializedName("error")
    @Expose
    private String error;
    /**
     * Parsed into a Provider object rather than kept as a string; a reply without "provider"
     * leaves it null.
     */
    @SerializedName("provider")
    @Expose
    private Provider provider;

    /**
     * 
     * @return
     *     The error
     */
    public String getError() {
        return error;
    }

    /**
     * 
     * @param error
     *     The error
     */
    public void setError(String error) {
        this.error = error;
    }

    /**
     * 
     * @return
     *     The provider
     */
    public Provider getProvider() {
        return provider;
    }

    /**
     * 
     * @param provider
     *     The provider
     */
    public void setProvider(Provider provider) {
        this.provider = provider;
    }
}
