/*
 * Binds the NotificationResponse model to a Realm table with four columns: a list of
 * NotificationData links, one Paginator link, and two nullable strings. Each proxy instance wraps
 * one row through a ProxyState, and its getters and setters read and write that row directly.
 * Static methods build rows from a JSONObject, a JsonReader stream, an unmanaged object or a bulk
 * insert, and turn a row back into a detached plain object. Column keys come from
 * NotificationResponseColumnInfo, resolved against the schema built by
 * createExpectedObjectSchemaInfo. Nested Paginator and NotificationData values are always handed
 * to their own proxy classes, and an identity cache passed through the copy, insert and detach
 * calls keeps a shared or circular reference from being written twice.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.notification.NotificationData;
import com.caltelix.himalayatv.entity.notification.NotificationResponse;
import com.caltelix.himalayatv.entity.notification.Paginator;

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
public class com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxy extends NotificationResponse
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxyInterface {

    /**
     * Holds the column keys of the four persisted fields, each looked up by name in the
     * "NotificationResponse" object schema. Every accessor and static writer in this class
     * addresses the row through these keys rather than by field name.
     */
    static final class NotificationResponseColumnInfo extends ColumnInfo {
        long dataIndex;
        long paginatorIndex;
        long errorIndex;
        long responseCodeIndex;

        NotificationResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 is the field count. It must match the four addColumnDetails calls below and
            // the four properties declared in createExpectedObjectSchemaInfo, so adding a field
            // means changing all three places.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NotificationResponse");
            this.dataIndex = addColumnDetails("data", "data", objectSchemaInfo);
            this.paginatorIndex = addColumnDetails("paginator", "paginator", objectSchemaInfo);
            this.errorIndex = addColumnDetails("error", "error", objectSchemaInfo);
            this.responseCodeIndex = addColumnDetails("responseCode", "responseCode", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be NotificationResponseColumnInfo, or these casts throw
            // ClassCastException. Every key is overwritten in the destination, so a new column
            // needs its own assignment line here too.
            final NotificationResponseColumnInfo src = (NotificationResponseColumnInfo) rawSrc;
            final NotificationResponseColumnInfo dst = (NotificationResponseColumnInfo) rawDst;
            dst.dataIndex = src.dataIndex;
            dst.paginatorIndex = src.paginatorIndex;
            dst.errorIndex = src.errorIndex;
            dst.responseCodeIndex = src.responseCodeIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. Every accessor
     * dereferences them, so no accessor may be used before injection.
     */
    private NotificationResponseColumnInfo columnInfo;
    private ProxyState<NotificationResponse> proxyState;
    /**
     * Caches the live list wrapper, so repeated calls to realmGet$data return the same RealmList
     * object over the row's link list.
     */
    private RealmList<NotificationData> dataRealmList;

    com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext when this body runs, or this
        // line throws NullPointerException. Until this call, the setters below follow their
        // construction-time default-value rules; after it, they write straight to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot swap this proxy onto a different
        // row or Realm.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local. It must be filled on the same thread that constructs the
        // proxy, which is what newProxyInstance does before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NotificationResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NotificationResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<NotificationData> realmGet$data() {
        // Throws when the Realm instance can no longer be used, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (dataRealmList != null) {
            return dataRealmList;
        }
        // The RealmList is built over the row's native list rather than a snapshot, so later
        // changes to the stored links show through the cached wrapper.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
        dataRealmList = new RealmList<NotificationData>(NotificationData.class, osList, proxyState.getRealm$realm());
        return dataRealmList;
    }

    @Override
    public void realmSet$data(RealmList<NotificationData> value) {
        // While the object is being constructed, the value is applied only if defaults are
        // accepted and "data" is not excluded. createOrUpdateUsingJsonObject excludes "data"
        // whenever the JSON has that key, so a default list set in the model cannot be written
        // before the JSON value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
            // Only managed rows have object keys that can be linked, so unmanaged elements are
            // copied into the Realm first, while managed and null elements are kept. Example:
            // [managed A, unmanaged B] becomes [A, managed copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<NotificationData> original = value;
                value = new RealmList<NotificationData>();
                for (NotificationData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
        // Example: a 3-element value over a 3-element stored list takes this branch and overwrites
        // slots 0, 1 and 2 in place. A 2-element value takes the else branch, which empties the
        // list and appends two keys.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NotificationData linkedObject = value.get(i);
                // Rejects an element that cannot be linked from this row. The cast to
                // RealmObjectProxy on the next line relies on this check passing.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value leaves the stored list empty, because a list column itself holds no
            // null.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NotificationData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public Paginator realmGet$paginator() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link yields null. Otherwise a new managed Paginator proxy is built on every call;
        // unlike data, nothing is cached.
        if (proxyState.getRow$realm().isNullLink(columnInfo.paginatorIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Paginator.class, proxyState.getRow$realm().getLink(columnInfo.paginatorIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$paginator(Paginator value) {
        // The construction-time rules match those of realmSet$data: no write unless defaults are
        // accepted and "paginator" is not excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("paginator")) {
                return;
            }
            // An unmanaged Paginator is copied into the Realm first, because only a managed row
            // has an object key to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.paginatorIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The trailing true marks this link as a default value written during construction.
            row.getTable().setLink(columnInfo.paginatorIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction an unmanaged value is not copied, so checkValidObject below rejects
        // anything not already managed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.paginatorIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.paginatorIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$error() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast does nothing. A null cell comes back as null, since the column is declared
        // nullable.
        return (String) proxyState.getRow$realm().getString(columnInfo.errorIndex);
    }

    @Override
    public void realmSet$error(String value) {
        // Unlike the link setters, the string setters do not check excludeFields. During
        // construction they write whenever defaults are accepted, and a later JSON value simply
        // overwrites them.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the null as a default value written during construction.
                row.getTable().setNull(columnInfo.errorIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.errorIndex, row.getObjectKey(), value, true);
            return;
        }

        // This is the normal path after construction: validate the Realm, then write null or the
        // string directly into the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.errorIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$responseCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.responseCodeIndex);
    }

    @Override
    public void realmSet$responseCode(String value) {
        // The construction-time rules match those of realmSet$error: no exclusion check, and
        // default values are written through the table with the default flag set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.responseCodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.responseCodeIndex, row.getObjectKey(), value, true);
            return;
        }

        // This is the normal path after construction, writing straight to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.responseCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.responseCodeIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares "NotificationResponse" with 4 persisted and 0 computed properties. This must
        // agree with the ColumnInfo constructor and getSimpleClassName.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NotificationResponse", 4, 0);
        // Both link properties name their target class, which must exist in the same schema.
        builder.addPersistedLinkProperty("data", RealmFieldType.LIST, "NotificationData");
        builder.addPersistedLinkProperty("paginator", RealmFieldType.OBJECT, "Paginator");
        // The three false flags mean the column is not a primary key, not indexed and not
        // required, so both strings accept null. Because there is no primary key, each import
        // creates a new row.
        builder.addPersistedProperty("error", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("responseCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static NotificationResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotificationResponseColumnInfo(schemaInfo);
    }

    /**
     * The class name as stored in the schema. It must stay identical to the name used in
     * createExpectedObjectSchemaInfo and the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "NotificationResponse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NotificationResponse";
    }

    /**
     * The update flag is only passed on to the nested NotificationData and Paginator imports. This
     * class has no primary key, so every call creates a new row for the response itself.
     */
    public static NotificationResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A link field present in the JSON, even as null, is excluded from default values during
        // creation, so a model default cannot get in before the JSON value. The string fields are
        // not listed because their setters ignore exclusion.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("data")) {
            excludeFields.add("data");
        }
        if (json.has("paginator")) {
            excludeFields.add("paginator");
        }
        // The true lets the model's default values be written into the new row, except for the
        // excluded fields above.
        final NotificationResponse obj = realm.createObjectInternal(NotificationResponse.class, true, excludeFields);

        final com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxyInterface) obj;
        // An absent key leaves the field as created, while a null key clears it. Example: {"data":
        // null} empties the list; {"data": []} clears it and adds nothing.
        if (json.has("data")) {
            if (json.isNull("data")) {
                objProxy.realmSet$data(null);
            } else {
                objProxy.realmGet$data().clear();
                JSONArray array = json.getJSONArray("data");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object, or getJSONObject throws
                    // JSONException.
                    NotificationData item = com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$data().add(item);
                }
            }
        }
        if (json.has("paginator")) {
            if (json.isNull("paginator")) {
                objProxy.realmSet$paginator(null);
            } else {
                Paginator paginatorObj = com_caltelix_himalayatv_entity_notification_PaginatorRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("paginator"), update);
                objProxy.realmSet$paginator(paginatorObj);
            }
        }
        if (json.has("error")) {
            if (json.isNull("error")) {
                objProxy.realmSet$error(null);
            } else {
                // Android's getString coerces non-string values, so a JSON number 200 is stored as
                // the string "200".
                objProxy.realmSet$error((String) json.getString("error"));
            }
        }
        if (json.has("responseCode")) {
            if (json.isNull("responseCode")) {
                objProxy.realmSet$responseCode(null);
            } else {
                objProxy.realmSet$responseCode((String) json.getString("responseCode"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static NotificationResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain unmanaged object is filled in as fields arrive in stream order, and the whole
        // graph is copied into the Realm only at the end.
        final NotificationResponse obj = new NotificationResponse();
        final com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$data(null);
                } else {
                    // A new list is set first so that the getter below returns a list to append
                    // to. The array is read element by element until the reader reports no more
                    // values.
                    objProxy.realmSet$data(new RealmList<NotificationData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        NotificationData item = com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$data().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("paginator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$paginator(null);
                } else {
                    Paginator paginatorObj = com_caltelix_himalayatv_entity_notification_PaginatorRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$paginator(paginatorObj);
                }
            } else if (name.equals("error")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$error(null);
                } else {
                    objProxy.realmSet$error((String) reader.nextString());
                }
            } else if (name.equals("responseCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$responseCode(null);
                } else {
                    objProxy.realmSet$responseCode((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped with their whole value, nested parts included, so extra
                // fields in the stream do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy. The local obj stays unmanaged and is not linked
        // to the Realm.
        return realm.copyToRealm(obj);
    }

    private static com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The thread-local context is filled before construction so realm$injectObjectContext can
        // pick up this row. acceptDefaultValue is false, so field assignments made during
        // construction are dropped instead of overwriting stored values.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NotificationResponse.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxy obj = new com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxy();
        // Cleared right away, so a later construction on this thread cannot bind to this row by
        // mistake.
        objectContext.clear();
        return obj;
    }

    public static NotificationResponse copyOrUpdate(Realm realm, NotificationResponseColumnInfo columnInfo, NotificationResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm at the same path is returned as is. One from
        // another thread's Realm is rejected, and a frozen object is treated as foreign and
        // copied.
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
        // The cache maps source objects to managed copies already made in this pass, so the same
        // source object yields only one new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NotificationResponse) cachedRealmObject;
        }

        // Reaching this line means the object is unmanaged, frozen or from another Realm file, so
        // its fields are copied into a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static NotificationResponse copy(Realm realm, NotificationResponseColumnInfo columnInfo, NotificationResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NotificationResponse) cachedRealmObject;
        }

        com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxyInterface unmanagedSource = (com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxyInterface) newObject;

        // Scalar fields go through OsObjectBuilder in one step when the row is created. Links can
        // only be set afterwards, once this row and its targets have object keys.
        Table table = realm.getTable(NotificationResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.errorIndex, unmanagedSource.realmGet$error());
        builder.addString(columnInfo.responseCodeIndex, unmanagedSource.realmGet$responseCode());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxy managedCopy = newProxyInstance(realm, row);
        // The copy is cached before links are followed, so a cycle that leads back to newObject
        // ends at this managed copy instead of recursing forever.
        cache.put(newObject, managedCopy);

        // A null source list leaves the new row's list empty.
        RealmList<NotificationData> dataUnmanagedList = unmanagedSource.realmGet$data();
        if (dataUnmanagedList != null) {
            RealmList<NotificationData> dataManagedList = managedCopy.realmGet$data();
            dataManagedList.clear();
            for (int i = 0; i < dataUnmanagedList.size(); i++) {
                NotificationData dataUnmanagedItem = dataUnmanagedList.get(i);
                // A cache hit reuses a copy made earlier in this pass. Example: the same
                // NotificationData appearing twice in the list becomes one row linked twice.
                NotificationData cachedata = (NotificationData) cache.get(dataUnmanagedItem);
                if (cachedata != null) {
                    dataManagedList.add(cachedata);
                } else {
                    dataManagedList.add(com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxy.NotificationDataColumnInfo) realm.getSchema().getColumnInfo(NotificationData.class), dataUnmanagedItem, update, cache, flags));
                }
            }
        }

        // A null paginator is written as a null link, and otherwise the cached or newly copied
        // managed Paginator is linked.
        Paginator paginatorObj = unmanagedSource.realmGet$paginator();
        if (paginatorObj == null) {
            managedCopy.realmSet$paginator(null);
        } else {
            Paginator cachepaginator = (Paginator) cache.get(paginatorObj);
            if (cachepaginator != null) {
                managedCopy.realmSet$paginator(cachepaginator);
            } else {
                managedCopy.realmSet$paginator(com_caltelix_himalayatv_entity_notification_PaginatorRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_notification_PaginatorRealmProxy.PaginatorColumnInfo) realm.getSchema().getColumnInfo(Paginator.class), paginatorObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    public static long insert(Realm realm, NotificationResponse object, Map<RealmModel, Long> cache) {
        // An object already managed at this path is not inserted again; its existing object key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(NotificationResponse.class);
        long tableNativePtr = table.getNativePtr();
        NotificationResponseColumnInfo columnInfo = (NotificationResponseColumnInfo) realm.getSchema().getColumnInfo(NotificationResponse.class);
        com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxyInterface) object;
        // OsObject.createRow returns the new row's object key. Despite its name, rowIndex holds
        // that key, and it is what callers receive.
        long rowIndex = OsObject.createRow(table);
        // The key is cached before children are inserted, so a child that links back to this
        // object reuses it.
        cache.put(object, rowIndex);

        // Null fields are simply not written, so they keep the new row's empty or null state.
        RealmList<NotificationData> dataList = objProxy.realmGet$data();
        if (dataList != null) {
            OsList dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dataIndex);
            for (NotificationData dataItem : dataList) {
                // Cached keys prevent inserting the same NotificationData twice. Example: an item
                // listed twice adds its one key to the list twice.
                Long cacheItemIndexdata = cache.get(dataItem);
                if (cacheItemIndexdata == null) {
                    cacheItemIndexdata = com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxy.insert(realm, dataItem, cache);
                }
                dataOsList.addRow(cacheItemIndexdata);
            }
        }

        Paginator paginatorObj = objProxy.realmGet$paginator();
        if (paginatorObj != null) {
            Long cachepaginator = cache.get(paginatorObj);
            if (cachepaginator == null) {
                cachepaginator = com_caltelix_himalayatv_entity_notification_PaginatorRealmProxy.insert(realm, paginatorObj, cache);
            }
            // The trailing false marks this as a real value, not a construction-time default.
            Table.nativeSetLink(tableNativePtr, columnInfo.paginatorIndex, rowIndex, cachepaginator, false);
        }
        String realmGet$error = objProxy.realmGet$error();
        if (realmGet$error != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorIndex, rowIndex, realmGet$error, false);
        }
        String realmGet$responseCode = objProxy.realmGet$responseCode();
        if (realmGet$responseCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.responseCodeIndex, rowIndex, realmGet$responseCode, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            NotificationResponse object = (NotificationResponse) objects.next();
            // Objects already in the cache are skipped, so one appearing twice in the iterator, or
            // already inserted as a child of an earlier one, is inserted only once.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, NotificationResponse object, Map<RealmModel, Long> cache) {
        // Same early return as insert. With no primary key to match, an unmanaged object always
        // gets a new row below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(NotificationResponse.class);
        long tableNativePtr = table.getNativePtr();
        NotificationResponseColumnInfo columnInfo = (NotificationResponseColumnInfo) realm.getSchema().getColumnInfo(NotificationResponse.class);
        com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        RealmList<NotificationData> dataList = objProxy.realmGet$data();
        // On the freshly created row this native list is empty. An empty dataList therefore takes
        // the equal-size branch and writes nothing, and any non-empty list takes the else branch.
        OsList dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dataIndex);
        if (dataList != null && dataList.size() == dataOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = dataList.size();
            for (int i = 0; i < objects; i++) {
                NotificationData dataItem = dataList.get(i);
                Long cacheItemIndexdata = cache.get(dataItem);
                if (cacheItemIndexdata == null) {
                    // The recursion uses insertOrUpdate for children too, so nested rows follow
                    // the same update semantics as this one.
                    cacheItemIndexdata = com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxy.insertOrUpdate(realm, dataItem, cache);
                }
                dataOsList.setRow(i, cacheItemIndexdata);
            }
        } else {
            dataOsList.removeAll();
            if (dataList != null) {
                for (NotificationData dataItem : dataList) {
                    Long cacheItemIndexdata = cache.get(dataItem);
                    if (cacheItemIndexdata == null) {
                        cacheItemIndexdata = com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxy.insertOrUpdate(realm, dataItem, cache);
                    }
                    dataOsList.addRow(cacheItemIndexdata);
                }
            }
        }

        Paginator paginatorObj = objProxy.realmGet$paginator();
        if (paginatorObj != null) {
            Long cachepaginator = cache.get(paginatorObj);
            if (cachepaginator == null) {
                cachepaginator = com_caltelix_himalayatv_entity_notification_PaginatorRealmProxy.insertOrUpdate(realm, paginatorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.paginatorIndex, rowIndex, cachepaginator, false);
        } else {
            // Unlike insert, every field is written explicitly, with nulls as null, so the row
            // never keeps a value that was not in the source.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.paginatorIndex, rowIndex);
        }
        String realmGet$error = objProxy.realmGet$error();
        if (realmGet$error != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorIndex, rowIndex, realmGet$error, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorIndex, rowIndex, false);
        }
        String realmGet$responseCode = objProxy.realmGet$responseCode();
        if (realmGet$responseCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.responseCodeIndex, rowIndex, realmGet$responseCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.responseCodeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            NotificationResponse object = (NotificationResponse) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    public static NotificationResponse createDetachedCopy(NotificationResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source yields null, and so does any source met below maxDepth. Example: with
        // maxDepth 0, a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its unmanaged copy and the lowest depth it was
        // filled at, so shared objects stay shared in the detached graph.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NotificationResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NotificationResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a response first met at depth 1 and again at depth 3 is reused as is.
                // One first met at depth 3 and later at depth 1 is refilled from depth 1, so its
                // links get a larger depth budget.
                return (NotificationResponse) cachedObject.object;
            }
            unmanagedObject = (NotificationResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxyInterface unmanagedCopy = (com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxyInterface) unmanagedObject;
        com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxyInterface realmSource = (com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxyInterface) realmObject;

        // Deep copy of data
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than an empty list, so a caller
            // can tell an unloaded list from an empty one.
            unmanagedCopy.realmSet$data(null);
        } else {
            RealmList<NotificationData> manageddataList = realmSource.realmGet$data();
            RealmList<NotificationData> unmanageddataList = new RealmList<NotificationData>();
            unmanagedCopy.realmSet$data(unmanageddataList);
            int nextDepth = currentDepth + 1;
            // Each element is detached one level deeper, sharing the same cache, so elements
            // repeated in the list map to the same unmanaged object.
            int size = manageddataList.size();
            for (int i = 0; i < size; i++) {
                NotificationData item = com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxy.createDetachedCopy(manageddataList.get(i), nextDepth, maxDepth, cache);
                unmanageddataList.add(item);
            }
        }

        // Deep copy of paginator
        unmanagedCopy.realmSet$paginator(com_caltelix_himalayatv_entity_notification_PaginatorRealmProxy.createDetachedCopy(realmSource.realmGet$paginator(), currentDepth + 1, maxDepth, cache));
        // String fields are copied at every depth, even where the links were cut off.
        unmanagedCopy.realmSet$error(realmSource.realmGet$error());
        unmanagedCopy.realmSet$responseCode(realmSource.realmGet$responseCode());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one deleted or from a closed Realm, prints a fixed
        // message instead of touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NotificationResponse = proxy[");
        stringBuilder.append("{data:");
        // Links are summarized, not expanded. Example output: NotificationResponse =
        // proxy[{data:RealmList<NotificationData>[2]},{paginator:Paginator},{error:null},{responseCode:200}].
        stringBuilder.append("RealmList<NotificationData>[").append(realmGet$data().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paginator:");
        stringBuilder.append(realmGet$paginator() != null ? "Paginator" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{error:");
        stringBuilder.append(realmGet$error() != null ? realmGet$error() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{responseCode:");
        stringBuilder.append(realmGet$responseCode() != null ? realmGet$responseCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash depends only on the Realm path, table name and object key, so proxies for the
        // same row in the same file hash alike whatever their version.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. Example: key 5 gives
        // 5, and key 2^32 gives 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class are compared, so an unmanaged NotificationResponse
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxy aNotificationResponse = (com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aNotificationResponse.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Equality also needs the same frozen state and Realm version, so two proxies for one row
        // at different versions are unequal while still hashing alike.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNotificationResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, version and table equal, the object key alone decides whether both proxies
        // point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != aNotificationResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
