package com.caltelix.himalayatv.entity.movies;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Paged listing for one category, keyed in Realm by categoryId, so saving another page for the
 * same category replaces the stored row.
 */
public class MovieViewAllData extends RealmObject implements Parcelable {

    @SerializedName("category_id")
    @Expose
    @PrimaryKey
    private String categoryId;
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

    /**
     * Not written to the parcel, so a parcelled copy comes back with movies null; callers must
     * fetch or reattach the list.
     */
    @SerializedName("data")
    @Expose
    private RealmList<Movie> movies;

    public MovieViewAllData() {
    }

    /**
     * Reads fields in the exact order writeToParcel writes them: categoryId, nextPageUrl, count,
     * currentPage, previousPageUrl, lastPage, total.
     */
    protected MovieViewAllData(Parcel in) {
        categoryId = in.readString();
        nextPageUrl = in.readString();
        count = in.readInt();
        currentPage = in.readInt();
        previousPageUrl = in.readString();
        lastPage = in.readInt();
        total = in.readInt();
    }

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
        return categoryId;
    }

    public int getCount() {
        return count;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getLastPage() {
        return lastPage;
    }

    public RealmList<Movie> getMovies() {
        return movies;
    }

    public String getNextPageUrl() {
        return nextPageUrl;
    }

    public String getPreviousPageUrl() {
        return previousPageUrl;
    }

    public int getTotal() {
        return total;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setLastPage(int lastPage) {
        this.lastPage = lastPage;
    }

    public void setMovies(RealmList<Movie> movies) {
        this.movies = movies;
    }

    public void setNextPageUrl(String nextPageUrl) {
        this.nextPageUrl = nextPageUrl;
    }

    public void setPreviousPageUrl(String previousPageUrl) {
        this.previousPageUrl = previousPageUrl;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

        // Any field added here must be read at the same position in the Parcel constructor.
        parcel.writeString(this.categoryId);
        parcel.writeString(this.nextPageUrl);
        parcel.writeInt(this.count);
        parcel.writeInt(this.currentPage);
        parcel.writeString(this.previousPageUrl);
        parcel.writeInt(this.lastPage);
        parcel.writeInt(this.total);
    }
}
