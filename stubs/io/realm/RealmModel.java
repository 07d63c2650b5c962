/*
 * Stand-in for Realm (io.realm, Realm Java). The published library's native core cannot run on
 * this JVM, so this is a small in-memory version written from its callers in this project.
 */
package io.realm;

/** Marker for model classes; every entity reaches it through RealmObject. */
public interface RealmModel {
}
