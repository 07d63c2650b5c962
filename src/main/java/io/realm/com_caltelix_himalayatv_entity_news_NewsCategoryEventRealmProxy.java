/*
 * Bridges the NewsCategoryEvent model to its Realm table, which has no persisted columns, so every
 * path here only creates bare rows or identifies existing ones. The static entry points are the
 * JSON loaders, copy, insert and detached copy. Each either creates a row and wraps it with
 * newProxyInstance, or returns the key of an object already managed by the same Realm. A proxy
 * learns its Realm, row and column info from the thread-local BaseRealm.objectContext, which
 * newProxyInstance fills before construction and clears after. equals and hashCode both define
 * identity by Realm path, table name and object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.news.NewsCategoryEvent;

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
public class com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxy extends NewsCategoryEvent
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxyInterface {

    /**
     * Holds column keys for the model. It registers none, so the count passed to super is zero and
     * copy has nothing to transfer.
     */
    static final class NewsCategoryEventColumnInfo extends ColumnInfo {

        NewsCategoryEventColumnInfo(OsSchemaInfo schemaInfo) {
            super(0);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NewsCategoryEvent");
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NewsCategoryEventColumnInfo src = (NewsCategoryEventColumnInfo) rawSrc;
            final NewsCategoryEventColumnInfo dst = (NewsCategoryEventColumnInfo) rawDst;
        }
    }

    /**
     * Built once at class load. The builder is told of zero properties and none are added, so the
     * expected schema is an object type with no fields.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. The constructor and every
     * accessor dereference proxyState, so a proxy is usable only after injection.
     */
    private NewsCategoryEventColumnInfo columnInfo;
    private ProxyState<NewsCategoryEvent> proxyState;

    /**
     * Precondition: proxyState must already be populated when this body runs, which requires
     * BaseRealm.objectContext to have been set first, as newProxyInstance does.
     */
    com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per proxy. The null check turns later calls into no-ops, so the Realm, row
     * and flags captured on the first call stay fixed.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context, so this must run on the thread that set it. The realm,
        // row, default-value flag and excluded fields are all taken from that context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NewsCategoryEventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NewsCategoryEvent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NewsCategoryEvent", 0, 0);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static NewsCategoryEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NewsCategoryEventColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "NewsCategoryEvent";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NewsCategoryEvent";
    }

    /**
     * Creates a managed row up front with an empty exclude list. The type has no columns, so no
     * value from the JSON object is read and any keys it holds have no effect.
     */
    public static NewsCategoryEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        final NewsCategoryEvent obj = realm.createObjectInternal(NewsCategoryEvent.class, true, excludeFields);

        final com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxyInterface) obj;
        return obj;
    }

    /**
     * Builds an unmanaged instance, consumes the whole JSON object while discarding every value,
     * then persists the instance with copyToRealm and returns the managed result.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static NewsCategoryEvent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final NewsCategoryEvent obj = new NewsCategoryEvent();
        final com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Every name is followed by skipValue so the reader stays aligned; nested objects and
            // arrays are skipped whole. For {"a":1,"b":[2]} both entries are consumed and nothing
            // is stored.
            reader.skipValue();
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The context is set before the constructor runs so injection can read it. It is cleared
     * afterwards so a later proxy built on this thread does not pick up this realm and row.
     */
    private static com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NewsCategoryEvent.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxy obj = new com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument itself when it is a non-frozen object of a Realm at the same path.
     * Frozen objects, unmanaged ones and those from another path fall through to the cache and
     * then to copy.
     */
    public static NewsCategoryEvent copyOrUpdate(Realm realm, NewsCategoryEventColumnInfo columnInfo, NewsCategoryEvent object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread identity is checked before path equality, so an object from a Realm on
            // another thread is rejected even when both Realms share a path.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made earlier in the same operation,
        // so an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NewsCategoryEvent) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Consults the cache again because copy can be called without going through copyOrUpdate. With
     * no columns to fill, the builder creates an empty row straight away.
     */
    public static NewsCategoryEvent copy(Realm realm, NewsCategoryEventColumnInfo columnInfo, NewsCategoryEvent newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NewsCategoryEvent) cachedRealmObject;
        }

        com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxyInterface unmanagedSource = (com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxyInterface) newObject;

        Table table = realm.getTable(NewsCategoryEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);


        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy bound to this Realm. Callers receive this proxy, not the
        // source object.
        com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Returns the existing object key when the object is already managed at the same path.
     * Otherwise it appends a new row on every call, because no key lookup is made, and records
     * that row's key in the cache.
     */
    public static long insert(Realm realm, NewsCategoryEvent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(NewsCategoryEvent.class);
        long tableNativePtr = table.getNativePtr();
        NewsCategoryEventColumnInfo columnInfo = (NewsCategoryEventColumnInfo) realm.getSchema().getColumnInfo(NewsCategoryEvent.class);
        com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so an iterator that yields the same instance twice
     * inserts one row. Each element is cast to NewsCategoryEvent, so an element of another type
     * raises ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            NewsCategoryEvent object = (NewsCategoryEvent) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Behaves exactly like insert. There are no columns to update, so an unmanaged object always
     * gets a new row.
     */
    public static long insertOrUpdate(Realm realm, NewsCategoryEvent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(NewsCategoryEvent.class);
        long tableNativePtr = table.getNativePtr();
        NewsCategoryEventColumnInfo columnInfo = (NewsCategoryEventColumnInfo) realm.getSchema().getColumnInfo(NewsCategoryEvent.class);
        com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            NewsCategoryEvent object = (NewsCategoryEvent) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. A cache hit at the same or a greater depth
     * returns the earlier copy. A visit at a shallower depth lowers minDepth and reuses the same
     * instance; for example, first seen at depth 3 and later at depth 1, the second call sets
     * minDepth to 1.
     */
    public static NewsCategoryEvent createDetachedCopy(NewsCategoryEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NewsCategoryEvent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NewsCategoryEvent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (NewsCategoryEvent) cachedObject.object;
            }
            unmanagedObject = (NewsCategoryEvent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxyInterface unmanagedCopy = (com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxyInterface) unmanagedObject;
        com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxyInterface realmSource = (com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxyInterface) realmObject;

        return unmanagedObject;
    }

    /**
     * Yields "Invalid object" when RealmObject.isValid reports false. Otherwise it yields
     * "NewsCategoryEvent = proxy[]", since there are no fields to print.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NewsCategoryEvent = proxy[");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and object key with the 17/31 scheme. The key's two 32-bit
     * halves are XORed, so key 0x100000002 contributes 3. Frozen state and version are left out,
     * and that stays consistent because equals only adds conditions on top of these three.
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
     * Equal only for proxies of the same class on the same Realm path, with the same frozen state
     * and version, pointing at the same table and object key. A live view and a frozen view of one
     * row are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxy aNewsCategoryEvent = (com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aNewsCategoryEvent.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match as well, so two frozen snapshots of one row taken at different
        // versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNewsCategoryEvent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aNewsCategoryEvent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
