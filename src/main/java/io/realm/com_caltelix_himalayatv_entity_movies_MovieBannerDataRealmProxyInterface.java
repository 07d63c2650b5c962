/*
 * Declares the accessor pair per persisted field that Realm proxies use to read and write
 * MovieBannerData's id and banners.
 */
package io.realm;


public interface com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<com.caltelix.himalayatv.entity.movies.Banner> realmGet$banners();
    public void realmSet$banners(RealmList<com.caltelix.himalayatv.entity.movies.Banner> value);
}
