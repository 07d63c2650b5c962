/*
 * Declares the getter and setter pairs through which Realm reads and writes the four string fields
 * of an EpgTokenList record.
 */
package io.realm;


public interface com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxyInterface {
    public String realmGet$startDate();
    public void realmSet$startDate(String value);
    public String realmGet$startTime();
    public void realmSet$startTime(String value);
    public String realmGet$programName();
    public void realmSet$programName(String value);
    public String realmGet$endTime();
    public void realmSet$endTime(String value);
}
