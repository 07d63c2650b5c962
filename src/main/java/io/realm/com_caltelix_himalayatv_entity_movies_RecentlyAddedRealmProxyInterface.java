/*
 * Declares a reader and writer for a String id and for a RealmList of Movie objects, which ties
 * one id to one list of movie records.
 */
package io.realm;

public interface com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<com.caltelix.himalayatv.entity.movies.Movie> realmGet$movies();
    public void realmSet$movies(RealmList<com.caltelix.himalayatv.entity.movies.Movie> value);
}
