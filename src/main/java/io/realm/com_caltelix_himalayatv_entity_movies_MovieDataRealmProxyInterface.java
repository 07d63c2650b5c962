/*
 * Declares the accessors a movie-data proxy exposes: a RealmList of Category and a String section
 * type, each with a getter and a setter.
 */
package io.realm;


public interface com_caltelix_himalayatv_entity_movies_MovieDataRealmProxyInterface {
    public RealmList<com.caltelix.himalayatv.entity.movies.Category> realmGet$categories();
    public void realmSet$categories(RealmList<com.caltelix.himalayatv.entity.movies.Category> value);
    public String realmGet$sectionType();
    public void realmSet$sectionType(String value);
}
