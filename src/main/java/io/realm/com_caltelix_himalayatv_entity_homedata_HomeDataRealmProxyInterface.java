/*
 * Lists the id and data accessor pairs that the HomeData proxy implements to read and write those
 * two stored properties.
 */
package io.realm;


public interface com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<com.caltelix.himalayatv.entity.homedata.DatumHome> realmGet$data();
    public void realmSet$data(RealmList<com.caltelix.himalayatv.entity.homedata.DatumHome> value);
}
