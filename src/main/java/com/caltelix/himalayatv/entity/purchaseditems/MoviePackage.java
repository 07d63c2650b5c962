/*
 * Describes a movie package: its id, name, description and expiry date, plus the MovieInclude
 * entries it contains. Gson maps it from the annotated JSON keys, and it crosses Android component
 * boundaries as a Parcelable. The Parcel constructor must mirror writeToParcel field for field, in
 * the same order, ending with the movie list. Any new field has to be added to both places at the
 * same position.
 */
package com.caltelix.himalayatv.entity.purchaseditems;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MoviePackage implements Parcelable {

    @SerializedName("package_id")
    @Expose
    private int packageId;
    @SerializedName("package_name")
    @Expose
    private String packageName;
    @SerializedName("package_description")
    @Expose
    private String packageDescription;
    /**
     * The expiry stays the raw JSON string, with no parsing or validation.
     */
    @SerializedName("expiry_date")
    @Expose
    private String expiryDate;
    /**
     * Null when the JSON lacks a movies key. The getter hands back this same list, not a copy.
     */
    @SerializedName("movies")
    @Expose
    private List<MovieInclude> movieIncludes = null;

    public final static Creator<MoviePackage> CREATOR = new Creator<MoviePackage>() {
        @Override
        public MoviePackage createFromParcel(Parcel in) {
            return new MoviePackage(in);
        }

        @Override
        public MoviePackage[] newArray(int size) {
            return (new MoviePackage[size]);
        }

    };

    protected MoviePackage(Parcel in) {
        this.packageId = ((int) in.readValue(int.class.getClassLoader()));
        this.packageName = in.readString();
        this.packageDescription = in.readString();
        this.expiryDate = in.readString();
        // The count written by writeTypedList is read first, then each movie is rebuilt with
        // MovieInclude.CREATOR. A null list was written as count -1, so it reads back as null.
        this.movieIncludes = in.createTypedArrayList(MovieInclude.CREATOR);
    }

    public MoviePackage() {
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public List<MovieInclude> getMovieIncludes() {
        return movieIncludes;
    }

    public String getPackageDescription() {
        return packageDescription;
    }

    public int getPackageId() {
        return packageId;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setMovieIncludes(List<MovieInclude> movieIncludes) {
        this.movieIncludes = movieIncludes;
    }

    public void setPackageDescription(String packageDescription) {
        this.packageDescription = packageDescription;
    }

    public void setPackageId(int packageId) {
        this.packageId = packageId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(packageId);
        dest.writeString(packageName);
        dest.writeString(packageDescription);
        dest.writeString(expiryDate);
        // No class names are stored per element here, so the reading side must supply
        // MovieInclude.CREATOR explicitly.
        dest.writeTypedList(movieIncludes);
    }
}
