/*
 * Maps the PlayDateTime model onto a table with two nullable string columns, startDate and
 * endDate. A proxy instance reads and writes its row through ProxyState, using column keys held in
 * PlayDateTimeColumnInfo that are resolved from the live schema. Static helpers turn unmanaged
 * objects, JSON objects and JSON streams into managed rows, and createDetachedCopy turns managed
 * rows back into plain objects. Building a proxy depends on a thread-local object context:
 * newProxyInstance fills it, realm$injectObjectContext reads it, and it is cleared right after.
 * Identity for equals and hashCode comes from the file path, table name, version and object key,
 * never from the string values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.playtime.PlayDateTime;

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
public class com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxy extends PlayDateTime
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxyInterface {

    /**
     * Holds the column keys for the two properties, looked up once per schema so the accessors
     * never resolve names on each read or write.
     */
    static final class PlayDateTimeColumnInfo extends ColumnInfo {
        long startDateIndex;
        long endDateIndex;

        PlayDateTimeColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            // The lookup name must match the name used in createExpectedObjectSchemaInfo and
            // ClassNameHelper, or the column keys cannot be found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlayDateTime");
            this.startDateIndex = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateIndex = addColumnDetails("endDate", "endDate", objectSchemaInfo);
        }

        /**
         * Copies only the two keys; both arguments must be PlayDateTimeColumnInfo instances or the
         * casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PlayDateTimeColumnInfo src = (PlayDateTimeColumnInfo) rawSrc;
            final PlayDateTimeColumnInfo dst = (PlayDateTimeColumnInfo) rawDst;
            dst.startDateIndex = src.startDateIndex;
            dst.endDateIndex = src.endDateIndex;
        }
    }

    /**
     * Built once when the class loads and shared by all callers; it describes the table shape this
     * proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this and proxyState start null and are filled together by realm$injectObjectContext;
     * every accessor dereferences them, so they must be set before any get or set.
     */
    private PlayDateTimeColumnInfo columnInfo;
    private ProxyState<PlayDateTime> proxyState;

    /**
     * Marks construction finished so the setters leave the under-construction path; proxyState
     * must already be set from the thread-local context that newProxyInstance fills before
     * creating the proxy.
     */
    com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance: the null check makes later calls no-ops, so the realm, row
     * and column keys taken on the first call stay bound to this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PlayDateTimeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PlayDateTime>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm is still valid before touching the row; an empty cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.startDateIndex);
    }

    /**
     * While the object is under construction, writes go through the table with the default flag
     * set, or are dropped when default values are not accepted; after construction, writes go to
     * the row once the realm passes its validity check.
     */
    @Override
    public void realmSet$startDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here discards any value assigned during construction and leaves the cell
            // as it was created.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.startDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.startDateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as an empty cell, which the schema allows because the column is not
        // declared required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.startDateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.endDateIndex);
    }

    /**
     * Same two-path logic as realmSet$startDate, applied to the endDate column.
     */
    @Override
    public void realmSet$endDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.endDateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.endDateIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The first count given to the builder matches the two properties added below; neither is a
     * primary key, indexed or required, so both accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlayDateTime", 2, 0);
        builder.addPersistedProperty("startDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("endDate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PlayDateTimeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlayDateTimeColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name the table is registered under, identical to INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "PlayDateTime";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PlayDateTime";
    }

    /**
     * Creates the managed object first, then sets only the fields whose keys appear in the JSON;
     * an absent key leaves the column as created, while an explicit JSON null writes an empty
     * cell.
     */
    public static PlayDateTime createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no field is skipped when the object is created.
        final List<String> excludeFields = new ArrayList<String>(0);
        final PlayDateTime obj = realm.createObjectInternal(PlayDateTime.class, true, excludeFields);

        final com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxyInterface) obj;
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                objProxy.realmSet$startDate(null);
            } else {
                objProxy.realmSet$startDate((String) json.getString("startDate"));
            }
        }
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                objProxy.realmSet$endDate(null);
            } else {
                objProxy.realmSet$endDate((String) json.getString("endDate"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole stream object into an unmanaged PlayDateTime and copies it into the realm
     * only at the end, so a parse error stops the method before anything is stored. Unknown keys
     * are consumed with skipValue so the reader stays aligned on the next name.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PlayDateTime createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final PlayDateTime obj = new PlayDateTime();
        final com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("startDate")) {
                // A JSON null has to be consumed with skipValue, since nextString throws when the
                // next token is NULL.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startDate(null);
                } else {
                    objProxy.realmSet$startDate((String) reader.nextString());
                }
            } else if (name.equals("endDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endDate(null);
                } else {
                    objProxy.realmSet$endDate((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context so the new proxy picks up this realm, row and column info,
     * then clears it so a later construction on the same thread cannot reuse this row; the false
     * flag means setter calls made during construction are ignored.
     */
    private static com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PlayDateTime.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxy obj = new com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Throws if the object belongs to a realm on another thread and returns it unchanged if it is
     * already managed at the same path; otherwise a cached copy is reused or a new one is made.
     * Frozen objects skip these checks and are always copied.
     */
    public static PlayDateTime copyOrUpdate(Realm realm, PlayDateTimeColumnInfo columnInfo, PlayDateTime object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the same database file, so no copy is needed.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already copied in this operation to their managed copies,
        // so a source met twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PlayDateTime) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers both strings in a builder, creates the row in one step, wraps it in a proxy and
     * records it in the cache before returning.
     */
    public static PlayDateTime copy(Realm realm, PlayDateTimeColumnInfo columnInfo, PlayDateTime newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PlayDateTime) cachedRealmObject;
        }

        com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxyInterface unmanagedSource = (com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxyInterface) newObject;

        Table table = realm.getTable(PlayDateTime.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.startDateIndex, unmanagedSource.realmGet$startDate());
        builder.addString(columnInfo.endDateIndex, unmanagedSource.realmGet$endDate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes straight to the native table and returns the new object key without building a proxy.
     * An object already managed at the same realm path returns its existing key. Null fields are
     * skipped, leaving the cell as the new row set it.
     */
    public static long insert(Realm realm, PlayDateTime object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PlayDateTime.class);
        long tableNativePtr = table.getNativePtr();
        PlayDateTimeColumnInfo columnInfo = (PlayDateTimeColumnInfo) realm.getSchema().getColumnInfo(PlayDateTime.class);
        com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        // Recorded before the fields are written, so the iterator form of insert skips this object
        // if it appears again.
        cache.put(object, rowIndex);
        String realmGet$startDate = objProxy.realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        }
        String realmGet$endDate = objProxy.realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in the cache are not inserted again; for an iterator yielding a, b, a this
     * makes two rows, not three.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            PlayDateTime object = (PlayDateTime) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same steps as insert, except null fields are written as explicit empty cells instead of
     * being skipped. The schema has no primary key, so each call that gets past the managed check
     * creates a new row.
     */
    public static long insertOrUpdate(Realm realm, PlayDateTime object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PlayDateTime.class);
        long tableNativePtr = table.getNativePtr();
        PlayDateTimeColumnInfo columnInfo = (PlayDateTimeColumnInfo) realm.getSchema().getColumnInfo(PlayDateTime.class);
        com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$startDate = objProxy.realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
        }
        String realmGet$endDate = objProxy.realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Uses the same cache rule as the iterator form of insert, so repeated objects in one call are
     * written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            PlayDateTime object = (PlayDateTime) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy and records in the cache the shallowest depth each object was
     * copied at. An object met again at the same or a deeper depth returns the earlier copy; one
     * met at a shallower depth has its fields copied again and its minDepth lowered. Example:
     * first copied at depth 3 and later met at depth 1, 1 < 3, so the fields are refilled and
     * minDepth becomes 1.
     */
    public static PlayDateTime createDetachedCopy(PlayDateTime realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input or a depth past the limit gives null, for example currentDepth 2 with
        // maxDepth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PlayDateTime unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PlayDateTime();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PlayDateTime) cachedObject.object;
            }
            unmanagedObject = (PlayDateTime) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxyInterface unmanagedCopy = (com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxyInterface) unmanagedObject;
        com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxyInterface realmSource = (com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxyInterface) realmObject;
        // Reading realmSource goes through the managed getters, so its realm must still be valid
        // here.
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());

        return unmanagedObject;
    }

    /**
     * Prints "Invalid object" for a row that is no longer valid instead of reading it; otherwise
     * startDate "a" and a null endDate give PlayDateTime = proxy[{startDate:a},{endDate:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PlayDateTime = proxy[");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, table name and object key, the same values equals compares, so
     * equal proxies hash alike; editing startDate or endDate leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves; a key of 0x100000002
        // gives 2 ^ 1 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the file path, frozen state, version, table name
     * and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxy aPlayDateTime = (com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPlayDateTime.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy for the same row count as different.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same file are unequal even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPlayDateTime.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last check, identifying the row within the table already matched
        // above.
        if (proxyState.getRow$realm().getObjectKey() != aPlayDateTime.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
