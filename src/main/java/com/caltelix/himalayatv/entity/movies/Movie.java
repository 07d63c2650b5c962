package com.caltelix.himalayatv.entity.movies;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored movie that Gson builds from JSON and that can be passed through a Parcel.
 */
public class Movie extends RealmObject implements Parcelable {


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
     * The string "unique_id" is the Realm primary key, so saving a second Movie with the same
     * value targets the same row. The int idMovie ("id") is a separate value.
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
    @Expose
    @SerializedName("price")
    private float moviePrice;
    @Expose
    @SerializedName("logo")
    private String moviePicture;
    @Expose
    @SerializedName("description")
    private String movieDesc;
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
    }

    /**
     * The read order must match writeToParcel exactly, because a Parcel has no field names.
     * Booleans travel as one byte, with any nonzero byte read as true.
     */
    protected Movie(Parcel in) {
        this.seekPosition = in.readInt();
        this.movieId = in.readString();
        this.idMovie = in.readInt();
        this.moviePrice = in.readFloat();
        this.movieName = in.readString();
        this.director = in.readString();
        this.movieCategoryId = in.readInt();
        this.previewUrl = in.readString();
        this.moviePicture = in.readString();
        this.movieDesc = in.readString();
        this.isYoutube = in.readByte() != 0;
        this.movieRating = in.readInt();
        this.releasedDate = in.readString();
        this.duration = in.readString();
        this.casts = in.readString();
        this.expiryDate = in.readString();
        this.purchaseType = in.readString();
        this.movieType = in.readString();
        this.expiryFlag = in.readByte() != 0;
        this.isFeatured = in.readByte() != 0;
        this.purchasedId = in.readString();
        this.createdDate = in.readString();
    }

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

    public String getMovieType() {
        return movieType;
    }

    public void setMovieType(String movieType) {
        this.movieType = movieType;
    }

    public String getDirector() {
        return director;
    }

    public void setDirector(String director) {
        this.director = director;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public int getMovieCategoryId() {
        return movieCategoryId;
    }

    public void setMovieCategoryId(int movieCategoryId) {
        this.movieCategoryId = movieCategoryId;
    }

    public float getMoviePrice() {
        return moviePrice;
    }

    public void setMoviePrice(float moviePrice) {
        this.moviePrice = moviePrice;
    }

    public String getMoviePicture() {
        return moviePicture;
    }

    public void setMoviePicture(String moviePicture) {
        this.moviePicture = moviePicture;
    }

    public String getMovieDesc() {
        return movieDesc;
    }

    public void setMovieDesc(String movieDesc) {
        this.movieDesc = movieDesc;
    }

    public String getCasts() {
        return casts;
    }

    public void setCasts(String casts) {
        this.casts = casts;
    }

    public int getSeekPosition() {
        return seekPosition;
    }

    public void setSeekPosition(int seekPosition) {
        this.seekPosition = seekPosition;
    }

    public int getMovieRating() {
        return movieRating;
    }

    public void setMovieRating(int movieRating) {
        this.movieRating = movieRating;
    }

    public int getIdMovie() {
        return idMovie;
    }

    public void setIdMovie(int idMovie) {
        this.idMovie = idMovie;
    }

    /**
     * getType and setType use the same movieType field as getMovieType and setMovieType.
     */
    public String getType() {
        return movieType;
    }

    public void setType(String type) {
        this.movieType = type;
    }

    public boolean getIsYoutube() {
        return isYoutube;
    }

    public void setIsYoutube(boolean isYoutube) {
        this.isYoutube = isYoutube;
    }

    public String getReleasedDate() {
        return releasedDate;
    }

    public void setReleasedDate(String releasedDate) {
        this.releasedDate = releasedDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    /**
     * Returns the same field as isExpiryFlag().
     */
    public boolean getExpiryFlag() {
        return expiryFlag;
    }

    public void setExpiryFlag(boolean expiryFlag) {
        this.expiryFlag = expiryFlag;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getPurchasedId() {
        return purchasedId;
    }

    public void setPurchasedId(String purchasedId) {
        this.purchasedId = purchasedId;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public boolean isExpiryFlag() {
        return expiryFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Keep this sequence in step with Movie(Parcel). Adding, removing or reordering a write shifts
     * every later field on read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.seekPosition);
        dest.writeString(this.movieId);
        dest.writeInt(this.idMovie);
        dest.writeFloat(this.moviePrice);
        dest.writeString(this.movieName);
        dest.writeString(this.director);
        dest.writeInt(this.movieCategoryId);
        dest.writeString(this.previewUrl);
        dest.writeString(this.moviePicture);
        dest.writeString(this.movieDesc);
        // A boolean is written as 1 or 0 because the constructor reads it back with readByte() !=
        // 0.
        dest.writeByte(this.isYoutube ? (byte) 1 : (byte) 0);
        dest.writeInt(this.movieRating);
        dest.writeString(this.releasedDate);
        dest.writeString(this.duration);
        dest.writeString(this.casts);
        dest.writeString(this.expiryDate);
        dest.writeString(this.purchaseType);
        dest.writeString(this.movieType);
        dest.writeByte(this.expiryFlag ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isFeatured ? (byte) 1 : (byte) 0);
        dest.writeString(this.purchasedId);
        dest.writeString(this.createdDate);
    }
}
