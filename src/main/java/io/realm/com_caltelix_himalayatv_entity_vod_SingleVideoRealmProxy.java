/*
 * Backs a SingleVideo with a Realm row that has two nullable string columns, title and link, and
 * moves values between that row, JSON input and plain unmanaged SingleVideo objects. A schema
 * description built once and a per-schema SingleVideoColumnInfo supply the column keys.
 * newProxyInstance puts the realm, row and column info into the thread-local object context so
 * that realm$injectObjectContext can build proxyState before the constructor body runs. After
 * that, every accessor reads or writes the row directly. copyOrUpdate/copy and
 * insert/insertOrUpdate turn unmanaged objects into rows, and each uses an identity cache so that
 * a source object is written only once. createDetachedCopy goes the other way.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.vod.SingleVideo;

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
public class com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxy extends SingleVideo
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxyInterface {

    /**
     * Holds the column keys of the title and link columns, looked up by name in the schema's
     * SingleVideo object info. The constructor passes the column count 2 to the base class.
     */
    static final class SingleVideoColumnInfo extends ColumnInfo {
        long titleIndex;
        long linkIndex;

        SingleVideoColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SingleVideo");
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.linkIndex = addColumnDetails("link", "link", objectSchemaInfo);
        }

        /**
         * Copies both column keys from one column-info instance to another. Both arguments must be
         * SingleVideoColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SingleVideoColumnInfo src = (SingleVideoColumnInfo) rawSrc;
            final SingleVideoColumnInfo dst = (SingleVideoColumnInfo) rawDst;
            dst.titleIndex = src.titleIndex;
            dst.linkIndex = src.linkIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by every getExpectedObjectSchemaInfo
     * call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, and read by every accessor for its column keys.
     */
    private SingleVideoColumnInfo columnInfo;
    /**
     * Carries this proxy's realm, row, default-value flag and excluded fields. Every accessor,
     * hashCode and equals dereference it.
     */
    private ProxyState<SingleVideo> proxyState;

    /**
     * proxyState is dereferenced here, so it must already be set when this body runs;
     * realm$injectObjectContext builds it from the thread-local context. setConstructionFinished
     * ends the phase in which the setters write default values.
     */
    com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when proxyState already exists, so a repeated call keeps the first context.
     * Otherwise it copies the realm, row, column info, default-value flag and exclude list from
     * BaseRealm.objectContext, which newProxyInstance fills just before construction and clears
     * right after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SingleVideoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SingleVideo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        // checkIfValid runs before every read, so an unusable realm fails before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // While under construction, a setter writes straight into the table with the default flag
        // set to true. It writes nothing when the context says default values are not accepted.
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

        // After construction, writes go through the row. A null clears the column, which the
        // schema allows because title is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$link() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.linkIndex);
    }

    @Override
    public void realmSet$link(String value) {
        // Uses the same two-phase write as realmSet$title, here for the link column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.linkIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.linkIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.linkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.linkIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The three false flags mark each property as not a primary key, not indexed and not required,
     * so both string columns accept null and have no key to match on.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder arguments are the class name, 2 persisted properties and 0 computed
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SingleVideo", 2, 0);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("link", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SingleVideoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SingleVideoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SingleVideo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SingleVideo";
    }

    /**
     * Creates a new row on every call. With no primary key there is nothing to match for an
     * update. A key missing from the JSON leaves its column untouched, while an explicit JSON null
     * stores null. For example, {"title":"A"} sets title to A and does not touch link. The JSON
     * getString call throws JSONException if a key holds a non-string value.
     */
    public static SingleVideo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        // The object is created with default values accepted and no excluded fields, then filled
        // through the proxy setters. Those setters therefore take the under-construction path.
        final SingleVideo obj = realm.createObjectInternal(SingleVideo.class, true, excludeFields);

        final com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxyInterface) obj;
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("link")) {
            if (json.isNull("link")) {
                objProxy.realmSet$link(null);
            } else {
                objProxy.realmSet$link((String) json.getString("link"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SingleVideo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final SingleVideo obj = new SingleVideo();
        final com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    objProxy.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("link")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$link(null);
                } else {
                    objProxy.realmSet$link((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with default values off and no excluded fields, so that the
     * constructor can pick up the realm, row and column info. It then clears the context so that a
     * later construction on this thread cannot reuse it.
     */
    private static com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SingleVideo.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxy obj = new com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static SingleVideo copyOrUpdate(Realm realm, SingleVideoColumnInfo columnInfo, SingleVideo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a live, non-frozen realm on this thread and at the same
        // path is returned as-is. One from a realm on another thread throws
        // IllegalArgumentException. Frozen objects and objects from another path fall through and
        // are copied.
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
        // A source already copied during this operation resolves to its earlier managed proxy
        // instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SingleVideo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes both strings into a new row through OsObjectBuilder, wraps the row with
     * newProxyInstance and caches the proxy under the source object. The update flag is not
     * consulted, because SingleVideo has no primary key.
     */
    public static SingleVideo copy(Realm realm, SingleVideoColumnInfo columnInfo, SingleVideo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SingleVideo) cachedRealmObject;
        }

        com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxyInterface unmanagedSource = (com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxyInterface) newObject;

        Table table = realm.getTable(SingleVideo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.titleIndex, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.linkIndex, unmanagedSource.realmGet$link());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the existing object key when the object is already managed by a realm at this path.
     * Otherwise it creates a row, caches the source's key before writing any fields, and sets only
     * non-null strings through native setters. A null title or link leaves that column at its
     * default.
     */
    public static long insert(Realm realm, SingleVideo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SingleVideo.class);
        long tableNativePtr = table.getNativePtr();
        SingleVideoColumnInfo columnInfo = (SingleVideoColumnInfo) realm.getSchema().getColumnInfo(SingleVideo.class);
        com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$title = objProxy.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$link = objProxy.realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex, realmGet$link, false);
        }
        return rowIndex;
    }

    /**
     * Skips objects already in the cache, and insert adds each new one to the cache. Iterating [a,
     * b, a] therefore creates two rows. Every element must be a SingleVideo, or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            SingleVideo object = (SingleVideo) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Matches insert except that a null title or link is written explicitly as null instead of
     * being skipped. Without a primary key, it still creates a new row for every object that is
     * not already managed.
     */
    public static long insertOrUpdate(Realm realm, SingleVideo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SingleVideo.class);
        long tableNativePtr = table.getNativePtr();
        SingleVideoColumnInfo columnInfo = (SingleVideoColumnInfo) realm.getSchema().getColumnInfo(SingleVideo.class);
        com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$title = objProxy.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$link = objProxy.realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex, realmGet$link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the same cache-based de-duplication as the iterator form of insert, so repeated
     * elements are written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            SingleVideo object = (SingleVideo) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null for a null input or beyond maxDepth. Each cache entry records the shallowest
     * depth at which an object was met. Meeting the object again at that depth or deeper returns
     * the cached copy, while meeting it shallower refills it and lowers minDepth. For example, an
     * object first seen at depth 2 and then at depth 1 is refilled and its minDepth becomes 1.
     */
    public static SingleVideo createDetachedCopy(SingleVideo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SingleVideo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SingleVideo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SingleVideo) cachedObject.object;
            }
            unmanagedObject = (SingleVideo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxyInterface unmanagedCopy = (com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxyInterface) unmanagedObject;
        com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxyInterface realmSource = (com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxyInterface) realmObject;
        // Copies both strings by value through the accessors, so the unmanaged copy keeps no tie
        // to the row.
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$link(realmSource.realmGet$link());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" without reading the row when the object is no longer valid.
     * Otherwise it prints, for example, SingleVideo = proxy[{title:A},{link:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SingleVideo = proxy[");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link:");
        stringBuilder.append(realmGet$link() != null ? realmGet$link() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, table name and object key, so two proxies for the same row in one
     * realm hash alike. The long key is folded into an int by XORing its high and low 32 bits.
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
     * Equal only for the same proxy class pointing at the same row: same realm path, same frozen
     * state, same shared-realm version, same table name and same object key. Field values are
     * never compared, so two distinct rows with identical title and link are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxy aSingleVideo = (com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSingleVideo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for one row but read at different realm versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSingleVideo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSingleVideo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
