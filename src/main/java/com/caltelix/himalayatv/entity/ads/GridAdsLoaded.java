/*
 * Carries one flag for whether grid ads have loaded; it is false until set.
 */
package com.caltelix.himalayatv.entity.ads;

public class GridAdsLoaded {
    private boolean adsLoaded;

    public boolean isAdsLoaded() {
        return adsLoaded;
    }

    public void setAdsLoaded(boolean adsLoaded) {
        this.adsLoaded = adsLoaded;
    }
}
