/*
 * Stand-in for Realm (io.realm, Realm Java). The published library's native core cannot run on
 * this JVM, so this is a small in-memory version written from its callers in this project.
 */
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The rows of one model class, in insertion order. A row is an array with one cell per column:
 * String, Long (INTEGER and OBJECT links, as object keys), Boolean, Float, or a List for LIST
 * (object keys) and STRING_LIST columns. The static native* methods find their table through the
 * handle that getNativePtr returns.
 */
public class Table {
    public static final long NO_MATCH = -1;

    private static final Map<Long, Table> handles = new HashMap<Long, Table>();
    private static long nextHandle = 1;

    private final OsSharedRealm sharedRealm;
    private final String name;
    private final List<Property> columns;
    private final long primaryKeyColumnKey;
    private final long nativePtr;
    private Map<Long, Object[]> rows = new LinkedHashMap<Long, Object[]>();
    private long nextObjectKey;

    Table(OsSharedRealm sharedRealm, OsObjectSchemaInfo schema) {
        this.sharedRealm = sharedRealm;
        this.name = schema.getClassName();
        this.columns = schema.getProperties();
        long pk = NO_MATCH;
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).isPrimaryKey) {
                pk = i;
            }
        }
        this.primaryKeyColumnKey = pk;
        synchronized (handles) {
            // The handle is a process-wide counter, not a native address; the static native*
            // methods look the table up with it in the handles map.
            this.nativePtr = nextHandle++;
            handles.put(nativePtr, this);
        }
    }

    private static Table forHandle(long nativeTablePtr) {
        synchronized (handles) {
            return handles.get(nativeTablePtr);
        }
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public String getName() {
        return name;
    }

    public UncheckedRow getUncheckedRow(long objKey) {
        return new UncheckedRow(this, objKey);
    }

    /** Column key of the primary key, or NO_MATCH if the class has none. */
    public long getPrimaryKeyColumnKey() {
        return primaryKeyColumnKey;
    }

    public long findFirstLong(long columnKey, long value) {
        return findFirst(columnKey, value);
    }

    public long findFirstString(long columnKey, String value) {
        return findFirst(columnKey, value);
    }

    public long findFirstNull(long columnKey) {
        return findFirst(columnKey, null);
    }

    /** Key of the first row whose cell equals value (already in stored form), or NO_MATCH. */
    public long findFirst(long columnKey, Object value) {
        Object stored = normalize(value);
        for (Map.Entry<Long, Object[]> row : rows.entrySet()) {
            if (Objects.equals(row.getValue()[(int) columnKey], stored)) {
                return row.getKey();
            }
        }
        return NO_MATCH;
    }

    /**
     * The isDefault flag is ignored in this stub, as in every setter below; Realm passes it on to
     * its core to mark the write as a default value.
     */
    public void setString(long columnKey, long objKey, String value, boolean isDefault) {
        setValue(objKey, columnKey, value);
    }

    public void setLong(long columnKey, long objKey, long value, boolean isDefault) {
        setValue(objKey, columnKey, value);
    }

    public void setBoolean(long columnKey, long objKey, boolean value, boolean isDefault) {
        setValue(objKey, columnKey, value);
    }

    public void setFloat(long columnKey, long objKey, float value, boolean isDefault) {
        setValue(objKey, columnKey, value);
    }

    public void setNull(long columnKey, long objKey, boolean isDefault) {
        setValue(objKey, columnKey, null);
    }

    public void setLink(long columnKey, long objKey, long targetKey, boolean isDefault) {
        setValue(objKey, columnKey, targetKey);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnKey, long value) {
        return forHandle(nativeTablePtr).findFirst(columnKey, value);
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnKey) {
        return forHandle(nativeTablePtr).findFirst(columnKey, null);
    }

    public static long nativeFindFirstString(long nativeTablePtr, long columnKey, String value) {
        return forHandle(nativeTablePtr).findFirst(columnKey, value);
    }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long objKey, String value, boolean isDefault) {
        forHandle(nativeTablePtr).setValue(objKey, columnKey, value);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnKey, long objKey, long value, boolean isDefault) {
        forHandle(nativeTablePtr).setValue(objKey, columnKey, value);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long objKey, boolean value, boolean isDefault) {
        forHandle(nativeTablePtr).setValue(objKey, columnKey, value);
    }

    public static void nativeSetFloat(long nativeTablePtr, long columnKey, long objKey, float value, boolean isDefault) {
        forHandle(nativeTablePtr).setValue(objKey, columnKey, value);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnKey, long objKey, boolean isDefault) {
        forHandle(nativeTablePtr).setValue(objKey, columnKey, null);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnKey, long objKey, long targetKey, boolean isDefault) {
        forHandle(nativeTablePtr).setValue(objKey, columnKey, targetKey);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnKey, long objKey) {
        forHandle(nativeTablePtr).setValue(objKey, columnKey, null);
    }

    /**
     * This stub throws a plain RealmException, while Realm throws
     * RealmPrimaryKeyConstraintException for a duplicate primary key.
     */
    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmException("Primary key value already exists: " + value + " .");
    }

    /** Keys of all rows, in table order. */
    public List<Long> getObjectKeys() {
        return new ArrayList<Long>(rows.keySet());
    }

    public boolean hasRow(long objKey) {
        return rows.containsKey(objKey);
    }

    public Object getValue(long objKey, long columnKey) {
        return cells(objKey)[(int) columnKey];
    }

    long addRow() {
        sharedRealm.checkInTransaction();
        long objKey = nextObjectKey++;
        Object[] cells = new Object[columns.size()];
        for (int i = 0; i < cells.length; i++) {
            cells[i] = columns.get(i).defaultValue();
        }
        rows.put(objKey, cells);
        sharedRealm.changed();
        return objKey;
    }

    long addRowWithPrimaryKey(long primaryKeyColumnKey, Object primaryKeyValue) {
        sharedRealm.checkInTransaction();
        if (findFirst(primaryKeyColumnKey, primaryKeyValue) != NO_MATCH) {
            throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long objKey = addRow();
        rows.get(objKey)[(int) primaryKeyColumnKey] = normalize(primaryKeyValue);
        return objKey;
    }

    /** Writes one cell. A List value (from OsObjectBuilder) is copied. */
    public void setValue(long objKey, long columnKey, Object value) {
        sharedRealm.checkInTransaction();
        Object[] cells = cells(objKey);
        if (value instanceof List) {
            value = new ArrayList<Object>((List<?>) value);
        }
        // No check of column type or required flag is made here, so any value, null included, is
        // stored; Realm rejects null in a required column.
        cells[(int) columnKey] = normalize(value);
        sharedRealm.changed();
    }

    @SuppressWarnings("unchecked")
    List<Object> getList(long objKey, long columnKey) {
        return (List<Object>) cells(objKey)[(int) columnKey];
    }

    List<Object> getListForWrite(long objKey, long columnKey) {
        sharedRealm.checkInTransaction();
        sharedRealm.changed();
        return getList(objKey, columnKey);
    }

    /** Removes one row; links to it are cleared and removed from lists, as Realm does. */
    public void deleteRow(long objKey) {
        sharedRealm.checkInTransaction();
        if (rows.remove(objKey) == null) {
            cells(objKey);
        }
        removeLinksTo(Collections.singleton(objKey));
        sharedRealm.changed();
    }

    /** Removes every row. */
    public void clear() {
        sharedRealm.checkInTransaction();
        Set<Long> keys = new HashSet<Long>(rows.keySet());
        rows.clear();
        removeLinksTo(keys);
        sharedRealm.changed();
    }

    private void removeLinksTo(Set<Long> deletedKeys) {
        if (deletedKeys.isEmpty()) {
            return;
        }
        for (Table table : sharedRealm.getTables()) {
            for (int c = 0; c < table.columns.size(); c++) {
                Property column = table.columns.get(c);
                if (!name.equals(column.linkedClassName)) {
                    continue;
                }
                for (Object[] cells : table.rows.values()) {
                    if (column.type == RealmFieldType.LIST) {
                        ((List<?>) cells[c]).removeAll(deletedKeys);
                    } else if (deletedKeys.contains(cells[c])) {
                        cells[c] = null;
                    }
                }
            }
        }
    }

    private Object[] cells(long objKey) {
        Object[] cells = rows.get(objKey);
        if (cells == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return cells;
    }

    /** Integers are stored as Long whatever boxed type the caller passes. */
    private static Object normalize(Object value) {
        if (value instanceof Integer) {
            return ((Integer) value).longValue();
        }
        return value;
    }

    /** A deep copy of the rows, taken when a write transaction begins. */
    Map<Long, Object[]> copyRows() {
        Map<Long, Object[]> copy = new LinkedHashMap<Long, Object[]>();
        for (Map.Entry<Long, Object[]> row : rows.entrySet()) {
            Object[] cells = row.getValue().clone();
            for (int i = 0; i < cells.length; i++) {
                if (cells[i] instanceof List) {
                    cells[i] = new ArrayList<Object>((List<?>) cells[i]);
                }
            }
            copy.put(row.getKey(), cells);
        }
        return copy;
    }

    /** Puts back the rows saved by copyRows when a transaction is cancelled. */
    void restoreRows(Map<Long, Object[]> saved) {
        rows = saved;
    }
}
