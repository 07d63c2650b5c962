/*
 * Backs a UserMessage stored in a Realm database, keeping two nullable string columns, message and
 * title. Values are read and written straight on the underlying row, not on Java fields. Column
 * keys are resolved once per schema into UserMessageColumnInfo. Each instance takes its realm, row
 * and column info from the thread's object context when it is injected. Static helpers move data
 * in and out: parsing JSON, copying an unmanaged object into the realm, inserting through native
 * table calls, and detaching a managed object back into a plain one. The type has no primary key,
 * so every copy or insert adds a new row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.UserMessage;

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
public class com_caltelix_himalayatv_entity_UserMessageRealmProxy extends UserMessage
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_UserMessageRealmProxyInterface {

    /**
     * Caches the column keys of the two string columns, looked up by name in the schema of the
     * UserMessage table; the accessors read these keys on every call.
     */
    static final class UserMessageColumnInfo extends ColumnInfo {
        long messageIndex;
        long titleIndex;

        UserMessageColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for two column entries, one per persisted property.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserMessage");
            this.messageIndex = addColumnDetails("message", "message", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
        }

        /**
         * Copies both keys field by field; both arguments must be UserMessageColumnInfo instances
         * or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserMessageColumnInfo src = (UserMessageColumnInfo) rawSrc;
            final UserMessageColumnInfo dst = (UserMessageColumnInfo) rawDst;
            dst.messageIndex = src.messageIndex;
            dst.titleIndex = src.titleIndex;
        }
    }

    /**
     * Built once when the class loads and shared by all instances; it describes the table layout
     * this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private UserMessageColumnInfo columnInfo;
    private ProxyState<UserMessage> proxyState;

    /**
     * Relies on proxyState already being set from the thread's object context before this body
     * runs; newProxyInstance fills that context first. The call ends the under-construction phase,
     * during which setters treat writes as default values.
     */
    com_caltelix_himalayatv_entity_UserMessageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if already injected, so a second call never rebinds the proxy to another
     * row. Otherwise it copies realm, row, column info, the default-value flag and the excluded
     * field names from the per-thread context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserMessageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserMessage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$message() {
        // Throws if the realm is closed or used from the wrong thread, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.messageIndex);
    }

    @Override
    public void realmSet$message(String value) {
        // While the constructor runs, a write comes from a default field value. It is dropped
        // unless the context accepts defaults; otherwise it goes through the table with the
        // default flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageIndex, row.getObjectKey(), value, true);
            return;
        }

        // After construction, writes go through the row, and a null clears the column because the
        // schema marks it as not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        // Same validity check as realmGet$message, applied to the title column.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // Same construction-time rules as realmSet$message, applied to the title column.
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

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the UserMessage table with two persisted properties and no computed ones. Each
     * string's flags are primary key, indexed and required, all false, so both columns accept
     * null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserMessage", 2, 0);
        builder.addPersistedProperty("message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; realm$injectObjectContext later casts
     * this object back out of the context.
     */
    public static UserMessageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserMessageColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UserMessage";
    }

    /**
     * Holds the internal table name, the same value getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserMessage";
    }

    /**
     * Creates a new managed object, then copies whichever of the message and title keys appear in
     * the JSON. A missing key leaves the column untouched, while an explicit JSON null writes
     * null. Every call adds a row, since there is no primary key to match an existing one.
     */
    public static UserMessage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        // The empty exclusion list and the true flag let default values from the constructor be
        // applied to the new row.
        final UserMessage obj = realm.createObjectInternal(UserMessage.class, true, excludeFields);

        final com_caltelix_himalayatv_entity_UserMessageRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_UserMessageRealmProxyInterface) obj;
        if (json.has("message")) {
            if (json.isNull("message")) {
                objProxy.realmSet$message(null);
            } else {
                objProxy.realmSet$message((String) json.getString("message"));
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
     * Reads one JSON object from the stream into a plain UserMessage, then copies it into the
     * realm in one step. Unknown names are consumed with skipValue so the reader stays aligned on
     * the next name, and a JSON null must also be consumed before null is stored.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static UserMessage createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final UserMessage obj = new UserMessage();
        final com_caltelix_himalayatv_entity_UserMessageRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_UserMessageRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$message(null);
                } else {
                    objProxy.realmSet$message((String) reader.nextString());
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
        // Returns the managed copy made by copyToRealm, not the plain object filled above.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread's object context so the constructor can pick up realm, row and column info,
     * then clears it. Defaults are not accepted, so field initializers cannot overwrite the row's
     * stored values.
     */
    private static com_caltelix_himalayatv_entity_UserMessageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserMessage.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_UserMessageRealmProxy obj = new com_caltelix_himalayatv_entity_UserMessageRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the same object when it is already managed by a realm at the same path on this
     * thread, and rejects one from another thread's realm. A frozen object, or one from a realm at
     * another path, is copied instead. The cache maps source objects to the managed copies already
     * made in this call tree, so each source is copied once.
     */
    public static UserMessage copyOrUpdate(Realm realm, UserMessageColumnInfo columnInfo, UserMessage object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (UserMessage) cachedRealmObject;
        }

        // With no primary key there is no existing row to update, so this always continues to
        // copy.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Fills an object builder with both strings and creates the row in one native step, then wraps
     * the row in a proxy.
     */
    public static UserMessage copy(Realm realm, UserMessageColumnInfo columnInfo, UserMessage newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserMessage) cachedRealmObject;
        }

        com_caltelix_himalayatv_entity_UserMessageRealmProxyInterface unmanagedSource = (com_caltelix_himalayatv_entity_UserMessageRealmProxyInterface) newObject;

        Table table = realm.getTable(UserMessage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.messageIndex, unmanagedSource.realmGet$message());
        builder.addString(columnInfo.titleIndex, unmanagedSource.realmGet$title());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_caltelix_himalayatv_entity_UserMessageRealmProxy managedCopy = newProxyInstance(realm, row);
        // Recorded so a later encounter of the same source within this copy returns this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the object through native table calls without building a proxy, and returns the new
     * row's object key. An object already managed by this realm returns its existing key and adds
     * nothing. Only non-null strings are written; a null leaves that column as the new row was
     * created.
     */
    public static long insert(Realm realm, UserMessage object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(UserMessage.class);
        long tableNativePtr = table.getNativePtr();
        UserMessageColumnInfo columnInfo = (UserMessageColumnInfo) realm.getSchema().getColumnInfo(UserMessage.class);
        com_caltelix_himalayatv_entity_UserMessageRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_UserMessageRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        // Recorded before the fields are written, so the iterator overload skips this object if it
        // appears again.
        cache.put(object, rowIndex);
        String realmGet$message = objProxy.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
        }
        String realmGet$title = objProxy.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object not yet in the cache; the cache is shared across the batch, so an object
     * repeated in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            UserMessage object = (UserMessage) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Works like insert, except that null strings are written as explicit nulls. With no primary
     * key to match, a new row is still created for every unmanaged object.
     */
    public static long insertOrUpdate(Realm realm, UserMessage object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(UserMessage.class);
        long tableNativePtr = table.getNativePtr();
        UserMessageColumnInfo columnInfo = (UserMessageColumnInfo) realm.getSchema().getColumnInfo(UserMessage.class);
        com_caltelix_himalayatv_entity_UserMessageRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_UserMessageRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$message = objProxy.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, rowIndex, false);
        }
        String realmGet$title = objProxy.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            UserMessage object = (UserMessage) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds a plain UserMessage from a managed one, returning null past maxDepth or for a null
     * input. The cache maps each managed object to its copy and the smallest depth at which it was
     * reached. A later visit at that depth or deeper reuses the copy, while a shallower visit
     * refills it and lowers the stored depth. For example, a copy first made at depth 2 and met
     * again at depth 1 is refilled, and its minDepth becomes 1.
     */
    public static UserMessage createDetachedCopy(UserMessage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserMessage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserMessage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserMessage) cachedObject.object;
            }
            unmanagedObject = (UserMessage) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_caltelix_himalayatv_entity_UserMessageRealmProxyInterface unmanagedCopy = (com_caltelix_himalayatv_entity_UserMessageRealmProxyInterface) unmanagedObject;
        com_caltelix_himalayatv_entity_UserMessageRealmProxyInterface realmSource = (com_caltelix_himalayatv_entity_UserMessageRealmProxyInterface) realmObject;
        // Both columns are scalars, so they are copied at every depth up to maxDepth.
        unmanagedCopy.realmSet$message(realmSource.realmGet$message());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so an invalid object prints a fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces UserMessage = proxy[{message:...},{title:...}], with a null value spelled out
        // as null.
        StringBuilder stringBuilder = new StringBuilder("UserMessage = proxy[");
        stringBuilder.append("{message:");
        stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and object key with the 17/31 scheme, the same fields equals
     * compares. The key is folded to an int by xoring its high half into its low half: key
     * 0x100000002 gives 0x100000003, which casts to 3.
     */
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

    /**
     * Two proxies are equal only when they share realm path, frozen state, realm version, table
     * name and object key. Because versions are compared, proxies of one row taken from realms at
     * different versions are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_caltelix_himalayatv_entity_UserMessageRealmProxy aUserMessage = (com_caltelix_himalayatv_entity_UserMessageRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserMessage.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserMessage.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aUserMessage.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
