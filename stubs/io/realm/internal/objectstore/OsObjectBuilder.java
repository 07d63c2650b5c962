/*
 * Stand-in for Realm (io.realm, Realm Java). The published library's native core cannot run on
 * this JVM, so this is a small in-memory version written from its callers in this project.
 */
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Collects column values and then writes them as a new row (createNewObject) or onto the row that
 * has the same primary key (updateExistingObject). Linked objects must already be managed.
 */
public class OsObjectBuilder {
    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<Long, Object>();

    /**
     * The import flags are ignored here, so every collected value is always written, unlike Realm,
     * where CHECK_SAME_VALUES_BEFORE_SET skips values that are unchanged.
     */
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public void addInteger(long columnKey, Integer value) {
        values.put(columnKey, (value == null) ? null : value.longValue());
    }

    public void addInteger(long columnKey, Long value) {
        values.put(columnKey, value);
    }

    public void addBoolean(long columnKey, Boolean value) {
        values.put(columnKey, value);
    }

    public void addFloat(long columnKey, Float value) {
        values.put(columnKey, value);
    }

    public void addNull(long columnKey) {
        values.put(columnKey, null);
    }

    public void addObject(long columnKey, RealmModel value) {
        values.put(columnKey, (value == null) ? null : objectKey(value));
    }

    public void addObjectList(long columnKey, RealmList<? extends RealmModel> list) {
        List<Object> keys = new ArrayList<Object>();
        for (RealmModel item : list) {
            keys.add(objectKey(item));
        }
        values.put(columnKey, keys);
    }

    /** A null list is stored as an empty one. */
    public void addStringList(long columnKey, RealmList<String> list) {
        values.put(columnKey, (list == null) ? new ArrayList<Object>() : new ArrayList<Object>(list));
    }

    public UncheckedRow createNewObject() {
        long pkColumnKey = table.getPrimaryKeyColumnKey();
        long objKey = (pkColumnKey == Table.NO_MATCH)
                ? OsObject.createRow(table)
                : OsObject.createRowWithPrimaryKey(table, pkColumnKey, values.get(pkColumnKey));
        writeValues(objKey);
        return table.getUncheckedRow(objKey);
    }

    public void updateExistingObject() {
        long pkColumnKey = table.getPrimaryKeyColumnKey();
        writeValues(table.findFirst(pkColumnKey, values.get(pkColumnKey)));
    }

    private void writeValues(long objKey) {
        for (Map.Entry<Long, Object> value : values.entrySet()) {
            table.setValue(objKey, value.getKey(), value.getValue());
        }
    }

    private static long objectKey(RealmModel managedObject) {
        return ((RealmObjectProxy) managedObject).realmGet$proxyState().getRow$realm().getObjectKey();
    }
}
