/*
 * Declares the accessor pairs a movie main-category proxy exposes: premium and recentlyAdded as
 * RealmLists of Movie, and movieData as a RealmList of Category, each readable and replaceable as
 * a whole list.
 */
package io.realm;


public interface com_caltelix_himalayatv_entity_movies_MovieMainCategoryDataRealmProxyInterface {
    public RealmList<com.caltelix.himalayatv.entity.movies.Movie> realmGet$premium();
    public void realmSet$premium(RealmList<com.caltelix.himalayatv.entity.movies.Movie> value);
    public RealmList<com.caltelix.himalayatv.entity.movies.Movie> realmGet$recentlyAdded();
    public void realmSet$recentlyAdded(RealmList<com.caltelix.himalayatv.entity.movies.Movie> value);
    public RealmList<com.caltelix.himalayatv.entity.movies.Category> realmGet$movieData();
    public void realmSet$movieData(RealmList<com.caltelix.himalayatv.entity.movies.Category> value);
}
