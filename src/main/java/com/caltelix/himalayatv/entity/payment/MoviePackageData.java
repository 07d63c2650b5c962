/*
 * Wraps the list of movie packages found under the JSON key "data" and parcels it with writeList.
 * writeList records each element's class, so readList in the constructor needs MoviePackage's
 * class loader to rebuild each package through its CREATOR.
 */
package com.caltelix.himalayatv.entity.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MoviePackageData implements Parcelable {


    @SerializedName("data")
    @Expose
    private List<MoviePackage> moviePackage = null;

    public MoviePackageData() {

    }

    protected MoviePackageData(Parcel in) {
        // readList fills a list it is handed, so an empty ArrayList is created first, and the
        // field is non-null after unparceling.
        moviePackage = new ArrayList<>();
        in.readList(moviePackage, MoviePackage.class.getClassLoader());
    }

    public static final Creator<MoviePackageData> CREATOR = new Creator<MoviePackageData>() {
        @Override
        public MoviePackageData createFromParcel(Parcel in) {
            return new MoviePackageData(in);
        }

        @Override
        public MoviePackageData[] newArray(int size) {
            return new MoviePackageData[size];
        }
    };

    public List<MoviePackage> getMoviePackage() {
        return moviePackage;
    }

    public void setMoviePackage(List<MoviePackage> moviePackage) {
        this.moviePackage = moviePackage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(moviePackage);
    }
}
