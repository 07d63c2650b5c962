/*
 * Stand-in for Realm (io.realm, Realm Java). The published library's native core cannot run on
 * this JVM, so this is a small in-memory version written from its callers in this project.
 */
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

/** Conditions on fields of one model class (all must hold), with an optional sort. */
public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<Condition> conditions;
    private long sortColumnKey = -1;
    private Sort sortOrder;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.conditions = new ArrayList<Condition>();
    }

    /** A copy, so that results keep their query while the original is extended. */
    RealmQuery(RealmQuery<E> other) {
        this.realm = other.realm;
        this.clazz = other.clazz;
        this.conditions = new ArrayList<Condition>(other.conditions);
        this.sortColumnKey = other.sortColumnKey;
        this.sortOrder = other.sortOrder;
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        // Realm checks that the field's type fits the argument and throws IllegalArgumentException
        // otherwise. Here columnKey only checks that the field exists.
        conditions.add(new Condition(columnKey(fieldName), false, (value == null) ? null : value.longValue()));
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        conditions.add(new Condition(columnKey(fieldName), false, value));
        return this;
    }

    public RealmQuery<E> greaterThan(String fieldName, int value) {
        // Realm rejects a field that is not an integer column with IllegalArgumentException. This
        // stub accepts any existing field and compares through Number.longValue at match time, so
        // a float cell of 2.5 counts as 2 and fails greaterThan 2.
        conditions.add(new Condition(columnKey(fieldName), true, (long) value));
        return this;
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        this.sortColumnKey = columnKey(fieldName);
        this.sortOrder = sortOrder;
        return this;
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<E>(realm, new RealmQuery<E>(this));
    }

    /** The first matching object, or null. */
    public E findFirst() {
        realm.checkIfValid();
        List<Long> keys = findKeys();
        return keys.isEmpty() ? null : realm.get(clazz, keys.get(0), false, Collections.<String>emptyList());
    }

    Class<E> getModelClass() {
        return clazz;
    }

    /** Keys of the matching rows, in table order or sorted. */
    List<Long> findKeys() {
        final Table table = realm.getTable(clazz);
        List<Long> keys = new ArrayList<Long>();
        for (long objKey : table.getObjectKeys()) {
            boolean matches = true;
            for (Condition condition : conditions) {
                if (!condition.matches(table.getValue(objKey, condition.columnKey))) {
                    matches = false;
                    break;
                }
            }
            if (matches) {
                keys.add(objKey);
            }
        }
        if (sortOrder != null) {
            final int direction = (sortOrder == Sort.ASCENDING) ? 1 : -1;
            // Stable sort; null values come first in ascending order.
            Collections.sort(keys, new Comparator<Long>() {
                @Override
                @SuppressWarnings("unchecked")
                public int compare(Long left, Long right) {
                    Object a = table.getValue(left, sortColumnKey);
                    Object b = table.getValue(right, sortColumnKey);
                    int result;
                    if (a == null || b == null) {
                        result = (a == null ? 0 : 1) - (b == null ? 0 : 1);
                    } else {
                        result = ((Comparable<Object>) a).compareTo(b);
                    }
                    return direction * result;
                }
            });
        }
        return keys;
    }

    private long columnKey(String fieldName) {
        long columnKey = realm.getSchema().getColumnInfo(clazz).getColumnKey(fieldName);
        if (columnKey < 0) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + clazz.getSimpleName() + "'.");
        }
        return columnKey;
    }

    /** Equality, or for greaterThan a numeric comparison that null never passes. */
    private static final class Condition {
        final long columnKey;
        final boolean greaterThan;
        final Object value;

        Condition(long columnKey, boolean greaterThan, Object value) {
            this.columnKey = columnKey;
            this.greaterThan = greaterThan;
            this.value = value;
        }

        boolean matches(Object cell) {
            if (greaterThan) {
                return cell != null && ((Number) cell).longValue() > (Long) value;
            }
            return Objects.equals(cell, value);
        }
    }
}
