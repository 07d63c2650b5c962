/*
 * Wraps one ad source's settings under the JSON key android, which Gson parses into Android_.
 */
package com.caltelix.himalayatv.entity.ads;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Admob {
    public Admob() {
    }

    @SerializedName("android")
    @Expose
    private Android_ android;

    public Android_ getAndroid() {
        return android;
    }

    public void setAndroid(Android_ android) {
        this.android = android;
    }
}
