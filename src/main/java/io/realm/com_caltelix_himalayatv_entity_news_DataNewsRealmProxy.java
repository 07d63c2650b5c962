/*
 * Backs a managed DataNews with a row of the "DataNews" table in a Realm, so every field read and
 * write goes to the row held in proxyState. A proxy takes its Realm, row and column keys from the
 * thread-local BaseRealm.objectContext, which callers set immediately before constructing it and
 * clear right after. Static helpers describe the expected table and resolve column keys for an
 * opened Realm. Other helpers build or update rows from JSON objects and JSON streams, copy
 * objects in (copyOrUpdate chooses between update and copy), write rows directly through native
 * table calls, and make detached unmanaged copies. The guid column is the primary key: lookups by
 * it decide whether a row is reused, created or rejected, and it can only be set while a row is
 * being created.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.news.DataNews;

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
 * Extends DataNews so a managed object can stand wherever a DataNews is expected, while every
 * realmGet$ and realmSet$ accessor below reads or writes the row held in proxyState.
 */
@SuppressWarnings("all")
public class com_caltelix_himalayatv_entity_news_DataNewsRealmProxy extends DataNews
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_news_DataNewsRealmProxyInterface {

    /**
     * Column keys for the ten persisted DataNews fields, resolved by name against the schema of an
     * opened Realm; the accessors and the static copy and insert helpers index rows with these
     * values rather than with the names.
     */
    static final class DataNewsColumnInfo extends ColumnInfo {
        long guidIndex;
        long titleIndex;
        long descriptionIndex;
        long categoryIndex;
        long sourceIndex;
        long imageIndex;
        long savedIndex;
        long fromNewDetailsIndex;
        long linkIndex;
        long publishedDateIndex;

        DataNewsColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 10 matches the ten addColumnDetails calls below and the ten properties
            // declared in createExpectedObjectSchemaInfo, so a new field needs all three places
            // updated.
            super(10);
            // Looks up the "DataNews" class in the schema actually opened, so the keys come from
            // that file rather than from any assumed column order.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DataNews");
            this.guidIndex = addColumnDetails("guid", "guid", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.categoryIndex = addColumnDetails("category", "category", objectSchemaInfo);
            this.sourceIndex = addColumnDetails("source", "source", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.savedIndex = addColumnDetails("saved", "saved", objectSchemaInfo);
            this.fromNewDetailsIndex = addColumnDetails("fromNewDetails", "fromNewDetails", objectSchemaInfo);
            this.linkIndex = addColumnDetails("link", "link", objectSchemaInfo);
            this.publishedDateIndex = addColumnDetails("publishedDate", "publishedDate", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst so an existing ColumnInfo can be brought up to date in
         * place; a field left out here would keep its old key in dst. Both casts require the
         * arguments to be DataNewsColumnInfo instances and throw otherwise.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DataNewsColumnInfo src = (DataNewsColumnInfo) rawSrc;
            final DataNewsColumnInfo dst = (DataNewsColumnInfo) rawDst;
            dst.guidIndex = src.guidIndex;
            dst.titleIndex = src.titleIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.categoryIndex = src.categoryIndex;
            dst.sourceIndex = src.sourceIndex;
            dst.imageIndex = src.imageIndex;
            dst.savedIndex = src.savedIndex;
            dst.fromNewDetailsIndex = src.fromNewDetailsIndex;
            dst.linkIndex = src.linkIndex;
            dst.publishedDateIndex = src.publishedDateIndex;
        }
    }

    /**
     * Built once when the class loads and shared by all callers; it describes the table DataNews
     * is expected to have, independent of any opened Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this and proxyState stay null until realm$injectObjectContext fills them, and every
     * accessor dereferences them without a check.
     */
    private DataNewsColumnInfo columnInfo;
    private ProxyState<DataNews> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from a set objectContext before this runs. Marking construction finished switches the
     * setters from their default-value branch to normal row writes, and switches realmSet$guid
     * from ignoring its argument to throwing.
     */
    com_caltelix_himalayatv_entity_news_DataNewsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields out of the
     * thread-local context into a new ProxyState. The early return makes any later call a no-op,
     * so state injected once is never replaced by whatever the context holds afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context only carries these values between an objectContext.set and the matching
        // clear, which is why newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject set
        // it just before constructing a proxy and clear it just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DataNewsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DataNews>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter checks the Realm first and then reads its column from the row by key, so using
     * a proxy whose Realm can no longer be used fails at checkIfValid rather than at the row read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$guid() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.guidIndex);
    }

    /**
     * The primary key can only be supplied when the row is created, through createObjectInternal
     * or an OsObjectBuilder. On a finished proxy this setter always throws, even when value equals
     * the current guid.
     */
    @Override
    public void realmSet$guid(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so an unusable Realm is reported in place of the
        // primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'guid' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * Writes in one of two ways. While the proxy is under construction, the value is written only
     * if the context accepted default values, and it goes through the Table with the trailing true
     * marking it as a default; otherwise the call is dropped. After construction the Realm is
     * checked, and then null clears the column while any other value replaces it. For example,
     * null leads to setNull on titleIndex and "News" leads to setString on titleIndex.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            // The flag is false for proxies that wrap existing rows (copyOrUpdate,
            // newProxyInstance and the JSON update path all pass false), so values assigned during
            // their construction cannot overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // title is nullable in the schema, so null is stored as a null column value and is not
        // rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    /**
     * Same two-branch write as realmSet$title, applied to descriptionIndex; null clears the
     * nullable column.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.categoryIndex);
    }

    /**
     * Same two-branch write as realmSet$title, applied to categoryIndex.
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
    @SuppressWarnings("cast")
    public String realmGet$source() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.sourceIndex);
    }

    /**
     * Same two-branch write as realmSet$title, applied to sourceIndex.
     */
    @Override
    public void realmSet$source(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourceIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sourceIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sourceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sourceIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.imageIndex);
    }

    /**
     * Same two-branch write as realmSet$title, applied to imageIndex.
     */
    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageIndex, value);
    }

    /**
     * saved is declared required, so the getter returns a plain boolean and has no null case.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$saved() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.savedIndex);
    }

    /**
     * There is no null branch because the parameter is a primitive and the column is required.
     * While under construction, the value is still written only when default values are accepted.
     */
    @Override
    public void realmSet$saved(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.savedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.savedIndex, value);
    }

    /**
     * Same required-boolean read as realmGet$saved, on fromNewDetailsIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$fromNewDetails() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.fromNewDetailsIndex);
    }

    /**
     * Same required-boolean write as realmSet$saved, on fromNewDetailsIndex.
     */
    @Override
    public void realmSet$fromNewDetails(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.fromNewDetailsIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.fromNewDetailsIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$link() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.linkIndex);
    }

    /**
     * Same two-branch write as realmSet$title, applied to linkIndex.
     */
    @Override
    public void realmSet$link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.linkIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.linkIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.linkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.linkIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$publishedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.publishedDateIndex);
    }

    /**
     * Same two-branch write as realmSet$title, applied to publishedDateIndex.
     */
    @Override
    public void realmSet$publishedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.publishedDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.publishedDateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.publishedDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.publishedDateIndex, value);
    }

    /**
     * Returns null on a proxy that has not been injected. The static helpers call this on any
     * object implementing RealmObjectProxy to learn which Realm and row it belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the ten persisted properties in the same order as the column info. The booleans
     * after the type are primary key, indexed and required, so guid is the nullable indexed
     * primary key, saved and fromNewDetails are required, and every other string may be null. The
     * 0 in the builder is the count of computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DataNews", 10, 0);
        builder.addPersistedProperty("guid", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("source", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("saved", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("fromNewDetails", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("publishedDate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against an opened Realm's schema. The casts of
     * getColumnInfo(DataNews.class) to DataNewsColumnInfo elsewhere in this class depend on that
     * schema holding an instance of this type.
     */
    public static DataNewsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DataNewsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DataNews";
    }

    /**
     * The same "DataNews" string names the table in the schema builder, the column info lookup and
     * getSimpleClassName; changing one without the others makes them refer to different classes.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DataNews";
    }

    /**
     * Applies a JSON object to a DataNews row and returns the managed object. With update set, the
     * row is first looked up by guid. If no row is found, or update is false, a new row is created
     * with the guid from the JSON. Only keys present in the JSON are then written, so absent keys
     * keep the row's current or initial values. For example, {"guid":"a","title":null} with an
     * existing row "a" clears its title and leaves everything else unchanged.
     */
    public static DataNews createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty, so no field is excluded when the object is created below.
        final List<String> excludeFields = new ArrayList<String>(0);
        com_caltelix_himalayatv_entity_news_DataNewsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(DataNews.class);
            DataNewsColumnInfo columnInfo = (DataNewsColumnInfo) realm.getSchema().getColumnInfo(DataNews.class);
            long pkColumnIndex = columnInfo.guidIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so a JSON object without guid
            // searches here for the row whose key is null.
            if (json.isNull("guid")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("guid"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag keeps values assigned during construction out of this
                    // existing row. clear runs in finally so the thread-local context is reset
                    // even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DataNews.class), false, Collections.<String> emptyList());
                    obj = new com_caltelix_himalayatv_entity_news_DataNewsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. Unlike the lookup above, this check
            // tells an absent key, which throws, apart from an explicit null, which creates the
            // row keyed by null.
            if (json.has("guid")) {
                if (json.isNull("guid")) {
                    // The true flag lets values assigned while the new proxy is under construction
                    // reach the row as defaults, through the first branch of each setter.
                    obj = (com_caltelix_himalayatv_entity_news_DataNewsRealmProxy) realm.createObjectInternal(DataNews.class, null, true, excludeFields);
                } else {
                    obj = (com_caltelix_himalayatv_entity_news_DataNewsRealmProxy) realm.createObjectInternal(DataNews.class, (String) json.getString("guid"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'guid'.");
            }
        }

        // From here on obj is a finished proxy, so each setter below writes straight to the row.
        final com_caltelix_himalayatv_entity_news_DataNewsRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_news_DataNewsRealmProxyInterface) obj;
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                objProxy.realmSet$category(null);
            } else {
                objProxy.realmSet$category((String) json.getString("category"));
            }
        }
        if (json.has("source")) {
            if (json.isNull("source")) {
                objProxy.realmSet$source(null);
            } else {
                objProxy.realmSet$source((String) json.getString("source"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        // saved and fromNewDetails are required, so an explicit null throws. By then the row above
        // already exists with the fields written so far, and this method does not remove it.
        if (json.has("saved")) {
            if (json.isNull("saved")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'saved' to null.");
            } else {
                objProxy.realmSet$saved((boolean) json.getBoolean("saved"));
            }
        }
        if (json.has("fromNewDetails")) {
            if (json.isNull("fromNewDetails")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fromNewDetails' to null.");
            } else {
                objProxy.realmSet$fromNewDetails((boolean) json.getBoolean("fromNewDetails"));
            }
        }
        if (json.has("link")) {
            if (json.isNull("link")) {
                objProxy.realmSet$link(null);
            } else {
                objProxy.realmSet$link((String) json.getString("link"));
            }
        }
        if (json.has("publishedDate")) {
            if (json.isNull("publishedDate")) {
                objProxy.realmSet$publishedDate(null);
            } else {
                objProxy.realmSet$publishedDate((String) json.getString("publishedDate"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged DataNews and then copies it into the
     * Realm. Keys may arrive in any order, unknown keys are skipped, and guid may be null but must
     * be present. The whole object is consumed before the guid check, so a missing guid is only
     * reported after reading up to the closing brace.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DataNews createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // This is a plain DataNews, not a proxy, so these setters fill a Java object and nothing
        // reaches the Realm until copyToRealm. In particular, realmSet$guid here is not the
        // throwing proxy setter.
        final DataNews obj = new DataNews();
        final com_caltelix_himalayatv_entity_news_DataNewsRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_news_DataNewsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("guid")) {
                // The null token has to be consumed with skipValue, or the next nextName call
                // would meet a value where it expects a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$guid(null);
                } else {
                    objProxy.realmSet$guid((String) reader.nextString());
                }
                // Set for an explicit null as well; only an absent guid key fails the check after
                // the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    objProxy.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("category")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$category(null);
                } else {
                    objProxy.realmSet$category((String) reader.nextString());
                }
            } else if (name.equals("source")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$source(null);
                } else {
                    objProxy.realmSet$source((String) reader.nextString());
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                } else {
                    objProxy.realmSet$image((String) reader.nextString());
                }
            } else if (name.equals("saved")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Consumes the null before throwing, although the exception ends parsing with
                    // the reader still inside the object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'saved' to null.");
                } else {
                    objProxy.realmSet$saved((boolean) reader.nextBoolean());
                }
            } else if (name.equals("fromNewDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fromNewDetails' to null.");
                } else {
                    objProxy.realmSet$fromNewDetails((boolean) reader.nextBoolean());
                }
            } else if (name.equals("link")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$link(null);
                } else {
                    objProxy.realmSet$link((String) reader.nextString());
                }
            } else if (name.equals("publishedDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$publishedDate(null);
                } else {
                    objProxy.realmSet$publishedDate((String) reader.nextString());
                }
            } else {
                // skipValue drops the whole value of an unknown key, including a nested object or
                // array, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so guid may appear anywhere; for example,
        // {"title":"t","guid":"g"} is accepted.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'guid'.");
        }
        // Uses copyToRealm rather than an update variant, so this path creates a new row and does
        // not merge into an existing row with the same guid.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The constructor takes its Realm, row and column info from
     * the context, so set must come before new and clear after it, leaving nothing behind for the
     * next proxy built on this thread. Default values are refused because the row already holds
     * data.
     */
    private static com_caltelix_himalayatv_entity_news_DataNewsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DataNews.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_news_DataNewsRealmProxy obj = new com_caltelix_himalayatv_entity_news_DataNewsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed DataNews for object in this Realm. An object already managed by a live
     * Realm at the same path is returned unchanged, and one from another thread is rejected;
     * otherwise a copy made earlier in the same operation is reused from cache. With update set,
     * an existing row with the same guid is overwritten through update, and in every other case
     * copy creates a new row. Example: update true, guid "x" and no row "x" makes canUpdate false,
     * so copy is used.
     */
    public static DataNews copyOrUpdate(Realm realm, DataNewsColumnInfo columnInfo, DataNews object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects without a Realm skip this block and are copied like unmanaged
        // ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object managed by a Realm at a different path falls through and is copied into
            // this one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the proxies created for them during one call chain, so an
        // object reached twice maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DataNews) cachedRealmObject;
        }

        com_caltelix_himalayatv_entity_news_DataNewsRealmProxy realmObject = null;
        // Starts as update and drops to false when no row with this guid exists, so copy is chosen
        // while the original update flag is still passed on.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DataNews.class);
            long pkColumnIndex = columnInfo.guidIndex;
            String value = ((com_caltelix_himalayatv_entity_news_DataNewsRealmProxyInterface) object).realmGet$guid();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The same set, construct, clear sequence as newProxyInstance, guarded by
                    // finally; the proxy is cached before update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_caltelix_himalayatv_entity_news_DataNewsRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every field of newObject, guid included, through one OsObjectBuilder,
     * then wraps the row in a proxy and caches it under newObject. When cache already holds a
     * copy, that copy is returned instead, which also covers callers that reach copy without going
     * through copyOrUpdate.
     */
    public static DataNews copy(Realm realm, DataNewsColumnInfo columnInfo, DataNews newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DataNews) cachedRealmObject;
        }

        // newObject may be unmanaged or managed by a Realm at another path; either way its values
        // are read through the interface getters.
        com_caltelix_himalayatv_entity_news_DataNewsRealmProxyInterface unmanagedSource = (com_caltelix_himalayatv_entity_news_DataNewsRealmProxyInterface) newObject;

        Table table = realm.getTable(DataNews.class);
        // flags are handed to the builder and are not inspected in this method.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.guidIndex, unmanagedSource.realmGet$guid());
        builder.addString(columnInfo.titleIndex, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.descriptionIndex, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.categoryIndex, unmanagedSource.realmGet$category());
        builder.addString(columnInfo.sourceIndex, unmanagedSource.realmGet$source());
        builder.addString(columnInfo.imageIndex, unmanagedSource.realmGet$image());
        builder.addBoolean(columnInfo.savedIndex, unmanagedSource.realmGet$saved());
        builder.addBoolean(columnInfo.fromNewDetailsIndex, unmanagedSource.realmGet$fromNewDetails());
        builder.addString(columnInfo.linkIndex, unmanagedSource.realmGet$link());
        builder.addString(columnInfo.publishedDateIndex, unmanagedSource.realmGet$publishedDate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_caltelix_himalayatv_entity_news_DataNewsRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached under the source object, so later lookups in the same operation return this
        // proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object as a new row without creating any proxy and returns the row's object key; an
     * object already managed by this Realm just returns its existing key. An existing guid throws,
     * so insert never overwrites a row. Null strings are skipped and leave the new row's column at
     * its initial value, while both booleans are always written. Example: inserting guid "a" twice
     * throws on the second call.
     */
    public static long insert(Realm realm, DataNews object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DataNews.class);
        // The static native setters below take this raw table pointer and the object key directly.
        long tableNativePtr = table.getNativePtr();
        DataNewsColumnInfo columnInfo = (DataNewsColumnInfo) realm.getSchema().getColumnInfo(DataNews.class);
        com_caltelix_himalayatv_entity_news_DataNewsRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_news_DataNewsRealmProxyInterface) object;
        long pkColumnIndex = columnInfo.guidIndex;
        // rowIndex holds an object key from the native lookup, not a list position, and it is what
        // the method returns.
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = objProxy.realmGet$guid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its primary key already set, since guid cannot be assigned to a
            // row afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written; the iterator overload reads the cache to skip
        // objects already handled.
        cache.put(object, rowIndex);
        String realmGet$title = objProxy.realmGet$title();
        if (realmGet$title != null) {
            // The trailing false marks an ordinary write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$description = objProxy.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$category = objProxy.realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
        }
        String realmGet$source = objProxy.realmGet$source();
        if (realmGet$source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceIndex, rowIndex, realmGet$source, false);
        }
        String realmGet$image = objProxy.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.savedIndex, rowIndex, objProxy.realmGet$saved(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.fromNewDetailsIndex, rowIndex, objProxy.realmGet$fromNewDetails(), false);
        String realmGet$link = objProxy.realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex, realmGet$link, false);
        }
        String realmGet$publishedDate = objProxy.realmGet$publishedDate();
        if (realmGet$publishedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publishedDateIndex, rowIndex, realmGet$publishedDate, false);
        }
        return rowIndex;
    }

    /**
     * Skips any object already present as a cache key; an object not in the cache whose guid
     * already exists in the table still throws inside insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            DataNews object = (DataNews) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same guid is reused rather than rejected,
     * and every column is written. A null string explicitly sets its column to null, so no stale
     * value survives. Example: a stored title "Old" and an object title of null leave the title
     * null after the call.
     */
    public static long insertOrUpdate(Realm realm, DataNews object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DataNews.class);
        long tableNativePtr = table.getNativePtr();
        DataNewsColumnInfo columnInfo = (DataNewsColumnInfo) realm.getSchema().getColumnInfo(DataNews.class);
        com_caltelix_himalayatv_entity_news_DataNewsRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_news_DataNewsRealmProxyInterface) object;
        long pkColumnIndex = columnInfo.guidIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = objProxy.realmGet$guid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No duplicate check here: when a row matches, its key is kept and the writes below
        // overwrite that row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$title = objProxy.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$description = objProxy.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$category = objProxy.realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
        }
        String realmGet$source = objProxy.realmGet$source();
        if (realmGet$source != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceIndex, rowIndex, realmGet$source, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceIndex, rowIndex, false);
        }
        String realmGet$image = objProxy.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.savedIndex, rowIndex, objProxy.realmGet$saved(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.fromNewDetailsIndex, rowIndex, objProxy.realmGet$fromNewDetails(), false);
        String realmGet$link = objProxy.realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex, realmGet$link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkIndex, rowIndex, false);
        }
        String realmGet$publishedDate = objProxy.realmGet$publishedDate();
        if (realmGet$publishedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publishedDateIndex, rowIndex, realmGet$publishedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publishedDateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Skips objects already present as cache keys and upserts the rest one at a time.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            DataNews object = (DataNews) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Copies a managed DataNews into a new unmanaged one, returning null when realmObject is null
     * or currentDepth exceeds maxDepth. cache maps each managed object to its copy and to the
     * shallowest depth it was copied at, so repeated encounters share one copy. Example:
     * currentDepth 0 with maxDepth 0 copies, while currentDepth 1 with maxDepth 0 returns null.
     */
    public static DataNews createDetachedCopy(DataNews realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DataNews unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DataNews();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DataNews) cachedObject.object;
            }
            // Reached when the object was seen before only at a deeper level, for example minDepth
            // 2 and now depth 1. The same copy is reused, its minDepth is lowered to 1 and its
            // fields are rewritten below.
            unmanagedObject = (DataNews) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_caltelix_himalayatv_entity_news_DataNewsRealmProxyInterface unmanagedCopy = (com_caltelix_himalayatv_entity_news_DataNewsRealmProxyInterface) unmanagedObject;
        com_caltelix_himalayatv_entity_news_DataNewsRealmProxyInterface realmSource = (com_caltelix_himalayatv_entity_news_DataNewsRealmProxyInterface) realmObject;
        // Runs on the unmanaged copy, so guid can be set here even though the proxy's own guid
        // setter refuses changes.
        unmanagedCopy.realmSet$guid(realmSource.realmGet$guid());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());
        unmanagedCopy.realmSet$source(realmSource.realmGet$source());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$saved(realmSource.realmGet$saved());
        unmanagedCopy.realmSet$fromNewDetails(realmSource.realmGet$fromNewDetails());
        unmanagedCopy.realmSet$link(realmSource.realmGet$link());
        unmanagedCopy.realmSet$publishedDate(realmSource.realmGet$publishedDate());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row with newObject's values, writing null where
     * newObject has a null string. realmObject itself is never handed to the builder; it is only
     * returned, and the builder receives guid among the values it writes.
     */
    static DataNews update(Realm realm, DataNewsColumnInfo columnInfo, DataNews realmObject, DataNews newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_caltelix_himalayatv_entity_news_DataNewsRealmProxyInterface realmObjectSource = (com_caltelix_himalayatv_entity_news_DataNewsRealmProxyInterface) newObject;
        Table table = realm.getTable(DataNews.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.guidIndex, realmObjectSource.realmGet$guid());
        builder.addString(columnInfo.titleIndex, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.categoryIndex, realmObjectSource.realmGet$category());
        builder.addString(columnInfo.sourceIndex, realmObjectSource.realmGet$source());
        builder.addString(columnInfo.imageIndex, realmObjectSource.realmGet$image());
        builder.addBoolean(columnInfo.savedIndex, realmObjectSource.realmGet$saved());
        builder.addBoolean(columnInfo.fromNewDetailsIndex, realmObjectSource.realmGet$fromNewDetails());
        builder.addString(columnInfo.linkIndex, realmObjectSource.realmGet$link());
        builder.addString(columnInfo.publishedDateIndex, realmObjectSource.realmGet$publishedDate());

        // Applies the collected values to the existing row instead of creating a new one.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Deleted objects and closed Realms yield the fixed text without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as DataNews = proxy[{guid:a},{title:null},...,{publishedDate:null}]
        // with null strings spelled out; each string getter runs twice, once for the null test.
        StringBuilder stringBuilder = new StringBuilder("DataNews = proxy[");
        stringBuilder.append("{guid:");
        stringBuilder.append(realmGet$guid() != null ? realmGet$guid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{source:");
        stringBuilder.append(realmGet$source() != null ? realmGet$source() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saved:");
        stringBuilder.append(realmGet$saved());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fromNewDetails:");
        stringBuilder.append(realmGet$fromNewDetails());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link:");
        stringBuilder.append(realmGet$link() != null ? realmGet$link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{publishedDate:");
        stringBuilder.append(realmGet$publishedDate() != null ? realmGet$publishedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines Realm path, table name and object key using the usual 31 multiplier. These are
     * fields that equals also compares, so equal proxies get equal hashes. The read version is
     * left out, so two proxies at different versions can share a hash without being equal.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its halves; for example, key 5 contributes 5
        // and key 1L << 32 contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they wrap the same object key in the same table of the same
     * Realm file, are both frozen or both live, and both Realms are at the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain DataNews never equals a proxy, even with identical
        // field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_caltelix_himalayatv_entity_news_DataNewsRealmProxy aDataNews = (com_caltelix_himalayatv_entity_news_DataNewsRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDataNews.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths count as equal; a null and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Matching file and frozen state are not enough: both Realms must also be reading the same
        // version, so the same row read through instances at different versions compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDataNews.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDataNews.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
