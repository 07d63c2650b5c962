/*
 * Stand-in for Realm (io.realm, Realm Java). The published library's native core cannot run on
 * this JVM, so this is a small in-memory version written from its callers in this project.
 */
package io.realm.internal;

import java.util.List;

/**
 * A list column of one row: object keys for a list of links, plain values for a value list. The
 * list is looked up in the table on every call, so it stays correct after a rollback.
 */
public class OsList {
    private final Table table;
    private final long objKey;
    private final long columnKey;

    public OsList(UncheckedRow row, long columnKey) {
        this.table = row.getTable();
        this.objKey = row.getObjectKey();
        this.columnKey = columnKey;
    }

    public long size() {
        return table.getList(objKey, columnKey).size();
    }

    /** The object key (link lists) or value (value lists) at index. */
    public Object getValue(long index) {
        return table.getList(objKey, columnKey).get((int) index);
    }

    public void addRow(long targetKey) {
        table.getListForWrite(objKey, columnKey).add(targetKey);
    }

    public void setRow(long index, long targetKey) {
        table.getListForWrite(objKey, columnKey).set((int) index, targetKey);
    }

    public void addNull() {
        table.getListForWrite(objKey, columnKey).add(null);
    }

    public void addString(String value) {
        table.getListForWrite(objKey, columnKey).add(value);
    }

    /** Inserts an object key or value at index. */
    public void insert(long index, Object value) {
        table.getListForWrite(objKey, columnKey).add((int) index, value);
    }

    /** Replaces the object key or value at index. */
    public void set(long index, Object value) {
        table.getListForWrite(objKey, columnKey).set((int) index, value);
    }

    public void remove(long index) {
        table.getListForWrite(objKey, columnKey).remove((int) index);
    }

    public void removeAll() {
        List<Object> list = table.getListForWrite(objKey, columnKey);
        list.clear();
    }
}
