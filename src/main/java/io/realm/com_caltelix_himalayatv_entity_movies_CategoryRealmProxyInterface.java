/*
 * Declares the accessor pairs a Category object must expose for its Realm proxy: integer
 * categoryId, title, description and slug strings, and a RealmList of Movie links.
 */
package io.realm;


public interface com_caltelix_himalayatv_entity_movies_CategoryRealmProxyInterface {
    public int realmGet$categoryId();
    public void realmSet$categoryId(int value);
    public String realmGet$categoryTitle();
    public void realmSet$categoryTitle(String value);
    public String realmGet$categoryDesc();
    public void realmSet$categoryDesc(String value);
    public RealmList<com.caltelix.himalayatv.entity.movies.Movie> realmGet$movies();
    public void realmSet$movies(RealmList<com.caltelix.himalayatv.entity.movies.Movie> value);
    public String realmGet$slug();
    public void realmSet$slug(String value);
}
