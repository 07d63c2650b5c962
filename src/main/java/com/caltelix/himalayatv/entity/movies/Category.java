package com.caltelix.himalayatv.entity.movies;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm-stored category of movies that can also be passed through a Parcel.
 */
public class Category extends RealmObject implements Parcelable {
    public static final Creator<Category> CREATOR = new Creator<Category>() {
        @Override
        public Category createFromParcel(Parcel source) {
            return new Category(source);
        }

        @Override
        public Category[] newArray(int size) {
            return new Category[size];
        }
    };
    @Expose
    @SerializedName("category_id")
    private int categoryId;

    @Expose
    @SerializedName("category_title")
    private String categoryTitle;

    @Expose
    @SerializedName("category_desc")
    private String categoryDesc;

    @Expose
    @SerializedName("movies")
    private RealmList<Movie> movies;

    @Expose
    @SerializedName("slug")
    private String slug;

    /**
     * The list starts null, so getMovies() returns null until it is set or filled from JSON.
     */
    public Category() {
        movies = null;
    }

    /**
     * Fields are read in write order: id, title, description, slug. The movies list is set to null
     * here and never read from the Parcel.
     */
    protected Category(Parcel in) {
        movies = null;
        this.categoryId = in.readInt();
        this.categoryTitle = in.readString();
        this.categoryDesc = in.readString();
        this.slug = in.readString();
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public void setCategoryTitle(String categoryTitle) {
        this.categoryTitle = categoryTitle;
    }

    public String getCategoryDesc() {
        return categoryDesc;
    }

    public void setCategoryDesc(String categoryDesc) {
        this.categoryDesc = categoryDesc;
    }

    public RealmList<Movie> getMovies() {
        return movies;
    }

    public void setMovies(RealmList<Movie> movies) {
        this.movies = movies;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.categoryId);
        dest.writeString(this.categoryTitle);
        dest.writeString(this.categoryDesc);
        dest.writeString(this.slug);
        // The list goes last, after all scalar fields.
        dest.writeTypedList(movies);
    }
}
