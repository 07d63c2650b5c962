/*
 * Declares the accessor pair for each of the startDate and endDate string fields.
 */
package io.realm;


public interface com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxyInterface {
    public String realmGet$startDate();
    public void realmSet$startDate(String value);
    public String realmGet$endDate();
    public void realmSet$endDate(String value);
}
