/*
 * Describes a category of movies: its id, title, description, slug and a list of Movie objects.
 * Gson maps it from JSON, Realm stores it, and Android components pass it as a Parcel.
 * writeToParcel and the Parcel constructor form one format: the int id, then three strings, then
 * the typed movie list. A change on one side needs the same change on the other. Accessors go
 * through realmGet$/realmSet$ so a managed proxy reads the database instead of the fields.
 */
package com.caltelix.himalayatv.entity.movies;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_caltelix_himalayatv_entity_movies_CategoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Category extends RealmObject implements Parcelable,
        com_caltelix_himalayatv_entity_movies_CategoryRealmProxyInterface {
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
     * The movie list starts null. Gson replaces it only when the JSON has a movies key, so callers
     * of getMovies must handle null.
     */
    public Category() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$movies(null);
    }

    /**
     * Fields are read in write order: id, title, description, slug, then the movies list, which
     * stays null if none was written.
     */
    protected Category(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$movies(null);
        realmSet$categoryId(in.readInt());
        realmSet$categoryTitle(in.readString());
        realmSet$categoryDesc(in.readString());
        realmSet$slug(in.readString());
        // createTypedArrayList returns null when writeTypedList was given a null list. That is how
        // a category without a movie list round-trips as null rather than as an empty list.
        List<Movie> list = in.createTypedArrayList(Movie.CREATOR);
        if (list != null) {
            // The plain list is copied into a new unmanaged RealmList because the field's type
            // requires one. Each Movie in it was already rebuilt through Movie.CREATOR.
            RealmList<Movie> movies = new RealmList<>();
            movies.addAll(list);
            realmSet$movies(movies);
        }
    }

    public int getCategoryId() {
        return realmGet$categoryId();
    }

    public void setCategoryId(int categoryId) {
        realmSet$categoryId(categoryId);
    }

    public String getCategoryTitle() {
        return realmGet$categoryTitle();
    }

    public void setCategoryTitle(String categoryTitle) {
        realmSet$categoryTitle(categoryTitle);
    }

    public String getCategoryDesc() {
        return realmGet$categoryDesc();
    }

    public void setCategoryDesc(String categoryDesc) {
        realmSet$categoryDesc(categoryDesc);
    }

    public RealmList<Movie> getMovies() {
        return realmGet$movies();
    }

    public void setMovies(RealmList<Movie> movies) {
        realmSet$movies(movies);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(realmGet$categoryId());
        dest.writeString(realmGet$categoryTitle());
        dest.writeString(realmGet$categoryDesc());
        dest.writeString(realmGet$slug());
        // writeTypedList writes a count, or -1 for a null list, followed by each Movie's own
        // writeToParcel output. This must stay last to match the read order.
        dest.writeTypedList(realmGet$movies());
    }

    @Override
    public int realmGet$categoryId() {
        return categoryId;
    }

    @Override
    public String realmGet$categoryTitle() {
        return categoryTitle;
    }

    @Override
    public String realmGet$categoryDesc() {
        return categoryDesc;
    }

    @Override
    public RealmList<Movie> realmGet$movies() {
        return movies;
    }

    @Override
    public String realmGet$slug() {
        return slug;
    }

    @Override
    public void realmSet$categoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public void realmSet$categoryTitle(String categoryTitle) {
        this.categoryTitle = categoryTitle;
    }

    @Override
    public void realmSet$categoryDesc(String categoryDesc) {
        this.categoryDesc = categoryDesc;
    }

    @Override
    public void realmSet$movies(RealmList<Movie> movies) {
        this.movies = movies;
    }

    @Override
    public void realmSet$slug(String slug) {
        this.slug = slug;
    }
}
