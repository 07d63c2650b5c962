/*
 * Holds one page of a paginated movie listing for a category: the category id, next and previous
 * page links, count, current page, last page and total, plus that page's movies under the JSON key
 * "data". Gson fills it, Realm stores it with category_id as primary key, and it travels as a
 * Parcelable. writeToParcel and the Parcel constructor handle only the seven scalar fields, in the
 * same fixed order; the movies list is not written, so an unparcelled copy has movies set to null.
 * All getters and setters route through the realmGet$/realmSet$ accessors so a Realm proxy can
 * take over storage.
 */
package com.caltelix.himalayatv.entity.movies;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_caltelix_himalayatv_entity_movies_MovieViewAllDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MovieViewAllData extends RealmObject implements Parcelable,
        com_caltelix_himalayatv_entity_movies_MovieViewAllDataRealmProxyInterface {

    /**
     * As the primary key, Realm keeps at most one stored object per category id.
     */
    @SerializedName("category_id")
    @Expose
    @PrimaryKey
    private String categoryId;
    /**
     * The page links are strings that may be null; writeString and readString carry null through
     * unchanged.
     */
    @SerializedName("next_page_url")
    @Expose
    private String nextPageUrl;
    @SerializedName("count")
    @Expose
    private int count;
    @SerializedName("current_page")
    @Expose
    private int currentPage;
    @SerializedName("prev_page_url")
    @Expose
    private String previousPageUrl;
    @SerializedName("last_page")
    @Expose
    private int lastPage;
    @SerializedName("total")
    @Expose
    private int total;

    @SerializedName("data")
    @Expose
    private RealmList<Movie> movies;

    /**
     * Injects the Realm context for proxy instances; every field keeps its default, null or 0,
     * until Gson, Realm or a setter fills it.
     */
    public MovieViewAllData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    protected MovieViewAllData(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Read order must match writeToParcel exactly: categoryId, nextPageUrl, count,
        // currentPage, previousPageUrl, lastPage, total; strings and ints are interleaved, so
        // moving one read makes later reads take values meant for other fields.
        realmSet$categoryId(in.readString());
        realmSet$nextPageUrl(in.readString());
        realmSet$count(in.readInt());
        realmSet$currentPage(in.readInt());
        realmSet$previousPageUrl(in.readString());
        realmSet$lastPage(in.readInt());
        realmSet$total(in.readInt());
    }

    /**
     * createFromParcel rebuilds through the protected constructor; newArray only allocates an
     * array of nulls.
     */
    public static final Creator<MovieViewAllData> CREATOR = new Creator<MovieViewAllData>() {
        @Override
        public MovieViewAllData createFromParcel(Parcel in) {
            return new MovieViewAllData(in);
        }

        @Override
        public MovieViewAllData[] newArray(int size) {
            return new MovieViewAllData[size];
        }
    };

    public String getCategoryId() {
        return realmGet$categoryId();
    }

    public int getCount() {
        return realmGet$count();
    }

    public int getCurrentPage() {
        return realmGet$currentPage();
    }

    public int getLastPage() {
        return realmGet$lastPage();
    }

    public RealmList<Movie> getMovies() {
        return realmGet$movies();
    }

    public String getNextPageUrl() {
        return realmGet$nextPageUrl();
    }

    public String getPreviousPageUrl() {
        return realmGet$previousPageUrl();
    }

    public int getTotal() {
        return realmGet$total();
    }

    public void setCategoryId(String categoryId) {
        realmSet$categoryId(categoryId);
    }

    public void setCount(int count) {
        realmSet$count(count);
    }

    public void setCurrentPage(int currentPage) {
        realmSet$currentPage(currentPage);
    }

    public void setLastPage(int lastPage) {
        realmSet$lastPage(lastPage);
    }

    public void setMovies(RealmList<Movie> movies) {
        realmSet$movies(movies);
    }

    public void setNextPageUrl(String nextPageUrl) {
        realmSet$nextPageUrl(nextPageUrl);
    }

    public void setPreviousPageUrl(String previousPageUrl) {
        realmSet$previousPageUrl(previousPageUrl);
    }

    public void setTotal(int total) {
        realmSet$total(total);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

        // Seven values are written in the order the Parcel constructor reads them; the movies list
        // is left out, so it does not survive parcelling.
        parcel.writeString(realmGet$categoryId());
        parcel.writeString(realmGet$nextPageUrl());
        parcel.writeInt(realmGet$count());
        parcel.writeInt(realmGet$currentPage());
        parcel.writeString(realmGet$previousPageUrl());
        parcel.writeInt(realmGet$lastPage());
        parcel.writeInt(realmGet$total());
    }

    @Override
    public String realmGet$categoryId() {
        return categoryId;
    }

    @Override
    public String realmGet$nextPageUrl() {
        return nextPageUrl;
    }

    @Override
    public int realmGet$count() {
        return count;
    }

    @Override
    public int realmGet$currentPage() {
        return currentPage;
    }

    @Override
    public String realmGet$previousPageUrl() {
        return previousPageUrl;
    }

    @Override
    public int realmGet$lastPage() {
        return lastPage;
    }

    @Override
    public int realmGet$total() {
        return total;
    }

    @Override
    public RealmList<Movie> realmGet$movies() {
        return movies;
    }

    @Override
    public void realmSet$categoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public void realmSet$nextPageUrl(String nextPageUrl) {
        this.nextPageUrl = nextPageUrl;
    }

    @Override
    public void realmSet$count(int count) {
        this.count = count;
    }

    @Override
    public void realmSet$currentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    @Override
    public void realmSet$previousPageUrl(String previousPageUrl) {
        this.previousPageUrl = previousPageUrl;
    }

    @Override
    public void realmSet$lastPage(int lastPage) {
        this.lastPage = lastPage;
    }

    @Override
    public void realmSet$total(int total) {
        this.total = total;
    }

    @Override
    public void realmSet$movies(RealmList<Movie> movies) {
        this.movies = movies;
    }
}
