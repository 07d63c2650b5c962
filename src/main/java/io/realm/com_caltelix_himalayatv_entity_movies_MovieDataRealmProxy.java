/*
 * Maps MovieData onto a Realm table with a "categories" link list of Category rows and a nullable
 * "sectionType" string. The proxy reads and writes the live row through ProxyState, and
 * MovieDataColumnInfo supplies the column keys. The static helpers cover the other paths. They
 * build managed objects from JSON objects or streams, copy unmanaged graphs into the Realm, insert
 * rows without proxies, and detach managed objects back into plain ones. Every graph-walking
 * helper shares a caller-supplied identity cache, so repeated or circular Category references map
 * to one row. Category rows are always delegated to the Category proxy's matching static method.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.movies.Category;
import com.caltelix.himalayatv.entity.movies.MovieData;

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
public class com_caltelix_himalayatv_entity_movies_MovieDataRealmProxy extends MovieData
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_movies_MovieDataRealmProxyInterface {

    /**
     * Holds the column keys of the two MovieData columns, resolved once from the live schema so
     * that accessors never look columns up by name.
     */
    static final class MovieDataColumnInfo extends ColumnInfo {
        long categoriesIndex;
        long sectionTypeIndex;

        MovieDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for exactly the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MovieData");
            this.categoriesIndex = addColumnDetails("categories", "categories", objectSchemaInfo);
            this.sectionTypeIndex = addColumnDetails("sectionType", "sectionType", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MovieDataColumnInfo src = (MovieDataColumnInfo) rawSrc;
            final MovieDataColumnInfo dst = (MovieDataColumnInfo) rawDst;
            dst.categoriesIndex = src.categoriesIndex;
            dst.sectionTypeIndex = src.sectionTypeIndex;
        }
    }

    /**
     * Built once at class load; it describes the columns this proxy expects the table to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private MovieDataColumnInfo columnInfo;
    private ProxyState<MovieData> proxyState;
    /**
     * Lazily built wrapper over the native list; it stays cached for the proxy's lifetime, so
     * repeated getter calls return the same RealmList.
     */
    private RealmList<Category> categoriesRealmList;

    /**
     * The body needs proxyState to be non-null already, which means realm$injectObjectContext must
     * have run from the thread's object context; newProxyInstance prepares that context around
     * this call.
     */
    com_caltelix_himalayatv_entity_movies_MovieDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MovieDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MovieData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<Category> realmGet$categories() {
        // Throws if the owning Realm is closed or is used from the wrong thread, before any native
        // access.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (categoriesRealmList != null) {
            return categoriesRealmList;
        }
        // The row's list is resolved only on the first call, and the result is memoised in
        // categoriesRealmList.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.categoriesIndex);
        categoriesRealmList = new RealmList<Category>(Category.class, osList, proxyState.getRealm$realm());
        return categoriesRealmList;
    }

    @Override
    public void realmSet$categories(RealmList<Category> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("categories")) {
                return;
            }
            // Unmanaged Category items in a default list are copied into the Realm first, since
            // only managed rows can be linked; null and already-managed items are kept as they
            // are.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.categoriesIndex);
        // Example: if the list holds 3 links and the new value has 3 items, slots 0 to 2 are
        // overwritten in place. With 2 or 4 items, the list is emptied and rebuilt by appending.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Category linkedObject = value.get(i);
                // Rejects unmanaged objects, and objects from another Realm, before their row key
                // is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value leaves the list empty rather than absent, because the column is a list
            // and cannot itself be null.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sectionType() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable (see the schema), so this returns null for a row with no value.
        return (String) proxyState.getRow$realm().getString(columnInfo.sectionTypeIndex);
    }

    @Override
    public void realmSet$sectionType(String value) {
        // During construction the value is written as a default through the table; the trailing
        // true flags it as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is allowed because sectionType is created as not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.sectionTypeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sectionTypeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectionTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sectionTypeIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two persisted properties and no computed ones, which matches the two columns
        // added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MovieData", 2, 0);
        builder.addPersistedLinkProperty("categories", RealmFieldType.LIST, "Category");
        // The false flags make sectionType neither primary key, indexed nor required, so it may
        // hold null.
        builder.addPersistedProperty("sectionType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a concrete schema; called when a Realm opens, not per
     * object.
     */
    public static MovieDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MovieDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MovieData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MovieData";
    }

    /**
     * Builds a managed MovieData from a JSON object; absent keys keep their defaults, while an
     * explicit JSON null clears the field.
     */
    public static MovieData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // "categories" is excluded from default initialisation when the JSON has it, so the
        // default is not written first and then replaced.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("categories")) {
            excludeFields.add("categories");
        }
        final MovieData obj = realm.createObjectInternal(MovieData.class, true, excludeFields);

        final com_caltelix_himalayatv_entity_movies_MovieDataRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_movies_MovieDataRealmProxyInterface) obj;
        if (json.has("categories")) {
            if (json.isNull("categories")) {
                objProxy.realmSet$categories(null);
            } else {
                // The existing list is cleared before appending, so the JSON array replaces its
                // contents instead of adding to them; each element becomes a managed Category via
                // the Category proxy, which receives the same update flag.
                objProxy.realmGet$categories().clear();
                JSONArray array = json.getJSONArray("categories");
                for (int i = 0; i < array.length(); i++) {
                    Category item = com_caltelix_himalayatv_entity_movies_CategoryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$categories().add(item);
                }
            }
        }
        if (json.has("sectionType")) {
            if (json.isNull("sectionType")) {
                objProxy.realmSet$sectionType(null);
            } else {
                objProxy.realmSet$sectionType((String) json.getString("sectionType"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static MovieData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are gathered on a plain unmanaged MovieData and persisted once at the end, so a
        // parse failure part-way leaves nothing in the Realm.
        final MovieData obj = new MovieData();
        final com_caltelix_himalayatv_entity_movies_MovieDataRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_movies_MovieDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("categories")) {
                // A JSON null must still be consumed with skipValue, or the reader would stay on
                // that token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$categories(null);
                } else {
                    // A fresh unmanaged list is installed before appending, because a plain
                    // MovieData may hold a null list.
                    objProxy.realmSet$categories(new RealmList<Category>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Category item = com_caltelix_himalayatv_entity_movies_CategoryRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$categories().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sectionType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sectionType(null);
                } else {
                    objProxy.realmSet$sectionType((String) reader.nextString());
                }
            } else {
                // Keys other than the two known fields are skipped along with their whole value,
                // including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged graph, with its Category children, into managed rows.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row: the thread-local context is set so that
     * construction can inject it, and it is cleared straight after so that later constructions do
     * not see this row.
     */
    private static com_caltelix_himalayatv_entity_movies_MovieDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MovieData.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_movies_MovieDataRealmProxy obj = new com_caltelix_himalayatv_entity_movies_MovieDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a live Realm at the same path;
     * otherwise it reuses a copy from the cache or makes a new one.
     */
    public static MovieData copyOrUpdate(Realm realm, MovieDataColumnInfo columnInfo, MovieData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from another thread's Realm instance are refused, since their rows
            // cannot be read here.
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
            return (MovieData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies an unmanaged MovieData into a new row. The cache maps each source object to its
     * managed copy, so a source reached twice in one graph is copied once.
     */
    public static MovieData copy(Realm realm, MovieDataColumnInfo columnInfo, MovieData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MovieData) cachedRealmObject;
        }

        com_caltelix_himalayatv_entity_movies_MovieDataRealmProxyInterface unmanagedSource = (com_caltelix_himalayatv_entity_movies_MovieDataRealmProxyInterface) newObject;

        Table table = realm.getTable(MovieData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Scalar fields go through the builder so that they are set in the same step that creates
        // the row.
        builder.addString(columnInfo.sectionTypeIndex, unmanagedSource.realmGet$sectionType());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_caltelix_himalayatv_entity_movies_MovieDataRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        RealmList<Category> categoriesUnmanagedList = unmanagedSource.realmGet$categories();
        if (categoriesUnmanagedList != null) {
            RealmList<Category> categoriesManagedList = managedCopy.realmGet$categories();
            // The new row's list is emptied before the source items are appended, so the result
            // holds exactly the source items in order.
            categoriesManagedList.clear();
            for (int i = 0; i < categoriesUnmanagedList.size(); i++) {
                Category categoriesUnmanagedItem = categoriesUnmanagedList.get(i);
                // A Category already copied in this operation is linked again rather than copied a
                // second time.
                Category cachecategories = (Category) cache.get(categoriesUnmanagedItem);
                if (cachecategories != null) {
                    categoriesManagedList.add(cachecategories);
                } else {
                    categoriesManagedList.add(com_caltelix_himalayatv_entity_movies_CategoryRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_movies_CategoryRealmProxy.CategoryColumnInfo) realm.getSchema().getColumnInfo(Category.class), categoriesUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes an object and its Category graph straight to tables without building managed proxies,
     * and returns the row key. An object already managed by this Realm returns its existing key
     * and writes nothing.
     */
    public static long insert(Realm realm, MovieData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MovieData.class);
        long tableNativePtr = table.getNativePtr();
        MovieDataColumnInfo columnInfo = (MovieDataColumnInfo) realm.getSchema().getColumnInfo(MovieData.class);
        com_caltelix_himalayatv_entity_movies_MovieDataRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_movies_MovieDataRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        // The key is cached before links are written, so a Category graph that refers back to this
        // object resolves to this row instead of recursing.
        cache.put(object, rowIndex);

        RealmList<Category> categoriesList = objProxy.realmGet$categories();
        if (categoriesList != null) {
            OsList categoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoriesIndex);
            for (Category categoriesItem : categoriesList) {
                // Categories already inserted in this batch reuse their row key; others are
                // inserted recursively and added to the same cache.
                Long cacheItemIndexcategories = cache.get(categoriesItem);
                if (cacheItemIndexcategories == null) {
                    cacheItemIndexcategories = com_caltelix_himalayatv_entity_movies_CategoryRealmProxy.insert(realm, categoriesItem, cache);
                }
                categoriesOsList.addRow(cacheItemIndexcategories);
            }
        }
        String realmGet$sectionType = objProxy.realmGet$sectionType();
        // A null sectionType is skipped, leaving the new row's column at its default.
        if (realmGet$sectionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionTypeIndex, rowIndex, realmGet$sectionType, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: objects already in the cache, whether from earlier in the batch or
     * reached as links, are not inserted again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            MovieData object = (MovieData) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Like insert, but Category rows go through the Category proxy's insertOrUpdate, and a null
     * sectionType is written as an explicit null.
     */
    public static long insertOrUpdate(Realm realm, MovieData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MovieData.class);
        long tableNativePtr = table.getNativePtr();
        MovieDataColumnInfo columnInfo = (MovieDataColumnInfo) realm.getSchema().getColumnInfo(MovieData.class);
        com_caltelix_himalayatv_entity_movies_MovieDataRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_movies_MovieDataRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        RealmList<Category> categoriesList = objProxy.realmGet$categories();
        OsList categoriesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.categoriesIndex);
        // The row was just created, so its list starts empty; the in-place branch therefore runs
        // only when categoriesList is empty, and any other list is appended after removeAll.
        if (categoriesList != null && categoriesList.size() == categoriesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = categoriesList.size();
            for (int i = 0; i < objects; i++) {
                Category categoriesItem = categoriesList.get(i);
                Long cacheItemIndexcategories = cache.get(categoriesItem);
                if (cacheItemIndexcategories == null) {
                    cacheItemIndexcategories = com_caltelix_himalayatv_entity_movies_CategoryRealmProxy.insertOrUpdate(realm, categoriesItem, cache);
                }
                categoriesOsList.setRow(i, cacheItemIndexcategories);
            }
        } else {
            categoriesOsList.removeAll();
            if (categoriesList != null) {
                for (Category categoriesItem : categoriesList) {
                    Long cacheItemIndexcategories = cache.get(categoriesItem);
                    if (cacheItemIndexcategories == null) {
                        cacheItemIndexcategories = com_caltelix_himalayatv_entity_movies_CategoryRealmProxy.insertOrUpdate(realm, categoriesItem, cache);
                    }
                    categoriesOsList.addRow(cacheItemIndexcategories);
                }
            }
        }
        String realmGet$sectionType = objProxy.realmGet$sectionType();
        if (realmGet$sectionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionTypeIndex, rowIndex, realmGet$sectionType, false);
        } else {
            // Writes null explicitly, unlike insert, which leaves the column untouched when the
            // value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.sectionTypeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache-based skipping of objects already written
     * in this batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            MovieData object = (MovieData) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds a plain MovieData from a managed one, following links down to maxDepth. The cache
     * records the shallowest depth at which each source was reached, so shared or circular
     * references resolve to one copy.
     */
    public static MovieData createDetachedCopy(MovieData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 2, a MovieData reached at depth 3 becomes null; a null source
        // also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MovieData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MovieData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MovieData) cachedObject.object;
            }
            unmanagedObject = (MovieData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_caltelix_himalayatv_entity_movies_MovieDataRealmProxyInterface unmanagedCopy = (com_caltelix_himalayatv_entity_movies_MovieDataRealmProxyInterface) unmanagedObject;
        com_caltelix_himalayatv_entity_movies_MovieDataRealmProxyInterface realmSource = (com_caltelix_himalayatv_entity_movies_MovieDataRealmProxyInterface) realmObject;

        // Deep copy of categories
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$categories(null);
        } else {
            RealmList<Category> managedcategoriesList = realmSource.realmGet$categories();
            RealmList<Category> unmanagedcategoriesList = new RealmList<Category>();
            // The list is attached before it is filled, so the copy already refers to it while the
            // children are detached one level deeper.
            unmanagedCopy.realmSet$categories(unmanagedcategoriesList);
            int nextDepth = currentDepth + 1;
            int size = managedcategoriesList.size();
            for (int i = 0; i < size; i++) {
                Category item = com_caltelix_himalayatv_entity_movies_CategoryRealmProxy.createDetachedCopy(managedcategoriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcategoriesList.add(item);
            }
        }
        unmanagedCopy.realmSet$sectionType(realmSource.realmGet$sectionType());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object cannot be read, so a fixed marker is returned instead of
        // touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MovieData = proxy[");
        stringBuilder.append("{categories:");
        // Only the number of linked categories is printed, not their contents.
        stringBuilder.append("RealmList<Category>[").append(realmGet$categories().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sectionType:");
        stringBuilder.append(realmGet$sectionType() != null ? realmGet$sectionType() : "null");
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
        // Folds the 64-bit key into an int: for key 5 the high half is 0, so the XOR yields 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_caltelix_himalayatv_entity_movies_MovieDataRealmProxy aMovieData = (com_caltelix_himalayatv_entity_movies_MovieDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMovieData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Snapshots at different versions are not equal, even when they point to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMovieData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMovieData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
