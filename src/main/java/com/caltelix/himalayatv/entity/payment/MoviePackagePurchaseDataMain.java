/*
 * Envelope whose "data" object Gson parses into a MoviePackagePurchaseData; it holds nothing else.
 */
package com.caltelix.himalayatv.entity.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MoviePackagePurchaseDataMain {


    /**
     * Stays null when the response has no "data" key.
     */
    @SerializedName("data")
    @Expose
    private MoviePackagePurchaseData moviePackagePurchaseData;

    public MoviePackagePurchaseData getMoviePackagePurchaseData() {
        return moviePackagePurchaseData;
    }

    public void setMoviePackagePurchaseData(MoviePackagePurchaseData moviePackagePurchaseData) {
        this.moviePackagePurchaseData = moviePackagePurchaseData;
    }


}
