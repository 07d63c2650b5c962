/*
 * Stand-in for Realm (io.realm, Realm Java). The published library's native core cannot run on
 * this JVM, so this is a small in-memory version written from its callers in this project.
 */
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the generated XColumnInfo classes, which keep one column key per field. It also
 * records field name to column key, which queries use to resolve field names.
 */
public abstract class ColumnInfo {
    private final Map<String, Long> columnKeys;

    protected ColumnInfo(int columnCount) {
        this.columnKeys = new HashMap<String, Long>(columnCount);
    }

    /**
     * Only the column key is recorded; Realm's ColumnInfo also keeps each field's column type and
     * linked class name.
     */
    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchema) {
        long columnKey = objectSchema.getColumnKey(internalName);
        columnKeys.put(javaName, columnKey);
        return columnKey;
    }

    /** Overridden by the generated classes to copy their keys; nothing here calls it. */
    protected void copy(ColumnInfo src, ColumnInfo dst) {
    }

    /** Column key of a Java field name, or -1 if the class has no such field. */
    public long getColumnKey(String javaName) {
        Long columnKey = columnKeys.get(javaName);
        return (columnKey == null) ? -1 : columnKey;
    }
}
