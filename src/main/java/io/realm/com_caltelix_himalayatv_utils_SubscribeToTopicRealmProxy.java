/*
 * Backs SubscribeToTopic objects stored in a Realm table with one nullable string column,
 * subscribeType. The accessors read and write that column through the row held in proxyState,
 * which realm$injectObjectContext takes from the thread-local context that newProxyInstance fills.
 * Unmanaged objects enter the realm through copyOrUpdate and copy, through insert and
 * insertOrUpdate by row key, or from JSON. createDetachedCopy copies the value back out to a plain
 * object. equals and hashCode identify a proxy by realm path, table name and object key, never by
 * the value of subscribeType.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.utils.SubscribeToTopic;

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
public class com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxy extends SubscribeToTopic
    implements RealmObjectProxy, com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxyInterface {

    /**
     * Caches the column key of subscribeType, looked up once by name in the realm's schema; the
     * accessors and insert paths address the row with it.
     */
    static final class SubscribeToTopicColumnInfo extends ColumnInfo {
        long subscribeTypeIndex;

        SubscribeToTopicColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for exactly one column, matching the single property registered in
            // createExpectedObjectSchemaInfo.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SubscribeToTopic");
            // The property name and the internal column name are both subscribeType. They must
            // match the name registered in the expected schema, or the lookup cannot find the
            // column.
            this.subscribeTypeIndex = addColumnDetails("subscribeType", "subscribeType", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SubscribeToTopicColumnInfo src = (SubscribeToTopicColumnInfo) rawSrc;
            final SubscribeToTopicColumnInfo dst = (SubscribeToTopicColumnInfo) rawDst;
            dst.subscribeTypeIndex = src.subscribeTypeIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState are set only by realm$injectObjectContext; the accessors
     * dereference them without null checks.
     */
    private SubscribeToTopicColumnInfo columnInfo;
    private ProxyState<SubscribeToTopic> proxyState;

    /**
     * proxyState must already be non-null when this body runs; it comes from the thread's object
     * context, which newProxyInstance fills just before calling this constructor. After this call,
     * realmSet$subscribeType stops treating writes as default values.
     */
    com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SubscribeToTopicColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SubscribeToTopic>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subscribeType() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.subscribeTypeIndex);
    }

    @Override
    public void realmSet$subscribeType(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false, so a proxy built there ignores any write made before
            // its construction finishes.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is nullable, so null is stored as a null value rather than rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.subscribeTypeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subscribeTypeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subscribeTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subscribeTypeIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Registers one persisted string property. The three false flags, in order, are primary key,
     * indexed and required, so the column is nullable and has no key or index.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SubscribeToTopic", 1, 0);
        builder.addPersistedProperty("subscribeType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SubscribeToTopicColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SubscribeToTopicColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SubscribeToTopic";
    }

    /**
     * INTERNAL_CLASS_NAME must equal the table name used by the schema builder, the column info
     * lookup and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SubscribeToTopic";
    }

    /**
     * Creates the managed object first, passing true so defaults are accepted, then reads only
     * subscribeType. A missing key leaves the value the new object was created with; an explicit
     * JSON null stores null; anything else is read with getString. For {"subscribeType":"news"}
     * the column becomes "news". Must run inside a write transaction.
     */
    public static SubscribeToTopic createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        final SubscribeToTopic obj = realm.createObjectInternal(SubscribeToTopic.class, true, excludeFields);

        final com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxyInterface objProxy = (com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxyInterface) obj;
        if (json.has("subscribeType")) {
            if (json.isNull("subscribeType")) {
                objProxy.realmSet$subscribeType(null);
            } else {
                objProxy.realmSet$subscribeType((String) json.getString("subscribeType"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SubscribeToTopic createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final SubscribeToTopic obj = new SubscribeToTopic();
        final com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxyInterface objProxy = (com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("subscribeType")) {
                // A JSON null has to be consumed with skipValue, because nextString throws on a
                // null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subscribeType(null);
                } else {
                    objProxy.realmSet$subscribeType((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with this realm, row and column info, with acceptDefaultValue
     * false and no excluded fields, so the constructor can inject them. Clearing the context
     * afterwards keeps the next proxy built on this thread from picking up a stale row.
     */
    private static com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SubscribeToTopic.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxy obj = new com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live, unfrozen proxy in a realm at the same
     * path, and throws when it belongs to a realm on another thread. A frozen or unmanaged object,
     * or one from a realm at another path, falls through to the cache and then to copy.
     */
    public static SubscribeToTopic copyOrUpdate(Realm realm, SubscribeToTopicColumnInfo columnInfo, SubscribeToTopic object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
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
            return (SubscribeToTopic) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again because copy can also be called directly. It then reads subscribeType
     * from the unmanaged source into the builder.
     */
    public static SubscribeToTopic copy(Realm realm, SubscribeToTopicColumnInfo columnInfo, SubscribeToTopic newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SubscribeToTopic) cachedRealmObject;
        }

        com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxyInterface unmanagedSource = (com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxyInterface) newObject;

        Table table = realm.getTable(SubscribeToTopic.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The value is collected before createNewObject, so the row is created already holding it.
        builder.addString(columnInfo.subscribeTypeIndex, unmanagedSource.realmGet$subscribeType());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy goes into the cache right away, so any later reference to the same unmanaged
        // object maps to this one managed copy instead of a second row.
        com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * For a live proxy already in a realm at this path, returns its existing object key without
     * writing. Otherwise it creates a row, records the key in cache, and writes subscribeType only
     * when the value is non-null; a null value leaves the new row's initial value in place.
     */
    public static long insert(Realm realm, SubscribeToTopic object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SubscribeToTopic.class);
        long tableNativePtr = table.getNativePtr();
        SubscribeToTopicColumnInfo columnInfo = (SubscribeToTopicColumnInfo) realm.getSchema().getColumnInfo(SubscribeToTopic.class);
        com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxyInterface objProxy = (com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$subscribeType = objProxy.realmGet$subscribeType();
        if (realmGet$subscribeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subscribeTypeIndex, rowIndex, realmGet$subscribeType, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in cache are skipped, so an object repeated in the iterator is inserted only
     * once. Every element must be a SubscribeToTopic, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            SubscribeToTopic object = (SubscribeToTopic) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Differs from insert only in writing null explicitly when subscribeType is null. There is no
     * primary key to match, so an object that is not already live here always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, SubscribeToTopic object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SubscribeToTopic.class);
        long tableNativePtr = table.getNativePtr();
        SubscribeToTopicColumnInfo columnInfo = (SubscribeToTopicColumnInfo) realm.getSchema().getColumnInfo(SubscribeToTopic.class);
        com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxyInterface objProxy = (com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$subscribeType = objProxy.realmGet$subscribeType();
        if (realmGet$subscribeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subscribeTypeIndex, rowIndex, realmGet$subscribeType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subscribeTypeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Follows the same skip-by-cache rule and cast requirement as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            SubscribeToTopic object = (SubscribeToTopic) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. The cache records each managed object's
     * unmanaged copy and the smallest depth at which it was reached. A visit at that depth or
     * deeper returns the cached copy unchanged. A shallower visit, for example depth 1 after depth
     * 3, sets minDepth to 1 and refills the same instance.
     */
    public static SubscribeToTopic createDetachedCopy(SubscribeToTopic realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SubscribeToTopic unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SubscribeToTopic();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SubscribeToTopic) cachedObject.object;
            }
            unmanagedObject = (SubscribeToTopic) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxyInterface unmanagedCopy = (com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxyInterface) unmanagedObject;
        com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxyInterface realmSource = (com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxyInterface) realmObject;
        // Reads through the managed getter, so the source realm must still be usable at this
        // point.
        unmanagedCopy.realmSet$subscribeType(realmSource.realmGet$subscribeType());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SubscribeToTopic = proxy[");
        stringBuilder.append("{subscribeType:");
        stringBuilder.append(realmGet$subscribeType() != null ? realmGet$subscribeType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxy aSubscribeToTopic = (com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSubscribeToTopic.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSubscribeToTopic.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSubscribeToTopic.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
