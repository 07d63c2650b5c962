/*
 * Maps one category's page of the news response. Gson fills the category name, the article list
 * and the paging values, and Realm can store the whole page with its articles linked through the
 * RealmList. Only the article list has a public getter; the rest is read through the realmGet$
 * accessors.
 */
package com.caltelix.himalayatv.entity.news;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_caltelix_himalayatv_entity_news_NewsDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One page of news for a category, holding its articles in a RealmList.
 */
public class NewsData extends RealmObject implements
        com_caltelix_himalayatv_entity_news_NewsDataRealmProxyInterface {

    @SerializedName("category")
    @Expose
    private String category;
    /**
     * Null when the JSON has no data key. On a managed page this returns Realm's live list, and
     * adding a DataNews to it stores that article as well.
     */
    @SerializedName("data")
    @Expose
    private RealmList<DataNews> data;
    @SerializedName("next_page")
    @Expose
    private String nextPage;
    @SerializedName("page")
    @Expose
    private String page;
    /**
     * A primitive, so a missing total reads as 0 rather than null, while page and nextPage stay
     * Strings exactly as sent.
     */
    @SerializedName("total")
    @Expose
    private int total;

    public NewsData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<DataNews> getData() {
        return realmGet$data();
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public RealmList<DataNews> realmGet$data() {
        return data;
    }

    @Override
    public String realmGet$nextPage() {
        return nextPage;
    }

    @Override
    public String realmGet$page() {
        return page;
    }

    @Override
    public int realmGet$total() {
        return total;
    }

    @Override
    public void realmSet$category(String category) {
        this.category = category;
    }

    @Override
    public void realmSet$data(RealmList<DataNews> data) {
        this.data = data;
    }

    @Override
    public void realmSet$nextPage(String nextPage) {
        this.nextPage = nextPage;
    }

    @Override
    public void realmSet$page(String page) {
        this.page = page;
    }

    @Override
    public void realmSet$total(int total) {
        this.total = total;
    }
}
