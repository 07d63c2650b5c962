/*
 * Stand-in for Realm (io.realm, Realm Java). The published library's native core cannot run on
 * this JVM, so this is a small in-memory version written from its callers in this project.
 */
package io.realm.internal;

/** Creates rows; both methods return the new object key. */
public class OsObject {

    public static long createRow(Table table) {
        return table.addRow();
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        return table.addRowWithPrimaryKey(primaryKeyColumnKey, primaryKeyValue);
    }
}
