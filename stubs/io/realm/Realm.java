/*
 * Stand-in for Realm (io.realm, Realm Java). The published library's native core cannot run on
 * this JVM, so this is a small in-memory version written from its callers in this project.
 */
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A thread's handle on the in-memory store. getDefaultInstance returns the same instance on a
 * thread until every getDefaultInstance has been matched by a close.
 */
public class Realm extends BaseRealm {
    static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;
    private static final ThreadLocal<Realm> threadInstance = new ThreadLocal<Realm>();

    private int referenceCount;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    /** Must run before any configuration is built; also sets the default configuration. */
    public static synchronized void init(Context context) {
        // Realm does this only on the first call and throws IllegalArgumentException for a null
        // context. Here every call rebuilds the default configuration, replacing one set earlier
        // through setDefaultConfiguration.
        applicationContext = context.getApplicationContext();
        defaultConfiguration = new RealmConfiguration.Builder().build();
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        // Realm throws IllegalArgumentException for null. This stub stores it, and
        // getDefaultInstance then throws IllegalStateException.
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        Realm realm = threadInstance.get();
        if (realm == null) {
            realm = new Realm(defaultConfiguration);
            threadInstance.set(realm);
        }
        realm.referenceCount++;
        return realm;
    }

    public void close() {
        // Unlike Realm's close, which throws IllegalStateException when called from another
        // thread, this stub has no thread check. Extra calls only push the count below zero.
        if (--referenceCount == 0) {
            closed = true;
            threadInstance.remove();
        }
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return schema.getTable(clazz);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        long objKey = OsObject.createRowWithPrimaryKey(table, table.getPrimaryKeyColumnKey(), primaryKeyValue);
        return get(clazz, objKey, acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        long objKey = OsObject.createRow(getTable(clazz));
        return get(clazz, objKey, acceptDefaultValue, excludeFields);
    }

    /** Copies an unmanaged object, and the objects it links to, into the Realm. */
    public <E extends RealmModel> E copyToRealm(E object) {
        return copyOrUpdate(object, false);
    }

    <E extends RealmModel> E copyOrUpdate(E object, boolean update) {
        checkIfValid();
        return mediator.copyOrUpdate(this, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<E>(this, clazz);
    }

    /** Runs the transaction and commits it; if it throws, every change it made is rolled back. */
    public void executeTransaction(Transaction transaction) {
        checkIfValid();
        sharedRealm.beginTransaction();
        try {
            transaction.execute(this);
            sharedRealm.commitTransaction();
        } catch (Throwable e) {
            if (sharedRealm.isInTransaction()) {
                sharedRealm.cancelTransaction();
            }
            throw e;
        }
    }

    public void executeTransactionAsync(Transaction transaction) {
        executeTransactionAsync(transaction, null, null);
    }

    /**
     * Runs the transaction at once on this thread and posts the callback to this thread's looper
     * (the main looper if it has none), so callbacks still run after the caller has returned.
     */
    public void executeTransactionAsync(Transaction transaction, final Transaction.OnSuccess onSuccess, final Transaction.OnError onError) {
        Looper looper = (Looper.myLooper() != null) ? Looper.myLooper() : Looper.getMainLooper();
        Handler handler = new Handler(looper);
        try {
            // Realm runs the transaction on a worker thread and returns a RealmAsyncTask. Here it
            // has already committed, or been rolled back, before this method returns.
            executeTransaction(transaction);
        } catch (final Throwable e) {
            if (onError == null) {
                throw new RealmException("Async transaction failed", e);
            }
            handler.post(new Runnable() {
                @Override
                public void run() {
                    onError.onError(e);
                }
            });
            return;
        }
        if (onSuccess != null) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    onSuccess.onSuccess();
                }
            });
        }
    }

    public void insert(RealmModel object) {
        checkIfValid();
        mediator.insert(this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(RealmModel object) {
        checkIfValid();
        mediator.insertOrUpdate(this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        mediator.insertOrUpdate(this, objects);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        getTable(clazz).clear();
    }

    public void deleteAll() {
        checkIfValid();
        for (Table table : schema.getTables()) {
            table.clear();
        }
    }

    /** An unmanaged copy of a managed object, with everything it links to. */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkIfValid();
        // Realm throws IllegalArgumentException for an unmanaged or deleted object. This stub
        // makes no such check before handing the object to the mediator.
        return mediator.createDetachedCopy(realmObject, Integer.MAX_VALUE, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    /** Unmanaged copies of managed objects, in an ArrayList. */
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        checkIfValid();
        ArrayList<E> copies = new ArrayList<E>();
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>();
        for (E realmObject : realmObjects) {
            copies.add(mediator.createDetachedCopy(realmObject, Integer.MAX_VALUE, cache));
        }
        return copies;
    }

    public interface Transaction {

        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }
}
