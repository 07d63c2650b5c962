/*
 * Stand-in for Realm (io.realm, Realm Java). The published library's native core cannot run on
 * this JVM, so this is a small in-memory version written from its callers in this project.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Base class of the model classes. An unmanaged instance is a plain Java object; a managed one is
 * a generated proxy whose accessors go to its row.
 */
public abstract class RealmObject implements RealmModel {

    public RealmObject() {
        // Proxies get their realm and row here, before their own constructor marks construction
        // finished; entities that do not make this call themselves rely on it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /** Removes this managed object from its Realm; needs a write transaction. */
    public final void deleteFromRealm() {
        if (!(this instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        ProxyState<?> proxyState = ((RealmObjectProxy) this).realmGet$proxyState();
        proxyState.getRealm$realm().checkIfValid();
        Row row = proxyState.getRow$realm();
        // After deleting, Realm replaces the proxy's row with an invalid placeholder. This stub
        // leaves the deleted row in the proxy state.
        row.getTable().deleteRow(row.getObjectKey());
    }

    /** Unmanaged objects are always valid; a managed one while its row exists and its Realm is open. */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (object instanceof RealmObjectProxy) {
            ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            return !proxyState.getRealm$realm().isClosed() && proxyState.getRow$realm().isValid();
        }
        return true;
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy;
    }

    public static <E extends RealmModel> boolean isFrozen(E object) {
        // Always false here, while in Realm a frozen object reports true.
        return false;
    }
}
