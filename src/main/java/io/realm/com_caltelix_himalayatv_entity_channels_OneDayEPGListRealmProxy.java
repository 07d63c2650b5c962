/*
 * Maps OneDayEPGList objects onto a Realm table with five columns, each an ordered list of links
 * to EpgTokenList rows. The instance getters and setters read and write those link lists through
 * the row held in proxyState. realm$injectObjectContext fills proxyState from a thread-local
 * context, which newProxyInstance sets just before calling the constructor. The static methods
 * move data in: copyOrUpdate and copy build managed proxies from plain objects, insert and
 * insertOrUpdate write rows directly and return object keys, and the two JSON readers build
 * objects from parsed input. createDetachedCopy moves data back out into plain objects. Every path
 * that walks the lists keeps an identity map from source object to result, so an object already
 * recorded is reused rather than written again.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.channels.EpgTokenList;
import com.caltelix.himalayatv.entity.channels.OneDayEPGList;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one row of the OneDayEPGList table and reads its five list fields from
 * that row rather than from Java fields. It can only be used once proxyState has been filled and
 * the owning Realm is still open on the current thread.
 */
public class com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxy extends OneDayEPGList
  implements RealmObjectProxy, com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface {

    /**
     * Replaces the whole ntvNews link list of this row with the contents of value. A null value
     * empties the stored list. While the proxy is still under construction the call is dropped
     * when default values are not accepted or the field is on the exclude list. Otherwise
     * unmanaged items are copied into the Realm first, because only managed objects carry the
     * object key that is stored.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$ntvNews(RealmList<EpgTokenList> value) {
        // isUnderConstruction stays true until the constructor calls setConstructionFinished, so
        // this block only affects assignments made while the proxy is being built.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields on the exclude list are the ones createOrUpdateUsingJsonObject writes itself,
            // so a value set during construction is skipped rather than stored and then
            // overwritten.
            if (proxyState.getExcludeFields$realm().contains("ntvNews")) {
                return;
            }
            // A list that is already managed is kept as it is. An unmanaged list is rebuilt item
            // by item without touching the caller's list: [managed A, unmanaged B, null] becomes
            // [A, copy of B in this Realm, null].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<EpgTokenList> original = value;
                value = new RealmList<EpgTokenList>();
                for (EpgTokenList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        // Throws if the Realm instance is closed or used from another thread, before any native
        // list is read or changed.
        proxyState.getRealm$realm().checkIfValid();
        OsList linkList = proxyState.getRow$realm().getModelList(columnInfo.ntvNewsColumn);
        // Equal sizes let keys be overwritten in place with setRow instead of clearing and
        // appending. For example, a stored list of 3 and a new list of 3 give three setRow calls
        // at indices 0 to 2. A new list of 2 instead causes removeAll followed by two addRow
        // calls.
        if (value != null && value.size() == linkList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must be a valid managed object of this Realm before its object key
                // is read through the cast on the next line.
                proxyState.checkValidObject(linkedObject);
                linkList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null test, so assigning null leaves an empty stored list.
            linkList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                linkList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

   
    /**
     * Returns a RealmList view over the ntvNews column of this row. It is created on the first
     * call and kept in ntvNewsRealmList, so later calls return the same instance. The view wraps
     * the row's native list rather than holding a copy of it.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<EpgTokenList> realmGet$ntvNews() {
        proxyState.getRealm$realm().checkIfValid();
        return ntvNewsRealmList != null ? ntvNewsRealmList : (ntvNewsRealmList = new RealmList<EpgTokenList>((Class<EpgTokenList>) EpgTokenList.class, proxyState.getRow$realm().getModelList(columnInfo.ntvNewsColumn), proxyState.getRealm$realm()));
    }
   
    /**
     * Same contract as realmSet$ntvNews, applied to the ntv column. The string checked on the
     * exclude list must match the key used by createOrUpdateUsingJsonObject and the property name
     * in the schema.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$ntv(RealmList<EpgTokenList> value) {
        // The construction guards come first so that nothing is copied into the Realm for a value
        // that is about to be ignored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ntv")) {
                return;
            }
            // Copying unmanaged items matters because the loops below need an object key for every
            // element, and only a managed object has one.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<EpgTokenList> original = value;
                value = new RealmList<EpgTokenList>();
                for (EpgTokenList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList linkList = proxyState.getRow$realm().getModelList(columnInfo.ntvColumn);
        // For example, a stored ntv list of 4 keys and a value of 4 objects rewrites each index. A
        // value of 0 objects differs in size, so the list is emptied and nothing is added. Both
        // sizes 0 take the first branch and write nothing.
        if (value != null && value.size() == linkList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                linkList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The old keys are dropped before the new ones are appended, so the stored order ends
            // up exactly the order of value.
            linkList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                linkList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

   
    /**
     * Lazily builds the ntv list view and caches it in ntvRealmList. checkIfValid still runs on
     * every call, including calls that return the cached view.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<EpgTokenList> realmGet$ntv() {
        proxyState.getRealm$realm().checkIfValid();
        return ntvRealmList != null ? ntvRealmList : (ntvRealmList = new RealmList<EpgTokenList>((Class<EpgTokenList>) EpgTokenList.class, proxyState.getRow$realm().getModelList(columnInfo.ntvColumn), proxyState.getRealm$realm()));
    }
   
    /**
     * Writes the ntv_plus link list. The field and exclude-list name stay "ntv_plus", while the
     * column key lives in ntvPlusColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$ntv_plus(RealmList<EpgTokenList> value) {
        // A proxy created through newProxyInstance has acceptDefaultValue false, so any assignment
        // made during its construction returns here without writing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ntv_plus")) {
                return;
            }
            // Managed and null items are added as they are, while each unmanaged item is replaced
            // by the managed object that copyToRealm returns.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<EpgTokenList> original = value;
                value = new RealmList<EpgTokenList>();
                for (EpgTokenList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList linkList = proxyState.getRow$realm().getModelList(columnInfo.ntvPlusColumn);
        // The in-place branch keeps the stored list's length and changes only which rows each
        // index points to.
        if (value != null && value.size() == linkList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                linkList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A list of a different length, or a null value, is rebuilt from empty.
            linkList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                linkList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

   
    /**
     * Getter for ntv_plus, cached in ntv_plusRealmList and backed by the column key in
     * ntvPlusColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<EpgTokenList> realmGet$ntv_plus() {
        proxyState.getRealm$realm().checkIfValid();
        return ntv_plusRealmList != null ? ntv_plusRealmList : (ntv_plusRealmList = new RealmList<EpgTokenList>((Class<EpgTokenList>) EpgTokenList.class, proxyState.getRow$realm().getModelList(columnInfo.ntvPlusColumn), proxyState.getRealm$realm()));
    }
   
    /**
     * Writes the ntv_kohalpur link list through ntvKohalpurColumn. It uses the same construction
     * guards, the same choice between rewriting in place and rebuilding, and the same null
     * handling as the other list setters.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$ntv_kohalpur(RealmList<EpgTokenList> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // "ntv_kohalpur" must match the key the JSON import adds to the exclude list.
            if (proxyState.getExcludeFields$realm().contains("ntv_kohalpur")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<EpgTokenList> original = value;
                value = new RealmList<EpgTokenList>();
                for (EpgTokenList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList linkList = proxyState.getRow$realm().getModelList(columnInfo.ntvKohalpurColumn);
        // Example: a stored list of 2 and a value of 5 take the else branch, so the result is 5
        // appended keys in value's order.
        if (value != null && value.size() == linkList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                linkList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            linkList.removeAll();
            // Returning here after removeAll is what makes a null assignment mean an empty list.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                linkList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

   
    /**
     * Getter for ntv_kohalpur, cached in ntv_kohalpurRealmList and backed by ntvKohalpurColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<EpgTokenList> realmGet$ntv_kohalpur() {
        proxyState.getRealm$realm().checkIfValid();
        return ntv_kohalpurRealmList != null ? ntv_kohalpurRealmList : (ntv_kohalpurRealmList = new RealmList<EpgTokenList>((Class<EpgTokenList>) EpgTokenList.class, proxyState.getRow$realm().getModelList(columnInfo.ntvKohalpurColumn), proxyState.getRealm$realm()));
    }
   
    /**
     * Writes the ntv_itahari link list through ntvItahariColumn, following the same steps as
     * realmSet$ntvNews.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$ntv_itahari(RealmList<EpgTokenList> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ntv_itahari")) {
                return;
            }
            // copyToRealm is called on the Realm held in proxyState, so copied items land in the
            // same Realm as this row.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<EpgTokenList> original = value;
                value = new RealmList<EpgTokenList>();
                for (EpgTokenList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList linkList = proxyState.getRow$realm().getModelList(columnInfo.ntvItahariColumn);
        // The value passed in, or its managed rebuild from above, decides between rewriting in
        // place and rebuilding.
        if (value != null && value.size() == linkList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                linkList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            linkList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                linkList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

   
    /**
     * Getter for ntv_itahari, cached in ntv_itahariRealmList and backed by ntvItahariColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<EpgTokenList> realmGet$ntv_itahari() {
        proxyState.getRealm$realm().checkIfValid();
        return ntv_itahariRealmList != null ? ntv_itahariRealmList : (ntv_itahariRealmList = new RealmList<EpgTokenList>((Class<EpgTokenList>) EpgTokenList.class, proxyState.getRow$realm().getModelList(columnInfo.ntvItahariColumn), proxyState.getRealm$realm()));
    }
   
    /**
     * Schema that this class expects, built once when the class is initialised and returned by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
   
    /**
     * Holds the native column keys for the five list columns of the "OneDayEPGList" table, looked
     * up by name from the schema. Getters and setters read these keys on every list access.
     */
    static final class OneDayEPGListColumnInfo extends ColumnInfo {
        long ntvNewsColumn;
        long ntvColumn;
        long ntvPlusColumn;
        long ntvKohalpurColumn;
        long ntvItahariColumn;
        OneDayEPGListColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 5 matches the five addColumnDetails calls below.
            super(5);
            // "OneDayEPGList" must match the class name given to the builder in
            // createExpectedObjectSchemaInfo, or the lookup targets different schema info.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OneDayEPGList");
            // Each call pairs the Java field name with the internal column name, identical here,
            // and returns the column key stored in the field.
            ntvNewsColumn = addColumnDetails("ntvNews", "ntvNews", objectSchemaInfo);
            ntvColumn = addColumnDetails("ntv", "ntv", objectSchemaInfo);
            ntvPlusColumn = addColumnDetails("ntv_plus", "ntv_plus", objectSchemaInfo);
            ntvKohalpurColumn = addColumnDetails("ntv_kohalpur", "ntv_kohalpur", objectSchemaInfo);
            ntvItahariColumn = addColumnDetails("ntv_itahari", "ntv_itahari", objectSchemaInfo);
        }

        /**
         * Copies only the five column keys. Both arguments must be OneDayEPGListColumnInfo
         * instances, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final OneDayEPGListColumnInfo srcInfo = (OneDayEPGListColumnInfo) src;
            final OneDayEPGListColumnInfo dstInfo = (OneDayEPGListColumnInfo) dst;
            dstInfo.ntvNewsColumn = srcInfo.ntvNewsColumn;
            dstInfo.ntvColumn = srcInfo.ntvColumn;
            dstInfo.ntvPlusColumn = srcInfo.ntvPlusColumn;
            dstInfo.ntvKohalpurColumn = srcInfo.ntvKohalpurColumn;
            dstInfo.ntvItahariColumn = srcInfo.ntvItahariColumn;
        }
    }

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext.
     */
    private OneDayEPGListColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this instance. It is null until
     * realm$injectObjectContext has run.
     */
    private ProxyState<OneDayEPGList> proxyState;
    /**
     * Lazily built list views, one per column. Each is filled by the matching realmGet$ method and
     * is not assigned anywhere else.
     */
    private RealmList<EpgTokenList> ntvNewsRealmList;
    private RealmList<EpgTokenList> ntvRealmList;
    private RealmList<EpgTokenList> ntv_plusRealmList;
    private RealmList<EpgTokenList> ntv_kohalpurRealmList;
    private RealmList<EpgTokenList> ntv_itahariRealmList;
   
    /**
     * proxyState is used with no null check, so realm$injectObjectContext must have filled it
     * before this body runs. Marking construction finished turns off the construction guards in
     * every setter.
     */
    com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Loads the proxy state from the thread-local object context set by the code creating this
     * proxy, such as newProxyInstance. The early return makes any later call a no-op, so state set
     * once is never replaced.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must already hold this table's column info, Realm and row. The cast assumes
        // the info was built by createColumnInfo for this class.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OneDayEPGListColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<OneDayEPGList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields are read only by the construction guards at the top
        // of each setter.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the shared instance built by createExpectedObjectSchemaInfo rather than building a
     * new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info by looking up the five columns in schemaInfo.
     */
    public static OneDayEPGListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OneDayEPGListColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed OneDayEPGList for object in realm. An unfrozen proxy that already belongs
     * to a Realm on the same thread and file is returned unchanged, and one from another thread
     * throws IllegalArgumentException. Everything else, including frozen proxies and proxies from
     * another file, is looked up in the cache and otherwise passed to copy. update and flags are
     * passed on to the EpgTokenList copies.
     */
    @SuppressWarnings("cast")
    public static OneDayEPGList copyOrUpdate(Realm realm, OneDayEPGListColumnInfo columnInfo, OneDayEPGList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread fails even
            // when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread means the object already lives here, so no row is
            // created.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this object was already copied during the current operation, for
        // instance when it is reachable twice. Reusing that result keeps one row per source
        // object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return (OneDayEPGList) (cachedRealmObject != null
            ? cachedRealmObject
            : copy(realm, columnInfo, object, update, cache, flags));
    }

    /**
     * Creates a new row and proxy, then fills the proxy's five lists from newObject in source
     * order. The cache maps each source model to the proxy made for it during this operation.
     */
    public static OneDayEPGList copy(Realm realm, OneDayEPGListColumnInfo columnInfo, OneDayEPGList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OneDayEPGList) cachedRealmObject;
        }

        // OsObjectBuilder creates an empty object in the OneDayEPGList table, and newProxyInstance
        // wraps that row in a proxy.
        Table table = realm.getTable(OneDayEPGList.class);
        com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxy realmObject = newProxyInstance(realm, new OsObjectBuilder(table, flags).createNewObject());
        // The proxy goes into the cache before any list is walked, so if the walk reaches
        // newObject again it finds this proxy instead of creating another row.
        cache.put(newObject, realmObject);

        // A null source list is skipped, leaving the new row's list empty. A non-null list is
        // cleared and then filled in order.
        RealmList<EpgTokenList> ntvNewsList = newObject.realmGet$ntvNews();
        if (ntvNewsList != null) {
            RealmList<EpgTokenList> ntvNewsRealmList = ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) realmObject).realmGet$ntvNews();
            ntvNewsRealmList.clear();
            for (int i = 0; i < ntvNewsList.size(); i++) {
                EpgTokenList ntvNewsItem = ntvNewsList.get(i);
                // A source item already in the cache is linked to its existing copy, so an item
                // reachable from several places ends up as one row.
                EpgTokenList cacheitem = (EpgTokenList) cache.get(ntvNewsItem);
                if (cacheitem != null) {
                    ntvNewsRealmList.add(cacheitem);
                } else {
                    // Column info for EpgTokenList is fetched from the schema for each item. The
                    // call returns the managed object that the list then links to.
                    ntvNewsRealmList.add(com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.EpgTokenListColumnInfo) realm.getSchema().getColumnInfo(EpgTokenList.class), ntvNewsItem, update, cache, flags));
                }
            }
        }

        // The ntv list is copied the same way, reading from the plain object's getter and writing
        // through the new proxy's getter.
        RealmList<EpgTokenList> ntvList = newObject.realmGet$ntv();
        if (ntvList != null) {
            RealmList<EpgTokenList> ntvRealmList = ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) realmObject).realmGet$ntv();
            ntvRealmList.clear();
            for (int i = 0; i < ntvList.size(); i++) {
                EpgTokenList ntvItem = ntvList.get(i);
                EpgTokenList cacheitem = (EpgTokenList) cache.get(ntvItem);
                if (cacheitem != null) {
                    ntvRealmList.add(cacheitem);
                } else {
                    ntvRealmList.add(com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.EpgTokenListColumnInfo) realm.getSchema().getColumnInfo(EpgTokenList.class), ntvItem, update, cache, flags));
                }
            }
        }

        // The ntv_plus list is copied the same way. It is written through the proxy getter, which
        // is backed by ntvPlusColumn.
        RealmList<EpgTokenList> ntvPlusList = newObject.realmGet$ntv_plus();
        if (ntvPlusList != null) {
            RealmList<EpgTokenList> ntv_plusRealmList = ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) realmObject).realmGet$ntv_plus();
            ntv_plusRealmList.clear();
            for (int i = 0; i < ntvPlusList.size(); i++) {
                EpgTokenList ntvPlusItem = ntvPlusList.get(i);
                EpgTokenList cacheitem = (EpgTokenList) cache.get(ntvPlusItem);
                if (cacheitem != null) {
                    ntv_plusRealmList.add(cacheitem);
                } else {
                    ntv_plusRealmList.add(com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.EpgTokenListColumnInfo) realm.getSchema().getColumnInfo(EpgTokenList.class), ntvPlusItem, update, cache, flags));
                }
            }
        }

        // The ntv_kohalpur list is copied item by item with the same cache check.
        RealmList<EpgTokenList> ntvKohalpurList = newObject.realmGet$ntv_kohalpur();
        if (ntvKohalpurList != null) {
            RealmList<EpgTokenList> ntv_kohalpurRealmList = ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) realmObject).realmGet$ntv_kohalpur();
            ntv_kohalpurRealmList.clear();
            for (int i = 0; i < ntvKohalpurList.size(); i++) {
                EpgTokenList ntvKohalpurItem = ntvKohalpurList.get(i);
                EpgTokenList cacheitem = (EpgTokenList) cache.get(ntvKohalpurItem);
                if (cacheitem != null) {
                    ntv_kohalpurRealmList.add(cacheitem);
                } else {
                    ntv_kohalpurRealmList.add(com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.EpgTokenListColumnInfo) realm.getSchema().getColumnInfo(EpgTokenList.class), ntvKohalpurItem, update, cache, flags));
                }
            }
        }

        // The ntv_itahari list is copied last. The order of the five blocks only decides the order
        // in which new EpgTokenList rows are created.
        RealmList<EpgTokenList> ntvItahariList = newObject.realmGet$ntv_itahari();
        if (ntvItahariList != null) {
            RealmList<EpgTokenList> ntv_itahariRealmList = ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) realmObject).realmGet$ntv_itahari();
            ntv_itahariRealmList.clear();
            for (int i = 0; i < ntvItahariList.size(); i++) {
                EpgTokenList ntvItahariItem = ntvItahariList.get(i);
                EpgTokenList cacheitem = (EpgTokenList) cache.get(ntvItahariItem);
                if (cacheitem != null) {
                    ntv_itahariRealmList.add(cacheitem);
                } else {
                    ntv_itahariRealmList.add(com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.EpgTokenListColumnInfo) realm.getSchema().getColumnInfo(EpgTokenList.class), ntvItahariItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy even if every source list was null, in which case all five stored
        // lists are empty.
        return realmObject;
    }

    /**
     * Writes object as a new row without building a proxy and returns its object key. An unfrozen
     * proxy whose Realm has the same path returns its existing key, and nothing is written. Child
     * items go through EpgTokenList's insert unless they are already in the cache, which maps each
     * model to its row key across the whole call.
     */
    public static long insert(Realm realm, OneDayEPGList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OneDayEPGList.class);
        table.getNativePtr();
        // Column info is read from the Realm's schema rather than from a proxy, because object may
        // be a plain instance.
        OneDayEPGListColumnInfo columnInfo = (OneDayEPGListColumnInfo) realm.getSchema().getColumnInfo(OneDayEPGList.class);
        // createRow adds an empty row. Recording its key before the lists are walked lets any
        // later reference to object resolve to this key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Lists are only appended to, because the row was just created and its lists start empty.
        // A null source list writes nothing. Example: for [x, y], where x is cached as key 7 and y
        // is not, the result is addRow(7) followed by addRow with the key that insert returns for
        // y.
        RealmList<EpgTokenList> ntvNewsList = object.realmGet$ntvNews();
        if (ntvNewsList != null) {
            // Each OsList targets the new row's ntvNews column by key, fetched without row checks
            // through getUncheckedRow.
            OsList ntvNewsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ntvNewsColumn);
            for (EpgTokenList ntvNewsItem : ntvNewsList) {
                Long cacheItemIndex = cache.get(ntvNewsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insert(realm, ntvNewsItem, cache);
                }
                ntvNewsOsList.addRow(cacheItemIndex);
            }
        }

        // The ntv list is appended the same way, using cached keys where present.
        RealmList<EpgTokenList> ntvList = object.realmGet$ntv();
        if (ntvList != null) {
            OsList ntvOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ntvColumn);
            for (EpgTokenList ntvItem : ntvList) {
                Long cacheItemIndex = cache.get(ntvItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insert(realm, ntvItem, cache);
                }
                ntvOsList.addRow(cacheItemIndex);
            }
        }

        // The ntv_plus list goes to ntvPlusColumn.
        RealmList<EpgTokenList> ntvPlusList = object.realmGet$ntv_plus();
        if (ntvPlusList != null) {
            OsList ntv_plusOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ntvPlusColumn);
            for (EpgTokenList ntvPlusItem : ntvPlusList) {
                Long cacheItemIndex = cache.get(ntvPlusItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insert(realm, ntvPlusItem, cache);
                }
                ntv_plusOsList.addRow(cacheItemIndex);
            }
        }

        // The ntv_kohalpur list goes to ntvKohalpurColumn.
        RealmList<EpgTokenList> ntvKohalpurList = object.realmGet$ntv_kohalpur();
        if (ntvKohalpurList != null) {
            OsList ntv_kohalpurOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ntvKohalpurColumn);
            for (EpgTokenList ntvKohalpurItem : ntvKohalpurList) {
                Long cacheItemIndex = cache.get(ntvKohalpurItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insert(realm, ntvKohalpurItem, cache);
                }
                ntv_kohalpurOsList.addRow(cacheItemIndex);
            }
        }

        // The ntv_itahari list goes to ntvItahariColumn.
        RealmList<EpgTokenList> ntvItahariList = object.realmGet$ntv_itahari();
        if (ntvItahariList != null) {
            OsList ntv_itahariOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ntvItahariColumn);
            for (EpgTokenList ntvItahariItem : ntvItahariList) {
                Long cacheItemIndex = cache.get(ntvItahariItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insert(realm, ntvItahariItem, cache);
                }
                ntv_itahariOsList.addRow(cacheItemIndex);
            }
        }

        // The returned key is the same value stored in the cache for object.
        return objKey;
    }

    /**
     * Bulk form of insert. The table and column info are looked up once for the whole iterator.
     * Each element is cast to OneDayEPGList, so the iterator must yield only that type or the cast
     * throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OneDayEPGList.class);
        table.getNativePtr();
        OneDayEPGListColumnInfo columnInfo = (OneDayEPGListColumnInfo) realm.getSchema().getColumnInfo(OneDayEPGList.class);
        OneDayEPGList object = null;
        while (objects.hasNext()) {
            object = (OneDayEPGList) objects.next();
            // Objects already in the cache, whether added earlier in this loop or by the caller,
            // are skipped, so a duplicate in the input produces one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm contributes its existing key to the
                        // cache, and nothing is written for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here the steps match the single-object insert: create a row, record its
                // key, then append each non-null list.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                RealmList<EpgTokenList> ntvNewsList = object.realmGet$ntvNews();
                if (ntvNewsList != null) {
                    OsList ntvNewsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ntvNewsColumn);
                    for (EpgTokenList ntvNewsItem : ntvNewsList) {
                        Long cacheItemIndex = cache.get(ntvNewsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insert(realm, ntvNewsItem, cache);
                        }
                        ntvNewsOsList.addRow(cacheItemIndex);
                    }
                }

                // Only non-null ntv lists are written.
                RealmList<EpgTokenList> ntvList = object.realmGet$ntv();
                if (ntvList != null) {
                    OsList ntvOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ntvColumn);
                    for (EpgTokenList ntvItem : ntvList) {
                        Long cacheItemIndex = cache.get(ntvItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insert(realm, ntvItem, cache);
                        }
                        ntvOsList.addRow(cacheItemIndex);
                    }
                }

                // Only non-null ntv_plus lists are written.
                RealmList<EpgTokenList> ntvPlusList = object.realmGet$ntv_plus();
                if (ntvPlusList != null) {
                    OsList ntv_plusOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ntvPlusColumn);
                    for (EpgTokenList ntvPlusItem : ntvPlusList) {
                        Long cacheItemIndex = cache.get(ntvPlusItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insert(realm, ntvPlusItem, cache);
                        }
                        ntv_plusOsList.addRow(cacheItemIndex);
                    }
                }

                // Only non-null ntv_kohalpur lists are written.
                RealmList<EpgTokenList> ntvKohalpurList = object.realmGet$ntv_kohalpur();
                if (ntvKohalpurList != null) {
                    OsList ntv_kohalpurOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ntvKohalpurColumn);
                    for (EpgTokenList ntvKohalpurItem : ntvKohalpurList) {
                        Long cacheItemIndex = cache.get(ntvKohalpurItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insert(realm, ntvKohalpurItem, cache);
                        }
                        ntv_kohalpurOsList.addRow(cacheItemIndex);
                    }
                }

                // Only non-null ntv_itahari lists are written.
                RealmList<EpgTokenList> ntvItahariList = object.realmGet$ntv_itahari();
                if (ntvItahariList != null) {
                    OsList ntv_itahariOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ntvItahariColumn);
                    for (EpgTokenList ntvItahariItem : ntvItahariList) {
                        Long cacheItemIndex = cache.get(ntvItahariItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insert(realm, ntvItahariItem, cache);
                        }
                        ntv_itahariOsList.addRow(cacheItemIndex);
                    }
                }

            }
        }
    }

    /**
     * Creates the row as insert does, but for each list it compares sizes with the stored list.
     * When the sizes are equal it overwrites entries by index with setRow; otherwise it clears the
     * list and appends. Children go through EpgTokenList's insertOrUpdate. Because the row here is
     * always new and its lists are empty, the in-place branch is taken only for an empty source
     * list, and then it writes nothing.
     */
    public static long insertOrUpdate(Realm realm, OneDayEPGList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OneDayEPGList.class);
        table.getNativePtr();
        OneDayEPGListColumnInfo columnInfo = (OneDayEPGListColumnInfo) realm.getSchema().getColumnInfo(OneDayEPGList.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The OsList is built before the null test because the else branch must still call
        // removeAll on it when the source list is null.
        OsList ntvNewsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ntvNewsColumn);
        RealmList<EpgTokenList> ntvNewsList = object.realmGet$ntvNews();
        // Example: a source list of 0 items meets a stored list of 0 and loops zero times. A
        // source list of 3 meets 0, so removeAll runs and three addRow calls follow.
        if (ntvNewsList != null && ntvNewsList.size() == ntvNewsOsList.size()) {
            int objects = ntvNewsList.size();
            for (int i = 0; i < objects; i++) {
                EpgTokenList ntvNewsItem = ntvNewsList.get(i);
                // A cache hit means the item was already written in this call, so its key is
                // reused rather than writing the item again.
                Long cacheItemIndex = cache.get(ntvNewsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insertOrUpdate(realm, ntvNewsItem, cache);
                }
                ntvNewsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            // A null source list ends with an empty stored list and no appends.
            ntvNewsOsList.removeAll();
            if (ntvNewsList != null) {
                for (EpgTokenList ntvNewsItem : ntvNewsList) {
                    Long cacheItemIndex = cache.get(ntvNewsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insertOrUpdate(realm, ntvNewsItem, cache);
                    }
                    ntvNewsOsList.addRow(cacheItemIndex);
                }
            }
        }

        // The ntv list is handled with the same size comparison and the same cache lookup.
        OsList ntvOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ntvColumn);
        RealmList<EpgTokenList> ntvList = object.realmGet$ntv();
        if (ntvList != null && ntvList.size() == ntvOsList.size()) {
            int objects = ntvList.size();
            for (int i = 0; i < objects; i++) {
                EpgTokenList ntvItem = ntvList.get(i);
                Long cacheItemIndex = cache.get(ntvItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insertOrUpdate(realm, ntvItem, cache);
                }
                ntvOsList.setRow(i, cacheItemIndex);
            }
        } else {
            ntvOsList.removeAll();
            if (ntvList != null) {
                for (EpgTokenList ntvItem : ntvList) {
                    Long cacheItemIndex = cache.get(ntvItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insertOrUpdate(realm, ntvItem, cache);
                    }
                    ntvOsList.addRow(cacheItemIndex);
                }
            }
        }

        // The ntv_plus list is handled the same way through ntvPlusColumn.
        OsList ntv_plusOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ntvPlusColumn);
        RealmList<EpgTokenList> ntvPlusList = object.realmGet$ntv_plus();
        if (ntvPlusList != null && ntvPlusList.size() == ntv_plusOsList.size()) {
            int objects = ntvPlusList.size();
            for (int i = 0; i < objects; i++) {
                EpgTokenList ntvPlusItem = ntvPlusList.get(i);
                Long cacheItemIndex = cache.get(ntvPlusItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insertOrUpdate(realm, ntvPlusItem, cache);
                }
                ntv_plusOsList.setRow(i, cacheItemIndex);
            }
        } else {
            ntv_plusOsList.removeAll();
            if (ntvPlusList != null) {
                for (EpgTokenList ntvPlusItem : ntvPlusList) {
                    Long cacheItemIndex = cache.get(ntvPlusItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insertOrUpdate(realm, ntvPlusItem, cache);
                    }
                    ntv_plusOsList.addRow(cacheItemIndex);
                }
            }
        }

        // The ntv_kohalpur list is handled the same way through ntvKohalpurColumn.
        OsList ntv_kohalpurOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ntvKohalpurColumn);
        RealmList<EpgTokenList> ntvKohalpurList = object.realmGet$ntv_kohalpur();
        if (ntvKohalpurList != null && ntvKohalpurList.size() == ntv_kohalpurOsList.size()) {
            int objects = ntvKohalpurList.size();
            for (int i = 0; i < objects; i++) {
                EpgTokenList ntvKohalpurItem = ntvKohalpurList.get(i);
                Long cacheItemIndex = cache.get(ntvKohalpurItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insertOrUpdate(realm, ntvKohalpurItem, cache);
                }
                ntv_kohalpurOsList.setRow(i, cacheItemIndex);
            }
        } else {
            ntv_kohalpurOsList.removeAll();
            if (ntvKohalpurList != null) {
                for (EpgTokenList ntvKohalpurItem : ntvKohalpurList) {
                    Long cacheItemIndex = cache.get(ntvKohalpurItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insertOrUpdate(realm, ntvKohalpurItem, cache);
                    }
                    ntv_kohalpurOsList.addRow(cacheItemIndex);
                }
            }
        }

        // The ntv_itahari list is handled the same way through ntvItahariColumn.
        OsList ntv_itahariOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ntvItahariColumn);
        RealmList<EpgTokenList> ntvItahariList = object.realmGet$ntv_itahari();
        if (ntvItahariList != null && ntvItahariList.size() == ntv_itahariOsList.size()) {
            int objects = ntvItahariList.size();
            for (int i = 0; i < objects; i++) {
                EpgTokenList ntvItahariItem = ntvItahariList.get(i);
                Long cacheItemIndex = cache.get(ntvItahariItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insertOrUpdate(realm, ntvItahariItem, cache);
                }
                ntv_itahariOsList.setRow(i, cacheItemIndex);
            }
        } else {
            ntv_itahariOsList.removeAll();
            if (ntvItahariList != null) {
                for (EpgTokenList ntvItahariItem : ntvItahariList) {
                    Long cacheItemIndex = cache.get(ntvItahariItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insertOrUpdate(realm, ntvItahariItem, cache);
                    }
                    ntv_itahariOsList.addRow(cacheItemIndex);
                }
            }
        }

        // The returned key is the new row's key, the value stored in the cache for object.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It follows the same skip rules as the bulk insert, then writes
     * each list with the size-compare logic. The iterator must yield only OneDayEPGList instances.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OneDayEPGList.class);
        table.getNativePtr();
        OneDayEPGListColumnInfo columnInfo = (OneDayEPGListColumnInfo) realm.getSchema().getColumnInfo(OneDayEPGList.class);
        OneDayEPGList object = null;
        while (objects.hasNext()) {
            object = (OneDayEPGList) objects.next();
            // The cache check makes repeated elements in the input resolve to the first one's row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // A row is created for every element not cached and not already managed here.
                // Identity between elements comes only from the cache.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                OsList ntvNewsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ntvNewsColumn);
                RealmList<EpgTokenList> ntvNewsList = object.realmGet$ntvNews();
                if (ntvNewsList != null && ntvNewsList.size() == ntvNewsOsList.size()) {
                    // objectsCount is used so the loop does not hide the iterator parameter named
                    // objects.
                    int objectsCount = ntvNewsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        EpgTokenList ntvNewsItem = ntvNewsList.get(i);
                        Long cacheItemIndex = cache.get(ntvNewsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insertOrUpdate(realm, ntvNewsItem, cache);
                        }
                        ntvNewsOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    ntvNewsOsList.removeAll();
                    if (ntvNewsList != null) {
                        for (EpgTokenList ntvNewsItem : ntvNewsList) {
                            Long cacheItemIndex = cache.get(ntvNewsItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insertOrUpdate(realm, ntvNewsItem, cache);
                            }
                            ntvNewsOsList.addRow(cacheItemIndex);
                        }
                    }
                }

                // The ntv list repeats the same size comparison for the current element's row.
                OsList ntvOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ntvColumn);
                RealmList<EpgTokenList> ntvList = object.realmGet$ntv();
                if (ntvList != null && ntvList.size() == ntvOsList.size()) {
                    int objectsCount = ntvList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        EpgTokenList ntvItem = ntvList.get(i);
                        Long cacheItemIndex = cache.get(ntvItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insertOrUpdate(realm, ntvItem, cache);
                        }
                        ntvOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    ntvOsList.removeAll();
                    if (ntvList != null) {
                        for (EpgTokenList ntvItem : ntvList) {
                            Long cacheItemIndex = cache.get(ntvItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insertOrUpdate(realm, ntvItem, cache);
                            }
                            ntvOsList.addRow(cacheItemIndex);
                        }
                    }
                }

                // The ntv_plus list repeats it through ntvPlusColumn.
                OsList ntv_plusOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ntvPlusColumn);
                RealmList<EpgTokenList> ntvPlusList = object.realmGet$ntv_plus();
                if (ntvPlusList != null && ntvPlusList.size() == ntv_plusOsList.size()) {
                    int objectsCount = ntvPlusList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        EpgTokenList ntvPlusItem = ntvPlusList.get(i);
                        Long cacheItemIndex = cache.get(ntvPlusItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insertOrUpdate(realm, ntvPlusItem, cache);
                        }
                        ntv_plusOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    ntv_plusOsList.removeAll();
                    if (ntvPlusList != null) {
                        for (EpgTokenList ntvPlusItem : ntvPlusList) {
                            Long cacheItemIndex = cache.get(ntvPlusItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insertOrUpdate(realm, ntvPlusItem, cache);
                            }
                            ntv_plusOsList.addRow(cacheItemIndex);
                        }
                    }
                }

                // The ntv_kohalpur list repeats it through ntvKohalpurColumn.
                OsList ntv_kohalpurOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ntvKohalpurColumn);
                RealmList<EpgTokenList> ntvKohalpurList = object.realmGet$ntv_kohalpur();
                if (ntvKohalpurList != null && ntvKohalpurList.size() == ntv_kohalpurOsList.size()) {
                    int objectsCount = ntvKohalpurList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        EpgTokenList ntvKohalpurItem = ntvKohalpurList.get(i);
                        Long cacheItemIndex = cache.get(ntvKohalpurItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insertOrUpdate(realm, ntvKohalpurItem, cache);
                        }
                        ntv_kohalpurOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    ntv_kohalpurOsList.removeAll();
                    if (ntvKohalpurList != null) {
                        for (EpgTokenList ntvKohalpurItem : ntvKohalpurList) {
                            Long cacheItemIndex = cache.get(ntvKohalpurItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insertOrUpdate(realm, ntvKohalpurItem, cache);
                            }
                            ntv_kohalpurOsList.addRow(cacheItemIndex);
                        }
                    }
                }

                // The ntv_itahari list repeats it through ntvItahariColumn.
                OsList ntv_itahariOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.ntvItahariColumn);
                RealmList<EpgTokenList> ntvItahariList = object.realmGet$ntv_itahari();
                if (ntvItahariList != null && ntvItahariList.size() == ntv_itahariOsList.size()) {
                    int objectsCount = ntvItahariList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        EpgTokenList ntvItahariItem = ntvItahariList.get(i);
                        Long cacheItemIndex = cache.get(ntvItahariItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insertOrUpdate(realm, ntvItahariItem, cache);
                        }
                        ntv_itahariOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    ntv_itahariOsList.removeAll();
                    if (ntvItahariList != null) {
                        for (EpgTokenList ntvItahariItem : ntvItahariList) {
                            Long cacheItemIndex = cache.get(ntvItahariItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insertOrUpdate(realm, ntvItahariItem, cache);
                            }
                            ntv_itahariOsList.addRow(cacheItemIndex);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject and its lists, following links until maxDepth. It
     * returns null when currentDepth exceeds maxDepth or the input is null. The cache maps each
     * managed object to its copy and the smallest depth at which it was copied.
     */
    public static OneDayEPGList createDetachedCopy(OneDayEPGList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OneDayEPGList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OneDayEPGList();
            // The copy is recorded before its lists are filled, so a cycle that reaches this
            // object again gets the same copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OneDayEPGList)cachedObject.object;
            }
            // Reached at a shallower depth than before, so the same copy is refilled to let its
            // lists reach further. For example, an object first copied at depth 2 with maxDepth 2
            // has null lists; met again at depth 1, it gets lists whose elements are copied at
            // depth 2.
            unmanagedObject = (OneDayEPGList)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // At the depth limit the list is set to null on the plain object instead of being
        // followed. For example, createDetachedCopy(x, 0, 0, cache) returns a OneDayEPGList whose
        // five lists are all null.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$ntvNews(null);
        } else {
            // Below the limit a new plain list is attached first and then filled in source order,
            // with each element copied at currentDepth + 1.
            RealmList<EpgTokenList> managedntvNewsList = ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) realmObject).realmGet$ntvNews();
            RealmList<EpgTokenList> unmanagedntvNewsList = new RealmList<EpgTokenList>();
            unmanagedObject.realmSet$ntvNews(unmanagedntvNewsList);
            int nextDepth = currentDepth + 1;
            int size = managedntvNewsList.size();
            for (int i = 0; i < size; i++) {
                EpgTokenList item = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.createDetachedCopy(managedntvNewsList.get(i), nextDepth, maxDepth, cache);
                unmanagedntvNewsList.add(item);
            }
        }
        // The ntv list follows the same rule: null at the limit, otherwise element-wise copies one
        // level deeper.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$ntv(null);
        } else {
            RealmList<EpgTokenList> managedntvList = ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) realmObject).realmGet$ntv();
            RealmList<EpgTokenList> unmanagedntvList = new RealmList<EpgTokenList>();
            unmanagedObject.realmSet$ntv(unmanagedntvList);
            int nextDepth = currentDepth + 1;
            int size = managedntvList.size();
            for (int i = 0; i < size; i++) {
                EpgTokenList item = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.createDetachedCopy(managedntvList.get(i), nextDepth, maxDepth, cache);
                unmanagedntvList.add(item);
            }
        }
        // The ntv_plus list follows the same depth rule.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$ntv_plus(null);
        } else {
            RealmList<EpgTokenList> managedntvPlusList = ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) realmObject).realmGet$ntv_plus();
            RealmList<EpgTokenList> unmanagedntvPlusList = new RealmList<EpgTokenList>();
            unmanagedObject.realmSet$ntv_plus(unmanagedntvPlusList);
            int nextDepth = currentDepth + 1;
            int size = managedntvPlusList.size();
            for (int i = 0; i < size; i++) {
                EpgTokenList item = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.createDetachedCopy(managedntvPlusList.get(i), nextDepth, maxDepth, cache);
                unmanagedntvPlusList.add(item);
            }
        }
        // The ntv_kohalpur list follows the same depth rule.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$ntv_kohalpur(null);
        } else {
            RealmList<EpgTokenList> managedntvKohalpurList = ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) realmObject).realmGet$ntv_kohalpur();
            RealmList<EpgTokenList> unmanagedntvKohalpurList = new RealmList<EpgTokenList>();
            unmanagedObject.realmSet$ntv_kohalpur(unmanagedntvKohalpurList);
            int nextDepth = currentDepth + 1;
            int size = managedntvKohalpurList.size();
            for (int i = 0; i < size; i++) {
                EpgTokenList item = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.createDetachedCopy(managedntvKohalpurList.get(i), nextDepth, maxDepth, cache);
                unmanagedntvKohalpurList.add(item);
            }
        }
        // The ntv_itahari list follows the same depth rule.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$ntv_itahari(null);
        } else {
            RealmList<EpgTokenList> managedntvItahariList = ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) realmObject).realmGet$ntv_itahari();
            RealmList<EpgTokenList> unmanagedntvItahariList = new RealmList<EpgTokenList>();
            unmanagedObject.realmSet$ntv_itahari(unmanagedntvItahariList);
            int nextDepth = currentDepth + 1;
            int size = managedntvItahariList.size();
            for (int i = 0; i < size; i++) {
                EpgTokenList item = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.createDetachedCopy(managedntvItahariList.get(i), nextDepth, maxDepth, cache);
                unmanagedntvItahariList.add(item);
            }
        }
        // The result may be an object returned earlier for the same managed source, now refilled
        // at a smaller depth.
        return unmanagedObject;
    }

    private static com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is filled just before the constructor so realm$injectObjectContext can read
        // it. false as acceptDefaultValue makes setters called during construction return without
        // writing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OneDayEPGList.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxy obj = new com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxy();
        // Clearing straight after construction stops a later construction on this thread from
        // picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Creates a managed OneDayEPGList from json. Each of the five keys present in json is put on
     * the exclude list so that construction skips it, and keys that are absent keep whatever
     * construction wrote. A JSON null empties the stored list. An array replaces the list with
     * objects built from each element by EpgTokenList's JSON import, with update passed along.
     */
    public static OneDayEPGList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 5 covers the case where all five keys are present.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("ntvNews")) {
            excludeFields.add("ntvNews");
        }
        if (json.has("ntv")) {
            excludeFields.add("ntv");
        }
        if (json.has("ntv_plus")) {
            excludeFields.add("ntv_plus");
        }
        if (json.has("ntv_kohalpur")) {
            excludeFields.add("ntv_kohalpur");
        }
        if (json.has("ntv_itahari")) {
            excludeFields.add("ntv_itahari");
        }
        // true is passed as acceptDefaultValue, so construction-time assignments to fields not on
        // the exclude list are stored.
        OneDayEPGList obj = realm.createObjectInternal(OneDayEPGList.class, true, excludeFields);

        if (json.has("ntvNews")) {
            // A null value goes through the proxy setter, which empties the stored list.
            if (json.isNull("ntvNews")) {
                ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) obj).realmSet$ntvNews(null);
            } else {
                ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) obj).realmGet$ntvNews().clear();
                // getJSONArray throws JSONException when the value is not an array, and
                // getJSONObject throws for any element that is not an object. Example:
                // {"ntvNews":[{},{}]} clears the list and then adds two items.
                JSONArray array = json.getJSONArray("ntvNews");
                for (int i = 0; i < array.length(); i++) {
                    EpgTokenList item = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) obj).realmGet$ntvNews().add(item);
                }
            }
        }
        // The ntv key is handled the same way: null empties the list, an array refills it in
        // order.
        if (json.has("ntv")) {
            if (json.isNull("ntv")) {
                ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) obj).realmSet$ntv(null);
            } else {
                ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) obj).realmGet$ntv().clear();
                JSONArray array = json.getJSONArray("ntv");
                for (int i = 0; i < array.length(); i++) {
                    EpgTokenList item = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) obj).realmGet$ntv().add(item);
                }
            }
        }
        // The ntv_plus key is handled the same way.
        if (json.has("ntv_plus")) {
            if (json.isNull("ntv_plus")) {
                ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) obj).realmSet$ntv_plus(null);
            } else {
                ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) obj).realmGet$ntv_plus().clear();
                JSONArray array = json.getJSONArray("ntv_plus");
                for (int i = 0; i < array.length(); i++) {
                    EpgTokenList item = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) obj).realmGet$ntv_plus().add(item);
                }
            }
        }
        // The ntv_kohalpur key is handled the same way.
        if (json.has("ntv_kohalpur")) {
            if (json.isNull("ntv_kohalpur")) {
                ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) obj).realmSet$ntv_kohalpur(null);
            } else {
                ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) obj).realmGet$ntv_kohalpur().clear();
                JSONArray array = json.getJSONArray("ntv_kohalpur");
                for (int i = 0; i < array.length(); i++) {
                    EpgTokenList item = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) obj).realmGet$ntv_kohalpur().add(item);
                }
            }
        }
        // The ntv_itahari key is handled the same way. Any other keys in json are ignored.
        if (json.has("ntv_itahari")) {
            if (json.isNull("ntv_itahari")) {
                ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) obj).realmSet$ntv_itahari(null);
            } else {
                ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) obj).realmGet$ntv_itahari().clear();
                JSONArray array = json.getJSONArray("ntv_itahari");
                for (int i = 0; i < array.length(); i++) {
                    EpgTokenList item = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) obj).realmGet$ntv_itahari().add(item);
                }
            }
        }
        // obj is the managed object returned by createObjectInternal, not a copy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain OneDayEPGList, then copies it into realm
     * and returns the managed result. Keys other than the five list names are skipped along with
     * their values. A null value sets the list to null on the plain object, and an array builds
     * each element with EpgTokenList's stream reader.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static OneDayEPGList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain object, not a proxy, so nothing is written to the Realm until copyToRealm
        // at the end.
        OneDayEPGList obj = new OneDayEPGList();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ntvNews")) {
                // A null must be consumed with skipValue, or the next nextName call would find the
                // null still unread.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) obj).realmSet$ntvNews(null);
                } else {
                    ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) obj).realmSet$ntvNews(new RealmList<EpgTokenList>());
                    // beginArray throws if the value is neither null nor an array.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each call reads one array element from the same reader, so elements are
                        // consumed strictly in order.
                        EpgTokenList item = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) obj).realmGet$ntvNews().add(item);
                    }
                    // endArray closes the array opened above, once hasNext reports no more
                    // elements.
                    reader.endArray();
                }
            } else if (name.equals("ntv")) {
                // The ntv key: a null clears the field, an array fills a new list element by
                // element.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) obj).realmSet$ntv(null);
                } else {
                    ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) obj).realmSet$ntv(new RealmList<EpgTokenList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EpgTokenList item = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) obj).realmGet$ntv().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("ntv_plus")) {
                // The ntv_plus key is read the same way.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) obj).realmSet$ntv_plus(null);
                } else {
                    ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) obj).realmSet$ntv_plus(new RealmList<EpgTokenList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EpgTokenList item = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) obj).realmGet$ntv_plus().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("ntv_kohalpur")) {
                // The ntv_kohalpur key is read the same way.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) obj).realmSet$ntv_kohalpur(null);
                } else {
                    ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) obj).realmSet$ntv_kohalpur(new RealmList<EpgTokenList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EpgTokenList item = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) obj).realmGet$ntv_kohalpur().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("ntv_itahari")) {
                // The ntv_itahari key is read the same way.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) obj).realmSet$ntv_itahari(null);
                } else {
                    ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) obj).realmSet$ntv_itahari(new RealmList<EpgTokenList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EpgTokenList item = com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface) obj).realmGet$ntv_itahari().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys have their whole value skipped, nested content included, so the
                // reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        // endObject succeeds only after every key is consumed, which the loop above guarantees.
        reader.endObject();
        // If the same key appears twice in the stream, the later value replaces the earlier one
        // before this copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Declares five persisted properties and no computed ones, each a LIST link to the
     * "EpgTokenList" class. These names must match those used by OneDayEPGListColumnInfo and by
     * the JSON readers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OneDayEPGList", 5, 0);
        builder.addPersistedLinkProperty("ntvNews", RealmFieldType.LIST, "EpgTokenList");
        builder.addPersistedLinkProperty("ntv", RealmFieldType.LIST, "EpgTokenList");
        builder.addPersistedLinkProperty("ntv_plus", RealmFieldType.LIST, "EpgTokenList");
        builder.addPersistedLinkProperty("ntv_kohalpur", RealmFieldType.LIST, "EpgTokenList");
        builder.addPersistedLinkProperty("ntv_itahari", RealmFieldType.LIST, "EpgTokenList");
        return builder.build();
    }

    /**
     * Reports list sizes only, not contents. A valid object with 2, 0, 1, 0 and 3 items prints
     * "OneDayEPGList =
     * proxy[{ntvNews:RealmList<EpgTokenList>[2]},{ntv:RealmList<EpgTokenList>[0]},...]". Calling
     * the getters here also creates the cached list views.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // An object that is no longer valid prints a fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OneDayEPGList = proxy[");
        stringBuilder.append("{ntvNews:");
        stringBuilder.append("RealmList<EpgTokenList>[").append(realmGet$ntvNews().size()).append("]");
        stringBuilder.append("}");
         stringBuilder.append(",");
        stringBuilder.append("{ntv:");
        stringBuilder.append("RealmList<EpgTokenList>[").append(realmGet$ntv().size()).append("]");
        stringBuilder.append("}");
         stringBuilder.append(",");
        stringBuilder.append("{ntv_plus:");
        stringBuilder.append("RealmList<EpgTokenList>[").append(realmGet$ntv_plus().size()).append("]");
        stringBuilder.append("}");
         stringBuilder.append(",");
        stringBuilder.append("{ntv_kohalpur:");
        stringBuilder.append("RealmList<EpgTokenList>[").append(realmGet$ntv_kohalpur().size()).append("]");
        stringBuilder.append("}");
         stringBuilder.append(",");
        stringBuilder.append("{ntv_itahari:");
        stringBuilder.append("RealmList<EpgTokenList>[").append(realmGet$ntv_itahari().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the file path, table name and object key with the usual 17 and 31 scheme. For
     * example, a key of 5 contributes (int)(5 ^ 0) = 5, while a key of 2^32 contributes (int)(2^32
     * ^ 1) = 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns true only for the exact proxy class pointing at the same file, with the same frozen
     * state and Realm version, the same table and the same object key. Two proxies for one row at
     * different versions compare unequal, but they share a hash because hashCode ignores the
     * version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The getClass comparison rejects plain OneDayEPGList instances even when they hold the
        // same data.
        if (com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxy.class != o.getClass()) return false;

        com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxy aOneDayEPGList = (com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aOneDayEPGList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check separates, for example, two frozen snapshots of the same row taken
        // before and after a write.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOneDayEPGList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Key equality is tested last, once path, frozen state, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aOneDayEPGList.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
