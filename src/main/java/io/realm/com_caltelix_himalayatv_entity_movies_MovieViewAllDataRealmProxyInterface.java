/*
 * Declares paired readers and writers for a page of movie results: the page numbers, the previous
 * and next page URLs, the total and count, a category id and a RealmList of Movie objects.
 */
package io.realm;

public interface com_caltelix_himalayatv_entity_movies_MovieViewAllDataRealmProxyInterface {
    public int realmGet$currentPage();
    public void realmSet$currentPage(int value);
    public String realmGet$nextPageUrl();
    public void realmSet$nextPageUrl(String value);
    public int realmGet$lastPage();
    public void realmSet$lastPage(int value);
    /**
     * categoryId is a String, while movieCategoryId in the movie accessors is an int, so matching
     * the two needs a conversion.
     */
    public String realmGet$categoryId();
    public void realmSet$categoryId(String value);
    public String realmGet$previousPageUrl();
    public void realmSet$previousPageUrl(String value);
    public int realmGet$total();
    public void realmSet$total(int value);
    public int realmGet$count();
    public void realmSet$count(int value);
    public RealmList<com.caltelix.himalayatv.entity.movies.Movie> realmGet$movies();
    public void realmSet$movies(RealmList<com.caltelix.himalayatv.entity.movies.Movie> value);
}
