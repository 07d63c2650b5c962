/*
 * Holds a category id and its list of Movie objects as mapped from JSON by Gson, and can be passed
 * through a Parcel. Unlike the channel payload, the id here is a String and is parcelled with
 * writeString. The Parcel constructor reads the id first and the movie list second, matching
 * writeToParcel.
 */
package com.caltelix.himalayatv.entity.pushnotification;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.caltelix.himalayatv.entity.movies.Movie;

import java.util.List;

public class PushPlayMovie implements Parcelable {

    public static final Parcelable.Creator<PushPlayMovie> CREATOR = new Parcelable.Creator<PushPlayMovie>() {
        @Override
        public PushPlayMovie createFromParcel(Parcel source) {
            return new PushPlayMovie(source);
        }

        @Override
        public PushPlayMovie[] newArray(int size) {
            return new PushPlayMovie[size];
        }
    };
    @SerializedName("category_id")
    @Expose
    private String categoryId;
    @SerializedName("movies")
    @Expose
    private List<Movie> movies = null;

    public PushPlayMovie() {
    }

    protected PushPlayMovie(Parcel in) {
        this.categoryId = in.readString();
        this.movies = in.createTypedArrayList(Movie.CREATOR);
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public List<Movie> getMovies() {
        return movies;
    }

    public void setMovies(List<Movie> movies) {
        this.movies = movies;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must mirror the Parcel constructor: the id first, then the typed list, which may be null and
     * then reads back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.categoryId);
        dest.writeTypedList(this.movies);
    }
}
