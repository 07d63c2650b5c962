/*
 * Stand-in for Realm (io.realm, Realm Java). The published library's native core cannot run on
 * this JVM, so this is a small in-memory version written from its callers in this project.
 */
package io.realm;

import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Live result of a query: it runs the query again whenever the store has changed since the last
 * read, so writes made after findAll show up.
 */
public class RealmResults<E extends RealmModel> extends AbstractList<E> {
    private final Realm realm;
    private final RealmQuery<E> query;
    private List<Long> keys;
    private long keysChangeCount;

    RealmResults(Realm realm, RealmQuery<E> query) {
        this.realm = realm;
        this.query = query;
    }

    private List<Long> keys() {
        long changeCount = realm.sharedRealm.getChangeCount();
        if (keys == null || keysChangeCount != changeCount) {
            keys = query.findKeys();
            keysChangeCount = changeCount;
        }
        return keys;
    }

    @Override
    public E get(int location) {
        realm.checkIfValid();
        return realm.get(query.getModelClass(), keys().get(location), false, Collections.<String>emptyList());
    }

    @Override
    public int size() {
        realm.checkIfValid();
        return keys().size();
    }

    /** A query over these results, which can add conditions or a sort. */
    public RealmQuery<E> where() {
        realm.checkIfValid();
        return new RealmQuery<E>(query);
    }

    /** Deletes every object in the results; false if there was none. */
    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        List<Long> current = new ArrayList<Long>(keys());
        if (current.isEmpty()) {
            return false;
        }
        Table table = realm.getTable(query.getModelClass());
        for (long objKey : current) {
            table.deleteRow(objKey);
        }
        return true;
    }
}
