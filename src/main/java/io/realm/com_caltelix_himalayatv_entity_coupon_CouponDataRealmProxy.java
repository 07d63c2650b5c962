/*
 * Maps CouponData objects onto a Realm table with two nullable string columns, description and
 * title. A proxy instance reads and writes its row directly through ProxyState, which
 * realm$injectObjectContext fills from a thread-local context that newProxyInstance sets around
 * construction. The static helpers cover the paths into and out of the database: JSON objects and
 * streams become managed objects, copy and copyOrUpdate turn plain objects into managed proxies,
 * insert and insertOrUpdate write rows without making proxies, and createDetachedCopy reads a
 * managed object back into a plain one. Caches keyed by source object keep any object from being
 * written or detached twice within one call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.coupon.CouponData;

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

/**
 * Managed form of CouponData: every accessor goes to the bound row instead of the inherited
 * fields, and equality and hashing follow that row rather than field values.
 */
@SuppressWarnings("all")
public class com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxy extends CouponData
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxyInterface {

    /**
     * Holds the column keys for the two persisted fields, looked up by name in the CouponData
     * object schema, so accessors can address columns without a name lookup each time.
     */
    static final class CouponDataColumnInfo extends ColumnInfo {
        long descriptionIndex;
        long titleIndex;

        CouponDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument 2 is the number of columns this info tracks; addColumnDetails records
            // the mapping from field name to internal column name and returns the key kept in each
            // field.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CouponData");
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
        }

        /**
         * Copies keys field by field between two infos of this type; both casts throw
         * ClassCastException if handed any other ColumnInfo subclass.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CouponDataColumnInfo src = (CouponDataColumnInfo) rawSrc;
            final CouponDataColumnInfo dst = (CouponDataColumnInfo) rawDst;
            dst.descriptionIndex = src.descriptionIndex;
            dst.titleIndex = src.titleIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields start null and are filled only in realm$injectObjectContext; every accessor
     * dereferences them without a null check.
     */
    private CouponDataColumnInfo columnInfo;
    private ProxyState<CouponData> proxyState;

    /**
     * Expects proxyState to be set by the time this runs; newProxyInstance puts the realm, row and
     * column info into the thread-local context just before calling this and clears it just after.
     */
    com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once on a second call, so an existing binding to a row is never replaced.
        if (this.proxyState != null) {
            return;
        }
        // Takes realm, row, column info, default-value flag and excluded fields from the
        // per-thread context, so a usable proxy comes out only while that context is populated.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CouponDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CouponData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        // checkIfValid throws when the owning realm is not in a usable state, so a stale proxy
        // fails here before the row is touched; a null column value comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    /**
     * Has two modes: while the object is being built it writes through the table as a default
     * value, afterwards it writes through the row after a validity check. A null value always
     * clears the column rather than storing an empty string.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context says defaults are not accepted, values assigned during construction
            // are dropped, so field initializers cannot overwrite what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes by object key on the table, with the trailing true flag marking the value as
            // a default.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
            return;
        }

        // Normal path once construction has finished, guarded by the same validity check as the
        // getter.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    /**
     * Lets the static helpers see which realm and row own this object; the result is null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the table named CouponData with 2 persisted and 0 computed properties; each string
     * is declared not primary key, not indexed and not required, which lets both columns hold
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CouponData", 2, 0);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new info on every call; nothing is cached here.
     */
    public static CouponDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CouponDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CouponData";
    }

    /**
     * Keeps the internal table name as a constant, matching the name given to the schema builder
     * and returned by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CouponData";
    }

    /**
     * Always creates a new managed object, then sets only the keys present in json: a key holding
     * JSON null sets the field to null, and an absent key leaves the field untouched. Values are
     * read with getString, so a number such as 5 is stored as the string 5.
     */
    public static CouponData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        // The true argument asks for default values to be accepted while the new object is built,
        // and the empty list excludes no fields.
        final CouponData obj = realm.createObjectInternal(CouponData.class, true, excludeFields);

        final com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxyInterface) obj;
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain CouponData and then copies it into the
     * realm, so the returned object is the managed copy. Unknown names are skipped, and a repeated
     * name keeps its last value.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static CouponData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final CouponData obj = new CouponData();
        final com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("description")) {
                // A JSON null must still be consumed with skipValue, otherwise the reader stays on
                // that token and the next nextName call fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    objProxy.realmSet$title((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The setters above ran on a plain object, so nothing reaches the realm until this call.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to row through the thread-local context, with defaults not accepted and no
     * fields excluded. The context is cleared right after construction so later objects on this
     * thread do not pick up this row.
     */
    private static com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CouponData.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxy obj = new com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input itself if it is already managed by a realm at the same path, returns a
     * proxy already made during this operation if cache holds one, and otherwise makes a new
     * managed copy. Frozen objects always go down the copy path.
     */
    public static CouponData copyOrUpdate(Realm realm, CouponDataColumnInfo columnInfo, CouponData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a realm on another thread is refused outright instead of being
            // copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CouponData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies both strings from the source through its interface getters into an OsObjectBuilder,
     * creates the row, wraps it in a proxy and records the source-to-proxy pair in cache, so a
     * later call with the same source returns the same proxy.
     */
    public static CouponData copy(Realm realm, CouponDataColumnInfo columnInfo, CouponData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CouponData) cachedRealmObject;
        }

        com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxyInterface unmanagedSource = (com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxyInterface) newObject;

        Table table = realm.getTable(CouponData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Null values go straight to the builder, since both columns accept null.
        builder.addString(columnInfo.descriptionIndex, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.titleIndex, unmanagedSource.realmGet$title());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object as a new row and returns its object key without making a proxy. An object
     * already managed by a realm at the same path is not written again; its existing key is
     * returned. The cache entry is made right after the row exists, before any column is set.
     */
    public static long insert(Realm realm, CouponData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CouponData.class);
        long tableNativePtr = table.getNativePtr();
        CouponDataColumnInfo columnInfo = (CouponDataColumnInfo) realm.getSchema().getColumnInfo(CouponData.class);
        com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$description = objProxy.realmGet$description();
        // Null strings are skipped, leaving the column as the new row created it; the trailing
        // false marks the value as not a default.
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$title = objProxy.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator that is not already in cache, so one instance listed
     * twice yields one row. Every element must be a CouponData or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            CouponData object = (CouponData) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Works like insert, except that null strings are written explicitly as null. No key field is
     * looked up, so every object not already managed here gets a new row rather than updating an
     * existing one.
     */
    public static long insertOrUpdate(Realm realm, CouponData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CouponData.class);
        long tableNativePtr = table.getNativePtr();
        CouponDataColumnInfo columnInfo = (CouponDataColumnInfo) realm.getSchema().getColumnInfo(CouponData.class);
        com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$description = objProxy.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$title = objProxy.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, skipping objects already present in cache in the same way.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            CouponData object = (CouponData) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds a plain CouponData holding the current values of realmObject, returning null past
     * maxDepth or for null input. With a cached copy at minDepth 3, a call at depth 3 or deeper
     * returns that copy as is, while a call at depth 2 refills it and lowers minDepth to 2.
     */
    public static CouponData createDetachedCopy(CouponData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CouponData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CouponData();
            // The copy is cached before its fields are set, recording the depth at which it was
            // first made.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CouponData) cachedObject.object;
            }
            unmanagedObject = (CouponData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxyInterface unmanagedCopy = (com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxyInterface) unmanagedObject;
        com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxyInterface realmSource = (com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxyInterface) realmObject;
        // Both fields are copied on every path that reaches here, including when a cached copy is
        // refilled at a shallower depth.
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints as Invalid object instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With description abc and no title, the result is CouponData =
        // proxy[{description:abc},{title:null}].
        StringBuilder stringBuilder = new StringBuilder("CouponData = proxy[");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and object key, the same identity that equals compares, so
     * two proxies for one row hash alike whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its halves: a key of 0x100000002 becomes
        // 0x100000002 ^ 0x1 = 0x100000003, which the cast turns into 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Proxies are equal only when they point to the same object key in the same table, in realms
     * with the same path, the same frozen state and the same version; field contents are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxy aCouponData = (com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCouponData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies on the same row but at different realm versions, such as two frozen
        // snapshots taken at different times, count as different.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCouponData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCouponData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
