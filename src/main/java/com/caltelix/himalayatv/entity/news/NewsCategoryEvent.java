/*
 * Declares a Realm table with no fields, so a row stores nothing. The constructor only lets
 * Realm's proxy subclass inject its object context when Realm instantiates it.
 */
package com.caltelix.himalayatv.entity.news;

import io.realm.RealmObject;
import io.realm.com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model that the logout clean-up deletes; it holds no fields.
 */
public class NewsCategoryEvent extends RealmObject implements
        com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxyInterface {

    public NewsCategoryEvent() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
