/*
 * Maps ChannelsData objects onto rows of a Realm table. The instance getters and setters read and
 * write the row that an injected ProxyState points at, and the static methods move whole objects
 * into and out of the database. Data comes in from JSON objects or streams, or through
 * copyOrUpdate, which either updates the row found by categoryId or builds a new one with copy;
 * insert and insertOrUpdate write straight to the native table, and createDetachedCopy builds
 * plain unmanaged objects back out. Each nested Channel is passed to the Channel proxy's matching
 * static method, and one cache map shared through each recursion makes sure every source object is
 * written or copied only once. Each place in this class that constructs a proxy first fills
 * BaseRealm.objectContext with the realm, row and column info and clears it afterwards, because
 * realm$injectObjectContext reads its state from there.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.channels.Channel;
import com.caltelix.himalayatv.entity.channels.ChannelsData;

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

public class com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxy extends ChannelsData
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface {

    /**
     * Holds the column keys of the four persisted ChannelsData properties, as resolved against the
     * schema that is actually open. Every row read and write in the proxy indexes by these fields
     * rather than by property name.
     */
    static final class ChannelsDataColumnInfo extends ColumnInfo {
        long categoryIdIndex;
        long categoryTitleIndex;
        long categoryDescIndex;
        long channelsIndex;

        ChannelsDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 4 matches the four addColumnDetails calls below, so a new persisted
            // field must raise this number as well.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChannelsData");
            // Each call looks up the column in the schema's "ChannelsData" object schema and
            // returns its key. Here the Java field name and the stored column name are the same
            // string.
            this.categoryIdIndex = addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.categoryTitleIndex = addColumnDetails("categoryTitle", "categoryTitle", objectSchemaInfo);
            this.categoryDescIndex = addColumnDetails("categoryDesc", "categoryDesc", objectSchemaInfo);
            this.channelsIndex = addColumnDetails("channels", "channels", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final ChannelsDataColumnInfo srcInfo = (ChannelsDataColumnInfo) src;
            final ChannelsDataColumnInfo dstInfo = (ChannelsDataColumnInfo) dst;
            dstInfo.categoryIdIndex = srcInfo.categoryIdIndex;
            dstInfo.categoryTitleIndex = srcInfo.categoryTitleIndex;
            dstInfo.categoryDescIndex = srcInfo.categoryDescIndex;
            dstInfo.channelsIndex = srcInfo.channelsIndex;
        }
    }

    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo, and handed out unchanged
     * by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context and read by every getter and setter
     * to find the right column in the current row.
     */
    private ChannelsDataColumnInfo columnInfo;
    /**
     * Holds this proxy's realm, row, default-value flag and excluded fields. It stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<ChannelsData> proxyState;
    /**
     * Lazily built wrapper around the row's channels link list, returned again by later
     * realmGet$channels calls.
     */
    private RealmList<Channel> channelsRealmList;

    com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxy() {
        // Ends the construction phase. While proxyState reports isUnderConstruction, the setters
        // either drop values or write them as defaults; after this call they write straight to the
        // row, and setting categoryId throws.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when the state is already set, so a second call cannot replace the row or
        // column info this proxy is bound to.
        if (this.proxyState != null) {
            return;
        }
        // Takes the realm, row, column info, default-value flag and excluded field names that the
        // constructing code placed in BaseRealm.objectContext just before creating this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChannelsDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChannelsData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$categoryId() {
        // Checks that the realm is still usable before the row is touched, so a stale proxy fails
        // here rather than inside the native read.
        proxyState.getRealm$realm().checkIfValid();
        // The column is stored as a long. The cast keeps the low 32 bits, which gives back the
        // same value for every key written through this class, since those keys all start as int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.categoryIdIndex);
    }

    @Override
    public void realmSet$categoryId(int value) {
        // The primary key is given to the row when the row is created, so an assignment during
        // construction is ignored. Any later assignment checks the realm and then always throws,
        // because a key cannot change once the object exists.
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'categoryId' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$categoryTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.categoryTitleIndex);
    }

    @Override
    public void realmSet$categoryTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the proxy wraps an existing row, acceptDefaultValue is false. Values assigned
            // during construction are then dropped so they cannot overwrite what is stored;
            // copyOrUpdate and newProxyInstance always wrap rows this way.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Stores a null cell, which the schema allows because categoryTitle is declared
                // optional in createExpectedObjectSchemaInfo.
                row.getTable().setNull(columnInfo.categoryTitleIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryTitleIndex, row.getObjectKey(), value, true);
            return;
        }
        // After construction the write goes through the row accessor, after the same validity
        // check that the getters use.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryTitleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryTitleIndex, value);
    }

    @Override
    public String realmGet$categoryDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.categoryDescIndex);
    }

    @Override
    public void realmSet$categoryDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            // This follows the same construction rule as categoryTitle: values are dropped unless
            // defaults are accepted, and null becomes a null cell.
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
    public RealmList<Channel> realmGet$channels() {
        // The validity check runs before the cache is consulted, so a cached list is never
        // returned from a realm that can no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (channelsRealmList != null) {
            return channelsRealmList;
        } else {
            // The RealmList wraps the native link list of this row without copying it. Later
            // changes through the list are written straight to the database.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.channelsIndex);
            channelsRealmList = new RealmList<Channel>(Channel.class, osList, proxyState.getRealm$realm());
            return channelsRealmList;
        }
    }

    @Override
    public void realmSet$channels(RealmList<Channel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes channels when the JSON carries that key, so
            // no default list is written here only to be replaced by the parsed array.
            if (proxyState.getExcludeFields$realm().contains("channels")) {
                return;
            }
            // An unmanaged list handed in during construction is rebuilt. Null entries and already
            // managed channels are kept as they are, and every other item is stored with
            // copyToRealm so it has a row key that can be linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Channel> original = value;
                value = new RealmList<Channel>();
                for (Channel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.channelsIndex);
        // When the lengths match, each slot is relinked in place. For example, a stored list of 3
        // links and a new value of 3 channels gives three setRow calls; a new value of 2 channels
        // clears the stored list and then adds 2 rows.
        if (value != null && value.size() == modelList.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Channel linkedObject = value.get(i);
                // Checks each element before its row key is read; the cast to RealmObjectProxy
                // below depends on the element being a managed object of this realm.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value leaves the stored link list empty rather than removing the column, so
            // realmGet$channels still returns a list afterwards.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Channel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets other proxies and the static helpers reach this object's realm and row, for example
        // to compare realm paths or to read the object key for linking.
        return proxyState;
    }

    @SuppressWarnings("all")
    public static ChannelsData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean
                                                                     update) throws JSONException {
        // Only the channels column can ever be excluded here, so the list starts with room for one
        // entry.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ChannelsData.class);
            ChannelsDataColumnInfo columnInfo = (ChannelsDataColumnInfo)
                    realm.getSchema().getColumnInfo(ChannelsData.class);
            long pkColumnKey = columnInfo.categoryIdIndex;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("categoryId")) {
                // The key column is searched as a long, which covers every int value that getInt
                // later reads for creation.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("categoryId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm
                        .objectContext.get();
                try {
                    // The false flag turns off default values, so field initializers run while
                    // constructing the proxy cannot overwrite the row that was found.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ChannelsData.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxy();
                } finally {
                    // The context is cleared in finally, so a constructor that throws still leaves
                    // no row or realm behind for the next proxy construction.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("channels")) {
                // The JSON array fills channels further down, so the create call must not also
                // write a default list for it.
                excludeFields.add("channels");
            }
            if (json.has("categoryId")) {
                if (json.isNull("categoryId")) {
                    // The third argument, true, makes the new object accept default values for
                    // every field that excludeFields does not list.
                    obj = (io.realm.com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxy) realm.createObjectInternal(ChannelsData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxy) realm.createObjectInternal(ChannelsData.class, json.getInt("categoryId"), true, excludeFields);
                }
            } else {
                // This path is reached when update is false or no row matched, and a new object
                // cannot be created without a key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'categoryId'.");
            }
        }

        if (json.has("categoryTitle")) {
            if (json.isNull("categoryTitle")) {
                ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) obj).realmSet$categoryTitle(null);
            } else {
                ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) obj).realmSet$categoryTitle((String) json.getString("categoryTitle"));
            }
        }
        if (json.has("categoryDesc")) {
            if (json.isNull("categoryDesc")) {
                ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) obj).realmSet$categoryDesc(null);
            } else {
                ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) obj).realmSet$categoryDesc((String) json.getString("categoryDesc"));
            }
        }
        if (json.has("channels")) {
            if (json.isNull("channels")) {
                ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) obj).realmSet$channels(null);
            } else {
                ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) obj).realmGet$channels().clear();
                // The stored list was cleared just above, so the JSON array replaces the old links
                // rather than adding to them. Each element goes through the Channel proxy with the
                // same update flag, so nested channels follow their own create-or-update rule.
                JSONArray array = json.getJSONArray("channels");
                for (int i = 0; i < array.length(); i++) {
                    Channel item = com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) obj).realmGet$channels().add(item);
                }
            }
        }
        return (ChannelsData) obj;
    }

    @SuppressWarnings("all")
    @TargetApi(11)
    public static ChannelsData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final ChannelsData obj = new ChannelsData();
        boolean categoryIdFound = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("categoryId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown, so the reader is
                    // left after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'categoryId' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) obj).realmSet$categoryId((int) reader.nextInt());
                }
                // Recorded only for a non-null value, because the null case has already thrown.
                categoryIdFound = true;
            } else if (name.equals("categoryTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) obj).realmSet$categoryTitle(null);
                } else {
                    ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) obj).realmSet$categoryTitle((String) reader.nextString());
                }
            } else if (name.equals("categoryDesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) obj).realmSet$categoryDesc(null);
                } else {
                    ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) obj).realmSet$categoryDesc((String) reader.nextString());
                }
            } else if (name.equals("channels")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) obj).realmSet$channels(null);
                } else {
                    ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) obj).realmSet$channels(new RealmList<Channel>());
                    // channels was set to a fresh empty list just above. Each array element is
                    // parsed as a complete Channel by that proxy's stream reader and appended in
                    // order.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Channel item = com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) obj).realmGet$channels().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Values with unrecognised names are consumed and dropped, so extra JSON fields do
                // not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the stream is positioned past this object even when
        // the key turns out to be missing.
        if (!categoryIdFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'categoryId'.");
        }
        // The fully parsed unmanaged object, including its channels, is written in a single copy,
        // and the managed result is returned.
        return realm.copyToRealm(obj);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the ChannelsData table the code expects: room for four persisted properties
        // and no computed ones.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ChannelsData", 4, 0);
        // categoryId is the primary key, indexed and required. This is why the JSON readers reject
        // a null value for it and why the setter refuses changes.
        builder.addPersistedProperty("categoryId", RealmFieldType.INTEGER, true, true, true);
        // Both string columns are optional, which matches the setters storing null cells.
        builder.addPersistedProperty("categoryTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("categoryDesc", RealmFieldType.STRING, false, false, false);
        // A list of links to rows of the "Channel" table. It holds row references, not copies of
        // the channels.
        builder.addPersistedLinkProperty("channels", RealmFieldType.LIST, "Channel");
        return builder.build();
    }

    public static ChannelsDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChannelsDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ChannelsData";
    }

    /**
     * Writes one object and returns its row key. An object already managed by this realm and not
     * frozen is not written again; only its key is returned. A categoryId already in the table
     * throws a duplicate-key exception. Null strings are skipped, so the new row keeps its column
     * defaults.
     */
    public static long insert(Realm realm, ChannelsData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())){
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ChannelsData.class);
        long tableNativePtr = table.getNativePtr();
        ChannelsDataColumnInfo columnInfo = (ChannelsDataColumnInfo) realm.getSchema().getColumnInfo(ChannelsData.class);
        long pkColumnKey = columnInfo.categoryIdIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) object).realmGet$categoryId();
        if (primaryKeyValue != null) {
            // The existing rows are searched for this categoryId. A match, for example a stored
            // row with key 7 when the object also has 7, leads to the duplicate-key exception
            // below.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) object).realmGet$categoryId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) object).realmGet$categoryId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before the channels are linked, so any later lookup of this same
        // object in the cache reuses the row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$categoryTitle = ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) object).realmGet$categoryTitle();
        if (realmGet$categoryTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryTitleIndex, rowIndex, realmGet$categoryTitle, false);
        }
        String realmGet$categoryDesc = ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) object).realmGet$categoryDesc();
        if (realmGet$categoryDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryDescIndex, rowIndex, realmGet$categoryDesc, false);
        }

        RealmList<Channel> channelsRealmList = ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) object).realmGet$channels();
        if (channelsRealmList != null) {
            // The link list is opened on the newly created row. Channels already in the cache are
            // linked by their known row key, and the rest are inserted first through the Channel
            // proxy.
            OsList channelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.channelsIndex);
            for (Channel channelsItem : channelsRealmList) {
                Long cacheItemIndexchannels = cache.get(channelsItem);
                if (cacheItemIndexchannels == null) {
                    cacheItemIndexchannels = com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.insert(realm, channelsItem, cache);
                }
                channelsOsList.addRow(cacheItemIndexchannels);
            }
        }

        return rowIndex;
    }

    /**
     * Inserts a batch using the same rules as the single-object insert, but returns nothing.
     * Objects already in the cache are skipped, and managed objects of this realm are only
     * recorded in the cache with their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ChannelsData.class);
        long tableNativePtr = table.getNativePtr();
        ChannelsDataColumnInfo columnInfo = (ChannelsDataColumnInfo) realm.getSchema().getColumnInfo(ChannelsData.class);
        long pkColumnKey = columnInfo.categoryIdIndex;
        ChannelsData object = null;
        while (objects.hasNext()) {
            object = (ChannelsData) objects.next();
            // The cache carries over between elements and into nested channel inserts, so an
            // object that appears twice, directly or through links, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())){
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) object).realmGet$categoryId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) object).realmGet$categoryId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) object).realmGet$categoryId());
                } else {
                    // A duplicate categoryId throws, which stops the batch; the rows already
                    // written stay in the enclosing write.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$categoryTitle = ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) object).realmGet$categoryTitle();
                if (realmGet$categoryTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryTitleIndex, rowIndex, realmGet$categoryTitle, false);
                }
                String realmGet$categoryDesc = ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) object).realmGet$categoryDesc();
                if (realmGet$categoryDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryDescIndex, rowIndex, realmGet$categoryDesc, false);
                }

                RealmList<Channel> channelsRealmList = ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) object).realmGet$channels();
                if (channelsRealmList != null) {
                    OsList channelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.channelsIndex);
                    for (Channel channelsItem : channelsRealmList) {
                        Long cacheItemIndexchannels = cache.get(channelsItem);
                        if (cacheItemIndexchannels == null) {
                            cacheItemIndexchannels = com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.insert(realm, channelsItem, cache);
                        }
                        channelsOsList.addRow(cacheItemIndexchannels);
                    }
                }

            }
        }
    }

    /**
     * Works like insert, but a row that already has this categoryId is reused and overwritten
     * instead of causing an error. Null strings are written as nulls, so the stored row ends up
     * matching the object field by field.
     */
    public static long insertOrUpdate(Realm realm, ChannelsData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())){
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ChannelsData.class);
        long tableNativePtr = table.getNativePtr();
        ChannelsDataColumnInfo columnInfo = (ChannelsDataColumnInfo) realm.getSchema().getColumnInfo(ChannelsData.class);
        long pkColumnKey = columnInfo.categoryIdIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) object).realmGet$categoryId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) object).realmGet$categoryId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) object).realmGet$categoryId());
        }
        cache.put(object, rowIndex);
        String realmGet$categoryTitle = ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) object).realmGet$categoryTitle();
        if (realmGet$categoryTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryTitleIndex, rowIndex, realmGet$categoryTitle, false);
        } else {
            // Explicit nulls are needed here because an existing row could still hold an older
            // string value.
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryTitleIndex, rowIndex, false);
        }
        String realmGet$categoryDesc = ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) object).realmGet$categoryDesc();
        if (realmGet$categoryDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryDescIndex, rowIndex, realmGet$categoryDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryDescIndex, rowIndex, false);
        }

        // The stored links are synchronised with the object's list. For example, stored [A,B] and
        // new [C,D] become [C,D] slot by slot; stored [A,B] and new [C] are cleared and rebuilt as
        // [C]; a null list leaves the links empty.
        OsList channelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.channelsIndex);
        RealmList<Channel> channelsRealmList = ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) object).realmGet$channels();
        if (channelsRealmList != null && channelsRealmList.size() == channelsOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = channelsRealmList.size();
            for (int i = 0; i < objects; i++) {
                Channel channelsItem = channelsRealmList.get(i);
                Long cacheItemIndexchannels = cache.get(channelsItem);
                if (cacheItemIndexchannels == null) {
                    // Nested channels are upserted too, so a channel that shares a key with a
                    // stored one updates that row instead of failing.
                    cacheItemIndexchannels = com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.insertOrUpdate(realm, channelsItem, cache);
                }
                channelsOsList.setRow(i, cacheItemIndexchannels);
            }
        } else {
            channelsOsList.removeAll();
            if (channelsRealmList != null) {
                for (Channel channelsItem : channelsRealmList) {
                    Long cacheItemIndexchannels = cache.get(channelsItem);
                    if (cacheItemIndexchannels == null) {
                        cacheItemIndexchannels = com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.insertOrUpdate(realm, channelsItem, cache);
                    }
                    channelsOsList.addRow(cacheItemIndexchannels);
                }
            }
        }

        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate, with the same per-object rules. Objects already in the
     * cache are skipped, and managed objects of this realm are only recorded in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ChannelsData.class);
        long tableNativePtr = table.getNativePtr();
        ChannelsDataColumnInfo columnInfo = (ChannelsDataColumnInfo) realm.getSchema().getColumnInfo(ChannelsData.class);
        long pkColumnKey = columnInfo.categoryIdIndex;
        ChannelsData object = null;
        while (objects.hasNext()) {
            object = (ChannelsData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())){
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) object).realmGet$categoryId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) object).realmGet$categoryId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) object).realmGet$categoryId());
                }
                cache.put(object, rowIndex);
                String realmGet$categoryTitle = ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) object).realmGet$categoryTitle();
                if (realmGet$categoryTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryTitleIndex, rowIndex, realmGet$categoryTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryTitleIndex, rowIndex, false);
                }
                String realmGet$categoryDesc = ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) object).realmGet$categoryDesc();
                if (realmGet$categoryDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryDescIndex, rowIndex, realmGet$categoryDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryDescIndex, rowIndex, false);
                }

                OsList channelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.channelsIndex);
                RealmList<Channel> channelsRealmList = ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) object).realmGet$channels();
                // This uses the same in-place or clear-and-rebuild rule as the single-object
                // upsert, applied to each object's row.
                if (channelsRealmList != null && channelsRealmList.size() == channelsOsList.size()) {
                    // Lists of equal length are updated element by element.
                    int size = channelsRealmList.size();
                    for (int i = 0; i < size; i++) {
                        Channel channelsItem = channelsRealmList.get(i);
                        Long cacheItemIndexchannels = cache.get(channelsItem);
                        if (cacheItemIndexchannels == null) {
                            cacheItemIndexchannels = com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.insertOrUpdate(realm, channelsItem, cache);
                        }
                        channelsOsList.setRow(i, cacheItemIndexchannels);
                    }
                } else {
                    channelsOsList.removeAll();
                    if (channelsRealmList != null) {
                        for (Channel channelsItem : channelsRealmList) {
                            Long cacheItemIndexchannels = cache.get(channelsItem);
                            if (cacheItemIndexchannels == null) {
                                cacheItemIndexchannels = com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.insertOrUpdate(realm, channelsItem, cache);
                            }
                            channelsOsList.addRow(cacheItemIndexchannels);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following channel links down to maxDepth. The
     * cache maps each source object to its copy and the smallest depth at which it has been
     * reached, so shared or cyclic references reuse one copy.
     */
    public static ChannelsData createDetachedCopy(ChannelsData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source. A parent's channel list can
        // therefore receive null entries from the nested call.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChannelsData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChannelsData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at a shallower or equal depth is complete enough to reuse. For
                // example, an object cached at depth 2 and met again at depth 3 is returned as it
                // is; met at depth 1, it is filled again below with minDepth set to 1, so its
                // channels are copied one level deeper.
                return (ChannelsData)cachedObject.object;
            }
            unmanagedObject = (ChannelsData)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) unmanagedObject).realmSet$categoryId(((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) realmObject).realmGet$categoryId());
        ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) unmanagedObject).realmSet$categoryTitle(((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) realmObject).realmGet$categoryTitle());
        ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) unmanagedObject).realmSet$categoryDesc(((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) realmObject).realmGet$categoryDesc());

        // Deep copy of channels
        if (currentDepth == maxDepth) {
            ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) unmanagedObject).realmSet$channels(null);
        } else {
            // At the depth limit the copy gets a null channels list instead of an empty one. Below
            // the limit, each channel is copied one level deeper into a new unmanaged list.
            RealmList<Channel> managedchannelsList = ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) realmObject).realmGet$channels();
            RealmList<Channel> unmanagedchannelsList = new RealmList<Channel>();
            ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) unmanagedObject).realmSet$channels(unmanagedchannelsList);
            int nextDepth = currentDepth + 1;
            int size = managedchannelsList.size();
            for (int i = 0; i < size; i++) {
                Channel item = com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.createDetachedCopy(managedchannelsList.get(i), nextDepth, maxDepth, cache);
                unmanagedchannelsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row wrapped by realmObject with every field of newObject, using one
     * OsObjectBuilder. The key is written too, and it equals the stored one because the row was
     * found by it. A null channels list is stored as an empty list. The same proxy that was passed
     * in is returned.
     */
    static ChannelsData update(Realm realm, ChannelsDataColumnInfo columnInfo, ChannelsData realmObject, ChannelsData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ChannelsData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.categoryIdIndex, ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) newObject).realmGet$categoryId());
        builder.addString(columnInfo.categoryTitleIndex, ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) newObject).realmGet$categoryTitle());
        builder.addString(columnInfo.categoryDescIndex, ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) newObject).realmGet$categoryDesc());

        RealmList<Channel> channelsRealmList = ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) newObject).realmGet$channels();
        if (channelsRealmList != null) {
            RealmList<Channel> channelsManagedCopy = new RealmList<Channel>();
            for (int i = 0; i < channelsRealmList.size(); i++) {
                Channel channelsItem = channelsRealmList.get(i);
                // A channel already copied during this operation is linked from the cache. Any
                // other channel is copied or updated into the realm through the Channel proxy with
                // update set to true.
                Channel cachechannels = (Channel) cache.get(channelsItem);
                if (cachechannels != null) {
                    channelsManagedCopy.add(cachechannels);
                } else {
                    channelsManagedCopy.add(com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.ChannelColumnInfo) realm.getSchema().getColumnInfo(Channel.class), channelsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.channelsIndex, channelsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.channelsIndex, new RealmList<Channel>());
        }

        // All values collected above are written into the existing row at this point; nothing is
        // changed before this call.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Creates a new row from newObject's values and returns a proxy for it. If newObject was
     * already copied in this operation, the cached proxy is returned instead, so a repeated
     * reference produces only one row.
     */
    public static ChannelsData copy(Realm realm, ChannelsDataColumnInfo columnInfo, ChannelsData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChannelsData) cachedRealmObject;
        }

        Table table = realm.getTable(ChannelsData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.categoryIdIndex, ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) newObject).realmGet$categoryId());
        builder.addString(columnInfo.categoryTitleIndex, ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) newObject).realmGet$categoryTitle());
        builder.addString(columnInfo.categoryDescIndex, ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) newObject).realmGet$categoryDesc());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy must exist and be cached before the channels are copied, so nested copies that
        // refer back to this object find it in the cache.
        com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        RealmList<Channel> channelsRealmList = ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) newObject).realmGet$channels();
        if (channelsRealmList != null) {
            // The channels are appended through the new proxy's managed list, which writes each
            // link straight into the new row.
            RealmList<Channel> channelsManagedCopy = realmObjectCopy.realmGet$channels();
            channelsManagedCopy.clear();
            for (int i = 0; i < channelsRealmList.size(); i++) {
                Channel channelsItem = channelsRealmList.get(i);
                Channel cachechannels = (Channel) cache.get(channelsItem);
                if (cachechannels != null) {
                    channelsManagedCopy.add(cachechannels);
                } else {
                    channelsManagedCopy.add(com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.ChannelColumnInfo) realm.getSchema().getColumnInfo(Channel.class), channelsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Chooses how to bring an object into this realm. Objects managed by this realm and not frozen
     * are returned as they are. Objects from a realm on another thread are rejected. Otherwise an
     * existing row with the same categoryId is updated when update is set, and a new row is
     * created in every other case.
     */
    public static ChannelsData copyOrUpdate(Realm realm, ChannelsDataColumnInfo columnInfo, ChannelsData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = ((RealmObjectProxy)object);
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects from a realm on another thread cannot be read from here, so they are
                // rejected before any of their fields are accessed.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object of the same database file is already stored, so it is returned
                // without being copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled in this operation maps to the same result, which keeps
        // shared and cyclic references consistent.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChannelsData) cachedRealmObject;
        }

        com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ChannelsData.class);
            long pkColumnKey = columnInfo.categoryIdIndex;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface) object).realmGet$categoryId());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The existing row is wrapped with default values turned off, so the
                    // constructor cannot change stored fields before update writes the new values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxy();
                    // Cached before update runs, so nested channels that lead back to this object
                    // resolve to this proxy rather than a second copy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // With no matching row, the code falls back to copy. update is still passed on
                // unchanged, so nested channels can be updated there.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Wraps an existing row with default values turned off, so field initializers cannot overwrite
     * what the row holds. The context is cleared right after construction so the next proxy does
     * not pick up this row.
     */
    private static com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ChannelsData.class), false, Collections.<String>emptyList());
        io.realm.com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxy obj = new io.realm.com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChannelsData = proxy[");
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
        stringBuilder.append("{channels:");
        stringBuilder.append("RealmList<Channel>[").append(realmGet$channels().size()).append("]");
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
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxy aChannelsData = (com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aChannelsData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions means two proxies of one row read at different transaction versions
        // are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChannelsData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aChannelsData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * The table name used in the schema, the same "ChannelsData" string that
         * getSimpleClassName returns and the column info looks up.
         */
        public static final String INTERNAL_CLASS_NAME = "ChannelsData";
    }
}
