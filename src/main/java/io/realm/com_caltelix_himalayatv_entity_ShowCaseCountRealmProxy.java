/*
 * Backs a ShowCaseCount with a Realm row holding one required boolean, liveTVshowCaseShown, and
 * moves such objects in and out of the database. newProxyInstance fills the per-thread object
 * context and constructs the proxy, whose realm$injectObjectContext takes its realm, row and
 * column index from that context; the accessor pair then reads and writes that column.
 * copyOrUpdate and copy turn a plain object into a managed row, insert and insertOrUpdate write
 * rows through the native table, the JSON methods build objects from parsed input, and
 * createDetachedCopy turns a managed row back into a plain object. Because the column cannot hold
 * null, both JSON paths reject a null value with IllegalArgumentException.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.ShowCaseCount;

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
 * columnInfo and proxyState stay null until realm$injectObjectContext runs, so the accessors,
 * hashCode and equals all depend on that injection having happened first.
 */
@SuppressWarnings("all")
public class com_caltelix_himalayatv_entity_ShowCaseCountRealmProxy extends ShowCaseCount
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_ShowCaseCountRealmProxyInterface {

    /**
     * Resolves the single column's index by name in the ShowCaseCount schema; super(1) matches the
     * one column added, and both must change together if a field is added.
     */
    static final class ShowCaseCountColumnInfo extends ColumnInfo {
        long liveTVshowCaseShownIndex;

        ShowCaseCountColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ShowCaseCount");
            this.liveTVshowCaseShownIndex = addColumnDetails("liveTVshowCaseShown", "liveTVshowCaseShown", objectSchemaInfo);
        }

        /**
         * Copies the one index from src to dst; a new field's index must be copied here as well,
         * or dst keeps its old value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShowCaseCountColumnInfo src = (ShowCaseCountColumnInfo) rawSrc;
            final ShowCaseCountColumnInfo dst = (ShowCaseCountColumnInfo) rawDst;
            dst.liveTVshowCaseShownIndex = src.liveTVshowCaseShownIndex;
        }
    }

    /**
     * Built once when the class loads; its property name must match the one looked up in
     * ShowCaseCountColumnInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ShowCaseCountColumnInfo columnInfo;
    private ProxyState<ShowCaseCount> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs, or the call
     * throws NullPointerException; the field has no initializer, so a value set during the
     * superclass constructor is kept. After this call the setter stops taking its construction
     * branch.
     */
    com_caltelix_himalayatv_entity_ShowCaseCountRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check makes repeat calls no-ops. The values come from the context that
     * newProxyInstance sets on this thread just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ShowCaseCountColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ShowCaseCount>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$liveTVshowCaseShown() {
        // checkIfValid runs first, so reading through a closed Realm or from the wrong thread
        // fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.liveTVshowCaseShownIndex);
    }

    @Override
    public void realmSet$liveTVshowCaseShown(boolean value) {
        // During construction a write is dropped unless default values were accepted;
        // newProxyInstance passes false, so a field initializer cannot overwrite the stored value.
        // A primitive needs no null branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.liveTVshowCaseShownIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.liveTVshowCaseShownIndex, value);
    }

    /**
     * The copy and insert methods use this to tell whether an object already belongs to a Realm,
     * and at which path.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * One persisted property and no computed ones; the last flag marks it required, which is why
     * both JSON methods refuse null for it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShowCaseCount", 1, 0);
        builder.addPersistedProperty("liveTVshowCaseShown", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column index against the given schema, which must include a ShowCaseCount
     * class.
     */
    public static ShowCaseCountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShowCaseCountColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ShowCaseCount";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ShowCaseCount";
    }

    /**
     * Creates the managed object first, then sets the flag only when the key is present; an absent
     * key leaves the value the object was created with, and an explicit null throws
     * IllegalArgumentException.
     */
    public static ShowCaseCount createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        final ShowCaseCount obj = realm.createObjectInternal(ShowCaseCount.class, true, excludeFields);

        final com_caltelix_himalayatv_entity_ShowCaseCountRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_ShowCaseCountRealmProxyInterface) obj;
        if (json.has("liveTVshowCaseShown")) {
            if (json.isNull("liveTVshowCaseShown")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'liveTVshowCaseShown' to null.");
            } else {
                // org.json getBoolean also accepts the strings "true" and "false" in any letter
                // case, and throws JSONException for any other value.
                objProxy.realmSet$liveTVshowCaseShown((boolean) json.getBoolean("liveTVshowCaseShown"));
            }
        }
        return obj;
    }

    /**
     * Parses into a plain ShowCaseCount and copies it into the Realm only after endObject, so a
     * parse failure or a rejected null writes nothing. Unknown keys are skipped whole, nested
     * values included.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ShowCaseCount createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ShowCaseCount obj = new ShowCaseCount();
        final com_caltelix_himalayatv_entity_ShowCaseCountRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_ShowCaseCountRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("liveTVshowCaseShown")) {
                // skipValue consumes the null token before the throw, so the reader has moved past
                // the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'liveTVshowCaseShown' to null.");
                } else {
                    objProxy.realmSet$liveTVshowCaseShown((boolean) reader.nextBoolean());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Order matters: the context must be filled before construction, because injection reads it,
     * and cleared afterwards so a later construction on this thread cannot reuse this row.
     */
    private static com_caltelix_himalayatv_entity_ShowCaseCountRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ShowCaseCount.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_ShowCaseCountRealmProxy obj = new com_caltelix_himalayatv_entity_ShowCaseCountRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when a Realm at the same path already manages it, throws for a
     * Realm on another thread, and otherwise copies it unless cache already holds a copy. Frozen
     * objects skip the first checks and go straight to the cache lookup.
     */
    public static ShowCaseCount copyOrUpdate(Realm realm, ShowCaseCountColumnInfo columnInfo, ShowCaseCount object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (ShowCaseCount) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the row with its one boolean in a single builder call, wraps it in a new proxy and
     * records the pair in cache, so the same source object maps to one copy.
     */
    public static ShowCaseCount copy(Realm realm, ShowCaseCountColumnInfo columnInfo, ShowCaseCount newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShowCaseCount) cachedRealmObject;
        }

        com_caltelix_himalayatv_entity_ShowCaseCountRealmProxyInterface unmanagedSource = (com_caltelix_himalayatv_entity_ShowCaseCountRealmProxyInterface) newObject;

        Table table = realm.getTable(ShowCaseCount.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addBoolean(columnInfo.liveTVshowCaseShownIndex, unmanagedSource.realmGet$liveTVshowCaseShown());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_caltelix_himalayatv_entity_ShowCaseCountRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight to a new row and returns its key; an object already managed by
     * this Realm returns its existing key without writing. The boolean is always written, since a
     * primitive cannot be null.
     */
    public static long insert(Realm realm, ShowCaseCount object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ShowCaseCount.class);
        long tableNativePtr = table.getNativePtr();
        ShowCaseCountColumnInfo columnInfo = (ShowCaseCountColumnInfo) realm.getSchema().getColumnInfo(ShowCaseCount.class);
        com_caltelix_himalayatv_entity_ShowCaseCountRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_ShowCaseCountRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.liveTVshowCaseShownIndex, rowIndex, objProxy.realmGet$liveTVshowCaseShown(), false);
        return rowIndex;
    }

    /**
     * Skips objects already in cache, so an object repeated in the iterator gets one row; every
     * element must be a ShowCaseCount or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            ShowCaseCount object = (ShowCaseCount) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Has the same effect as insert for this class: a primitive has no null case to write
     * explicitly, and createRow adds a new row on each call with an unmanaged object.
     */
    public static long insertOrUpdate(Realm realm, ShowCaseCount object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ShowCaseCount.class);
        long tableNativePtr = table.getNativePtr();
        ShowCaseCountColumnInfo columnInfo = (ShowCaseCountColumnInfo) realm.getSchema().getColumnInfo(ShowCaseCount.class);
        com_caltelix_himalayatv_entity_ShowCaseCountRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_ShowCaseCountRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.liveTVshowCaseShownIndex, rowIndex, objProxy.realmGet$liveTVshowCaseShown(), false);
        return rowIndex;
    }

    /**
     * Same skipping rule as the iterator form of insert, calling insertOrUpdate for each object
     * not yet in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            ShowCaseCount object = (ShowCaseCount) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Copies a managed ShowCaseCount's flag into a plain object. Null input or currentDepth past
     * maxDepth gives null; example: with maxDepth 0 a call at depth 0 copies and a call at depth 1
     * returns null. The cache keeps one copy per source with the smallest depth it was reached at.
     */
    public static ShowCaseCount createDetachedCopy(ShowCaseCount realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShowCaseCount unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ShowCaseCount();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ShowCaseCount) cachedObject.object;
            }
            // Reached again at a smaller depth, say first at 3 and now at 1: the same copy is
            // refilled and minDepth set to 1.
            unmanagedObject = (ShowCaseCount) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_caltelix_himalayatv_entity_ShowCaseCountRealmProxyInterface unmanagedCopy = (com_caltelix_himalayatv_entity_ShowCaseCountRealmProxyInterface) unmanagedObject;
        com_caltelix_himalayatv_entity_ShowCaseCountRealmProxyInterface realmSource = (com_caltelix_himalayatv_entity_ShowCaseCountRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$liveTVshowCaseShown(realmSource.realmGet$liveTVshowCaseShown());

        return unmanagedObject;
    }

    /**
     * A deleted or closed object prints "Invalid object"; otherwise the result looks like
     * ShowCaseCount = proxy[{liveTVshowCaseShown:true}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ShowCaseCount = proxy[");
        stringBuilder.append("{liveTVshowCaseShown:");
        stringBuilder.append(realmGet$liveTVshowCaseShown());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Mixes the Realm path, table name and object key, which equals also compares, so equal
     * proxies get equal hashes. The 64-bit key is folded by XOR of its halves: 0x100000002 gives 1
     * ^ 2 = 3.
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
     * Equal only for the same object key in the same table of a Realm at the same path, with
     * matching frozen state and version; the stored flag is never compared. An object of any other
     * class is never equal, because getClass must match exactly.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_caltelix_himalayatv_entity_ShowCaseCountRealmProxy aShowCaseCount = (com_caltelix_himalayatv_entity_ShowCaseCountRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aShowCaseCount.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aShowCaseCount.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aShowCaseCount.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
