/*
 * Describes one movie inside a movie package by id, name and logo, all strings read from the JSON
 * keys "id", "name" and "logo". It parcels the three strings in a fixed order that the protected
 * constructor reads back in the same order. CREATOR ties the two together, so MoviePackage can
 * rebuild its movie list with createTypedArrayList.
 */
package com.caltelix.himalayatv.entity.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MovieDataList implements Parcelable {

    @Expose
    @SerializedName("id")
    private String movieId;
    @Expose
    @SerializedName("name")
    private String movieName;
    @Expose
    @SerializedName("logo")
    private String movieLogo;

    public MovieDataList() {

    }

    /**
     * Reads id, name and logo in the order writeToParcel wrote them. Because all three are
     * strings, swapping the order on one side swaps field values without any error.
     */
    protected MovieDataList(Parcel in) {
        movieId = in.readString();
        movieName = in.readString();
        movieLogo = in.readString();
    }

    public static final Creator<MovieDataList> CREATOR = new Creator<MovieDataList>() {
        @Override
        public MovieDataList createFromParcel(Parcel in) {
            return new MovieDataList(in);
        }

        @Override
        public MovieDataList[] newArray(int size) {
            return new MovieDataList[size];
        }
    };

    public String getMovieId() {
        return movieId;
    }

    public void setMovieId(String movieId) {
        this.movieId = movieId;
    }

    public String getMovieName() {
        return movieName;
    }

    public void setMovieName(String movieName) {
        this.movieName = movieName;
    }

    public String getMovieLogo() {
        return movieLogo;
    }

    public void setMovieLogo(String movieLogo) {
        this.movieLogo = movieLogo;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(movieId);
        dest.writeString(movieName);
        dest.writeString(movieLogo);

    }
}
