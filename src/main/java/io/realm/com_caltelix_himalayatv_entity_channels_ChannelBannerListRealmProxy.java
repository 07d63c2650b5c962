/*
 * Stores ChannelBannerList model objects in Realm. A proxy subclass sends every field read and
 * write to a row of the "ChannelBannerList" table, and static helpers describe the schema, look up
 * column keys and move unmanaged objects or JSON into that table. Column keys are looked up once
 * per schema into ChannelBannerListColumnInfo. Each proxy receives them through the thread-local
 * object context, which newProxyInstance fills just before construction and clears just after. The
 * copy, insert and insertOrUpdate paths write the eight scalar columns first and the channel link
 * last. They pass the linked Channel to its own proxy class and share an identity cache, so an
 * object reached twice is written once. createDetachedCopy goes the other way and builds plain
 * objects, stopping at a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.channels.Channel;
import com.caltelix.himalayatv.entity.channels.ChannelBannerList;

import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy extends ChannelBannerList
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface {

    /**
     * Maps each of the nine persisted properties to its column key, looked up by name in the live
     * schema, so accessors index the row directly instead of resolving names on every call.
     */
    static final class ChannelBannerListColumnInfo extends ColumnInfo {
        /**
         * Each field holds the key that addColumnDetails returned for one property. A key is valid
         * only for the schema it was read from, which is why copy exists to move a whole set at
         * once.
         */
        long idIndex;
        long labelIndex;
        long altTextIndex;
        long bannerImgeIndex;
        long broadcastScheduleIndex;
        long timeIndex;
        long isAdIndex;
        long adUrlIndex;
        long channelIndex;

        ChannelBannerListColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for nine columns, matching the nine addColumnDetails calls below.
            // Adding a persisted property means raising this count, adding a field, a lookup here
            // and a line in copy.
            super(9);
            // The class name must match INTERNAL_CLASS_NAME, getSimpleClassName and the builder
            // name in createExpectedObjectSchemaInfo, or this lookup targets a different class
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChannelBannerList");
            // Every property passes the same string as its Java name and its stored column name,
            // so no field is renamed in storage.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.altTextIndex = addColumnDetails("altText", "altText", objectSchemaInfo);
            this.bannerImgeIndex = addColumnDetails("bannerImge", "bannerImge", objectSchemaInfo);
            this.broadcastScheduleIndex = addColumnDetails("broadcastSchedule", "broadcastSchedule", objectSchemaInfo);
            this.timeIndex = addColumnDetails("time", "time", objectSchemaInfo);
            this.isAdIndex = addColumnDetails("isAd", "isAd", objectSchemaInfo);
            this.adUrlIndex = addColumnDetails("adUrl", "adUrl", objectSchemaInfo);
            this.channelIndex = addColumnDetails("channel", "channel", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChannelBannerListColumnInfo src = (ChannelBannerListColumnInfo) rawSrc;
            final ChannelBannerListColumnInfo dst = (ChannelBannerListColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.labelIndex = src.labelIndex;
            dst.altTextIndex = src.altTextIndex;
            dst.bannerImgeIndex = src.bannerImgeIndex;
            dst.broadcastScheduleIndex = src.broadcastScheduleIndex;
            dst.timeIndex = src.timeIndex;
            dst.isAdIndex = src.isAdIndex;
            dst.adUrlIndex = src.adUrlIndex;
            dst.channelIndex = src.channelIndex;
        }
    }

    /**
     * Built once when the class is loaded, then returned unchanged by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext binds them. Every
     * accessor below dereferences them, so a usable proxy only comes out of a construction that
     * ran with the object context set, as in newProxyInstance.
     */
    private ChannelBannerListColumnInfo columnInfo;
    private ProxyState<ChannelBannerList> proxyState;

    /**
     * proxyState has no initializer, so it still holds what realm$injectObjectContext stored while
     * the ChannelBannerList constructor ran. Marking construction finished here switches every
     * setter from the default-value branch to the normal write branch.
     */
    com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded field names
     * that were placed in the thread-local context. The early return makes any later call do
     * nothing, so the binding is fixed for the proxy's lifetime.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the proxy must be constructed on the same thread that
        // filled the context, and before it is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChannelBannerListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChannelBannerList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters invoked during construction write anything at all.
        // newProxyInstance passes false, and createOrUpdateUsingJsonObject passes true through
        // createObjectInternal.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Every getter first checks that the owning realm instance can still be used, then reads
        // straight from the bound row, so values are never held in Java fields.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer and the cast keeps the low 32 bits. A stored
        // 2147483648 would come back as -2147483648. Values written through the int setter always
        // fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // Setters called while the proxy is still under construction carry default values. They
        // are dropped completely when the context said not to accept defaults, and are otherwise
        // written through the table with the default flag set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks the write as a default value. The normal path below uses the
            // row setter without that flag.
            row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The int widens to long, so every int value is stored exactly.
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    @Override
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        // The label column is nullable, so this returns null when no text was stored.
        return proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    @Override
    public void realmSet$label(String value) {
        // Follows the same two-phase pattern as realmSet$id. Because the column is optional, null
        // is written as an explicit null instead of being refused.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null branch must come before setString, which takes a text value and not an
            // absent one.
            if (value == null) {
                row.getTable().setNull(columnInfo.labelIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.labelIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the stored label; any other value replaces it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labelIndex, value);
    }

    @Override
    public String realmGet$altText() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null for a missing value because altText was declared nullable in the expected
        // schema.
        return proxyState.getRow$realm().getString(columnInfo.altTextIndex);
    }

    @Override
    public void realmSet$altText(String value) {
        // Uses the same construction check as the other setters; during construction a null is
        // still written, as a default null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.altTextIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.altTextIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.altTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.altTextIndex, value);
    }

    @Override
    public String realmGet$bannerImge() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the bannerImge column, which may hold null.
        return proxyState.getRow$realm().getString(columnInfo.bannerImgeIndex);
    }

    @Override
    public void realmSet$bannerImge(String value) {
        // Same two-phase write as label. The default flag is set only on the construction path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
    public String realmGet$broadcastSchedule() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads broadcastSchedule as plain text; no parsing or conversion happens here.
        return proxyState.getRow$realm().getString(columnInfo.broadcastScheduleIndex);
    }

    @Override
    public void realmSet$broadcastSchedule(String value) {
        // Construction writes pass through the table with the default flag; later writes go
        // through the row after the validity check.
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
    public String realmGet$time() {
        proxyState.getRealm$realm().checkIfValid();
        // time is kept as a nullable string column, so any text, including an empty string,
        // round-trips unchanged.
        return proxyState.getRow$realm().getString(columnInfo.timeIndex);
    }

    @Override
    public void realmSet$time(String value) {
        // Same pattern as the other optional strings: drop when defaults are refused, otherwise
        // write null or the text.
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

    @Override
    @SuppressWarnings("cast")
    public int realmGet$isAd() {
        // isAd is an integer column, so it is read and narrowed exactly like id; only the low 32
        // bits reach the caller.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.isAdIndex);
    }

    @Override
    public void realmSet$isAd(int value) {
        // isAd is a required column. The primitive int parameter means null can never reach it, so
        // no null branch is needed, unlike the string setters.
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

    @Override
    public String realmGet$adUrl() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored adUrl text or null; the value is not checked in any way.
        return proxyState.getRow$realm().getString(columnInfo.adUrlIndex);
    }

    @Override
    public void realmSet$adUrl(String value) {
        // Same two-phase write as the other optional strings, aimed at the adUrl column.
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
    public Channel realmGet$channel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.channelIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Channel.class, proxyState.getRow$realm().getLink(columnInfo.channelIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$channel(Channel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("channel")) {
                return;
            }
            // A link can only point at a stored row, so an unmanaged Channel given during
            // construction is first copied into this realm. The cast to Realm throws if the proxy
            // belongs to another BaseRealm kind.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Clearing the link leaves the previously linked Channel row in place. Only this
                // row's reference is removed.
                row.nullifyLink(columnInfo.channelIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The link stores the target's object key, read from the Channel's own proxy state.
            // The trailing true marks it as a default write, like the scalar setters.
            row.getTable().setLink(columnInfo.channelIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction there is no copyToRealm step. value must already be a managed Channel
        // proxy, or the RealmObjectProxy cast below throws ClassCastException.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.channelIndex);
            return;
        }
        // The target is validated before its row key is read, so the link is never set from an
        // object that fails this check.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.channelIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 9 persisted properties and 0 computed ones. In each addPersistedProperty call
        // the last three booleans mean primary key, indexed and required, so only id and isAd are
        // required and nothing is a primary key or indexed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ChannelBannerList", 9, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("altText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bannerImge", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("broadcastSchedule", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isAd", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("adUrl", RealmFieldType.STRING, false, false, false);
        // The channel property links to the "Channel" class. Its null handling comes from the link
        // setters, which clear it on null.
        builder.addPersistedLinkProperty("channel", RealmFieldType.OBJECT, "Channel");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Callers compare this description with the stored schema; it never changes after class
        // load.
        return expectedObjectSchemaInfo;
    }

    public static ChannelBannerListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // A new info object is built per schema, so keys from one schema are never reused for
        // another.
        return new ChannelBannerListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must stay equal to the name used in the schema lookups in this class.
        return "ChannelBannerList";
    }

    public static final class ClassNameHelper {
        /**
         * Same class name as a constant, for code that needs it at compile time.
         */
        public static final String INTERNAL_CLASS_NAME = "ChannelBannerList";
    }

    @SuppressWarnings("cast")
    public static ChannelBannerList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 matches the single link field. Naming "channel" here stops a constructor
        // default from creating and linking a Channel that the JSON is about to replace.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("channel")) {
            excludeFields.add("channel");
        }
        // The true argument lets construction defaults be written for every field not excluded
        // above.
        ChannelBannerList obj = realm.createObjectInternal(ChannelBannerList.class, true, excludeFields);

        if (json.has("id")) {
            // id is required, so an explicit JSON null throws IllegalArgumentException, while a
            // missing key simply keeps the default.
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) obj).realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("label")) {
            // For optional strings, an explicit JSON null clears the column rather than throwing.
            if (json.isNull("label")) {
                ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) obj).realmSet$label(null);
            } else {
                ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) obj).realmSet$label((String) json.getString("label"));
            }
        }
        if (json.has("altText")) {
            // Only keys that are present are touched, so an update-style JSON with just altText
            // changes no other column of this new object.
            if (json.isNull("altText")) {
                ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) obj).realmSet$altText(null);
            } else {
                ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) obj).realmSet$altText((String) json.getString("altText"));
            }
        }
        if (json.has("bannerImge")) {
            // The bannerImge key is matched exactly as spelled; JSON that uses another spelling is
            // ignored.
            if (json.isNull("bannerImge")) {
                ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) obj).realmSet$bannerImge(null);
            } else {
                ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) obj).realmSet$bannerImge((String) json.getString("bannerImge"));
            }
        }
        if (json.has("broadcastSchedule")) {
            // Same null-or-string handling as the other optional strings.
            if (json.isNull("broadcastSchedule")) {
                ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) obj).realmSet$broadcastSchedule(null);
            } else {
                ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) obj).realmSet$broadcastSchedule((String) json.getString("broadcastSchedule"));
            }
        }
        if (json.has("time")) {
            // time is taken as text with getString; no date parsing happens.
            if (json.isNull("time")) {
                ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) obj).realmSet$time(null);
            } else {
                ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) obj).realmSet$time((String) json.getString("time"));
            }
        }
        if (json.has("isAd")) {
            // isAd is required, so an explicit null throws, as with id. getInt throws
            // JSONException when the value cannot be read as an int.
            if (json.isNull("isAd")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAd' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) obj).realmSet$isAd((int) json.getInt("isAd"));
            }
        }
        if (json.has("adUrl")) {
            // adUrl follows the optional-string rule: null clears, any other value is read with
            // getString.
            if (json.isNull("adUrl")) {
                ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) obj).realmSet$adUrl(null);
            } else {
                ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) obj).realmSet$adUrl((String) json.getString("adUrl"));
            }
        }
        if (json.has("channel")) {
            // A JSON null clears the link. Since "channel" was excluded above, no default Channel
            // was written first.
            if (json.isNull("channel")) {
                ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) obj).realmSet$channel(null);
            } else {
                // The nested object is written first by the Channel helper, with the same update
                // flag, and then linked. A non-object value makes getJSONObject throw
                // JSONException.
                Channel channelObj = com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("channel"), update);
                ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) obj).realmSet$channel(channelObj);
            }
        }
        // The returned object is the managed proxy, not a detached copy.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ChannelBannerList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ChannelBannerList obj = new ChannelBannerList();
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Peeking first lets a JSON null be told apart before any value is consumed.
                // skipValue consumes that null before the exception, leaving the reader just past
                // the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A required column cannot take null, so the whole import stops here.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("label")) {
                // nextString does not accept a null token, so a null is consumed with skipValue
                // and stored as null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) obj).realmSet$label(null);
                } else {
                    ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) obj).realmSet$label((String) reader.nextString());
                }
            } else if (name.equals("altText")) {
                // Same null-first pattern as label, which keeps the reader in step token by token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) obj).realmSet$altText(null);
                } else {
                    ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) obj).realmSet$altText((String) reader.nextString());
                }
            } else if (name.equals("bannerImge")) {
                // Exact match on "bannerImge"; any other spelling drops to the final skip branch.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) obj).realmSet$bannerImge(null);
                } else {
                    ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) obj).realmSet$bannerImge((String) reader.nextString());
                }
            } else if (name.equals("broadcastSchedule")) {
                // broadcastSchedule accepts a string or a null token, handled like the other
                // optional strings.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) obj).realmSet$broadcastSchedule(null);
                } else {
                    ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) obj).realmSet$broadcastSchedule((String) reader.nextString());
                }
            } else if (name.equals("time")) {
                // time is read as text; a number token is also accepted by nextString and kept as
                // its text.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) obj).realmSet$time(null);
                } else {
                    ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) obj).realmSet$time((String) reader.nextString());
                }
            } else if (name.equals("isAd")) {
                // Same rule as id: a null for isAd is consumed and then rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isAd' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) obj).realmSet$isAd((int) reader.nextInt());
                }
            } else if (name.equals("adUrl")) {
                // adUrl takes the same optional-string path.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) obj).realmSet$adUrl(null);
                } else {
                    ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) obj).realmSet$adUrl((String) reader.nextString());
                }
            } else if (name.equals("channel")) {
                // A null channel is consumed and the link left empty on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) obj).realmSet$channel(null);
                } else {
                    // The nested call reads the whole channel object from the same reader, leaving
                    // it at the next name in this object.
                    Channel channelObj = com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) obj).realmSet$channel(channelObj);
                }
            } else {
                // skipValue discards a whole value, including nested objects or arrays, so unknown
                // keys of any shape are passed over.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; it throws if names remain unread, which the loop above rules
        // out.
        reader.endObject();
        // The unmanaged object and its nested Channel are written to the realm here, and the
        // managed result is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The context must be set before the constructor
     * runs, because the construction hooks read it, and cleared right after.
     */
    private static com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused and no field is excluded, so construction-time setters write
        // nothing to the existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ChannelBannerList.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy obj = new com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy();
        // Clearing right after construction stops a later proxy built on this thread from picking
        // up this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object as-is when it is already a live managed object in a realm at the same path.
     * It rejects objects from a realm on another thread, reuses an earlier copy from the cache,
     * and otherwise copies. Frozen objects always go to the copy path.
     */
    public static ChannelBannerList copyOrUpdate(Realm realm, ChannelBannerListColumnInfo columnInfo, ChannelBannerList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread is refused
            // even if its realm is stored at the same path.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread but a different path means another realm file, so the object is copied
            // rather than returned.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their new proxies, so an object reached twice in one
        // copy operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChannelBannerList) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ChannelBannerList copy(Realm realm, ChannelBannerListColumnInfo columnInfo, ChannelBannerList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy is also reached directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChannelBannerList) cachedRealmObject;
        }

        Table table = realm.getTable(ChannelBannerList.class);
        // The builder gathers all scalar values so the row is created in one step with them
        // already set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.labelIndex, ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) newObject).realmGet$label());
        builder.addString(columnInfo.altTextIndex, ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) newObject).realmGet$altText());
        builder.addString(columnInfo.bannerImgeIndex, ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) newObject).realmGet$bannerImge());
        builder.addString(columnInfo.broadcastScheduleIndex, ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) newObject).realmGet$broadcastSchedule());
        builder.addString(columnInfo.timeIndex, ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) newObject).realmGet$time());
        builder.addInteger(columnInfo.isAdIndex, ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) newObject).realmGet$isAd());
        builder.addString(columnInfo.adUrlIndex, ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) newObject).realmGet$adUrl());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy is bound to the created row with defaults refused, so its construction
        // does not overwrite the values just written.
        com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the copy before following channel lets a Channel that leads back to this
        // banner find it in the cache instead of copying it again.
        cache.put(newObject, realmObjectCopy);

        // Finally add any object fields that should be added to the row.
        Channel channelObj = ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) newObject).realmGet$channel();
        if (channelObj == null) {
            realmObjectCopy.realmSet$channel(null);
        } else {
            // A Channel already copied earlier in this operation is linked to its existing copy,
            // so one Channel shared by many banners maps to one row.
            Channel cachechannel = (Channel) cache.get(channelObj);
            if (cachechannel != null) {
                realmObjectCopy.realmSet$channel(cachechannel);
            } else {
                // The Channel's column keys come from the same schema as this realm, so the nested
                // copy addresses the right columns.
                com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.ChannelColumnInfo channelColumnInfo = (com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.ChannelColumnInfo) realm.getSchema().getColumnInfo(Channel.class);
                realmObjectCopy.realmSet$channel(com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.copyOrUpdate(realm, channelColumnInfo, channelObj, update, cache, flags));
            }
        }

        // Returns the managed proxy, not the source object.
        return realmObjectCopy;
    }

    /**
     * Writes object to the table without building proxies and returns its object key. An object
     * already managed by a realm at the same path keeps its existing key. Otherwise a new row is
     * created and filled through native setters, and the linked Channel is inserted or reused.
     */
    public static long insert(Realm realm, ChannelBannerList object, Map<RealmModel,Long> cache) {
        // Frozen objects skip the shortcut and get a new row even when they come from this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ChannelBannerList.class);
        // The native table pointer is fetched once so each column write below goes straight to
        // native code.
        long tableNativePtr = table.getNativePtr();
        ChannelBannerListColumnInfo columnInfo = (ChannelBannerListColumnInfo) realm.getSchema().getColumnInfo(ChannelBannerList.class);
        long objectKey = OsObject.createRow(table);
        // The key is cached before any field or link is written, so a cycle through channel that
        // returns here finds this row instead of looping.
        cache.put(object, objectKey);
        // id is required and primitive, so it is always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objectKey, ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$label = ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$label();
        // Null strings are skipped rather than written, leaving the column as the new row started;
        // this differs from insertOrUpdate, which writes an explicit null.
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, objectKey, realmGet$label, false);
        }
        String realmGet$altText = ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$altText();
        if (realmGet$altText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.altTextIndex, objectKey, realmGet$altText, false);
        }
        String realmGet$bannerImge = ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$bannerImge();
        if (realmGet$bannerImge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerImgeIndex, objectKey, realmGet$bannerImge, false);
        }
        String realmGet$broadcastSchedule = ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$broadcastSchedule();
        if (realmGet$broadcastSchedule != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.broadcastScheduleIndex, objectKey, realmGet$broadcastSchedule, false);
        }
        String realmGet$time = ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, objectKey, realmGet$time, false);
        }
        // isAd is written unconditionally, like id, since it cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.isAdIndex, objectKey, ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$isAd(), false);
        String realmGet$adUrl = ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$adUrl();
        if (realmGet$adUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adUrlIndex, objectKey, realmGet$adUrl, false);
        }

        Channel channelObj = ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$channel();
        if (channelObj != null) {
            // A Channel already inserted in this batch reuses its key, so a shared Channel gets
            // one row.
            Long cacheChannel = cache.get(channelObj);
            if (cacheChannel == null) {
                // The nested insert receives the same cache, so Channels and anything they link to
                // are also inserted once.
                cacheChannel = com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.insert(realm, channelObj, cache);
            }
            // A null channel is not written at all, so a new row's link stays empty.
            Table.nativeSetLink(tableNativePtr, columnInfo.channelIndex, objectKey, cacheChannel, false);
        }
        return objectKey;
    }

    /**
     * Batch form of insert sharing one cache and one table lookup. Objects already in the cache
     * are skipped, so an object appearing twice in the iterator is inserted once. Live managed
     * objects of this realm are recorded under their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ChannelBannerList.class);
        long tableNativePtr = table.getNativePtr();
        ChannelBannerListColumnInfo columnInfo = (ChannelBannerListColumnInfo) realm.getSchema().getColumnInfo(ChannelBannerList.class);
        ChannelBannerList object = null;
        while (objects.hasNext()) {
            // Every element must be a ChannelBannerList or a subclass; any other model type throws
            // ClassCastException here.
            object = (ChannelBannerList) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording managed objects lets later links in the same batch point to their
                    // existing rows.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objectKey = OsObject.createRow(table);
            // As in the single insert, the key is cached before fields and links are written.
            cache.put(object, objectKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objectKey, ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$id(), false);
            // Same null-skipping rule for optional strings as the single-object insert.
            String realmGet$label = ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, objectKey, realmGet$label, false);
            }
            String realmGet$altText = ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$altText();
            if (realmGet$altText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.altTextIndex, objectKey, realmGet$altText, false);
            }
            String realmGet$bannerImge = ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$bannerImge();
            if (realmGet$bannerImge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bannerImgeIndex, objectKey, realmGet$bannerImge, false);
            }
            String realmGet$broadcastSchedule = ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$broadcastSchedule();
            if (realmGet$broadcastSchedule != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.broadcastScheduleIndex, objectKey, realmGet$broadcastSchedule, false);
            }
            String realmGet$time = ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$time();
            if (realmGet$time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, objectKey, realmGet$time, false);
            }
            // Required integer columns are written for every object.
            Table.nativeSetLong(tableNativePtr, columnInfo.isAdIndex, objectKey, ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$isAd(), false);
            String realmGet$adUrl = ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$adUrl();
            if (realmGet$adUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adUrlIndex, objectKey, realmGet$adUrl, false);
            }

            Channel channelObj = ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$channel();
            if (channelObj != null) {
                // A Channel cached by an earlier element, or by this batch's nested inserts, is
                // linked without another insert.
                Long cacheChannel = cache.get(channelObj);
                if (cacheChannel == null) {
                    cacheChannel = com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.insert(realm, channelObj, cache);
                }
                // The link is written through the Table wrapper here; the other link writes in
                // this class call Table.nativeSetLink with the native pointer.
                table.setLink(columnInfo.channelIndex, objectKey, cacheChannel, false);
            }
        }
    }

    /**
     * Follows the same shortcut and row creation as insert, but writes an explicit null for each
     * null string, clears the link when channel is null, and uses insertOrUpdate for the nested
     * Channel. With no primary key there is no existing row to match, so a new row is created each
     * time.
     */
    public static long insertOrUpdate(Realm realm, ChannelBannerList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ChannelBannerList.class);
        long tableNativePtr = table.getNativePtr();
        ChannelBannerListColumnInfo columnInfo = (ChannelBannerListColumnInfo) realm.getSchema().getColumnInfo(ChannelBannerList.class);
        long objectKey = OsObject.createRow(table);
        // Caching before any link is written keeps a cycle from inserting this object twice.
        cache.put(object, objectKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objectKey, ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$label = ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, objectKey, realmGet$label, false);
        } else {
            // Writing null explicitly means the column ends up null no matter what the row held
            // before.
            Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, objectKey, false);
        }
        String realmGet$altText = ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$altText();
        if (realmGet$altText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.altTextIndex, objectKey, realmGet$altText, false);
        } else {
            // Same explicit-null rule for altText.
            Table.nativeSetNull(tableNativePtr, columnInfo.altTextIndex, objectKey, false);
        }
        String realmGet$bannerImge = ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$bannerImge();
        if (realmGet$bannerImge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bannerImgeIndex, objectKey, realmGet$bannerImge, false);
        } else {
            // Same explicit-null rule for bannerImge.
            Table.nativeSetNull(tableNativePtr, columnInfo.bannerImgeIndex, objectKey, false);
        }
        String realmGet$broadcastSchedule = ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$broadcastSchedule();
        if (realmGet$broadcastSchedule != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.broadcastScheduleIndex, objectKey, realmGet$broadcastSchedule, false);
        } else {
            // Same explicit-null rule for broadcastSchedule.
            Table.nativeSetNull(tableNativePtr, columnInfo.broadcastScheduleIndex, objectKey, false);
        }
        String realmGet$time = ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$time();
        if (realmGet$time != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, objectKey, realmGet$time, false);
        } else {
            // Same explicit-null rule for time.
            Table.nativeSetNull(tableNativePtr, columnInfo.timeIndex, objectKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isAdIndex, objectKey, ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$isAd(), false);
        String realmGet$adUrl = ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$adUrl();
        if (realmGet$adUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adUrlIndex, objectKey, realmGet$adUrl, false);
        } else {
            // Same explicit-null rule for adUrl.
            Table.nativeSetNull(tableNativePtr, columnInfo.adUrlIndex, objectKey, false);
        }

        Channel channelObj = ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$channel();
        if (channelObj != null) {
            Long cacheChannel = cache.get(channelObj);
            if (cacheChannel == null) {
                // The nested Channel is passed on with insertOrUpdate, matching this method's
                // mode, and shares the cache.
                cacheChannel = com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.insertOrUpdate(realm, channelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.channelIndex, objectKey, cacheChannel, false);
        } else {
            // A null channel actively clears the link rather than leaving it as it was.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.channelIndex, objectKey);
        }
        return objectKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert, and with explicit
     * nulls and link clearing for each object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ChannelBannerList.class);
        long tableNativePtr = table.getNativePtr();
        ChannelBannerListColumnInfo columnInfo = (ChannelBannerListColumnInfo) realm.getSchema().getColumnInfo(ChannelBannerList.class);
        ChannelBannerList object = null;
        while (objects.hasNext()) {
            object = (ChannelBannerList) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live managed object of this realm is recorded but not rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objectKey = OsObject.createRow(table);
            // Each new row is cached before its link is followed.
            cache.put(object, objectKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objectKey, ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$id(), false);
            String realmGet$label = ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, objectKey, realmGet$label, false);
            } else {
                // Null strings become explicit nulls, as in the single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, objectKey, false);
            }
            String realmGet$altText = ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$altText();
            if (realmGet$altText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.altTextIndex, objectKey, realmGet$altText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.altTextIndex, objectKey, false);
            }
            String realmGet$bannerImge = ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$bannerImge();
            if (realmGet$bannerImge != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bannerImgeIndex, objectKey, realmGet$bannerImge, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bannerImgeIndex, objectKey, false);
            }
            String realmGet$broadcastSchedule = ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$broadcastSchedule();
            if (realmGet$broadcastSchedule != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.broadcastScheduleIndex, objectKey, realmGet$broadcastSchedule, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.broadcastScheduleIndex, objectKey, false);
            }
            String realmGet$time = ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$time();
            if (realmGet$time != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeIndex, objectKey, realmGet$time, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeIndex, objectKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.isAdIndex, objectKey, ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$isAd(), false);
            String realmGet$adUrl = ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$adUrl();
            if (realmGet$adUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.adUrlIndex, objectKey, realmGet$adUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adUrlIndex, objectKey, false);
            }

            Channel channelObj = ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) object).realmGet$channel();
            if (channelObj != null) {
                // The shared cache means a Channel linked from several elements is written once
                // per batch.
                Long cacheChannel = cache.get(channelObj);
                if (cacheChannel == null) {
                    cacheChannel = com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.insertOrUpdate(realm, channelObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.channelIndex, objectKey, cacheChannel, false);
            } else {
                // Clears the link when the element has no channel.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.channelIndex, objectKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy whose links stop at maxDepth. This object is copied at currentDepth
     * and its channel at currentDepth + 1. With currentDepth 0 and maxDepth 0 the scalars are
     * copied, but the nested call sees 1 > 0 and returns null, so channel ends up null.
     */
    public static ChannelBannerList createDetachedCopy(ChannelBannerList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth past the limit yields null, which becomes an empty link in the
        // caller.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each source object with the shallowest depth it was copied at, so
        // shared or cyclic references resolve to one unmanaged object.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChannelBannerList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChannelBannerList();
            // The new copy is cached before its channel is followed, so a cycle back to this
            // object returns it rather than recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth: the earlier copy already holds at
                // least as many levels, so it is returned unchanged.
                return (ChannelBannerList) cachedObject.object;
            }
            // Reached at a shallower depth, for example first at depth 2 and now at depth 1. The
            // same object is refilled and minDepth lowered to 1, so one more level of links fits
            // under maxDepth.
            unmanagedObject = (ChannelBannerList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) unmanagedObject).realmSet$id(((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) realmObject).realmGet$id());
        ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) unmanagedObject).realmSet$label(((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) realmObject).realmGet$label());
        ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) unmanagedObject).realmSet$altText(((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) realmObject).realmGet$altText());
        ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) unmanagedObject).realmSet$bannerImge(((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) realmObject).realmGet$bannerImge());
        ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) unmanagedObject).realmSet$broadcastSchedule(((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) realmObject).realmGet$broadcastSchedule());
        ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) unmanagedObject).realmSet$time(((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) realmObject).realmGet$time());
        ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) unmanagedObject).realmSet$isAd(((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) realmObject).realmGet$isAd());
        ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) unmanagedObject).realmSet$adUrl(((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) realmObject).realmGet$adUrl());

        // Deep copy of channel
        ((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) unmanagedObject).realmSet$channel(com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.createDetachedCopy(((com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxyInterface) realmObject).realmGet$channel(), currentDepth + 1, maxDepth, cache));

        // Returns the unmanaged object, which may also be referenced from elsewhere in the copied
        // graph through the cache.
        return unmanagedObject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means a plain unmanaged ChannelBannerList is never equal to a proxy,
        // even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy aChannelBannerList = (com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy)o;

        final BaseRealm otherRealm = aChannelBannerList.proxyState.getRealm$realm();
        final BaseRealm realm = this.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely; different files mean different rows even if keys match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Realms at different versions are treated as different, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChannelBannerList.proxyState.getRow$realm().getTable().getName();
        // Object keys are only unique within one table, so table names are compared before keys.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same table and different key means a different row.
        if (proxyState.getRow$realm().getObjectKey() != aChannelBannerList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // Standard 31-multiplier mix starting from 17; a null path or table name contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. For key 5 the high
        // half is 0, so it contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
