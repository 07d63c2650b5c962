/*
 * Gson fills status and name from the same-named keys. status is boxed, so it is null whenever the
 * key is missing from the JSON.
 */
package com.caltelix.himalayatv.entity.ads;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One ad slot of a network: whether it is enabled and its ad unit name.
 */
public class Overlay_ {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("name")
    @Expose
    private String name;

    public Boolean getStatus() {
        return status;
    }

    public String getName() {
        return name;
    }
}
