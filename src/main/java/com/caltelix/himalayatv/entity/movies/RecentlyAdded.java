package com.caltelix.himalayatv.entity.movies;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Each instance gets a random UUID as its primary key, so storing a new one never overwrites an
 * earlier row.
 */
public class RecentlyAdded extends RealmObject implements Parcelable {

    @PrimaryKey
    String id;
    @SerializedName("movies")
    @Expose
    private RealmList<Movie> movies;

    public RecentlyAdded() {
        super();
        // The id is not parcelled; an unparcelled copy gets a new UUID instead of keeping the
        // original.
        this.id = UUID.randomUUID().toString();
        this.movies = null;
    }

    protected RecentlyAdded(Parcel in) {
        super();
        this.id = UUID.randomUUID().toString();
        this.movies = null;
        // Replaces the null set above with an empty list so it is never null after unparcelling.
        this.movies = new RealmList<>();
        this.movies.addAll(in.createTypedArrayList(Movie.CREATOR));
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
        return this.movies;
    }

    public void setMovies(RealmList<Movie> movies) {
        this.movies = movies;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

        // Only the movie list is parcelled; the id is not.
        parcel.writeTypedList(this.movies);
    }
}
