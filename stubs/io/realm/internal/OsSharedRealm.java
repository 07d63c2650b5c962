/*
 * Stand-in for Realm (io.realm, Realm Java). The published library's native core cannot run on
 * this JVM, so this is a small in-memory version written from its callers in this project.
 */
package io.realm.internal;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The one in-memory store of this process: a table per model class, the write transaction state
 * and a change counter that live results compare against. Beginning a transaction saves a copy
 * of every table, which a cancel puts back.
 */
public final class OsSharedRealm {
    private static OsSharedRealm instance;

    private final Map<String, Table> tables = new LinkedHashMap<String, Table>();
    private final VersionID versionID = new VersionID();
    private Map<Table, Map<Long, Object[]>> transactionSnapshot;
    private long changeCount;

    private OsSharedRealm() {
    }

    /**
     * The stub has one process-wide instance and takes no configuration; Realm opens a shared
     * realm for each file configuration.
     */
    public static synchronized OsSharedRealm getInstance() {
        if (instance == null) {
            instance = new OsSharedRealm();
        }
        return instance;
    }

    /** The table for a class schema, created on first use. */
    public Table getTable(OsObjectSchemaInfo schema) {
        Table table = tables.get(schema.getClassName());
        if (table == null) {
            table = new Table(this, schema);
            tables.put(schema.getClassName(), table);
        }
        return table;
    }

    Collection<Table> getTables() {
        return tables.values();
    }

    public boolean isInTransaction() {
        return transactionSnapshot != null;
    }

    public void beginTransaction() {
        if (transactionSnapshot != null) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        Map<Table, Map<Long, Object[]>> snapshot = new HashMap<Table, Map<Long, Object[]>>();
        for (Table table : tables.values()) {
            snapshot.put(table, table.copyRows());
        }
        transactionSnapshot = snapshot;
    }

    public void commitTransaction() {
        if (transactionSnapshot == null) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
        transactionSnapshot = null;
    }

    public void cancelTransaction() {
        if (transactionSnapshot == null) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
        for (Map.Entry<Table, Map<Long, Object[]>> saved : transactionSnapshot.entrySet()) {
            saved.getKey().restoreRows(saved.getValue());
        }
        transactionSnapshot = null;
        changed();
    }

    void checkInTransaction() {
        if (transactionSnapshot == null) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    void changed() {
        changeCount++;
    }

    /** Grows with every write; results re-run their query when it has moved. */
    public long getChangeCount() {
        return changeCount;
    }

    /** All live instances read the same data, so they share one version. */
    public VersionID getVersionID() {
        // The stub always returns the same object, so versions never differ; Realm gives a new
        // version with each commit.
        return versionID;
    }

    public static final class VersionID {
    }
}
