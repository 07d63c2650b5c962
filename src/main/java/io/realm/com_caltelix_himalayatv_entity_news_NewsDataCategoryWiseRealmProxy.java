/*
 * Maps NewsDataCategoryWise objects onto a Realm table whose only column is a list of links to
 * NewsData rows. A managed instance is created by newProxyInstance, which fills the thread's
 * object context. realm$injectObjectContext then copies the realm, row and column keys out of that
 * context, and realmGet$data and realmSet$data read and write the linked list in the database. The
 * static methods bring outside objects in by JSON object, JSON stream, copy, insert or
 * insertOrUpdate. Each passes list elements it hasn't already handled to the matching NewsData
 * proxy method, sharing one identity map so an object met twice ends up as one row.
 * createDetachedCopy goes the other way, building plain in-memory copies down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.news.NewsData;
import com.caltelix.himalayatv.entity.news.NewsDataCategoryWise;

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

public class com_caltelix_himalayatv_entity_news_NewsDataCategoryWiseRealmProxy extends NewsDataCategoryWise implements RealmObjectProxy, com_caltelix_himalayatv_entity_news_NewsDataCategoryWiseRealmProxyInterface {
    /**
     * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo, so every
     * caller sees the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext; realmGet$data and realmSet$data need it to find the list column.
     */
    private NewsDataCategoryWiseColumnInfo columnInfo;
    /**
     * Cached wrapper around the row's list column, created on first read so later reads return the
     * same RealmList instance.
     */
    private RealmList<NewsData> dataRealmList;
    /**
     * Holds the realm, row and construction flags for this proxy; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<NewsDataCategoryWise> proxyState;

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NewsDataCategoryWise";
    }

    /**
     * proxyState must already be set when this body runs, or the call throws NullPointerException.
     * Marking construction finished makes later realmSet$data calls write straight to the row
     * instead of taking the default-value path.
     */
    com_caltelix_himalayatv_entity_news_NewsDataCategoryWiseRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per proxy: the null check makes repeat calls no-ops. It reads the
     * per-thread context that newProxyInstance filled just before constructing, so it only sees
     * correct values inside that window.
     */
    @Override // io.realm.internal.RealmObjectProxy
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (NewsDataCategoryWiseColumnInfo) realmObjectContext.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(realmObjectContext.getRealm());
        this.proxyState.setRow$realm(realmObjectContext.getRow());
        this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    /**
     * Holds the single column key for the data list, resolved by name against the
     * NewsDataCategoryWise schema.
     */
    static final class NewsDataCategoryWiseColumnInfo extends ColumnInfo {
        long dataColumnIndex;

        @Override // io.realm.internal.ColumnInfo
        protected final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            NewsDataCategoryWiseColumnInfo newsDataCategoryWiseColumnInfo = (NewsDataCategoryWiseColumnInfo) columnInfo;
            ((NewsDataCategoryWiseColumnInfo) columnInfo2).dataColumnIndex = newsDataCategoryWiseColumnInfo.dataColumnIndex;
        }

        NewsDataCategoryWiseColumnInfo(OsSchemaInfo osSchemaInfo) {
            // Capacity of one matches the single data column added below.
            super(1);
            this.dataColumnIndex = addColumnDetails("data", "data", osSchemaInfo.getObjectSchemaInfo("NewsDataCategoryWise"));
        }
    }

    @Override // com.caltelix.himalayatv.entity.news.NewsDataCategoryWise, io.realm.com_caltelix_himalayatv_entity_news_NewsDataCategoryWiseRealmProxyInterface
    public RealmList<NewsData> realmGet$data() {
        this.proxyState.getRealm$realm().checkIfValid();
        RealmList<NewsData> realmList = this.dataRealmList;
        if (realmList != null) {
            return realmList;
        }
        RealmList<NewsData> realmList2 = new RealmList<>(NewsData.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.dataColumnIndex), this.proxyState.getRealm$realm());
        this.dataRealmList = realmList2;
        return realmList2;
    }

    @Override // com.caltelix.himalayatv.entity.news.NewsDataCategoryWise, io.realm.com_caltelix_himalayatv_entity_news_NewsDataCategoryWiseRealmProxyInterface
    public void realmSet$data(RealmList<NewsData> realmList) {
        int i = 0;
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm() || this.proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
            // A list that is already managed is used directly. Only an unmanaged list needs its
            // elements turned into managed ones before their row keys can be stored.
            if (realmList != null && !realmList.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<NewsData> realmList2 = new RealmList<>();
                Iterator<NewsData> it = realmList.iterator();
                while (it.hasNext()) {
                    NewsData next = it.next();
                    if (next == null || RealmObject.isManaged(next)) {
                        realmList2.add(next);
                    } else {
                        realmList2.add(realm.copyToRealm(next));
                    }
                }
                realmList = realmList2;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        OsList modelList = this.proxyState.getRow$realm().getModelList(this.columnInfo.dataColumnIndex);
        // A null list or a size change clears the stored links and appends the new ones. Equal
        // sizes overwrite each slot with setRow. For example, 3 stored links and a new 3-element
        // list give three setRow calls. A new 2-element list instead clears all 3 and adds 2, and
        // null clears all 3 and stops.
        if (realmList == null || realmList.size() != modelList.size()) {
            modelList.removeAll();
            if (realmList == null) {
                return;
            }
            int size = realmList.size();
            while (i < size) {
                RealmModel realmModel = (NewsData) realmList.get(i);
                // Each element must be a valid managed object of this same realm, because only its
                // row's object key is stored in the list.
                this.proxyState.checkValidObject(realmModel);
                modelList.addRow(((RealmObjectProxy) realmModel).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
            return;
        }
        int size2 = realmList.size();
        while (i < size2) {
            RealmModel realmModel2 = (NewsData) realmList.get(i);
            this.proxyState.checkValidObject(realmModel2);
            modelList.setRow(i, ((RealmObjectProxy) realmModel2).realmGet$proxyState().getRow$realm().getObjectKey());
            i++;
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // One property: data, a persisted list of links to the NewsData table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NewsDataCategoryWise", 1, 0);
        builder.addPersistedLinkProperty("data", RealmFieldType.LIST, "NewsData");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static NewsDataCategoryWiseColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new NewsDataCategoryWiseColumnInfo(osSchemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * If the JSON holds data, that field is passed as excluded, so the new object doesn't take a
     * default for it before the JSON value is applied. The flag z is only passed on to the
     * NewsData conversion of each element. The returned object is always a newly created row.
     */
    public static NewsDataCategoryWise createOrUpdateUsingJsonObject(Realm realm, JSONObject jSONObject, boolean z) throws JSONException {
        ArrayList arrayList = new ArrayList(1);
        if (jSONObject.has("data")) {
            arrayList.add("data");
        }
        NewsDataCategoryWise newsDataCategoryWise = (NewsDataCategoryWise) realm.createObjectInternal(NewsDataCategoryWise.class, true, (List<String>) arrayList);
        if (jSONObject.has("data")) {
            // An explicit JSON null clears the links. An array first empties the list, then
            // appends each element in array order after converting it with the NewsData proxy. A
            // missing key leaves the list as the new row left it.
            if (jSONObject.isNull("data")) {
                newsDataCategoryWise.realmSet$data(null);
            } else {
                newsDataCategoryWise.realmGet$data().clear();
                JSONArray jSONArray = jSONObject.getJSONArray("data");
                for (int i = 0; i < jSONArray.length(); i++) {
                    NewsData createOrUpdateUsingJsonObject = com_caltelix_himalayatv_entity_news_NewsDataRealmProxy.createOrUpdateUsingJsonObject(realm, jSONArray.getJSONObject(i), z);
                    newsDataCategoryWise.realmGet$data().add(createOrUpdateUsingJsonObject);
                }
            }
        }
        return newsDataCategoryWise;
    }

    @TargetApi(11)
    public static NewsDataCategoryWise createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        NewsDataCategoryWise newsDataCategoryWise = new NewsDataCategoryWise();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            if (!jsonReader.nextName().equals("data")) {
                jsonReader.skipValue();
            } else if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                newsDataCategoryWise.realmSet$data(null);
            } else {
                // A fresh empty list is set before reading the array, so an empty JSON array
                // yields an empty list rather than null.
                newsDataCategoryWise.realmSet$data(new RealmList<>());
                jsonReader.beginArray();
                while (jsonReader.hasNext()) {
                    NewsData createUsingJsonStream = com_caltelix_himalayatv_entity_news_NewsDataRealmProxy.createUsingJsonStream(realm, jsonReader);
                    newsDataCategoryWise.realmGet$data().add(createUsingJsonStream);
                }
                jsonReader.endArray();
            }
        }
        jsonReader.endObject();
        return realm.copyToRealm(newsDataCategoryWise);
    }

    /**
     * Returns the object unchanged when it is a live managed object of a realm with the same path.
     * A managed object from another thread throws, and a managed object from a different file
     * falls through and is copied. Otherwise, an object already copied in this pass is taken from
     * the map.
     */
    public static NewsDataCategoryWise copyOrUpdate(Realm realm, NewsDataCategoryWiseColumnInfo newsDataCategoryWiseColumnInfo, NewsDataCategoryWise newsDataCategoryWise, boolean z, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if ((newsDataCategoryWise instanceof RealmObjectProxy) && !RealmObject.isFrozen(newsDataCategoryWise)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newsDataCategoryWise;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return newsDataCategoryWise;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        RealmObjectProxy realmObjectProxy2 = map.get(newsDataCategoryWise);
        return realmObjectProxy2 != null ? (NewsDataCategoryWise) realmObjectProxy2 : copy(realm, newsDataCategoryWiseColumnInfo, newsDataCategoryWise, z, map, set);
    }

    /**
     * Creates a new row, registers it in the map before walking the list, and then links each
     * element. An element already in the map is reused; others go through the NewsData
     * copyOrUpdate with the same flags and map, so shared elements get one row.
     */
    public static NewsDataCategoryWise copy(Realm realm, NewsDataCategoryWiseColumnInfo newsDataCategoryWiseColumnInfo, NewsDataCategoryWise newsDataCategoryWise, boolean z, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(newsDataCategoryWise);
        if (realmObjectProxy != null) {
            return (NewsDataCategoryWise) realmObjectProxy;
        }
        com_caltelix_himalayatv_entity_news_NewsDataCategoryWiseRealmProxy newProxyInstance = newProxyInstance(realm, new OsObjectBuilder(realm.getTable(NewsDataCategoryWise.class), set).createNewObject());
        // Registering before recursing means any later reference to this same source object, while
        // copying its children, gets this proxy instead of a second row.
        map.put(newsDataCategoryWise, newProxyInstance);
        RealmList<NewsData> dataList = newsDataCategoryWise.realmGet$data();
        // A null source list leaves the new row's list untouched; otherwise the list is emptied
        // and refilled in source order.
        if (dataList != null) {
            RealmList<NewsData> proxyDataList = newProxyInstance.realmGet$data();
            proxyDataList.clear();
            for (int i = 0; i < dataList.size(); i++) {
                NewsData newsData = dataList.get(i);
                NewsData newsData2 = (NewsData) map.get(newsData);
                if (newsData2 != null) {
                    proxyDataList.add(newsData2);
                } else {
                    proxyDataList.add(com_caltelix_himalayatv_entity_news_NewsDataRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_news_NewsDataRealmProxy.NewsDataColumnInfo) realm.getSchema().getColumnInfo(NewsData.class), newsData, z, map, set));
                }
            }
        }
        return newProxyInstance;
    }

    /**
     * Returns the object key of the row that holds this object. A live managed object of the same
     * realm file returns its existing key and writes nothing. Otherwise a new row is created, its
     * key goes into the map, and each list element is linked by its key from the map, or by a key
     * from the NewsData insert when it isn't there yet.
     */
    public static long insert(Realm realm, NewsDataCategoryWise newsDataCategoryWise, Map<RealmModel, Long> map) {
        if ((newsDataCategoryWise instanceof RealmObjectProxy) && !RealmObject.isFrozen(newsDataCategoryWise)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newsDataCategoryWise;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NewsDataCategoryWise.class);
        table.getNativePtr();
        NewsDataCategoryWiseColumnInfo newsDataCategoryWiseColumnInfo = (NewsDataCategoryWiseColumnInfo) realm.getSchema().getColumnInfo(NewsDataCategoryWise.class);
        long createRow = OsObject.createRow(table);
        map.put(newsDataCategoryWise, Long.valueOf(createRow));
        RealmList<NewsData> dataList = newsDataCategoryWise.realmGet$data();
        if (dataList != null) {
            OsList osList = new OsList(table.getUncheckedRow(createRow), newsDataCategoryWiseColumnInfo.dataColumnIndex);
            Iterator<NewsData> it = dataList.iterator();
            while (it.hasNext()) {
                NewsData next = it.next();
                Long l = map.get(next);
                if (l == null) {
                    l = Long.valueOf(com_caltelix_himalayatv_entity_news_NewsDataRealmProxy.insert(realm, next, map));
                }
                osList.addRow(l.longValue());
            }
        }
        return createRow;
    }

    /**
     * Bulk form of insert sharing one table and column info across all objects. Objects already in
     * the map are skipped. A managed object of the same file only has its existing key recorded,
     * and every other object gets a new row with its list filled as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(NewsDataCategoryWise.class);
        table.getNativePtr();
        NewsDataCategoryWiseColumnInfo newsDataCategoryWiseColumnInfo = (NewsDataCategoryWiseColumnInfo) realm.getSchema().getColumnInfo(NewsDataCategoryWise.class);
        while (it.hasNext()) {
            NewsDataCategoryWise newsDataCategoryWise = (NewsDataCategoryWise) it.next();
            if (!map.containsKey(newsDataCategoryWise)) {
                if ((newsDataCategoryWise instanceof RealmObjectProxy) && !RealmObject.isFrozen(newsDataCategoryWise)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newsDataCategoryWise;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(newsDataCategoryWise, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long createRow = OsObject.createRow(table);
                map.put(newsDataCategoryWise, Long.valueOf(createRow));
                RealmList<NewsData> dataList = newsDataCategoryWise.realmGet$data();
                if (dataList != null) {
                    OsList osList = new OsList(table.getUncheckedRow(createRow), newsDataCategoryWiseColumnInfo.dataColumnIndex);
                    Iterator<NewsData> it2 = dataList.iterator();
                    while (it2.hasNext()) {
                        NewsData next = it2.next();
                        Long l = map.get(next);
                        if (l == null) {
                            l = Long.valueOf(com_caltelix_himalayatv_entity_news_NewsDataRealmProxy.insert(realm, next, map));
                        }
                        osList.addRow(l.longValue());
                    }
                }
            }
        }
    }

    /**
     * Like insert, but list elements that aren't in the map go through the NewsData
     * insertOrUpdate. The new row's list starts empty, so a non-empty dataList always takes the
     * clear-and-append branch. For example, 2 elements against size 0 clear nothing and add 2
     * rows, while an empty dataList matches size 0 and takes the setRow branch with no iterations.
     */
    public static long insertOrUpdate(Realm realm, NewsDataCategoryWise newsDataCategoryWise, Map<RealmModel, Long> map) {
        if ((newsDataCategoryWise instanceof RealmObjectProxy) && !RealmObject.isFrozen(newsDataCategoryWise)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newsDataCategoryWise;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NewsDataCategoryWise.class);
        table.getNativePtr();
        NewsDataCategoryWiseColumnInfo newsDataCategoryWiseColumnInfo = (NewsDataCategoryWiseColumnInfo) realm.getSchema().getColumnInfo(NewsDataCategoryWise.class);
        long createRow = OsObject.createRow(table);
        map.put(newsDataCategoryWise, Long.valueOf(createRow));
        OsList osList = new OsList(table.getUncheckedRow(createRow), newsDataCategoryWiseColumnInfo.dataColumnIndex);
        RealmList<NewsData> dataList = newsDataCategoryWise.realmGet$data();
        if (dataList == null || dataList.size() != osList.size()) {
            osList.removeAll();
            if (dataList != null) {
                Iterator<NewsData> it = dataList.iterator();
                while (it.hasNext()) {
                    NewsData next = it.next();
                    Long l = map.get(next);
                    if (l == null) {
                        l = Long.valueOf(com_caltelix_himalayatv_entity_news_NewsDataRealmProxy.insertOrUpdate(realm, next, map));
                    }
                    osList.addRow(l.longValue());
                }
            }
        } else {
            int size = dataList.size();
            for (int i = 0; i < size; i++) {
                NewsData newsData = dataList.get(i);
                Long l2 = map.get(newsData);
                if (l2 == null) {
                    l2 = Long.valueOf(com_caltelix_himalayatv_entity_news_NewsDataRealmProxy.insertOrUpdate(realm, newsData, map));
                }
                osList.setRow(i, l2.longValue());
            }
        }
        return createRow;
    }

    /**
     * Bulk form of insertOrUpdate: the same skip rules as the bulk insert, with each new row's
     * list filled by the same size comparison as the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(NewsDataCategoryWise.class);
        table.getNativePtr();
        NewsDataCategoryWiseColumnInfo newsDataCategoryWiseColumnInfo = (NewsDataCategoryWiseColumnInfo) realm.getSchema().getColumnInfo(NewsDataCategoryWise.class);
        while (it.hasNext()) {
            NewsDataCategoryWise newsDataCategoryWise = (NewsDataCategoryWise) it.next();
            if (!map.containsKey(newsDataCategoryWise)) {
                if ((newsDataCategoryWise instanceof RealmObjectProxy) && !RealmObject.isFrozen(newsDataCategoryWise)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newsDataCategoryWise;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(newsDataCategoryWise, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long createRow = OsObject.createRow(table);
                map.put(newsDataCategoryWise, Long.valueOf(createRow));
                OsList osList = new OsList(table.getUncheckedRow(createRow), newsDataCategoryWiseColumnInfo.dataColumnIndex);
                RealmList<NewsData> dataList = newsDataCategoryWise.realmGet$data();
                if (dataList == null || dataList.size() != osList.size()) {
                    osList.removeAll();
                    if (dataList != null) {
                        Iterator<NewsData> it2 = dataList.iterator();
                        while (it2.hasNext()) {
                            NewsData next = it2.next();
                            Long l = map.get(next);
                            if (l == null) {
                                l = Long.valueOf(com_caltelix_himalayatv_entity_news_NewsDataRealmProxy.insertOrUpdate(realm, next, map));
                            }
                            osList.addRow(l.longValue());
                        }
                    }
                } else {
                    int size = dataList.size();
                    for (int i = 0; i < size; i++) {
                        NewsData newsData = dataList.get(i);
                        Long l2 = map.get(newsData);
                        if (l2 == null) {
                            l2 = Long.valueOf(com_caltelix_himalayatv_entity_news_NewsDataRealmProxy.insertOrUpdate(realm, newsData, map));
                        }
                        osList.setRow(i, l2.longValue());
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy where i is the current depth and i2 is the limit. The result is
     * null when the depth is past the limit or the source is null. The map records the shallowest
     * depth each source was copied at. A source already copied at the same or a shallower depth
     * returns that copy. One reached again at a shallower depth reuses its copy but refills the
     * list, so deeper links get included.
     */
    public static NewsDataCategoryWise createDetachedCopy(NewsDataCategoryWise newsDataCategoryWise, int i, int i2, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        NewsDataCategoryWise newsDataCategoryWise2;
        if (i > i2 || newsDataCategoryWise == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(newsDataCategoryWise);
        if (cacheData == null) {
            newsDataCategoryWise2 = new NewsDataCategoryWise();
            map.put(newsDataCategoryWise, new RealmObjectProxy.CacheData<>(i, newsDataCategoryWise2));
        } else if (i >= cacheData.minDepth) {
            return (NewsDataCategoryWise) cacheData.object;
        } else {
            NewsDataCategoryWise newsDataCategoryWise3 = (NewsDataCategoryWise) cacheData.object;
            cacheData.minDepth = i;
            newsDataCategoryWise2 = newsDataCategoryWise3;
        }
        // At the limit the list is set to null instead of copied. For example, with i=0 and i2=0
        // the copy has no list; with i=0 and i2=1 each element is copied at depth 1.
        if (i == i2) {
            newsDataCategoryWise2.realmSet$data(null);
        } else {
            RealmList<NewsData> dataList = newsDataCategoryWise.realmGet$data();
            RealmList<NewsData> realmList = new RealmList<>();
            newsDataCategoryWise2.realmSet$data(realmList);
            int i3 = i + 1;
            int size = dataList.size();
            for (int i4 = 0; i4 < size; i4++) {
                realmList.add(com_caltelix_himalayatv_entity_news_NewsDataRealmProxy.createDetachedCopy(dataList.get(i4), i3, i2, map));
            }
        }
        return newsDataCategoryWise2;
    }

    /**
     * The order matters here. The context must be set before the proxy is constructed, so
     * realm$injectObjectContext can read the realm, row and column info from it. It is cleared
     * afterwards so that later constructions on this thread don't pick up stale values. Defaults
     * are turned off and no fields are excluded.
     */
    private static com_caltelix_himalayatv_entity_news_NewsDataCategoryWiseRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        realmObjectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(NewsDataCategoryWise.class), false, Collections.emptyList());
        com_caltelix_himalayatv_entity_news_NewsDataCategoryWiseRealmProxy proxy = new com_caltelix_himalayatv_entity_news_NewsDataCategoryWiseRealmProxy();
        realmObjectContext.clear();
        return proxy;
    }

    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String name = this.proxyState.getRow$realm().getTable().getName();
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        return ((((path != null ? path.hashCode() : 0) + 527) * 31) + (name != null ? name.hashCode() : 0)) * 31 + ((int) ((objectKey >>> 32) ^ objectKey));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || com_caltelix_himalayatv_entity_news_NewsDataCategoryWiseRealmProxy.class != obj.getClass()) {
            return false;
        }
        com_caltelix_himalayatv_entity_news_NewsDataCategoryWiseRealmProxy other = (com_caltelix_himalayatv_entity_news_NewsDataCategoryWiseRealmProxy) obj;
        BaseRealm realm$realm = this.proxyState.getRealm$realm();
        BaseRealm realm$realm2 = other.proxyState.getRealm$realm();
        String path = realm$realm.getPath();
        String path2 = realm$realm2.getPath();
        if (path == null ? path2 != null : !path.equals(path2)) {
            return false;
        }
        if (realm$realm.isFrozen() != realm$realm2.isFrozen() || !realm$realm.sharedRealm.getVersionID().equals(realm$realm2.sharedRealm.getVersionID())) {
            return false;
        }
        String name = this.proxyState.getRow$realm().getTable().getName();
        String name2 = other.proxyState.getRow$realm().getTable().getName();
        if (name == null ? name2 == null : name.equals(name2)) {
            return this.proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
        }
        return false;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return "NewsDataCategoryWise = proxy[{data:RealmList<NewsData>[" + realmGet$data().size() + "]}]";
    }
}
