/*
 * Describes one movie with its own expiry date: id, name, picture and expiry. Gson fills it from
 * the annotated JSON keys, and it travels between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must keep these four fields in the same order, since a
 * Parcel holds values only.
 */
package com.caltelix.himalayatv.entity.purchaseditems;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SingleMovie implements Parcelable {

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
     * Kept as the raw JSON string, with no date parsing.
     */
    @SerializedName("expiry_date")
    @Expose
    private String expiryDate;

    /**
     * readList in the grouping class reaches this CREATOR through the stored class name to rebuild
     * each SingleMovie.
     */
    public final static Creator<SingleMovie> CREATOR = new Creator<SingleMovie>() {
        @Override
        public SingleMovie createFromParcel(Parcel in) {
            return new SingleMovie(in);
        }

        @Override
        public SingleMovie[] newArray(int size) {
            return (new SingleMovie[size]);
        }

    };

    protected SingleMovie(Parcel in) {
        // The cast unboxes the Integer that readValue returns for the value writeValue stored. The
        // primitive class supplies a null loader, which is enough for a built-in type.
        this.movieId = ((int) in.readValue(int.class.getClassLoader()));
        this.movieName = in.readString();
        this.moviePicture = in.readString();
        this.expiryDate = in.readString();
    }


    public SingleMovie() {
    }

    public String getExpiryDate() {
        return expiryDate;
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

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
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
        // The id, name, picture and expiry are written in the order the Parcel constructor expects
        // to read them.
        dest.writeValue(movieId);
        dest.writeString(movieName);
        dest.writeString(moviePicture);
        dest.writeString(expiryDate);
    }
}
