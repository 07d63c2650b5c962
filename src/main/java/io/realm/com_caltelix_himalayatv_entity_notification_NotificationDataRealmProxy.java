/*
 * Maps the NotificationData model onto a Realm table: every property read or write on a managed
 * instance goes straight to a database row instead of a Java field. NotificationDataColumnInfo
 * resolves the column keys once from the schema, and the proxy accessors use those keys against
 * the Row held in proxyState. The static methods move data in and out of the table: they create
 * objects from JSON, copy unmanaged objects into a Realm, bulk-insert them through native setters,
 * and detach managed rows back into plain objects. A proxy is only usable after newProxyInstance
 * has filled the thread-local object context that realm$injectObjectContext reads, so construction
 * order matters.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.notification.NotificationData;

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
 * Managed view of one NotificationData row; proxyState holds the owning Realm and Row, and
 * columnInfo supplies the column keys every accessor needs, so both must be set before any getter
 * or setter runs.
 */
@SuppressWarnings("all")
public class com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxy extends NotificationData
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxyInterface {

    /**
     * Holds the column key of each of the ten persisted properties, looked up by name in the
     * "NotificationData" object schema so that the accessors never resolve names at run time.
     */
    static final class NotificationDataColumnInfo extends ColumnInfo {
        /**
         * Each field is a column key returned by addColumnDetails, not a position in the Java
         * class; the accessors pass these keys straight to Row and Table calls.
         */
        long idIndex;
        long titleIndex;
        long messageIndex;
        long imageIndex;
        long redirectIndex;
        long item_idIndex;
        long datetimeIndex;
        long isNewIndex;
        long isPinnedIndex;
        long pageReceivedNotificationIndex;

        /**
         * The argument 10 to the super constructor matches the ten properties registered below; a
         * property added to the model needs both a new field here and a new addColumnDetails line,
         * or its accessors would read column key 0.
         */
        NotificationDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NotificationData");
            // Both name arguments are the same because every Java property uses its own name as
            // the column name; a renamed column would differ only in the second argument.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.messageIndex = addColumnDetails("message", "message", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.redirectIndex = addColumnDetails("redirect", "redirect", objectSchemaInfo);
            this.item_idIndex = addColumnDetails("item_id", "item_id", objectSchemaInfo);
            this.datetimeIndex = addColumnDetails("datetime", "datetime", objectSchemaInfo);
            this.isNewIndex = addColumnDetails("isNew", "isNew", objectSchemaInfo);
            this.isPinnedIndex = addColumnDetails("isPinned", "isPinned", objectSchemaInfo);
            this.pageReceivedNotificationIndex = addColumnDetails("pageReceivedNotification", "pageReceivedNotification", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NotificationDataColumnInfo src = (NotificationDataColumnInfo) rawSrc;
            final NotificationDataColumnInfo dst = (NotificationDataColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.titleIndex = src.titleIndex;
            dst.messageIndex = src.messageIndex;
            dst.imageIndex = src.imageIndex;
            dst.redirectIndex = src.redirectIndex;
            dst.item_idIndex = src.item_idIndex;
            dst.datetimeIndex = src.datetimeIndex;
            dst.isNewIndex = src.isNewIndex;
            dst.isPinnedIndex = src.isPinnedIndex;
            dst.pageReceivedNotificationIndex = src.pageReceivedNotificationIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; accessors dereference it without a check.
     */
    private NotificationDataColumnInfo columnInfo;
    /**
     * Carries the Realm, the Row, the accept-default-value flag and the excluded field list for
     * this instance; also null until injection.
     */
    private ProxyState<NotificationData> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this line runs, otherwise
     * it throws NullPointerException; once construction is marked finished, setters stop taking
     * the under-construction branch and write through the live row.
     */
    com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run at most once per instance, so a second call cannot replace the row
        // or column info that the first one set.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before constructing the
        // proxy; outside that window the context does not describe this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NotificationDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NotificationData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, the setters ignore values assigned during construction, so field
        // initializers in NotificationData cannot overwrite data already stored in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // Throws if the Realm is closed or used from the wrong thread, before any column is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // The id column is nullable (see the schema builder), so the null check must come first;
        // without it a null cell could not be told apart from zero.
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        // The column stores a long and the cast keeps only its low 32 bits, so a stored 4294967297
        // would come back as 1; values written through realmSet$id always fit because they start
        // as Integer.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Integer value) {
        // During construction the object is still being built inside the proxy's constructors, and
        // this branch decides whether initial values reach the row at all.
        if (proxyState.isUnderConstruction()) {
            // With default values rejected, any initial value for id is dropped and the row keeps
            // what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go through Table with the final argument true, marking the
            // value as a default rather than an ordinary user write.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value, true);
            return;
        }

        // After construction every write is checked against the Realm state first, and writing
        // outside a write transaction fails inside the Row call.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null Integer clears the cell instead of unboxing, which would throw
            // NullPointerException.
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        // Strings have no separate isNull test here; the value comes directly from the row for the
        // title column.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // Same two-phase write as realmSet$id: construction-time values are honoured only when
        // default values are accepted, and later writes are validated against the Realm first.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Title is nullable in the schema, so null is stored as an explicit null cell.
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$message() {
        // Reads message from the row on every call, so the result always reflects the current row
        // state rather than a cached copy.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.messageIndex);
    }

    @Override
    public void realmSet$message(String value) {
        // Follows the same construction-time and live-write split as the other string setters;
        // only the column key differs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        // The image value is read from the row each time and is never stored on the proxy.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.imageIndex);
    }

    @Override
    public void realmSet$image(String value) {
        // Same write pattern as the other string setters, using imageIndex.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$redirect() {
        // The redirect value is read from the row each time and is never stored on the proxy.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.redirectIndex);
    }

    @Override
    public void realmSet$redirect(String value) {
        // Same write pattern as the other string setters, using redirectIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.redirectIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.redirectIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.redirectIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.redirectIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$item_id() {
        // item_id is stored as a string column, so any numeric-looking value is kept as text.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.item_idIndex);
    }

    @Override
    public void realmSet$item_id(String value) {
        // Same write pattern as the other string setters, using item_idIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.item_idIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.item_idIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.item_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.item_idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$datetime() {
        // datetime is persisted as a plain string; no parsing or formatting happens here, so any
        // text format round-trips unchanged.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.datetimeIndex);
    }

    @Override
    public void realmSet$datetime(String value) {
        // Same write pattern as the other string setters, using datetimeIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.datetimeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.datetimeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.datetimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.datetimeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isNew() {
        proxyState.getRealm$realm().checkIfValid();
        // isNew is a nullable Boolean column, so null must be returned before getBoolean is
        // called, or a null cell could not be reported as null.
        if (proxyState.getRow$realm().isNull(columnInfo.isNewIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isNewIndex);
    }

    @Override
    public void realmSet$isNew(Boolean value) {
        // Same construction-time handling as the other setters; a null Boolean becomes a null cell
        // instead of being unboxed.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isNewIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isNewIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isNewIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isNewIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isPinned() {
        proxyState.getRealm$realm().checkIfValid();
        // isPinned is nullable like isNew, so null cells come back as null rather than false.
        if (proxyState.getRow$realm().isNull(columnInfo.isPinnedIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPinnedIndex);
    }

    @Override
    public void realmSet$isPinned(Boolean value) {
        // Same write pattern as realmSet$isNew, using isPinnedIndex.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isPinnedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isPinnedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isPinnedIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isPinnedIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$pageReceivedNotification() {
        // pageReceivedNotification is the one required column, so there is no null check and the
        // stored long is narrowed to int.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pageReceivedNotificationIndex);
    }

    @Override
    public void realmSet$pageReceivedNotification(int value) {
        // There is no null branch because the parameter is a primitive int and the column is
        // non-nullable.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pageReceivedNotificationIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pageReceivedNotificationIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null for an instance whose context was never injected; callers such as
        // copyOrUpdate dereference the result.
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares ten persisted properties and zero computed ones under the internal class name.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NotificationData", 10, 0);
        // The three flags are primary key, indexed and required; all false here means id is
        // neither a primary key nor indexed, so nothing stops two rows from sharing an id.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("redirect", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("item_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("datetime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isNew", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("isPinned", RealmFieldType.BOOLEAN, false, false, false);
        // The only required property, which is why its accessors use primitive int and why both
        // JSON readers reject null for it.
        builder.addPersistedProperty("pageReceivedNotification", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Hands out the single instance built at class load; nothing rebuilds it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh key holder each call by resolving column names against the given schema.
     */
    public static NotificationDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotificationDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "NotificationData";
    }

    /**
     * Exposes the internal table name as a compile-time constant for code that cannot call
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NotificationData";
    }

    /**
     * Creates a managed row first and then applies each JSON key that is present; absent keys
     * leave whatever construction wrote, and explicit JSON null clears nullable columns.
     */
    public static NotificationData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list means no field is skipped during construction of the managed
        // object.
        final List<String> excludeFields = new ArrayList<String>(0);
        // The true argument accepts default values, so the under-construction branch of each
        // setter writes initial values into the new row.
        final NotificationData obj = realm.createObjectInternal(NotificationData.class, true, excludeFields);

        final com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getInt coerces numbers and numeric strings, so "7" and 7.9 both become 7, and a
                // non-numeric value throws JSONException.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                // getString returns the value as text, so a JSON number such as 5 is stored as the
                // string "5".
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                objProxy.realmSet$message(null);
            } else {
                objProxy.realmSet$message((String) json.getString("message"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("redirect")) {
            if (json.isNull("redirect")) {
                objProxy.realmSet$redirect(null);
            } else {
                objProxy.realmSet$redirect((String) json.getString("redirect"));
            }
        }
        if (json.has("item_id")) {
            if (json.isNull("item_id")) {
                objProxy.realmSet$item_id(null);
            } else {
                objProxy.realmSet$item_id((String) json.getString("item_id"));
            }
        }
        if (json.has("datetime")) {
            if (json.isNull("datetime")) {
                objProxy.realmSet$datetime(null);
            } else {
                objProxy.realmSet$datetime((String) json.getString("datetime"));
            }
        }
        if (json.has("isNew")) {
            if (json.isNull("isNew")) {
                objProxy.realmSet$isNew(null);
            } else {
                // A value that cannot be read as a boolean throws JSONException and ends the
                // import at this field.
                objProxy.realmSet$isNew((boolean) json.getBoolean("isNew"));
            }
        }
        if (json.has("isPinned")) {
            if (json.isNull("isPinned")) {
                objProxy.realmSet$isPinned(null);
            } else {
                objProxy.realmSet$isPinned((boolean) json.getBoolean("isPinned"));
            }
        }
        // When the key is absent the column keeps its construction-time value; only an explicit
        // null is rejected.
        if (json.has("pageReceivedNotification")) {
            if (json.isNull("pageReceivedNotification")) {
                // By this point the managed row has already been created and the earlier fields
                // written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'pageReceivedNotification' to null.");
            } else {
                objProxy.realmSet$pageReceivedNotification((int) json.getInt("pageReceivedNotification"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static NotificationData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance, not a proxy, so the setters below write Java fields and the Realm is
        // not touched until copyToRealm.
        final NotificationData obj = new NotificationData();
        // The cast works only because NotificationData itself implements the proxy interface; on
        // this unmanaged object the realmSet$ calls simply assign fields.
        final com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token has to be consumed here; otherwise the next nextName call
                    // would find a value where a name is expected and throw.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    // nextInt throws NumberFormatException for a value that does not fit an int,
                    // such as 1.5 or 3000000000.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    objProxy.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$message(null);
                } else {
                    objProxy.realmSet$message((String) reader.nextString());
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                } else {
                    objProxy.realmSet$image((String) reader.nextString());
                }
            } else if (name.equals("redirect")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$redirect(null);
                } else {
                    objProxy.realmSet$redirect((String) reader.nextString());
                }
            } else if (name.equals("item_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$item_id(null);
                } else {
                    objProxy.realmSet$item_id((String) reader.nextString());
                }
            } else if (name.equals("datetime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$datetime(null);
                } else {
                    objProxy.realmSet$datetime((String) reader.nextString());
                }
            } else if (name.equals("isNew")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isNew(null);
                } else {
                    objProxy.realmSet$isNew((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isPinned")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isPinned(null);
                } else {
                    objProxy.realmSet$isPinned((boolean) reader.nextBoolean());
                }
            } else if (name.equals("pageReceivedNotification")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, but the reader is left inside
                    // the object and the rest of it is not read.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pageReceivedNotification' to null.");
                } else {
                    objProxy.realmSet$pageReceivedNotification((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays, so extra server fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction on realm; fields that never appeared in the
        // stream keep the values set by the NotificationData constructor.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by publishing realm, row and column info in the
     * thread-local context, constructing, and then clearing it.
     */
    private static com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument rejects default values, so field initializers run during construction
        // cannot overwrite data already in the row; an empty exclude list skips nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NotificationData.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxy obj = new com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxy();
        // Clearing right after construction keeps a later, unrelated object construction from
        // picking up this row.
        objectContext.clear();
        return obj;
    }

    public static NotificationData copyOrUpdate(Realm realm, NotificationDataColumnInfo columnInfo, NotificationData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed proxies with a Realm get the early checks; frozen objects and
        // unmanaged objects fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                // A managed object from another thread's Realm instance is refused outright
                // instead of being read across threads.
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                // An object already stored in the same Realm file is returned as is, so no
                // duplicate row is created.
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for this operation, so an object
        // reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NotificationData) cachedRealmObject;
        }

        // There is no primary key to look up, so this path always creates a new row through copy.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static NotificationData copy(Realm realm, NotificationDataColumnInfo columnInfo, NotificationData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again so that callers invoking copy directly still reuse an already-made copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NotificationData) cachedRealmObject;
        }

        // The source is read through the interface getters, so this works for plain objects and
        // for managed ones from another Realm file.
        com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxyInterface unmanagedSource = (com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxyInterface) newObject;

        Table table = realm.getTable(NotificationData.class);
        // The import flags go to the builder, which applies them when createNewObject writes the
        // row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Nullable values are passed as boxed objects, so a null id or a null string becomes a
        // null cell.
        builder.addInteger(columnInfo.idIndex, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.titleIndex, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.messageIndex, unmanagedSource.realmGet$message());
        builder.addString(columnInfo.imageIndex, unmanagedSource.realmGet$image());
        builder.addString(columnInfo.redirectIndex, unmanagedSource.realmGet$redirect());
        builder.addString(columnInfo.item_idIndex, unmanagedSource.realmGet$item_id());
        builder.addString(columnInfo.datetimeIndex, unmanagedSource.realmGet$datetime());
        builder.addBoolean(columnInfo.isNewIndex, unmanagedSource.realmGet$isNew());
        builder.addBoolean(columnInfo.isPinnedIndex, unmanagedSource.realmGet$isPinned());
        // The primitive int is autoboxed and is never null, matching the required column.
        builder.addInteger(columnInfo.pageReceivedNotificationIndex, unmanagedSource.realmGet$pageReceivedNotification());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object through native setters without building a proxy and returns the new row's
     * object key; an object already managed by this Realm just returns its existing key.
     */
    public static long insert(Realm realm, NotificationData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(NotificationData.class);
        // The raw native pointer lets the static setters below write cells directly, skipping Row
        // wrappers and per-call validity checks.
        long tableNativePtr = table.getNativePtr();
        NotificationDataColumnInfo columnInfo = (NotificationDataColumnInfo) realm.getSchema().getColumnInfo(NotificationData.class);
        com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxyInterface) object;
        // Always adds a fresh row; nothing here looks up an existing row, so inserting the same
        // plain object in two separate calls yields two rows.
        long rowIndex = OsObject.createRow(table);
        // The row is recorded before any field is written, so the iterator overload skips this
        // object if it appears again.
        cache.put(object, rowIndex);
        // Held as Number so longValue widens the int for nativeSetLong; the final false on each
        // native setter marks an ordinary value rather than a default.
        Number realmGet$id = objProxy.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
        }
        // Null values are simply not written, leaving the cell at whatever a brand new row holds
        // for that column.
        String realmGet$title = objProxy.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$message = objProxy.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
        }
        String realmGet$image = objProxy.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        }
        String realmGet$redirect = objProxy.realmGet$redirect();
        if (realmGet$redirect != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.redirectIndex, rowIndex, realmGet$redirect, false);
        }
        String realmGet$item_id = objProxy.realmGet$item_id();
        if (realmGet$item_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.item_idIndex, rowIndex, realmGet$item_id, false);
        }
        String realmGet$datetime = objProxy.realmGet$datetime();
        if (realmGet$datetime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.datetimeIndex, rowIndex, realmGet$datetime, false);
        }
        Boolean realmGet$isNew = objProxy.realmGet$isNew();
        if (realmGet$isNew != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewIndex, rowIndex, realmGet$isNew, false);
        }
        Boolean realmGet$isPinned = objProxy.realmGet$isPinned();
        if (realmGet$isPinned != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPinnedIndex, rowIndex, realmGet$isPinned, false);
        }
        // Written unconditionally because the primitive getter cannot return null.
        Table.nativeSetLong(tableNativePtr, columnInfo.pageReceivedNotificationIndex, rowIndex, objProxy.realmGet$pageReceivedNotification(), false);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Each element must be a NotificationData, or the cast throws ClassCastException partway
        // through the batch, after earlier rows have already been written.
        while (objects.hasNext()) {
            NotificationData object = (NotificationData) objects.next();
            // Objects already in the cache, from this batch or an earlier call sharing the map,
            // are not inserted twice.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same path as insert, except every nullable column is written explicitly, with nativeSetNull
     * where the source value is null.
     */
    public static long insertOrUpdate(Realm realm, NotificationData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(NotificationData.class);
        long tableNativePtr = table.getNativePtr();
        NotificationDataColumnInfo columnInfo = (NotificationDataColumnInfo) realm.getSchema().getColumnInfo(NotificationData.class);
        com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxyInterface) object;
        // Like insert, this starts from a new row from OsObject.createRow.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number realmGet$id = objProxy.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
        } else {
            // Unlike insert, a null id is written as an explicit null cell instead of being left
            // unset.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$title = objProxy.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$message = objProxy.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, rowIndex, false);
        }
        String realmGet$image = objProxy.realmGet$image();
        if (realmGet$image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, rowIndex, realmGet$image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, rowIndex, false);
        }
        String realmGet$redirect = objProxy.realmGet$redirect();
        if (realmGet$redirect != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.redirectIndex, rowIndex, realmGet$redirect, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.redirectIndex, rowIndex, false);
        }
        String realmGet$item_id = objProxy.realmGet$item_id();
        if (realmGet$item_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.item_idIndex, rowIndex, realmGet$item_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.item_idIndex, rowIndex, false);
        }
        String realmGet$datetime = objProxy.realmGet$datetime();
        if (realmGet$datetime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.datetimeIndex, rowIndex, realmGet$datetime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.datetimeIndex, rowIndex, false);
        }
        Boolean realmGet$isNew = objProxy.realmGet$isNew();
        if (realmGet$isNew != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewIndex, rowIndex, realmGet$isNew, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isNewIndex, rowIndex, false);
        }
        Boolean realmGet$isPinned = objProxy.realmGet$isPinned();
        if (realmGet$isPinned != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPinnedIndex, rowIndex, realmGet$isPinned, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPinnedIndex, rowIndex, false);
        }
        // The required column is written in both insert variants the same way.
        Table.nativeSetLong(tableNativePtr, columnInfo.pageReceivedNotificationIndex, rowIndex, objProxy.realmGet$pageReceivedNotification(), false);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            NotificationData object = (NotificationData) objects.next();
            // The same cache rule as the insert iterator: an object already present in the map is
            // skipped.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Copies a managed row into a new plain object; currentDepth and maxDepth bound how deep the
     * copy goes, and the cache ensures one source maps to one copy.
     */
    public static NotificationData createDetachedCopy(NotificationData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null source or when the depth limit is passed, e.g. currentDepth 3
        // with maxDepth 2.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NotificationData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NotificationData();
            // The cache entry is created before the fields are filled and records the depth at
            // which this object was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (NotificationData) cachedObject.object;
            }
            unmanagedObject = (NotificationData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy's setters assign plain fields because unmanagedObject is not a proxy.
        com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxyInterface unmanagedCopy = (com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxyInterface) unmanagedObject;
        com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxyInterface realmSource = (com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxyInterface) realmObject;
        // Every field is read from the live row, so each getter here can throw if the source Realm
        // is closed or on another thread.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$message(realmSource.realmGet$message());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$redirect(realmSource.realmGet$redirect());
        unmanagedCopy.realmSet$item_id(realmSource.realmGet$item_id());
        unmanagedCopy.realmSet$datetime(realmSource.realmGet$datetime());
        unmanagedCopy.realmSet$isNew(realmSource.realmGet$isNew());
        unmanagedCopy.realmSet$isPinned(realmSource.realmGet$isPinned());
        unmanagedCopy.realmSet$pageReceivedNotification(realmSource.realmGet$pageReceivedNotification());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, for example one whose row was deleted, reports only this marker and
        // never reads its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like NotificationData =
        // proxy[{id:5},{title:null},...,{pageReceivedNotification:0}], one braced pair per
        // property in schema order.
        StringBuilder stringBuilder = new StringBuilder("NotificationData = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value, so every
        // read goes to the row twice.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message:");
        stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{redirect:");
        stringBuilder.append(realmGet$redirect() != null ? realmGet$redirect() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{item_id:");
        stringBuilder.append(realmGet$item_id() != null ? realmGet$item_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{datetime:");
        stringBuilder.append(realmGet$datetime() != null ? realmGet$datetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isNew:");
        stringBuilder.append(realmGet$isNew() != null ? realmGet$isNew() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPinned:");
        stringBuilder.append(realmGet$isPinned() != null ? realmGet$isPinned() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pageReceivedNotification:");
        stringBuilder.append(realmGet$pageReceivedNotification());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Identity comes from the Realm path, the table name and the object key, never from column
        // values, so two proxies on the same row hash alike even if their fields change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: a key of 0x100000002 gives 0x100000002 ^ 0x1 =
        // 0x100000003, which becomes 3 as an int.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Plain NotificationData objects are never equal to a proxy because the exact class must
        // match.
        if (o == null || getClass() != o.getClass()) return false;
        com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxy aNotificationData = (com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aNotificationData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realm instances at different versions compare unequal even for the same
        // row; hashCode ignores version and frozen state, but equal proxies still hash the same.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNotificationData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test; matching path, table and key mean the same stored row.
        if (proxyState.getRow$realm().getObjectKey() != aNotificationData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
