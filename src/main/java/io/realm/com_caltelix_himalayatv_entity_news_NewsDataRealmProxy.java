/*
 * Maps the NewsData model onto a Realm table with three nullable string columns, an integer total
 * and a list of links to DataNews rows. Managed proxies read and write through their row, using
 * the column keys held in NewsDataColumnInfo. The static paths build rows from JSON, copy
 * unmanaged graphs into the Realm, bulk-insert them, or detach managed objects back into plain
 * ones. Whenever a path meets the data list, it hands each element to the matching DataNews proxy
 * method and passes along the same cache. Proxy setup relies on the thread-local
 * BaseRealm.objectContext, which is set just before construction and cleared right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.news.DataNews;
import com.caltelix.himalayatv.entity.news.NewsData;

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
public class com_caltelix_himalayatv_entity_news_NewsDataRealmProxy extends NewsData
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_news_NewsDataRealmProxyInterface {

    /**
     * Each column key is looked up by property name in the given schema, and the count passed to
     * super matches the five columns registered. Adding a field means extending the constructor,
     * copy and that count together.
     */
    static final class NewsDataColumnInfo extends ColumnInfo {
        long categoryIndex;
        long dataIndex;
        long nextPageIndex;
        long pageIndex;
        long totalIndex;

        NewsDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NewsData");
            this.categoryIndex = addColumnDetails("category", "category", objectSchemaInfo);
            this.dataIndex = addColumnDetails("data", "data", objectSchemaInfo);
            this.nextPageIndex = addColumnDetails("nextPage", "nextPage", objectSchemaInfo);
            this.pageIndex = addColumnDetails("page", "page", objectSchemaInfo);
            this.totalIndex = addColumnDetails("total", "total", objectSchemaInfo);
        }

        /**
         * Transfers all five keys from src to dst. A key left out here would keep dst's previous
         * value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NewsDataColumnInfo src = (NewsDataColumnInfo) rawSrc;
            final NewsDataColumnInfo dst = (NewsDataColumnInfo) rawDst;
            dst.categoryIndex = src.categoryIndex;
            dst.dataIndex = src.dataIndex;
            dst.nextPageIndex = src.nextPageIndex;
            dst.pageIndex = src.pageIndex;
            dst.totalIndex = src.totalIndex;
        }
    }

    /**
     * Built once at class load from the five properties added in createExpectedObjectSchemaInfo.
     * The count given to that builder matches the number of properties added.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private NewsDataColumnInfo columnInfo;
    private ProxyState<NewsData> proxyState;
    /**
     * Holds the list wrapper for data, created lazily on the first realmGet$data, so repeated
     * reads on one proxy return the same RealmList instance.
     */
    private RealmList<DataNews> dataRealmList;

    /**
     * Marks construction as finished. Setter calls made before this point take the
     * under-construction branch of each setter.
     */
    com_caltelix_himalayatv_entity_news_NewsDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs once per proxy. The columnInfo captured here supplies the keys every accessor uses.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NewsDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NewsData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.categoryIndex);
    }

    /**
     * Has two modes. While the proxy is under construction, the write goes through the table and
     * is kept only if the context accepted default values; newProxyInstance passes false, so such
     * writes are dropped for proxies built by copy. After construction, the write goes straight to
     * the row, and null clears the column.
     */
    @Override
    public void realmSet$category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryIndex, value);
    }

    @Override
    public RealmList<DataNews> realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (dataRealmList != null) {
            return dataRealmList;
        }
        // Only the first call builds the wrapper. It sits over the native list, so later calls
        // return it without rebuilding.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
        dataRealmList = new RealmList<DataNews>(DataNews.class, osList, proxyState.getRealm$realm());
        return dataRealmList;
    }

    /**
     * During construction the call is ignored if defaults are not accepted or if "data" is in the
     * exclude list, which createOrUpdateUsingJsonObject uses so it can fill the list itself. An
     * unmanaged input list is rebuilt: null items and already-managed items are kept as they are,
     * and every other item is copied in with copyToRealm.
     */
    @Override
    public void realmSet$data(RealmList<DataNews> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DataNews> original = value;
                value = new RealmList<DataNews>();
                for (DataNews item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on, every element must be a managed object. Its proxy state supplies the
        // object key that the list stores, after checkValidObject has been applied to it.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DataNews linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Reached when the sizes differ or value is null. The list is emptied first, so null
            // ends with an empty link list rather than no list. For example, writing 3 items into
            // a 5-item list does removeAll and then three addRow calls.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DataNews linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nextPage() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.nextPageIndex);
    }

    /**
     * Follows the same two-mode rule as realmSet$category, applied to the nextPage column.
     */
    @Override
    public void realmSet$nextPage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextPageIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nextPageIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextPageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nextPageIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$page() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.pageIndex);
    }

    @Override
    public void realmSet$page(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pageIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pageIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pageIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer and the result is narrowed to int, so a stored value
        // outside the int range wraps.
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalIndex);
    }

    /**
     * Unlike the string setters there is no null branch, because the parameter is a primitive int.
     */
    @Override
    public void realmSet$total(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Only total has its last flag set. This matches the JSON loaders, which reject null for total
     * but accept it for the three strings. The data property links to DataNews by its internal
     * class name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NewsData", 5, 0);
        builder.addPersistedProperty("category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("data", RealmFieldType.LIST, "DataNews");
        builder.addPersistedProperty("nextPage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("page", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("total", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static NewsDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NewsDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "NewsData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NewsData";
    }

    /**
     * Creates the managed row first, excluding "data" when the JSON has that key so the
     * construction-time setter leaves the list for the loop below. Absent keys keep the value the
     * row was created with, and present keys overwrite it, with null clearing a string. A null
     * "total" throws IllegalArgumentException after the row already exists, and getInt narrows the
     * number to int.
     */
    public static NewsData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("data")) {
            excludeFields.add("data");
        }
        final NewsData obj = realm.createObjectInternal(NewsData.class, true, excludeFields);

        final com_caltelix_himalayatv_entity_news_NewsDataRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_news_NewsDataRealmProxyInterface) obj;
        if (json.has("category")) {
            if (json.isNull("category")) {
                objProxy.realmSet$category(null);
            } else {
                objProxy.realmSet$category((String) json.getString("category"));
            }
        }
        if (json.has("data")) {
            if (json.isNull("data")) {
                objProxy.realmSet$data(null);
            } else {
                // Existing entries are cleared first. Each array element then becomes a DataNews
                // through that proxy's own JSON loader, called with the same update flag, and is
                // appended in array order.
                objProxy.realmGet$data().clear();
                JSONArray array = json.getJSONArray("data");
                for (int i = 0; i < array.length(); i++) {
                    DataNews item = com_caltelix_himalayatv_entity_news_DataNewsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$data().add(item);
                }
            }
        }
        if (json.has("nextPage")) {
            if (json.isNull("nextPage")) {
                objProxy.realmSet$nextPage(null);
            } else {
                objProxy.realmSet$nextPage((String) json.getString("nextPage"));
            }
        }
        if (json.has("page")) {
            if (json.isNull("page")) {
                objProxy.realmSet$page(null);
            } else {
                objProxy.realmSet$page((String) json.getString("page"));
            }
        }
        if (json.has("total")) {
            if (json.isNull("total")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'total' to null.");
            } else {
                objProxy.realmSet$total((int) json.getInt("total"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static NewsData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final NewsData obj = new NewsData();
        final com_caltelix_himalayatv_entity_news_NewsDataRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_news_NewsDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("category")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$category(null);
                } else {
                    objProxy.realmSet$category((String) reader.nextString());
                }
            } else if (name.equals("data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$data(null);
                } else {
                    // A fresh unmanaged list is installed before the array is read. Each element
                    // produced by the DataNews stream loader is then appended in order.
                    objProxy.realmSet$data(new RealmList<DataNews>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DataNews item = com_caltelix_himalayatv_entity_news_DataNewsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$data().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("nextPage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nextPage(null);
                } else {
                    objProxy.realmSet$nextPage((String) reader.nextString());
                }
            } else if (name.equals("page")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$page(null);
                } else {
                    objProxy.realmSet$page((String) reader.nextString());
                }
            } else if (name.equals("total")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'total' to null.");
                } else {
                    objProxy.realmSet$total((int) reader.nextInt());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context so that injection picks up the realm, row and column info.
     * acceptDefaultValue is false, so setter calls made while the proxy is still under
     * construction are dropped. The context is cleared afterwards so it cannot carry over into the
     * next proxy built on this thread.
     */
    private static com_caltelix_himalayatv_entity_news_NewsDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NewsData.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_news_NewsDataRealmProxy obj = new com_caltelix_himalayatv_entity_news_NewsDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A non-frozen object of a Realm at the same path is returned unchanged. An object from a
     * Realm on another thread raises IllegalArgumentException, even when the paths match. Anything
     * else is served from the cache or copied.
     */
    public static NewsData copyOrUpdate(Realm realm, NewsDataColumnInfo columnInfo, NewsData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (NewsData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The scalar fields are handed to the builder before the row exists. The data list is filled
     * only after the proxy is cached, so a DataNews graph that leads back to this source finds the
     * managed copy instead of copying it again.
     */
    public static NewsData copy(Realm realm, NewsDataColumnInfo columnInfo, NewsData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NewsData) cachedRealmObject;
        }

        com_caltelix_himalayatv_entity_news_NewsDataRealmProxyInterface unmanagedSource = (com_caltelix_himalayatv_entity_news_NewsDataRealmProxyInterface) newObject;

        Table table = realm.getTable(NewsData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.categoryIndex, unmanagedSource.realmGet$category());
        builder.addString(columnInfo.nextPageIndex, unmanagedSource.realmGet$nextPage());
        builder.addString(columnInfo.pageIndex, unmanagedSource.realmGet$page());
        builder.addInteger(columnInfo.totalIndex, unmanagedSource.realmGet$total());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_caltelix_himalayatv_entity_news_NewsDataRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // A null source list leaves the managed list untouched. Otherwise the managed list is
        // cleared and rebuilt in order: each item is taken from the cache if it was already copied
        // in this operation, or else passed to DataNews copyOrUpdate with the same cache and
        // flags.
        RealmList<DataNews> dataUnmanagedList = unmanagedSource.realmGet$data();
        if (dataUnmanagedList != null) {
            RealmList<DataNews> dataManagedList = managedCopy.realmGet$data();
            dataManagedList.clear();
            for (int i = 0; i < dataUnmanagedList.size(); i++) {
                DataNews dataUnmanagedItem = dataUnmanagedList.get(i);
                DataNews cachedata = (DataNews) cache.get(dataUnmanagedItem);
                if (cachedata != null) {
                    dataManagedList.add(cachedata);
                } else {
                    dataManagedList.add(com_caltelix_himalayatv_entity_news_DataNewsRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_news_DataNewsRealmProxy.DataNewsColumnInfo) realm.getSchema().getColumnInfo(DataNews.class), dataUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes through native table calls without building a proxy. Nothing is matched by key, so
     * each unmanaged object yields a new row, and its key is cached before the fields are set.
     * Null strings are skipped, and the data list is only ever appended to.
     */
    public static long insert(Realm realm, NewsData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(NewsData.class);
        long tableNativePtr = table.getNativePtr();
        NewsDataColumnInfo columnInfo = (NewsDataColumnInfo) realm.getSchema().getColumnInfo(NewsData.class);
        com_caltelix_himalayatv_entity_news_NewsDataRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_news_NewsDataRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$category = objProxy.realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
        }

        RealmList<DataNews> dataList = objProxy.realmGet$data();
        if (dataList != null) {
            OsList dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dataIndex);
            for (DataNews dataItem : dataList) {
                // Each element's key is taken from the cache when present, otherwise from DataNews
                // insert. The key is appended either way, so the link list mirrors the source
                // order, including repeated elements.
                Long cacheItemIndexdata = cache.get(dataItem);
                if (cacheItemIndexdata == null) {
                    cacheItemIndexdata = com_caltelix_himalayatv_entity_news_DataNewsRealmProxy.insert(realm, dataItem, cache);
                }
                dataOsList.addRow(cacheItemIndexdata);
            }
        }
        String realmGet$nextPage = objProxy.realmGet$nextPage();
        if (realmGet$nextPage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextPageIndex, rowIndex, realmGet$nextPage, false);
        }
        String realmGet$page = objProxy.realmGet$page();
        if (realmGet$page != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pageIndex, rowIndex, realmGet$page, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalIndex, rowIndex, objProxy.realmGet$total(), false);
        return rowIndex;
    }

    /**
     * Skips objects already in the cache, so an instance handled earlier in the same call is not
     * inserted twice. Each element is cast to NewsData, so an element of any other type raises
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            NewsData object = (NewsData) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Differs from insert in two ways: null strings are written as explicit nulls, and the data
     * list is overwritten rather than appended to. No lookup by key is made, so an unmanaged
     * object still gets a fresh row on each call.
     */
    public static long insertOrUpdate(Realm realm, NewsData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(NewsData.class);
        long tableNativePtr = table.getNativePtr();
        NewsDataColumnInfo columnInfo = (NewsDataColumnInfo) realm.getSchema().getColumnInfo(NewsData.class);
        com_caltelix_himalayatv_entity_news_NewsDataRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_news_NewsDataRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$category = objProxy.realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
        }

        RealmList<DataNews> dataList = objProxy.realmGet$data();
        OsList dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dataIndex);
        if (dataList != null && dataList.size() == dataOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = dataList.size();
            for (int i = 0; i < objects; i++) {
                DataNews dataItem = dataList.get(i);
                Long cacheItemIndexdata = cache.get(dataItem);
                if (cacheItemIndexdata == null) {
                    cacheItemIndexdata = com_caltelix_himalayatv_entity_news_DataNewsRealmProxy.insertOrUpdate(realm, dataItem, cache);
                }
                dataOsList.setRow(i, cacheItemIndexdata);
            }
        } else {
            // Otherwise the list is emptied and refilled in order. A null source list leaves it
            // empty.
            dataOsList.removeAll();
            if (dataList != null) {
                for (DataNews dataItem : dataList) {
                    Long cacheItemIndexdata = cache.get(dataItem);
                    if (cacheItemIndexdata == null) {
                        cacheItemIndexdata = com_caltelix_himalayatv_entity_news_DataNewsRealmProxy.insertOrUpdate(realm, dataItem, cache);
                    }
                    dataOsList.addRow(cacheItemIndexdata);
                }
            }
        }
        String realmGet$nextPage = objProxy.realmGet$nextPage();
        if (realmGet$nextPage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextPageIndex, rowIndex, realmGet$nextPage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextPageIndex, rowIndex, false);
        }
        String realmGet$page = objProxy.realmGet$page();
        if (realmGet$page != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pageIndex, rowIndex, realmGet$page, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pageIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.totalIndex, rowIndex, objProxy.realmGet$total(), false);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            NewsData object = (NewsData) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Copies a managed NewsData into a plain object, and descends into data only while
     * currentDepth is below maxDepth; at maxDepth the data list is set to null, not left empty.
     * With maxDepth 1, the top object at depth 0 gets a new list whose items are detached at depth
     * 1. A copy first made at depth 1 and revisited at depth 0 is refilled in place with its
     * minDepth lowered, so the shallower visit ends up with the deeper list.
     */
    public static NewsData createDetachedCopy(NewsData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NewsData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NewsData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (NewsData) cachedObject.object;
            }
            unmanagedObject = (NewsData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_caltelix_himalayatv_entity_news_NewsDataRealmProxyInterface unmanagedCopy = (com_caltelix_himalayatv_entity_news_NewsDataRealmProxyInterface) unmanagedObject;
        com_caltelix_himalayatv_entity_news_NewsDataRealmProxyInterface realmSource = (com_caltelix_himalayatv_entity_news_NewsDataRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());

        // Deep copy of data
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$data(null);
        } else {
            RealmList<DataNews> manageddataList = realmSource.realmGet$data();
            RealmList<DataNews> unmanageddataList = new RealmList<DataNews>();
            unmanagedCopy.realmSet$data(unmanageddataList);
            int nextDepth = currentDepth + 1;
            int size = manageddataList.size();
            for (int i = 0; i < size; i++) {
                // Items are detached at nextDepth with the same cache that this call uses, and are
                // appended in the managed list's order.
                DataNews item = com_caltelix_himalayatv_entity_news_DataNewsRealmProxy.createDetachedCopy(manageddataList.get(i), nextDepth, maxDepth, cache);
                unmanageddataList.add(item);
            }
        }
        unmanagedCopy.realmSet$nextPage(realmSource.realmGet$nextPage());
        unmanagedCopy.realmSet$page(realmSource.realmGet$page());
        unmanagedCopy.realmSet$total(realmSource.realmGet$total());

        return unmanagedObject;
    }

    /**
     * Prints fields in schema order, writing null strings as "null" and showing the data list only
     * by its size, e.g. NewsData =
     * proxy[{category:null},{data:RealmList<DataNews>[2]},{nextPage:null},{page:1},{total:40}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NewsData = proxy[");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
        stringBuilder.append("RealmList<DataNews>[").append(realmGet$data().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextPage:");
        stringBuilder.append(realmGet$nextPage() != null ? realmGet$nextPage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{page:");
        stringBuilder.append(realmGet$page() != null ? realmGet$page() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Uses only the path, table name and object key, so the hash stays the same as the field
     * values change. For example, key 5 folds to 5 because its upper 32 bits are zero.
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
     * Besides pointing at the same row (same path, table and key), the two Realms must agree on
     * frozen state and version, so the same row seen through a live Realm and a frozen Realm is
     * unequal. The class check rejects plain NewsData instances even when their field values are
     * identical.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_caltelix_himalayatv_entity_news_NewsDataRealmProxy aNewsData = (com_caltelix_himalayatv_entity_news_NewsDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aNewsData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNewsData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aNewsData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
