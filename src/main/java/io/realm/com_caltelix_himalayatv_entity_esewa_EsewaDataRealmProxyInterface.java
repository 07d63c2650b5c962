/*
 * Declares getter and setter pairs for the string properties productId, amount and referenceId,
 * which a Realm proxy implements.
 */
package io.realm;


public interface com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxyInterface {
    public String realmGet$productId();
    public void realmSet$productId(String value);
    public String realmGet$amount();
    public void realmSet$amount(String value);
    public String realmGet$referenceId();
    public void realmSet$referenceId(String value);
}
