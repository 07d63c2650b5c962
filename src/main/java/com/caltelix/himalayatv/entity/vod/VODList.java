/*
 * Holds one VOD list page as Gson reads it: a name and slug, the playlists in a RealmList, page
 * counts and the previous and next page links. Every public getter and setter routes through its
 * realmGet$/realmSet$ pair, so a managed Realm proxy can serve stored values while the plain
 * fields hold them on an unmanaged object. responseCode is a primitive int, so it reads 0 until
 * the app sets it, and error stays null until set. items has a getter but no public setter, so it
 * is replaced only through realmSet$items.
 */
package com.caltelix.himalayatv.entity.vod;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One page of VOD playlists; responseCode and error are set by the app, not read from the body.
 */
public class VODList extends RealmObject implements
        com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("slug")
    @Expose
    private String slug;
    /**
     * Null when the response has no "items" key. Otherwise Gson builds the RealmList of SingleVOD
     * entries in response order.
     */
    @SerializedName("items")
    @Expose
    private RealmList<SingleVOD> items;
    /**
     * Nothing here derives totalPage from totalItems and perPageItems. For example, 45 items at 10
     * per page would imply 5 pages, but the stored value is whatever the server sent.
     */
    @SerializedName("total_items")
    @Expose
    private Integer totalItems;
    @SerializedName("per_page_items")
    @Expose
    private Integer perPageItems;
    @SerializedName("prev_page_url")
    @Expose
    private String prevPageUrl;
    @SerializedName("next_page_url")
    @Expose
    private String nextPageUrl;
    @SerializedName("total_page")
    @Expose
    private Integer totalPage;
    private int responseCode;
    /**
     * Null unless the app sets an error text through setError.
     */
    private String error;

    /**
     * When the instance is a Realm proxy, it gets its object context injected before any accessor
     * is used.
     */
    public VODList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getSlug() {
        return realmGet$slug();
    }

    public void setSlug(String slug) {
        realmSet$slug(slug);
    }

    /**
     * Returns the list itself, not a copy, so changes through it alter this object's items. On a
     * managed object those changes must happen inside a Realm write transaction.
     */
    public RealmList<SingleVOD> getItems() {
        return realmGet$items();
    }

    /**
     * May return null. Unboxing the result into an int without a check throws
     * NullPointerException.
     */
    public Integer getTotalItems() {
        return realmGet$totalItems();
    }

    public void setTotalItems(Integer totalItems) {
        realmSet$totalItems(totalItems);
    }

    public Integer getPerPageItems() {
        return realmGet$perPageItems();
    }

    public void setPerPageItems(Integer perPageItems) {
        realmSet$perPageItems(perPageItems);
    }

    public String getPrevPageUrl() {
        return realmGet$prevPageUrl();
    }

    public void setPrevPageUrl(String prevPageUrl) {
        realmSet$prevPageUrl(prevPageUrl);
    }

    public String getNextPageUrl() {
        return realmGet$nextPageUrl();
    }

    public void setNextPageUrl(String nextPageUrl) {
        realmSet$nextPageUrl(nextPageUrl);
    }

    public Integer getTotalPage() {
        return realmGet$totalPage();
    }

    public void setTotalPage(Integer totalPage) {
        realmSet$totalPage(totalPage);
    }

    public int getResponseCode() {
        return realmGet$responseCode();
    }

    public void setResponseCode(int responseCode) {
        realmSet$responseCode(responseCode);
    }

    public String getError() {
        return realmGet$error();
    }

    public void setError(String error) {
        realmSet$error(error);
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$slug() {
        return slug;
    }

    @Override
    public RealmList<SingleVOD> realmGet$items() {
        return items;
    }

    @Override
    public Integer realmGet$totalItems() {
        return totalItems;
    }

    @Override
    public Integer realmGet$perPageItems() {
        return perPageItems;
    }

    @Override
    public String realmGet$prevPageUrl() {
        return prevPageUrl;
    }

    @Override
    public String realmGet$nextPageUrl() {
        return nextPageUrl;
    }

    @Override
    public Integer realmGet$totalPage() {
        return totalPage;
    }

    @Override
    public int realmGet$responseCode() {
        return responseCode;
    }

    @Override
    public String realmGet$error() {
        return error;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$slug(String slug) {
        this.slug = slug;
    }

    @Override
    public void realmSet$items(RealmList<SingleVOD> items) {
        this.items = items;
    }

    @Override
    public void realmSet$totalItems(Integer totalItems) {
        this.totalItems = totalItems;
    }

    @Override
    public void realmSet$perPageItems(Integer perPageItems) {
        this.perPageItems = perPageItems;
    }

    @Override
    public void realmSet$prevPageUrl(String prevPageUrl) {
        this.prevPageUrl = prevPageUrl;
    }

    @Override
    public void realmSet$nextPageUrl(String nextPageUrl) {
        this.nextPageUrl = nextPageUrl;
    }

    @Override
    public void realmSet$totalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

    @Override
    public void realmSet$responseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    @Override
    public void realmSet$error(String error) {
        this.error = error;
    }
}
