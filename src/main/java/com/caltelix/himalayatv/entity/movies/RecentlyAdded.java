/*
 * Wraps a list of movies taken from the "movies" JSON key in a Realm object keyed by a generated
 * string id, and lets it travel as a Parcelable. Both constructors assign a new random UUID, and
 * writeToParcel writes only the movie list, so the id is not carried through a Parcel: an
 * unparcelled copy gets a fresh id of its own. Access goes through the realmGet$/realmSet$
 * accessors so a Realm proxy can take over storage.
 */
package com.caltelix.himalayatv.entity.movies;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.UUID;

public class RecentlyAdded extends RealmObject implements Parcelable,
        com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxyInterface {

    /**
     * Has no Gson annotations; its value comes from the constructors, which always assign a random
     * UUID string.
     */
    @PrimaryKey
    String id;
    @SerializedName("movies")
    @Expose
    private RealmList<Movie> movies;

    public RecentlyAdded() {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // A random UUID gives each new instance its own primary key in practice; the movies list
        // starts null until a setter, Gson or Realm fills it.
        realmSet$id(UUID.randomUUID().toString());
        realmSet$movies(null);
    }

    protected RecentlyAdded(Parcel in) {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // A fresh id is generated here too, since the Parcel carries no id.
        realmSet$id(UUID.randomUUID().toString());
        // movies is cleared and then replaced at once by a new list, so after unparcelling it is
        // never null; a list written as null leaves it empty.
        realmSet$movies(null);
        realmSet$movies(new RealmList<>());
        ArrayList<Movie> parcelled = in.createTypedArrayList(Movie.CREATOR);
        if (parcelled != null) {
            realmGet$movies().addAll(parcelled);
        }
    }

    public static final Creator<RecentlyAdded> CREATOR = new Creator<RecentlyAdded>() {
        @Override
        public RecentlyAdded createFromParcel(Parcel in) {
            return new RecentlyAdded(in);
        }

        @Override
        public RecentlyAdded[] newArray(int size) {
            return new RecentlyAdded[size];
        }
    };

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
    public void writeToParcel(Parcel parcel, int i) {

        // Only the movie list is written, which is all the Parcel constructor reads back.
        parcel.writeTypedList(realmGet$movies());
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public RealmList<Movie> realmGet$movies() {
        return movies;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$movies(RealmList<Movie> movies) {
        this.movies = movies;
    }
}
