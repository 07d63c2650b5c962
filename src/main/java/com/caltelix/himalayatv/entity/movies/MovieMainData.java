/*
 * Gson wrapper whose single field takes the response's "data" object as a MovieMainCategoryData;
 * it is neither Realm-stored nor Parcelable.
 */
package com.caltelix.himalayatv.entity.movies;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MovieMainData {
    @Expose
    @SerializedName("data")
    private MovieMainCategoryData data;

    public MovieMainCategoryData getData() {
        return this.data;
    }

    public void setData(MovieMainCategoryData data) {
        this.data = data;
    }
}
