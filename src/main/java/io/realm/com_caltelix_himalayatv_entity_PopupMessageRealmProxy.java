/*
 * Backs a PopupMessage with a row of a Realm table holding three nullable strings, title, body and
 * image, and moves such objects in and out of the database. newProxyInstance fills the per-thread
 * object context and constructs the proxy. The proxy's realm$injectObjectContext takes the realm,
 * row and column indices from that context, and the realmGet$ and realmSet$ methods then read and
 * write the row through those indices. copyOrUpdate and copy turn a plain object into a managed
 * one, insert and insertOrUpdate write rows straight through the native table, the JSON methods
 * parse input into new objects, and createDetachedCopy copies a managed row back into a plain
 * PopupMessage. A cache map passed into each of these makes an object met twice in one operation
 * map to a single row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.PopupMessage;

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
 * columnInfo and proxyState stay null until realm$injectObjectContext runs, so every accessor,
 * hashCode and equals depend on that injection having happened first.
 */
@SuppressWarnings("all")
public class com_caltelix_himalayatv_entity_PopupMessageRealmProxy extends PopupMessage
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_PopupMessageRealmProxyInterface {

    /**
     * Holds the column index of each field, looked up by name in the PopupMessage schema; super(3)
     * matches the three columns added below, and both the count and the lookups must grow together
     * if a field is added.
     */
    static final class PopupMessageColumnInfo extends ColumnInfo {
        long titleIndex;
        long bodyIndex;
        long imageIndex;

        PopupMessageColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PopupMessage");
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.bodyIndex = addColumnDetails("body", "body", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
        }

        /**
         * Copies every index from src into dst; a field added to the class must be copied here
         * too, or dst keeps its old index for that column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PopupMessageColumnInfo src = (PopupMessageColumnInfo) rawSrc;
            final PopupMessageColumnInfo dst = (PopupMessageColumnInfo) rawDst;
            dst.titleIndex = src.titleIndex;
            dst.bodyIndex = src.bodyIndex;
            dst.imageIndex = src.imageIndex;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; its property
     * names must match the names looked up in PopupMessageColumnInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private PopupMessageColumnInfo columnInfo;
    private ProxyState<PopupMessage> proxyState;

    /**
     * Precondition: realm$injectObjectContext must already have set proxyState when this body
     * runs, or the call throws NullPointerException; the field has no initializer, so a value set
     * while the superclass constructor runs is kept. Marking construction finished moves the
     * setters from their construction branch to normal checked writes.
     */
    com_caltelix_himalayatv_entity_PopupMessageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The values come from the context that newProxyInstance sets on this thread just before
     * construction. The null check makes a second call a no-op, so an attached proxy never
     * switches to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PopupMessageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PopupMessage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        // checkIfValid runs before the row is touched, so a read through a closed Realm or from
        // the wrong thread fails there rather than in the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // While the proxy is still being built, a write goes through the table by the row's object
        // key, and only when the context accepted default values; newProxyInstance passes false,
        // so field initializers run during construction leave the stored row unchanged.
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

        // After construction every write checks the Realm first; a null value clears the nullable
        // column instead of storing a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$body() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.bodyIndex);
    }

    @Override
    public void realmSet$body(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bodyIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bodyIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.imageIndex);
    }

    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageIndex, value);
    }

    /**
     * The copy and insert methods read this to find the object's Realm and row, which tells them
     * whether it is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Three persisted properties and no computed ones; the three false flags make each string not
     * a primary key, not indexed and not required, so every column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PopupMessage", 3, 0);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("body", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("image", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves each field's column index against the given schema, which must contain a
     * PopupMessage class.
     */
    public static PopupMessageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PopupMessageColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PopupMessage";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PopupMessage";
    }

    /**
     * Creates the managed object first and then sets only the keys present in json: an absent key
     * leaves the column as created, while an explicit JSON null stores null. Example:
     * {"title":"Hi"} gives title "Hi" and leaves body and image as created.
     */
    public static PopupMessage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        final PopupMessage obj = realm.createObjectInternal(PopupMessage.class, true, excludeFields);

        final com_caltelix_himalayatv_entity_PopupMessageRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_PopupMessageRealmProxyInterface) obj;
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                // org.json getString converts a number or boolean to its text, so {"title":5}
                // stores the string "5".
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("body")) {
            if (json.isNull("body")) {
                objProxy.realmSet$body(null);
            } else {
                objProxy.realmSet$body((String) json.getString("body"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object field by field into a plain PopupMessage and copies it into the Realm
     * only after endObject, so a parse error partway through writes nothing.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PopupMessage createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final PopupMessage obj = new PopupMessage();
        final com_caltelix_himalayatv_entity_PopupMessageRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_PopupMessageRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("title")) {
                // A JSON null must be consumed with skipValue before the next nextName call, which
                // would otherwise meet the null token; the field is then set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    objProxy.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("body")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$body(null);
                } else {
                    objProxy.realmSet$body((String) reader.nextString());
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                } else {
                    objProxy.realmSet$image((String) reader.nextString());
                }
            } else {
                // skipValue drops the whole value of an unknown key, nested objects and arrays
                // included, so extra input fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Order matters: the context must be filled before the constructor runs, because injection
     * reads it, and cleared afterwards so a later construction on this thread cannot pick up this
     * row. Passing false for default values makes the setters ignore writes made during
     * construction.
     */
    private static com_caltelix_himalayatv_entity_PopupMessageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PopupMessage.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_PopupMessageRealmProxy obj = new com_caltelix_himalayatv_entity_PopupMessageRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when a Realm at the same path already manages it, throws if it belongs
     * to a Realm on another thread, and otherwise copies it unless cache already holds a copy from
     * this operation. Frozen objects skip the first checks and go straight to the cache lookup.
     */
    public static PopupMessage copyOrUpdate(Realm realm, PopupMessageColumnInfo columnInfo, PopupMessage object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (PopupMessage) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all three strings in a builder, creates the row in one step, wraps it in a new
     * proxy and records the pair in cache, so the same source object later maps to this copy.
     */
    public static PopupMessage copy(Realm realm, PopupMessageColumnInfo columnInfo, PopupMessage newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PopupMessage) cachedRealmObject;
        }

        com_caltelix_himalayatv_entity_PopupMessageRealmProxyInterface unmanagedSource = (com_caltelix_himalayatv_entity_PopupMessageRealmProxyInterface) newObject;

        Table table = realm.getTable(PopupMessage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.titleIndex, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.bodyIndex, unmanagedSource.realmGet$body());
        builder.addString(columnInfo.imageIndex, unmanagedSource.realmGet$image());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_caltelix_himalayatv_entity_PopupMessageRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object as a new row without building a proxy and returns its object key; an
     * object already managed by this Realm returns its existing key and nothing is written. The
     * cache entry lets the iterator form skip this object later.
     */
    public static long insert(Realm realm, PopupMessage object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PopupMessage.class);
        long tableNativePtr = table.getNativePtr();
        PopupMessageColumnInfo columnInfo = (PopupMessageColumnInfo) realm.getSchema().getColumnInfo(PopupMessage.class);
        com_caltelix_himalayatv_entity_PopupMessageRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_PopupMessageRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Null strings are not written, leaving each such column as createRow made it.
        String realmGet$title = objProxy.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$body = objProxy.realmGet$body();
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyIndex, rowIndex, realmGet$body, false);
        }
        String realmGet$image = objProxy.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object not yet in cache, so an object repeated in the iterator, or already
     * inserted with the same cache, gets one row. Every element must be a PopupMessage or the cast
     * throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            PopupMessage object = (PopupMessage) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same steps as insert, except that a null string is written as an explicit null
     * instead of being skipped; the row comes from createRow here too, so each call with an
     * unmanaged object adds a row.
     */
    public static long insertOrUpdate(Realm realm, PopupMessage object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PopupMessage.class);
        long tableNativePtr = table.getNativePtr();
        PopupMessageColumnInfo columnInfo = (PopupMessageColumnInfo) realm.getSchema().getColumnInfo(PopupMessage.class);
        com_caltelix_himalayatv_entity_PopupMessageRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_PopupMessageRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$title = objProxy.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$body = objProxy.realmGet$body();
        if (realmGet$body != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyIndex, rowIndex, realmGet$body, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyIndex, rowIndex, false);
        }
        String realmGet$image = objProxy.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same skipping rule as the iterator form of insert, calling insertOrUpdate for each object
     * not yet in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            PopupMessage object = (PopupMessage) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds a plain PopupMessage holding the current values of a managed one. Null input or
     * currentDepth past maxDepth gives null; example: with maxDepth 0 a call at depth 0 copies and
     * a call at depth 1 returns null. The cache keeps one copy per source object together with the
     * smallest depth it was reached at.
     */
    public static PopupMessage createDetachedCopy(PopupMessage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PopupMessage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PopupMessage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PopupMessage) cachedObject.object;
            }
            // Reached again at a smaller depth, say first at 2 and now at 1: the same copy is
            // refilled and minDepth lowered to 1.
            unmanagedObject = (PopupMessage) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_caltelix_himalayatv_entity_PopupMessageRealmProxyInterface unmanagedCopy = (com_caltelix_himalayatv_entity_PopupMessageRealmProxyInterface) unmanagedObject;
        com_caltelix_himalayatv_entity_PopupMessageRealmProxyInterface realmSource = (com_caltelix_himalayatv_entity_PopupMessageRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$body(realmSource.realmGet$body());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());

        return unmanagedObject;
    }

    /**
     * A deleted or closed object prints "Invalid object" without reading its row; otherwise the
     * result looks like PopupMessage = proxy[{title:Hi},{body:null},{image:null}], with a null
     * field printed as null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PopupMessage = proxy[");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{body:");
        stringBuilder.append(realmGet$body() != null ? realmGet$body() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Mixes the Realm path, table name and object key, all of which equals also compares, so equal
     * proxies get equal hashes. The 64-bit key is folded to 32 bits by XOR of its halves: key
     * 0x100000002 gives 1 ^ 2 = 3.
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
     * Two proxies are equal only when they point to the same object key in the same table of a
     * Realm at the same path, with the same frozen state and version; field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_caltelix_himalayatv_entity_PopupMessageRealmProxy aPopupMessage = (com_caltelix_himalayatv_entity_PopupMessageRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPopupMessage.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPopupMessage.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPopupMessage.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
