/*
 * Stores an EpgTokenList's four nullable string fields (startDate, startTime, programName,
 * endTime) in a row of a Realm table instead of in the object, reading and writing that row
 * through ProxyState. EpgTokenListColumnInfo maps each field name to its column index for a given
 * schema, and every accessor goes through those indices. Objects become managed through the JSON
 * entry points, through copyOrUpdate and copy (which build a row and wrap it with
 * newProxyInstance), or through insert and insertOrUpdate, which write columns natively and return
 * object keys. createDetachedCopy turns a managed object back into a plain one, and equals and
 * hashCode compare row identity rather than field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.channels.EpgTokenList;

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
public class com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy extends EpgTokenList
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxyInterface {

    /**
     * One index per persisted field, resolved by name from the schema of the opened Realm; the
     * accessors and the copy and insert helpers use these numbers rather than fixed positions.
     */
    static final class EpgTokenListColumnInfo extends ColumnInfo {
        long startDateIndex;
        long startTimeIndex;
        long programNameIndex;
        long endTimeIndex;

        EpgTokenListColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the four columns registered right after it.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EpgTokenList");
            this.startDateIndex = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.startTimeIndex = addColumnDetails("startTime", "startTime", objectSchemaInfo);
            this.programNameIndex = addColumnDetails("programName", "programName", objectSchemaInfo);
            this.endTimeIndex = addColumnDetails("endTime", "endTime", objectSchemaInfo);
        }

        /**
         * Transfers all four indices from src to dst; both must be EpgTokenListColumnInfo or the
         * casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EpgTokenListColumnInfo src = (EpgTokenListColumnInfo) rawSrc;
            final EpgTokenListColumnInfo dst = (EpgTokenListColumnInfo) rawDst;
            dst.startDateIndex = src.startDateIndex;
            dst.startTimeIndex = src.startTimeIndex;
            dst.programNameIndex = src.programNameIndex;
            dst.endTimeIndex = src.endTimeIndex;
        }
    }

    /**
     * Created once during class initialisation, and getExpectedObjectSchemaInfo returns this same
     * instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; all getters and setters dereference it, so a proxy
     * used before injection throws NullPointerException.
     */
    private EpgTokenListColumnInfo columnInfo;
    /**
     * Holds the bound Realm, Row and construction flags; a non-null value also tells
     * realm$injectObjectContext that injection has already happened.
     */
    private ProxyState<EpgTokenList> proxyState;

    /**
     * Within this file only newProxyInstance calls it. proxyState must be non-null when this body
     * runs, so realm$injectObjectContext has to have run during superclass construction. Ending
     * construction here switches the setters from default-value handling to ordinary row writes.
     */
    com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Builds the ProxyState from the object context prepared by newProxyInstance: the Realm, the
     * row to wrap, the column indices, whether default values written during construction are
     * kept, and the excluded fields.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the original binding untouched.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EpgTokenListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EpgTokenList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads startDate from the bound row after the Realm's validity check; a null column yields
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.startDateIndex);
    }

    /**
     * During construction, the write is treated as a default value: it is discarded if defaults
     * are not accepted and otherwise written through the Table with the default flag. After
     * construction, null clears the column and any other string is stored, both after the validity
     * check.
     */
    @Override
    public void realmSet$startDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // This flag is false when the proxy comes from newProxyInstance, so assignments made
            // while the object is being constructed cannot overwrite a row that already holds
            // data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored as a real null during construction too, which the schema permits
            // because no EpgTokenList field is required.
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.startDateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.startDateIndex, value);
    }

    /**
     * Same read path as realmGet$startDate, applied to the startTime column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$startTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.startTimeIndex);
    }

    /**
     * Follows the same construction and null rules as realmSet$startDate, against startTimeIndex.
     */
    @Override
    public void realmSet$startTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startTimeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.startTimeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.startTimeIndex, value);
    }

    /**
     * Reads programName through its column index and returns whatever string the row holds, or
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$programName() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.programNameIndex);
    }

    /**
     * Behaves like the other string setters: dropped or written as a default while under
     * construction, and otherwise validity-checked and written, with null clearing the column.
     */
    @Override
    public void realmSet$programName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.programNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.programNameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.programNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.programNameIndex, value);
    }

    /**
     * Reads endTime from the row and, like the other getters, goes through the Realm's validity
     * check before touching it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$endTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.endTimeIndex);
    }

    /**
     * The last of the four string setters with identical rules, writing to endTimeIndex.
     */
    @Override
    public void realmSet$endTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endTimeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.endTimeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.endTimeIndex, value);
    }

    /**
     * Lets copyOrUpdate, insert and insertOrUpdate inspect an object's Realm and row to decide
     * whether it is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the EpgTokenList table as four persisted string properties and no computed ones.
     * Every flag is false, so there is no primary key, no index and no required column, which is
     * why both JSON readers accept null for every field.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EpgTokenList", 4, 0);
        builder.addPersistedProperty("startDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("startTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("programName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("endTime", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the four column indices against the given schema; each call returns a new instance.
     */
    public static EpgTokenListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EpgTokenListColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name used by ClassNameHelper and the schema builder.
     */
    public static String getSimpleClassName() {
        return "EpgTokenList";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EpgTokenList";
    }

    /**
     * Creates a new managed EpgTokenList in the Realm and copies in whichever of the four keys the
     * JSON object contains. update is ignored because the table has no primary key, so repeated
     * calls with the same JSON add repeated rows. A key holding JSON null sets its column to null,
     * and a missing key leaves the default.
     */
    public static EpgTokenList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        // Default values are accepted (true) and no fields are excluded, so values assigned while
        // the proxy is constructed are written to the row until the code below overwrites them.
        final EpgTokenList obj = realm.createObjectInternal(EpgTokenList.class, true, excludeFields);

        final com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxyInterface) obj;
        // Each key is handled on its own, so a JSON object containing only programName sets just
        // that column.
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                objProxy.realmSet$startDate(null);
            } else {
                objProxy.realmSet$startDate((String) json.getString("startDate"));
            }
        }
        if (json.has("startTime")) {
            if (json.isNull("startTime")) {
                objProxy.realmSet$startTime(null);
            } else {
                objProxy.realmSet$startTime((String) json.getString("startTime"));
            }
        }
        if (json.has("programName")) {
            if (json.isNull("programName")) {
                objProxy.realmSet$programName(null);
            } else {
                objProxy.realmSet$programName((String) json.getString("programName"));
            }
        }
        if (json.has("endTime")) {
            if (json.isNull("endTime")) {
                objProxy.realmSet$endTime(null);
            } else {
                objProxy.realmSet$endTime((String) json.getString("endTime"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged EpgTokenList and then copies it into
     * the Realm in one step. Every field tolerates null, and names other than the four known ones
     * are skipped together with their values.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static EpgTokenList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance; casting it to the proxy interface below requires EpgTokenList
        // itself to implement that interface.
        final EpgTokenList obj = new EpgTokenList();
        final com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("startDate")) {
                // The null token must be consumed with skipValue before the loop continues;
                // otherwise the next nextName call would meet a value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startDate(null);
                } else {
                    objProxy.realmSet$startDate((String) reader.nextString());
                }
            } else if (name.equals("startTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startTime(null);
                } else {
                    objProxy.realmSet$startTime((String) reader.nextString());
                }
            } else if (name.equals("programName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$programName(null);
                } else {
                    objProxy.realmSet$programName((String) reader.nextString());
                }
            } else if (name.equals("endTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endTime(null);
                } else {
                    objProxy.realmSet$endTime((String) reader.nextString());
                }
            } else {
                // Skips the entire value of an unrecognised name, nested objects and arrays
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The row is created only after endObject succeeds, so input that fails to parse throws
        // before anything is written to the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row. It fills the object context (Realm, row, column indices, defaults
     * rejected, nothing excluded), constructs the proxy, which picks that context up in
     * realm$injectObjectContext, and then clears the context so no later construction sees this
     * row.
     */
    private static com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EpgTokenList.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy obj = new com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed EpgTokenList for object. Managed, non-frozen objects are returned as they
     * are when their Realm has the same path, and rejected when their Realm runs on another
     * thread. Unmanaged, frozen or other-file objects are looked up in cache and otherwise copied.
     */
    public static EpgTokenList copyOrUpdate(Realm realm, EpgTokenListColumnInfo columnInfo, EpgTokenList object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes first, so an object from the same file on another thread
            // throws rather than being returned.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Lets one source that is reached several times in the same operation map to a single
        // managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EpgTokenList) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Makes a new row from the source's four getters and caches the wrapping proxy under the
     * source. The cache is checked again here for callers that reach copy without going through
     * copyOrUpdate. With no link fields, the cache only prevents duplicate rows for the same
     * source instance.
     */
    public static EpgTokenList copy(Realm realm, EpgTokenListColumnInfo columnInfo, EpgTokenList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EpgTokenList) cachedRealmObject;
        }

        com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxyInterface unmanagedSource = (com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxyInterface) newObject;

        Table table = realm.getTable(EpgTokenList.class);
        // Values are collected by the builder and written together when createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.startDateIndex, unmanagedSource.realmGet$startDate());
        builder.addString(columnInfo.startTimeIndex, unmanagedSource.realmGet$startTime());
        builder.addString(columnInfo.programNameIndex, unmanagedSource.realmGet$programName());
        builder.addString(columnInfo.endTimeIndex, unmanagedSource.realmGet$endTime());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy managedCopy = newProxyInstance(realm, row);
        // For the rest of this operation, the same source instance maps to managedCopy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes the object's fields straight into a new row with native calls, skips proxy creation,
     * and returns the new object key. If the object is already managed by a Realm at this path,
     * its existing key is returned and no row is added. Null fields are not written at all.
     */
    public static long insert(Realm realm, EpgTokenList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(EpgTokenList.class);
        long tableNativePtr = table.getNativePtr();
        EpgTokenListColumnInfo columnInfo = (EpgTokenListColumnInfo) realm.getSchema().getColumnInfo(EpgTokenList.class);
        com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        // Recorded before any field is written; the batch insert checks it to avoid a second row
        // for the same instance.
        cache.put(object, rowIndex);
        String realmGet$startDate = objProxy.realmGet$startDate();
        // A null startDate leaves the column untouched, so it keeps the new row's initial value;
        // the same applies to the three fields below.
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        }
        String realmGet$startTime = objProxy.realmGet$startTime();
        if (realmGet$startTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTimeIndex, rowIndex, realmGet$startTime, false);
        }
        String realmGet$programName = objProxy.realmGet$programName();
        if (realmGet$programName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programNameIndex, rowIndex, realmGet$programName, false);
        }
        String realmGet$endTime = objProxy.realmGet$endTime();
        if (realmGet$endTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endTimeIndex, rowIndex, realmGet$endTime, false);
        }
        return rowIndex;
    }

    /**
     * Processes the iterator in order and skips objects already in cache, so duplicates in the
     * input produce one row. Each element is cast to EpgTokenList, so any other model type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            EpgTokenList object = (EpgTokenList) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same flow as insert, but with nulls written explicitly. Because the table has no primary
     * key, there is no row to find and update: an unmanaged object always gets a new row, and that
     * row's key is returned.
     */
    public static long insertOrUpdate(Realm realm, EpgTokenList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(EpgTokenList.class);
        long tableNativePtr = table.getNativePtr();
        EpgTokenListColumnInfo columnInfo = (EpgTokenListColumnInfo) realm.getSchema().getColumnInfo(EpgTokenList.class);
        com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxyInterface) object;
        // Always a fresh row, never a lookup of an existing one.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$startDate = objProxy.realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
        }
        String realmGet$startTime = objProxy.realmGet$startTime();
        if (realmGet$startTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTimeIndex, rowIndex, realmGet$startTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startTimeIndex, rowIndex, false);
        }
        String realmGet$programName = objProxy.realmGet$programName();
        if (realmGet$programName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programNameIndex, rowIndex, realmGet$programName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programNameIndex, rowIndex, false);
        }
        String realmGet$endTime = objProxy.realmGet$endTime();
        if (realmGet$endTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endTimeIndex, rowIndex, realmGet$endTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endTimeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping of repeated instances.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            EpgTokenList object = (EpgTokenList) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Produces an unmanaged EpgTokenList carrying the managed object's four strings. Null input,
     * or a depth beyond maxDepth, returns null: with maxDepth 1, calls at depth 0 and 1 copy and a
     * call at depth 2 returns null. Each cache entry remembers a source's copy and the shallowest
     * depth at which it was copied.
     */
    public static EpgTokenList createDetachedCopy(EpgTokenList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EpgTokenList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EpgTokenList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (EpgTokenList) cachedObject.object;
            }
            // Example: cached with minDepth 3 and now reached at depth 1, so the existing instance
            // is refilled below and minDepth becomes 1; a later visit at depth 2 then returns it
            // unchanged.
            unmanagedObject = (EpgTokenList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxyInterface unmanagedCopy = (com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxyInterface) unmanagedObject;
        com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxyInterface realmSource = (com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxyInterface) realmObject;
        // These are plain string copies with no links to descend into, so currentDepth and
        // maxDepth only decide whether this object is copied at all.
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedCopy.realmSet$startTime(realmSource.realmGet$startTime());
        unmanagedCopy.realmSet$programName(realmSource.realmGet$programName());
        unmanagedCopy.realmSet$endTime(realmSource.realmGet$endTime());

        return unmanagedObject;
    }

    /**
     * Renders EpgTokenList =
     * proxy[{startDate:...},{startTime:...},{programName:...},{endTime:...}], printing null for
     * null columns. A deleted row or closed Realm yields Invalid object before any getter runs.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EpgTokenList = proxy[");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startTime:");
        stringBuilder.append(realmGet$startTime() != null ? realmGet$startTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programName:");
        stringBuilder.append(realmGet$programName() != null ? realmGet$programName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endTime:");
        stringBuilder.append(realmGet$endTime() != null ? realmGet$endTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines Realm path, table name and object key with the 17/31 scheme, so the hash depends on
     * which row the proxy points to and not on its contents. The key's high and low halves are
     * XORed before the cast: a key of 5 stays 5, while 2^32 + 5 becomes 4 because 1 XOR 5 is 4.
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
     * Returns true only for proxies of this exact class that point at the same object key in the
     * same table of the same Realm path, with matching frozen state and version. Two rows holding
     * identical strings are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy aEpgTokenList = (com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEpgTokenList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Even for the same row, proxies whose Realms are at different versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEpgTokenList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within its table, so once Realm and table match, this
        // final check decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aEpgTokenList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
