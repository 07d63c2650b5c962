/*
 * Gson response for a single movie: the "data" object is parsed into a Movie, alongside whatever
 * fields ResponseErrorCode contributes to the same response.
 */
package com.caltelix.himalayatv.entity.movies;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.caltelix.himalayatv.apimanger.ResponseErrorCode;

public class SingleMovieData extends ResponseErrorCode {

    @SerializedName("data")
    @Expose
    private Movie data;

    public Movie getData() {
        return this.data;
    }

    public void setData(Movie data) {
        this.data = data;
    }
}
