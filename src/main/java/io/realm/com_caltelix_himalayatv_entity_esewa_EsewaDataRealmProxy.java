/*
 * Binds EsewaData objects to a Realm table of three string columns, with productId as the primary
 * key. A managed instance holds a ProxyState (its realm and row) and a cache of column keys, which
 * realm$injectObjectContext fills from a thread-local context that each creator sets just before
 * construction and clears after. Getters and setters read and write the row directly. Static
 * helpers build rows from JSON, copy or upsert unmanaged objects, insert rows without making
 * proxies, and produce detached unmanaged copies. Equality and hashing use realm path, table name
 * and object key rather than field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.esewa.EsewaData;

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
public class com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxy extends EsewaData
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxyInterface {

    /**
     * Holds the column keys of the three fields, resolved by name from the schema once, so
     * accessors do no name lookups when they run.
     */
    static final class EsewaDataColumnInfo extends ColumnInfo {
        long productIdIndex;
        long amountIndex;
        long referenceIdIndex;

        EsewaDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for exactly three columns. A new field needs this count raised, an index
            // field, an addColumnDetails call and a line in copy.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EsewaData");
            this.productIdIndex = addColumnDetails("productId", "productId", objectSchemaInfo);
            this.amountIndex = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.referenceIdIndex = addColumnDetails("referenceId", "referenceId", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EsewaDataColumnInfo src = (EsewaDataColumnInfo) rawSrc;
            final EsewaDataColumnInfo dst = (EsewaDataColumnInfo) rawDst;
            dst.productIdIndex = src.productIdIndex;
            dst.amountIndex = src.amountIndex;
            dst.referenceIdIndex = src.referenceIdIndex;
        }
    }

    /**
     * Built once when the class loads and shared by all instances; it describes the table layout
     * this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor below dereferences
     * them directly.
     */
    private EsewaDataColumnInfo columnInfo;
    private ProxyState<EsewaData> proxyState;

    /**
     * Dereferences proxyState, so it must already be set when this body runs. Every creator in
     * this class fills BaseRealm.objectContext before calling new and clears it afterwards.
     * Marking construction finished switches the setters from default-value mode to direct row
     * writes.
     */
    com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per object; a later call keeps the first realm and row.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so these are the values the caller stored on this thread
        // just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EsewaDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EsewaData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$productId() {
        // Validates the owning realm before touching the row. The cast changes nothing, because
        // getString already returns String.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.productIdIndex);
    }

    @Override
    public void realmSet$productId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction this setter always throws. The realm check runs first, so a failure
        // from checkIfValid takes precedence over the primary key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'productId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.amountIndex);
    }

    @Override
    public void realmSet$amount(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a value is written only when the context allows default values.
            // The creators in this class pass false, so for those proxies construction-time calls
            // are dropped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountIndex, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks this write as a default value, unlike the direct row writes
            // below.
            row.getTable().setString(columnInfo.amountIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null is stored as an explicit null, so the column accepts it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amountIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$referenceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.referenceIdIndex);
    }

    @Override
    public void realmSet$referenceId(String value) {
        // Follows the same rules as realmSet$amount: default-value writes only during
        // construction, then checked writes to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.referenceIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.referenceIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.referenceIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.referenceIdIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the realm and row this proxy is bound to. The static helpers use it to tell
        // managed objects apart from unmanaged ones.
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three persisted properties; the count must match the addPersistedProperty calls
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EsewaData", 3, 0);
        // productId is flagged as primary key and indexed. None of the three properties is
        // required, so null is a legal value for each, the key included.
        builder.addPersistedProperty("productId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("amount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("referenceId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EsewaDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EsewaDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EsewaData";
    }

    public static final class ClassNameHelper {
        /**
         * Must match the table name used in the schema builder and the column info lookup.
         */
        public static final String INTERNAL_CLASS_NAME = "EsewaData";
    }

    /**
     * Finds or creates the managed row for a JSON object, then applies amount and referenceId.
     * With update true, an existing row with the same productId is reused. Otherwise a new row is
     * created with that key. A key that is absent from the JSON leaves its column untouched, and a
     * JSON null clears it.
     */
    public static EsewaData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed empty to createObjectInternal, so no field is excluded.
        final List<String> excludeFields = new ArrayList<String>(0);
        com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(EsewaData.class);
            EsewaDataColumnInfo columnInfo = (EsewaDataColumnInfo) realm.getSchema().getColumnInfo(EsewaData.class);
            long pkColumnIndex = columnInfo.productIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. With update on, a missing
            // productId therefore searches for the first row whose key is null.
            if (json.isNull("productId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("productId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false argument turns off default values for this proxy. The finally
                    // block clears the thread-local context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EsewaData.class), false, Collections.<String> emptyList());
                    obj = new com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. A missing key throws, while an
            // explicit null creates a row keyed by null.
            if (json.has("productId")) {
                if (json.isNull("productId")) {
                    obj = (com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxy) realm.createObjectInternal(EsewaData.class, null, true, excludeFields);
                } else {
                    obj = (com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxy) realm.createObjectInternal(EsewaData.class, (String) json.getString("productId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'productId'.");
            }
        }

        // Only amount and referenceId are applied here. The key was fixed when the row was
        // created, and its setter throws on a managed object.
        final com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxyInterface) obj;
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                objProxy.realmSet$amount(null);
            } else {
                objProxy.realmSet$amount((String) json.getString("amount"));
            }
        }
        if (json.has("referenceId")) {
            if (json.isNull("referenceId")) {
                objProxy.realmSet$referenceId(null);
            } else {
                objProxy.realmSet$referenceId((String) json.getString("referenceId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static EsewaData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final EsewaData obj = new EsewaData();
        final com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("productId")) {
                // A JSON null has to be consumed with skipValue; otherwise the reader would still
                // be on that token when it reads the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$productId(null);
                } else {
                    objProxy.realmSet$productId((String) reader.nextString());
                }
                // Also set when the value is null, so an explicit null key counts as present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amount(null);
                } else {
                    objProxy.realmSet$amount((String) reader.nextString());
                }
            } else if (name.equals("referenceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$referenceId(null);
                } else {
                    objProxy.realmSet$referenceId((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing key is reported only once the whole object has
        // been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'productId'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a fresh proxy to row through the thread-local context, with default values off and no
     * excluded fields.
     */
    private static com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EsewaData.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxy obj = new com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed EsewaData for object. A live managed object from the same realm file comes
     * back unchanged, and one from another thread throws. One already handled in this pass comes
     * from cache. With update on and a row with the same productId, that row is overwritten;
     * otherwise a new row is made.
     */
    public static EsewaData copyOrUpdate(Realm realm, EsewaDataColumnInfo columnInfo, EsewaData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object on the same thread but in a different file falls through and is
            // copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for one pass, so an object reached
        // twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EsewaData) cachedRealmObject;
        }

        com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(EsewaData.class);
            long pkColumnIndex = columnInfo.productIdIndex;
            String value = ((com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxyInterface) object).realmGet$productId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // With no matching row, the call falls back to copy, which still receives the original
            // update value.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxy();
                    // Cached before update runs, so later lookups of the same source find this
                    // row.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the three fields of newObject and returns a proxy for it, or returns
     * the earlier copy if newObject is already in cache. The update argument is not read here.
     */
    public static EsewaData copy(Realm realm, EsewaDataColumnInfo columnInfo, EsewaData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EsewaData) cachedRealmObject;
        }

        com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxyInterface unmanagedSource = (com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxyInterface) newObject;

        Table table = realm.getTable(EsewaData.class);
        // flags are handed to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.productIdIndex, unmanagedSource.realmGet$productId());
        builder.addString(columnInfo.amountIndex, unmanagedSource.realmGet$amount());
        builder.addString(columnInfo.referenceIdIndex, unmanagedSource.realmGet$referenceId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object into a new row without making a proxy and returns its object key. A managed
     * object of the same file is not rewritten. A matching key throws; for example, inserting two
     * unmanaged objects with productId "p1" fails on the second.
     */
    public static long insert(Realm realm, EsewaData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(EsewaData.class);
        long tableNativePtr = table.getNativePtr();
        EsewaDataColumnInfo columnInfo = (EsewaDataColumnInfo) realm.getSchema().getColumnInfo(EsewaData.class);
        com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxyInterface) object;
        long pkColumnIndex = columnInfo.productIdIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = objProxy.realmGet$productId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the columns are filled. The batch loop checks this cache, so the same
        // object seen again is skipped.
        cache.put(object, rowIndex);
        String realmGet$amount = objProxy.realmGet$amount();
        // Null values are skipped because the row is new and its columns keep the state they were
        // created with.
        if (realmGet$amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount, false);
        }
        String realmGet$referenceId = objProxy.realmGet$referenceId();
        if (realmGet$referenceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceIdIndex, rowIndex, realmGet$referenceId, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object not yet in cache. Repeats of the same object give one row, but two
     * distinct objects with the same productId still throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            EsewaData object = (EsewaData) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Works like insert, except that a matching productId reuses the existing row instead of
     * throwing.
     */
    public static long insertOrUpdate(Realm realm, EsewaData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(EsewaData.class);
        long tableNativePtr = table.getNativePtr();
        EsewaDataColumnInfo columnInfo = (EsewaDataColumnInfo) realm.getSchema().getColumnInfo(EsewaData.class);
        com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxyInterface) object;
        long pkColumnIndex = columnInfo.productIdIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = objProxy.realmGet$productId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amount = objProxy.realmGet$amount();
        // Null is written explicitly here because the row may already exist and its old value has
        // to be cleared.
        if (realmGet$amount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amountIndex, rowIndex, realmGet$amount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amountIndex, rowIndex, false);
        }
        String realmGet$referenceId = objProxy.realmGet$referenceId();
        if (realmGet$referenceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceIdIndex, rowIndex, realmGet$referenceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referenceIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            EsewaData object = (EsewaData) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth. With currentDepth 3 and maxDepth 2 it returns
     * null, and a null source also gives null.
     */
    public static EsewaData createDetachedCopy(EsewaData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EsewaData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EsewaData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EsewaData) cachedObject.object;
            }
            // Example: a copy cached at minDepth 2 and met again at depth 1 has its fields
            // refilled here, and minDepth becomes 1.
            unmanagedObject = (EsewaData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxyInterface unmanagedCopy = (com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxyInterface) unmanagedObject;
        com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxyInterface realmSource = (com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$productId(realmSource.realmGet$productId());
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$referenceId(realmSource.realmGet$referenceId());

        return unmanagedObject;
    }

    /**
     * Overwrites all three columns of the row found by productId with the values of newObject,
     * nulls included. The key is rewritten with the same value it was found by. Returns
     * realmObject, the proxy for that row.
     */
    static EsewaData update(Realm realm, EsewaDataColumnInfo columnInfo, EsewaData realmObject, EsewaData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxyInterface realmObjectSource = (com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxyInterface) newObject;
        Table table = realm.getTable(EsewaData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.productIdIndex, realmObjectSource.realmGet$productId());
        builder.addString(columnInfo.amountIndex, realmObjectSource.realmGet$amount());
        builder.addString(columnInfo.referenceIdIndex, realmObjectSource.realmGet$referenceId());

        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that fails RealmObject.isValid is not read, because the getters below would
        // access its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: EsewaData = proxy[{productId:p1},{amount:null},{referenceId:r9}].
        StringBuilder stringBuilder = new StringBuilder("EsewaData = proxy[");
        stringBuilder.append("{productId:");
        stringBuilder.append(realmGet$productId() != null ? realmGet$productId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referenceId:");
        stringBuilder.append(realmGet$referenceId() != null ? realmGet$referenceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes identity, not field values. Two proxies for the same row give the same hash even
        // when they are fetched separately.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For objKey 5 the high half is 0, so this term is 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so an unmanaged EsewaData never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxy aEsewaData = (com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEsewaData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row compare unequal when their realms are at different versions, or
        // when one realm is frozen and the other is not.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEsewaData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal only when path, frozen state, version, table name and object key all match, in
        // line with hashCode.
        if (proxyState.getRow$realm().getObjectKey() != aEsewaData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
