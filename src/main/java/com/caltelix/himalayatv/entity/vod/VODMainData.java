/*
 * Only the constructor has code. It injects Realm's object context when the instance is a proxy,
 * and an unmanaged instance does nothing at all.
 */
package com.caltelix.himalayatv.entity.vod;

import io.realm.RealmObject;
import io.realm.com_caltelix_himalayatv_entity_vod_VODMainDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model listed in the schema; it holds no fields.
 */
public class VODMainData extends RealmObject implements
        com_caltelix_himalayatv_entity_vod_VODMainDataRealmProxyInterface {

    public VODMainData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
