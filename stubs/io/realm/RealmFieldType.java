/*
 * Stand-in for Realm (io.realm, Realm Java). The published library's native core cannot run on
 * this JVM, so this is a small in-memory version written from its callers in this project.
 */
package io.realm;

/** Column types that the generated schema builders use. */
public enum RealmFieldType {
    /**
     * Realm defines more types, such as DOUBLE and DATE.
     */
    INTEGER,
    BOOLEAN,
    STRING,
    FLOAT,
    OBJECT,
    LIST,
    STRING_LIST
}
