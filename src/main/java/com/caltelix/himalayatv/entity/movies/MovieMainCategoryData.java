package com.caltelix.himalayatv.entity.movies;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Parcel layout is three typed lists in order: premium, recentlyAdded, movieData; the constructor
 * reads them in that order, so reordering either side corrupts the other lists.
 */
public class MovieMainCategoryData extends RealmObject implements Parcelable {
    @Expose
    @SerializedName("premium")
    private RealmList<Movie> premium;

    @Expose
    @SerializedName("recently_added")
    private RealmList<Movie> recentlyAdded;

    /**
     * The JSON key "movies" holds categories, not Movie items, despite the field name.
     */
    @Expose
    @SerializedName("movies")
    private RealmList<Category> movieData;

    public MovieMainCategoryData() {
        super();
    }

    protected MovieMainCategoryData(Parcel in) {
        super();
        // Each list is created fresh before addAll, so after unparcelling none of the three lists
        // is null.
        this.premium = new RealmList<>();
        this.premium.addAll(in.createTypedArrayList(Movie.CREATOR));
        this.recentlyAdded = new RealmList<>();
        this.recentlyAdded.addAll(in.createTypedArrayList(Movie.CREATOR));
        this.movieData = new RealmList<>();
        this.movieData.addAll(in.createTypedArrayList(Category.CREATOR));
    }

    public static final Creator<MovieMainCategoryData> CREATOR = new Creator<MovieMainCategoryData>() {
        @Override
        public MovieMainCategoryData createFromParcel(Parcel in) {
            return new MovieMainCategoryData(in);
        }

        @Override
        public MovieMainCategoryData[] newArray(int size) {
            return new MovieMainCategoryData[size];
        }
    };


    public RealmList<Movie> getPremium() {
        return this.premium;
    }

    public void setPremium(RealmList<Movie> premium) {
        this.premium = premium;
    }

    public RealmList<Movie> getRecentlyAdded() {
        return this.recentlyAdded;
    }

    public void setRecentlyAdded(RealmList<Movie> recentlyAdded) {
        this.recentlyAdded = recentlyAdded;
    }

    public RealmList<Category> getMovieData() {
        return this.movieData;
    }

    public void setMovieData(RealmList<Category> movieData) {
        this.movieData = movieData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

        // Order here must match the Parcel constructor exactly.
        parcel.writeTypedList(this.premium);
        parcel.writeTypedList(this.recentlyAdded);
        parcel.writeTypedList(this.movieData);
    }
}
