/*
 * Stand-in for Realm (io.realm, Realm Java). The published library's native core cannot run on
 * this JVM, so this is a small in-memory version written from its callers in this project.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

/** A row addressed by table and object key; every access reads or writes the table. */
public class UncheckedRow implements Row {
    private final Table table;
    private final long objKey;

    UncheckedRow(Table table, long objKey) {
        this.table = table;
        this.objKey = objKey;
    }

    @Override
    public long getObjectKey() {
        return objKey;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public boolean isValid() {
        return table.hasRow(objKey);
    }

    @Override
    public String getString(long columnKey) {
        return (String) table.getValue(objKey, columnKey);
    }

    @Override
    public long getLong(long columnKey) {
        return (Long) table.getValue(objKey, columnKey);
    }

    @Override
    public boolean getBoolean(long columnKey) {
        return (Boolean) table.getValue(objKey, columnKey);
    }

    @Override
    public float getFloat(long columnKey) {
        return (Float) table.getValue(objKey, columnKey);
    }

    @Override
    public boolean isNull(long columnKey) {
        return table.getValue(objKey, columnKey) == null;
    }

    @Override
    public long getLink(long columnKey) {
        return (Long) table.getValue(objKey, columnKey);
    }

    @Override
    public boolean isNullLink(long columnKey) {
        return table.getValue(objKey, columnKey) == null;
    }

    @Override
    public void nullifyLink(long columnKey) {
        table.setValue(objKey, columnKey, null);
    }

    @Override
    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }

    @Override
    public OsList getValueList(long columnKey, RealmFieldType fieldType) {
        return new OsList(this, columnKey);
    }

    @Override
    public void setString(long columnKey, String value) {
        table.setValue(objKey, columnKey, value);
    }

    @Override
    public void setLong(long columnKey, long value) {
        table.setValue(objKey, columnKey, value);
    }

    @Override
    public void setBoolean(long columnKey, boolean value) {
        table.setValue(objKey, columnKey, value);
    }

    @Override
    public void setFloat(long columnKey, float value) {
        table.setValue(objKey, columnKey, value);
    }

    @Override
    public void setNull(long columnKey) {
        table.setValue(objKey, columnKey, null);
    }

    @Override
    public void setLink(long columnKey, long value) {
        table.setValue(objKey, columnKey, value);
    }
}
