/*
 * Backs a ChannelFeatured stored in a Realm database: a nullable string primary key id plus two
 * ordered lists, recentlyAdded and recommended, that link to Channel rows. Accessors work directly
 * on the row, and each list getter wraps the native list once and caches the wrapper. Static
 * helpers create or update rows from JSON, copy unmanaged graphs into the realm, insert through
 * native calls and detach managed objects. All of them look up an existing row by id before
 * choosing between create and update. Linked channels are handed to the Channel proxy's matching
 * helper, with a shared cache so each source is processed once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.channels.Channel;
import com.caltelix.himalayatv.entity.channels.ChannelFeatured;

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
public class com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxy extends ChannelFeatured
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxyInterface {

    /**
     * Holds the column keys for id and the two link-list columns, looked up by name in the
     * ChannelFeatured table of the given schema.
     */
    static final class ChannelFeaturedColumnInfo extends ColumnInfo {
        long idIndex;
        long recentlyAddedIndex;
        long recommendedIndex;

        ChannelFeaturedColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for three column entries.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChannelFeatured");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.recentlyAddedIndex = addColumnDetails("recentlyAdded", "recentlyAdded", objectSchemaInfo);
            this.recommendedIndex = addColumnDetails("recommended", "recommended", objectSchemaInfo);
        }

        /**
         * Copies all three keys field by field; both arguments must be of this type or the casts
         * fail.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChannelFeaturedColumnInfo src = (ChannelFeaturedColumnInfo) rawSrc;
            final ChannelFeaturedColumnInfo dst = (ChannelFeaturedColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.recentlyAddedIndex = src.recentlyAddedIndex;
            dst.recommendedIndex = src.recommendedIndex;
        }
    }

    /**
     * Built once when the class loads and shared by all instances; it describes the table layout
     * this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ChannelFeaturedColumnInfo columnInfo;
    private ProxyState<ChannelFeatured> proxyState;
    /**
     * Lazily built wrappers over the native lists. Once set, they are returned for the life of
     * this proxy, so repeated getter calls hand out the same list instance.
     */
    private RealmList<Channel> recentlyAddedRealmList;
    private RealmList<Channel> recommendedRealmList;

    /**
     * Relies on proxyState already being set from the thread's object context before this body
     * runs; newProxyInstance and the update lookups fill that context first.
     */
    com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if already injected, so a second call never rebinds the proxy. Otherwise it
     * copies realm, row, column info, the default-value flag and the excluded field names from the
     * per-thread context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChannelFeaturedColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChannelFeatured>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key, which can be null because the column is not marked required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The primary key is fixed at creation. A write during construction is a default value and is
     * dropped, and any later write throws RealmException after the validity check.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Checks validity on every call, even when the cached wrapper is returned, so a closed realm
     * still throws.
     */
    @Override
    public RealmList<Channel> realmGet$recentlyAdded() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (recentlyAddedRealmList != null) {
            return recentlyAddedRealmList;
        }
        // The wrapper is built over the native list and the realm, so it reads and writes through
        // to the row rather than holding copies.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.recentlyAddedIndex);
        recentlyAddedRealmList = new RealmList<Channel>(Channel.class, osList, proxyState.getRealm$realm());
        return recentlyAddedRealmList;
    }

    /**
     * Replaces the contents of the recentlyAdded list with the given channels, each of which must
     * end up as a valid managed object of this realm.
     */
    @Override
    public void realmSet$recentlyAdded(RealmList<Channel> value) {
        // During construction the value is a default from a field initializer. It is ignored when
        // defaults are off, or when the field is excluded because the JSON import sets it itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("recentlyAdded")) {
                return;
            }
            // A default may hold unmanaged channels, so each one is copied into the realm first;
            // nulls and already-managed items are passed through as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Channel> original = value;
                value = new RealmList<Channel>();
                for (Channel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Continues into the regular write path, so a default list reaches the row the same way a
        // later assignment does.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.recentlyAddedIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Channel linkedObject = value.get(i);
                // Throws if the item is not a managed, valid object of this proxy's realm, before
                // its row key is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Reached when sizes differ or value is null, and the native list is emptied first, so
            // null leaves an empty list. For example, setting 2 channels on a stored list of 3
            // clears it, then appends both rows by object key.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Channel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<Channel> realmGet$recommended() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (recommendedRealmList != null) {
            return recommendedRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.recommendedIndex);
        recommendedRealmList = new RealmList<Channel>(Channel.class, osList, proxyState.getRealm$realm());
        return recommendedRealmList;
    }

    @Override
    public void realmSet$recommended(RealmList<Channel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("recommended")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Channel> original = value;
                value = new RealmList<Channel>();
                for (Channel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.recommendedIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Channel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Channel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares three persisted properties and no computed ones. id is a string marked primary key
     * and indexed but not required, so null is an allowed key, and both lists link to the Channel
     * table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ChannelFeatured", 3, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedLinkProperty("recentlyAdded", RealmFieldType.LIST, "Channel");
        builder.addPersistedLinkProperty("recommended", RealmFieldType.LIST, "Channel");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the three column keys against the given schema; injection later casts this object
     * back out of the context.
     */
    public static ChannelFeaturedColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChannelFeaturedColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ChannelFeatured";
    }

    /**
     * Holds the internal table name, the same value getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ChannelFeatured";
    }

    /**
     * Returns a managed ChannelFeatured filled from the JSON. When update is true it reuses the
     * row whose id matches; otherwise it creates a new row. List keys present in the JSON go into
     * excludeFields, so constructor defaults are not written into lists about to be replaced. A
     * JSON object without id throws IllegalArgumentException when a new row is needed.
     */
    public static ChannelFeatured createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxy obj = null;
        // With update false the lookup is skipped, and a new row is always attempted.
        if (update) {
            Table table = realm.getTable(ChannelFeatured.class);
            ChannelFeaturedColumnInfo columnInfo = (ChannelFeaturedColumnInfo) realm.getSchema().getColumnInfo(ChannelFeatured.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for a missing key as well as for an explicit null, so
            // either case looks up the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Wraps the existing row through the thread's object context, which is cleared in
                // finally even if the constructor throws, so no stale row is left for the next
                // construction on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ChannelFeatured.class), false, Collections.<String> emptyList());
                    obj = new com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("recentlyAdded")) {
                excludeFields.add("recentlyAdded");
            }
            if (json.has("recommended")) {
                excludeFields.add("recommended");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The key is passed to createObjectInternal so the row is created with it;
                    // realmSet$id would ignore it during construction and throw afterwards.
                    obj = (com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxy) realm.createObjectInternal(ChannelFeatured.class, null, true, excludeFields);
                } else {
                    obj = (com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxy) realm.createObjectInternal(ChannelFeatured.class, (String) json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxyInterface) obj;
        // A JSON null empties the list through realmSet$recentlyAdded. An array clears the current
        // contents and appends one channel per element, each created or updated with the same
        // update flag.
        if (json.has("recentlyAdded")) {
            if (json.isNull("recentlyAdded")) {
                objProxy.realmSet$recentlyAdded(null);
            } else {
                objProxy.realmGet$recentlyAdded().clear();
                JSONArray array = json.getJSONArray("recentlyAdded");
                for (int i = 0; i < array.length(); i++) {
                    Channel item = com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$recentlyAdded().add(item);
                }
            }
        }
        // Applies the same null-or-array handling to the recommended list.
        if (json.has("recommended")) {
            if (json.isNull("recommended")) {
                objProxy.realmSet$recommended(null);
            } else {
                objProxy.realmGet$recommended().clear();
                JSONArray array = json.getJSONArray("recommended");
                for (int i = 0; i < array.length(); i++) {
                    Channel item = com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$recommended().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into a plain ChannelFeatured, building nested Channel objects with
     * the Channel proxy's stream parser, then copies the whole graph into the realm. Unknown names
     * are skipped so the reader stays on the next name. The id check runs only after endObject, so
     * a missing key throws once the object has been fully read.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ChannelFeatured createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final ChannelFeatured obj = new ChannelFeatured();
        final com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Set for a JSON null too: an explicit null is an accepted key, and only a missing
                // id is rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("recentlyAdded")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$recentlyAdded(null);
                } else {
                    // A fresh list is installed before the array is read, and each parsed channel
                    // is appended to it through the getter.
                    objProxy.realmSet$recentlyAdded(new RealmList<Channel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Channel item = com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$recentlyAdded().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("recommended")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$recommended(null);
                } else {
                    objProxy.realmSet$recommended(new RealmList<Channel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Channel item = com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$recommended().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns the managed copy; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread's object context so the constructor can pick up realm, row and column info,
     * then clears it. Defaults are not accepted, so field initializers cannot overwrite stored
     * values.
     */
    private static com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ChannelFeatured.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxy obj = new com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns managed objects of a realm at the same path on this thread unchanged, and throws for
     * those from another thread. With update set, the id is looked up; a match is wrapped and
     * cached before update runs, so a cycle back to this object resolves to the existing proxy. No
     * match, or update false, leads to copy, which creates a new row.
     */
    public static ChannelFeatured copyOrUpdate(Realm realm, ChannelFeaturedColumnInfo columnInfo, ChannelFeatured object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (ChannelFeatured) cachedRealmObject;
        }

        com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ChannelFeatured.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Cleared when no row has the id, so the object is created rather than updated.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with its id through an object builder, caches the proxy, then fills both
     * lists. Each list item is taken from the cache if already copied; otherwise it goes through
     * the Channel proxy's copyOrUpdate with the same update flag. A null list on the source leaves
     * the new row's list as created.
     */
    public static ChannelFeatured copy(Realm realm, ChannelFeaturedColumnInfo columnInfo, ChannelFeatured newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChannelFeatured) cachedRealmObject;
        }

        com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxyInterface unmanagedSource = (com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxyInterface) newObject;

        Table table = realm.getTable(ChannelFeatured.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idIndex, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        RealmList<Channel> recentlyAddedUnmanagedList = unmanagedSource.realmGet$recentlyAdded();
        if (recentlyAddedUnmanagedList != null) {
            RealmList<Channel> recentlyAddedManagedList = managedCopy.realmGet$recentlyAdded();
            // Clears whatever the new row's list holds before appending the copied channels in
            // source order.
            recentlyAddedManagedList.clear();
            for (int i = 0; i < recentlyAddedUnmanagedList.size(); i++) {
                Channel recentlyAddedUnmanagedItem = recentlyAddedUnmanagedList.get(i);
                Channel cacherecentlyAdded = (Channel) cache.get(recentlyAddedUnmanagedItem);
                if (cacherecentlyAdded != null) {
                    recentlyAddedManagedList.add(cacherecentlyAdded);
                } else {
                    recentlyAddedManagedList.add(com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.ChannelColumnInfo) realm.getSchema().getColumnInfo(Channel.class), recentlyAddedUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<Channel> recommendedUnmanagedList = unmanagedSource.realmGet$recommended();
        if (recommendedUnmanagedList != null) {
            RealmList<Channel> recommendedManagedList = managedCopy.realmGet$recommended();
            recommendedManagedList.clear();
            for (int i = 0; i < recommendedUnmanagedList.size(); i++) {
                Channel recommendedUnmanagedItem = recommendedUnmanagedList.get(i);
                Channel cacherecommended = (Channel) cache.get(recommendedUnmanagedItem);
                if (cacherecommended != null) {
                    recommendedManagedList.add(cacherecommended);
                } else {
                    recommendedManagedList.add(com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.ChannelColumnInfo) realm.getSchema().getColumnInfo(Channel.class), recommendedUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes the object and its linked channels with native calls and returns the row's object
     * key. A managed object of this realm returns its key unchanged. If another row already has
     * the same id, a null id included, throwDuplicatePrimaryKeyException is called instead of
     * creating a row.
     */
    public static long insert(Realm realm, ChannelFeatured object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ChannelFeatured.class);
        long tableNativePtr = table.getNativePtr();
        ChannelFeaturedColumnInfo columnInfo = (ChannelFeaturedColumnInfo) realm.getSchema().getColumnInfo(ChannelFeatured.class);
        com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxyInterface) object;
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = objProxy.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created with the key set at creation; any match means the id is already
        // taken.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the lists are walked, so a channel list that leads back to this object
        // receives this key instead of triggering a second insert.
        cache.put(object, rowIndex);

        RealmList<Channel> recentlyAddedList = objProxy.realmGet$recentlyAdded();
        if (recentlyAddedList != null) {
            OsList recentlyAddedOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.recentlyAddedIndex);
            for (Channel recentlyAddedItem : recentlyAddedList) {
                // A channel seen earlier in this batch reuses its key; otherwise the Channel proxy
                // inserts it.
                Long cacheItemIndexrecentlyAdded = cache.get(recentlyAddedItem);
                if (cacheItemIndexrecentlyAdded == null) {
                    cacheItemIndexrecentlyAdded = com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.insert(realm, recentlyAddedItem, cache);
                }
                recentlyAddedOsList.addRow(cacheItemIndexrecentlyAdded);
            }
        }

        RealmList<Channel> recommendedList = objProxy.realmGet$recommended();
        if (recommendedList != null) {
            OsList recommendedOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.recommendedIndex);
            for (Channel recommendedItem : recommendedList) {
                Long cacheItemIndexrecommended = cache.get(recommendedItem);
                if (cacheItemIndexrecommended == null) {
                    cacheItemIndexrecommended = com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.insert(realm, recommendedItem, cache);
                }
                recommendedOsList.addRow(cacheItemIndexrecommended);
            }
        }
        return rowIndex;
    }

    /**
     * Inserts each object not yet in the cache; the shared cache means an object repeated in the
     * iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            ChannelFeatured object = (ChannelFeatured) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Works like insert, except that a row whose id already matches is reused instead of rejected,
     * and both lists are rewritten to match the object. A null list on the object empties the
     * stored list.
     */
    public static long insertOrUpdate(Realm realm, ChannelFeatured object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ChannelFeatured.class);
        long tableNativePtr = table.getNativePtr();
        ChannelFeaturedColumnInfo columnInfo = (ChannelFeaturedColumnInfo) realm.getSchema().getColumnInfo(ChannelFeatured.class);
        com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxyInterface) object;
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = objProxy.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Creates a row only when none has the id; otherwise the existing row's key is reused and
        // its lists are rewritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        RealmList<Channel> recentlyAddedList = objProxy.realmGet$recentlyAdded();
        OsList recentlyAddedOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.recentlyAddedIndex);
        if (recentlyAddedList != null && recentlyAddedList.size() == recentlyAddedOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = recentlyAddedList.size();
            for (int i = 0; i < objects; i++) {
                Channel recentlyAddedItem = recentlyAddedList.get(i);
                Long cacheItemIndexrecentlyAdded = cache.get(recentlyAddedItem);
                if (cacheItemIndexrecentlyAdded == null) {
                    // Linked channels also go through insertOrUpdate, matching this method's
                    // create-or-reuse behaviour.
                    cacheItemIndexrecentlyAdded = com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.insertOrUpdate(realm, recentlyAddedItem, cache);
                }
                recentlyAddedOsList.setRow(i, cacheItemIndexrecentlyAdded);
            }
        } else {
            // Reached when sizes differ or the list is null. For example, 1 stored link and 3
            // given channels clears the stored list and appends all 3 keys in order.
            recentlyAddedOsList.removeAll();
            if (recentlyAddedList != null) {
                for (Channel recentlyAddedItem : recentlyAddedList) {
                    Long cacheItemIndexrecentlyAdded = cache.get(recentlyAddedItem);
                    if (cacheItemIndexrecentlyAdded == null) {
                        cacheItemIndexrecentlyAdded = com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.insertOrUpdate(realm, recentlyAddedItem, cache);
                    }
                    recentlyAddedOsList.addRow(cacheItemIndexrecentlyAdded);
                }
            }
        }

        RealmList<Channel> recommendedList = objProxy.realmGet$recommended();
        OsList recommendedOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.recommendedIndex);
        if (recommendedList != null && recommendedList.size() == recommendedOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = recommendedList.size();
            for (int i = 0; i < objects; i++) {
                Channel recommendedItem = recommendedList.get(i);
                Long cacheItemIndexrecommended = cache.get(recommendedItem);
                if (cacheItemIndexrecommended == null) {
                    cacheItemIndexrecommended = com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.insertOrUpdate(realm, recommendedItem, cache);
                }
                recommendedOsList.setRow(i, cacheItemIndexrecommended);
            }
        } else {
            recommendedOsList.removeAll();
            if (recommendedList != null) {
                for (Channel recommendedItem : recommendedList) {
                    Long cacheItemIndexrecommended = cache.get(recommendedItem);
                    if (cacheItemIndexrecommended == null) {
                        cacheItemIndexrecommended = com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.insertOrUpdate(realm, recommendedItem, cache);
                    }
                    recommendedOsList.addRow(cacheItemIndexrecommended);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Runs insertOrUpdate on each object not yet in the shared cache, so repeats in the iterator
     * are written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            ChannelFeatured object = (ChannelFeatured) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds a plain ChannelFeatured from a managed one, following links at most maxDepth levels
     * down; beyond that, or for a null input, it returns null. An object met again at an equal or
     * greater depth reuses its cached copy, while a shallower visit refills that copy and lowers
     * its stored depth.
     */
    public static ChannelFeatured createDetachedCopy(ChannelFeatured realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChannelFeatured unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChannelFeatured();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChannelFeatured) cachedObject.object;
            }
            unmanagedObject = (ChannelFeatured) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxyInterface unmanagedCopy = (com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxyInterface) unmanagedObject;
        com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxyInterface realmSource = (com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of recentlyAdded
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$recentlyAdded(null);
        } else {
            RealmList<Channel> managedrecentlyAddedList = realmSource.realmGet$recentlyAdded();
            RealmList<Channel> unmanagedrecentlyAddedList = new RealmList<Channel>();
            unmanagedCopy.realmSet$recentlyAdded(unmanagedrecentlyAddedList);
            int nextDepth = currentDepth + 1;
            int size = managedrecentlyAddedList.size();
            for (int i = 0; i < size; i++) {
                // Each channel is detached one level deeper, sharing the same cache as every other
                // visit in this call.
                Channel item = com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.createDetachedCopy(managedrecentlyAddedList.get(i), nextDepth, maxDepth, cache);
                unmanagedrecentlyAddedList.add(item);
            }
        }

        // Deep copy of recommended
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$recommended(null);
        } else {
            RealmList<Channel> managedrecommendedList = realmSource.realmGet$recommended();
            RealmList<Channel> unmanagedrecommendedList = new RealmList<Channel>();
            unmanagedCopy.realmSet$recommended(unmanagedrecommendedList);
            int nextDepth = currentDepth + 1;
            int size = managedrecommendedList.size();
            for (int i = 0; i < size; i++) {
                Channel item = com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.createDetachedCopy(managedrecommendedList.get(i), nextDepth, maxDepth, cache);
                unmanagedrecommendedList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row with the values of newObject, then returns the
     * existing proxy. Linked channels are reused from the cache or copied with update forced to
     * true. A null list on newObject is written as an empty list, clearing the stored links.
     */
    static ChannelFeatured update(Realm realm, ChannelFeaturedColumnInfo columnInfo, ChannelFeatured realmObject, ChannelFeatured newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxyInterface realmObjectSource = (com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxyInterface) newObject;
        Table table = realm.getTable(ChannelFeatured.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());

        RealmList<Channel> recentlyAddedUnmanagedList = realmObjectSource.realmGet$recentlyAdded();
        if (recentlyAddedUnmanagedList != null) {
            RealmList<Channel> recentlyAddedManagedList = new RealmList<Channel>();
            for (int i = 0; i < recentlyAddedUnmanagedList.size(); i++) {
                Channel recentlyAddedUnmanagedItem = recentlyAddedUnmanagedList.get(i);
                Channel cacherecentlyAdded = (Channel) cache.get(recentlyAddedUnmanagedItem);
                if (cacherecentlyAdded != null) {
                    recentlyAddedManagedList.add(cacherecentlyAdded);
                } else {
                    recentlyAddedManagedList.add(com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.ChannelColumnInfo) realm.getSchema().getColumnInfo(Channel.class), recentlyAddedUnmanagedItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.recentlyAddedIndex, recentlyAddedManagedList);
        } else {
            // Written as an empty list, so the stored links are cleared rather than kept.
            builder.addObjectList(columnInfo.recentlyAddedIndex, new RealmList<Channel>());
        }

        RealmList<Channel> recommendedUnmanagedList = realmObjectSource.realmGet$recommended();
        if (recommendedUnmanagedList != null) {
            RealmList<Channel> recommendedManagedList = new RealmList<Channel>();
            for (int i = 0; i < recommendedUnmanagedList.size(); i++) {
                Channel recommendedUnmanagedItem = recommendedUnmanagedList.get(i);
                Channel cacherecommended = (Channel) cache.get(recommendedUnmanagedItem);
                if (cacherecommended != null) {
                    recommendedManagedList.add(cacherecommended);
                } else {
                    recommendedManagedList.add(com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.ChannelColumnInfo) realm.getSchema().getColumnInfo(Channel.class), recommendedUnmanagedItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.recommendedIndex, recommendedManagedList);
        } else {
            builder.addObjectList(columnInfo.recommendedIndex, new RealmList<Channel>());
        }

        // Writes all collected values in one native call; nothing on the row changes before this
        // point.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Lists are shown only by size, for example RealmList<Channel>[3], not by content.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChannelFeatured = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recentlyAdded:");
        stringBuilder.append("RealmList<Channel>[").append(realmGet$recentlyAdded().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recommended:");
        stringBuilder.append("RealmList<Channel>[").append(realmGet$recommended().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Uses the same 17/31 scheme over the fields equals compares. For example, an object key of 7
     * folds to 7 and is added in the last step, after the path and table name hashes.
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
     * Equal only for the same row in realms with the same path, frozen state and version, so a
     * live proxy and a frozen proxy of one row differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxy aChannelFeatured = (com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aChannelFeatured.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChannelFeatured.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aChannelFeatured.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
