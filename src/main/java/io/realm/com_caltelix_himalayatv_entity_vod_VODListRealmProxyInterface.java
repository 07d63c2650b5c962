/*
 * Declares the accessor pairs that a proxy for a paged VOD list implements: text fields, a list of
 * SingleVOD items, paging counts and URLs, and a status code with error text.
 */
package io.realm;


public interface com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$slug();
    public void realmSet$slug(String value);
    public RealmList<com.caltelix.himalayatv.entity.vod.SingleVOD> realmGet$items();
    public void realmSet$items(RealmList<com.caltelix.himalayatv.entity.vod.SingleVOD> value);
    public Integer realmGet$totalItems();
    public void realmSet$totalItems(Integer value);
    public Integer realmGet$perPageItems();
    public void realmSet$perPageItems(Integer value);
    public String realmGet$prevPageUrl();
    public void realmSet$prevPageUrl(String value);
    public String realmGet$nextPageUrl();
    public void realmSet$nextPageUrl(String value);
    public Integer realmGet$totalPage();
    public void realmSet$totalPage(Integer value);
    /**
     * responseCode is a primitive int, so unlike the Integer counts above it can never be null.
     */
    public int realmGet$responseCode();
    public void realmSet$responseCode(int value);
    public String realmGet$error();
    public void realmSet$error(String value);
}
