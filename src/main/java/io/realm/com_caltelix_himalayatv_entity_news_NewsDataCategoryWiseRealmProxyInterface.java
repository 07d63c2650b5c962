/*
 * Declares the read and write access the proxy uses for the data list of NewsData links.
 */
package io.realm;

import com.caltelix.himalayatv.entity.news.NewsData;

public interface com_caltelix_himalayatv_entity_news_NewsDataCategoryWiseRealmProxyInterface {
    RealmList<NewsData> realmGet$data();

    void realmSet$data(RealmList<NewsData> realmList);
}
