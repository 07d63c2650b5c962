/*
 * Declares read and write access for a NewsData row: a category, a list of DataNews links, page
 * and next-page strings, and a primitive int total, which unlike the strings and the list cannot
 * hold null.
 */
package io.realm;

import com.caltelix.himalayatv.entity.news.DataNews;

public interface com_caltelix_himalayatv_entity_news_NewsDataRealmProxyInterface {
    String realmGet$category();

    RealmList<DataNews> realmGet$data();

    String realmGet$nextPage();

    String realmGet$page();

    int realmGet$total();

    void realmSet$category(String str);

    void realmSet$data(RealmList<DataNews> realmList);

    void realmSet$nextPage(String str);

    void realmSet$page(String str);

    void realmSet$total(int i);
}
