package com.caltelix.himalayatv.entity.homedata;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * A home-screen section persisted by Realm and also passed between components as a Parcelable.
 */
public class DatumHome extends RealmObject implements Parcelable {

    @SerializedName("slug")
    @Expose
    private String slug;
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
     * Local paging position, not mapped from JSON and not parcelled, so it resets to 0 after
     * unparcelling.
     */
    private int currentPage;

    /**
     * responseCode and error are set by the caller and are not written to the parcel either.
     */
    private String responseCode;

    private String error;

    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side corrupts
     * every later field.
     */
    protected DatumHome(Parcel in) {
        name = in.readString();
        slug = in.readString();
        // Realm needs a RealmList, so the parcelled ArrayList is copied into a new one.
        items = new RealmList<>();
        items.addAll(in.createTypedArrayList(ItemHome.CREATOR));
        // readValue pairs with writeValue, which keeps null Integers as null.
        totalItems = (Integer) in.readValue(Integer.class.getClassLoader());
        perPageItems = (Integer) in.readValue(Integer.class.getClassLoader());
        prevPageUrl = in.readString();
        nextPageUrl = in.readString();
        totalPage = (Integer) in.readValue(Integer.class.getClassLoader());
    }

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
        return slug;
    }

    public RealmList<ItemHome> getItems() {
        return items;
    }

    public Integer getTotalItems() {
        return totalItems;
    }

    public Integer getPerPageItems() {
        return perPageItems;
    }

    public String getPrevPageUrl() {
        return prevPageUrl;
    }


    public String getNextPageUrl() {
        return nextPageUrl;
    }

    public Integer getTotalPage() {
        return totalPage;
    }

    public String getName() {
        return name;
    }

    public void setItems(RealmList<ItemHome> items) {
        this.items = items;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNextPageUrl(String nextPageUrl) {
        this.nextPageUrl = nextPageUrl;
    }

    public void setPerPageItems(Integer perPageItems) {
        this.perPageItems = perPageItems;
    }

    public void setPrevPageUrl(String prevPageUrl) {
        this.prevPageUrl = prevPageUrl;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setTotalItems(Integer totalItems) {
        this.totalItems = totalItems;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * Public no-argument constructor required by Realm.
     */
    public DatumHome() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order must match the Parcel constructor: name, slug, items, totalItems, perPageItems,
     * prevPageUrl, nextPageUrl, totalPage.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(slug);
        dest.writeTypedList(items);
        dest.writeValue(totalItems);
        dest.writeValue(perPageItems);
        dest.writeString(prevPageUrl);
        dest.writeString(nextPageUrl);
        dest.writeValue(totalPage);
    }
}
