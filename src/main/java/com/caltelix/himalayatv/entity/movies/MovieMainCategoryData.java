/*
 * Groups three lists from one JSON response, premium and recently_added Movie lists plus a
 * "movies" list of Category entries, into a Realm object that can also travel as a Parcelable. All
 * accessors route through realmGet$/realmSet$ so a Realm proxy can take over storage.
 * writeToParcel writes premium, recentlyAdded and movieData in that order and the Parcel
 * constructor reads them back in the same order, so adding or moving a list means changing both
 * sides. The no-arg constructor leaves all three lists null until Gson, Realm or a setter fills
 * them.
 */
package com.caltelix.himalayatv.entity.movies;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_caltelix_himalayatv_entity_movies_MovieMainCategoryDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;

public class MovieMainCategoryData extends RealmObject implements Parcelable,
        com_caltelix_himalayatv_entity_movies_MovieMainCategoryDataRealmProxyInterface {
    @Expose
    @SerializedName("premium")
    private RealmList<Movie> premium;

    @Expose
    @SerializedName("recently_added")
    private RealmList<Movie> recentlyAdded;

    /**
     * The JSON key "movies" holds Category entries, not Movie entries; getMovieData and
     * setMovieData reach this list.
     */
    @Expose
    @SerializedName("movies")
    private RealmList<Category> movieData;

    /**
     * Injects the Realm context for proxy instances only; no list is created here, so callers must
     * handle null lists on freshly built objects.
     */
    public MovieMainCategoryData() {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    protected MovieMainCategoryData(Parcel in) {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Each list is created fresh before addAll, so after unparcelling none of the three lists
        // is null. A list written as null reads back as null and leaves its list empty.
        realmSet$premium(new RealmList<>());
        // Read first because writeToParcel writes premium first; each read uses the element type's
        // CREATOR, Movie here and Category for the third list.
        ArrayList<Movie> premium = in.createTypedArrayList(Movie.CREATOR);
        if (premium != null) {
            realmGet$premium().addAll(premium);
        }
        realmSet$recentlyAdded(new RealmList<>());
        // Second read matches the second write, recentlyAdded.
        ArrayList<Movie> recentlyAdded = in.createTypedArrayList(Movie.CREATOR);
        if (recentlyAdded != null) {
            realmGet$recentlyAdded().addAll(recentlyAdded);
        }
        realmSet$movieData(new RealmList<>());
        // Category.CREATOR, not Movie.CREATOR, since this list holds Category entries; it is the
        // last of the three reads.
        ArrayList<Category> movieData = in.createTypedArrayList(Category.CREATOR);
        if (movieData != null) {
            realmGet$movieData().addAll(movieData);
        }
    }

    /**
     * The Parcel framework calls createFromParcel to rebuild an object through the protected
     * constructor; newArray only allocates an array of nulls of the requested size.
     */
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
        return realmGet$premium();
    }

    public void setPremium(RealmList<Movie> premium) {
        realmSet$premium(premium);
    }

    public RealmList<Movie> getRecentlyAdded() {
        return realmGet$recentlyAdded();
    }

    public void setRecentlyAdded(RealmList<Movie> recentlyAdded) {
        realmSet$recentlyAdded(recentlyAdded);
    }

    public RealmList<Category> getMovieData() {
        return realmGet$movieData();
    }

    public void setMovieData(RealmList<Category> movieData) {
        realmSet$movieData(movieData);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

        // These three writes must keep the order in which the Parcel constructor reads them:
        // premium, recentlyAdded, movieData.
        parcel.writeTypedList(realmGet$premium());
        parcel.writeTypedList(realmGet$recentlyAdded());
        parcel.writeTypedList(realmGet$movieData());
    }

    @Override
    public RealmList<Movie> realmGet$premium() {
        return premium;
    }

    @Override
    public RealmList<Movie> realmGet$recentlyAdded() {
        return recentlyAdded;
    }

    @Override
    public RealmList<Category> realmGet$movieData() {
        return movieData;
    }

    @Override
    public void realmSet$premium(RealmList<Movie> premium) {
        this.premium = premium;
    }

    @Override
    public void realmSet$recentlyAdded(RealmList<Movie> recentlyAdded) {
        this.recentlyAdded = recentlyAdded;
    }

    @Override
    public void realmSet$movieData(RealmList<Category> movieData) {
        this.movieData = movieData;
    }
}
