/*
 * Declares one realmGet$/realmSet$ pair for each persisted field of the ItemHome model. Proxy and
 * import code call these pairs instead of touching fields directly, in the same way the Banner
 * proxy works through its own interface.
 */
package io.realm;


/**
 * Each setter takes the same type its getter returns, so the declared type here fixes whether a
 * field can hold null.
 */
public interface com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$slug();
    public void realmSet$slug(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$logo();
    public void realmSet$logo(String value);
    public String realmGet$backgroundLogo();
    public void realmSet$backgroundLogo(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$source();
    public void realmSet$source(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$playbackId();
    public void realmSet$playbackId(String value);
    public String realmGet$adUrl();
    public void realmSet$adUrl(String value);
    public String realmGet$epgUrl();
    public void realmSet$epgUrl(String value);
    public int realmGet$epgToken();
    public void realmSet$epgToken(int value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public int realmGet$count();
    public void realmSet$count(int value);
    /**
     * totalItems, perPageItems and totalPage use Integer, so unlike id, epgToken and count they
     * can hold null. A caller that unboxes them into an int must check for null first.
     */
    public Integer realmGet$totalItems();
    public void realmSet$totalItems(Integer value);
    public Integer realmGet$perPageItems();
    public void realmSet$perPageItems(Integer value);
    public Integer realmGet$totalPage();
    public void realmSet$totalPage(Integer value);
    public String realmGet$nextPageUrl();
    public void realmSet$nextPageUrl(String value);
    public String realmGet$prevPageUrl();
    public void realmSet$prevPageUrl(String value);
}
