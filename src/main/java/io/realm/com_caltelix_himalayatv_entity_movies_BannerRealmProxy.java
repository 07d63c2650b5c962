/*
 * Binds the Banner model to a Realm table: a managed instance reads and writes each field directly
 * on a native row, using column keys held in BannerColumnInfo and reached through ProxyState.
 * Static helpers move data in and out of the store: JSON object and stream readers, copyOrUpdate
 * and copy for turning unmanaged graphs into managed ones, insert and insertOrUpdate for bulk
 * native writes, and createDetachedCopy for the reverse direction. The optional movie link is
 * always handed to the matching helper of the Movie proxy. Every path passes an identity cache
 * along, so a Movie reached twice becomes one row. Setters have two modes: while the proxy is
 * being constructed they write default-flagged values, and afterwards they validate the Realm and
 * write plainly.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.movies.Banner;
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

/**
 * Managed subclass of Banner. Every accessor overrides the plain field with a read or write on the
 * row held by proxyState, so an instance only works once realm$injectObjectContext has filled that
 * state.
 */
@SuppressWarnings("all")
public class com_caltelix_himalayatv_entity_movies_BannerRealmProxy extends Banner
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_movies_BannerRealmProxyInterface {

    /**
     * Column keys for the eight Banner properties, resolved by name from the schema of the opened
     * Realm, so accessors never hard-code column positions.
     */
    static final class BannerColumnInfo extends ColumnInfo {
        long idIndex;
        long bannerImgeIndex;
        long adUrlIndex;
        long isAdIndex;
        long movieIndex;
        long labelIndex;
        long broadcastScheduleIndex;
        long timeIndex;

        /**
         * Looks up each property by name in the Banner object schema. The two name arguments are
         * the Java field name and the internal column name, and they are identical for every
         * property here.
         */
        BannerColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity matches the eight addColumnDetails calls below. Adding a field means
            // raising this number and adding its index field, its copy line and its schema line
            // together.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Banner");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.bannerImgeIndex = addColumnDetails("bannerImge", "bannerImge", objectSchemaInfo);
            this.adUrlIndex = addColumnDetails("adUrl", "adUrl", objectSchemaInfo);
            this.isAdIndex = addColumnDetails("isAd", "isAd", objectSchemaInfo);
            this.movieIndex = addColumnDetails("movie", "movie", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.broadcastScheduleIndex = addColumnDetails("broadcastSchedule", "broadcastSchedule", objectSchemaInfo);
            this.timeIndex = addColumnDetails("time", "time", objectSchemaInfo);
        }

        /**
         * Overwrites every key in the destination with the key from the source, so an existing
         * column-info instance can be refreshed in place. A field left out here would keep a stale
         * key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BannerColumnInfo src = (BannerColumnInfo) rawSrc;
            final BannerColumnInfo dst = (BannerColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.bannerImgeIndex = src.bannerImgeIndex;
            dst.adUrlIndex = src.adUrlIndex;
            dst.isAdIndex = src.isAdIndex;
            dst.movieIndex = src.movieIndex;
            dst.labelIndex = src.labelIndex;
            dst.broadcastScheduleIndex = src.broadcastScheduleIndex;
            dst.timeIndex = src.timeIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so they must be set before any getter or setter is called.
     */
    private BannerColumnInfo columnInfo;
    private ProxyState<Banner> proxyState;

    /**
     * Ends the under-construction phase; until then, setters write values flagged as defaults or
     * drop them. proxyState must already be set when this body runs, or the call throws a
     * NullPointerException.
     */
    com_caltelix_himalayatv_entity_movies_BannerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local object context that newProxyInstance
     * prepares. The early return makes a repeated call harmless and keeps the first Realm and row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it only sees values set on this same thread just before
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BannerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Banner>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // The Realm is checked before the row is touched. The stored long is narrowed to int, so a
        // value outside the int range would wrap.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * During construction the value is written with the default flag, or dropped when defaults are
     * not accepted. After construction it is a normal validated write. Every other setter follows
     * the same two-mode pattern.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks this write as a default value rather than a change made by
            // the user.
            row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bannerImge() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.bannerImgeIndex);
    }

    @Override
    public void realmSet$bannerImge(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Strings are nullable, so in both modes null becomes an explicit null write instead
            // of being passed to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.bannerImgeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bannerImgeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bannerImgeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bannerImgeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$adUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.adUrlIndex);
    }

    @Override
    public void realmSet$adUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.adUrlIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.adUrlIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.adUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.adUrlIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$isAd() {
        proxyState.getRealm$realm().checkIfValid();
        // Like id, isAd is stored as a long and narrowed to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.isAdIndex);
    }

    @Override
    public void realmSet$isAd(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.isAdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isAdIndex, value);
    }

    /**
     * A null link yields null. Otherwise the linked object key is resolved through the Realm into
     * a Movie, with defaults not accepted and no excluded fields.
     */
    @Override
    public Movie realmGet$movie() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.movieIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Movie.class, proxyState.getRow$realm().getLink(columnInfo.movieIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction the link is skipped if defaults are off or if "movie" is in the exclude
     * list. This is how createOrUpdateUsingJsonObject keeps the JSON value as the only one
     * written.
     */
    @Override
    public void realmSet$movie(Movie value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("movie")) {
                return;
            }
            // An unmanaged Movie is copied into this Realm first, so the link always points at a
            // managed row. The cast assumes the proxy belongs to a Realm rather than a
            // DynamicRealm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            // A null value clears the link instead of writing an object key.
            if (value == null) {
                row.nullifyLink(columnInfo.movieIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The link stores the object key of the managed Movie row, read through that proxy's
            // own state.
            row.getTable().setLink(columnInfo.movieIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Unlike the construction branch, no copyToRealm happens here: the value goes straight to
        // checkValidObject and then its row key is linked.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.movieIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.movieIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    @Override
    public void realmSet$label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.labelIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labelIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$broadcastSchedule() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.broadcastScheduleIndex);
    }

    @Override
    public void realmSet$broadcastSchedule(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.broadcastScheduleIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.broadcastScheduleIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.broadcastScheduleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.broadcastScheduleIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$time() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.timeIndex);
    }

    @Override
    public void realmSet$time(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.timeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timeIndex, value);
    }

    /**
     * Exposes this object's Realm and row to other code, for example when this Banner's object key
     * is read to check whether it is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the table: eight persisted properties and no computed ones. For plain properties
     * the flags are primary key, indexed and required, so only id and isAd are required, and no
     * column is a key or indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Banner", 8, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("bannerImge", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("adUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isAd", RealmFieldType.INTEGER, false, false, true);
        // A single-object link to the Movie table. Such links are nullable, which is why
        // realmSet$movie accepts null.
        builder.addPersistedLinkProperty("movie", RealmFieldType.OBJECT, "Movie");
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("broadcastSchedule", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("time", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a given schema. newProxyInstance and the insert helpers later
     * fetch this kind of object through realm.getSchema().getColumnInfo.
     */
    public static BannerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BannerColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used in createExpectedObjectSchemaInfo and BannerColumnInfo; all
     * three identify the same table.
     */
    public static String getSimpleClassName() {
        return "Banner";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Banner";
    }

    /**
     * Creates a new managed Banner and copies in only the keys present in json; absent keys keep
     * whatever the new row received at creation. update is only forwarded to the Movie import,
     * because a new Banner row is always created here.
     */
    public static Banner createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excludes "movie" when the JSON carries it, so the construction-time setter skips that
        // field and the JSON value below is the only one written.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("movie")) {
            excludeFields.add("movie");
        }
        // The true argument accepts default values during construction, and the exclude list
        // reaches realmSet$movie through the proxy state.
        final Banner obj = realm.createObjectInternal(Banner.class, true, excludeFields);

        final com_caltelix_himalayatv_entity_movies_BannerRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_movies_BannerRealmProxyInterface) obj;
        if (json.has("id")) {
            // A key that is present but null is rejected for the int columns, while an absent key
            // is simply ignored. For example, {"bannerImge":"a.png"} leaves id at its created
            // value.
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("bannerImge")) {
            if (json.isNull("bannerImge")) {
                objProxy.realmSet$bannerImge(null);
            } else {
                objProxy.realmSet$bannerImge((String) json.getString("bannerImge"));
            }
        }
        if (json.has("adUrl")) {
            if (json.isNull("adUrl")) {
                objProxy.realmSet$adUrl(null);
            } else {
                objProxy.realmSet$adUrl((String) json.getString("adUrl"));
            }
        }
        if (json.has("isAd")) {
            if (json.isNull("isAd")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAd' to null.");
            } else {
                objProxy.realmSet$isAd((int) json.getInt("isAd"));
            }
        }
        if (json.has("movie")) {
            if (json.isNull("movie")) {
                objProxy.realmSet$movie(null);
            } else {
                // The nested JSON becomes a managed Movie first. The link is then set on this
                // Banner, which is already managed.
                Movie movieObj = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("movie"), update);
                objProxy.realmSet$movie(movieObj);
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                objProxy.realmSet$label(null);
            } else {
                objProxy.realmSet$label((String) json.getString("label"));
            }
        }
        if (json.has("broadcastSchedule")) {
            if (json.isNull("broadcastSchedule")) {
                objProxy.realmSet$broadcastSchedule(null);
            } else {
                objProxy.realmSet$broadcastSchedule((String) json.getString("broadcastSchedule"));
            }
        }
        if (json.has("time")) {
            if (json.isNull("time")) {
                objProxy.realmSet$time(null);
            } else {
                objProxy.realmSet$time((String) json.getString("time"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged Banner and then copies it into the Realm in one
     * step. The reader must be positioned at the object's opening brace, and endObject consumes
     * the closing brace.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Banner createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Banner obj = new Banner();
        final com_caltelix_himalayatv_entity_movies_BannerRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_movies_BannerRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // skipValue consumes the null token before the exception is thrown.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("bannerImge")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bannerImge(null);
                } else {
                    objProxy.realmSet$bannerImge((String) reader.nextString());
                }
            } else if (name.equals("adUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$adUrl(null);
                } else {
                    objProxy.realmSet$adUrl((String) reader.nextString());
                }
            } else if (name.equals("isAd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isAd' to null.");
                } else {
                    objProxy.realmSet$isAd((int) reader.nextInt());
                }
            } else if (name.equals("movie")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$movie(null);
                } else {
                    // The Movie reader consumes the nested object from the same stream, so the
                    // loop resumes at the next Banner key.
                    Movie movieObj = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$movie(movieObj);
                }
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$label(null);
                } else {
                    objProxy.realmSet$label((String) reader.nextString());
                }
            } else if (name.equals("broadcastSchedule")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$broadcastSchedule(null);
                } else {
                    objProxy.realmSet$broadcastSchedule((String) reader.nextString());
                }
            } else if (name.equals("time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$time(null);
                } else {
                    objProxy.realmSet$time((String) reader.nextString());
                }
            } else {
                // An unknown key is skipped together with its whole value, including nested
                // objects or arrays, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object becomes managed only here. The returned value is the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * The constructor takes no arguments, so the Realm, row and column info reach it through the
     * thread-local context. Clearing the context afterwards stops the next proxy built on this
     * thread from picking up these values.
     */
    private static com_caltelix_himalayatv_entity_movies_BannerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Banner.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_movies_BannerRealmProxy obj = new com_caltelix_himalayatv_entity_movies_BannerRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path on this
     * thread. Frozen and unmanaged objects go on to be copied, and a managed object from a Realm
     * on another thread is rejected.
     */
    public static Banner copyOrUpdate(Realm realm, BannerColumnInfo columnInfo, Banner object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same thread with a different path falls through, so the object is copied across
            // files.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed copy made during this operation, so a
        // Banner met twice in one graph yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Banner) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all scalar columns through one builder, creates the row, and only then resolves the
     * Movie link. The link reuses a cached copy or recurses into the Movie proxy's copyOrUpdate.
     */
    public static Banner copy(Realm realm, BannerColumnInfo columnInfo, Banner newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Banner) cachedRealmObject;
        }

        com_caltelix_himalayatv_entity_movies_BannerRealmProxyInterface unmanagedSource = (com_caltelix_himalayatv_entity_movies_BannerRealmProxyInterface) newObject;

        Table table = realm.getTable(Banner.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The builder only collects values keyed by column; nothing reaches the table until
        // createNewObject.
        builder.addInteger(columnInfo.idIndex, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.bannerImgeIndex, unmanagedSource.realmGet$bannerImge());
        builder.addString(columnInfo.adUrlIndex, unmanagedSource.realmGet$adUrl());
        builder.addInteger(columnInfo.isAdIndex, unmanagedSource.realmGet$isAd());
        builder.addString(columnInfo.labelIndex, unmanagedSource.realmGet$label());
        builder.addString(columnInfo.broadcastScheduleIndex, unmanagedSource.realmGet$broadcastSchedule());
        builder.addString(columnInfo.timeIndex, unmanagedSource.realmGet$time());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_caltelix_himalayatv_entity_movies_BannerRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // newProxyInstance has already finished construction, so these are normal managed writes,
        // and a null movie writes an explicit null link.
        Movie movieObj = unmanagedSource.realmGet$movie();
        if (movieObj == null) {
            managedCopy.realmSet$movie(null);
        } else {
            // A Movie already copied earlier in this operation is linked directly, which keeps one
            // row per source object.
            Movie cachemovie = (Movie) cache.get(movieObj);
            if (cachemovie != null) {
                managedCopy.realmSet$movie(cachemovie);
            } else {
                managedCopy.realmSet$movie(com_caltelix_himalayatv_entity_movies_MovieRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_movies_MovieRealmProxy.MovieColumnInfo) realm.getSchema().getColumnInfo(Movie.class), movieObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Bulk write that skips proxies, sets columns through native calls and returns the new row's
     * object key. An object already managed by a Realm at the same path is not rewritten; its
     * existing key is returned.
     */
    public static long insert(Realm realm, Banner object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Banner.class);
        long tableNativePtr = table.getNativePtr();
        BannerColumnInfo columnInfo = (BannerColumnInfo) realm.getSchema().getColumnInfo(Banner.class);
        com_caltelix_himalayatv_entity_movies_BannerRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_movies_BannerRealmProxyInterface) object;
        // A fresh row is always created. Inserting the same unmanaged object in separate calls,
        // each with its own cache, produces separate rows.
        long rowIndex = OsObject.createRow(table);
        // Recorded before the Movie is followed, so a path leading back to this object reuses
        // rowIndex.
        cache.put(object, rowIndex);
        // Every native write here passes false as the isDefault argument.
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, objProxy.realmGet$id(), false);
        String realmGet$bannerImge = objProxy.realmGet$bannerImge();
        // Null strings are skipped rather than written, leaving the new row's column at its
        // initial value; insertOrUpdate writes these nulls explicitly.
        if (realmGet$bannerImge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerImgeIndex, rowIndex, realmGet$bannerImge, false);
        }
        String realmGet$adUrl = objProxy.realmGet$adUrl();
        if (realmGet$adUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adUrlIndex, rowIndex, realmGet$adUrl, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isAdIndex, rowIndex, objProxy.realmGet$isAd(), false);

        Movie movieObj = objProxy.realmGet$movie();
        if (movieObj != null) {
            // Movies already inserted in this operation share their row key. For example, two
            // Banners pointing at one Movie create one Movie row, and both links hold its key.
            Long cachemovie = cache.get(movieObj);
            if (cachemovie == null) {
                cachemovie = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.insert(realm, movieObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.movieIndex, rowIndex, cachemovie, false);
        }
        String realmGet$label = objProxy.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        }
        String realmGet$broadcastSchedule = objProxy.realmGet$broadcastSchedule();
        if (realmGet$broadcastSchedule != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.broadcastScheduleIndex, rowIndex, realmGet$broadcastSchedule, false);
        }
        String realmGet$time = objProxy.realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
        }
        return rowIndex;
    }

    /**
     * Skips objects already in the cache. This covers repeats in the iterator as well as objects
     * reached earlier through a link.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            Banner object = (Banner) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same flow as insert and also creates a new row every time. The difference is
     * that every nullable column and the movie link are written explicitly, null included, and the
     * Movie goes to the Movie proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Banner object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Banner.class);
        long tableNativePtr = table.getNativePtr();
        BannerColumnInfo columnInfo = (BannerColumnInfo) realm.getSchema().getColumnInfo(Banner.class);
        com_caltelix_himalayatv_entity_movies_BannerRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_movies_BannerRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, objProxy.realmGet$id(), false);
        String realmGet$bannerImge = objProxy.realmGet$bannerImge();
        if (realmGet$bannerImge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerImgeIndex, rowIndex, realmGet$bannerImge, false);
        } else {
            // Writes null explicitly, where insert leaves the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.bannerImgeIndex, rowIndex, false);
        }
        String realmGet$adUrl = objProxy.realmGet$adUrl();
        if (realmGet$adUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adUrlIndex, rowIndex, realmGet$adUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adUrlIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isAdIndex, rowIndex, objProxy.realmGet$isAd(), false);

        Movie movieObj = objProxy.realmGet$movie();
        if (movieObj != null) {
            Long cachemovie = cache.get(movieObj);
            if (cachemovie == null) {
                cachemovie = com_caltelix_himalayatv_entity_movies_MovieRealmProxy.insertOrUpdate(realm, movieObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.movieIndex, rowIndex, cachemovie, false);
        } else {
            // An absent Movie clears the link instead of leaving it as created.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.movieIndex, rowIndex);
        }
        String realmGet$label = objProxy.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
        }
        String realmGet$broadcastSchedule = objProxy.realmGet$broadcastSchedule();
        if (realmGet$broadcastSchedule != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.broadcastScheduleIndex, rowIndex, realmGet$broadcastSchedule, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.broadcastScheduleIndex, rowIndex, false);
        }
        String realmGet$time = objProxy.realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, rowIndex, realmGet$time, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            Banner object = (Banner) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged Banner from a managed one, following the movie link down to maxDepth.
     * The cache keeps one unmanaged object per managed source, together with the shallowest depth
     * at which it was copied.
     */
    public static Banner createDetachedCopy(Banner realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, for example, the Banner at depth 0 is copied, but the Movie call runs
        // at depth 1 and returns null, so the copy's movie is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Banner unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Banner();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // This object was already copied at this depth or a shallower one, so its links
                // already reach at least as deep as they could now.
                return (Banner) cachedObject.object;
            }
            unmanagedObject = (Banner) cachedObject.object;
            // Seen again at a shallower depth, so the same object is refilled to let its links
            // reach further. For example, first met at depth 2 and then at depth 1 with maxDepth
            // 2, the Movie is now included.
            cachedObject.minDepth = currentDepth;
        }
        com_caltelix_himalayatv_entity_movies_BannerRealmProxyInterface unmanagedCopy = (com_caltelix_himalayatv_entity_movies_BannerRealmProxyInterface) unmanagedObject;
        com_caltelix_himalayatv_entity_movies_BannerRealmProxyInterface realmSource = (com_caltelix_himalayatv_entity_movies_BannerRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$bannerImge(realmSource.realmGet$bannerImge());
        unmanagedCopy.realmSet$adUrl(realmSource.realmGet$adUrl());
        unmanagedCopy.realmSet$isAd(realmSource.realmGet$isAd());

        // Deep copy of movie
        unmanagedCopy.realmSet$movie(com_caltelix_himalayatv_entity_movies_MovieRealmProxy.createDetachedCopy(realmSource.realmGet$movie(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        unmanagedCopy.realmSet$broadcastSchedule(realmSource.realmGet$broadcastSchedule());
        unmanagedCopy.realmSet$time(realmSource.realmGet$time());

        return unmanagedObject;
    }

    /**
     * Reads every field through the managed getters. The link is printed only as "Movie" or "null"
     * and is never expanded.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm yields this fixed text instead of the getters
        // throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Banner = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bannerImge:");
        stringBuilder.append(realmGet$bannerImge() != null ? realmGet$bannerImge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adUrl:");
        stringBuilder.append(realmGet$adUrl() != null ? realmGet$adUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAd:");
        stringBuilder.append(realmGet$isAd());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{movie:");
        stringBuilder.append(realmGet$movie() != null ? "Movie" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{broadcastSchedule:");
        stringBuilder.append(realmGet$broadcastSchedule() != null ? realmGet$broadcastSchedule() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{time:");
        stringBuilder.append(realmGet$time() != null ? realmGet$time() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash comes from the file path, table name and object key, not from field values, so it
     * stays stable while fields are edited and agrees with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its two halves. For example, key 5 has a
        // zero high half and contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Equal only when both proxies point at the same object key in the same table of the same
     * file, with the same frozen state and Realm version. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_caltelix_himalayatv_entity_movies_BannerRealmProxy aBanner = (com_caltelix_himalayatv_entity_movies_BannerRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBanner.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the same file compare unequal even when they are
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBanner.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBanner.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
