/*
 * Declares no accessors; the VODMainData schema has no persisted properties.
 */
package io.realm;


public interface com_caltelix_himalayatv_entity_vod_VODMainDataRealmProxyInterface {
}
