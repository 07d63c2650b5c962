/*
 * Unwraps the movie purchase reply: Gson reads the object under the JSON key data into a
 * SingleMovieBuySucessData. The getter returns that object, or null when the key is missing.
 */
package com.caltelix.himalayatv.entity.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SingleMovieBuyData {


    @SerializedName("data")
    @Expose
    private SingleMovieBuySucessData singleMovieBuySucessData;

    public SingleMovieBuySucessData getSingleMovieBuySucessData() {
        return singleMovieBuySucessData;
    }

    public void setSingleMovieBuySucessData(SingleMovieBuySucessData singleMovieBuySucessData) {
        this.singleMovieBuySucessData = singleMovieBuySucessData;
    }
}
