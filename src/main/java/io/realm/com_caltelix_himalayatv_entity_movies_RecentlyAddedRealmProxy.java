/*
 * Maps RecentlyAdded objects onto database rows through the Realm library. Each row holds a
 * nullable string primary key "id" and an ordered list of links to Movie rows. A proxy instance is
 * bound to one row through the thread-local BaseRealm.objectContext, which is filled just before
 * construction and cleared after; its getters and setters then read and write that row directly.
 * The static methods move data in: JSON import, copyOrUpdate (which chooses update() or copy() by
 * looking up the id), and the native insert and insertOrUpdate paths. Each hands Movie elements to
 * the Movie proxy with the same cache map, so a shared or circular reference ends up as one row.
 * createDetachedCopy goes the other way and builds unmanaged objects down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.movies.Movie;
import com.caltelix.himalayatv.entity.movies.RecentlyAdded;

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

public class com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxy extends RecentlyAdded
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxyInterface {

    /**
     * Holds the native column keys for "id" (idColumn) and "movies" (moviesColumn); they are read
     * from the schema, so code must go through these fields and never fixed numbers.
     */
    static final class RecentlyAddedColumnInfo extends ColumnInfo {
        /**
         * Column key of the string primary key; every lookup by id in this class searches this
         * column.
         */
        long idColumn;
        /**
         * Column key of the list-of-links column, passed to getModelList and to the OsList
         * constructors.
         */
        long moviesColumn;

        /**
         * Built through createColumnInfo for one schema; super(2) sizes the info for exactly the
         * two columns registered below, each mapped from its Java field name to an internal column
         * name that is the same here.
         */
        RecentlyAddedColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RecentlyAdded");
            this.idColumn = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.moviesColumn = this.addColumnDetails("movies", "movies", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Only the two column keys are moved; both arguments must be this class, or the casts
            // throw ClassCastException.
            final RecentlyAddedColumnInfo srcInfo = (RecentlyAddedColumnInfo) src;
            final RecentlyAddedColumnInfo dstInfo = (RecentlyAddedColumnInfo) dst;
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.moviesColumn = srcInfo.moviesColumn;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo as the table
     * shape this class expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext and null before that, so every row accessor depends on
     * injection having run.
     */
    private RecentlyAddedColumnInfo columnInfo;
    /**
     * The constructor body dereferences this field, so it must already be set when the body runs;
     * every construction site here fills BaseRealm.objectContext right before calling new.
     */
    private ProxyState<RecentlyAdded> proxyState;
    /**
     * Lazily created wrapper around the row's native list; after the first realmGet$movies call
     * the same object is returned every time.
     */
    private RealmList<Movie> moviesRealmList;

    /**
     * Package-private: callers must set the thread-local objectContext first and clear it
     * afterwards, as newProxyInstance does. Marking construction finished is what makes later
     * realmSet$id calls throw.
     */
    com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first row binding instead of
        // rereading the context.
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever the current thread last passed to objectContext.set, so the set call must
        // happen on the same thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RecentlyAddedColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RecentlyAdded>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values steer realmSet$movies only while the object is still under
        // construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every row access here first checks the Realm, so a Realm that can no longer be used
        // fails before the native read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the call is ignored, so a default id assigned by field initialisers
        // never reaches the row; the real id comes from createObjectInternal or the object
        // builder.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field
            return;
        }
        // After construction the call always throws, even when the value equals the stored id.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Movie> realmGet$movies() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (moviesRealmList != null) {
            return moviesRealmList;
        } else {
            // Opens the native list of link keys stored in this row's movies column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.moviesColumn);
            moviesRealmList = new RealmList<Movie>(Movie.class, osList, proxyState.getRealm$realm());
            return moviesRealmList;
        }
    }

    @Override
    public void realmSet$movies(RealmList<Movie> value) {
        // This branch handles defaults assigned during construction, before the proxy is finished.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefault false, as when a proxy is built over an existing row, a default
            // list is dropped so it cannot overwrite the stored links.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // JSON import adds "movies" here when the JSON carries its own list, so the default is
            // not written first and then replaced.
            if (proxyState.getExcludeFields$realm().contains("movies")) {
                return;
            }
            // Unmanaged elements are copied into the Realm so each one has a row key to link to;
            // null and already managed elements are kept as they are. The cast assumes a typed
            // Realm.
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

        // From here on, every element must be a valid managed object; checkValidObject throws
        // otherwise.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.moviesColumn);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Stores the linked row's object key at position i, so order follows the input
                // list.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens before the null check, so passing null leaves an empty link list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 2 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RecentlyAdded", 2, 0);
        // The flags mark "id" as primary key, not indexed and not required, so a null id is
        // allowed; this matches the null lookups used throughout.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, false, false);
        // A list of links to the table named "Movie".
        builder.addPersistedLinkProperty("movies", RealmFieldType.LIST, "Movie");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RecentlyAddedColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RecentlyAddedColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must match the internal name used in the column info and the schema builder.
        return "RecentlyAdded";
    }

    public static final class ClassNameHelper {
        /**
         * Same internal table name as getSimpleClassName returns.
         */
        public static final String INTERNAL_CLASS_NAME = "RecentlyAdded";
    }

    @SuppressWarnings("cast")
    public static RecentlyAdded createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because "movies" is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxy obj = null;
        // In update mode the existing row is looked up by id before anything is created.
        if (update) {
            Table table = realm.getTable(RecentlyAdded.class);
            RecentlyAddedColumnInfo columnInfo = (RecentlyAddedColumnInfo) realm.getSchema().getColumnInfo(RecentlyAdded.class);
            long pkColumnKey = columnInfo.idColumn;
            long rowIndex = -1L;
            // org.json's isNull is also true when the key is missing, so an absent id searches for
            // the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefault is false so field defaults in the new proxy leave the stored
                    // row untouched; the finally clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RecentlyAdded.class), false, Collections.<String> emptyList());
                    obj = new com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row held the id; a new row is created.
        if (obj == null) {
            // Keeps the default list out of the new row, because the JSON list is applied below.
            if (json.has("movies")) {
                excludeFields.add("movies");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The row is created with its primary key already set, and defaults are
                    // accepted except for the excluded fields.
                    obj = (io.realm.com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxy) realm.createObjectInternal(RecentlyAdded.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxy) realm.createObjectInternal(RecentlyAdded.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A JSON object with no "id" key fails only here: in update mode, if a null-id row
                // exists, it is updated instead of reaching this throw.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // When "movies" is absent, the existing links stay as they are; a JSON null empties the
        // list.
        if (json.has("movies")) {
            if (json.isNull("movies")) {
                obj.realmSet$movies(null);
            } else {
                // The list is cleared and rebuilt in array order; each element is created or
                // updated through the Movie proxy with the same update flag.
                obj.realmGet$movies().clear();
                JSONArray array = json.getJSONArray("movies");
                for (int i = 0; i < array.length(); i++) {
                    Movie item = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$movies().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(11)
    @SuppressWarnings("cast")
    public static RecentlyAdded createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {

        // A separate flag is needed because a present id may legitimately be null.
        boolean jsonHasPrimaryKey = false;
        // Builds a plain unmanaged RecentlyAdded first; nothing is written until copyToRealm at
        // the end.
        final RecentlyAdded obj = new RecentlyAdded();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("movies")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$movies(null);
                } else {
                    // A fresh list is attached, then filled with one Movie per array element in
                    // stream order.
                    obj.realmSet$movies(new RealmList<Movie>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Movie item = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$movies().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with any nested value, so the reader stays
                // aligned.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed from the reader.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // A single copyToRealm writes the object together with its movies list.
        return realm.copyToRealm(obj);
    }

    public static RecentlyAdded copyOrUpdate(Realm realm, RecentlyAddedColumnInfo columnInfo, RecentlyAdded object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from another thread throws; one from the same file is returned
        // unchanged; frozen objects always go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this copy run; reusing them
        // keeps repeated or circular references on one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RecentlyAdded) cachedRealmObject;
        }

        RecentlyAdded realmObject = null;
        // canUpdate falls to false when no row holds the id, so an update request for a new id
        // goes to copy() instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RecentlyAdded.class);
            long pkColumnKey = columnInfo.idColumn;
            String value = ((com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxy();
                    // Cached before update() runs, so a Movie graph that points back here reuses
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // update() overwrites the found row; copy() creates a new row but still passes the
            // update flag down to the Movie elements.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static RecentlyAdded copy(Realm realm, RecentlyAddedColumnInfo columnInfo, RecentlyAdded newValue, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newValue);
        if (cachedRealmObject != null) {
            return (RecentlyAdded) cachedRealmObject;
        }

        // The import flags are passed to the builder, which writes the scalar columns natively.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RecentlyAdded.class), flags);
        // Only the primary key is set before the row is created, because the row needs its id at
        // creation.
        builder.addString(columnInfo.idColumn, newValue.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newValue, realmObjectCopy);

        // The movies list is filled after caching, in source order; an element already in the
        // cache is linked directly, and the rest go through Movie copyOrUpdate.
        RealmList<Movie> moviesList = newValue.realmGet$movies();
        if (moviesList != null) {
            RealmList<Movie> moviesRealmList = realmObjectCopy.realmGet$movies();
            // Clearing first makes the new row's list hold exactly the source elements.
            moviesRealmList.clear();
            for (int i = 0; i < moviesList.size(); i++) {
                Movie moviesItem = moviesList.get(i);
                Movie cacheitem = (Movie) cache.get(moviesItem);
                if (cacheitem != null) {
                    moviesRealmList.add(cacheitem);
                } else {
                    moviesRealmList.add(com_caltelix_himalayatv_entity_movies_MovieRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_movies_MovieRealmProxy.MovieColumnInfo) realm.getSchema().getColumnInfo(Movie.class), moviesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the row key. A managed object from the same file returns its own key with no write.
     * A duplicate id throws instead of overwriting. The cache maps objects to row keys.
     */
    public static long insert(Realm realm, RecentlyAdded object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RecentlyAdded.class);
        long tableNativePtr = table.getNativePtr();
        RecentlyAddedColumnInfo columnInfo = (RecentlyAddedColumnInfo) realm.getSchema().getColumnInfo(RecentlyAdded.class);
        long pkColumnKey = columnInfo.idColumn;
        Object primaryKeyValue = ((com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // Searches the primary key column through the raw native table pointer.
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Example: if a row with id "x" already exists, inserting another object with id "x"
            // throws here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are written, so a Movie that refers back to this object reuses
        // this row key.
        cache.put(object, rowIndex);
        RealmList<Movie> moviesList = ((com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxyInterface) object).realmGet$movies();
        if (moviesList != null) {
            // Links are appended to the new row's list; a null list leaves it empty, and each
            // Movie not yet cached is inserted recursively.
            OsList moviesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.moviesColumn);
            for (Movie moviesItem : moviesList) {
                Long cacheItemIndexmovies = cache.get(moviesItem);
                if (cacheItemIndexmovies == null) {
                    cacheItemIndexmovies = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.insert(realm, moviesItem, cache);
                }
                moviesOsList.addRow(cacheItemIndexmovies);
            }
        }
        return rowIndex;
    }

    /**
     * Table and column info are resolved once for the whole batch. Objects already in the cache
     * are skipped, so a repeated object is written once. Every element must be a RecentlyAdded, or
     * the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RecentlyAdded.class);
        long tableNativePtr = table.getNativePtr();
        RecentlyAddedColumnInfo columnInfo = (RecentlyAddedColumnInfo) realm.getSchema().getColumnInfo(RecentlyAdded.class);
        long pkColumnKey = columnInfo.idColumn;
        RecentlyAdded object = null;
        while (objects.hasNext()) {
            object = (RecentlyAdded) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same file is recorded with its existing key
                        // and not written again.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<Movie> moviesList = ((com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxyInterface) object).realmGet$movies();
                if (moviesList != null) {
                    OsList moviesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.moviesColumn);
                    for (Movie moviesItem : moviesList) {
                        Long cacheItemIndexmovies = cache.get(moviesItem);
                        if (cacheItemIndexmovies == null) {
                            cacheItemIndexmovies = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.insert(realm, moviesItem, cache);
                        }
                        moviesOsList.addRow(cacheItemIndexmovies);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but an existing id reuses that row instead of throwing, and the row's movies
     * list is then replaced.
     */
    public static long insertOrUpdate(Realm realm, RecentlyAdded object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RecentlyAdded.class);
        long tableNativePtr = table.getNativePtr();
        RecentlyAddedColumnInfo columnInfo = (RecentlyAddedColumnInfo) realm.getSchema().getColumnInfo(RecentlyAdded.class);
        long pkColumnKey = columnInfo.idColumn;
        Object primaryKeyValue = ((com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // The list is opened even when the new list is null, so a null list clears the existing
        // links in the else branch.
        OsList moviesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.moviesColumn);
        RealmList<Movie> moviesList = ((com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxyInterface) object).realmGet$movies();
        // Example: with 2 stored links and 2 new items, both slots are overwritten; with 0 new
        // items, the list is emptied.
        if (moviesList != null && moviesList.size() == moviesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = moviesList.size();
            for (int i = 0; i < objectCount; i++) {
                Movie moviesItem = moviesList.get(i);
                Long cacheItemIndexmovies = cache.get(moviesItem);
                if (cacheItemIndexmovies == null) {
                    // Nested movies also use insertOrUpdate, so existing Movie rows are updated
                    // rather than rejected.
                    cacheItemIndexmovies = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.insertOrUpdate(realm, moviesItem, cache);
                }
                moviesOsList.setRow(i, cacheItemIndexmovies);
            }
        } else {
            moviesOsList.removeAll();
            if (moviesList != null) {
                for (Movie moviesItem : moviesList) {
                    Long cacheItemIndexmovies = cache.get(moviesItem);
                    if (cacheItemIndexmovies == null) {
                        cacheItemIndexmovies = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.insertOrUpdate(realm, moviesItem, cache);
                    }
                    moviesOsList.addRow(cacheItemIndexmovies);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; table lookups are done once, and objects already in the cache
     * are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RecentlyAdded.class);
        long tableNativePtr = table.getNativePtr();
        RecentlyAddedColumnInfo columnInfo = (RecentlyAddedColumnInfo) realm.getSchema().getColumnInfo(RecentlyAdded.class);
        long pkColumnKey = columnInfo.idColumn;
        RecentlyAdded object = null;
        while (objects.hasNext()) {
            object = (RecentlyAdded) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                OsList moviesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.moviesColumn);
                RealmList<Movie> moviesList = ((com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxyInterface) object).realmGet$movies();
                // Same equal-length rule as the single-object form: slots are overwritten in
                // place, otherwise the list is rebuilt.
                if (moviesList != null && moviesList.size() == moviesOsList.size()) {
                    int objectCount = moviesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Movie moviesItem = moviesList.get(i);
                        Long cacheItemIndexmovies = cache.get(moviesItem);
                        if (cacheItemIndexmovies == null) {
                            cacheItemIndexmovies = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.insertOrUpdate(realm, moviesItem, cache);
                        }
                        moviesOsList.setRow(i, cacheItemIndexmovies);
                    }
                } else {
                    moviesOsList.removeAll();
                    if (moviesList != null) {
                        for (Movie moviesItem : moviesList) {
                            Long cacheItemIndexmovies = cache.get(moviesItem);
                            if (cacheItemIndexmovies == null) {
                                cacheItemIndexmovies = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.insertOrUpdate(realm, moviesItem, cache);
                            }
                            moviesOsList.addRow(cacheItemIndexmovies);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy whose movies are followed down to maxDepth. A null object, or a
     * depth past the limit, yields null.
     */
    public static RecentlyAdded createDetachedCopy(RecentlyAdded realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RecentlyAdded unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RecentlyAdded();
            // The depth is recorded so that later visits to the same row can reuse this unmanaged
            // object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 and met again at depth 3 is reused;
                // met again at depth 1, it is refilled so it can hold deeper links.
                return (RecentlyAdded)cachedObject.object;
            }
            unmanagedObject = (RecentlyAdded) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxyInterface unmanagedCopy = (com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxyInterface) unmanagedObject;
        com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxyInterface realmSource = (com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of movies
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than empty, so no movies are
            // copied at that level.
            unmanagedCopy.realmSet$movies(null);
        } else {
            RealmList<Movie> managedmoviesList = realmSource.realmGet$movies();
            RealmList<Movie> unmanagedmoviesList = new RealmList<Movie>();
            // The list is attached first and then filled in source order, each element copied one
            // level deeper.
            unmanagedCopy.realmSet$movies(unmanagedmoviesList);
            int nextDepth = currentDepth + 1;
            int size = managedmoviesList.size();
            for (int i = 0; i < size; i++) {
                Movie item = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.createDetachedCopy(managedmoviesList.get(i), nextDepth, maxDepth, cache);
                unmanagedmoviesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Rewrites the existing row from newObject through the builder: the id is written again and
     * the movies list is replaced completely, with null becoming an empty list.
     */
    static RecentlyAdded update(Realm realm, RecentlyAddedColumnInfo columnInfo, RecentlyAdded realmObject, RecentlyAdded newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RecentlyAdded.class), flags);
        builder.addString(columnInfo.idColumn, ((com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxyInterface) newObject).realmGet$id());
        RealmList<Movie> moviesList = ((com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxyInterface) newObject).realmGet$movies();
        if (moviesList != null) {
            RealmList<Movie> moviesManagedCopy = new RealmList<Movie>();
            for (int i = 0; i < moviesList.size(); i++) {
                Movie moviesItem = moviesList.get(i);
                Movie cachemovies = (Movie) cache.get(moviesItem);
                if (cachemovies != null) {
                    moviesManagedCopy.add(cachemovies);
                } else {
                    // Elements are always copied with update true here, so existing Movie rows are
                    // overwritten.
                    moviesManagedCopy.add(com_caltelix_himalayatv_entity_movies_MovieRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_movies_MovieRealmProxy.MovieColumnInfo) realm.getSchema().getColumnInfo(Movie.class), moviesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.moviesColumn, moviesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.moviesColumn, new RealmList<Movie>());
        }
        // Writes the builder's values onto the row that has this primary key; the returned proxy
        // already points at that row.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Sets the thread-local context, constructs the proxy and clears the context, binding the
     * proxy to the given row without default values.
     */
    private static com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RecentlyAdded.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxy obj = new com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object returns a fixed text without touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RecentlyAdded = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{movies:");
        // Movies are shown only by count, e.g. RecentlyAdded =
        // proxy[{id:abc},{movies:RealmList<Movie>[3]}].
        stringBuilder.append("RealmList<Movie>[").append(realmGet$movies().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from row identity (Realm path, table name and row key), not from field
        // values, so it is consistent with equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; a key of 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An exact class match is required, so a plain unmanaged RecentlyAdded never equals a
        // proxy.
        if (getClass() != o.getClass()) return false;
        com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxy aRecentlyAdded = (com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRecentlyAdded.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live object, or objects from different versions, are unequal even when
        // they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRecentlyAdded.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, version, state and table: the objects are equal exactly when their row keys
        // match.
        if (proxyState.getRow$realm().getObjectKey() != aRecentlyAdded.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
