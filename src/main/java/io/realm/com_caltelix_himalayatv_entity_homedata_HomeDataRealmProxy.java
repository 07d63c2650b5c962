/*
 * Binds the HomeData model to a Realm table row, storing a nullable string primary key "id" and a
 * "data" list of links to DatumHome rows, addressed by the column keys in HomeDataColumnInfo.
 * Static helpers create managed objects from a JSONObject or a streaming JsonReader, copy
 * unmanaged object graphs in (copyOrUpdate choosing between copy and update), write rows directly
 * without proxies (insert, insertOrUpdate), and build unmanaged detached copies. Every helper
 * recurses into the DatumHome proxy for list items, passing the same cache along so shared or
 * cyclic references map to one row. A proxy is constructed only while the thread-local
 * BaseRealm.objectContext holds its realm and row, which realm$injectObjectContext reads.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.homedata.DatumHome;
import com.caltelix.himalayatv.entity.homedata.HomeData;

import io.realm.exceptions.RealmException;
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

@SuppressWarnings("all")
public class com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxy extends HomeData
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxyInterface {

    /**
     * Column keys for the HomeData table, resolved once by property name against an opened schema;
     * every getter and setter addresses the row through these values.
     */
    static final class HomeDataColumnInfo extends ColumnInfo {
        long idIndex;
        long dataIndex;

        HomeDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two columns registered just below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HomeData");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.dataIndex = addColumnDetails("data", "data", objectSchemaInfo);
        }

        /**
         * Copies only the two column keys, so the destination addresses the same columns; both
         * arguments must be HomeDataColumnInfo or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HomeDataColumnInfo src = (HomeDataColumnInfo) rawSrc;
            final HomeDataColumnInfo dst = (HomeDataColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.dataIndex = src.dataIndex;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the realm this proxy is bound to, taken from the object context in
     * realm$injectObjectContext.
     */
    private HomeDataColumnInfo columnInfo;
    /**
     * Holds this proxy's realm, row, default-value flag and excluded fields; null until
     * realm$injectObjectContext has run.
     */
    private ProxyState<HomeData> proxyState;
    /**
     * Lazily built wrapper over the row's list column, returned again by every later realmGet$data
     * call.
     */
    private RealmList<DatumHome> dataRealmList;

    /**
     * The body dereferences proxyState, so it must already be set when this runs; marking
     * construction finished makes realmSet$id throw from then on and stops realmSet$data from
     * applying the default-value rules.
     */
    com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs the injection once; a second call keeps the realm and row already bound.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context is filled by callers such as newProxyInstance right before
        // construction, and its column info must be a HomeDataColumnInfo for the cast to hold.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HomeDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HomeData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The realm is checked before the row is touched, so reads fail here rather than deep
        // inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the id was already fixed when the row was created, so a
        // default-value assignment is silently dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction every call throws, even when the new value equals the current id.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public RealmList<DatumHome> realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (dataRealmList != null) {
            return dataRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
        dataRealmList = new RealmList<DatumHome>(DatumHome.class, osList, proxyState.getRealm$realm());
        return dataRealmList;
    }

    @Override
    public void realmSet$data(RealmList<DatumHome> value) {
        if (proxyState.isUnderConstruction()) {
            // While constructing, the value is applied only when default values are accepted and
            // "data" is not excluded; JSON import excludes it when it will write the list itself.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
            // An unmanaged list is rebuilt with managed elements: null and already managed items
            // are kept, others are copied into this realm with copyToRealm before the links are
            // written below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DatumHome> original = value;
                value = new RealmList<DatumHome>();
                for (DatumHome item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
        // Example: with 3 links stored and 3 items given, positions 0 to 2 are overwritten with
        // setRow; with 2 items given, the list is cleared and 2 row keys appended in order.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DatumHome linkedObject = value.get(i);
                // Each element is cast to RealmObjectProxy to read its row key, so it must be a
                // managed object; checkValidObject runs before that cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value leaves the list cleared and empty; the column itself never becomes
            // null.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DatumHome linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Table "HomeData" with two persisted properties and no computed ones, matching the two
        // column lookups in HomeDataColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HomeData", 2, 0);
        // Primary key, indexed and not required, so one row may hold a null id; the lookups
        // elsewhere search for it with findFirstNull.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedLinkProperty("data", RealmFieldType.LIST, "DatumHome");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys for the given schema; each opened schema gets its own instance.
     */
    public static HomeDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HomeDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "HomeData";
    }

    public static final class ClassNameHelper {
        /**
         * Same table name used by the schema builder and getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "HomeData";
    }

    /**
     * With update true, an existing row whose id matches the JSON "id" is reused; otherwise a new
     * object is created with that id. The "data" key, when present, then replaces the list, with
     * each element created or updated through the DatumHome proxy using the same update flag.
     */
    public static HomeData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(HomeData.class);
            HomeDataColumnInfo columnInfo = (HomeDataColumnInfo) realm.getSchema().getColumnInfo(HomeData.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when "id" is missing, so an update without an id looks for the
            // row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Cleared in finally so a failed construction does not leave this row in the
                    // thread-local context for the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HomeData.class), false, Collections.<String> emptyList());
                    obj = new com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("data")) {
                // Keeps default-value initialisation from writing the list, since the JSON value
                // is applied below.
                excludeFields.add("data");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxy) realm.createObjectInternal(HomeData.class, null, true, excludeFields);
                } else {
                    obj = (com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxy) realm.createObjectInternal(HomeData.class, (String) json.getString("id"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was reused; an update that matched a row never
                // needs the key again.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxyInterface) obj;
        if (json.has("data")) {
            if (json.isNull("data")) {
                // An explicit null empties the stored list.
                objProxy.realmSet$data(null);
            } else {
                // The list is cleared first and then filled in array order, so the stored links
                // end up exactly as the array lists them; a missing "data" key leaves the list
                // untouched.
                objProxy.realmGet$data().clear();
                JSONArray array = json.getJSONArray("data");
                for (int i = 0; i < array.length(); i++) {
                    DatumHome item = com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$data().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static HomeData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Stream import fills an unmanaged HomeData first and copies it in at the end, so "id" may
        // appear anywhere in the JSON object.
        boolean jsonHasPrimaryKey = false;
        final HomeData obj = new HomeData();
        final com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$data(null);
                } else {
                    // A fresh list is attached and then filled element by element as the array is
                    // read.
                    objProxy.realmSet$data(new RealmList<DatumHome>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DatumHome item = com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$data().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A present but null id counts as having the key; only a missing "id" throws, and only
        // after the whole object has been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Unlike createOrUpdateUsingJsonObject, this path always inserts a new object rather than
        // updating an existing row.
        return realm.copyToRealm(obj);
    }

    /**
     * Puts the realm and row into the thread-local context, constructs the proxy so it binds to
     * that row, then clears the context.
     */
    private static com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HomeData.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxy obj = new com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a realm at the same path is returned unchanged; otherwise the
     * cache is consulted, and with update true a row with the same id is looked up: a match goes
     * to update, no match goes to copy.
     */
    public static HomeData copyOrUpdate(Realm realm, HomeDataColumnInfo columnInfo, HomeData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Checked before the path comparison, so an object managed on another thread is
            // rejected even when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the whole call tree, so an
        // object met twice is linked to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HomeData) cachedRealmObject;
        }

        com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(HomeData.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row has this id, so a new one is created by copy; update is still passed on
                // so nested DatumHome items can update their own rows.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxy();
                    // Cached before update recurses into the list, so a reference back to this
                    // object resolves to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static HomeData copy(Realm realm, HomeDataColumnInfo columnInfo, HomeData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit means this source object was already copied earlier in the same call tree.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HomeData) cachedRealmObject;
        }

        com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxyInterface unmanagedSource = (com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxyInterface) newObject;

        Table table = realm.getTable(HomeData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Only the primary key goes into the builder; the list is written after the row exists.
        builder.addString(columnInfo.idIndex, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Binds a proxy to the new row through the thread-local object context.
        com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        RealmList<DatumHome> dataUnmanagedList = unmanagedSource.realmGet$data();
        if (dataUnmanagedList != null) {
            RealmList<DatumHome> dataManagedList = managedCopy.realmGet$data();
            // Cleared so the managed list ends up holding exactly the source items, in source
            // order.
            dataManagedList.clear();
            for (int i = 0; i < dataUnmanagedList.size(); i++) {
                DatumHome dataUnmanagedItem = dataUnmanagedList.get(i);
                // A cached item was already copied earlier in this call, so the same managed row
                // is linked again rather than copied twice.
                DatumHome cachedata = (DatumHome) cache.get(dataUnmanagedItem);
                if (cachedata != null) {
                    dataManagedList.add(cachedata);
                } else {
                    dataManagedList.add(com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxy.DatumHomeColumnInfo) realm.getSchema().getColumnInfo(DatumHome.class), dataUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes the object's row directly through native table calls without building proxies and
     * returns its row key; an object already managed at the same realm path just returns its
     * existing key.
     */
    public static long insert(Realm realm, HomeData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(HomeData.class);
        long tableNativePtr = table.getNativePtr();
        HomeDataColumnInfo columnInfo = (HomeDataColumnInfo) realm.getSchema().getColumnInfo(HomeData.class);
        com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxyInterface) object;
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = objProxy.realmGet$id();
        if (primaryKeyValue == null) {
            // A null id is matched against the single row whose id is null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with this id throws here; insertOrUpdate reuses that row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is written so a later reference to this object in the graph
        // finds its row key instead of being inserted again.
        cache.put(object, rowIndex);

        RealmList<DatumHome> dataList = objProxy.realmGet$data();
        // A null source list leaves the new row's list empty.
        if (dataList != null) {
            OsList dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dataIndex);
            for (DatumHome dataItem : dataList) {
                Long cacheItemIndexdata = cache.get(dataItem);
                if (cacheItemIndexdata == null) {
                    // Items not yet in the cache are inserted recursively and their returned row
                    // keys linked in order.
                    cacheItemIndexdata = com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxy.insert(realm, dataItem, cache);
                }
                dataOsList.addRow(cacheItemIndexdata);
            }
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            HomeData object = (HomeData) objects.next();
            // Objects already in the cache, including ones written earlier as nested children, are
            // skipped so each is written once.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and its list overwritten instead
     * of throwing.
     */
    public static long insertOrUpdate(Realm realm, HomeData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(HomeData.class);
        long tableNativePtr = table.getNativePtr();
        HomeDataColumnInfo columnInfo = (HomeDataColumnInfo) realm.getSchema().getColumnInfo(HomeData.class);
        com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxyInterface) object;
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = objProxy.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        RealmList<DatumHome> dataList = objProxy.realmGet$data();
        // Unlike insert, the list is always rewritten here, so a null source list leaves the
        // stored list empty.
        OsList dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dataIndex);
        // Example: 4 stored links and 4 source items overwrite positions 0 to 3 in place; 5 items
        // clear the list and append 5 row keys.
        if (dataList != null && dataList.size() == dataOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = dataList.size();
            for (int i = 0; i < objects; i++) {
                DatumHome dataItem = dataList.get(i);
                Long cacheItemIndexdata = cache.get(dataItem);
                if (cacheItemIndexdata == null) {
                    cacheItemIndexdata = com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxy.insertOrUpdate(realm, dataItem, cache);
                }
                dataOsList.setRow(i, cacheItemIndexdata);
            }
        } else {
            dataOsList.removeAll();
            if (dataList != null) {
                for (DatumHome dataItem : dataList) {
                    Long cacheItemIndexdata = cache.get(dataItem);
                    if (cacheItemIndexdata == null) {
                        cacheItemIndexdata = com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxy.insertOrUpdate(realm, dataItem, cache);
                    }
                    dataOsList.addRow(cacheItemIndexdata);
                }
            }
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            HomeData object = (HomeData) objects.next();
            // Skips objects already written in this call, matching the bulk insert above.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth. Example with maxDepth 1: at depth 0 the id is
     * copied and each DatumHome item is copied at depth 1, where its own links are cut; with
     * maxDepth 0 only the id is copied and data becomes null.
     */
    public static HomeData createDetachedCopy(HomeData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, null is returned and stored in the parent's
        // list in place of the item.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HomeData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HomeData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 and met again at depth 1 is refilled
                // from depth 1 so more of its links fit under maxDepth; met again at depth 2 or
                // deeper, the earlier copy is returned as it is.
                return (HomeData) cachedObject.object;
            }
            unmanagedObject = (HomeData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxyInterface unmanagedCopy = (com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxyInterface) unmanagedObject;
        com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxyInterface realmSource = (com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of data
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list.
            unmanagedCopy.realmSet$data(null);
        } else {
            RealmList<DatumHome> manageddataList = realmSource.realmGet$data();
            RealmList<DatumHome> unmanageddataList = new RealmList<DatumHome>();
            // The new list is attached first and then filled, so items are added to the list the
            // copy already holds.
            unmanagedCopy.realmSet$data(unmanageddataList);
            int nextDepth = currentDepth + 1;
            int size = manageddataList.size();
            for (int i = 0; i < size; i++) {
                DatumHome item = com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxy.createDetachedCopy(manageddataList.get(i), nextDepth, maxDepth, cache);
                unmanageddataList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row with the source's values in one builder pass and returns the
     * proxy it was given; the id is written again with the same value, and list items are copied
     * with update true.
     */
    static HomeData update(Realm realm, HomeDataColumnInfo columnInfo, HomeData realmObject, HomeData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxyInterface realmObjectSource = (com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxyInterface) newObject;
        Table table = realm.getTable(HomeData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());

        RealmList<DatumHome> dataUnmanagedList = realmObjectSource.realmGet$data();
        if (dataUnmanagedList != null) {
            RealmList<DatumHome> dataManagedList = new RealmList<DatumHome>();
            for (int i = 0; i < dataUnmanagedList.size(); i++) {
                DatumHome dataUnmanagedItem = dataUnmanagedList.get(i);
                DatumHome cachedata = (DatumHome) cache.get(dataUnmanagedItem);
                if (cachedata != null) {
                    dataManagedList.add(cachedata);
                } else {
                    // Uncached items go through copyOrUpdate with update true, so existing
                    // DatumHome rows are updated rather than duplicated.
                    dataManagedList.add(com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxy.DatumHomeColumnInfo) realm.getSchema().getColumnInfo(DatumHome.class), dataUnmanagedItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.dataIndex, dataManagedList);
        } else {
            // A null source list is written as an empty list, clearing the stored links.
            builder.addObjectList(columnInfo.dataIndex, new RealmList<DatumHome>());
        }

        // All values gathered in the builder are written to the existing row here, in a single
        // step.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            // Returned instead of reading columns from a deleted object or a closed realm.
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HomeData = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
        // Prints only the list's size, not its elements.
        stringBuilder.append("RealmList<DatumHome>[").append(realmGet$data().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same realm path, table name and object key that equals compares, so equal
        // proxies give equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XORing its high and low 32 bits.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so an unmanaged HomeData is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxy aHomeData = (com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aHomeData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Same path, same frozen state and same version are all required, so the same row read at
        // two different versions is not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHomeData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the two proxies must point at the same object key in the same table.
        if (proxyState.getRow$realm().getObjectKey() != aHomeData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
