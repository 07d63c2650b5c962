/*
 * Represents one named, paged group of items: a slug, a name, a page of ItemHome entries and
 * paging metadata. Gson reads it from JSON, Realm stores it and Android passes it between
 * components as a Parcelable. The accessors go through realmGet$/realmSet$ so a Realm proxy can
 * redirect them. The Parcel constructor must read fields in exactly the order writeToParcel writes
 * them. responseCode, error and currentPage are not parcelled, so they come back with defaults
 * after a round trip.
 */
package com.caltelix.himalayatv.entity.homedata;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;

public class DatumHome extends RealmObject implements Parcelable,
        com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxyInterface {

    @SerializedName("slug")
    @Expose
    private String slug;
    /**
     * Starts as null, not as an empty list, so getItems returns null until JSON or a setter
     * supplies one; check for null before iterating.
     */
    @SerializedName("items")
    @Expose
    private RealmList<ItemHome> items = null;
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
    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Not in the JSON and not parcelled, but still a Realm field; as a primitive int it starts at
     * 0 and is reset to 0 after a parcel round trip.
     */
    private int currentPage;

    /**
     * Like error below, it has no Gson annotation and is left out of writeToParcel, so it is null
     * on an unparcelled copy.
     */
    private String responseCode;

    private String error;

    /**
     * Reads in the same order writeToParcel writes: name, slug, items, totalItems, perPageItems,
     * prevPageUrl, nextPageUrl, totalPage. Swapping any two reads would put values in the wrong
     * fields or misread the rest of the parcel.
     */
    protected DatumHome(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$name(in.readString());
        realmSet$slug(in.readString());
        // createTypedArrayList returns null when a null list was written, because writeTypedList
        // writes -1 for null; in that case items stays null rather than becoming an empty list.
        ArrayList<ItemHome> parcelledItems = in.createTypedArrayList(ItemHome.CREATOR);
        if (parcelledItems != null) {
            // Copies the plain ArrayList into a new RealmList. That list is unmanaged, so the
            // items are not stored until the whole object is copied into a Realm.
            realmSet$items(new RealmList<>());
            realmGet$items().addAll(parcelledItems);
        }
        // Integers use readValue, which pairs with writeValue in writeToParcel, so a null Integer
        // survives the round trip where readInt could not carry null.
        realmSet$totalItems((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$perPageItems((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$prevPageUrl(in.readString());
        realmSet$nextPageUrl(in.readString());
        realmSet$totalPage((Integer) in.readValue(Integer.class.getClassLoader()));
    }

    /**
     * Android calls createFromParcel to rebuild an instance and newArray to make typed arrays when
     * this class is unparcelled.
     */
    public static final Creator<DatumHome> CREATOR = new Creator<DatumHome>() {
        @Override
        public DatumHome createFromParcel(Parcel in) {
            return new DatumHome(in);
        }

        @Override
        public DatumHome[] newArray(int size) {
            return new DatumHome[size];
        }
    };

    public String getSlug() {
        return realmGet$slug();
    }

    public RealmList<ItemHome> getItems() {
        return realmGet$items();
    }

    public Integer getTotalItems() {
        return realmGet$totalItems();
    }

    public Integer getPerPageItems() {
        return realmGet$perPageItems();
    }

    public String getPrevPageUrl() {
        return realmGet$prevPageUrl();
    }


    public String getNextPageUrl() {
        return realmGet$nextPageUrl();
    }

    public Integer getTotalPage() {
        return realmGet$totalPage();
    }

    public String getName() {
        return realmGet$name();
    }

    public void setItems(RealmList<ItemHome> items) {
        realmSet$items(items);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setNextPageUrl(String nextPageUrl) {
        realmSet$nextPageUrl(nextPageUrl);
    }

    public void setPerPageItems(Integer perPageItems) {
        realmSet$perPageItems(perPageItems);
    }

    public void setPrevPageUrl(String prevPageUrl) {
        realmSet$prevPageUrl(prevPageUrl);
    }

    public void setSlug(String slug) {
        realmSet$slug(slug);
    }

    public void setTotalItems(Integer totalItems) {
        realmSet$totalItems(totalItems);
    }

    public void setTotalPage(Integer totalPage) {
        realmSet$totalPage(totalPage);
    }

    public String getResponseCode() {
        return realmGet$responseCode();
    }

    public void setResponseCode(String responseCode) {
        realmSet$responseCode(responseCode);
    }

    public String getError() {
        return realmGet$error();
    }

    public void setError(String error) {
        realmSet$error(error);
    }

    public int getCurrentPage() {
        return realmGet$currentPage();
    }

    public void setCurrentPage(int currentPage) {
        realmSet$currentPage(currentPage);
    }

    /**
     * Gson and Realm both use this no-arg constructor; when the instance is a proxy, it binds its
     * Realm context first.
     */
    public DatumHome() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes eight fields. For example, a group named "A" with slug "a", two items and totalPage 3
     * writes "A", then "a", then a typed list of size 2 with each ItemHome written by its own
     * writeToParcel, then totalItems, perPageItems, both URLs and totalPage. Any new field must be
     * added at the same position here and in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$name());
        dest.writeString(realmGet$slug());
        dest.writeTypedList(realmGet$items());
        dest.writeValue(realmGet$totalItems());
        dest.writeValue(realmGet$perPageItems());
        dest.writeString(realmGet$prevPageUrl());
        dest.writeString(realmGet$nextPageUrl());
        dest.writeValue(realmGet$totalPage());
    }

    @Override
    public String realmGet$slug() {
        return slug;
    }

    @Override
    public RealmList<ItemHome> realmGet$items() {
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public int realmGet$currentPage() {
        return currentPage;
    }

    @Override
    public String realmGet$responseCode() {
        return responseCode;
    }

    @Override
    public String realmGet$error() {
        return error;
    }

    @Override
    public void realmSet$slug(String slug) {
        this.slug = slug;
    }

    @Override
    public void realmSet$items(RealmList<ItemHome> items) {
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
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$currentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    @Override
    public void realmSet$responseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    @Override
    public void realmSet$error(String error) {
        this.error = error;
    }
}
