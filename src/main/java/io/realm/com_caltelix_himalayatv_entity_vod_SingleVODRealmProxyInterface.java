/*
 * Declares the accessor contract for one video-on-demand record. It covers the Realm list of
 * SingleVideo items, paging data (current page, items per page, totals, next and previous page
 * URLs), descriptive fields such as slug, title, logo and playbackId, and the response status,
 * code and message.
 */
package io.realm;


public interface com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface {
    public RealmList<com.caltelix.himalayatv.entity.vod.SingleVideo> realmGet$singleVideoRealmList();
    public void realmSet$singleVideoRealmList(RealmList<com.caltelix.himalayatv.entity.vod.SingleVideo> value);
    /**
     * currentPage is a primitive int, so it can never be null; perPageItems, totalItems, totalPage
     * and id are boxed Integer values and may be null.
     */
    public int realmGet$currentPage();
    public void realmSet$currentPage(int value);
    public Integer realmGet$perPageItems();
    public void realmSet$perPageItems(Integer value);
    /**
     * status is a boxed Boolean, so it can hold true, false or null.
     */
    public Boolean realmGet$status();
    public void realmSet$status(Boolean value);
    public String realmGet$nextPageUrl();
    public void realmSet$nextPageUrl(String value);
    public String realmGet$slug();
    public void realmSet$slug(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$logo();
    public void realmSet$logo(String value);
    public String realmGet$prevPageUrl();
    public void realmSet$prevPageUrl(String value);
    public Integer realmGet$totalItems();
    public void realmSet$totalItems(Integer value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$playbackId();
    public void realmSet$playbackId(String value);
    public Integer realmGet$totalPage();
    public void realmSet$totalPage(Integer value);
    /**
     * responseCode is a primitive int like currentPage, so an unset value reads as 0 rather than
     * null.
     */
    public int realmGet$responseCode();
    public void realmSet$responseCode(int value);
    public String realmGet$message();
    public void realmSet$message(String value);
}
