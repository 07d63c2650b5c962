/*
 * Stand-in for Realm (io.realm, Realm Java). The published library's native core cannot run on
 * this JVM, so this is a small in-memory version written from its callers in this project.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

/** Typed access to one object (row) of a table, by column key. */
public interface Row {

    long getObjectKey();

    Table getTable();

    boolean isValid();

    String getString(long columnKey);

    long getLong(long columnKey);

    boolean getBoolean(long columnKey);

    float getFloat(long columnKey);

    boolean isNull(long columnKey);

    long getLink(long columnKey);

    boolean isNullLink(long columnKey);

    void nullifyLink(long columnKey);

    OsList getModelList(long columnKey);

    OsList getValueList(long columnKey, RealmFieldType fieldType);

    void setString(long columnKey, String value);

    void setLong(long columnKey, long value);

    void setBoolean(long columnKey, boolean value);

    void setFloat(long columnKey, float value);

    void setNull(long columnKey);

    void setLink(long columnKey, long value);
}
