/*
 * Describes one movie by id, name and picture. Gson fills it from the annotated JSON keys, and it
 * is handed between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * handle the fields in the same fixed order (id, name, then picture), since the Parcel stores only
 * values.
 */
package com.caltelix.himalayatv.entity.purchaseditems;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MovieInclude implements Parcelable {

    @SerializedName("movie_id")
    @Expose
    private int movieId;
    @SerializedName("movie_name")
    @Expose
    private String movieName;
    @SerializedName("movie_picture")
    @Expose
    private String moviePicture;

    /**
     * Android finds this public static CREATOR by name when it unflattens a MovieInclude or needs
     * an array of them.
     */
    public final static Creator<MovieInclude> CREATOR = new Creator<MovieInclude>() {
        @Override
        public MovieInclude createFromParcel(Parcel in) {
            return new MovieInclude(in);
        }

        @Override
        public MovieInclude[] newArray(int size) {
            return (new MovieInclude[size]);
        }
    };

    protected MovieInclude(Parcel in) {
        // The Integer written by writeValue comes back boxed from readValue and is unboxed by the
        // cast. The primitive class gives a null loader, which is enough for this built-in type.
        this.movieId = ((int) in.readValue(int.class.getClassLoader()));
        this.movieName = in.readString();
        this.moviePicture = in.readString();
    }

    public MovieInclude() {
    }

    public int getMovieId() {
        return movieId;
    }

    public String getMovieName() {
        return movieName;
    }

    public String getMoviePicture() {
        return moviePicture;
    }

    public void setMovieId(int movieId) {
        this.movieId = movieId;
    }

    public void setMovieName(String movieName) {
        this.movieName = movieName;
    }

    public void setMoviePicture(String moviePicture) {
        this.moviePicture = moviePicture;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(movieId);
        dest.writeString(movieName);
        dest.writeString(moviePicture);
    }
}
