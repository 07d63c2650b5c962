/*
 * Maps the MovieMainCategoryData model onto a Realm table with three link-list columns: premium
 * and recentlyAdded hold Movie objects, and movieData holds Category objects. A managed instance
 * gets its realm, row and column keys through realm$injectObjectContext, and its getters and
 * setters then read and write the native lists directly. Static helpers move data between
 * unmanaged objects, JSON and the database: copy and copyOrUpdate return managed proxies, insert
 * and insertOrUpdate write rows and return object keys, and createDetachedCopy builds unmanaged
 * copies to a chosen depth. Each helper passes an identity cache through its recursion, so an
 * object that is shared or reached twice is written or copied once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.movies.Category;
import com.caltelix.himalayatv.entity.movies.Movie;
import com.caltelix.himalayatv.entity.movies.MovieMainCategoryData;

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
 * Every list accessor here goes to the native row held in proxyState rather than to fields of the
 * superclass. An instance therefore works only after its object context has been injected, and it
 * stays tied to that realm and row.
 */
@SuppressWarnings("all")
public class com_caltelix_himalayatv_entity_movies_MovieMainCategoryDataRealmProxy extends MovieMainCategoryData
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_movies_MovieMainCategoryDataRealmProxyInterface {

    /**
     * Holds the column keys of the three list properties, looked up by name in the schema of the
     * open realm. super(3) sizes the base map for the three properties registered in the
     * constructor.
     */
    static final class MovieMainCategoryDataColumnInfo extends ColumnInfo {
        /**
         * These keys are filled once by the constructor and passed to Row.getModelList and to the
         * OsList constructor to reach each list column.
         */
        long premiumColumnIndex;
        long recentlyAddedColumnIndex;
        long movieDataColumnIndex;

        MovieMainCategoryDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            // The lookup uses the internal class name, which must match the name given in
            // createExpectedObjectSchemaInfo and in ClassNameHelper, or the schema entry is not
            // found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MovieMainCategoryData");
            // The Java field name and the internal column name are the same for all three
            // properties, so each key is registered under one name.
            this.premiumColumnIndex = addColumnDetails("premium", "premium", objectSchemaInfo);
            this.recentlyAddedColumnIndex = addColumnDetails("recentlyAdded", "recentlyAdded", objectSchemaInfo);
            this.movieDataColumnIndex = addColumnDetails("movieData", "movieData", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be of this class, or the casts throw ClassCastException. All
            // three keys are copied so the destination matches the source exactly.
            final MovieMainCategoryDataColumnInfo src_ = (MovieMainCategoryDataColumnInfo) src;
            final MovieMainCategoryDataColumnInfo dst_ = (MovieMainCategoryDataColumnInfo) dst;
            dst_.premiumColumnIndex = src_.premiumColumnIndex;
            dst_.recentlyAddedColumnIndex = src_.recentlyAddedColumnIndex;
            dst_.movieDataColumnIndex = src_.movieDataColumnIndex;
        }
    }

    /**
     * Stays null until realm$injectObjectContext runs, and every managed accessor dereferences it.
     */
    private MovieMainCategoryDataColumnInfo columnInfo;
    /**
     * Null until injection. The constructor body calls setConstructionFinished on it, so
     * realm$injectObjectContext must have run before that body executes.
     */
    private ProxyState<MovieMainCategoryData> proxyState;
    /**
     * Built on the first get and reused afterwards. The wrapper sits over the native list, so
     * later database changes show through without rebuilding it.
     */
    private RealmList<Movie> premiumRealmList;
    private RealmList<Movie> recentlyAddedRealmList;
    private RealmList<Category> movieDataRealmList;

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    com_caltelix_himalayatv_entity_movies_MovieMainCategoryDataRealmProxy() {
        // After this call isUnderConstruction is false, so later setter calls write to the
        // database instead of taking the default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once per instance; a second call returns without touching the state
        // already set.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must have been filled on this same thread, as
        // newProxyInstance does just before it constructs a proxy. The realm, row, column info,
        // default-value flag and excluded fields all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MovieMainCategoryDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MovieMainCategoryData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Movie> realmGet$premium() {
        // The realm is checked on every call, including when the cached list is returned. An
        // invalid realm is therefore reported instead of handing out the old wrapper.
        proxyState.getRealm$realm().checkIfValid();
        if (premiumRealmList != null) {
            return premiumRealmList;
        } else {
            // The list is read by column key from this object's row, and the resulting RealmList
            // is kept so later calls return the same instance.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.premiumColumnIndex);
            premiumRealmList = new RealmList<Movie>(Movie.class, osList, proxyState.getRealm$realm());
            return premiumRealmList;
        }
    }

    @Override
    public void realmSet$premium(RealmList<Movie> value) {
        // Calls that arrive while the proxy is still under construction are treated as default
        // values. They are dropped when defaults are not accepted (newProxyInstance passes false)
        // or when the field is excluded; createOrUpdateUsingJsonObject excludes every list that
        // the JSON supplies.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("premium")) {
                return;
            }
            // An unmanaged incoming list is rebuilt into a new list in which each unmanaged Movie
            // has been copied into the realm. Null entries and already managed items are kept as
            // they are, and the caller's list object is not modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Movie> original = value;
                value = new RealmList<Movie>();
                for (Movie item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Everything from here writes through to the native list. Realm accepts such writes only
        // inside a write transaction on this realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.premiumColumnIndex);
        // Example: with two items on both sides, setRow overwrites indexes 0 and 1 in place. With
        // three items stored and two given, the target is cleared and both keys are appended.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Movie linkedObject = value.get(i);
                // checkValidObject rejects items that cannot be linked from this object, such as
                // unmanaged ones. The cast to RealmObjectProxy on the next line relies on that
                // check.
                proxyState.checkValidObject(linkedObject);
                // A link list stores object keys, so it is the row key of the managed item that is
                // written at index i.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value leaves the stored list empty, so setting null has the same result as
            // setting an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Movie linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Movie> realmGet$recentlyAdded() {
        // Same lazy pattern as realmGet$premium: check the realm, then build the wrapper once from
        // the recentlyAdded column and keep it.
        proxyState.getRealm$realm().checkIfValid();
        if (recentlyAddedRealmList != null) {
            return recentlyAddedRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.recentlyAddedColumnIndex);
            recentlyAddedRealmList = new RealmList<Movie>(Movie.class, osList, proxyState.getRealm$realm());
            return recentlyAddedRealmList;
        }
    }

    @Override
    public void realmSet$recentlyAdded(RealmList<Movie> value) {
        // Follows the same construction rules as realmSet$premium; here the exclusion is checked
        // against the name recentlyAdded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("recentlyAdded")) {
                return;
            }
            // Unmanaged Movie items are copied into the realm before linking, because only managed
            // rows have object keys that can be stored.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Movie> original = value;
                value = new RealmList<Movie>();
                for (Movie item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.recentlyAddedColumnIndex);
        // Equal sizes overwrite each position in place, and unequal sizes clear the list and
        // append. A null value empties the list.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Movie linkedObject = value.get(i);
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
                Movie linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Category> realmGet$movieData() {
        // Lazily wraps the movieData column as a list of Category objects and keeps the wrapper in
        // movieDataRealmList.
        proxyState.getRealm$realm().checkIfValid();
        if (movieDataRealmList != null) {
            return movieDataRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.movieDataColumnIndex);
            movieDataRealmList = new RealmList<Category>(Category.class, osList, proxyState.getRealm$realm());
            return movieDataRealmList;
        }
    }

    @Override
    public void realmSet$movieData(RealmList<Category> value) {
        // Same guarding as the other two list setters, keyed on movieData. Unmanaged Category
        // items are copied with copyToRealm before any link is written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("movieData")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Category> original = value;
                value = new RealmList<Category>();
                for (Category item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.movieDataColumnIndex);
        // For example, a three-item value against a three-item target replaces the keys at 0, 1
        // and 2. A five-item value against a three-item target clears the target and appends all
        // five.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Category linkedObject = value.get(i);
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
                Category linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The builder is given the class name, three persisted properties and zero computed ones. Each
     * property is a LIST link whose target name, Movie or Category, must match the table that
     * class's proxy declares.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MovieMainCategoryData", 3, 0);
        builder.addPersistedLinkProperty("premium", RealmFieldType.LIST, "Movie");
        builder.addPersistedLinkProperty("recentlyAdded", RealmFieldType.LIST, "Movie");
        builder.addPersistedLinkProperty("movieData", RealmFieldType.LIST, "Category");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema passed in. A schema that has no
     * MovieMainCategoryData entry makes the lookup in the ColumnInfo constructor fail.
     */
    public static MovieMainCategoryDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MovieMainCategoryDataColumnInfo(schemaInfo);
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext has run.
        return proxyState;
    }

    public static String getSimpleClassName() {
        // Returns the same internal name that is used for the schema entry and for the column
        // lookups.
        return "MovieMainCategoryData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MovieMainCategoryData";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain unmanaged MovieMainCategoryData never
        // equals a proxy, even when its lists match.
        if (o == null || getClass() != o.getClass()) return false;

        com_caltelix_himalayatv_entity_movies_MovieMainCategoryDataRealmProxy aMovieMainCategoryData = (com_caltelix_himalayatv_entity_movies_MovieMainCategoryDataRealmProxy)o;

        // Equality is identity of the stored row, not of the list contents. The two objects must
        // share the realm file path, frozen state, snapshot version, table name and object key.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMovieMainCategoryData.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != aMovieMainCategoryData.proxyState.getRealm$realm().isFrozen()) return false;
        // Comparing version IDs keeps handles on the same row from different snapshots apart.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aMovieMainCategoryData.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMovieMainCategoryData.proxyState.getRow$realm().getTable().getName();
        // The path and table name checks are null-tolerant: two nulls count as equal and one null
        // as different.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.getRow$realm().getObjectKey() == aMovieMainCategoryData.proxyState.getRow$realm().getObjectKey();
    }

    @Override
    public int hashCode() {
        // Hashes only the path, table name and object key. Equal objects always agree on these
        // three, so the hash stays consistent with equals even though frozen state and version are
        // left out.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR of its halves. For example, key 0x100000002
        // contributes 1 ^ 2 = 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Creates a new managed object and fills only the lists named in the JSON. A JSON null empties
     * a list. An array replaces the list with elements built recursively by the Movie or Category
     * proxy, and the update flag is passed on to those builders. Lists whose keys are absent stay
     * as construction left them.
     */
    public static MovieMainCategoryData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Listing the present keys as excluded fields stops the setters from applying construction
        // defaults to lists that are about to be overwritten from the JSON.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("premium")) {
            excludeFields.add("premium");
        }
        if (json.has("recentlyAdded")) {
            excludeFields.add("recentlyAdded");
        }
        if (json.has("movieData")) {
            excludeFields.add("movieData");
        }
        // The true argument accepts default values for the fields that are not excluded.
        MovieMainCategoryData obj = realm.createObjectInternal(MovieMainCategoryData.class, true, excludeFields);

        if (json.has("premium")) {
            if (json.isNull("premium")) {
                obj.realmSet$premium(null);
            } else {
                // The list is cleared first so the array replaces any entries instead of being
                // appended after them.
                obj.realmGet$premium().clear();
                JSONArray array = json.getJSONArray("premium");
                // Each element must be a JSON object; getJSONObject throws JSONException
                // otherwise, and the loop stops at that element.
                for (int i = 0; i < array.length(); i++) {
                    Movie item = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$premium().add(item);
                }
            }
        }
        if (json.has("recentlyAdded")) {
            if (json.isNull("recentlyAdded")) {
                obj.realmSet$recentlyAdded(null);
            } else {
                obj.realmGet$recentlyAdded().clear();
                JSONArray array = json.getJSONArray("recentlyAdded");
                for (int i = 0; i < array.length(); i++) {
                    Movie item = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$recentlyAdded().add(item);
                }
            }
        }
        if (json.has("movieData")) {
            if (json.isNull("movieData")) {
                obj.realmSet$movieData(null);
            } else {
                obj.realmGet$movieData().clear();
                JSONArray array = json.getJSONArray("movieData");
                for (int i = 0; i < array.length(); i++) {
                    Category item = com_caltelix_himalayatv_entity_movies_CategoryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$movieData().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static MovieMainCategoryData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into an unmanaged object and copies it into the realm only after the closing
        // brace has been read.
        MovieMainCategoryData obj = new MovieMainCategoryData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("premium")) {
                // A JSON null is consumed with skipValue and stored as a null list on the
                // unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$premium(null);
                } else {
                    // A new empty list is installed first so the items read below have a list to
                    // be added to. The array is then read element by element until hasNext is
                    // false.
                    obj.realmSet$premium(new RealmList<Movie>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Movie item = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$premium().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("recentlyAdded")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$recentlyAdded(null);
                } else {
                    obj.realmSet$recentlyAdded(new RealmList<Movie>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Movie item = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$recentlyAdded().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("movieData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$movieData(null);
                } else {
                    obj.realmSet$movieData(new RealmList<Category>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Category item = com_caltelix_himalayatv_entity_movies_CategoryRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$movieData().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy made by copyToRealm, not the parsed object.
        return realm.copyToRealm(obj);
    }

    public static MovieMainCategoryData copyOrUpdate(Realm realm, MovieMainCategoryDataColumnInfo columnInfo, MovieMainCategoryData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied. A live proxy from another thread
        // is refused, and one already managed by a realm with the same file path is returned as it
        // is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if ((proxy.realmGet$proxyState().getRealm$realm() != null) && (proxy.realmGet$proxyState().getRealm$realm().threadId != realm.threadId)) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if ((proxy.realmGet$proxyState().getRealm$realm() != null) && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies already made in this call tree, so
        // an object reached twice gets one copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MovieMainCategoryData) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row, wraps it in a proxy and caches it before following links. It then mirrors
     * each non-null source list, reusing cached copies and recursing through the Movie or Category
     * proxy for the rest. No property here is a primary key, so each call adds a new row.
     */
    public static MovieMainCategoryData copy(Realm realm, MovieMainCategoryDataColumnInfo columnInfo, MovieMainCategoryData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MovieMainCategoryData) cachedRealmObject;
        }

        Table table = realm.getTable(MovieMainCategoryData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with defaults ignored, so its new lists are not filled during
        // construction.
        com_caltelix_himalayatv_entity_movies_MovieMainCategoryDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Movie> premiumList = newObject.realmGet$premium();
        // A null source list leaves the new object's list as created. Only non-null lists are
        // cleared and refilled.
        if (premiumList != null) {
            RealmList<Movie> premiumManagedCopy = realmObjectCopy.realmGet$premium();
            premiumManagedCopy.clear();
            for (int i = 0; i < premiumList.size(); i++) {
                Movie premiumItem = premiumList.get(i);
                // An item copied earlier in this call tree, including one that appears twice in
                // the same list, is linked to the same managed copy.
                Movie cachepremium = (Movie) cache.get(premiumItem);
                if (cachepremium != null) {
                    premiumManagedCopy.add(cachepremium);
                } else {
                    // Uncached items go through the Movie proxy's copyOrUpdate with Movie's column
                    // info from the realm schema. That call may also return the item itself when
                    // it is already managed by this realm.
                    premiumManagedCopy.add(com_caltelix_himalayatv_entity_movies_MovieRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_movies_MovieRealmProxy.MovieColumnInfo) realm.getSchema().getColumnInfo(Movie.class), premiumItem, update, cache, flags));
                }
            }
        }

        // Copied the same way as premium, element by element, with cached Movie copies reused.
        RealmList<Movie> recentlyAddedList = newObject.realmGet$recentlyAdded();
        if (recentlyAddedList != null) {
            RealmList<Movie> recentlyAddedManagedCopy = realmObjectCopy.realmGet$recentlyAdded();
            recentlyAddedManagedCopy.clear();
            for (int i = 0; i < recentlyAddedList.size(); i++) {
                Movie recentlyAddedItem = recentlyAddedList.get(i);
                Movie cacherecentlyAdded = (Movie) cache.get(recentlyAddedItem);
                if (cacherecentlyAdded != null) {
                    recentlyAddedManagedCopy.add(cacherecentlyAdded);
                } else {
                    recentlyAddedManagedCopy.add(com_caltelix_himalayatv_entity_movies_MovieRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_movies_MovieRealmProxy.MovieColumnInfo) realm.getSchema().getColumnInfo(Movie.class), recentlyAddedItem, update, cache, flags));
                }
            }
        }

        // Category items are resolved through the cache first, then through the Category proxy's
        // copyOrUpdate.
        RealmList<Category> movieDataList = newObject.realmGet$movieData();
        if (movieDataList != null) {
            RealmList<Category> movieDataManagedCopy = realmObjectCopy.realmGet$movieData();
            movieDataManagedCopy.clear();
            for (int i = 0; i < movieDataList.size(); i++) {
                Category movieDataItem = movieDataList.get(i);
                Category cachemovieData = (Category) cache.get(movieDataItem);
                if (cachemovieData != null) {
                    movieDataManagedCopy.add(cachemovieData);
                } else {
                    movieDataManagedCopy.add(com_caltelix_himalayatv_entity_movies_CategoryRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_movies_CategoryRealmProxy.CategoryColumnInfo) realm.getSchema().getColumnInfo(Category.class), movieDataItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object and its linked Movie and Category items as rows without building proxies,
     * and returns the new object key. An object already managed by this realm file and not frozen
     * is not written again; its existing key is returned instead.
     */
    public static long insert(Realm realm, MovieMainCategoryData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MovieMainCategoryData.class);
        table.getNativePtr();
        MovieMainCategoryDataColumnInfo columnInfo = (MovieMainCategoryDataColumnInfo) realm.getSchema().getColumnInfo(MovieMainCategoryData.class);
        // The key is cached before the lists are walked, so an item that links back to this object
        // reuses the key instead of inserting it again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        RealmList<Movie> premiumList = object.realmGet$premium();
        if (premiumList != null) {
            // getUncheckedRow skips checks on the key. objKey was just returned by createRow, so
            // it names an existing row.
            OsList premiumOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.premiumColumnIndex);
            // Items are appended in list order. A Movie already written in this batch, or met
            // twice in this list, reuses its cached key.
            for (Movie premiumItem : premiumList) {
                Long cacheItemIndexpremium = cache.get(premiumItem);
                if (cacheItemIndexpremium == null) {
                    cacheItemIndexpremium = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.insert(realm, premiumItem, cache);
                }
                premiumOsList.addRow(cacheItemIndexpremium);
            }
        }

        RealmList<Movie> recentlyAddedList = object.realmGet$recentlyAdded();
        if (recentlyAddedList != null) {
            OsList recentlyAddedOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.recentlyAddedColumnIndex);
            for (Movie recentlyAddedItem : recentlyAddedList) {
                Long cacheItemIndexrecentlyAdded = cache.get(recentlyAddedItem);
                if (cacheItemIndexrecentlyAdded == null) {
                    cacheItemIndexrecentlyAdded = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.insert(realm, recentlyAddedItem, cache);
                }
                recentlyAddedOsList.addRow(cacheItemIndexrecentlyAdded);
            }
        }

        // Category items go through the Category proxy's insert, which records their keys in the
        // same cache.
        RealmList<Category> movieDataList = object.realmGet$movieData();
        if (movieDataList != null) {
            OsList movieDataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.movieDataColumnIndex);
            for (Category movieDataItem : movieDataList) {
                Long cacheItemIndexmovieData = cache.get(movieDataItem);
                if (cacheItemIndexmovieData == null) {
                    cacheItemIndexmovieData = com_caltelix_himalayatv_entity_movies_CategoryRealmProxy.insert(realm, movieDataItem, cache);
                }
                movieDataOsList.addRow(cacheItemIndexmovieData);
            }
        }
        return objKey;
    }

    /**
     * The table and column info are resolved once for the whole batch. Each object not yet in the
     * cache is then either mapped to its existing key, when it is managed by this realm, or
     * written as a new row with its lists, as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MovieMainCategoryData.class);
        table.getNativePtr();
        MovieMainCategoryDataColumnInfo columnInfo = (MovieMainCategoryDataColumnInfo) realm.getSchema().getColumnInfo(MovieMainCategoryData.class);
        MovieMainCategoryData object = null;
        while (objects.hasNext()) {
            // The iterator must yield only MovieMainCategoryData instances, or this cast throws
            // ClassCastException.
            object = (MovieMainCategoryData) objects.next();
            // Objects already in the cache are skipped, so an object listed twice in the iterator
            // produces one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object is only mapped to its key, so links from other objects in
                    // the batch can resolve to it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                RealmList<Movie> premiumList = ((com_caltelix_himalayatv_entity_movies_MovieMainCategoryDataRealmProxyInterface) object).realmGet$premium();
                if (premiumList != null) {
                    OsList premiumOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.premiumColumnIndex);
                    for (Movie premiumItem : premiumList) {
                        Long cacheItemIndexpremium = cache.get(premiumItem);
                        if (cacheItemIndexpremium == null) {
                            cacheItemIndexpremium = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.insert(realm, premiumItem, cache);
                        }
                        premiumOsList.addRow(cacheItemIndexpremium);
                    }
                }

                RealmList<Movie> recentlyAddedList = ((com_caltelix_himalayatv_entity_movies_MovieMainCategoryDataRealmProxyInterface) object).realmGet$recentlyAdded();
                if (recentlyAddedList != null) {
                    OsList recentlyAddedOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.recentlyAddedColumnIndex);
                    for (Movie recentlyAddedItem : recentlyAddedList) {
                        Long cacheItemIndexrecentlyAdded = cache.get(recentlyAddedItem);
                        if (cacheItemIndexrecentlyAdded == null) {
                            cacheItemIndexrecentlyAdded = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.insert(realm, recentlyAddedItem, cache);
                        }
                        recentlyAddedOsList.addRow(cacheItemIndexrecentlyAdded);
                    }
                }

                RealmList<Category> movieDataList = ((com_caltelix_himalayatv_entity_movies_MovieMainCategoryDataRealmProxyInterface) object).realmGet$movieData();
                if (movieDataList != null) {
                    OsList movieDataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.movieDataColumnIndex);
                    for (Category movieDataItem : movieDataList) {
                        Long cacheItemIndexmovieData = cache.get(movieDataItem);
                        if (cacheItemIndexmovieData == null) {
                            cacheItemIndexmovieData = com_caltelix_himalayatv_entity_movies_CategoryRealmProxy.insert(realm, movieDataItem, cache);
                        }
                        movieDataOsList.addRow(cacheItemIndexmovieData);
                    }
                }
            }
        }
    }

    /**
     * Works like insert, except that linked items go through insertOrUpdate and each list is
     * rewritten with the equal-length rule. With no primary key here, an object not already
     * managed by this realm still gets a new row. A null source list leaves the target empty
     * instead of untouched.
     */
    public static long insertOrUpdate(Realm realm, MovieMainCategoryData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MovieMainCategoryData.class);
        table.getNativePtr();
        MovieMainCategoryDataColumnInfo columnInfo = (MovieMainCategoryDataColumnInfo) realm.getSchema().getColumnInfo(MovieMainCategoryData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The native list is opened before the source list is read so that their sizes can be
        // compared.
        OsList premiumOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.premiumColumnIndex);
        RealmList<Movie> premiumList = object.realmGet$premium();
        // Example: a source of [m1, m2] against a target of size 2 sets indexes 0 and 1. Against a
        // target of size 0, the target is cleared and both keys are appended.
        if (premiumList != null && premiumList.size() == premiumOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = premiumList.size();
            for (int i = 0; i < objects; i++) {
                Movie premiumItem = premiumList.get(i);
                Long cacheItemIndexpremium = cache.get(premiumItem);
                if (cacheItemIndexpremium == null) {
                    cacheItemIndexpremium = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.insertOrUpdate(realm, premiumItem, cache);
                }
                premiumOsList.setRow(i, cacheItemIndexpremium);
            }
        } else {
            // This branch also runs for a null source list, which leaves the target cleared.
            premiumOsList.removeAll();
            if (premiumList != null) {
                for (Movie premiumItem : premiumList) {
                    Long cacheItemIndexpremium = cache.get(premiumItem);
                    if (cacheItemIndexpremium == null) {
                        cacheItemIndexpremium = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.insertOrUpdate(realm, premiumItem, cache);
                    }
                    premiumOsList.addRow(cacheItemIndexpremium);
                }
            }
        }

        // Same rewrite for recentlyAdded; Movie keys are taken from the cache or from the Movie
        // proxy's insertOrUpdate.
        OsList recentlyAddedOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.recentlyAddedColumnIndex);
        RealmList<Movie> recentlyAddedList = object.realmGet$recentlyAdded();
        if (recentlyAddedList != null && recentlyAddedList.size() == recentlyAddedOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = recentlyAddedList.size();
            for (int i = 0; i < objects; i++) {
                Movie recentlyAddedItem = recentlyAddedList.get(i);
                Long cacheItemIndexrecentlyAdded = cache.get(recentlyAddedItem);
                if (cacheItemIndexrecentlyAdded == null) {
                    cacheItemIndexrecentlyAdded = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.insertOrUpdate(realm, recentlyAddedItem, cache);
                }
                recentlyAddedOsList.setRow(i, cacheItemIndexrecentlyAdded);
            }
        } else {
            recentlyAddedOsList.removeAll();
            if (recentlyAddedList != null) {
                for (Movie recentlyAddedItem : recentlyAddedList) {
                    Long cacheItemIndexrecentlyAdded = cache.get(recentlyAddedItem);
                    if (cacheItemIndexrecentlyAdded == null) {
                        cacheItemIndexrecentlyAdded = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.insertOrUpdate(realm, recentlyAddedItem, cache);
                    }
                    recentlyAddedOsList.addRow(cacheItemIndexrecentlyAdded);
                }
            }
        }

        // Same rewrite for movieData; Category keys are taken from the cache or from the Category
        // proxy's insertOrUpdate.
        OsList movieDataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.movieDataColumnIndex);
        RealmList<Category> movieDataList = object.realmGet$movieData();
        if (movieDataList != null && movieDataList.size() == movieDataOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = movieDataList.size();
            for (int i = 0; i < objects; i++) {
                Category movieDataItem = movieDataList.get(i);
                Long cacheItemIndexmovieData = cache.get(movieDataItem);
                if (cacheItemIndexmovieData == null) {
                    cacheItemIndexmovieData = com_caltelix_himalayatv_entity_movies_CategoryRealmProxy.insertOrUpdate(realm, movieDataItem, cache);
                }
                movieDataOsList.setRow(i, cacheItemIndexmovieData);
            }
        } else {
            movieDataOsList.removeAll();
            if (movieDataList != null) {
                for (Category movieDataItem : movieDataList) {
                    Long cacheItemIndexmovieData = cache.get(movieDataItem);
                    if (cacheItemIndexmovieData == null) {
                        cacheItemIndexmovieData = com_caltelix_himalayatv_entity_movies_CategoryRealmProxy.insertOrUpdate(realm, movieDataItem, cache);
                    }
                    movieDataOsList.addRow(cacheItemIndexmovieData);
                }
            }
        }
        return objKey;
    }

    /**
     * The batch form of insertOrUpdate uses the same cache rules as the batch insert. Objects
     * already cached are skipped, and objects managed by this realm are only mapped to their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MovieMainCategoryData.class);
        table.getNativePtr();
        MovieMainCategoryDataColumnInfo columnInfo = (MovieMainCategoryDataColumnInfo) realm.getSchema().getColumnInfo(MovieMainCategoryData.class);
        MovieMainCategoryData object = null;
        while (objects.hasNext()) {
            object = (MovieMainCategoryData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                OsList premiumOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.premiumColumnIndex);
                RealmList<Movie> premiumList = ((com_caltelix_himalayatv_entity_movies_MovieMainCategoryDataRealmProxyInterface) object).realmGet$premium();
                if (premiumList != null && premiumList.size() == premiumOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = premiumList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Movie premiumItem = premiumList.get(i);
                        Long cacheItemIndexpremium = cache.get(premiumItem);
                        if (cacheItemIndexpremium == null) {
                            cacheItemIndexpremium = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.insertOrUpdate(realm, premiumItem, cache);
                        }
                        premiumOsList.setRow(i, cacheItemIndexpremium);
                    }
                } else {
                    premiumOsList.removeAll();
                    if (premiumList != null) {
                        for (Movie premiumItem : premiumList) {
                            Long cacheItemIndexpremium = cache.get(premiumItem);
                            if (cacheItemIndexpremium == null) {
                                cacheItemIndexpremium = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.insertOrUpdate(realm, premiumItem, cache);
                            }
                            premiumOsList.addRow(cacheItemIndexpremium);
                        }
                    }
                }

                OsList recentlyAddedOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.recentlyAddedColumnIndex);
                RealmList<Movie> recentlyAddedList = ((com_caltelix_himalayatv_entity_movies_MovieMainCategoryDataRealmProxyInterface) object).realmGet$recentlyAdded();
                if (recentlyAddedList != null && recentlyAddedList.size() == recentlyAddedOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = recentlyAddedList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Movie recentlyAddedItem = recentlyAddedList.get(i);
                        Long cacheItemIndexrecentlyAdded = cache.get(recentlyAddedItem);
                        if (cacheItemIndexrecentlyAdded == null) {
                            cacheItemIndexrecentlyAdded = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.insertOrUpdate(realm, recentlyAddedItem, cache);
                        }
                        recentlyAddedOsList.setRow(i, cacheItemIndexrecentlyAdded);
                    }
                } else {
                    recentlyAddedOsList.removeAll();
                    if (recentlyAddedList != null) {
                        for (Movie recentlyAddedItem : recentlyAddedList) {
                            Long cacheItemIndexrecentlyAdded = cache.get(recentlyAddedItem);
                            if (cacheItemIndexrecentlyAdded == null) {
                                cacheItemIndexrecentlyAdded = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.insertOrUpdate(realm, recentlyAddedItem, cache);
                            }
                            recentlyAddedOsList.addRow(cacheItemIndexrecentlyAdded);
                        }
                    }
                }

                // For each object in the batch, movieData follows the same equal-length rule as
                // the other two lists.
                OsList movieDataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.movieDataColumnIndex);
                RealmList<Category> movieDataList = ((com_caltelix_himalayatv_entity_movies_MovieMainCategoryDataRealmProxyInterface) object).realmGet$movieData();
                if (movieDataList != null && movieDataList.size() == movieDataOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = movieDataList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Category movieDataItem = movieDataList.get(i);
                        Long cacheItemIndexmovieData = cache.get(movieDataItem);
                        if (cacheItemIndexmovieData == null) {
                            cacheItemIndexmovieData = com_caltelix_himalayatv_entity_movies_CategoryRealmProxy.insertOrUpdate(realm, movieDataItem, cache);
                        }
                        movieDataOsList.setRow(i, cacheItemIndexmovieData);
                    }
                } else {
                    movieDataOsList.removeAll();
                    if (movieDataList != null) {
                        for (Category movieDataItem : movieDataList) {
                            Long cacheItemIndexmovieData = cache.get(movieDataItem);
                            if (cacheItemIndexmovieData == null) {
                                cacheItemIndexmovieData = com_caltelix_himalayatv_entity_movies_CategoryRealmProxy.insertOrUpdate(realm, movieDataItem, cache);
                            }
                            movieDataOsList.addRow(cacheItemIndexmovieData);
                        }
                    }
                }
            }
        }
    }

    /**
     * Fills the per-thread object context, constructs the proxy so it can take its realm, row and
     * column info from that context, and then clears the context. Defaults are turned off and no
     * fields are excluded, so setters called during construction change nothing.
     */
    private static com_caltelix_himalayatv_entity_movies_MovieMainCategoryDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
                realm.getSchema().getColumnInfo(MovieMainCategoryData.class),
                false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_movies_MovieMainCategoryDataRealmProxy obj = new com_caltelix_himalayatv_entity_movies_MovieMainCategoryDataRealmProxy();
        // Clearing right after construction keeps a later construction on this thread from reading
        // this row and realm.
        objectContext.clear();
        return obj;
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth. The cache maps each managed
     * object to its copy and the smallest depth at which it was seen. Example: with maxDepth 1,
     * the root at depth 0 gets its three lists filled, and each Movie or Category copied at depth
     * 1 has its own lists set to null.
     */
    public static MovieMainCategoryData createDetachedCopy(MovieMainCategoryData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MovieMainCategoryData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MovieMainCategoryData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 and met again at depth 1 is refilled
                // from depth 1, so it gains one more level of links. Met again at depth 3, it is
                // returned as it is.
                return (MovieMainCategoryData)cachedObject.object;
            }
            unmanagedObject = (MovieMainCategoryData)cachedObject.object;
            // Lowering minDepth means later visits are compared against the shallower depth.
            cachedObject.minDepth = currentDepth;
        }
        // At the depth limit the list is set to null rather than to an empty list, and the links
        // are not followed.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$premium(null);
        } else {
            RealmList<Movie> managedpremiumList = realmObject.realmGet$premium();
            RealmList<Movie> unmanagedpremiumList = new RealmList<Movie>();
            // The new list is attached before it is filled; each element is copied at nextDepth
            // through the Movie proxy.
            unmanagedObject.realmSet$premium(unmanagedpremiumList);
            int nextDepth = currentDepth + 1;
            int size = managedpremiumList.size();
            for (int i = 0; i < size; i++) {
                Movie item = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.createDetachedCopy(managedpremiumList.get(i), nextDepth, maxDepth, cache);
                unmanagedpremiumList.add(item);
            }
        }
        // recentlyAdded is nulled at the limit and otherwise copied element by element at
        // currentDepth + 1.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$recentlyAdded(null);
        } else {
            RealmList<Movie> managedrecentlyAddedList = realmObject.realmGet$recentlyAdded();
            RealmList<Movie> unmanagedrecentlyAddedList = new RealmList<Movie>();
            unmanagedObject.realmSet$recentlyAdded(unmanagedrecentlyAddedList);
            int nextDepth = currentDepth + 1;
            int size = managedrecentlyAddedList.size();
            for (int i = 0; i < size; i++) {
                Movie item = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.createDetachedCopy(managedrecentlyAddedList.get(i), nextDepth, maxDepth, cache);
                unmanagedrecentlyAddedList.add(item);
            }
        }
        // movieData items are detached through the Category proxy with the same depth limit and
        // the same shared cache.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$movieData(null);
        } else {
            RealmList<Category> managedmovieDataList = realmObject.realmGet$movieData();
            RealmList<Category> unmanagedmovieDataList = new RealmList<Category>();
            unmanagedObject.realmSet$movieData(unmanagedmovieDataList);
            int nextDepth = currentDepth + 1;
            int size = managedmovieDataList.size();
            for (int i = 0; i < size; i++) {
                Category item = com_caltelix_himalayatv_entity_movies_CategoryRealmProxy.createDetachedCopy(managedmovieDataList.get(i), nextDepth, maxDepth, cache);
                unmanagedmovieDataList.add(item);
            }
        }
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Prints Invalid object for a proxy whose object is no longer valid. Otherwise it prints
        // only the size of each list, for example MovieMainCategoryData =
        // proxy[{premium:RealmList<Movie>[2]},{recentlyAdded:RealmList<Movie>[0]},{movieData:RealmList<Category>[5]}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MovieMainCategoryData = proxy[");
        stringBuilder.append("{premium:");
        // Reading the size goes through the lazy getter, so it can create and keep the list
        // wrapper as a side effect.
        stringBuilder.append("RealmList<Movie>[").append(realmGet$premium().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recentlyAdded:");
        stringBuilder.append("RealmList<Movie>[").append(realmGet$recentlyAdded().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{movieData:");
        stringBuilder.append("RealmList<Category>[").append(realmGet$movieData().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
