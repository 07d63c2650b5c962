/*
 * Stand-in for Realm (io.realm, Realm Java). The published library's native core cannot run on
 * this JVM, so this is a small in-memory version written from its callers in this project.
 */
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A list field. Unmanaged it is a plain ArrayList. Managed it is a view of a list column: model
 * elements are stored as object keys and read back as managed objects, value elements (String)
 * are stored as they are. Adding an unmanaged model object to a managed list copies it into the
 * Realm first (updating by primary key where the class has one).
 */
public class RealmList<E> extends AbstractList<E> {
    private final List<E> unmanagedList;
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        this.unmanagedList = new ArrayList<E>();
        this.clazz = null;
        this.osList = null;
        this.realm = null;
    }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanagedList = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() {
        return osList != null;
    }

    private boolean holdsModels() {
        return RealmModel.class.isAssignableFrom(clazz);
    }

    @SuppressWarnings("unchecked")
    private E fromStored(Object stored) {
        if (holdsModels()) {
            return (E) realm.get((Class<? extends RealmModel>) clazz, (Long) stored, false, Collections.<String>emptyList());
        }
        return (E) stored;
    }

    private Object toStored(E element) {
        if (!holdsModels()) {
            return element;
        }
        RealmModel object = (RealmModel) element;
        if (!RealmObject.isManaged(object)) {
            boolean hasPrimaryKey = ((Realm) realm).getTable(object.getClass()).getPrimaryKeyColumnKey() >= 0;
            object = ((Realm) realm).copyOrUpdate(object, hasPrimaryKey);
        }
        // Realm throws IllegalArgumentException when a managed element is invalid or comes from
        // another Realm file. This stub stores the row key without such checks.
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    @Override
    public E get(int location) {
        if (!isManaged()) {
            return unmanagedList.get(location);
        }
        realm.checkIfValid();
        return fromStored(osList.getValue(location));
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedList.size();
        }
        realm.checkIfValid();
        return (int) osList.size();
    }

    @Override
    public void add(int location, E element) {
        if (!isManaged()) {
            unmanagedList.add(location, element);
            return;
        }
        realm.checkIfValid();
        osList.insert(location, toStored(element));
    }

    @Override
    public E set(int location, E element) {
        if (!isManaged()) {
            return unmanagedList.set(location, element);
        }
        realm.checkIfValid();
        E previous = get(location);
        osList.set(location, toStored(element));
        return previous;
    }

    @Override
    public E remove(int location) {
        if (!isManaged()) {
            return unmanagedList.remove(location);
        }
        realm.checkIfValid();
        E removed = get(location);
        osList.remove(location);
        return removed;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
            return;
        }
        realm.checkIfValid();
        osList.removeAll();
    }
}
