/*
 * Backs a Category model object with a row in the Category table. The row holds a required integer
 * categoryId, nullable strings categoryTitle, categoryDesc and slug, and movies, a list of links
 * to Movie rows. Accessors work through a ProxyState injected from the thread's object context,
 * and the movies list is wrapped once and then kept on the proxy. Static helpers build rows from
 * JSON, unmanaged objects or object graphs, and call into the Movie proxy for each list element
 * while sharing one cache, so a Movie reached twice maps to one row. createDetachedCopy goes the
 * other way, down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.movies.Category;
import com.caltelix.himalayatv.entity.movies.Movie;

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
public class com_caltelix_himalayatv_entity_movies_CategoryRealmProxy extends Category
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_movies_CategoryRealmProxyInterface {

    /**
     * Column keys for the five Category properties, including the movies link list; super(5) sizes
     * the holder for five columns.
     */
    static final class CategoryColumnInfo extends ColumnInfo {
        long categoryIdIndex;
        long categoryTitleIndex;
        long categoryDescIndex;
        long moviesIndex;
        long slugIndex;

        CategoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Category");
            this.categoryIdIndex = addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.categoryTitleIndex = addColumnDetails("categoryTitle", "categoryTitle", objectSchemaInfo);
            this.categoryDescIndex = addColumnDetails("categoryDesc", "categoryDesc", objectSchemaInfo);
            this.moviesIndex = addColumnDetails("movies", "movies", objectSchemaInfo);
            this.slugIndex = addColumnDetails("slug", "slug", objectSchemaInfo);
        }

        /**
         * Refreshes every key in dst from src; both arguments must be CategoryColumnInfo or the
         * casts throw.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CategoryColumnInfo src = (CategoryColumnInfo) rawSrc;
            final CategoryColumnInfo dst = (CategoryColumnInfo) rawDst;
            dst.categoryIdIndex = src.categoryIdIndex;
            dst.categoryTitleIndex = src.categoryTitleIndex;
            dst.categoryDescIndex = src.categoryDescIndex;
            dst.moviesIndex = src.moviesIndex;
            dst.slugIndex = src.slugIndex;
        }
    }

    /**
     * Built once when the class loads and describes the schema this proxy expects for Category.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private CategoryColumnInfo columnInfo;
    private ProxyState<Category> proxyState;
    /**
     * Built lazily by realmGet$movies and returned on every later call, so callers of one proxy
     * share a single list object.
     */
    private RealmList<Movie> moviesRealmList;

    com_caltelix_himalayatv_entity_movies_CategoryRealmProxy() {
        // Needs proxyState to have been injected before this body runs; afterwards, setters write
        // to the row instead of taking the construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once; a later call keeps the existing state and its cached list.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CategoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Category>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$categoryId() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored in a 64-bit integer column; the cast to int keeps only the low 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.categoryIdIndex);
    }

    @Override
    public void realmSet$categoryId(int value) {
        // There is no null branch, because the parameter is a primitive int and the column is
        // required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.categoryIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.categoryIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$categoryTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.categoryTitleIndex);
    }

    @Override
    public void realmSet$categoryTitle(String value) {
        // Under construction, a value is written only when defaults are accepted, and flagged as a
        // default; afterwards the Realm is validated and the row written directly, with null
        // stored as null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryTitleIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryTitleIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryTitleIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$categoryDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.categoryDescIndex);
    }

    @Override
    public void realmSet$categoryDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryDescIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryDescIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryDescIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryDescIndex, value);
    }

    @Override
    public RealmList<Movie> realmGet$movies() {
        // Validation runs even when the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (moviesRealmList != null) {
            return moviesRealmList;
        }
        // The RealmList reads through this native list, so it shows later writes to the column
        // without being rebuilt.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.moviesIndex);
        moviesRealmList = new RealmList<Movie>(Movie.class, osList, proxyState.getRealm$realm());
        return moviesRealmList;
    }

    @Override
    public void realmSet$movies(RealmList<Movie> value) {
        // During construction, an unmanaged list is replaced by a new list in which unmanaged
        // Movie items are copied into this Realm; null items and already managed items are kept as
        // they are.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded field is left for the caller to fill, as createOrUpdateUsingJsonObject
            // does for movies.
            if (proxyState.getExcludeFields$realm().contains("movies")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Movie> original = value;
                value = new RealmList<Movie>();
                for (Movie item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm returns the managed copy, and that copy is what goes into
                        // the list.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.moviesIndex);
        // For example, a 3-item value against a 3-item stored list overwrites slots 0 to 2 in
        // place, while a 2-item value against 3 stored items clears the list and appends 2.
        // Outside construction the items are used as given, so each must already be a managed
        // Movie for the cast to RealmObjectProxy to work.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Movie linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value leaves the stored list empty rather than unchanged.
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
    public String realmGet$slug() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.slugIndex);
    }

    @Override
    public void realmSet$slug(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slugIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.slugIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slugIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.slugIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments give 5 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Category", 5, 0);
        // Flags are primary key false, indexed false and required true, so categoryId is the only
        // required field.
        builder.addPersistedProperty("categoryId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("categoryTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("categoryDesc", RealmFieldType.STRING, false, false, false);
        // movies is a list of links whose target class is Movie.
        builder.addPersistedLinkProperty("movies", RealmFieldType.LIST, "Movie");
        builder.addPersistedProperty("slug", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CategoryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Category";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Category";
    }

    /**
     * Creates the managed row first, then sets only the keys present in json. When json has
     * movies, that field is excluded at creation so realmSet$movies skips it during construction,
     * and the list is then built from the JSON array below. Category has no primary key, so a new
     * row is made on every call.
     */
    public static Category createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("movies")) {
            excludeFields.add("movies");
        }
        final Category obj = realm.createObjectInternal(Category.class, true, excludeFields);

        final com_caltelix_himalayatv_entity_movies_CategoryRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_movies_CategoryRealmProxyInterface) obj;
        if (json.has("categoryId")) {
            if (json.isNull("categoryId")) {
                // A JSON null for the required categoryId throws, while an absent key leaves the
                // row's default.
                throw new IllegalArgumentException("Trying to set non-nullable field 'categoryId' to null.");
            } else {
                objProxy.realmSet$categoryId((int) json.getInt("categoryId"));
            }
        }
        if (json.has("categoryTitle")) {
            if (json.isNull("categoryTitle")) {
                objProxy.realmSet$categoryTitle(null);
            } else {
                objProxy.realmSet$categoryTitle((String) json.getString("categoryTitle"));
            }
        }
        if (json.has("categoryDesc")) {
            if (json.isNull("categoryDesc")) {
                objProxy.realmSet$categoryDesc(null);
            } else {
                objProxy.realmSet$categoryDesc((String) json.getString("categoryDesc"));
            }
        }
        if (json.has("movies")) {
            if (json.isNull("movies")) {
                // A JSON null for movies empties the stored list.
                objProxy.realmSet$movies(null);
            } else {
                // The list is cleared, then each array element is turned into a Movie by the Movie
                // proxy's own JSON import with the same update flag and appended in array order.
                objProxy.realmGet$movies().clear();
                JSONArray array = json.getJSONArray("movies");
                for (int i = 0; i < array.length(); i++) {
                    Movie item = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$movies().add(item);
                }
            }
        }
        if (json.has("slug")) {
            if (json.isNull("slug")) {
                objProxy.realmSet$slug(null);
            } else {
                objProxy.realmSet$slug((String) json.getString("slug"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Category createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Category obj = new Category();
        final com_caltelix_himalayatv_entity_movies_CategoryRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_movies_CategoryRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("categoryId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before an IllegalArgumentException is thrown for
                    // the required categoryId.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'categoryId' to null.");
                } else {
                    objProxy.realmSet$categoryId((int) reader.nextInt());
                }
            } else if (name.equals("categoryTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$categoryTitle(null);
                } else {
                    objProxy.realmSet$categoryTitle((String) reader.nextString());
                }
            } else if (name.equals("categoryDesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$categoryDesc(null);
                } else {
                    objProxy.realmSet$categoryDesc((String) reader.nextString());
                }
            } else if (name.equals("movies")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$movies(null);
                } else {
                    // A new list is attached before the array is read, so each parsed Movie can be
                    // appended to it through realmGet$movies in array order.
                    objProxy.realmSet$movies(new RealmList<Movie>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Movie item = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$movies().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("slug")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$slug(null);
                } else {
                    objProxy.realmSet$slug((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread's context so the constructor can inject realm, row and column info, then
     * clears it; defaults are not accepted for a row that already exists.
     */
    private static com_caltelix_himalayatv_entity_movies_CategoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Category.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_movies_CategoryRealmProxy obj = new com_caltelix_himalayatv_entity_movies_CategoryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a live managed object at the same Realm path, and throws
     * if its Realm belongs to another thread. Frozen or unmanaged objects go on to the cache and
     * then to copy.
     */
    public static Category copyOrUpdate(Realm realm, CategoryColumnInfo columnInfo, Category object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (Category) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Scalar columns go through the builder in one step. The row is created and cached before the
     * movies list is filled, so a Movie that leads back to this Category finds it in cache instead
     * of copying it again. Each item is taken from cache when it was already copied, and otherwise
     * from the Movie proxy's copyOrUpdate.
     */
    public static Category copy(Realm realm, CategoryColumnInfo columnInfo, Category newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Category) cachedRealmObject;
        }

        com_caltelix_himalayatv_entity_movies_CategoryRealmProxyInterface unmanagedSource = (com_caltelix_himalayatv_entity_movies_CategoryRealmProxyInterface) newObject;

        Table table = realm.getTable(Category.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.categoryIdIndex, unmanagedSource.realmGet$categoryId());
        builder.addString(columnInfo.categoryTitleIndex, unmanagedSource.realmGet$categoryTitle());
        builder.addString(columnInfo.categoryDescIndex, unmanagedSource.realmGet$categoryDesc());
        builder.addString(columnInfo.slugIndex, unmanagedSource.realmGet$slug());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_caltelix_himalayatv_entity_movies_CategoryRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        RealmList<Movie> moviesUnmanagedList = unmanagedSource.realmGet$movies();
        if (moviesUnmanagedList != null) {
            RealmList<Movie> moviesManagedList = managedCopy.realmGet$movies();
            // Whatever the new row's list already holds is dropped, so the managed list ends up
            // matching the source order exactly.
            moviesManagedList.clear();
            for (int i = 0; i < moviesUnmanagedList.size(); i++) {
                Movie moviesUnmanagedItem = moviesUnmanagedList.get(i);
                Movie cachemovies = (Movie) cache.get(moviesUnmanagedItem);
                if (cachemovies != null) {
                    moviesManagedList.add(cachemovies);
                } else {
                    moviesManagedList.add(com_caltelix_himalayatv_entity_movies_MovieRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_movies_MovieRealmProxy.MovieColumnInfo) realm.getSchema().getColumnInfo(Movie.class), moviesUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes the row directly and returns its key, or returns the existing key for a managed
     * object at the same path. categoryId is always written; null strings are not written. Each
     * movie is looked up in cache and otherwise inserted through the Movie proxy's insert, and the
     * resulting key is appended, so a Movie listed twice links twice to one row.
     */
    public static long insert(Realm realm, Category object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Category.class);
        long tableNativePtr = table.getNativePtr();
        CategoryColumnInfo columnInfo = (CategoryColumnInfo) realm.getSchema().getColumnInfo(Category.class);
        com_caltelix_himalayatv_entity_movies_CategoryRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_movies_CategoryRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        // Caching this key before the movies loop lets an object graph that leads back to this
        // Category reuse the row instead of inserting it again.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, objProxy.realmGet$categoryId(), false);
        String realmGet$categoryTitle = objProxy.realmGet$categoryTitle();
        if (realmGet$categoryTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryTitleIndex, rowIndex, realmGet$categoryTitle, false);
        }
        String realmGet$categoryDesc = objProxy.realmGet$categoryDesc();
        if (realmGet$categoryDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryDescIndex, rowIndex, realmGet$categoryDesc, false);
        }

        RealmList<Movie> moviesList = objProxy.realmGet$movies();
        if (moviesList != null) {
            // The list is opened on the row just created, so keys are appended to its movies
            // column.
            OsList moviesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.moviesIndex);
            for (Movie moviesItem : moviesList) {
                Long cacheItemIndexmovies = cache.get(moviesItem);
                if (cacheItemIndexmovies == null) {
                    cacheItemIndexmovies = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.insert(realm, moviesItem, cache);
                }
                moviesOsList.addRow(cacheItemIndexmovies);
            }
        }
        String realmGet$slug = objProxy.realmGet$slug();
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugIndex, rowIndex, realmGet$slug, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in cache are skipped, so a Category listed twice, or one already inserted
     * through another graph, is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            Category object = (Category) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same steps as insert, except that null strings are written as explicit nulls and nested
     * movies go through the Movie proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Category object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Category.class);
        long tableNativePtr = table.getNativePtr();
        CategoryColumnInfo columnInfo = (CategoryColumnInfo) realm.getSchema().getColumnInfo(Category.class);
        com_caltelix_himalayatv_entity_movies_CategoryRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_movies_CategoryRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, objProxy.realmGet$categoryId(), false);
        String realmGet$categoryTitle = objProxy.realmGet$categoryTitle();
        if (realmGet$categoryTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryTitleIndex, rowIndex, realmGet$categoryTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryTitleIndex, rowIndex, false);
        }
        String realmGet$categoryDesc = objProxy.realmGet$categoryDesc();
        if (realmGet$categoryDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryDescIndex, rowIndex, realmGet$categoryDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryDescIndex, rowIndex, false);
        }

        RealmList<Movie> moviesList = objProxy.realmGet$movies();
        OsList moviesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.moviesIndex);
        // The row was just created, so moviesOsList starts empty. For example, a 2-item moviesList
        // takes the else branch and appends two keys, while an empty one takes this branch and
        // writes nothing.
        if (moviesList != null && moviesList.size() == moviesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = moviesList.size();
            for (int i = 0; i < objects; i++) {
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
        String realmGet$slug = objProxy.realmGet$slug();
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugIndex, rowIndex, realmGet$slug, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slugIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Objects already in cache are skipped, so each Category is processed once per call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            Category object = (Category) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged Category with the row's current values, or returns null for a null
     * source or one past maxDepth. The cache keeps one copy per source object and refills it when
     * the object is met again at a shallower depth.
     */
    public static Category createDetachedCopy(Category realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Category unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Category();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Category) cachedObject.object;
            }
            unmanagedObject = (Category) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_caltelix_himalayatv_entity_movies_CategoryRealmProxyInterface unmanagedCopy = (com_caltelix_himalayatv_entity_movies_CategoryRealmProxyInterface) unmanagedObject;
        com_caltelix_himalayatv_entity_movies_CategoryRealmProxyInterface realmSource = (com_caltelix_himalayatv_entity_movies_CategoryRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$categoryId(realmSource.realmGet$categoryId());
        unmanagedCopy.realmSet$categoryTitle(realmSource.realmGet$categoryTitle());
        unmanagedCopy.realmSet$categoryDesc(realmSource.realmGet$categoryDesc());

        // Deep copy of movies
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$movies(null);
        } else {
            RealmList<Movie> managedmoviesList = realmSource.realmGet$movies();
            RealmList<Movie> unmanagedmoviesList = new RealmList<Movie>();
            unmanagedCopy.realmSet$movies(unmanagedmoviesList);
            int nextDepth = currentDepth + 1;
            // The detached list is attached before it is filled, and it keeps the source order,
            // with each element produced by the Movie proxy at nextDepth.
            int size = managedmoviesList.size();
            for (int i = 0; i < size; i++) {
                Movie item = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.createDetachedCopy(managedmoviesList.get(i), nextDepth, maxDepth, cache);
                unmanagedmoviesList.add(item);
            }
        }
        unmanagedCopy.realmSet$slug(realmSource.realmGet$slug());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // movies is shown only by its size, for example {movies:RealmList<Movie>[3]}; null strings
        // print as null.
        StringBuilder stringBuilder = new StringBuilder("Category = proxy[");
        stringBuilder.append("{categoryId:");
        stringBuilder.append(realmGet$categoryId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryTitle:");
        stringBuilder.append(realmGet$categoryTitle() != null ? realmGet$categoryTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryDesc:");
        stringBuilder.append(realmGet$categoryDesc() != null ? realmGet$categoryDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{movies:");
        stringBuilder.append("RealmList<Movie>[").append(realmGet$movies().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slug:");
        stringBuilder.append(realmGet$slug() != null ? realmGet$slug() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines Realm path, table name and object key with the 17/31 scheme, folding the 64-bit
        // key by xoring its halves, so it agrees with equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only when Realm path, frozen state, Realm version, table name and object key all
        // match; fields and list contents are not compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_caltelix_himalayatv_entity_movies_CategoryRealmProxy aCategory = (com_caltelix_himalayatv_entity_movies_CategoryRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCategory.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCategory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCategory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
