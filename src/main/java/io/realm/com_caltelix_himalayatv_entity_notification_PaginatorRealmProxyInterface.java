/*
 * Declares read and write access for a Paginator row. Its page numbers, page count, per-page size
 * and total are boxed Integers and may be null, while the previous and next page URLs are strings.
 */
package io.realm;

public interface com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface {
    Integer realmGet$currentPage();

    Integer realmGet$lastPage();

    String realmGet$nextPageUrl();

    Integer realmGet$pages();

    Integer realmGet$perPage();

    String realmGet$prevPageUrl();

    Integer realmGet$total();

    void realmSet$currentPage(Integer num);

    void realmSet$lastPage(Integer num);

    void realmSet$nextPageUrl(String str);

    void realmSet$pages(Integer num);

    void realmSet$perPage(Integer num);

    void realmSet$prevPageUrl(String str);

    void realmSet$total(Integer num);
}
