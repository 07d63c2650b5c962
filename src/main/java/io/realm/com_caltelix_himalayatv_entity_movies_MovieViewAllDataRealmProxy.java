/*
 * Backs the MovieViewAllData model with a row in a Realm table: each realmGet$/realmSet$ accessor
 * reads or writes one column of the row held in proxyState, using column keys resolved once into
 * MovieViewAllDataColumnInfo. A proxy is only usable after a per-thread RealmObjectContext has
 * been set, which realm$injectObjectContext copies into proxyState, so each construction site in
 * this class sets that context first and clears it afterward. The static helpers bring data into
 * the Realm from JSON objects, JSON streams or unmanaged instances (copy, copyOrUpdate, insert,
 * insertOrUpdate), matching rows by the nullable string primary key categoryId and recursing into
 * the Movie proxy for the movies list. A cache map passed through each call keeps one source
 * object from producing two rows. createDetachedCopy goes the other way, building unmanaged copies
 * down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.movies.Movie;
import com.caltelix.himalayatv.entity.movies.MovieViewAllData;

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
 * Subclass of the model whose accessors go through the Realm row instead of Java fields; every
 * accessor first calls checkIfValid on the owning Realm, so use after the Realm is closed fails
 * there rather than in native code.
 */
public class com_caltelix_himalayatv_entity_movies_MovieViewAllDataRealmProxy extends MovieViewAllData
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_movies_MovieViewAllDataRealmProxyInterface {

    /**
     * Holds the column key of each of the eight persisted fields of the MovieViewAllData table,
     * looked up by name in the schema; accessors and the insert helpers pass these keys to Row and
     * Table calls.
     */
    static final class MovieViewAllDataColumnInfo extends ColumnInfo {
        long categoryIdColumn;
        long nextPageUrlColumn;
        long countColumn;
        long currentPageColumn;
        long previousPageUrlColumn;
        long lastPageColumn;
        long totalColumn;
        long moviesColumn;

        MovieViewAllDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the column map for the eight columns registered below; the number and the
            // addColumnDetails calls have to change together.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MovieViewAllData");
            // Each call maps the Java field name to the stored column name (identical here) and
            // returns the key kept in the matching field.
            this.categoryIdColumn = addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.nextPageUrlColumn = addColumnDetails("nextPageUrl", "nextPageUrl", objectSchemaInfo);
            this.countColumn = addColumnDetails("count", "count", objectSchemaInfo);
            this.currentPageColumn = addColumnDetails("currentPage", "currentPage", objectSchemaInfo);
            this.previousPageUrlColumn = addColumnDetails("previousPageUrl", "previousPageUrl", objectSchemaInfo);
            this.lastPageColumn = addColumnDetails("lastPage", "lastPage", objectSchemaInfo);
            this.totalColumn = addColumnDetails("total", "total", objectSchemaInfo);
            this.moviesColumn = addColumnDetails("movies", "movies", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final MovieViewAllDataColumnInfo src1 = (MovieViewAllDataColumnInfo) src;
            final MovieViewAllDataColumnInfo dst1 = (MovieViewAllDataColumnInfo) dst;
            dst1.categoryIdColumn = src1.categoryIdColumn;
            dst1.nextPageUrlColumn = src1.nextPageUrlColumn;
            dst1.countColumn = src1.countColumn;
            dst1.currentPageColumn = src1.currentPageColumn;
            dst1.previousPageUrlColumn = src1.previousPageUrlColumn;
            dst1.lastPageColumn = src1.lastPageColumn;
            dst1.totalColumn = src1.totalColumn;
            dst1.moviesColumn = src1.moviesColumn;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Filled by realm$injectObjectContext from the thread's object context and null before that.
     */
    private MovieViewAllDataColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row, and carries the under-construction state, the
     * accept-default flag and the excluded field names that the setters consult.
     */
    private ProxyState<MovieViewAllData> proxyState;
    /**
     * Created lazily by realmGet$movies and reused on later calls.
     */
    private RealmList<Movie> moviesRealmList;

    /**
     * This body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the thread's object context; each construction site in this class sets that context
     * beforehand. Marking construction finished ends the window in which setters treat writes as
     * field defaults.
     */
    com_caltelix_himalayatv_entity_movies_MovieViewAllDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the existing binding instead of rebinding to whatever context is
        // current at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is filled by objectContext.set just before construction and cleared right
        // after, so it only holds this proxy's Realm and row during that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MovieViewAllDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MovieViewAllData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values decide whether setter calls made while the constructor runs reach the
        // row at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$categoryId() {
        // Fails if the Realm is closed or used from a thread it does not accept, before any native
        // read happens.
        proxyState.getRealm$realm().checkIfValid();
        // categoryId is a nullable column, so this may return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryIdColumn);
    }

    @Override
    public void realmSet$categoryId(String value) {
        // Writes of the primary key during construction are dropped; the key is fixed when the row
        // is created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Any call after construction throws, even when value equals the stored key; rows with a
        // given key are located by the lookup helpers below instead of by changing this field.
        throw new RealmException("Primary key field 'categoryId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nextPageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nextPageUrlColumn);
    }

    @Override
    public void realmSet$nextPageUrl(String value) {
        // While the constructor runs, a setter call is a field default: it is ignored unless the
        // context accepted defaults, and otherwise written through the Table with the final flag
        // set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // nextPageUrl is nullable, so null is stored as a real null instead of being skipped.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.nextPageUrlColumn, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.nextPageUrlColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        // After construction the write goes straight to the row, behind the same validity check as
        // the getters.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextPageUrlColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nextPageUrlColumn, value);
    }

    @Override
    public int realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer and the cast keeps its low 32 bits, so a stored
        // 4294967297 would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.countColumn);
    }

    @Override
    public void realmSet$count(int value) {
        // Same construction rule as nextPageUrl; there is no null branch because count is a
        // required integer column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // The int widens to long without loss, so every int value round-trips through the
            // getter unchanged.
            row$realm.getTable().setLong(columnInfo.countColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.countColumn, value);
    }

    @Override
    public int realmGet$currentPage() {
        proxyState.getRealm$realm().checkIfValid();
        // Read with the same 32-bit narrowing as count.
        return (int) proxyState.getRow$realm().getLong(columnInfo.currentPageColumn);
    }

    @Override
    public void realmSet$currentPage(int value) {
        // Follows the same ignore-or-default rule during construction as the other scalar setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.currentPageColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.currentPageColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$previousPageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable like nextPageUrl, so callers must handle a null result.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.previousPageUrlColumn);
    }

    @Override
    public void realmSet$previousPageUrl(String value) {
        // Mirrors realmSet$nextPageUrl for the previousPageUrl column, including storing null as
        // null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.previousPageUrlColumn, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.previousPageUrlColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.previousPageUrlColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.previousPageUrlColumn, value);
    }

    @Override
    public int realmGet$lastPage() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed from the stored long like the other integer getters.
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastPageColumn);
    }

    @Override
    public void realmSet$lastPage(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.lastPageColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastPageColumn, value);
    }

    @Override
    public int realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalColumn);
    }

    @Override
    public void realmSet$total(int value) {
        // Same construction handling as count; after construction the value goes straight to the
        // row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.totalColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Movie> realmGet$movies() {
        // The wrapper is cached because it sits on the row's native list and stays current with
        // it, so repeated calls return the same RealmList object instead of a fresh one.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (moviesRealmList != null) {
            return moviesRealmList;
        } else {
            // getModelList returns the native link list of the movies column; the RealmList built
            // on it reads and writes through to the row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.moviesColumn);
            moviesRealmList = new RealmList<Movie>(Movie.class, osList, proxyState.getRealm$realm());
            return moviesRealmList;
        }
    }

    @Override
    public void realmSet$movies(RealmList<Movie> value) {
        // During construction the list is written only when defaults are accepted and movies is
        // not excluded; unlike the scalar setters this branch does not return, so an accepted
        // value is written by the code below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists movies here when its JSON carries that key, so
            // the JSON array, not a default, fills the list.
            if (proxyState.getExcludeFields$realm().contains("movies")) {
                return;
            }
            // An unmanaged list cannot be linked directly: each unmanaged Movie is copied in with
            // copyToRealm, null and managed items are kept as they are, and the new list replaces
            // value.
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

        // From here the write is the same during and after construction.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.moviesColumn);
        // A null list counts as 0 items and takes the else branch, which only clears.
        int objects = (value == null) ? 0 : value.size();
        // With equal lengths every slot is overwritten in place; e.g. 3 stored links and a value
        // of 3 items give three setRow calls and no removal.
        if ((value != null) && (objects == osList.size())) {
            int i = 0;
            Iterator<Movie> objectIterator = value.iterator();
            while (i < objects) {
                Movie linkedObject = objectIterator.next();
                // Each item is checked before its row key is read through the RealmObjectProxy
                // cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            // Different lengths, e.g. 3 stored and 2 given, clear the list and append both items
            // in order; a null value leaves it empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int i = 0;
            Iterator<Movie> objectIterator = value.iterator();
            while (i < objects) {
                Movie linkedObject = objectIterator.next();
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the binding to other Realm code, such as the copy and insert helpers that read
        // another object's row key through it.
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts are 8 persisted and 0 computed properties, matching the calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MovieViewAllData", 8, 0);
        // The three flags after the type are primary key, indexed and required: categoryId is the
        // primary key but not required, which is why every lookup here handles a null key.
        builder.addPersistedProperty("categoryId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("nextPageUrl", RealmFieldType.STRING, false, false, false);
        // The integer columns are required, which is why the JSON helpers reject null for them.
        builder.addPersistedProperty("count", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("currentPage", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("previousPageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastPage", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("total", RealmFieldType.INTEGER, false, false, true);
        // movies is a list of links to rows of the Movie table.
        builder.addPersistedLinkProperty("movies", RealmFieldType.LIST, "Movie");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the result is the columnInfo that copy,
     * copyOrUpdate and update receive.
     */
    public static MovieViewAllDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MovieViewAllDataColumnInfo(schemaInfo);
    }

    /**
     * The table name used in the schema builder above and in toString.
     */
    public static String getSimpleClassName() {
        return "MovieViewAllData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MovieViewAllData";
    }

    @SuppressWarnings("cast")
    public static MovieViewAllData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because movies is the only field this method can exclude.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_caltelix_himalayatv_entity_movies_MovieViewAllDataRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MovieViewAllData.class);
            MovieViewAllDataColumnInfo columnInfo = (MovieViewAllDataColumnInfo) realm.getSchema().getColumnInfo(MovieViewAllData.class);
            long pkColumnIndex = columnInfo.categoryIdColumn;
            long rowIndex;
            // A JSON null key matches the first row whose key is null.
            if (json.isNull("categoryId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("categoryId"));
            }
            // -1 means no row matched; obj stays null and the create path below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefault is false so the constructor writes nothing into the existing
                    // row; the finally clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MovieViewAllData.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_caltelix_himalayatv_entity_movies_MovieViewAllDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Listing movies keeps any default for that field out of the new row, because the JSON
            // array below supplies the list.
            if (json.has("movies")) {
                excludeFields.add("movies");
            }
            if (json.has("categoryId")) {
                if (json.isNull("categoryId")) {
                    // A key that is present but null still creates an object, with a null primary
                    // key.
                    obj = (io.realm.com_caltelix_himalayatv_entity_movies_MovieViewAllDataRealmProxy) realm.createObjectInternal(MovieViewAllData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_caltelix_himalayatv_entity_movies_MovieViewAllDataRealmProxy) realm.createObjectInternal(MovieViewAllData.class, json.getString("categoryId"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was picked. With update set, JSONObject.isNull
                // is also true for a missing key, so a JSON without categoryId can still match a
                // row whose key is null.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'categoryId'.");
            }
        }
        // Each field block runs only if its key exists, so a partial JSON changes just those
        // fields.
        if (json.has("nextPageUrl")) {
            if (json.isNull("nextPageUrl")) {
                obj.realmSet$nextPageUrl(null);
            } else {
                obj.realmSet$nextPageUrl((String) json.getString("nextPageUrl"));
            }
        }
        if (json.has("count")) {
            if (json.isNull("count")) {
                // The row has already been created or selected when this throws, and fields set
                // before it keep their new values.
                throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
            } else {
                // JSONObject.getInt also accepts a number written as a string, e.g. "5", and
                // truncates 5.9 to 5.
                obj.realmSet$count((int) json.getInt("count"));
            }
        }
        if (json.has("currentPage")) {
            if (json.isNull("currentPage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'currentPage' to null.");
            } else {
                obj.realmSet$currentPage((int) json.getInt("currentPage"));
            }
        }
        if (json.has("previousPageUrl")) {
            if (json.isNull("previousPageUrl")) {
                obj.realmSet$previousPageUrl(null);
            } else {
                obj.realmSet$previousPageUrl((String) json.getString("previousPageUrl"));
            }
        }
        if (json.has("lastPage")) {
            if (json.isNull("lastPage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastPage' to null.");
            } else {
                obj.realmSet$lastPage((int) json.getInt("lastPage"));
            }
        }
        if (json.has("total")) {
            if (json.isNull("total")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'total' to null.");
            } else {
                obj.realmSet$total((int) json.getInt("total"));
            }
        }
        if (json.has("movies")) {
            // JSON null clears the list through realmSet$movies.
            if (json.isNull("movies")) {
                obj.realmSet$movies(null);
            } else {
                // The list is emptied first, so it ends up holding exactly the array's items in
                // array order; e.g. 4 stored links and an array of 2 leave 2.
                obj.realmGet$movies().clear();
                JSONArray array = json.getJSONArray("movies");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated through the Movie proxy with the same
                    // update flag, then appended.
                    Movie item = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) array.getJSONObject(i), update);
                    obj.realmGet$movies().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(11)
    @SuppressWarnings("cast")
    public static MovieViewAllData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final MovieViewAllData obj = new MovieViewAllData();
        // The reader must be positioned at the start of an object; the whole object is consumed
        // before the copy.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("categoryId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain model instance, not a proxy, so setting the key here is not
                    // blocked the way realmSet$categoryId blocks it on a proxy.
                    obj.realmSet$categoryId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$categoryId(null);
                }
                // Set even for a null value, so a null key passes the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("nextPageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nextPageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nextPageUrl(null);
                }
            } else if (name.equals("count")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$count((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, leaving the reader just past the
                    // value; nothing has been copied into the Realm at that point.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
                }
            } else if (name.equals("currentPage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$currentPage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'currentPage' to null.");
                }
            } else if (name.equals("previousPageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$previousPageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$previousPageUrl(null);
                }
            } else if (name.equals("lastPage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lastPage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastPage' to null.");
                }
            } else if (name.equals("total")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$total((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'total' to null.");
                }
            } else if (name.equals("movies")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A fresh unmanaged list is attached first so the loop can append to it
                    // through the getter.
                    obj.realmSet$movies(new RealmList<Movie>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed from the same reader by the Movie proxy and
                        // appended.
                        Movie item = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$movies().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    obj.realmSet$movies(null);
                }
            } else {
                // Unrecognized names have their value skipped, nested objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object is read, so the reader is past the object
        // whether or not this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'categoryId'.");
        }
        // The unmanaged object and its movies list are copied into the Realm and the managed
        // result is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given instance: the object itself if it is already a live
     * managed object of a Realm at this path, a cached result if this call tree already handled
     * it, otherwise either an updated existing row (update set and key found) or a new copy.
     */
    public static MovieViewAllData copyOrUpdate(Realm realm, MovieViewAllDataColumnInfo columnInfo, MovieViewAllData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Live objects of a Realm on another thread cannot be read here, so the copy is
                // refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same Realm file, so no copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole call tree, so
        // shared or cyclic references resolve to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MovieViewAllData) cachedRealmObject;
        } else {
            com_caltelix_himalayatv_entity_movies_MovieViewAllDataRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(MovieViewAllData.class);
                long pkColumnIndex = columnInfo.categoryIdColumn;
                String value = object.realmGet$categoryId();
                long rowIndex;
                // A null categoryId matches the first row with a null key.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != -1L) {
                    try {
                        // The proxy for the found row is cached before update runs, so nested
                        // references back to object reuse it.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_caltelix_himalayatv_entity_movies_MovieViewAllDataRealmProxy();
                        cache.put(object, realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row has this key, so copy creates one; update is still passed on for the
                    // nested Movie items.
                    canUpdate = false;
                }
            }
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from newObject's field values and returns its proxy. Scalars, key
     * included, are collected in an OsObjectBuilder and written by createNewObject; the movies
     * list is filled afterwards, each item taken from the cache or copied or updated through the
     * Movie proxy.
     */
    public static MovieViewAllData copy(Realm realm, MovieViewAllDataColumnInfo columnInfo, MovieViewAllData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MovieViewAllData) cachedRealmObject;
        }

        Table table = realm.getTable(MovieViewAllData.class);
        // The import flags go to the builder here and to every nested Movie copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.categoryIdColumn, newObject.realmGet$categoryId());
        builder.addString(columnInfo.nextPageUrlColumn, newObject.realmGet$nextPageUrl());
        builder.addInteger(columnInfo.countColumn, newObject.realmGet$count());
        builder.addInteger(columnInfo.currentPageColumn, newObject.realmGet$currentPage());
        builder.addString(columnInfo.previousPageUrlColumn, newObject.realmGet$previousPageUrl());
        builder.addInteger(columnInfo.lastPageColumn, newObject.realmGet$lastPage());
        builder.addInteger(columnInfo.totalColumn, newObject.realmGet$total());

        // Create the underlying object and cache it before setting any list references
        com_caltelix_himalayatv_entity_movies_MovieViewAllDataRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Registering the new proxy before recursing into movies lets a nested copy that reaches
        // newObject again get this proxy instead of a second row.
        cache.put(newObject, realmObject);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Movie> moviesList = newObject.realmGet$movies();
        // A null source list leaves the new row's list as it was created.
        if (moviesList != null) {
            RealmList<Movie> moviesRealmList = realmObject.realmGet$movies();
            // Cleared first so the list ends up with only the source items.
            moviesRealmList.clear();
            for (int i = 0; i < moviesList.size(); i++) {
                Movie moviesItem = moviesList.get(i);
                // Items already handled in this call tree are reused from the cache.
                Movie cachemovies = (Movie) cache.get(moviesItem);
                if (cachemovies != null) {
                    moviesRealmList.add(cachemovies);
                } else {
                    moviesRealmList.add(com_caltelix_himalayatv_entity_movies_MovieRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_movies_MovieRealmProxy.MovieColumnInfo) realm.getSchema().getColumnInfo(Movie.class), moviesItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes object as a new row through native table calls, without creating proxies, and returns
     * its object key. A live managed object of a Realm at this path is not copied; its existing
     * key is returned. Otherwise an existing row with the same categoryId is rejected.
     */
    public static long insert(Realm realm, MovieViewAllData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MovieViewAllData.class);
        // Native table pointer reused by each nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        MovieViewAllDataColumnInfo columnInfo = (MovieViewAllDataColumnInfo) realm.getSchema().getColumnInfo(MovieViewAllData.class);
        long pkColumnIndex = columnInfo.categoryIdColumn;
        String primaryKeyValue = object.realmGet$categoryId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Throws for a key already in the table, so the cache entry and field writes below are
            // never reached for a duplicate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the movies are written, so a nested insert that reaches this object again
        // finds its key.
        cache.put(object, rowIndex);
        String realmGet$nextPageUrl = object.realmGet$nextPageUrl();
        // Null strings are not written; the new row keeps the column's initial value.
        if (realmGet$nextPageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextPageUrlColumn, rowIndex, realmGet$nextPageUrl, false);
        }
        // The final false on each native setter marks a normal value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.countColumn, rowIndex, object.realmGet$count(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.currentPageColumn, rowIndex, object.realmGet$currentPage(), false);
        String realmGet$previousPageUrl = object.realmGet$previousPageUrl();
        if (realmGet$previousPageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.previousPageUrlColumn, rowIndex, realmGet$previousPageUrl, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lastPageColumn, rowIndex, object.realmGet$lastPage(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalColumn, rowIndex, object.realmGet$total(), false);

        RealmList<Movie> realmGet$movies = object.realmGet$movies();
        if (realmGet$movies != null) {
            // The row is new, so items are only appended and nothing needs clearing.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.moviesColumn);
            Iterator<Movie> iterator = realmGet$movies.iterator();
            while (iterator.hasNext()) {
                Movie moviesItem = iterator.next();
                // A Movie already inserted in this call reuses its key; otherwise it is inserted
                // through the Movie proxy.
                Long cacheItemIndexmovies = cache.get(moviesItem);
                if (cacheItemIndexmovies == null) {
                    cacheItemIndexmovies = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.insert(realm, moviesItem, cache);
                }
                osList.addRow(cacheItemIndexmovies);
            }
        }

        return rowIndex;
    }

    /**
     * Runs the single-object insert steps over an iterator, looking up table, pointer and column
     * info once. Objects already in the cache are skipped, so a repeated entry is written once,
     * and a live managed object of this path only has its key cached.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MovieViewAllData.class);
        long tableNativePtr = table.getNativePtr();
        MovieViewAllDataColumnInfo columnInfo = (MovieViewAllDataColumnInfo) realm.getSchema().getColumnInfo(MovieViewAllData.class);
        long pkColumnIndex = columnInfo.categoryIdColumn;
        MovieViewAllData object = null;
        while (objects.hasNext()) {
            // Every element must be a MovieViewAllData or the cast throws ClassCastException.
            object = (MovieViewAllData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$categoryId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key already in the table throws and ends the loop; objects written before
                    // it stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$nextPageUrl = object.realmGet$nextPageUrl();
                if (realmGet$nextPageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nextPageUrlColumn, rowIndex, realmGet$nextPageUrl, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.countColumn, rowIndex, object.realmGet$count(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.currentPageColumn, rowIndex, object.realmGet$currentPage(), false);
                String realmGet$previousPageUrl = object.realmGet$previousPageUrl();
                if (realmGet$previousPageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.previousPageUrlColumn, rowIndex, realmGet$previousPageUrl, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.lastPageColumn, rowIndex, object.realmGet$lastPage(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalColumn, rowIndex, object.realmGet$total(), false);

                RealmList<Movie> realmGet$movies = object.realmGet$movies();
                if (realmGet$movies != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.moviesColumn);
                    Iterator<Movie> iterator = realmGet$movies.iterator();
                    while (iterator.hasNext()) {
                        Movie moviesItem = iterator.next();
                        Long cacheItemIndexmovies = cache.get(moviesItem);
                        if (cacheItemIndexmovies == null) {
                            cacheItemIndexmovies = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.insert(realm, moviesItem, cache);
                        }
                        osList.addRow(cacheItemIndexmovies);
                    }
                }

            }
        }
    }

    /**
     * Like insert, except that a row with the same categoryId is reused and overwritten instead of
     * rejected. Every field is written, null strings as null, so the row ends up matching the
     * object.
     */
    public static long insertOrUpdate(Realm realm, MovieViewAllData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MovieViewAllData.class);
        long tableNativePtr = table.getNativePtr();
        MovieViewAllDataColumnInfo columnInfo = (MovieViewAllDataColumnInfo) realm.getSchema().getColumnInfo(MovieViewAllData.class);
        long pkColumnIndex = columnInfo.categoryIdColumn;
        String primaryKeyValue = object.realmGet$categoryId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // Only a missing key creates a row; an existing row keeps its key and is overwritten
            // in place.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
            String realmGet$nextPageUrl = object.realmGet$nextPageUrl();
            if (realmGet$nextPageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nextPageUrlColumn, rowIndex, realmGet$nextPageUrl, false);
            } else {
                // Null is written explicitly because a reused row may still hold an older string.
                Table.nativeSetNull(tableNativePtr, columnInfo.nextPageUrlColumn, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.countColumn, rowIndex, object.realmGet$count(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.currentPageColumn, rowIndex, object.realmGet$currentPage(), false);
            String realmGet$previousPageUrl = object.realmGet$previousPageUrl();
            if (realmGet$previousPageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.previousPageUrlColumn, rowIndex, realmGet$previousPageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.previousPageUrlColumn, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.lastPageColumn, rowIndex, object.realmGet$lastPage(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.totalColumn, rowIndex, object.realmGet$total(), false);

            // Wraps the row's link list so its size can be compared with the object's list and its
            // slots rewritten.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.moviesColumn);
        RealmList<Movie> realmGet$movies = object.realmGet$movies();
        // Equal sizes overwrite each slot in order, e.g. stored [A, B] and new [C, D] give
        // setRow(0, C) and setRow(1, D).
        if (realmGet$movies != null && realmGet$movies.size() == osList.size()) {
            // Equal lengths: set each element in place
            int objectCount = realmGet$movies.size();
            for (int i = 0; i < objectCount; i++) {
                Movie moviesItem = realmGet$movies.get(i);
                Long cacheItemIndexmovies = cache.get(moviesItem);
                if (cacheItemIndexmovies == null) {
                    // Items go through insertOrUpdate on the Movie proxy, so nested rows are also
                    // upserted rather than rejected.
                    cacheItemIndexmovies = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.insertOrUpdate(realm, moviesItem, cache);
                }
                osList.setRow(i, cacheItemIndexmovies);
            }
        } else {
            // Otherwise the list is cleared; a null source list leaves it empty, and a list of a
            // different size is appended in order.
            osList.removeAll();
            if (realmGet$movies != null) {
                for (Movie moviesItem : realmGet$movies) {
                    Long cacheItemIndexmovies = cache.get(moviesItem);
                    if (cacheItemIndexmovies == null) {
                        cacheItemIndexmovies = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.insertOrUpdate(realm, moviesItem, cache);
                    }
                    osList.addRow(cacheItemIndexmovies);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: looks up the table once and applies the single-object steps to
     * each element not yet in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MovieViewAllData.class);
        long tableNativePtr = table.getNativePtr();
        MovieViewAllDataColumnInfo columnInfo = (MovieViewAllDataColumnInfo) realm.getSchema().getColumnInfo(MovieViewAllData.class);
        long pkColumnIndex = columnInfo.categoryIdColumn;
        MovieViewAllData object = null;
        while (objects.hasNext()) {
            object = (MovieViewAllData) objects.next();
            // Objects already in the cache were written earlier in this call and are not written
            // again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$categoryId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                    String realmGet$nextPageUrl = object.realmGet$nextPageUrl();
                    if (realmGet$nextPageUrl != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nextPageUrlColumn, rowIndex, realmGet$nextPageUrl, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.nextPageUrlColumn, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.countColumn, rowIndex, object.realmGet$count(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.currentPageColumn, rowIndex, object.realmGet$currentPage(), false);
                    String realmGet$previousPageUrl = object.realmGet$previousPageUrl();
                    if (realmGet$previousPageUrl != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.previousPageUrlColumn, rowIndex, realmGet$previousPageUrl, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.previousPageUrlColumn, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastPageColumn, rowIndex, object.realmGet$lastPage(), false);
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalColumn, rowIndex, object.realmGet$total(), false);

                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.moviesColumn);
                RealmList<Movie> realmGet$movies = object.realmGet$movies();
                // Same size rule as the single-object form: equal lengths rewrite slots, anything
                // else clears and appends.
                if (realmGet$movies != null && realmGet$movies.size() == osList.size()) {
                    // Equal lengths: set each element in place
                    int objectCount = realmGet$movies.size();
                    for (int i = 0; i < objectCount; i++) {
                        Movie moviesItem = realmGet$movies.get(i);
                        Long cacheItemIndexmovies = cache.get(moviesItem);
                        if (cacheItemIndexmovies == null) {
                            cacheItemIndexmovies = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.insertOrUpdate(realm, moviesItem, cache);
                        }
                        osList.setRow(i, cacheItemIndexmovies);
                    }
                } else {
                    osList.removeAll();
                    if (realmGet$movies != null) {
                        for (Movie moviesItem : realmGet$movies) {
                            Long cacheItemIndexmovies = cache.get(moviesItem);
                            if (cacheItemIndexmovies == null) {
                                cacheItemIndexmovies = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.insertOrUpdate(realm, moviesItem, cache);
                            }
                            osList.addRow(cacheItemIndexmovies);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following movies to at most maxDepth levels, and
     * returns null past that depth or for null input. The cache makes repeated or cyclic
     * references share one copy and records the shallowest depth at which each object was copied.
     */
    public static MovieViewAllData createDetachedCopy(MovieViewAllData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MovieViewAllData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MovieViewAllData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a greater depth
            if (currentDepth >= cachedObject.minDepth) {
                return (MovieViewAllData) cachedObject.object;
            }
            // Reached when the object is met again at a shallower depth, e.g. first copied at
            // depth 2 and now seen at depth 1: the same copy is refilled and minDepth lowered to 1
            // so its list can reach one level further.
            unmanagedObject = (MovieViewAllData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Scalars, the primary key included, are copied at every depth.
        unmanagedObject.realmSet$categoryId(realmObject.realmGet$categoryId());
        unmanagedObject.realmSet$nextPageUrl(realmObject.realmGet$nextPageUrl());
        unmanagedObject.realmSet$count(realmObject.realmGet$count());
        unmanagedObject.realmSet$currentPage(realmObject.realmGet$currentPage());
        unmanagedObject.realmSet$previousPageUrl(realmObject.realmGet$previousPageUrl());
        unmanagedObject.realmSet$lastPage(realmObject.realmGet$lastPage());
        unmanagedObject.realmSet$total(realmObject.realmGet$total());

        // Deep copy of movies
        if (currentDepth == maxDepth) {
            // At the depth limit the list is left null rather than empty, so maxDepth 0 yields a
            // copy with no movies list at all.
            unmanagedObject.realmSet$movies(null);
        } else {
            RealmList<Movie> managedmoviesList = realmObject.realmGet$movies();
            RealmList<Movie> unmanagedmoviesList = new RealmList<Movie>();
            // The list is attached before it is filled, so a nested call that reaches this object
            // again through the cache sees the list in place.
            unmanagedObject.realmSet$movies(unmanagedmoviesList);
            int nextDepth = currentDepth + 1;
            int size = managedmoviesList.size();
            for (int i = 0; i < size; i++) {
                // nextDepth is at most maxDepth here, since the currentDepth == maxDepth case was
                // handled above.
                Movie item = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.createDetachedCopy(managedmoviesList.get(i), nextDepth, maxDepth, cache);
                unmanagedmoviesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a proxy. acceptDefault is false, so setter calls made while the
     * constructor runs are ignored and the values already in the row stay as they are; the context
     * is cleared right after so it does not carry over into a later construction.
     */
    private static com_caltelix_himalayatv_entity_movies_MovieViewAllDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MovieViewAllData.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_movies_MovieViewAllDataRealmProxy obj = new com_caltelix_himalayatv_entity_movies_MovieViewAllDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites realmObject's existing row with every field of newObject, key included (the same
     * value, since the row was found by it), and returns realmObject. The movies list is rebuilt
     * from the source; a null source list becomes an empty list, which removes the links that were
     * there.
     */
    static MovieViewAllData update(Realm realm, MovieViewAllDataColumnInfo columnInfo, MovieViewAllData realmObject, MovieViewAllData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(MovieViewAllData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.categoryIdColumn, newObject.realmGet$categoryId());
        builder.addString(columnInfo.nextPageUrlColumn, newObject.realmGet$nextPageUrl());
        builder.addInteger(columnInfo.countColumn, newObject.realmGet$count());
        builder.addInteger(columnInfo.currentPageColumn, newObject.realmGet$currentPage());
        builder.addString(columnInfo.previousPageUrlColumn, newObject.realmGet$previousPageUrl());
        builder.addInteger(columnInfo.lastPageColumn, newObject.realmGet$lastPage());
        builder.addInteger(columnInfo.totalColumn, newObject.realmGet$total());

        // Add all object references
        RealmList<Movie> moviesList = newObject.realmGet$movies();
        if (moviesList != null) {
            RealmList<Movie> moviesManagedCopy = new RealmList<Movie>();
            for (int i = 0; i < moviesList.size(); i++) {
                Movie moviesItem = moviesList.get(i);
                Movie cachemovies = (Movie) cache.get(moviesItem);
                if (cachemovies != null) {
                    moviesManagedCopy.add(cachemovies);
                } else {
                    // Passes true for update since this method only runs on the update path of
                    // copyOrUpdate.
                    moviesManagedCopy.add(com_caltelix_himalayatv_entity_movies_MovieRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_movies_MovieRealmProxy.MovieColumnInfo) realm.getSchema().getColumnInfo(Movie.class), moviesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.moviesColumn, moviesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.moviesColumn, new RealmList<Movie>());
        }

        // Applies all collected values to the existing row in one call.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy whose object was deleted or whose Realm is closed prints a fixed text instead of
        // reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces e.g. MovieViewAllData =
        // proxy[{categoryId:abc},{nextPageUrl:null},{count:2},...,{movies:RealmList<Movie>[2]}];
        // only the list size is printed, not its items.
        StringBuilder stringBuilder = new StringBuilder("MovieViewAllData = proxy[");
        stringBuilder.append("{categoryId:");
        stringBuilder.append(realmGet$categoryId() != null ? realmGet$categoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextPageUrl:");
        stringBuilder.append(realmGet$nextPageUrl() != null ? realmGet$nextPageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentPage:");
        stringBuilder.append(realmGet$currentPage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{previousPageUrl:");
        stringBuilder.append(realmGet$previousPageUrl() != null ? realmGet$previousPageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastPage:");
        stringBuilder.append(realmGet$lastPage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{movies:");
        stringBuilder.append("RealmList<Movie>[").append(realmGet$movies().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the Realm path, table name and object key; equals requires all three to match, so
        // equal proxies always get the same hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits; e.g. key 4294967297 gives 4294967297 ^ 1 =
        // 4294967296, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; an unmanaged MovieViewAllData
        // never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_caltelix_himalayatv_entity_movies_MovieViewAllDataRealmProxy aMovieViewAllData = (com_caltelix_himalayatv_entity_movies_MovieViewAllDataRealmProxy)o;

        BaseRealm otherRealm = aMovieViewAllData.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are not equal, and neither are two views at
        // different versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMovieViewAllData.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Once Realm, version and table match, the same object key means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aMovieViewAllData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
