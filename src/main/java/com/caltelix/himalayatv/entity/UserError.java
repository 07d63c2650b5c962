/*
 * Gson fills error from the JSON key of that name; it stays null when the body has no such key.
 */
package com.caltelix.himalayatv.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Error body of a refused request, read with Gson from the response's error body.
 */
public class UserError {

    @SerializedName("error")
    @Expose
    private String error;

    public String getError() {
        return error;
    }
}
