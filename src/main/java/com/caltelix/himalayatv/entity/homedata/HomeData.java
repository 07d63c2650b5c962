/*
 * Top-level Realm object holding the list of DatumHome groups read from the JSON "data" key. Each
 * instance gets a random UUID string as its primary key when it is built, so saving two separately
 * fetched copies makes two rows rather than replacing one.
 */
package com.caltelix.himalayatv.entity.homedata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.UUID;

public class HomeData extends RealmObject implements
        com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxyInterface {

    @PrimaryKey
    String id;

    @SerializedName("data")
    @Expose
    private RealmList<DatumHome> data = null;

    public HomeData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The JSON carries no id, so each unmanaged instance, including one Gson builds, gets a
        // fresh key here; calling realmSet$id afterwards replaces it.
        realmSet$id(UUID.randomUUID().toString());
    }

    public RealmList<DatumHome> getData() {
        return realmGet$data();
    }

    public void setData(RealmList<DatumHome> data) {
        realmSet$data(data);
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public RealmList<DatumHome> realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$data(RealmList<DatumHome> data) {
        this.data = data;
    }
}
