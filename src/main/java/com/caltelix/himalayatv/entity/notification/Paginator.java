/*
 * Holds the paging data of the notification list. Gson fills the seven fields from the snake_case
 * keys named in @SerializedName, and Realm can store the object as a model. The class has no
 * public getters, so the fields are reached only through the realmGet$/realmSet$ pairs. A Realm
 * proxy subclass can supply those for managed instances, while the plain fields serve unmanaged
 * ones. Nothing here checks that the numbers agree with each other.
 */
package com.caltelix.himalayatv.entity.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Paging block of the notification list response; every number is a boxed Integer and can be null.
 */
public class Paginator extends RealmObject implements
        com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface {

    @SerializedName("total")
    @Expose
    private Integer total;
    @SerializedName("pages")
    @Expose
    private Integer pages;
    @SerializedName("per_page")
    @Expose
    private Integer perPage;
    @SerializedName("current_page")
    @Expose
    private Integer currentPage;
    @SerializedName("last_page")
    @Expose
    private Integer lastPage;
    /**
     * Both links are plain strings that stay null when the response leaves the key out.
     */
    @SerializedName("next_page_url")
    @Expose
    private String nextPageUrl;
    @SerializedName("prev_page_url")
    @Expose
    private String prevPageUrl;

    /**
     * Realm needs a public no-argument constructor. When the instance is a Realm proxy, it first
     * gets its object context injected so its accessors can reach the stored row.
     */
    public Paginator() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Integer realmGet$total() {
        return total;
    }

    @Override
    public Integer realmGet$pages() {
        return pages;
    }

    @Override
    public Integer realmGet$perPage() {
        return perPage;
    }

    @Override
    public Integer realmGet$currentPage() {
        return currentPage;
    }

    @Override
    public Integer realmGet$lastPage() {
        return lastPage;
    }

    @Override
    public String realmGet$nextPageUrl() {
        return nextPageUrl;
    }

    @Override
    public String realmGet$prevPageUrl() {
        return prevPageUrl;
    }

    @Override
    public void realmSet$total(Integer total) {
        this.total = total;
    }

    @Override
    public void realmSet$pages(Integer pages) {
        this.pages = pages;
    }

    @Override
    public void realmSet$perPage(Integer perPage) {
        this.perPage = perPage;
    }

    @Override
    public void realmSet$currentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    @Override
    public void realmSet$lastPage(Integer lastPage) {
        this.lastPage = lastPage;
    }

    @Override
    public void realmSet$nextPageUrl(String nextPageUrl) {
        this.nextPageUrl = nextPageUrl;
    }

    @Override
    public void realmSet$prevPageUrl(String prevPageUrl) {
        this.prevPageUrl = prevPageUrl;
    }
}
