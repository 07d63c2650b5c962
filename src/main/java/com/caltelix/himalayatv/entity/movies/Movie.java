/*
 * Represents one movie: its ids, name, media links, price, rating, purchase and expiry details,
 * and a playback position. Gson parses it from JSON, Realm stores it keyed on unique_id, and it
 * travels between Android components as a Parcel. Public accessors go through realmGet$/realmSet$
 * so a managed proxy reads and writes the database. The exception is purchasedId, which Realm
 * ignores and which is handled as a plain field. writeToParcel and the Parcel constructor share
 * one fixed sequence of 23 values. Adding, removing or reordering a value on one side only shifts
 * every later read.
 */
package com.caltelix.himalayatv.entity.movies;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Movie extends RealmObject implements Parcelable,
        com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface {


    /**
     * Both methods build plain unmanaged instances. Category's Parcel constructor also uses this
     * creator to rebuild its movie list.
     */
    public static final Creator<Movie> CREATOR = new Creator<Movie>() {
        @Override
        public Movie createFromParcel(Parcel source) {
            return new Movie(source);
        }

        @Override
        public Movie[] newArray(int size) {
            return new Movie[size];
        }
    };

    int seekPosition;
    /**
     * The Realm primary key, so at most one stored Movie exists per unique_id string. idMovie is a
     * separate numeric id taken from the JSON key "id".
     */
    @Expose
    @SerializedName("unique_id")
    @PrimaryKey
    private String movieId;
    @Expose
    @SerializedName("name")
    private String movieName;
    @Expose
    @SerializedName("type")
    private String movieType;
    @Expose
    @SerializedName("director")
    private String director;
    @Expose
    @SerializedName("trailer")
    private String previewUrl;
    @Expose
    @SerializedName("category_id")
    private int movieCategoryId;
    /**
     * Kept as a float, so a JSON price is held as the nearest binary float. For example, 9.99
     * becomes about 9.98999977, which matters if prices are compared or summed.
     */
    @Expose
    @SerializedName("price")
    private float moviePrice;
    @Expose
    @SerializedName("logo")
    private String moviePicture;
    @Expose
    @SerializedName("description")
    private String movieDesc;
    /**
     * casts arrives as a single string and is stored as one; it is not a list of Cast objects.
     */
    @Expose
    @SerializedName("casts")
    private String casts;
    @Expose
    @SerializedName("rating")
    private int movieRating;
    @Expose
    @SerializedName("id")
    private int idMovie;
    @Expose
    @SerializedName("is_featured")
    private boolean isFeatured;
    @Expose
    @SerializedName("is_youtube")
    private boolean isYoutube;
    /**
     * Released year, expiry date, duration and created date all stay as the raw JSON strings, and
     * no parsing or validation happens in this class.
     */
    @Expose
    @SerializedName("released_year")
    private String releasedDate;
    @Expose
    @SerializedName("expiry_date")
    private String expiryDate;
    @Expose
    @SerializedName("purchase_type")
    private String purchaseType;
    @Expose
    @SerializedName("duration")
    private String duration;
    @Expose
    @SerializedName("expiry_flag")
    private boolean expiryFlag;
    @Expose
    @SerializedName("purchased_id")
    @Ignore
    private String purchasedId;
    @Expose
    @SerializedName("slug")
    private String slug;
    @Expose
    @SerializedName("created_at")
    private String createdDate;

    public Movie() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads the 23 values in exactly the order writeToParcel wrote them, starting with
     * seekPosition and ending with slug. Each boolean comes back from a single byte, where any
     * nonzero byte means true.
     */
    protected Movie(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$seekPosition(in.readInt());
        realmSet$movieId(in.readString());
        realmSet$idMovie(in.readInt());
        realmSet$moviePrice(in.readFloat());
        realmSet$movieName(in.readString());
        realmSet$director(in.readString());
        realmSet$movieCategoryId(in.readInt());
        realmSet$previewUrl(in.readString());
        realmSet$moviePicture(in.readString());
        realmSet$movieDesc(in.readString());
        realmSet$isYoutube(in.readByte() != 0);
        realmSet$movieRating(in.readInt());
        realmSet$releasedDate(in.readString());
        realmSet$duration(in.readString());
        realmSet$casts(in.readString());
        realmSet$expiryDate(in.readString());
        realmSet$purchaseType(in.readString());
        realmSet$movieType(in.readString());
        realmSet$expiryFlag(in.readByte() != 0);
        realmSet$isFeatured(in.readByte() != 0);
        // Assigned directly because purchasedId, being ignored by Realm, has no realmSet$ method.
        this.purchasedId = in.readString();
        realmSet$createdDate(in.readString());
        realmSet$slug(in.readString());
    }

    public String getMovieId() {
        return realmGet$movieId();
    }

    public void setMovieId(String movieId) {
        realmSet$movieId(movieId);
    }

    public String getMovieName() {
        return realmGet$movieName();
    }

    public void setMovieName(String movieName) {
        realmSet$movieName(movieName);
    }

    public String getMovieType() {
        return realmGet$movieType();
    }

    public void setMovieType(String movieType) {
        realmSet$movieType(movieType);
    }

    public String getDirector() {
        return realmGet$director();
    }

    public void setDirector(String director) {
        realmSet$director(director);
    }

    public String getPreviewUrl() {
        return realmGet$previewUrl();
    }

    public void setPreviewUrl(String previewUrl) {
        realmSet$previewUrl(previewUrl);
    }

    public int getMovieCategoryId() {
        return realmGet$movieCategoryId();
    }

    public void setMovieCategoryId(int movieCategoryId) {
        realmSet$movieCategoryId(movieCategoryId);
    }

    public float getMoviePrice() {
        return realmGet$moviePrice();
    }

    public void setMoviePrice(float moviePrice) {
        realmSet$moviePrice(moviePrice);
    }

    public String getMoviePicture() {
        return realmGet$moviePicture();
    }

    public void setMoviePicture(String moviePicture) {
        realmSet$moviePicture(moviePicture);
    }

    public String getMovieDesc() {
        return realmGet$movieDesc();
    }

    public void setMovieDesc(String movieDesc) {
        realmSet$movieDesc(movieDesc);
    }

    public String getCasts() {
        return realmGet$casts();
    }

    public void setCasts(String casts) {
        realmSet$casts(casts);
    }

    public int getSeekPosition() {
        return realmGet$seekPosition();
    }

    public void setSeekPosition(int seekPosition) {
        realmSet$seekPosition(seekPosition);
    }

    public int getMovieRating() {
        return realmGet$movieRating();
    }

    public void setMovieRating(int movieRating) {
        realmSet$movieRating(movieRating);
    }

    public int getIdMovie() {
        return realmGet$idMovie();
    }

    public void setIdMovie(int idMovie) {
        realmSet$idMovie(idMovie);
    }

    /**
     * Alias of getMovieType and setMovieType; both pairs read and write the same movieType value,
     * which comes from the JSON key "type".
     */
    public String getType() {
        return realmGet$movieType();
    }

    public void setType(String type) {
        realmSet$movieType(type);
    }

    public boolean getIsYoutube() {
        return realmGet$isYoutube();
    }

    public void setIsYoutube(boolean isYoutube) {
        realmSet$isYoutube(isYoutube);
    }

    public String getReleasedDate() {
        return realmGet$releasedDate();
    }

    public void setReleasedDate(String releasedDate) {
        realmSet$releasedDate(releasedDate);
    }

    public String getExpiryDate() {
        return realmGet$expiryDate();
    }

    public void setExpiryDate(String expiryDate) {
        realmSet$expiryDate(expiryDate);
    }

    public String getPurchaseType() {
        return realmGet$purchaseType();
    }

    public void setPurchaseType(String purchaseType) {
        realmSet$purchaseType(purchaseType);
    }

    public boolean getExpiryFlag() {
        return realmGet$expiryFlag();
    }

    public void setExpiryFlag(boolean expiryFlag) {
        realmSet$expiryFlag(expiryFlag);
    }

    public String getDuration() {
        return realmGet$duration();
    }

    public void setDuration(String duration) {
        realmSet$duration(duration);
    }

    /**
     * Reads the field directly, so on a managed Movie this returns only what was set on that Java
     * instance, not anything from the database.
     */
    public String getPurchasedId() {
        return purchasedId;
    }

    public void setPurchasedId(String purchasedId) {
        this.purchasedId = purchasedId;
    }

    public String getSlug() {
        return realmGet$slug();
    }

    public void setSlug(String slug) {
        realmSet$slug(slug);
    }

    public String getCreatedDate() {
        return realmGet$createdDate();
    }

    public void setCreatedDate(String createdDate) {
        realmSet$createdDate(createdDate);
    }

    /**
     * Returns the same value as getExpiryFlag under an is-prefixed name, so both naming styles
     * reach expiry_flag.
     */
    public boolean isExpiryFlag() {
        return realmGet$expiryFlag();
    }

    /**
     * Returns 0 because the Parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes ints, floats, strings and bytes in a fixed order that the Parcel constructor mirrors.
     * Each boolean becomes byte 1 or 0. For example, a Movie with isYoutube true and expiryFlag
     * false writes 1 at the eleventh position and 0 at the nineteenth.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(realmGet$seekPosition());
        dest.writeString(realmGet$movieId());
        dest.writeInt(realmGet$idMovie());
        dest.writeFloat(realmGet$moviePrice());
        dest.writeString(realmGet$movieName());
        dest.writeString(realmGet$director());
        dest.writeInt(realmGet$movieCategoryId());
        dest.writeString(realmGet$previewUrl());
        dest.writeString(realmGet$moviePicture());
        dest.writeString(realmGet$movieDesc());
        dest.writeByte(realmGet$isYoutube() ? (byte) 1 : (byte) 0);
        dest.writeInt(realmGet$movieRating());
        dest.writeString(realmGet$releasedDate());
        dest.writeString(realmGet$duration());
        dest.writeString(realmGet$casts());
        dest.writeString(realmGet$expiryDate());
        dest.writeString(realmGet$purchaseType());
        dest.writeString(realmGet$movieType());
        dest.writeByte(realmGet$expiryFlag() ? (byte) 1 : (byte) 0);
        dest.writeByte(realmGet$isFeatured() ? (byte) 1 : (byte) 0);
        dest.writeString(this.purchasedId);
        dest.writeString(realmGet$createdDate());
        dest.writeString(realmGet$slug());
    }

    /**
     * Plain field accessors used while the object is unmanaged; Realm's proxy overrides each one
     * for managed objects. isFeatured is reached only through these two methods and the Parcel,
     * since no public getter or setter wraps it.
     */
    @Override
    public int realmGet$seekPosition() {
        return seekPosition;
    }

    @Override
    public String realmGet$movieId() {
        return movieId;
    }

    @Override
    public String realmGet$movieName() {
        return movieName;
    }

    @Override
    public String realmGet$movieType() {
        return movieType;
    }

    @Override
    public String realmGet$director() {
        return director;
    }

    @Override
    public String realmGet$previewUrl() {
        return previewUrl;
    }

    @Override
    public int realmGet$movieCategoryId() {
        return movieCategoryId;
    }

    @Override
    public float realmGet$moviePrice() {
        return moviePrice;
    }

    @Override
    public String realmGet$moviePicture() {
        return moviePicture;
    }

    @Override
    public String realmGet$movieDesc() {
        return movieDesc;
    }

    @Override
    public String realmGet$casts() {
        return casts;
    }

    @Override
    public int realmGet$movieRating() {
        return movieRating;
    }

    @Override
    public int realmGet$idMovie() {
        return idMovie;
    }

    @Override
    public boolean realmGet$isFeatured() {
        return isFeatured;
    }

    @Override
    public boolean realmGet$isYoutube() {
        return isYoutube;
    }

    @Override
    public String realmGet$releasedDate() {
        return releasedDate;
    }

    @Override
    public String realmGet$expiryDate() {
        return expiryDate;
    }

    @Override
    public String realmGet$purchaseType() {
        return purchaseType;
    }

    @Override
    public String realmGet$duration() {
        return duration;
    }

    @Override
    public boolean realmGet$expiryFlag() {
        return expiryFlag;
    }

    @Override
    public String realmGet$slug() {
        return slug;
    }

    @Override
    public String realmGet$createdDate() {
        return createdDate;
    }

    /**
     * Setters matching the getters above. On an unmanaged Movie they change only this Java
     * instance, and nothing reaches Realm until the object is copied into one. On a managed Movie
     * the proxy's override writes the database instead.
     */
    @Override
    public void realmSet$seekPosition(int seekPosition) {
        this.seekPosition = seekPosition;
    }

    @Override
    public void realmSet$movieId(String movieId) {
        this.movieId = movieId;
    }

    @Override
    public void realmSet$movieName(String movieName) {
        this.movieName = movieName;
    }

    @Override
    public void realmSet$movieType(String movieType) {
        this.movieType = movieType;
    }

    @Override
    public void realmSet$director(String director) {
        this.director = director;
    }

    @Override
    public void realmSet$previewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    @Override
    public void realmSet$movieCategoryId(int movieCategoryId) {
        this.movieCategoryId = movieCategoryId;
    }

    @Override
    public void realmSet$moviePrice(float moviePrice) {
        this.moviePrice = moviePrice;
    }

    @Override
    public void realmSet$moviePicture(String moviePicture) {
        this.moviePicture = moviePicture;
    }

    @Override
    public void realmSet$movieDesc(String movieDesc) {
        this.movieDesc = movieDesc;
    }

    @Override
    public void realmSet$casts(String casts) {
        this.casts = casts;
    }

    @Override
    public void realmSet$movieRating(int movieRating) {
        this.movieRating = movieRating;
    }

    @Override
    public void realmSet$idMovie(int idMovie) {
        this.idMovie = idMovie;
    }

    @Override
    public void realmSet$isFeatured(boolean isFeatured) {
        this.isFeatured = isFeatured;
    }

    @Override
    public void realmSet$isYoutube(boolean isYoutube) {
        this.isYoutube = isYoutube;
    }

    @Override
    public void realmSet$releasedDate(String releasedDate) {
        this.releasedDate = releasedDate;
    }

    @Override
    public void realmSet$expiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    @Override
    public void realmSet$purchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    @Override
    public void realmSet$duration(String duration) {
        this.duration = duration;
    }

    @Override
    public void realmSet$expiryFlag(boolean expiryFlag) {
        this.expiryFlag = expiryFlag;
    }

    @Override
    public void realmSet$slug(String slug) {
        this.slug = slug;
    }

    @Override
    public void realmSet$createdDate(String createdDate) {
        this.createdDate = createdDate;
    }
}
