/*
 * Holds ad settings parsed by Gson from one JSON object with the keys admob, facebook and nitvAd.
 * All three keys parse into the same Admob shape, which wraps per-platform unit settings.
 */
package com.caltelix.himalayatv.entity.ads;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdUnits {


    @SerializedName("admob")
    @Expose
    private Admob admob;

    /**
     * Gson matches on the annotation value, not the field name, so renaming this field leaves
     * parsing unchanged but changing the key does not.
     */
    @SerializedName("facebook")
    @Expose
    private Admob facebookAd;

    @SerializedName("nitvAd")
    @Expose
    private Admob nitvAd;


    public Admob getAdmob() {
        return admob;
    }

    public Admob getFacebookAd() {
        return facebookAd;
    }

    public Admob getNitvAd() {
        return nitvAd;
    }

    public void setAdmob(Admob admob) {
        this.admob = admob;
    }

    public void setFacebookAd(Admob facebookAd) {
        this.facebookAd = facebookAd;
    }

    public void setNitvAd(Admob nitvAd) {
        this.nitvAd = nitvAd;
    }
}
