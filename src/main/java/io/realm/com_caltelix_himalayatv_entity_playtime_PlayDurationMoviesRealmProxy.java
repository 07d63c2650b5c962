/*
 * Binds the PlayDurationMovies model to a Realm table that has an int primary key id, an int
 * viewTime and a list of links to PlayDateTime rows. A managed instance reads and writes through
 * the Row held in proxyState, using column keys resolved once into PlayDurationMoviesColumnInfo.
 * Every proxy is bound through a thread-local object context, which a caller must set just before
 * construction and clear just after. Static helpers do several jobs: build or update rows from a
 * JSON object or stream, copy unmanaged object graphs in (copyOrUpdate, copy, update, insert,
 * insertOrUpdate) and make detached copies out. All of them share identity-keyed caches, so a
 * source object reached twice maps to one row and reference cycles stop.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.playtime.PlayDateTime;
import com.caltelix.himalayatv.entity.playtime.PlayDurationMovies;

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
public class com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy extends PlayDurationMovies
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxyInterface {

    /**
     * Holds the column keys of the PlayDurationMovies table, looked up by property name in the
     * opened realm's schema. The accessors then index the row by key and never search by name.
     */
    static final class PlayDurationMoviesColumnInfo extends ColumnInfo {
        long idIndex;
        long viewTimeIndex;
        long dateTimeIndex;

        PlayDurationMoviesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three addColumnDetails calls below; each returned key is kept in
            // its own field.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlayDurationMovies");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.viewTimeIndex = addColumnDetails("viewTime", "viewTime", objectSchemaInfo);
            this.dateTimeIndex = addColumnDetails("dateTime", "dateTime", objectSchemaInfo);
        }

        /**
         * Both casts throw ClassCastException if either argument is a different ColumnInfo
         * subclass. Any index field added to this class must also be copied here, or the
         * destination keeps a stale key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PlayDurationMoviesColumnInfo src = (PlayDurationMoviesColumnInfo) rawSrc;
            final PlayDurationMoviesColumnInfo dst = (PlayDurationMoviesColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.viewTimeIndex = src.viewTimeIndex;
            dst.dateTimeIndex = src.dateTimeIndex;
        }
    }

    /**
     * Built once, when the class loads, from createExpectedObjectSchemaInfo. It describes the
     * table layout this proxy expects, and getExpectedObjectSchemaInfo hands it out unchanged.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. After that it supplies the column keys
     * every accessor uses.
     */
    private PlayDurationMoviesColumnInfo columnInfo;
    /**
     * Pairs this proxy with its realm and row, and records whether construction has finished. The
     * setters branch on that flag.
     */
    private ProxyState<PlayDurationMovies> proxyState;
    /**
     * Caches the list wrapper so that repeated realmGet$dateTime calls return the same instance.
     */
    private RealmList<PlayDateTime> dateTimeRealmList;

    /**
     * No constructor in this class assigns proxyState, so it must already be filled by
     * realm$injectObjectContext from the thread's object context before this body runs. Every
     * creation site below sets that context before calling new. Once construction is marked
     * finished, the setters stop taking their construction-time branches.
     */
    com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a second call from rebinding a proxy to whatever the context
        // holds at that later moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info, default-value flag and excluded field names that the
        // caller stored on this thread. That is why creation sites call objectContext.set just
        // before new and clear it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PlayDurationMoviesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PlayDurationMovies>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Validity is checked before the row is touched, so a realm that can no longer be read
        // fails here. The row stores integers as long, and the value is narrowed back to int.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // During construction the primary key is already fixed in the row when it is created, so
        // any incoming value is dropped silently. After construction every call throws, which
        // means an id can only be chosen when its row is created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$viewTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.viewTimeIndex);
    }

    @Override
    public void realmSet$viewTime(int value) {
        // While under construction, a value is written only when defaults are accepted. It goes
        // through the table with true as the final argument, which marks it as a default value.
        // Once constructed, the value is written straight to the row after the validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.viewTimeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.viewTimeIndex, value);
    }

    @Override
    public RealmList<PlayDateTime> realmGet$dateTime() {
        // The list is built from the row's OsList on first access and then reused. Callers
        // therefore always get one live view of the stored links rather than a fresh wrapper on
        // each call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (dateTimeRealmList != null) {
            return dateTimeRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dateTimeIndex);
        dateTimeRealmList = new RealmList<PlayDateTime>(PlayDateTime.class, osList, proxyState.getRealm$realm());
        return dateTimeRealmList;
    }

    @Override
    public void realmSet$dateTime(RealmList<PlayDateTime> value) {
        // During construction the list is skipped when defaults are not accepted or when dateTime
        // is excluded; JSON import excludes it so it can fill the list itself. An unmanaged input
        // list is rebuilt with each unmanaged item first copied into the realm, because only
        // managed rows have object keys to link to. Null entries and items that are already
        // managed pass through unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dateTime")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PlayDateTime> original = value;
                value = new RealmList<PlayDateTime>();
                for (PlayDateTime item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dateTimeIndex);
        // Example: if the stored list has 3 links and value also has 3, slots 0 to 2 are
        // overwritten in place. If value has 2 items, the list is emptied and then refilled with
        // those 2; if value is null, it is emptied and left empty.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PlayDateTime linkedObject = value.get(i);
                // Each element must be a valid managed object, because the next line casts it to a
                // proxy and links the object key of its row.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The removal happens before the null check, so assigning null leaves an empty link
            // list rather than an absent one.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PlayDateTime linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the realm and row binding that the static helpers, hashCode and equals read from
     * another instance.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Starts a schema entry named "PlayDurationMovies" with three persisted properties and no
        // computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlayDurationMovies", 3, 0);
        // The three flags mark id as primary key, indexed and required. viewTime on the next line
        // is only required, which is why both JSON readers reject a null value for it.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("viewTime", RealmFieldType.INTEGER, false, false, true);
        // Each element of dateTime is a link to a row in the PlayDateTime table, not a value
        // stored inline.
        builder.addPersistedLinkProperty("dateTime", RealmFieldType.LIST, "PlayDateTime");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema of an actual opened realm, as opposed to the fixed
     * expected description above.
     */
    public static PlayDurationMoviesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PlayDurationMoviesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PlayDurationMovies";
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same table name used in the schema description and in getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "PlayDurationMovies";
    }

    /**
     * A matching existing row is used only when update is true and the JSON has a non-null "id"
     * found in the table. Otherwise a new row is created from the JSON id. A missing "id" always
     * ends at the exception below, because JSONObject.isNull is true for absent keys. Example:
     * with update true, {"id":5,"viewTime":120} and an existing row 5, that row's viewTime becomes
     * 120 and its dateTime links are left untouched.
     */
    public static PlayDurationMovies createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON carries dateTime, the field is listed here so that object creation skips
        // setting it. The list is then filled only from the JSON array further down.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(PlayDurationMovies.class);
            PlayDurationMoviesColumnInfo columnInfo = (PlayDurationMoviesColumnInfo) realm.getSchema().getColumnInfo(PlayDurationMovies.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is held only while the proxy constructor runs and is cleared in
                // finally, so a throwing constructor cannot leave a stale row bound to this
                // thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PlayDurationMovies.class), false, Collections.<String> emptyList());
                    obj = new com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("dateTime")) {
                // Capacity 1 in the ArrayList above is enough, because this is the only name ever
                // added.
                excludeFields.add("dateTime");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy) realm.createObjectInternal(PlayDurationMovies.class, null, true, excludeFields);
                } else {
                    obj = (com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy) realm.createObjectInternal(PlayDurationMovies.class, (int) json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxyInterface) obj;
        // A field absent from the JSON keeps its stored value on update, or the creation default
        // on a new row. An explicit null for viewTime throws, because the column is required.
        if (json.has("viewTime")) {
            if (json.isNull("viewTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'viewTime' to null.");
            } else {
                objProxy.realmSet$viewTime((int) json.getInt("viewTime"));
            }
        }
        if (json.has("dateTime")) {
            // A null dateTime goes through the setter, which empties the list. Otherwise the
            // existing links are cleared and each array element is imported recursively with the
            // same update flag, then appended in array order.
            if (json.isNull("dateTime")) {
                objProxy.realmSet$dateTime(null);
            } else {
                objProxy.realmGet$dateTime().clear();
                JSONArray array = json.getJSONArray("dateTime");
                for (int i = 0; i < array.length(); i++) {
                    PlayDateTime item = com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$dateTime().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PlayDurationMovies createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The fields are gathered on a new unmanaged PlayDurationMovies first. Only after the
        // whole JSON object has been read is it copied into the realm as a single object. Keys
        // other than id, viewTime and dateTime are skipped.
        boolean jsonHasPrimaryKey = false;
        final PlayDurationMovies obj = new PlayDurationMovies();
        final com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // This flag is set only after a non-null id was read, since a null id has already
                // thrown above.
                jsonHasPrimaryKey = true;
            } else if (name.equals("viewTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'viewTime' to null.");
                } else {
                    objProxy.realmSet$viewTime((int) reader.nextInt());
                }
            } else if (name.equals("dateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateTime(null);
                } else {
                    // A fresh empty list is installed first, so the getter below returns that list
                    // and each parsed item is appended to it in stream order.
                    objProxy.realmSet$dateTime(new RealmList<PlayDateTime>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PlayDateTime item = com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$dateTime().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after endObject, so an object without "id" is fully consumed
        // before the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The managed copy returned by copyToRealm is what the caller gets, not the unmanaged obj
        // built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row by staging it in the thread's object context only for
     * the length of the constructor call.
     */
    private static com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PlayDurationMovies.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy obj = new com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Several cases come first. An object already managed by a realm at the same path on the same
     * thread is returned as is. One from a realm on another thread throws. A frozen object, or one
     * from a realm at a different path, is copied like an unmanaged object. With update true and
     * an id already in the table, the existing row is overwritten through update; otherwise copy
     * creates a new row.
     */
    public static PlayDurationMovies copyOrUpdate(Realm realm, PlayDurationMoviesColumnInfo columnInfo, PlayDurationMovies object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps source objects to the managed proxies made in this pass, so an object
        // reached twice within one graph yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PlayDurationMovies) cachedRealmObject;
        }

        com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PlayDurationMovies.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy();
                    // The match is cached before update walks the links, so a cycle leading back
                    // to this source resolves to this proxy instead of recursing again.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes id and viewTime to a new row in one createNewObject call, then fills the link list. A
     * source already in the cache returns its earlier copy, so nothing is written twice.
     */
    public static PlayDurationMovies copy(Realm realm, PlayDurationMoviesColumnInfo columnInfo, PlayDurationMovies newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PlayDurationMovies) cachedRealmObject;
        }

        com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxyInterface unmanagedSource = (com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxyInterface) newObject;

        Table table = realm.getTable(PlayDurationMovies.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Both integers go through the builder so the row is created with its primary key and
        // viewTime set in a single step.
        builder.addInteger(columnInfo.idIndex, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.viewTimeIndex, unmanagedSource.realmGet$viewTime());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        RealmList<PlayDateTime> dateTimeUnmanagedList = unmanagedSource.realmGet$dateTime();
        if (dateTimeUnmanagedList != null) {
            RealmList<PlayDateTime> dateTimeManagedList = managedCopy.realmGet$dateTime();
            // The new row's list is emptied before appending, so it ends up holding exactly the
            // source items in source order.
            dateTimeManagedList.clear();
            for (int i = 0; i < dateTimeUnmanagedList.size(); i++) {
                PlayDateTime dateTimeUnmanagedItem = dateTimeUnmanagedList.get(i);
                // Items already copied in this pass are linked directly. Others go through
                // PlayDateTime's copyOrUpdate with the same update flag and the same cache.
                PlayDateTime cachedateTime = (PlayDateTime) cache.get(dateTimeUnmanagedItem);
                if (cachedateTime != null) {
                    dateTimeManagedList.add(cachedateTime);
                } else {
                    dateTimeManagedList.add(com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxy.PlayDateTimeColumnInfo) realm.getSchema().getColumnInfo(PlayDateTime.class), dateTimeUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes through native table calls without creating proxies; the cache maps each source
     * object to its row key. An object already managed by a realm at the same path just returns
     * its own key. An id already present in the table throws, so this path only adds rows.
     */
    public static long insert(Realm realm, PlayDurationMovies object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PlayDurationMovies.class);
        long tableNativePtr = table.getNativePtr();
        PlayDurationMoviesColumnInfo columnInfo = (PlayDurationMoviesColumnInfo) realm.getSchema().getColumnInfo(PlayDurationMovies.class);
        com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxyInterface) object;
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = objProxy.realmGet$id();
        // The result of this lookup replaces the NO_MATCH assigned just above.
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
        } else {
            // This call throws, so a duplicate id is neither cached nor written. insertOrUpdate is
            // the variant that reuses the existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the links are written, so a PlayDateTime chain that leads
        // back here links to this row instead of inserting it again.
        cache.put(object, rowIndex);
        // The final false writes viewTime as an ordinary value, not as a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTimeIndex, rowIndex, objProxy.realmGet$viewTime(), false);

        RealmList<PlayDateTime> dateTimeList = objProxy.realmGet$dateTime();
        if (dateTimeList != null) {
            // A null source list skips this block, leaving the new row's link list empty.
            OsList dateTimeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dateTimeIndex);
            for (PlayDateTime dateTimeItem : dateTimeList) {
                Long cacheItemIndexdateTime = cache.get(dateTimeItem);
                if (cacheItemIndexdateTime == null) {
                    cacheItemIndexdateTime = com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxy.insert(realm, dateTimeItem, cache);
                }
                // Links are appended in source order, using row keys taken from the cache or from
                // the recursive insert.
                dateTimeOsList.addRow(cacheItemIndexdateTime);
            }
        }
        return rowIndex;
    }

    /**
     * Objects already in the cache, for example ones written as children of an earlier object in
     * the same call, are skipped, so each is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            PlayDurationMovies object = (PlayDurationMovies) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Works like insert, except that a row with a matching id is reused rather than rejected. Its
     * viewTime is overwritten and its link list replaced. Unlike insert, a null source list here
     * clears the stored links.
     */
    public static long insertOrUpdate(Realm realm, PlayDurationMovies object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PlayDurationMovies.class);
        long tableNativePtr = table.getNativePtr();
        PlayDurationMoviesColumnInfo columnInfo = (PlayDurationMoviesColumnInfo) realm.getSchema().getColumnInfo(PlayDurationMovies.class);
        com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxyInterface) object;
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = objProxy.realmGet$id();
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, objProxy.realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, objProxy.realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTimeIndex, rowIndex, objProxy.realmGet$viewTime(), false);

        RealmList<PlayDateTime> dateTimeList = objProxy.realmGet$dateTime();
        OsList dateTimeOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.dateTimeIndex);
        // Example: 2 stored links and 2 source items means slots 0 and 1 are overwritten. A null
        // source list, or one of a different size, means the stored list is emptied and the items,
        // if any, are appended.
        if (dateTimeList != null && dateTimeList.size() == dateTimeOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = dateTimeList.size();
            for (int i = 0; i < objects; i++) {
                PlayDateTime dateTimeItem = dateTimeList.get(i);
                Long cacheItemIndexdateTime = cache.get(dateTimeItem);
                if (cacheItemIndexdateTime == null) {
                    // Children go through insertOrUpdate as well, so a PlayDateTime whose key
                    // already exists is reused rather than rejected.
                    cacheItemIndexdateTime = com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxy.insertOrUpdate(realm, dateTimeItem, cache);
                }
                dateTimeOsList.setRow(i, cacheItemIndexdateTime);
            }
        } else {
            dateTimeOsList.removeAll();
            if (dateTimeList != null) {
                for (PlayDateTime dateTimeItem : dateTimeList) {
                    Long cacheItemIndexdateTime = cache.get(dateTimeItem);
                    if (cacheItemIndexdateTime == null) {
                        cacheItemIndexdateTime = com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxy.insertOrUpdate(realm, dateTimeItem, cache);
                    }
                    dateTimeOsList.addRow(cacheItemIndexdateTime);
                }
            }
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            PlayDurationMovies object = (PlayDurationMovies) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns an unmanaged copy that follows links down to maxDepth levels, counting the starting
     * object as depth 0; a null input gives null. Example: from depth 0 with maxDepth 0, dateTime
     * is set to null. With maxDepth 1, each PlayDateTime is copied at depth 1. The cache is keyed
     * by the managed object and records the smallest depth at which it was copied.
     */
    public static PlayDurationMovies createDetachedCopy(PlayDurationMovies realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PlayDurationMovies unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PlayDurationMovies();
            // The copy is cached before its links are followed, so a cycle back to this object
            // returns the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PlayDurationMovies) cachedObject.object;
            }
            // The same instance is refilled instead of replaced, so references to it held
            // elsewhere in the copy stay valid and now reach the deeper links.
            unmanagedObject = (PlayDurationMovies) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxyInterface unmanagedCopy = (com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxyInterface) unmanagedObject;
        com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxyInterface realmSource = (com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$viewTime(realmSource.realmGet$viewTime());

        // Deep copy of dateTime
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list.
            unmanagedCopy.realmSet$dateTime(null);
        } else {
            RealmList<PlayDateTime> manageddateTimeList = realmSource.realmGet$dateTime();
            RealmList<PlayDateTime> unmanageddateTimeList = new RealmList<PlayDateTime>();
            // The empty list is attached before it is filled, so the copy holds the finished list
            // once the loop ends.
            unmanagedCopy.realmSet$dateTime(unmanageddateTimeList);
            int nextDepth = currentDepth + 1;
            int size = manageddateTimeList.size();
            for (int i = 0; i < size; i++) {
                PlayDateTime item = com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxy.createDetachedCopy(manageddateTimeList.get(i), nextDepth, maxDepth, cache);
                unmanageddateTimeList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites realmObject's existing row with every field of newObject in one
     * updateExistingObject call and returns realmObject itself. Linked items are resolved first
     * through PlayDateTime's copyOrUpdate with update always true. A null source list is written
     * as an empty one, which removes all stored links.
     */
    static PlayDurationMovies update(Realm realm, PlayDurationMoviesColumnInfo columnInfo, PlayDurationMovies realmObject, PlayDurationMovies newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxyInterface realmObjectSource = (com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxyInterface) newObject;
        Table table = realm.getTable(PlayDurationMovies.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is passed along with the other values, and nothing else in this method names the
        // row to overwrite.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.viewTimeIndex, realmObjectSource.realmGet$viewTime());

        RealmList<PlayDateTime> dateTimeUnmanagedList = realmObjectSource.realmGet$dateTime();
        if (dateTimeUnmanagedList != null) {
            RealmList<PlayDateTime> dateTimeManagedList = new RealmList<PlayDateTime>();
            for (int i = 0; i < dateTimeUnmanagedList.size(); i++) {
                PlayDateTime dateTimeUnmanagedItem = dateTimeUnmanagedList.get(i);
                PlayDateTime cachedateTime = (PlayDateTime) cache.get(dateTimeUnmanagedItem);
                if (cachedateTime != null) {
                    dateTimeManagedList.add(cachedateTime);
                } else {
                    dateTimeManagedList.add(com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxy.PlayDateTimeColumnInfo) realm.getSchema().getColumnInfo(PlayDateTime.class), dateTimeUnmanagedItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.dateTimeIndex, dateTimeManagedList);
        } else {
            builder.addObjectList(columnInfo.dateTimeIndex, new RealmList<PlayDateTime>());
        }

        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose realm is closed or whose row was deleted prints a fixed text instead of
        // reading columns that cannot be read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PlayDurationMovies = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{viewTime:");
        stringBuilder.append(realmGet$viewTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateTime:");
        stringBuilder.append("RealmList<PlayDateTime>[").append(realmGet$dateTime().size()).append("]");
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
        // Folds the 64-bit object key into an int by xoring its high and low halves.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy aPlayDurationMovies = (com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPlayDurationMovies.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row read at different versions compare unequal, even when every field
        // value matches.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPlayDurationMovies.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPlayDurationMovies.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
