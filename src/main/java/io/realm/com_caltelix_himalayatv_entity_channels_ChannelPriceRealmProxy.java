/*
 * Backs a ChannelPrice object with a row in a Realm table, so its three fields (int duration,
 * nullable strings price and type) are read from and written to that row rather than kept in the
 * object. Column indices are resolved per schema into ChannelPriceColumnInfo, and each proxy holds
 * a ProxyState that binds it to one Realm and one Row. Objects become managed through the two JSON
 * readers, through copyOrUpdate and copy (which build a row and wrap it via newProxyInstance), or
 * through insert and insertOrUpdate, which write columns natively and return only object keys.
 * createDetachedCopy goes the other way and produces plain unmanaged objects.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.channels.ChannelPrice;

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
public class com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy extends ChannelPrice
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name in the schema of the
     * opened Realm rather than fixed in advance; every accessor and the copy and insert helpers
     * address columns through these numbers.
     */
    static final class ChannelPriceColumnInfo extends ColumnInfo {
        long durationIndex;
        long priceIndex;
        long typeIndex;

        ChannelPriceColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the three columns registered right after it: duration, price and type.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChannelPrice");
            this.durationIndex = addColumnDetails("duration", "duration", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", "price", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
        }

        /**
         * Transfers every index from src to dst so dst resolves the same columns as src; both
         * arguments must be ChannelPriceColumnInfo or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChannelPriceColumnInfo src = (ChannelPriceColumnInfo) rawSrc;
            final ChannelPriceColumnInfo dst = (ChannelPriceColumnInfo) rawDst;
            dst.durationIndex = src.durationIndex;
            dst.priceIndex = src.priceIndex;
            dst.typeIndex = src.typeIndex;
        }
    }

    /**
     * Built once during class initialisation by createExpectedObjectSchemaInfo, and
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext assigns it; every getter and setter dereferences it, so
     * a proxy used before injection throws NullPointerException.
     */
    private ChannelPriceColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, its Row and the construction flags; a non-null value also
     * tells realm$injectObjectContext that injection has already happened.
     */
    private ProxyState<ChannelPrice> proxyState;

    /**
     * Within this file only newProxyInstance calls it, after preparing the object context.
     * proxyState must already be non-null when this body runs, so realm$injectObjectContext has to
     * have run during superclass construction; otherwise this line throws. Ending construction
     * here switches the setters from default-value handling to ordinary row writes.
     */
    com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, Row, column info, default-value flag and excluded fields that
     * newProxyInstance placed in the object context into a fresh ProxyState. The early return
     * makes repeat calls keep the first binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // This context is the only channel through which the row and column indices reach the
        // proxy; newProxyInstance fills it just before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChannelPriceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChannelPrice>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the integer column through the bound Row after the Realm's validity check. The stored
     * long is narrowed to int; because realmSet$duration only accepts int, a value written through
     * this proxy reads back unchanged, e.g. 90 in, 90 out.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$duration() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.durationIndex);
    }

    /**
     * While the proxy is under construction, a write counts as a default value: it is dropped when
     * defaults are not accepted, and otherwise written through the Table with the default flag
     * set. After construction, the Realm is validity-checked and the row is updated directly.
     */
    @Override
    public void realmSet$duration(int value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so any assignment made while the proxy
            // is being constructed cannot overwrite the values already stored in the wrapped row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks this as a default-value write, unlike the plain setLong used
            // once construction has finished.
            row.getTable().setLong(columnInfo.durationIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.durationIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.priceIndex);
    }

    /**
     * Same construction rules as realmSet$duration, plus a null branch that clears the column with
     * setNull instead of writing a string; the schema allows this because price is not required.
     */
    @Override
    public void realmSet$price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.priceIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.priceIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Mirrors realmSet$price for the type column, including null handling both during and after
     * construction.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    /**
     * Lets copyOrUpdate, insert and insertOrUpdate inspect an object's Realm and row to decide
     * whether it is already managed, and by which Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the ChannelPrice table as three persisted properties and no computed ones. In each
     * addPersistedProperty call the flags are primary key, indexed and required; only duration is
     * required, which matches the JSON readers rejecting null for it while accepting null price
     * and type.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ChannelPrice", 3, 0);
        builder.addPersistedProperty("duration", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("price", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against the given schema; each call builds a new instance tied
     * to that schema.
     */
    public static ChannelPriceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChannelPriceColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name that ClassNameHelper and the schema builder use.
     */
    public static String getSimpleClassName() {
        return "ChannelPrice";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ChannelPrice";
    }

    /**
     * Creates a new managed ChannelPrice in the Realm and fills it from the JSON object. update is
     * never read: the table has no primary key, so every call adds a fresh row, even for identical
     * JSON. Keys that are absent keep the row's default values, and keys that are present
     * overwrite them.
     */
    public static ChannelPrice createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        // true accepts default values, so values assigned while the proxy is constructed are
        // written to the new row, unlike newProxyInstance's false; the empty excludeFields list
        // skips no field.
        final ChannelPrice obj = realm.createObjectInternal(ChannelPrice.class, true, excludeFields);

        final com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxyInterface) obj;
        // duration is required, so an explicit JSON null throws IllegalArgumentException; by this
        // point the row has already been created above.
        if (json.has("duration")) {
            if (json.isNull("duration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'duration' to null.");
            } else {
                objProxy.realmSet$duration((int) json.getInt("duration"));
            }
        }
        // A JSON null clears price through the setter's null branch, while a missing key leaves
        // the row's default untouched.
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
                objProxy.realmSet$price((String) json.getString("price"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged ChannelPrice and only then copies
     * it into the Realm, so no row exists until the whole object has been read. Unknown names are
     * skipped, and a name that appears twice keeps its last value.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ChannelPrice createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance, not a proxy; the cast below requires ChannelPrice itself to implement
        // the proxy interface.
        final ChannelPrice obj = new ChannelPrice();
        final com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("duration")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, and because the throw comes
                    // before copyToRealm, the half-read object never reaches the Realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'duration' to null.");
                } else {
                    objProxy.realmSet$duration((int) reader.nextInt());
                }
            } else if (name.equals("price")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                } else {
                    objProxy.realmSet$price((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else {
                // Skips the whole value of any unrecognised name, nested objects and arrays
                // included, so extra fields in the payload are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The row is created only here, and the returned object is the managed proxy from
        // copyToRealm, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The object context is filled with the Realm, the row,
     * the column indices, defaults rejected and no excluded fields; realm$injectObjectContext
     * reads it during construction. The context is then cleared so a later construction cannot
     * pick up this row.
     */
    private static com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ChannelPrice.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy obj = new com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ChannelPrice for object. A non-frozen object already managed by a Realm at
     * the same path comes back unchanged, and one whose Realm runs on another thread is rejected.
     * Frozen, unmanaged and other-file objects are looked up in cache and otherwise copied, so a
     * source reached twice in one operation yields a single row.
     */
    public static ChannelPrice copyOrUpdate(Realm realm, ChannelPriceColumnInfo columnInfo, ChannelPrice object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread IDs are compared before paths, so even an object from the same file on
            // another thread throws instead of being returned.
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
            return (ChannelPrice) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from the source's current field values and returns a proxy for it. The
     * cache is checked again because copy is public and can be called without copyOrUpdate. update
     * is unused, since there is no primary key to match.
     */
    public static ChannelPrice copy(Realm realm, ChannelPriceColumnInfo columnInfo, ChannelPrice newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChannelPrice) cachedRealmObject;
        }

        com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxyInterface unmanagedSource = (com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxyInterface) newObject;

        Table table = realm.getTable(ChannelPrice.class);
        // Values are queued in the builder and written together when createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.durationIndex, unmanagedSource.realmGet$duration());
        builder.addString(columnInfo.priceIndex, unmanagedSource.realmGet$price());
        builder.addString(columnInfo.typeIndex, unmanagedSource.realmGet$type());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source instance, so later lookups for the same object return this proxy
        // instead of creating a second row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object's fields into a new row with native calls, without building a proxy, and
     * returns the new object key. If object is already managed by a Realm at this path, its
     * existing key is returned and no row is added. Null strings are not written, so those columns
     * keep the new row's initial value.
     */
    public static long insert(Realm realm, ChannelPrice object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ChannelPrice.class);
        long tableNativePtr = table.getNativePtr();
        ChannelPriceColumnInfo columnInfo = (ChannelPriceColumnInfo) realm.getSchema().getColumnInfo(ChannelPrice.class);
        com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        // Recorded before any column is written, so the iterator overload will skip this instance
        // if it appears again.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, objProxy.realmGet$duration(), false);
        String realmGet$price = objProxy.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        }
        String realmGet$type = objProxy.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object in iteration order, skipping any already in cache, so an instance listed
     * twice or inserted earlier with the same cache produces one row. Every element is cast to
     * ChannelPrice, so any other model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            ChannelPrice object = (ChannelPrice) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same flow as insert, except that null strings are written as explicit nulls. With no primary
     * key there is never an existing row to find, so an unmanaged or frozen object always gets a
     * brand-new row.
     */
    public static long insertOrUpdate(Realm realm, ChannelPrice object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ChannelPrice.class);
        long tableNativePtr = table.getNativePtr();
        ChannelPriceColumnInfo columnInfo = (ChannelPriceColumnInfo) realm.getSchema().getColumnInfo(ChannelPrice.class);
        com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, objProxy.realmGet$duration(), false);
        String realmGet$price = objProxy.realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceIndex, rowIndex, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceIndex, rowIndex, false);
        }
        String realmGet$type = objProxy.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping of repeated instances as
     * the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            ChannelPrice object = (ChannelPrice) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed ChannelPrice. It returns null when realmObject is null
     * or currentDepth exceeds maxDepth: with maxDepth 0, a call at depth 0 copies and a call at
     * depth 1 returns null. The cache records each source's copy and the shallowest depth at which
     * it was copied.
     */
    public static ChannelPrice createDetachedCopy(ChannelPrice realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChannelPrice unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChannelPrice();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChannelPrice) cachedObject.object;
            }
            // Example: minDepth 2 and now reached at depth 1, so the same instance is refilled
            // below and minDepth drops to 1; later visits at depth 1 or deeper then return it as
            // is.
            unmanagedObject = (ChannelPrice) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxyInterface unmanagedCopy = (com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxyInterface) unmanagedObject;
        com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxyInterface realmSource = (com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxyInterface) realmObject;
        // Only plain values are copied, because ChannelPrice has no links, so depth only decides
        // whether this object is copied at all.
        unmanagedCopy.realmSet$duration(realmSource.realmGet$duration());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        return unmanagedObject;
    }

    /**
     * Renders the form ChannelPrice = proxy[{duration:30},{price:null},{type:x}], printing null
     * strings as the word null. Validity is checked first, so a deleted row or closed Realm yields
     * Invalid object before any getter is called.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChannelPrice = proxy[");
        stringBuilder.append("{duration:");
        stringBuilder.append(realmGet$duration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price() != null ? realmGet$price() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's identity (Realm path, table name and object key), not its field values, so
     * the hash stays stable when fields change and agrees with equals. The key is folded into 32
     * bits by XOR of its halves: 4294967298 (2^32 + 2) XOR 1 gives 2^32 + 3, which casts to 3.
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
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm path, and their Realms share frozen state and version. Matching field values
     * alone never make them equal, and an unmanaged ChannelPrice never equals a proxy because the
     * classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy aChannelPrice = (com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aChannelPrice.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Even for the same row, proxies whose Realms are at different versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChannelPrice.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aChannelPrice.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
