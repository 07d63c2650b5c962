package com.caltelix.himalayatv.entity;

import io.realm.RealmObject;

/**
 * Stored flag for whether the live TV showcase has been shown; a new instance starts false.
 */
public class ShowCaseCount extends RealmObject {

    private boolean liveTVshowCaseShown ;


    public ShowCaseCount() {
    }

    public boolean isLiveTVshowCaseShown() {
        return liveTVshowCaseShown;
    }

    public void setLiveTVshowCaseShown(boolean liveTVshowCaseShown) {
        this.liveTVshowCaseShown = liveTVshowCaseShown;
    }
}
