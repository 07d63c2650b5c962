/*
 * Realm record with one flag telling whether the live TV showcase has been shown. Its accessors go
 * through realmGet$/realmSet$, so a managed proxy can take over storage.
 */
package com.caltelix.himalayatv.entity;

import io.realm.RealmObject;
import io.realm.com_caltelix_himalayatv_entity_ShowCaseCountRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ShowCaseCount extends RealmObject implements
        com_caltelix_himalayatv_entity_ShowCaseCountRealmProxyInterface {

    /**
     * Starts as false on a new unmanaged instance, because the constructor assigns no value.
     */
    private boolean liveTVshowCaseShown ;


    public ShowCaseCount() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Delegates to realmGet$ so that a managed copy reports the stored value, not only the Java
     * field.
     */
    public boolean isLiveTVshowCaseShown() {
        return realmGet$liveTVshowCaseShown();
    }

    public void setLiveTVshowCaseShown(boolean liveTVshowCaseShown) {
        realmSet$liveTVshowCaseShown(liveTVshowCaseShown);
    }

    @Override
    public boolean realmGet$liveTVshowCaseShown() {
        return liveTVshowCaseShown;
    }

    @Override
    public void realmSet$liveTVshowCaseShown(boolean liveTVshowCaseShown) {
        this.liveTVshowCaseShown = liveTVshowCaseShown;
    }
}
