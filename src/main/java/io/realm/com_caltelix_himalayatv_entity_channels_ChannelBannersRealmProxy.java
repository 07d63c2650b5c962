/*
 * Maps the ChannelBanners model onto a Realm table that has a string primary key "id" and a
 * "banners" column of links to ChannelBannerList rows. An instance is a managed proxy.
 * realm$injectObjectContext takes its realm, row and column keys from the thread-local
 * BaseRealm.objectContext, so each factory here sets that context before calling the constructor
 * and clears it afterwards. Static helpers describe the expected schema and create or update rows
 * from JSON objects and JSON streams. They copy unmanaged objects in through copyOrUpdate, which
 * hands off to copy or update, bulk-insert through native table calls, and build detached
 * unmanaged copies. The recursive paths pass list items to the ChannelBannerList proxy with the
 * same cache map, so a source object that appears more than once maps to a single row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.channels.ChannelBannerList;
import com.caltelix.himalayatv.entity.channels.ChannelBanners;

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

public class com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxy extends ChannelBanners
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxyInterface {

    /**
     * Holds the column keys of the two persisted fields, resolved by name from the schema. The 2
     * passed to the super constructor matches the two addColumnDetails calls below.
     */
    static final class ChannelBannersColumnInfo extends ColumnInfo {
        long idIndex;
        long bannersIndex;

        ChannelBannersColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChannelBanners");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.bannersIndex = addColumnDetails("banners", "banners", objectSchemaInfo);
        }

        /**
         * Copies both keys so that one column-info instance can be refreshed from another. Both
         * arguments must be ChannelBannersColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            ChannelBannersColumnInfo src1 = (ChannelBannersColumnInfo) src;
            ChannelBannersColumnInfo dst1 = (ChannelBannersColumnInfo) dst;
            dst1.idIndex = src1.idIndex;
            dst1.bannersIndex = src1.bannersIndex;
        }
    }

    /**
     * Built once, when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ChannelBannersColumnInfo columnInfo;
    private ProxyState<ChannelBanners> proxyState;
    /**
     * Wrapper for the row's link list, created on the first realmGet$banners call and returned on
     * every later call.
     */
    private RealmList<ChannelBannerList> bannersRealmList;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have run for this
     * instance. The factories below make that work by filling BaseRealm.objectContext before
     * calling new. From this point on, setters no longer treat their writes as construction-time
     * defaults.
     */
    com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if a proxy state already exists, so a second call cannot rebind the instance
     * to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that a factory set just before the constructor ran. The
        // realm, row, default-value flag and excluded field names all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChannelBannersColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChannelBanners>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @SuppressWarnings("cast")
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check comes before the throw, so a closed realm or wrong thread reports
        // that error rather than the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public RealmList<ChannelBannerList> realmGet$banners() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (bannersRealmList != null) {
            return bannersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bannersIndex);
            bannersRealmList = new RealmList<ChannelBannerList>(ChannelBannerList.class, osList, proxyState.getRealm$realm());
            return bannersRealmList;
        }
    }

    @SuppressWarnings("cast")
    public void realmSet$banners(RealmList<ChannelBannerList> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("banners")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                // The cast is needed because copyToRealm is declared on Realm, not on BaseRealm.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ChannelBannerList> original = value;
                value = new RealmList<ChannelBannerList>();
                for (ChannelBannerList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bannersIndex);
        // Example: the row holds 3 links. A value of 3 items takes the setRow branch and
        // overwrites indices 0 to 2, while a value of 2 items removes all 3 links and appends 2.
        int objCount = (int) osList.size();
        if (value != null && value.size() == objCount) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (ChannelBannerList linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Also reached for a null value, which leaves the list empty before the return.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (ChannelBannerList linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the schema built once by createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ChannelBannersColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChannelBannersColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ChannelBanners";
    }

    /**
     * Table name used by the schema builder and the getSchema lookups.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ChannelBanners";
    }

    /**
     * Describes two persisted properties and no computed ones. The flags on "id" mark it as the
     * primary key. The lookups elsewhere treat a null id as a valid key value and search for it
     * with findFirstNull.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ChannelBanners", 2, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedLinkProperty("banners", RealmFieldType.LIST, "ChannelBannerList");
        return builder.build();
    }

    /**
     * With update set, looks up an existing row by "id" and wraps it. Otherwise it creates a row,
     * throwing IllegalArgumentException when "id" is missing. If "banners" is present, it then
     * replaces that list, with each element created or updated by the ChannelBannerList proxy
     * using the same update flag. JSON keys other than "id" and "banners" are ignored.
     */
    public static ChannelBanners createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ChannelBanners.class);
            long pkColumnKey = ((ChannelBannersColumnInfo) realm.getSchema().getColumnInfo(ChannelBanners.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so an update without an "id"
            // key looks up the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so the field initialisers of the model do not
                    // overwrite the stored row while it is being wrapped. The finally block clears
                    // the thread-local even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ChannelBanners.class), false, Collections.<String> emptyList());
                    obj = new com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding "banners" stops its default value from being written at creation, because
            // the JSON sets the list below.
            if (json.has("banners")) {
                excludeFields.add("banners");
            }
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            obj = (com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxy) realm.createObjectInternal(ChannelBanners.class, json.isNull("id") ? null : json.getString("id"), true, excludeFields);
        }

        if (json.has("banners")) {
            if (json.isNull("banners")) {
                obj.realmSet$banners(null);
            } else {
                // The list is cleared first, so an update replaces the stored links rather than
                // appending to them.
                obj.realmGet$banners().clear();
                JSONArray array = json.getJSONArray("banners");
                for (int i = 0; i < array.length(); i++) {
                    ChannelBannerList item = com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$banners().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads the whole object into an unmanaged ChannelBanners, then copies it into the realm. Null
     * "id" and null "banners" values are stored as null, and unknown names are skipped. JsonReader
     * requires API level 11, which explains the annotation.
     */
    @TargetApi(11)
    public static ChannelBanners createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ChannelBanners obj = new ChannelBanners();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("banners")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$banners(null);
                } else {
                    // A fresh list is installed before the array is read, so realmGet$banners in
                    // the loop appends to it.
                    obj.realmSet$banners(new RealmList<ChannelBannerList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ChannelBannerList item = com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$banners().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing key is reported after the whole object has
        // been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by setting the thread-local context around the constructor.
     * Default values are not accepted and no fields are excluded.
     */
    private static com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ChannelBanners.class), false, Collections.<String> emptyList());
        com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxy proxy = new com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * An object that is already managed by a realm with the same path and thread is returned
     * unchanged. One managed on another thread throws, and frozen or unmanaged objects are copied.
     * With update set, a row whose key matches the object's id is wrapped and overwritten through
     * update. When no row matches, or update is false, copy inserts a new row.
     */
    public static ChannelBanners copyOrUpdate(Realm realm, ChannelBannersColumnInfo columnInfo, ChannelBanners object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a realm at a different path on the same thread falls
                // through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied during the current operation. Returning the
        // cached proxy keeps shared or cyclic references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChannelBanners) cachedRealmObject;
        }

        com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ChannelBanners.class);
            long pkColumnKey = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // Example: with update set and id "a" absent from the table, canUpdate becomes false
            // and the call ends in copy, which inserts a new row.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxy();
                    // Cached before update runs, so a banner that links back to this object
                    // resolves to the same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with its id only, then fills in banners. The new proxy goes into the cache
     * before the list is processed, so nested references back to newObject reuse this row instead
     * of creating a second one.
     */
    public static ChannelBanners copy(Realm realm, ChannelBannersColumnInfo columnInfo, ChannelBanners newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChannelBanners) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ChannelBanners.class), flags);
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());

        com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        // A null source list leaves the new row's list empty. Otherwise each item is either taken
        // from the cache or passed to the ChannelBannerList proxy's copyOrUpdate with the caller's
        // update flag.
        RealmList<ChannelBannerList> bannersList = newObject.realmGet$banners();
        if (bannersList != null) {
            RealmList<ChannelBannerList> bannersRealmList = realmObject.realmGet$banners();
            bannersRealmList.clear();
            for (int i = 0; i < bannersList.size(); i++) {
                ChannelBannerList bannersItem = bannersList.get(i);
                ChannelBannerList cachechannelBanners = (ChannelBannerList) cache.get(bannersItem);
                if (cachechannelBanners != null) {
                    bannersRealmList.add(cachechannelBanners);
                } else {
                    bannersRealmList.add(com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy.ChannelBannerListColumnInfo) realm.getSchema().getColumnInfo(ChannelBannerList.class), bannersItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Inserts one object through native table calls and returns its object key. An object already
     * managed by a realm at the same path returns its existing key. A row that already has the
     * same primary key raises a duplicate-key exception. The key is cached before the banners are
     * processed, so references back to this object reuse it. Each banner uses its cached key or is
     * inserted recursively.
     */
    public static long insert(Realm realm, ChannelBanners object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ChannelBanners.class);
        long tableNativePtr = table.getNativePtr();
        ChannelBannersColumnInfo columnInfo = (ChannelBannersColumnInfo) realm.getSchema().getColumnInfo(ChannelBanners.class);
        long pkColumnKey = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Plain insert never overwrites, so a second object with an existing id, including
            // null, fails here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        RealmList<ChannelBannerList> bannersList = object.realmGet$banners();
        if (bannersList != null) {
            // Reached only for a non-null list. The new row's list is appended to, and a null
            // source list leaves it untouched.
            OsList bannersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bannersIndex);
            for (ChannelBannerList bannersItem : bannersList) {
                Long cacheItemIndexbanners = cache.get(bannersItem);
                if (cacheItemIndexbanners == null) {
                    cacheItemIndexbanners = com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy.insert(realm, bannersItem, cache);
                }
                bannersOsList.addRow(cacheItemIndexbanners);
            }
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert rules to each element of the iterator. The table, native
     * pointer and column keys are looked up once for the whole batch. Objects already in the cache
     * are skipped, so the same instance is not inserted twice. A duplicate primary key still
     * throws, which stops the loop at that element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ChannelBanners.class);
        long tableNativePtr = table.getNativePtr();
        ChannelBannersColumnInfo columnInfo = (ChannelBannersColumnInfo) realm.getSchema().getColumnInfo(ChannelBanners.class);
        long pkColumnKey = columnInfo.idIndex;
        ChannelBanners object = null;
        while (objects.hasNext()) {
            object = (ChannelBanners) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recording the existing key lets later objects in the batch that link to
                        // this one resolve to it through the cache.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<ChannelBannerList> bannersList = object.realmGet$banners();
                if (bannersList != null) {
                    OsList bannersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bannersIndex);
                    for (ChannelBannerList bannersItem : bannersList) {
                        Long cacheItemIndexbanners = cache.get(bannersItem);
                        if (cacheItemIndexbanners == null) {
                            cacheItemIndexbanners = com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy.insert(realm, bannersItem, cache);
                        }
                        bannersOsList.addRow(cacheItemIndexbanners);
                    }
                }
            }
        }
    }

    /**
     * Like insert, except that a matching primary key reuses that row instead of throwing. The
     * banners list is then always rewritten, with each item resolved from the cache or by a
     * recursive insertOrUpdate. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, ChannelBanners object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ChannelBanners.class);
        long tableNativePtr = table.getNativePtr();
        ChannelBannersColumnInfo columnInfo = (ChannelBannersColumnInfo) realm.getSchema().getColumnInfo(ChannelBanners.class);
        long pkColumnKey = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // The list is opened for every row, including ones that already existed, because their
        // stored links must be replaced too.
        OsList bannersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bannersIndex);
        RealmList<ChannelBannerList> bannersList = object.realmGet$banners();
        // Example: the stored row has 2 links and the object has 2 items, so setRow writes indices
        // 0 and 1. If the object has a null list or 0 items while 2 are stored, the sizes differ
        // and removeAll empties the list.
        if (bannersList != null && bannersList.size() == bannersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = bannersList.size();
            for (int i = 0; i < objects; i++) {
                ChannelBannerList bannersItem = bannersList.get(i);
                Long cacheItemIndexbanners = cache.get(bannersItem);
                if (cacheItemIndexbanners == null) {
                    cacheItemIndexbanners = com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy.insertOrUpdate(realm, bannersItem, cache);
                }
                bannersOsList.setRow(i, cacheItemIndexbanners);
            }
        } else {
            bannersOsList.removeAll();
            if (bannersList != null) {
                for (ChannelBannerList bannersItem : bannersList) {
                    Long cacheItemIndexbanners = cache.get(bannersItem);
                    if (cacheItemIndexbanners == null) {
                        cacheItemIndexbanners = com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy.insertOrUpdate(realm, bannersItem, cache);
                    }
                    bannersOsList.addRow(cacheItemIndexbanners);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It looks up the table and column keys once, skips objects
     * already in the cache and applies the same list-rewriting rules to each remaining object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ChannelBanners.class);
        long tableNativePtr = table.getNativePtr();
        ChannelBannersColumnInfo columnInfo = (ChannelBannersColumnInfo) realm.getSchema().getColumnInfo(ChannelBanners.class);
        long pkColumnKey = columnInfo.idIndex;
        ChannelBanners object = null;
        while (objects.hasNext()) {
            object = (ChannelBanners) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                OsList bannersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bannersIndex);
                RealmList<ChannelBannerList> bannersList = object.realmGet$banners();
                if (bannersList != null && bannersList.size() == bannersOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsSize = bannersList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        ChannelBannerList bannersItem = bannersList.get(i);
                        Long cacheItemIndexbanners = cache.get(bannersItem);
                        if (cacheItemIndexbanners == null) {
                            cacheItemIndexbanners = com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy.insertOrUpdate(realm, bannersItem, cache);
                        }
                        bannersOsList.setRow(i, cacheItemIndexbanners);
                    }
                } else {
                    bannersOsList.removeAll();
                    if (bannersList != null) {
                        for (ChannelBannerList bannersItem : bannersList) {
                            Long cacheItemIndexbanners = cache.get(bannersItem);
                            if (cacheItemIndexbanners == null) {
                                cacheItemIndexbanners = com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy.insertOrUpdate(realm, bannersItem, cache);
                            }
                            bannersOsList.addRow(cacheItemIndexbanners);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth. It returns null for a null
     * input or when currentDepth exceeds maxDepth. The cache records the depth at which each
     * managed object was copied. An object met again at the same or a deeper level reuses that
     * copy. One met at a shallower level has its existing copy refilled, so more of its links get
     * copied.
     */
    public static ChannelBanners createDetachedCopy(ChannelBanners realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChannelBanners unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChannelBanners();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChannelBanners) cachedObject.object;
            }
            unmanagedObject = (ChannelBanners) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxyInterface unmanagedCopy = (com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxyInterface) unmanagedObject;
        com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxyInterface realmSource = (com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of banners
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so callers
            // can tell an uncopied list from an empty one.
            unmanagedCopy.realmSet$banners(null);
        } else {
            RealmList<ChannelBannerList> managedbannersList = realmSource.realmGet$banners();
            RealmList<ChannelBannerList> unmanagedbannersList = new RealmList<ChannelBannerList>();
            // The empty list is attached before it is filled, so the copy is already complete in
            // the cache if a nested item links back to it.
            unmanagedCopy.realmSet$banners(unmanagedbannersList);
            int nextDepth = currentDepth + 1;
            int size = managedbannersList.size();
            for (int i = 0; i < size; i++) {
                ChannelBannerList item = com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy.createDetachedCopy(managedbannersList.get(i), nextDepth, maxDepth, cache);
                unmanagedbannersList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with newObject's fields through OsObjectBuilder and returns
     * realmObject, the proxy for that row. Banner items come from the cache or from the
     * ChannelBannerList proxy's copyOrUpdate, always with update set. A null source list writes an
     * empty list, which clears the stored links.
     */
    static ChannelBanners update(Realm realm, ChannelBannersColumnInfo columnInfo, ChannelBanners realmObject, ChannelBanners newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ChannelBanners.class), flags);
        // Writes the id that copyOrUpdate used to find this row, so the key value stays the same.
        builder.addString(columnInfo.idIndex, ((com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxyInterface) newObject).realmGet$id());
        RealmList<ChannelBannerList> bannersList = ((com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxyInterface) newObject).realmGet$banners();
        if (bannersList != null) {
            RealmList<ChannelBannerList> bannersManagedCopy = new RealmList<ChannelBannerList>();
            for (int i = 0; i < bannersList.size(); i++) {
                ChannelBannerList bannersItem = bannersList.get(i);
                ChannelBannerList cachechannelBanners = (ChannelBannerList) cache.get(bannersItem);
                if (cachechannelBanners != null) {
                    bannersManagedCopy.add(cachechannelBanners);
                } else {
                    bannersManagedCopy.add(com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy.ChannelBannerListColumnInfo) realm.getSchema().getColumnInfo(ChannelBannerList.class), bannersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.bannersIndex, bannersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.bannersIndex, new RealmList<ChannelBannerList>());
        }
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Two proxies are equal only if they share the realm path, frozen state, realm version, table
     * name and object key. The class check means an unmanaged ChannelBanners never equals a proxy.
     * Proxies for the same row taken from realms at different versions compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxy aChannelBanners = (com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aChannelBanners.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares versions through sharedRealm, so a frozen snapshot and a live instance of the
        // same data are already unequal by the frozen-state check above.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChannelBanners.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        if (proxyState.getRow$realm().getObjectKey() != aChannelBanners.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines realm path, table name and object key using the usual 17 and 31 multipliers. It
     * omits the version and frozen state that equals also checks. Objects that are equal always
     * share path, table and key, so they get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. Example: key 5
        // gives 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
