/*
 * Backs a Cast model object with a row in the table named Cast, which holds two nullable string
 * columns, position and name. Accessors read and write that row through a ProxyState, which
 * realm$injectObjectContext fills from the thread's object context. newProxyInstance sets that
 * context, constructs the proxy and clears it again. Static helpers turn JSON or unmanaged Cast
 * objects into rows: copy goes through an OsObjectBuilder, while insert and insertOrUpdate write
 * columns with native table calls. createDetachedCopy reads a row back into a fresh Cast, and
 * equals and hashCode identify an object by Realm path, table name and object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.movies.Cast;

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
public class com_caltelix_himalayatv_entity_movies_CastRealmProxy extends Cast
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_movies_CastRealmProxyInterface {

    /**
     * Holds the column keys for position and name, looked up by name in the schema passed to the
     * constructor; the 2 given to super is the number of columns tracked.
     */
    static final class CastColumnInfo extends ColumnInfo {
        long positionIndex;
        long nameIndex;

        CastColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Cast");
            // Java field name and stored column name are the same, so both arguments match.
            this.positionIndex = addColumnDetails("position", "position", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
        }

        /**
         * Overwrites dst's keys with src's so an existing holder can be refreshed in place; both
         * arguments must really be CastColumnInfo or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CastColumnInfo src = (CastColumnInfo) rawSrc;
            final CastColumnInfo dst = (CastColumnInfo) rawDst;
            dst.positionIndex = src.positionIndex;
            dst.nameIndex = src.nameIndex;
        }
    }

    /**
     * Built once when the class loads and describes the schema this proxy expects for Cast.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs for this instance.
     */
    private CastColumnInfo columnInfo;
    private ProxyState<Cast> proxyState;

    com_caltelix_himalayatv_entity_movies_CastRealmProxy() {
        // The body uses proxyState, so the state must already have been injected from the thread's
        // object context when it runs, or this throws NullPointerException. After this call,
        // setters write through the row instead of taking the construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once per instance; a later call keeps the existing state.
        if (this.proxyState != null) {
            return;
        }
        // Picks up the realm, row, column info, default flag and exclusions that newProxyInstance
        // stored for this thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CastColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Cast>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$position() {
        // The owning Realm is validated before the row is read, on every call.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.positionIndex);
    }

    @Override
    public void realmSet$position(String value) {
        // While the proxy is still under construction, values from field initializers are written
        // only if the context accepts defaults; the trailing true marks each write as a default
        // value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // position is declared optional in the schema, so null is stored as a real null.
            if (value == null) {
                row.getTable().setNull(columnInfo.positionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.positionIndex, row.getObjectKey(), value, true);
            return;
        }

        // After construction every write validates the Realm and goes straight to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.positionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.positionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Same flow as realmSet$position, applied to the name column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the class name, 2 persisted properties and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Cast", 2, 0);
        // The three flags are primary key, indexed and required, all false, so position is an
        // optional, unindexed string; the same holds for name.
        builder.addPersistedProperty("position", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CastColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CastColumnInfo(schemaInfo);
    }

    /**
     * Returns the class name used for the Cast table and schema entry.
     */
    public static String getSimpleClassName() {
        return "Cast";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Cast";
    }

    /**
     * Creates the managed row first, then sets only the keys present in json: an absent key keeps
     * the default and an explicit JSON null stores null. Cast has no primary key, so every call
     * creates a new row whatever update is.
     */
    public static Cast createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded, because Cast has no list or link field that needs filling after
        // creation.
        final List<String> excludeFields = new ArrayList<String>(0);
        // The true argument lets field defaults be written into the new row.
        final Cast obj = realm.createObjectInternal(Cast.class, true, excludeFields);

        final com_caltelix_himalayatv_entity_movies_CastRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_movies_CastRealmProxyInterface) obj;
        if (json.has("position")) {
            if (json.isNull("position")) {
                objProxy.realmSet$position(null);
            } else {
                objProxy.realmSet$position((String) json.getString("position"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged Cast from one JSON object in the stream, skipping unknown keys, then
     * copies it into the Realm. The reader must sit at the object's opening brace and ends just
     * after its closing one.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Cast createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Cast obj = new Cast();
        final com_caltelix_himalayatv_entity_movies_CastRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_movies_CastRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("position")) {
                // A null token still has to be consumed with skipValue, or the next nextName call
                // would hit the unread value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$position(null);
                } else {
                    objProxy.realmSet$position((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, including any nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The result is the managed copy, not obj, which stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Stores realm, row and column info in the thread's context so the constructor can pick them
     * up, then clears the context so a later construction cannot reuse this row. Defaults are not
     * accepted, because the row already exists.
     */
    private static com_caltelix_himalayatv_entity_movies_CastRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Cast.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_movies_CastRealmProxy obj = new com_caltelix_himalayatv_entity_movies_CastRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a live managed object in a Realm at the same path, and
     * throws if that Realm belongs to another thread. Otherwise it reuses a copy already made in
     * this operation or makes a new one.
     */
    public static Cast copyOrUpdate(Realm realm, CastColumnInfo columnInfo, Cast object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this branch and are copied as new rows.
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
        // cache maps source objects to the managed copies made during one copy call, so an object
        // reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Cast) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Puts both strings into an OsObjectBuilder and creates the row with its values already set,
     * then wraps the row in a new proxy.
     */
    public static Cast copy(Realm realm, CastColumnInfo columnInfo, Cast newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Cast) cachedRealmObject;
        }

        com_caltelix_himalayatv_entity_movies_CastRealmProxyInterface unmanagedSource = (com_caltelix_himalayatv_entity_movies_CastRealmProxyInterface) newObject;

        Table table = realm.getTable(Cast.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.positionIndex, unmanagedSource.realmGet$position());
        builder.addString(columnInfo.nameIndex, unmanagedSource.realmGet$name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_caltelix_himalayatv_entity_movies_CastRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object straight into the table without building a proxy and returns the new row's
     * key; a managed object already at the same path returns its own key instead. Null strings are
     * not written, so those columns keep what the fresh row holds.
     */
    public static long insert(Realm realm, Cast object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Cast.class);
        long tableNativePtr = table.getNativePtr();
        CastColumnInfo columnInfo = (CastColumnInfo) realm.getSchema().getColumnInfo(Cast.class);
        com_caltelix_himalayatv_entity_movies_CastRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_movies_CastRealmProxyInterface) object;
        // The key goes into cache before any field is set, so later lookups for the same object
        // reuse this row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$position = objProxy.realmGet$position();
        if (realmGet$position != null) {
            // The false argument marks a normal write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.positionIndex, rowIndex, realmGet$position, false);
        }
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in cache are skipped, so an object listed twice is inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            Cast object = (Cast) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same steps as insert, except that null strings are written as explicit nulls; with no
     * primary key, each unmanaged object still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, Cast object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Cast.class);
        long tableNativePtr = table.getNativePtr();
        CastColumnInfo columnInfo = (CastColumnInfo) realm.getSchema().getColumnInfo(Cast.class);
        com_caltelix_himalayatv_entity_movies_CastRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_movies_CastRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$position = objProxy.realmGet$position();
        if (realmGet$position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.positionIndex, rowIndex, realmGet$position, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionIndex, rowIndex, false);
        }
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            Cast object = (Cast) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged Cast holding the row's current values, and returns null past maxDepth or
     * for a null source. The cache keeps one copy per source object along with the shallowest
     * depth seen. For example, if an object is met first at depth 2 and then at depth 1, the same
     * copy is refilled and its minDepth becomes 1; a later visit at depth 2 returns it unchanged.
     */
    public static Cast createDetachedCopy(Cast realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Cast unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Cast();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Cast) cachedObject.object;
            }
            unmanagedObject = (Cast) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_caltelix_himalayatv_entity_movies_CastRealmProxyInterface unmanagedCopy = (com_caltelix_himalayatv_entity_movies_CastRealmProxyInterface) unmanagedObject;
        com_caltelix_himalayatv_entity_movies_CastRealmProxyInterface realmSource = (com_caltelix_himalayatv_entity_movies_CastRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$position(realmSource.realmGet$position());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so an object whose row or Realm is no longer valid prints a marker
        // instead of reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, position "Lead" and a null name give Cast =
        // proxy[{position:Lead},{name:null}].
        StringBuilder stringBuilder = new StringBuilder("Cast = proxy[");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position() != null ? realmGet$position() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines Realm path, table name and object key with the 17/31 scheme, folding the 64-bit
        // key to 32 bits by xoring its halves. Objects that equals accepts share all three, so
        // they hash the same.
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
        // Two proxies are equal only when they share Realm path, frozen state, Realm version,
        // table name and object key; field values are never compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_caltelix_himalayatv_entity_movies_CastRealmProxy aCast = (com_caltelix_himalayatv_entity_movies_CastRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCast.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen snapshots of the same row taken at different versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCast.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCast.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
