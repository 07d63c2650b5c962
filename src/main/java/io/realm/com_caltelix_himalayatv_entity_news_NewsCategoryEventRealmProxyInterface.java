/*
 * Marker interface with no accessors for a model without persisted fields.
 */
package io.realm;


public interface com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxyInterface {
}
