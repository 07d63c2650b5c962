/*
 * Wraps the list of per-category pages under the JSON key data, which Gson fills when it reads the
 * response. With no public getter, the pages are reached only through realmGet$data, which returns
 * the live Realm list once the object is managed.
 */
package com.caltelix.himalayatv.entity.news;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_caltelix_himalayatv_entity_news_NewsDataCategoryWiseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * News pages grouped by category.
 */
public class NewsDataCategoryWise extends RealmObject implements
        com_caltelix_himalayatv_entity_news_NewsDataCategoryWiseRealmProxyInterface {

    @SerializedName("data")
    @Expose
    private RealmList<NewsData> data;

    public NewsDataCategoryWise() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public RealmList<NewsData> realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(RealmList<NewsData> data) {
        this.data = data;
    }
}
