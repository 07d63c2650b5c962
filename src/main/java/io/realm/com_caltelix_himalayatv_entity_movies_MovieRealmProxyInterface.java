/*
 * Declares a realmGet$ reader and realmSet$ writer for each stored field of a movie record, so
 * code that holds the record reads and writes every value through these methods. Each reader
 * returns the same type that its writer takes: int, String, float or boolean.
 */
package io.realm;

public interface com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface {
    /**
     * The record has two identifiers of different types, an int idMovie and a String movieId. Each
     * is read and set on its own, and neither is converted into the other.
     */
    public int realmGet$idMovie();
    public void realmSet$idMovie(int value);
    public String realmGet$movieId();
    public void realmSet$movieId(String value);
    public String realmGet$movieName();
    public void realmSet$movieName(String value);
    public String realmGet$slug();
    public void realmSet$slug(String value);
    public int realmGet$movieCategoryId();
    public void realmSet$movieCategoryId(int value);
    public String realmGet$movieDesc();
    public void realmSet$movieDesc(String value);
    public String realmGet$casts();
    public void realmSet$casts(String value);
    /**
     * The release, expiry and created dates and the duration are kept as Strings. Sorting by them
     * compares text unless the caller parses them first.
     */
    public String realmGet$releasedDate();
    public void realmSet$releasedDate(String value);
    public String realmGet$moviePicture();
    public void realmSet$moviePicture(String value);
    public String realmGet$previewUrl();
    public void realmSet$previewUrl(String value);
    public boolean realmGet$expiryFlag();
    public void realmSet$expiryFlag(boolean value);
    public String realmGet$movieType();
    public void realmSet$movieType(String value);
    public float realmGet$moviePrice();
    public void realmSet$moviePrice(float value);
    public int realmGet$movieRating();
    public void realmSet$movieRating(int value);
    public String realmGet$director();
    public void realmSet$director(String value);
    public String realmGet$duration();
    public void realmSet$duration(String value);
    public String realmGet$expiryDate();
    public void realmSet$expiryDate(String value);
    public String realmGet$purchaseType();
    public void realmSet$purchaseType(String value);
    public boolean realmGet$isFeatured();
    public void realmSet$isFeatured(boolean value);
    public String realmGet$createdDate();
    public void realmSet$createdDate(String value);
    public int realmGet$seekPosition();
    public void realmSet$seekPosition(int value);
    public boolean realmGet$isYoutube();
    public void realmSet$isYoutube(boolean value);
}
