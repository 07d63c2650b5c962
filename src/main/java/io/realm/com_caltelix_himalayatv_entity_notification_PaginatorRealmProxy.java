/*
 * Maps a Paginator entity onto a seven-column Realm table of five nullable integers and two
 * nullable strings, and exposes those columns through managed getters and setters. A proxy can
 * only be used after realm$injectObjectContext has filled columnInfo and proxyState from the
 * thread-local object context, which newProxyInstance sets just before construction and clears
 * right after. Values reach the table by four routes: JSON objects and JSON streams, copy and
 * copyOrUpdate through an OsObjectBuilder, and insert and insertOrUpdate through direct native
 * table writes. The copy and bulk insert routes share a per-call cache keyed by the source object,
 * so an object met twice in one call is not written twice. createDetachedCopy goes the other way
 * and reads a managed row back into a plain Paginator.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.notification.Paginator;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends Paginator so a managed row can stand wherever the entity type is expected; the static
 * helpers cast both plain and managed objects to the accessor interface, so they read and write
 * fields the same way whichever kind they are handed.
 */
public class com_caltelix_himalayatv_entity_notification_PaginatorRealmProxy extends Paginator
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface {

    /**
     * Holds the column key for each of the seven Paginator columns, looked up by name in the
     * schema; every accessor and insert path addresses the row with these keys, so a column
     * renamed in the schema has to be renamed here as well.
     */
    static final class PaginatorColumnInfo extends ColumnInfo {
        long totalIndex;
        long pagesIndex;
        long perPageIndex;
        long currentPageIndex;
        long lastPageIndex;
        long nextPageUrlIndex;
        long prevPageUrlIndex;

        PaginatorColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 is the column count and matches the seven addColumnDetails calls below and the
            // property count given to the builder in createExpectedObjectSchemaInfo.
            super(7);
            // This lookup name, getSimpleClassName and INTERNAL_CLASS_NAME all spell the same
            // class name and must be changed together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Paginator");
            // Each call registers a Java field name against its column name, identical for every
            // column here, and returns the key kept in the matching field.
            this.totalIndex = this.addColumnDetails("total", "total", objectSchemaInfo);
            this.pagesIndex = this.addColumnDetails("pages", "pages", objectSchemaInfo);
            this.perPageIndex = this.addColumnDetails("perPage", "perPage", objectSchemaInfo);
            this.currentPageIndex = this.addColumnDetails("currentPage", "currentPage", objectSchemaInfo);
            this.lastPageIndex = this.addColumnDetails("lastPage", "lastPage", objectSchemaInfo);
            this.nextPageUrlIndex = this.addColumnDetails("nextPageUrl", "nextPageUrl", objectSchemaInfo);
            this.prevPageUrlIndex = this.addColumnDetails("prevPageUrl", "prevPageUrl", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final PaginatorColumnInfo srcInfo = (PaginatorColumnInfo) src;
            final PaginatorColumnInfo dstInfo = (PaginatorColumnInfo) dst;
            dstInfo.totalIndex = srcInfo.totalIndex;
            dstInfo.pagesIndex = srcInfo.pagesIndex;
            dstInfo.perPageIndex = srcInfo.perPageIndex;
            dstInfo.currentPageIndex = srcInfo.currentPageIndex;
            dstInfo.lastPageIndex = srcInfo.lastPageIndex;
            dstInfo.nextPageUrlIndex = srcInfo.nextPageUrlIndex;
            dstInfo.prevPageUrlIndex = srcInfo.prevPageUrlIndex;
        }
    }

    /**
     * Built once when the class is loaded and handed out by getExpectedObjectSchemaInfo, so every
     * caller receives the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them with no null check.
     */
    private PaginatorColumnInfo columnInfo;
    private ProxyState<Paginator> proxyState;

    /**
     * The body needs proxyState to have been filled by realm$injectObjectContext already,
     * otherwise this call throws NullPointerException. Marking construction finished switches
     * every setter from its under-construction branch to the checked row-write branch.
     */
    com_caltelix_himalayatv_entity_notification_PaginatorRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means the context was already injected, so a second call keeps the
        // first realm, row and column keys instead of reading the thread-local context again.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must have been set on this same thread before the
        // proxy is built, which is what newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PaginatorColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Paginator>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction write to the row or
        // return with no effect.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$total() {
        // Each getter calls the realm check checkIfValid() before it reads the row. Only a null
        // column gives back null; any other stored long is narrowed to int, so a value outside the
        // int range wraps, for example 2^31 reads back as -2^31.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalIndex);
    }

    /**
     * Setter pattern shared by all seven fields. While the proxy is under construction, a write
     * goes to the table by object key with true as the final argument, or is dropped entirely when
     * default values are not accepted; once construction is finished, it goes through the row
     * instead. A null value clears the column in both branches.
     */
    public void realmSet$total(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so any setter call made while such a
            // proxy is being built leaves the row unchanged.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-phase writes address the table by object key rather than using the Row
            // setters of the finished path.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.totalIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, every write first goes through the realm check checkIfValid().
        // Writing to a row straight away, with no such check, would skip whatever that call
        // enforces.
        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        // null has to take the setNull branch because it cannot be unboxed into the long that
        // setLong expects.
        if (value == null) {
            row.setNull(columnInfo.totalIndex);
        } else {
            row.setLong(columnInfo.totalIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$pages() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pagesIndex)) {
            return null;
        }
        // Same narrowing as realmGet$total: a stored 3000000000 reads back as -1294967296.
        return (int) proxyState.getRow$realm().getLong(columnInfo.pagesIndex);
    }

    public void realmSet$pages(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pagesIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.pagesIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.pagesIndex);
        } else {
            row.setLong(columnInfo.pagesIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$perPage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.perPageIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.perPageIndex);
    }

    public void realmSet$perPage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.perPageIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.perPageIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.perPageIndex);
        } else {
            row.setLong(columnInfo.perPageIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$currentPage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.currentPageIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.currentPageIndex);
    }

    public void realmSet$currentPage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentPageIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.currentPageIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.currentPageIndex);
        } else {
            row.setLong(columnInfo.currentPageIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$lastPage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastPageIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastPageIndex);
    }

    public void realmSet$lastPage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastPageIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.lastPageIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        final Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.lastPageIndex);
        } else {
            row.setLong(columnInfo.lastPageIndex, value);
        }
    }

    /**
     * String getters skip the isNull test and return the getString result directly, after the same
     * validity check as the integer getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$nextPageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nextPageUrlIndex);
    }

    /**
     * Same two-phase pattern as the integer setters; only a null value takes the setNull branch,
     * and any other string is written as given.
     */
    public void realmSet$nextPageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextPageUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nextPageUrlIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextPageUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nextPageUrlIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$prevPageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prevPageUrlIndex);
    }

    public void realmSet$prevPageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prevPageUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.prevPageUrlIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prevPageUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.prevPageUrlIndex, value);
        }
    }

    /**
     * Exposes the per-proxy state that copyOrUpdate, insert and insertOrUpdate read on other
     * Paginator objects to find their realm and row; it is null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Schema the Paginator table is expected to have; the same instance comes back on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema and returns a separate instance on each call.
     */
    public static PaginatorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PaginatorColumnInfo(schemaInfo);
    }

    /**
     * Must match the name given to the schema builder and to the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "Paginator";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Paginator";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 is the number of persisted properties and the 0 the number of computed ones; the
        // properties are added in the same order as the column fields of PaginatorColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Paginator", 7, 0);
        // The three false flags give each property no primary key, no index and no required
        // marker, so every column accepts null, which the nullable Integer and String accessors
        // depend on.
        builder.addPersistedProperty("total", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("pages", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("perPage", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("currentPage", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("lastPage", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("nextPageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("prevPageUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Creates a new managed object first and then copies onto it only the keys that are present in
     * json.
     */
    @SuppressWarnings("cast")
    public static Paginator createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        Paginator obj = realm.createObjectInternal(Paginator.class, true, Collections.<String>emptyList());
        // A missing key leaves that column as the new object was created, a JSON null clears it,
        // and any other value is read with getInt, which throws JSONException if it cannot be read
        // as a number. For {"total":12,"pages":null}, total becomes 12, pages becomes null and the
        // other five columns are not touched.
        if (json.has("total")) {
            if (json.isNull("total")) {
                ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) obj).realmSet$total(null);
            } else {
                ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) obj).realmSet$total((int) json.getInt("total"));
            }
        }
        // Each remaining key follows the same three cases as total.
        if (json.has("pages")) {
            if (json.isNull("pages")) {
                ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) obj).realmSet$pages(null);
            } else {
                ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) obj).realmSet$pages((int) json.getInt("pages"));
            }
        }
        if (json.has("perPage")) {
            if (json.isNull("perPage")) {
                ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) obj).realmSet$perPage(null);
            } else {
                ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) obj).realmSet$perPage((int) json.getInt("perPage"));
            }
        }
        if (json.has("currentPage")) {
            if (json.isNull("currentPage")) {
                ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) obj).realmSet$currentPage(null);
            } else {
                ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) obj).realmSet$currentPage((int) json.getInt("currentPage"));
            }
        }
        if (json.has("lastPage")) {
            if (json.isNull("lastPage")) {
                ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) obj).realmSet$lastPage(null);
            } else {
                ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) obj).realmSet$lastPage((int) json.getInt("lastPage"));
            }
        }
        // The string keys follow the same missing, null and value cases as the integer keys,
        // reading the value with getString.
        if (json.has("nextPageUrl")) {
            if (json.isNull("nextPageUrl")) {
                ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) obj).realmSet$nextPageUrl(null);
            } else {
                ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) obj).realmSet$nextPageUrl((java.lang.String) json.getString("nextPageUrl"));
            }
        }
        if (json.has("prevPageUrl")) {
            if (json.isNull("prevPageUrl")) {
                ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) obj).realmSet$prevPageUrl(null);
            } else {
                ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) obj).realmSet$prevPageUrl((java.lang.String) json.getString("prevPageUrl"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a plain, unmanaged Paginator and only then
     * copies it into realm, so nothing reaches the database until the whole object has been read;
     * a malformed stream throws before copyToRealm runs.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static Paginator createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Paginator obj = new Paginator();
        // The reader must be positioned at the start of an object; beginObject throws if the next
        // token is anything else.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // nextInt throws for a value that is not an integer, such as 2.5, and that aborts the
            // whole object.
            if (name.equals("total")) {
                // A JSON null has to be consumed with skipValue before the setter runs; left in
                // the stream, it would be the next token when the loop calls nextName.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) obj).realmSet$total(null);
                } else {
                    ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) obj).realmSet$total((int) reader.nextInt());
                }
            } else if (name.equals("pages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) obj).realmSet$pages(null);
                } else {
                    ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) obj).realmSet$pages((int) reader.nextInt());
                }
            } else if (name.equals("perPage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) obj).realmSet$perPage(null);
                } else {
                    ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) obj).realmSet$perPage((int) reader.nextInt());
                }
            } else if (name.equals("currentPage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) obj).realmSet$currentPage(null);
                } else {
                    ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) obj).realmSet$currentPage((int) reader.nextInt());
                }
            } else if (name.equals("lastPage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) obj).realmSet$lastPage(null);
                } else {
                    ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) obj).realmSet$lastPage((int) reader.nextInt());
                }
            } else if (name.equals("nextPageUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) obj).realmSet$nextPageUrl(null);
                } else {
                    ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) obj).realmSet$nextPageUrl((java.lang.String) reader.nextString());
                }
            } else if (name.equals("prevPageUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) obj).realmSet$prevPageUrl(null);
                } else {
                    ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) obj).realmSet$prevPageUrl((java.lang.String) reader.nextString());
                }
            } else {
                // A name with no matching column is skipped together with its whole value, so
                // extra fields in the payload do not fail the read.
                reader.skipValue();
            }
        }
        // Consumes the closing brace once hasNext reports that no names are left.
        reader.endObject();
        // Returns the managed copy produced by copyToRealm, not the plain obj that was filled
        // above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Paginator for object: the same instance when it is already a live proxy of
     * this realm, the cached copy when one was made earlier in the same call, otherwise a new row
     * made by copy.
     */
    public static Paginator copyOrUpdate(Realm realm, PaginatorColumnInfo columnInfo, Paginator object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip both checks below, so they are copied unless the cache already holds
        // a copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // A live proxy owned by a realm on another thread is rejected before any row is
            // created.
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // The same path means the object already lives in this realm file, so it is returned
            // without a copy.
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so an object reached twice in one
        // operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Paginator) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all seven fields through the accessor interface, so the source may be a plain object
     * or a proxy of another realm, and writes them as one new row.
     */
    public static Paginator copy(Realm realm, PaginatorColumnInfo columnInfo, Paginator newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache lookup so that callers of copy who bypass copyOrUpdate also reuse an
        // existing copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Paginator) cachedRealmObject;
        }

        Table table = realm.getTable(Paginator.class);
        // The builder collects values against column keys, and the row is only created by
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.totalIndex, ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) newObject).realmGet$total());
        builder.addInteger(columnInfo.pagesIndex, ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) newObject).realmGet$pages());
        builder.addInteger(columnInfo.perPageIndex, ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) newObject).realmGet$perPage());
        builder.addInteger(columnInfo.currentPageIndex, ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) newObject).realmGet$currentPage());
        builder.addInteger(columnInfo.lastPageIndex, ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) newObject).realmGet$lastPage());
        builder.addString(columnInfo.nextPageUrlIndex, ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) newObject).realmGet$nextPageUrl());
        builder.addString(columnInfo.prevPageUrlIndex, ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) newObject).realmGet$prevPageUrl());


        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy, then records it so later references to newObject in the
        // same operation resolve to this copy.
        com_caltelix_himalayatv_entity_notification_PaginatorRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a fresh row with direct native table calls and returns the row's object
     * key; a live proxy already in this realm returns its existing key and writes nothing.
     */
    public static long insert(Realm realm, Paginator object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Paginator.class);
        // The native pointer lets each field be written with a static Table call instead of
        // through a Row object.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from this realm's own schema, so they match the table fetched just
        // above.
        PaginatorColumnInfo columnInfo = (PaginatorColumnInfo) realm.getSchema().getColumnInfo(Paginator.class);
        // The row is created before any field is set, and its key is recorded in cache before the
        // field writes.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Only non-null values are written; a null field leaves the column as createRow left it,
        // which is where insert differs from insertOrUpdate. The trailing false is the same last
        // argument that the under-construction setters pass as true.
        Number realmGet$total = ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) object).realmGet$total();
        if (realmGet$total != null) {
            // longValue widens the int with no loss, so 7 is written as 7L.
            Table.nativeSetLong(tableNativePtr, columnInfo.totalIndex, objKey, realmGet$total.longValue(), false);
        }
        Number realmGet$pages = ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) object).realmGet$pages();
        if (realmGet$pages != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pagesIndex, objKey, realmGet$pages.longValue(), false);
        }
        Number realmGet$perPage = ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) object).realmGet$perPage();
        if (realmGet$perPage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.perPageIndex, objKey, realmGet$perPage.longValue(), false);
        }
        Number realmGet$currentPage = ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) object).realmGet$currentPage();
        if (realmGet$currentPage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentPageIndex, objKey, realmGet$currentPage.longValue(), false);
        }
        Number realmGet$lastPage = ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) object).realmGet$lastPage();
        if (realmGet$lastPage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastPageIndex, objKey, realmGet$lastPage.longValue(), false);
        }
        String realmGet$nextPageUrl = ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) object).realmGet$nextPageUrl();
        if (realmGet$nextPageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextPageUrlIndex, objKey, realmGet$nextPageUrl, false);
        }
        String realmGet$prevPageUrl = ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) object).realmGet$prevPageUrl();
        if (realmGet$prevPageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevPageUrlIndex, objKey, realmGet$prevPageUrl, false);
        }
        // Returns the bare key; no proxy is created for the new row.
        return objKey;
    }

    /**
     * Bulk form of insert that resolves the table, native pointer and column keys once and reuses
     * them for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Paginator.class);
        long tableNativePtr = table.getNativePtr();
        PaginatorColumnInfo columnInfo = (PaginatorColumnInfo) realm.getSchema().getColumnInfo(Paginator.class);
        Paginator object = null;
        while (objects.hasNext()) {
            object = (Paginator) objects.next();
            // Objects already in cache, from earlier in this call or as duplicates in the
            // iterator, are not written again. For an iterator yielding a, b, a, the third step
            // finds a cached and skips it, so two rows are created.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this realm gets its existing key cached without a new row, so
            // later duplicates of it also hit the skip above.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here each object follows the single-object insert: a row first, then its cache
            // entry, then only the non-null values.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$total = ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) object).realmGet$total();
            if (realmGet$total != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalIndex, objKey, realmGet$total.longValue(), false);
            }
            Number realmGet$pages = ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) object).realmGet$pages();
            if (realmGet$pages != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pagesIndex, objKey, realmGet$pages.longValue(), false);
            }
            Number realmGet$perPage = ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) object).realmGet$perPage();
            if (realmGet$perPage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.perPageIndex, objKey, realmGet$perPage.longValue(), false);
            }
            Number realmGet$currentPage = ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) object).realmGet$currentPage();
            if (realmGet$currentPage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.currentPageIndex, objKey, realmGet$currentPage.longValue(), false);
            }
            Number realmGet$lastPage = ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) object).realmGet$lastPage();
            if (realmGet$lastPage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastPageIndex, objKey, realmGet$lastPage.longValue(), false);
            }
            String realmGet$nextPageUrl = ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) object).realmGet$nextPageUrl();
            if (realmGet$nextPageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nextPageUrlIndex, objKey, realmGet$nextPageUrl, false);
            }
            String realmGet$prevPageUrl = ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) object).realmGet$prevPageUrl();
            if (realmGet$prevPageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prevPageUrlIndex, objKey, realmGet$prevPageUrl, false);
            }
        }
    }

    /**
     * Same flow as insert, except that every column is written explicitly: a null field becomes
     * nativeSetNull rather than being left as createRow set it.
     */
    public static long insertOrUpdate(Realm realm, Paginator object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Paginator.class);
        long tableNativePtr = table.getNativePtr();
        PaginatorColumnInfo columnInfo = (PaginatorColumnInfo) realm.getSchema().getColumnInfo(Paginator.class);
        // Like insert, a new row is created for any object that is not already managed by this
        // realm.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$total = ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) object).realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalIndex, objKey, realmGet$total.longValue(), false);
        } else {
            // Writing null explicitly makes each column end up matching the source field, whatever
            // createRow put there.
            Table.nativeSetNull(tableNativePtr, columnInfo.totalIndex, objKey, false);
        }
        Number realmGet$pages = ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) object).realmGet$pages();
        if (realmGet$pages != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pagesIndex, objKey, realmGet$pages.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pagesIndex, objKey, false);
        }
        Number realmGet$perPage = ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) object).realmGet$perPage();
        if (realmGet$perPage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.perPageIndex, objKey, realmGet$perPage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.perPageIndex, objKey, false);
        }
        Number realmGet$currentPage = ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) object).realmGet$currentPage();
        if (realmGet$currentPage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentPageIndex, objKey, realmGet$currentPage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentPageIndex, objKey, false);
        }
        Number realmGet$lastPage = ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) object).realmGet$lastPage();
        if (realmGet$lastPage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastPageIndex, objKey, realmGet$lastPage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastPageIndex, objKey, false);
        }
        String realmGet$nextPageUrl = ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) object).realmGet$nextPageUrl();
        if (realmGet$nextPageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextPageUrlIndex, objKey, realmGet$nextPageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextPageUrlIndex, objKey, false);
        }
        String realmGet$prevPageUrl = ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) object).realmGet$prevPageUrl();
        if (realmGet$prevPageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevPageUrlIndex, objKey, realmGet$prevPageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prevPageUrlIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with insert's cache skip and same-realm shortcut, writing null
     * for every absent value.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Paginator.class);
        long tableNativePtr = table.getNativePtr();
        PaginatorColumnInfo columnInfo = (PaginatorColumnInfo) realm.getSchema().getColumnInfo(Paginator.class);
        Paginator object = null;
        while (objects.hasNext()) {
            object = (Paginator) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }

            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$total = ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) object).realmGet$total();
            if (realmGet$total != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalIndex, objKey, realmGet$total.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalIndex, objKey, false);
            }
            Number realmGet$pages = ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) object).realmGet$pages();
            if (realmGet$pages != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.pagesIndex, objKey, realmGet$pages.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pagesIndex, objKey, false);
            }
            Number realmGet$perPage = ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) object).realmGet$perPage();
            if (realmGet$perPage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.perPageIndex, objKey, realmGet$perPage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.perPageIndex, objKey, false);
            }
            Number realmGet$currentPage = ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) object).realmGet$currentPage();
            if (realmGet$currentPage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.currentPageIndex, objKey, realmGet$currentPage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currentPageIndex, objKey, false);
            }
            Number realmGet$lastPage = ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) object).realmGet$lastPage();
            if (realmGet$lastPage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastPageIndex, objKey, realmGet$lastPage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastPageIndex, objKey, false);
            }
            String realmGet$nextPageUrl = ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) object).realmGet$nextPageUrl();
            if (realmGet$nextPageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nextPageUrlIndex, objKey, realmGet$nextPageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nextPageUrlIndex, objKey, false);
            }
            String realmGet$prevPageUrl = ((com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) object).realmGet$prevPageUrl();
            if (realmGet$prevPageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prevPageUrlIndex, objKey, realmGet$prevPageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prevPageUrlIndex, objKey, false);
            }
        }
    }

    /**
     * Builds plain Paginator copies of managed objects down to maxDepth, with cache keeping one
     * copy per source object. With maxDepth 0, a call at currentDepth 0 copies the object, while a
     * call at depth 1 returns null.
     */
    public static Paginator createDetachedCopy(Paginator realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache entry records the shallowest depth at which the source has been copied so far.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Paginator unmanagedObject;
        if (cachedObject == null) {
            // On the first sighting a new plain object is cached at currentDepth before its fields
            // are filled.
            unmanagedObject = new Paginator();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a deeper level, for example minDepth 1 and currentDepth
                // 3, so the existing copy is returned untouched.
                return (Paginator)cachedObject.object;
            }
            // Met at a shallower level, for example minDepth 3 and currentDepth 1: the same plain
            // instance is refilled below and minDepth drops to 1, so holders of the earlier copy
            // see the refreshed values.
            unmanagedObject = (Paginator)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface unmanagedCopy = (com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) unmanagedObject;
        com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface realmSource = (com_caltelix_himalayatv_entity_notification_PaginatorRealmProxyInterface) realmObject;
        // All seven values are plain Integer or String, so they are copied directly with no
        // recursion into deeper levels.
        unmanagedCopy.realmSet$total(realmSource.realmGet$total());
        unmanagedCopy.realmSet$pages(realmSource.realmGet$pages());
        unmanagedCopy.realmSet$perPage(realmSource.realmGet$perPage());
        unmanagedCopy.realmSet$currentPage(realmSource.realmGet$currentPage());
        unmanagedCopy.realmSet$lastPage(realmSource.realmGet$lastPage());
        unmanagedCopy.realmSet$nextPageUrl(realmSource.realmGet$nextPageUrl());
        unmanagedCopy.realmSet$prevPageUrl(realmSource.realmGet$prevPageUrl());

        return unmanagedObject;
    }

    /**
     * Fills the thread-local context that realm$injectObjectContext reads, constructs the proxy,
     * then clears the context so the next construction on this thread does not pick up this row.
     */
    private static com_caltelix_himalayatv_entity_notification_PaginatorRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values, so setter calls made during construction leave the row
        // unchanged; the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Paginator.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_notification_PaginatorRealmProxy obj = new com_caltelix_himalayatv_entity_notification_PaginatorRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Two proxies are equal only when they share realm path, frozen state, realm version, table
     * name and object key, so the same row seen at two versions compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain Paginator never equals a proxy, even with the
        // same field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_caltelix_himalayatv_entity_notification_PaginatorRealmProxy aPaginator = (com_caltelix_himalayatv_entity_notification_PaginatorRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPaginator.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path equals only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compared after the path, so two snapshots of one file at different versions are told
        // apart.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Table names are compared so that equal keys in two different tables of one file do not
        // match.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPaginator.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPaginator.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines path, table name and object key in the usual 17 and 31 pattern; equal proxies share
     * all three and so hash the same, even though version and frozen state are left out.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its halves: key 5 gives 5, and key 2^32 + 1
        // gives (2^32 + 1) ^ 1 = 2^32, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Checks validity first, so an object that fails RealmObject.isValid prints "Invalid object"
     * instead of reaching the getters.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like Paginator =
        // proxy[{total:40},{pages:4},{perPage:10},{currentPage:1},{lastPage:4},{nextPageUrl:null},{prevPageUrl:null}];
        // each getter runs twice, once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("Paginator = proxy[");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total() != null ? realmGet$total() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pages:");
        stringBuilder.append(realmGet$pages() != null ? realmGet$pages() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{perPage:");
        stringBuilder.append(realmGet$perPage() != null ? realmGet$perPage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentPage:");
        stringBuilder.append(realmGet$currentPage() != null ? realmGet$currentPage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastPage:");
        stringBuilder.append(realmGet$lastPage() != null ? realmGet$lastPage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextPageUrl:");
        stringBuilder.append(realmGet$nextPageUrl() != null ? realmGet$nextPageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prevPageUrl:");
        stringBuilder.append(realmGet$prevPageUrl() != null ? realmGet$prevPageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
