/*
 * Binds the MovieBannerData model to a database row that holds a string primary key id and a list
 * of links to Banner rows. A proxy instance reads and writes through proxyState and columnInfo,
 * which realm$injectObjectContext takes from BaseRealm.objectContext; the static helpers set that
 * context just before constructing a proxy and clear it right after. The static methods fill the
 * database from a JSON object, from a JSON stream, or by copying an object graph (copyOrUpdate,
 * copy and update), or they insert quickly and return object keys (insert and insertOrUpdate).
 * createDetachedCopy goes the other way and builds unmanaged objects. Banner elements are always
 * handed to the Banner proxy's matching method with the same cache map, so an object reached twice
 * maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.movies.Banner;
import com.caltelix.himalayatv.entity.movies.MovieBannerData;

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
public class com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxy extends MovieBannerData
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxyInterface {

    /**
     * Holds the column keys for the id and banners properties, looked up by name in one schema.
     * copy overwrites the destination's keys field by field, so a new property needs a line in
     * both the constructor and copy.
     */
    static final class MovieBannerDataColumnInfo extends ColumnInfo {
        long idIndex;
        long bannersIndex;

        MovieBannerDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the number of columns, matching the two addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MovieBannerData");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.bannersIndex = addColumnDetails("banners", "banners", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MovieBannerDataColumnInfo src = (MovieBannerDataColumnInfo) rawSrc;
            final MovieBannerDataColumnInfo dst = (MovieBannerDataColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.bannersIndex = src.bannersIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private MovieBannerDataColumnInfo columnInfo;
    private ProxyState<MovieBannerData> proxyState;
    /**
     * Lazily built wrapper over the row's banners link list; realmGet$banners creates it on first
     * use and returns the same instance after that.
     */
    private RealmList<Banner> bannersRealmList;

    /**
     * proxyState must already have been set by realm$injectObjectContext before this body runs, or
     * this line throws NullPointerException. That is why every caller in this class fills
     * BaseRealm.objectContext before calling new. Finishing construction ends the window in which
     * the setters treat writes as model defaults.
     */
    com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MovieBannerDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MovieBannerData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The Realm is checked for validity before every read, so a closed or unusable Realm fails
        // here rather than inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public RealmList<Banner> realmGet$banners() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (bannersRealmList != null) {
            return bannersRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bannersIndex);
        bannersRealmList = new RealmList<Banner>(Banner.class, osList, proxyState.getRealm$realm());
        return bannersRealmList;
    }

    @Override
    public void realmSet$banners(RealmList<Banner> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("banners")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Banner> original = value;
                value = new RealmList<Banner>();
                for (Banner item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Only object keys are stored, so each element must be a managed object that
        // checkValidObject accepts.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bannersIndex);
        // For example, if the stored list holds 3 links, a new 3-item list is written with setRow
        // at indexes 0, 1 and 2. A 2-item list clears the stored list and adds 2 rows. A null
        // value clears the list and returns, so the column is never left null.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Banner linkedObject = value.get(i);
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
                Banner linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 2 persisted properties and 0 computed ones. id is declared as
        // the primary key, indexed and not required, so a null key is allowed; the null-key
        // lookups elsewhere rely on this.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MovieBannerData", 2, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        // banners is a list column whose elements link to rows of the Banner table.
        builder.addPersistedLinkProperty("banners", RealmFieldType.LIST, "Banner");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MovieBannerDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MovieBannerDataColumnInfo(schemaInfo);
    }

    /**
     * Must match the table name passed to the schema builder, since schema lookups use this name.
     */
    public static String getSimpleClassName() {
        return "MovieBannerData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MovieBannerData";
    }

    /**
     * With update set, this first looks for an existing row by the JSON id and binds a proxy to
     * it. If there is no match, or update is false, it creates a new row with that id. In both
     * cases banners from the JSON then replace the stored list. Note that org.json's isNull is
     * also true when the key is absent, so an update without "id" looks up the row with the null
     * key. The create path throws IllegalArgumentException when "id" is missing.
     */
    public static MovieBannerData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MovieBannerData.class);
            MovieBannerDataColumnInfo columnInfo = (MovieBannerDataColumnInfo) realm.getSchema().getColumnInfo(MovieBannerData.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The finally block clears the context even if the constructor throws, so a
                    // stale row binding cannot leak into a later construction on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MovieBannerData.class), false, Collections.<String> emptyList());
                    obj = new com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("banners")) {
                // Excluding banners keeps the model's default list from being written at creation
                // time, because the JSON value below replaces it anyway.
                excludeFields.add("banners");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxy) realm.createObjectInternal(MovieBannerData.class, null, true, excludeFields);
                } else {
                    obj = (com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxy) realm.createObjectInternal(MovieBannerData.class, (String) json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxyInterface) obj;
        if (json.has("banners")) {
            if (json.isNull("banners")) {
                // A JSON null goes through realmSet$banners(null), which empties the stored list.
                objProxy.realmSet$banners(null);
            } else {
                // The list is cleared and then appended in array order, each element built by the
                // Banner proxy with the same update flag. For example, an array of two objects
                // yields exactly two links, in that order.
                objProxy.realmGet$banners().clear();
                JSONArray array = json.getJSONArray("banners");
                for (int i = 0; i < array.length(); i++) {
                    Banner item = com_caltelix_himalayatv_entity_movies_BannerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$banners().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * The whole JSON object is read into an unmanaged MovieBannerData first, and only then copied
     * into the Realm, so a missing id throws IllegalArgumentException before anything of this
     * object is written. Unknown names are skipped, and a JSON null for banners passes null to the
     * setter.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static MovieBannerData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final MovieBannerData obj = new MovieBannerData();
        final com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxyInterface) obj;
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
                jsonHasPrimaryKey = true;
            } else if (name.equals("banners")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$banners(null);
                } else {
                    objProxy.realmSet$banners(new RealmList<Banner>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The Banner proxy reads each array element from the same reader; the
                        // reader must sit at the start of that element's object.
                        Banner item = com_caltelix_himalayatv_entity_movies_BannerRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$banners().add(item);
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
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to the given row: it sets the shared context with no excluded fields and
     * defaults not accepted, constructs the proxy, then clears the context.
     */
    private static com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MovieBannerData.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxy obj = new com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object that is already managed, not frozen and owned by a Realm with the same path is
     * returned as is. An object from another thread's Realm is rejected. Otherwise, when update is
     * set and a row with the same id exists, that row is overwritten through update; if not, copy
     * creates a new row. copy still receives the original update flag, so nested Banners may
     * update their own rows.
     */
    public static MovieBannerData copyOrUpdate(Realm realm, MovieBannerDataColumnInfo columnInfo, MovieBannerData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps each source object to its managed proxy for the whole graph being copied,
        // so an object met twice yields one row and the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MovieBannerData) cachedRealmObject;
        }

        com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MovieBannerData.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxy();
                    // The proxy is cached before update runs, so a cycle that leads back to this
                    // object resolves to this proxy instead of looping.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the id, binds a proxy to it and caches that proxy before any links
     * are set. The banners list is then filled in source order, taking Banners already in the
     * cache as they are and passing the rest to the Banner proxy's copyOrUpdate.
     */
    public static MovieBannerData copy(Realm realm, MovieBannerDataColumnInfo columnInfo, MovieBannerData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MovieBannerData) cachedRealmObject;
        }

        com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxyInterface unmanagedSource = (com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxyInterface) newObject;

        Table table = realm.getTable(MovieBannerData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idIndex, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The managed copy goes into the cache before its banners are filled, which is what lets a
        // Banner graph that refers back to this object resolve to this row.
        com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        RealmList<Banner> bannersUnmanagedList = unmanagedSource.realmGet$banners();
        if (bannersUnmanagedList != null) {
            RealmList<Banner> bannersManagedList = managedCopy.realmGet$banners();
            // Any contents the new row's list might hold are dropped, so the result mirrors the
            // source list exactly.
            bannersManagedList.clear();
            for (int i = 0; i < bannersUnmanagedList.size(); i++) {
                Banner bannersUnmanagedItem = bannersUnmanagedList.get(i);
                Banner cachebanners = (Banner) cache.get(bannersUnmanagedItem);
                if (cachebanners != null) {
                    bannersManagedList.add(cachebanners);
                } else {
                    bannersManagedList.add(com_caltelix_himalayatv_entity_movies_BannerRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_movies_BannerRealmProxy.BannerColumnInfo) realm.getSchema().getColumnInfo(Banner.class), bannersUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Returns an object key, not a proxy. An object already managed by a live Realm at the same
     * path just returns its own key. Otherwise the id is looked up in the table: no match creates
     * a row with that key, while a match throws through throwDuplicatePrimaryKeyException. Banner
     * links are appended using keys from the cache or from a recursive insert, and a null list
     * leaves the new row's list empty.
     */
    public static long insert(Realm realm, MovieBannerData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MovieBannerData.class);
        long tableNativePtr = table.getNativePtr();
        MovieBannerDataColumnInfo columnInfo = (MovieBannerDataColumnInfo) realm.getSchema().getColumnInfo(MovieBannerData.class);
        com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxyInterface) object;
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = objProxy.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with the same id is an error for insert; insertOrUpdate reuses that
            // row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before banners are handled, so a Banner that leads back to this
        // object finds the key instead of inserting again.
        cache.put(object, rowIndex);

        RealmList<Banner> bannersList = objProxy.realmGet$banners();
        if (bannersList != null) {
            OsList bannersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bannersIndex);
            for (Banner bannersItem : bannersList) {
                Long cacheItemIndexbanners = cache.get(bannersItem);
                if (cacheItemIndexbanners == null) {
                    cacheItemIndexbanners = com_caltelix_himalayatv_entity_movies_BannerRealmProxy.insert(realm, bannersItem, cache);
                }
                bannersOsList.addRow(cacheItemIndexbanners);
            }
        }
        return rowIndex;
    }

    /**
     * Objects already present in the cache are skipped, so an object that appears twice, or that
     * was reached earlier through another object's links, is inserted only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            MovieBannerData object = (MovieBannerData) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Uses the same lookup as insert, but an existing row with the same id is reused and
     * overwritten instead of raising an error. The banners list is then rewritten under the same
     * equal-length rule as realmSet$banners, and a null list empties it.
     */
    public static long insertOrUpdate(Realm realm, MovieBannerData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MovieBannerData.class);
        long tableNativePtr = table.getNativePtr();
        MovieBannerDataColumnInfo columnInfo = (MovieBannerDataColumnInfo) realm.getSchema().getColumnInfo(MovieBannerData.class);
        com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxyInterface) object;
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = objProxy.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        RealmList<Banner> bannersList = objProxy.realmGet$banners();
        // The stored list is read before writing so its length can choose between in-place
        // replacement and clear-and-append.
        OsList bannersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bannersIndex);
        if (bannersList != null && bannersList.size() == bannersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = bannersList.size();
            for (int i = 0; i < objects; i++) {
                Banner bannersItem = bannersList.get(i);
                Long cacheItemIndexbanners = cache.get(bannersItem);
                if (cacheItemIndexbanners == null) {
                    cacheItemIndexbanners = com_caltelix_himalayatv_entity_movies_BannerRealmProxy.insertOrUpdate(realm, bannersItem, cache);
                }
                // Replaces the link at position i in place; for example, a stored list of 2 and a
                // source list of 2 are matched index by index.
                bannersOsList.setRow(i, cacheItemIndexbanners);
            }
        } else {
            bannersOsList.removeAll();
            if (bannersList != null) {
                for (Banner bannersItem : bannersList) {
                    Long cacheItemIndexbanners = cache.get(bannersItem);
                    if (cacheItemIndexbanners == null) {
                        cacheItemIndexbanners = com_caltelix_himalayatv_entity_movies_BannerRealmProxy.insertOrUpdate(realm, bannersItem, cache);
                    }
                    bannersOsList.addRow(cacheItemIndexbanners);
                }
            }
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            MovieBannerData object = (MovieBannerData) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy that reaches at most maxDepth levels of links. The cache's
     * CacheData records the shallowest depth at which each source object was copied. An object met
     * again at the same or a greater depth is returned as is. One met again at a smaller depth is
     * refilled, so that more levels below it are copied. For example, with maxDepth 1, a call at
     * depth 0 copies id and passes each Banner to the Banner proxy at depth 1.
     */
    public static MovieBannerData createDetachedCopy(MovieBannerData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past the limit, or a null source, yields null; the list loop below relies on
        // this for its elements.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MovieBannerData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MovieBannerData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MovieBannerData) cachedObject.object;
            }
            unmanagedObject = (MovieBannerData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxyInterface unmanagedCopy = (com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxyInterface) unmanagedObject;
        com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxyInterface realmSource = (com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of banners
        if (currentDepth == maxDepth) {
            // At the depth limit the copy's banners is set to null rather than to an empty list.
            unmanagedCopy.realmSet$banners(null);
        } else {
            RealmList<Banner> managedbannersList = realmSource.realmGet$banners();
            RealmList<Banner> unmanagedbannersList = new RealmList<Banner>();
            unmanagedCopy.realmSet$banners(unmanagedbannersList);
            int nextDepth = currentDepth + 1;
            int size = managedbannersList.size();
            for (int i = 0; i < size; i++) {
                Banner item = com_caltelix_himalayatv_entity_movies_BannerRealmProxy.createDetachedCopy(managedbannersList.get(i), nextDepth, maxDepth, cache);
                unmanagedbannersList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes newObject's values onto an existing row in one builder pass. The id is written as
     * read, which is the same value that was used to find the row. The banners list is rebuilt
     * from Banners already in the cache, with the rest passed to copyOrUpdate with update true.
     * The given proxy is returned because the row is changed in place.
     */
    static MovieBannerData update(Realm realm, MovieBannerDataColumnInfo columnInfo, MovieBannerData realmObject, MovieBannerData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxyInterface realmObjectSource = (com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxyInterface) newObject;
        Table table = realm.getTable(MovieBannerData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());

        RealmList<Banner> bannersUnmanagedList = realmObjectSource.realmGet$banners();
        if (bannersUnmanagedList != null) {
            RealmList<Banner> bannersManagedList = new RealmList<Banner>();
            for (int i = 0; i < bannersUnmanagedList.size(); i++) {
                Banner bannersUnmanagedItem = bannersUnmanagedList.get(i);
                Banner cachebanners = (Banner) cache.get(bannersUnmanagedItem);
                if (cachebanners != null) {
                    bannersManagedList.add(cachebanners);
                } else {
                    bannersManagedList.add(com_caltelix_himalayatv_entity_movies_BannerRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_movies_BannerRealmProxy.BannerColumnInfo) realm.getSchema().getColumnInfo(Banner.class), bannersUnmanagedItem, true, cache, flags));
                }
            }
            // The builder receives a RealmList of managed Banners, built above in source order.
            builder.addObjectList(columnInfo.bannersIndex, bannersManagedList);
        } else {
            // A null source list is written as an empty list, which clears the row's banners.
            builder.addObjectList(columnInfo.bannersIndex, new RealmList<Banner>());
        }

        // The values are applied only at this call; nothing above has touched the row.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or otherwise invalid object prints fixed text instead of reading its row,
        // which would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MovieBannerData = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{banners:");
        // Only the size of the list is printed, for example "RealmList<Banner>[3]", not the Banner
        // contents.
        stringBuilder.append("RealmList<Banner>[").append(realmGet$banners().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its high and low halves, the same scheme
        // Long.hashCode uses.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxy aMovieBannerData = (com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMovieBannerData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps a frozen snapshot from being equal to a live view of the
        // same row at a different version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMovieBannerData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMovieBannerData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
