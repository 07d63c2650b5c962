/*
 * Declares the three accessor pairs for ChannelPrice's persisted fields: int duration and the
 * strings price and type.
 */
package io.realm;


public interface com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxyInterface {
    public int realmGet$duration();
    public void realmSet$duration(int value);
    public String realmGet$price();
    public void realmSet$price(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
