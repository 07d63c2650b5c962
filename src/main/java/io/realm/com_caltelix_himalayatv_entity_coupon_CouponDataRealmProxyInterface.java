/*
 * Declares the get and set accessors for a coupon's string description and title.
 */
package io.realm;


public interface com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxyInterface {
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
}
