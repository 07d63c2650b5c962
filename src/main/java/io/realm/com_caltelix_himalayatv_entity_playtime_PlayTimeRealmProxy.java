/*
 * Maps the PlayTime model onto a Realm table row that holds two link lists: playchannel points to
 * PlayDurationChannel rows and playMovies points to PlayDurationMovies rows. PlayTimeColumnInfo
 * resolves the column keys once per schema. Each proxy instance takes its realm, row, column info
 * and default-value rules from the thread-local object context; newProxyInstance sets that context
 * just before construction and clears it just after. The accessors read and write the row's native
 * lists, and the static methods bring whole object graphs in from JSON, by copying, or by raw row
 * inserts, passing a cache map to the element proxies so a shared object maps to one row.
 * createDetachedCopy goes the other way and builds unmanaged copies down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.playtime.PlayDurationChannel;
import com.caltelix.himalayatv.entity.playtime.PlayDurationMovies;
import com.caltelix.himalayatv.entity.playtime.PlayTime;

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
 * Overrides the realmGet$/realmSet$ accessors of the proxy interface so every read and write goes
 * to the bound row through proxyState rather than to Java fields.
 */
@SuppressWarnings("all")
public class com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxy extends PlayTime
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxyInterface {

    /**
     * Holds the native column keys of the two list properties; super(2) sizes it for exactly those
     * two columns.
     */
    static final class PlayTimeColumnInfo extends ColumnInfo {
        long playchannelColumn;
        long playMoviesColumn;

        PlayTimeColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            // The table is looked up by the same name that ClassNameHelper and
            // createExpectedObjectSchemaInfo use, so those three names must stay equal.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlayTime");
            // addColumnDetails maps the Java field name to the stored column name, which is the
            // same string here, and returns the key that every accessor uses.
            this.playchannelColumn = addColumnDetails("playchannel", "playchannel", objectSchemaInfo);
            this.playMoviesColumn = addColumnDetails("playMovies", "playMovies", objectSchemaInfo);
        }

        /**
         * Both arguments must be PlayTimeColumnInfo, or the casts throw ClassCastException; only
         * the two keys are carried over.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final PlayTimeColumnInfo src1 = (PlayTimeColumnInfo) src;
            final PlayTimeColumnInfo dst1 = (PlayTimeColumnInfo) dst;
            dst1.playchannelColumn = src1.playchannelColumn;
            dst1.playMoviesColumn = src1.playMoviesColumn;
        }
    }

    /**
     * Table name returned by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PlayTime";
    }

    /**
     * Built once when the class loads; it describes the table layout this proxy expects to find in
     * the schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the bound realm, taken from the object context; null until
     * realm$injectObjectContext runs.
     */
    private PlayTimeColumnInfo columnInfo;
    /**
     * Binds this instance to its realm and row; null means the context has not been injected yet.
     */
    private ProxyState<PlayTime> proxyState;
    /**
     * Lazily created wrapper around the row's native list, reused on later getter calls so callers
     * keep seeing one RealmList instance.
     */
    private RealmList<PlayDurationChannel> playchannelRealmList;
    private RealmList<PlayDurationMovies> playMoviesRealmList;

    /**
     * Package-private; newProxyInstance is the path that prepares the thread-local context. The
     * body relies on proxyState having been set by realm$injectObjectContext before it runs,
     * because it dereferences proxyState without a null check.
     */
    com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds only once. The early return stops a second call from replacing an existing binding
     * with whatever the thread-local context holds at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The accept-default-value flag and the exclude list copied from the context decide
        // whether the setters honour values assigned while the object is still being built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PlayTimeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PlayTime>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is open and on the calling thread, then wraps the row's link list in a
     * RealmList on first use and caches it for later calls.
     */
    @Override
    public RealmList<PlayDurationChannel> realmGet$playchannel() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (playchannelRealmList != null) {
            return playchannelRealmList;
        } else {
            // The RealmList built here is a live view over the native list, so adds and removes
            // made through it write straight to the row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.playchannelColumn);
            playchannelRealmList = new RealmList<PlayDurationChannel>(PlayDurationChannel.class, osList, proxyState.getRealm$realm());
            return playchannelRealmList;
        }
    }

    /**
     * Replaces the links in the playchannel column with the elements of value. During construction
     * the value is applied only when default values are accepted and the field is not excluded.
     * Outside construction it is written directly, and every element must be a managed object of
     * this realm.
     */
    @Override
    public void realmSet$playchannel(RealmList<PlayDurationChannel> value) {
        // Calls that arrive while the proxy is still under construction are treated as default
        // values; newProxyInstance passes false for accepting them, so for proxies built there
        // they return here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("playchannel")) {
                return;
            }
            // An unmanaged list is rebuilt with each unmanaged element copied into this realm by
            // copyToRealm. Nulls and already-managed elements are kept as they are, so only
            // managed objects or nulls reach the link loop.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PlayDurationChannel> original = value;
                value = new RealmList<PlayDurationChannel>();
                for (PlayDurationChannel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.playchannelColumn);
        // A null value is treated as zero elements.
        int objects = (value == null) ? 0 : value.size();
        // When the sizes match, entries are overwritten in place with setRow instead of being
        // cleared and re-added. For example, a stored list of 3 and a new list of 3 give setRow at
        // indexes 0, 1 and 2 and no removal.
        if (value != null && objects == links.size()) {
            RealmModel linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                // Throws if the element is unmanaged, invalid or belongs to another realm, because
                // only an object key from this realm can be linked.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise the native list is emptied first. A null value leaves it empty, which is
            // how null is stored for a list property.
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Uses the same lazy caching as realmGet$playchannel, over the playMovies column.
     */
    @Override
    public RealmList<PlayDurationMovies> realmGet$playMovies() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (playMoviesRealmList != null) {
            return playMoviesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.playMoviesColumn);
            playMoviesRealmList = new RealmList<PlayDurationMovies>(PlayDurationMovies.class, osList, proxyState.getRealm$realm());
            return playMoviesRealmList;
        }
    }

    /**
     * Follows the same construction-time rules and the same in-place-or-rebuild write as
     * realmSet$playchannel, applied to the playMovies column.
     */
    @Override
    public void realmSet$playMovies(RealmList<PlayDurationMovies> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("playMovies")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PlayDurationMovies> original = value;
                value = new RealmList<PlayDurationMovies>();
                for (PlayDurationMovies item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.playMoviesColumn);
        int objects = (value == null) ? 0 : value.size();
        // For example, with 2 stored links and 5 new elements the sizes differ, so the else branch
        // clears the list and appends all 5 object keys in order.
        if (value != null && objects == links.size()) {
            RealmModel linkedObject;
            for (int i = 0; i < objects; i++) {
                linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Exposes this instance's realm and row binding to the static helpers and to the setters'
     * checkValidObject calls.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a table named PlayTime with 2 persisted properties and 0 computed ones; both
        // are lists of links to the named target tables.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlayTime", 2, 0);
        builder.addPersistedLinkProperty("playchannel", RealmFieldType.LIST, "PlayDurationChannel");
        builder.addPersistedLinkProperty("playMovies", RealmFieldType.LIST, "PlayDurationMovies");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info bound to the schema that was actually opened; the PlayTime table must
     * exist in schemaInfo.
     */
    public static PlayTimeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlayTimeColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Always creates a new PlayTime row, then fills only the list keys that appear in json. The
     * update flag is passed on only to the element creators. A key that is present is added to
     * excludeFields, so construction-time defaults skip it; a key that is absent keeps whatever
     * construction produced.
     */
    @SuppressWarnings("cast")
    public static PlayTime createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // The capacity of 2 matches the number of list fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("playchannel")) {
            excludeFields.add("playchannel");
        }
        if (json.has("playMovies")) {
            excludeFields.add("playMovies");
        }
        // The true argument lets construction defaults apply to the fields not named in
        // excludeFields.
        PlayTime obj = realm.createObjectInternal(PlayTime.class, true, excludeFields);

        final com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxyInterface) obj;
        if (json.has("playchannel")) {
            // A JSON null clears the link list through the setter's null path.
            if (json.isNull("playchannel")) {
                objProxy.realmSet$playchannel(null);
            } else {
                // Clears before appending, which drops any entries a default produced. Each array
                // element becomes a PlayDurationChannel row through that type's proxy, so an array
                // of two objects yields two links in array order.
                objProxy.realmGet$playchannel().clear();
                JSONArray array = json.getJSONArray("playchannel");
                for (int i = 0; i < array.length(); i++) {
                    PlayDurationChannel item = com_caltelix_himalayatv_entity_playtime_PlayDurationChannelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$playchannel().add(item);
                }
            }
        }
        if (json.has("playMovies")) {
            if (json.isNull("playMovies")) {
                objProxy.realmSet$playMovies(null);
            } else {
                objProxy.realmGet$playMovies().clear();
                JSONArray array = json.getJSONArray("playMovies");
                for (int i = 0; i < array.length(); i++) {
                    PlayDurationMovies item = com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$playMovies().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads a PlayTime from a streaming reader into an unmanaged object, then copies the whole
     * graph into the realm with one copyToRealm call at the end. Element objects come from the
     * element proxies' stream readers.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static PlayTime createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Starts unmanaged; nothing is written to the realm until the final copyToRealm.
        PlayTime obj = new PlayTime();
        com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("playchannel")) {
                // A null token must be consumed with skipValue before the next name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$playchannel(null);
                } else {
                    // A fresh list is set before the elements are read, so that
                    // realmGet$playchannel returns it for the adds that follow.
                    objProxy.realmSet$playchannel(new RealmList<PlayDurationChannel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PlayDurationChannel item = com_caltelix_himalayatv_entity_playtime_PlayDurationChannelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$playchannel().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("playMovies")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$playMovies(null);
                } else {
                    objProxy.realmSet$playMovies(new RealmList<PlayDurationMovies>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PlayDurationMovies item = com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$playMovies().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are consumed and ignored, so extra JSON properties do not stop the
                // parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged when it is a live, non-frozen proxy of a realm at the same path.
     * Returns the existing copy when this import has already copied it. Otherwise it delegates to
     * copy, which is also the path for frozen proxies and proxies from other realm files.
     */
    public static PlayTime copyOrUpdate(Realm realm, PlayTimeColumnInfo columnInfo, PlayTime object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy)object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is rejected before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this realm, so no copy is
                // needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its new proxy for the current import, so an object
        // reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PlayTime) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row, registers it in the cache, then rebuilds both link lists element by
     * element. Elements already in the cache are reused, and the rest go through their own proxy's
     * copyOrUpdate.
     */
    public static PlayTime copy(Realm realm, PlayTimeColumnInfo columnInfo, PlayTime newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PlayTime) cachedRealmObject;
        }

        // Adds no values to the builder, because both properties are lists that are filled after
        // the row exists.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PlayTime.class), flags);

        PlayTime realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before the lists are walked, so an element that links back to this source object
        // resolves to this proxy instead of starting a second copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxyInterface realmObjectSource = (com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxyInterface) newObject;
        com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxyInterface realmObjectCopy = (com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxyInterface) realmObject;

        RealmList<PlayDurationChannel> playchannelList = realmObjectSource.realmGet$playchannel();
        if (playchannelList != null) {
            RealmList<PlayDurationChannel> playchannelRealmList = realmObjectCopy.realmGet$playchannel();
            // Cleared first, so the new row's list ends up holding exactly the source elements, in
            // source order.
            playchannelRealmList.clear();
            for (int i = 0; i < playchannelList.size(); i++) {
                PlayDurationChannel item = playchannelList.get(i);
                // Elements already copied in this pass reuse their proxy; the others are copied
                // with the column info of their own table.
                PlayDurationChannel cacheitem = (PlayDurationChannel) cache.get(item);
                if (cacheitem != null) {
                    playchannelRealmList.add(cacheitem);
                } else {
                    playchannelRealmList.add(com_caltelix_himalayatv_entity_playtime_PlayDurationChannelRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_playtime_PlayDurationChannelRealmProxy.PlayDurationChannelColumnInfo) realm.getSchema().getColumnInfo(PlayDurationChannel.class), item, update, cache, flags));
                }
            }
        }

        RealmList<PlayDurationMovies> playMoviesList = realmObjectSource.realmGet$playMovies();
        // A null source list leaves the new row's playMovies list untouched.
        if (playMoviesList != null) {
            RealmList<PlayDurationMovies> playMoviesRealmList = realmObjectCopy.realmGet$playMovies();
            playMoviesRealmList.clear();
            for (int i = 0; i < playMoviesList.size(); i++) {
                PlayDurationMovies item = playMoviesList.get(i);
                PlayDurationMovies cacheitem = (PlayDurationMovies) cache.get(item);
                if (cacheitem != null) {
                    playMoviesRealmList.add(cacheitem);
                } else {
                    playMoviesRealmList.add(com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy.PlayDurationMoviesColumnInfo) realm.getSchema().getColumnInfo(PlayDurationMovies.class), item, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes object and its lists straight into the tables without creating proxies, and returns
     * the row's object key. A live proxy of the same realm path returns its existing key; any
     * other object always gets a new row.
     */
    public static long insert(Realm realm, PlayTime object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PlayTime.class);
        table.getNativePtr();
        PlayTimeColumnInfo columnInfo = (PlayTimeColumnInfo) realm.getSchema().getColumnInfo(PlayTime.class);
        long objKey = OsObject.createRow(table);
        // Recorded before the lists are written, so an element that refers back to this object
        // finds this key instead of inserting it again.
        cache.put(object, objKey);
        RealmList<PlayDurationChannel> playchannelList = object.realmGet$playchannel();
        // A null list writes nothing to the new row's list.
        if (playchannelList != null) {
            OsList playchannelOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.playchannelColumn);
            for (PlayDurationChannel playchannelItem : playchannelList) {
                // Element keys come from the cache when the element is already inserted; otherwise
                // the element proxy's insert writes it and adds it to the same cache.
                Long cacheItemIndexplaychannel = cache.get(playchannelItem);
                if (cacheItemIndexplaychannel == null) {
                    cacheItemIndexplaychannel = com_caltelix_himalayatv_entity_playtime_PlayDurationChannelRealmProxy.insert(realm, playchannelItem, cache);
                }
                playchannelOsList.addRow(cacheItemIndexplaychannel);
            }
        }

        RealmList<PlayDurationMovies> playMoviesList = object.realmGet$playMovies();
        if (playMoviesList != null) {
            OsList playMoviesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.playMoviesColumn);
            for (PlayDurationMovies playMoviesItem : playMoviesList) {
                Long cacheItemIndexplayMovies = cache.get(playMoviesItem);
                if (cacheItemIndexplayMovies == null) {
                    cacheItemIndexplayMovies = com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy.insert(realm, playMoviesItem, cache);
                }
                playMoviesOsList.addRow(cacheItemIndexplayMovies);
            }
        }
        return objKey;
    }

    /**
     * Performs the same per-object steps as the single insert, but fetches the table and column
     * info once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PlayTime.class);
        table.getNativePtr();
        PlayTimeColumnInfo columnInfo = (PlayTimeColumnInfo) realm.getSchema().getColumnInfo(PlayTime.class);
        PlayTime object = null;
        while (objects.hasNext()) {
            object = (PlayTime) objects.next();
            // Skips repeats in the iterator and objects already written earlier in this batch as
            // elements of something else.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                // A live proxy of this realm only records its existing key, and no row is created.
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            RealmList<PlayDurationChannel> playchannelList = ((com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxyInterface) object).realmGet$playchannel();
            if (playchannelList != null) {
                OsList playchannelOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.playchannelColumn);
                for (PlayDurationChannel playchannelItem : playchannelList) {
                    Long cacheItemIndexplaychannel = cache.get(playchannelItem);
                    if (cacheItemIndexplaychannel == null) {
                        cacheItemIndexplaychannel = com_caltelix_himalayatv_entity_playtime_PlayDurationChannelRealmProxy.insert(realm, playchannelItem, cache);
                    }
                    playchannelOsList.addRow(cacheItemIndexplaychannel);
                }
            }

            RealmList<PlayDurationMovies> playMoviesList = ((com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxyInterface) object).realmGet$playMovies();
            if (playMoviesList != null) {
                OsList playMoviesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.playMoviesColumn);
                for (PlayDurationMovies playMoviesItem : playMoviesList) {
                    Long cacheItemIndexplayMovies = cache.get(playMoviesItem);
                    if (cacheItemIndexplayMovies == null) {
                        cacheItemIndexplayMovies = com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy.insert(realm, playMoviesItem, cache);
                    }
                    playMoviesOsList.addRow(cacheItemIndexplayMovies);
                }
            }
        }
    }

    /**
     * Works like insert, except that elements go through the element proxies' insertOrUpdate and
     * each list uses the same in-place-or-rebuild rule as the setters. The PlayTime row itself is
     * created anew whenever object is not a live proxy of this realm.
     */
    public static long insertOrUpdate(Realm realm, PlayTime object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PlayTime.class);
        table.getNativePtr();
        PlayTimeColumnInfo columnInfo = (PlayTimeColumnInfo) realm.getSchema().getColumnInfo(PlayTime.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList playchannelOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.playchannelColumn);
        RealmList<PlayDurationChannel> playchannelList = object.realmGet$playchannel();
        // setRow is used only when the native list's size equals the source's. For example, an
        // empty native list and a 3-element source differ in size, so the else branch clears the
        // list and appends 3 keys.
        if (playchannelList != null && playchannelList.size() == playchannelOsList.size()) {
            int objects = playchannelList.size();
            for (int i = 0; i < objects; i++) {
                PlayDurationChannel playchannelItem = playchannelList.get(i);
                Long cacheItemIndexplaychannel = cache.get(playchannelItem);
                if (cacheItemIndexplaychannel == null) {
                    cacheItemIndexplaychannel = com_caltelix_himalayatv_entity_playtime_PlayDurationChannelRealmProxy.insertOrUpdate(realm, playchannelItem, cache);
                }
                playchannelOsList.setRow(i, cacheItemIndexplaychannel);
            }
        } else {
            // A null source list leaves the native list empty after removeAll.
            playchannelOsList.removeAll();
            if (playchannelList != null) {
                for (PlayDurationChannel playchannelItem : playchannelList) {
                    Long cacheItemIndexplaychannel = cache.get(playchannelItem);
                    if (cacheItemIndexplaychannel == null) {
                        cacheItemIndexplaychannel = com_caltelix_himalayatv_entity_playtime_PlayDurationChannelRealmProxy.insertOrUpdate(realm, playchannelItem, cache);
                    }
                    playchannelOsList.addRow(cacheItemIndexplaychannel);
                }
            }
        }

        // Applies the same size comparison and write rule to the playMovies column.
        OsList playMoviesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.playMoviesColumn);
        RealmList<PlayDurationMovies> playMoviesList = object.realmGet$playMovies();
        if (playMoviesList != null && playMoviesList.size() == playMoviesOsList.size()) {
            int objects = playMoviesList.size();
            for (int i = 0; i < objects; i++) {
                PlayDurationMovies playMoviesItem = playMoviesList.get(i);
                Long cacheItemIndexplayMovies = cache.get(playMoviesItem);
                if (cacheItemIndexplayMovies == null) {
                    cacheItemIndexplayMovies = com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy.insertOrUpdate(realm, playMoviesItem, cache);
                }
                playMoviesOsList.setRow(i, cacheItemIndexplayMovies);
            }
        } else {
            playMoviesOsList.removeAll();
            if (playMoviesList != null) {
                for (PlayDurationMovies playMoviesItem : playMoviesList) {
                    Long cacheItemIndexplayMovies = cache.get(playMoviesItem);
                    if (cacheItemIndexplayMovies == null) {
                        cacheItemIndexplayMovies = com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy.insertOrUpdate(realm, playMoviesItem, cache);
                    }
                    playMoviesOsList.addRow(cacheItemIndexplayMovies);
                }
            }
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It looks up the table and column info once and skips objects
     * that are already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PlayTime.class);
        table.getNativePtr();
        PlayTimeColumnInfo columnInfo = (PlayTimeColumnInfo) realm.getSchema().getColumnInfo(PlayTime.class);
        PlayTime object = null;
        while (objects.hasNext()) {
            object = (PlayTime) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            OsList playchannelOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.playchannelColumn);
            RealmList<PlayDurationChannel> playchannelList = ((com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxyInterface) object).realmGet$playchannel();
            if (playchannelList != null && playchannelList.size() == playchannelOsList.size()) {
                // Named objectsCount because the iterator parameter already uses the name objects.
                int objectsCount = playchannelList.size();
                for (int i = 0; i < objectsCount; i++) {
                    PlayDurationChannel playchannelItem = playchannelList.get(i);
                    Long cacheItemIndexplaychannel = cache.get(playchannelItem);
                    if (cacheItemIndexplaychannel == null) {
                        cacheItemIndexplaychannel = com_caltelix_himalayatv_entity_playtime_PlayDurationChannelRealmProxy.insertOrUpdate(realm, playchannelItem, cache);
                    }
                    playchannelOsList.setRow(i, cacheItemIndexplaychannel);
                }
            } else {
                playchannelOsList.removeAll();
                if (playchannelList != null) {
                    for (PlayDurationChannel playchannelItem : playchannelList) {
                        Long cacheItemIndexplaychannel = cache.get(playchannelItem);
                        if (cacheItemIndexplaychannel == null) {
                            cacheItemIndexplaychannel = com_caltelix_himalayatv_entity_playtime_PlayDurationChannelRealmProxy.insertOrUpdate(realm, playchannelItem, cache);
                        }
                        playchannelOsList.addRow(cacheItemIndexplaychannel);
                    }
                }
            }

            OsList playMoviesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.playMoviesColumn);
            RealmList<PlayDurationMovies> playMoviesList = ((com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxyInterface) object).realmGet$playMovies();
            if (playMoviesList != null && playMoviesList.size() == playMoviesOsList.size()) {
                int objectsCount = playMoviesList.size();
                for (int i = 0; i < objectsCount; i++) {
                    PlayDurationMovies playMoviesItem = playMoviesList.get(i);
                    Long cacheItemIndexplayMovies = cache.get(playMoviesItem);
                    if (cacheItemIndexplayMovies == null) {
                        cacheItemIndexplayMovies = com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy.insertOrUpdate(realm, playMoviesItem, cache);
                    }
                    playMoviesOsList.setRow(i, cacheItemIndexplayMovies);
                }
            } else {
                playMoviesOsList.removeAll();
                if (playMoviesList != null) {
                    for (PlayDurationMovies playMoviesItem : playMoviesList) {
                        Long cacheItemIndexplayMovies = cache.get(playMoviesItem);
                        if (cacheItemIndexplayMovies == null) {
                            cacheItemIndexplayMovies = com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy.insertOrUpdate(realm, playMoviesItem, cache);
                        }
                        playMoviesOsList.addRow(cacheItemIndexplayMovies);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged PlayTime from a managed one and follows links to at most maxDepth
     * levels. The cache maps each managed object to its copy and the shallowest depth at which it
     * was seen, so objects reached twice share one copy. Returns null when realmObject is null or
     * currentDepth is greater than maxDepth.
     */
    public static PlayTime createDetachedCopy(PlayTime realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PlayTime unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PlayTime();
            // Registered before the lists are filled, so a link back to this object reuses the
            // same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already seen at the same or a shallower depth, so its lists already reach at
                // least this deep. For example, an object first visited at depth 1 and met again
                // at depth 2 is returned as it is.
                return (PlayTime)cachedObject.object;
            }
            // Seen before only at a deeper level, so it is refilled from here with more depth to
            // spare. For example, a copy first made at depth 3 with maxDepth 3 has null lists, and
            // a revisit at depth 1 gives it real lists.
            unmanagedObject = (PlayTime)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxyInterface unmanagedCopy = (com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxyInterface) unmanagedObject;
        com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxyInterface realmSource = (com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxyInterface) realmObject;
        // At the depth limit the lists are set to null, while a row above the limit with no
        // elements gets an empty list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$playchannel(null);
        } else {
            RealmList<PlayDurationChannel> managedplaychannelList = realmSource.realmGet$playchannel();
            RealmList<PlayDurationChannel> unmanagedplaychannelList = new RealmList<PlayDurationChannel>();
            // The list is attached before it is filled, so a nested call that reaches this object
            // through the cache already sees it.
            unmanagedCopy.realmSet$playchannel(unmanagedplaychannelList);
            int nextDepth = currentDepth + 1;
            int size = managedplaychannelList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied one level deeper; an element past maxDepth comes back
                // null and is added as null.
                PlayDurationChannel item = com_caltelix_himalayatv_entity_playtime_PlayDurationChannelRealmProxy.createDetachedCopy(managedplaychannelList.get(i), nextDepth, maxDepth, cache);
                unmanagedplaychannelList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$playMovies(null);
        } else {
            RealmList<PlayDurationMovies> managedplayMoviesList = realmSource.realmGet$playMovies();
            RealmList<PlayDurationMovies> unmanagedplayMoviesList = new RealmList<PlayDurationMovies>();
            unmanagedCopy.realmSet$playMovies(unmanagedplayMoviesList);
            int nextDepth = currentDepth + 1;
            int size = managedplayMoviesList.size();
            for (int i = 0; i < size; i++) {
                PlayDurationMovies item = com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy.createDetachedCopy(managedplayMoviesList.get(i), nextDepth, maxDepth, cache);
                unmanagedplayMoviesList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Sets the thread-local context to this realm and row with an empty exclude list, then
     * constructs the proxy so that realm$injectObjectContext picks the binding up.
     */
    private static com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PlayTime.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxy obj = new com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxy();
        // Cleared once the proxy holds its own binding, so the context does not stay set on this
        // thread after the call.
        objectContext.clear();
        return obj;
    }

    /**
     * Prints the list sizes only, not the elements. For example, 2 channels and no movies give
     * PlayTime =
     * proxy[{playchannel:RealmList<PlayDurationChannel>[2]},{playMovies:RealmList<PlayDurationMovies>[0]}].
     * A deleted object or a closed realm prints Invalid object.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PlayTime = proxy[");
        stringBuilder.append("{playchannel:");
        stringBuilder.append("RealmList<PlayDurationChannel>[").append(realmGet$playchannel().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{playMovies:");
        stringBuilder.append("RealmList<PlayDurationMovies>[").append(realmGet$playMovies().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash is built from the realm path, table name and object key, so two proxies of the same
     * row hash alike whatever their version or frozen state. equals also checks those, so equal
     * proxies always share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves; a key of 5
        // contributes 5 ^ 0 = 5.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and share realm path, frozen state,
     * realm version, table name and object key. A live proxy and a frozen proxy of one row are
     * therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxy aPlayTime = (com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPlayTime.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != aPlayTime.proxyState.getRealm$realm().isFrozen()) return false;
        // Proxies of the same row read at different versions of the realm compare unequal.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aPlayTime.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPlayTime.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPlayTime.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
