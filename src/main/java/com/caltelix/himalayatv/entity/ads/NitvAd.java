/*
 * Holds the same five fields under the same JSON keys and types as Android_, so Gson can parse the
 * same JSON object into either class.
 */
package com.caltelix.himalayatv.entity.ads;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NitvAd {


    @SerializedName("banner")
    @Expose
    private Banner_ banner;
    @SerializedName("grid")
    @Expose
    private Grid_ grid;
    @SerializedName("interstitial")
    @Expose
    private Interstitial_ interstitial;
    @SerializedName("overlay")
    @Expose
    private Overlay_ overlay;
    /**
     * Boxed Integer, so a missing priority key leaves it null rather than 0. Callers that compare
     * or unbox it must check for null first.
     */
    @SerializedName("priority")
    @Expose
    private Integer priority;

    public Banner_ getBanner() {
        return banner;
    }

    public Grid_ getGrid() {
        return grid;
    }

    public Interstitial_ getInterstitial() {
        return interstitial;
    }

    public Overlay_ getOverlay() {
        return overlay;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setBanner(Banner_ banner) {
        this.banner = banner;
    }

    public void setGrid(Grid_ grid) {
        this.grid = grid;
    }

    public void setInterstitial(Interstitial_ interstitial) {
        this.interstitial = interstitial;
    }

    public void setOverlay(Overlay_ overlay) {
        this.overlay = overlay;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }
}
