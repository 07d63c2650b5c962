/*
 * Maps the VODList model onto a Realm table so that its fields read and write the columns of one
 * stored row. Each instance resolves column keys once through VODListColumnInfo and holds its
 * realm and row in proxyState. Every getter and setter goes through that state. The static helpers
 * move whole objects in and out: from a JSONObject or a streaming JsonReader, from unmanaged
 * graphs through copy or copyOrUpdate, through bulk insert and insertOrUpdate that write native
 * cells directly, and back out through createDetachedCopy. The items list hands each SingleVOD to
 * the matching helper of its own proxy and passes along one shared cache map, so an object reached
 * twice in one operation maps to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.vod.SingleVOD;
import com.caltelix.himalayatv.entity.vod.VODList;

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
 * Managed subtype of VODList: once an instance is bound to a row, every realmGet$/realmSet$
 * override reads or writes that row instead of a Java field.
 */
@SuppressWarnings("all")
public class com_caltelix_himalayatv_entity_vod_VODListRealmProxy extends VODList
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface {

    /**
     * Holds the column key of each of the ten persisted VODList properties, looked up by name in
     * the schema of the realm actually opened. The keys therefore follow the file on disk, not the
     * order in which properties are declared here.
     */
    static final class VODListColumnInfo extends ColumnInfo {
        long errorColumn;
        long responseCodeColumn;
        long nameColumn;
        long slugColumn;
        long itemsColumn;
        long totalItemsColumn;
        long perPageItemsColumn;
        long prevPageUrlColumn;
        long nextPageUrlColumn;
        long totalPageColumn;

        VODListColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 10 matches the ten addColumnDetails calls below; adding a property
            // means raising it and adding a field, a lookup and a copy line.
            super(10);
            // The "VODList" key must match the name used by createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, or this lookup finds a different or missing
            // table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VODList");
            this.errorColumn = addColumnDetails("error", "error", objectSchemaInfo);
            this.responseCodeColumn = addColumnDetails("responseCode", "responseCode", objectSchemaInfo);
            this.nameColumn = addColumnDetails("name", "name", objectSchemaInfo);
            this.slugColumn = addColumnDetails("slug", "slug", objectSchemaInfo);
            this.itemsColumn = addColumnDetails("items", "items", objectSchemaInfo);
            this.totalItemsColumn = addColumnDetails("totalItems", "totalItems", objectSchemaInfo);
            this.perPageItemsColumn = addColumnDetails("perPageItems", "perPageItems", objectSchemaInfo);
            this.prevPageUrlColumn = addColumnDetails("prevPageUrl", "prevPageUrl", objectSchemaInfo);
            this.nextPageUrlColumn = addColumnDetails("nextPageUrl", "nextPageUrl", objectSchemaInfo);
            this.totalPageColumn = addColumnDetails("totalPage", "totalPage", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src. Both arguments are cast, so passing
         * column info for any other model throws ClassCastException. A field left out here would
         * keep a stale key after a schema refresh.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VODListColumnInfo src = (VODListColumnInfo) rawSrc;
            final VODListColumnInfo dst = (VODListColumnInfo) rawDst;
            dst.errorColumn = src.errorColumn;
            dst.responseCodeColumn = src.responseCodeColumn;
            dst.nameColumn = src.nameColumn;
            dst.slugColumn = src.slugColumn;
            dst.itemsColumn = src.itemsColumn;
            dst.totalItemsColumn = src.totalItemsColumn;
            dst.perPageItemsColumn = src.perPageItemsColumn;
            dst.prevPageUrlColumn = src.prevPageUrlColumn;
            dst.nextPageUrlColumn = src.nextPageUrlColumn;
            dst.totalPageColumn = src.totalPageColumn;
        }
    }

    /**
     * Column keys for the realm this proxy lives in. Set only by realm$injectObjectContext and
     * then read by every accessor.
     */
    private VODListColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. That method treats null as "not yet bound", and
     * every accessor dereferences it without a check.
     */
    private ProxyState<VODList> proxyState;
    /**
     * Lazily created wrapper over the row's native list. It is cached so that repeated
     * realmGet$items calls hand back the same RealmList instance.
     */
    private RealmList<SingleVOD> itemsRealmList;

    /**
     * proxyState must already be set when this body runs, which means realm$injectObjectContext
     * has to have run during superclass construction. Otherwise this call throws
     * NullPointerException. Marking construction finished switches every setter from the
     * default-value path to the normal write path.
     */
    com_caltelix_himalayatv_entity_vod_VODListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row, column info, default-value flag and excluded-field list
     * that the caller placed in the thread-local context, as newProxyInstance does. The early
     * return makes a second call a no-op, so a bound proxy never gets rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VODListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VODList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so a read on a closed realm or from the wrong
     * thread fails in the realm check rather than in the native row. The string cast changes
     * nothing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$error() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorColumn);
    }

    /**
     * Has two paths. While the object is still being constructed, writes go through the Table with
     * the default-value flag true, and they are dropped when the context did not accept defaults,
     * so VODList's own initialisers cannot overwrite the new row. After construction the realm is
     * checked and the row cell is set. The column is nullable, so null is stored as null.
     */
    @Override
    public void realmSet$error(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.errorColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.errorColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errorColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.errorColumn, value);
    }

    /**
     * responseCode is stored as a long cell. The setter only ever writes an int, so the narrowing
     * cast returns the value that was written.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$responseCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.responseCodeColumn);
    }

    /**
     * Unlike the String and Integer setters, this one has no null branch: the property is declared
     * required in the schema and the parameter is a primitive int.
     */
    @Override
    public void realmSet$responseCode(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.responseCodeColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.responseCodeColumn, value);
    }

    /**
     * Reads the nullable name column after the same validity check as the other getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    /**
     * Follows the error setter exactly: writes are ignored during construction unless defaults are
     * accepted, and null clears the cell.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
    }

    /**
     * Reads the nullable slug column. Null comes back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$slug() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.slugColumn);
    }

    /**
     * Same two-path write as the error setter, applied to the slug column.
     */
    @Override
    public void realmSet$slug(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slugColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.slugColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slugColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.slugColumn, value);
    }

    /**
     * Returns a live RealmList over the row's link list, so changes made through it go straight to
     * the stored links. The validity check runs even when the cached list is returned.
     */
    @Override
    public RealmList<SingleVOD> realmGet$items() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (itemsRealmList != null) {
            return itemsRealmList;
        } else {
            // getModelList gives the native list of object links held in the items column of this
            // row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsColumn);
            itemsRealmList = new RealmList<SingleVOD>(SingleVOD.class, osList, proxyState.getRealm$realm());
            return itemsRealmList;
        }
    }

    /**
     * During construction the write is skipped when defaults are not accepted, or when "items" is
     * excluded, which createOrUpdateUsingJsonObject does before it fills the list itself. After
     * that, control falls through to the same write code used outside construction.
     */
    @Override
    public void realmSet$items(RealmList<SingleVOD> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("items")) {
                return;
            }
            // An unmanaged list is rebuilt so that it can be linked. Null and already-managed
            // items are kept as they are, and each unmanaged item is copied in with copyToRealm.
            // Example: [a managed, b unmanaged] becomes [a, copy of b]. Outside construction no
            // such copy happens, so every item passed in must already be managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SingleVOD> original = value;
                value = new RealmList<SingleVOD>();
                for (SingleVOD item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsColumn);
        // A null value counts as zero objects, so it never takes the in-place branch. It always
        // ends with removeAll and leaves an empty link list.
        int objects = (value == null) ? 0 : value.size();
        // When the sizes match, links are overwritten by index. Example: 3 stored links and 3 new
        // items means setRow at 0, 1 and 2. With 3 stored and 2 new, the list is cleared and 2
        // links are appended.
        if (value != null && objects == osList.size()) {
            // Same size: overwrite the existing rows in place.
            int i = 0;
            for (SingleVOD linkedObject : value) {
                // checkValidObject rejects an item that is not a valid managed object of this
                // realm before its proxy state is read. The cast that follows also requires a
                // proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll followed by appending in iteration order makes the stored list mirror
            // value exactly, including any duplicates.
            osList.removeAll();
            if (value != null) {
                for (SingleVOD linkedObject : value) {
                    proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            }
        }
    }

    /**
     * totalItems is nullable, so isNull is checked first and a null cell is returned as null, not
     * as a number.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$totalItems() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalItemsColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalItemsColumn);
    }

    /**
     * The Integer is unboxed to a long only after the null check, so passing null clears the cell
     * instead of throwing on unboxing.
     */
    @Override
    public void realmSet$totalItems(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalItemsColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalItemsColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.totalItemsColumn);
            return;
        }
        row.setLong(columnInfo.totalItemsColumn, value);
    }

    /**
     * Nullable Integer read of perPageItems, with the same null check as totalItems.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$perPageItems() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.perPageItemsColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.perPageItemsColumn);
    }

    /**
     * Same null-aware write as totalItems, applied to the perPageItems column.
     */
    @Override
    public void realmSet$perPageItems(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.perPageItemsColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.perPageItemsColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.perPageItemsColumn);
            return;
        }
        row.setLong(columnInfo.perPageItemsColumn, value);
    }

    /**
     * Reads the nullable prevPageUrl string after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$prevPageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prevPageUrlColumn);
    }

    /**
     * Same construction-aware, null-clearing write as the other String setters.
     */
    @Override
    public void realmSet$prevPageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prevPageUrlColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.prevPageUrlColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prevPageUrlColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.prevPageUrlColumn, value);
    }

    /**
     * Reads the nullable nextPageUrl string after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nextPageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nextPageUrlColumn);
    }

    /**
     * Writes nextPageUrl. Null clears the cell, and writes during construction respect the
     * accept-default flag.
     */
    @Override
    public void realmSet$nextPageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextPageUrlColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nextPageUrlColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextPageUrlColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nextPageUrlColumn, value);
    }

    /**
     * Nullable Integer read of totalPage. A null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$totalPage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalPageColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalPageColumn);
    }

    /**
     * Null-aware write of totalPage, following the same two paths as the other Integer setters.
     */
    @Override
    public void realmSet$totalPage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalPageColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalPageColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.setNull(columnInfo.totalPageColumn);
            return;
        }
        row.setLong(columnInfo.totalPageColumn, value);
    }

    /**
     * Hands out the one schema description built when the class is initialised, so every caller
     * shares the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Built once, when the class is initialised, from the method below.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares ten persisted properties and no computed ones. The three flags of each
     * addPersistedProperty are primary key, indexed and required. All of them are false except
     * required on responseCode, so VODList has no primary key and only responseCode rejects null.
     * items is a list of links to the SingleVOD table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VODList", 10, 0);
        builder.addPersistedProperty("error", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("responseCode", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("slug", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("items", RealmFieldType.LIST, "SingleVOD");
        builder.addPersistedProperty("totalItems", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("perPageItems", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("prevPageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nextPageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("totalPage", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Creates a fresh key set resolved against the given schema. Keys are looked up by property
     * name, not by position.
     */
    public static VODListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VODListColumnInfo(schemaInfo);
    }

    /**
     * Returns the same "VODList" name that the schema lookup and the builder use.
     */
    public static String getSimpleClassName() {
        return "VODList";
    }

    /**
     * Exposes the table name as a compile-time constant that must stay equal to the string used
     * elsewhere in this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VODList";
    }

    /**
     * Creates the managed object first and then sets only the keys present in json. Absent keys
     * keep the value assigned when the object was created. Because it creates an object, it has to
     * run inside a write transaction like any Realm creation. update is not used for VODList
     * itself, since it has no primary key; it is only passed on to the nested SingleVOD imports.
     */
    @SuppressWarnings("cast")
    public static VODList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // When json carries "items", that field is excluded from creation so the construction-time
        // setter does not store a default list that would be cleared again below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("items")) {
            excludeFields.add("items");
        }
        // The true argument accepts defaults, so the initial values of VODList fields are written
        // to the new row for every key the JSON leaves out.
        VODList obj = realm.createObjectInternal(VODList.class, true, excludeFields);
        // getString returns the JSON value as text. An explicit JSON null is sent through the
        // setter as null instead.
        if (json.has("error")) {
            if (json.isNull("error")) {
                ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$error(null);
            } else {
                ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$error((String) json.getString("error"));
            }
        }
        // An explicit null for the required responseCode throws IllegalArgumentException. By then
        // the object created above already exists in the open transaction. A missing key leaves
        // the default in place.
        if (json.has("responseCode")) {
            if (json.isNull("responseCode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'responseCode' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$responseCode((int) json.getInt("responseCode"));
            }
        }
        // Both name and slug take the same route: an explicit null clears the column, and anything
        // else is stored as text.
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("slug")) {
            if (json.isNull("slug")) {
                ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$slug(null);
            } else {
                ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$slug((String) json.getString("slug"));
            }
        }
        // An explicit null empties the list through the null path of the setter. An array clears
        // the list first and then appends each element in order, after it has been imported by the
        // SingleVOD helper with the same update flag. Example: three elements give three links in
        // array order.
        if (json.has("items")) {
            if (json.isNull("items")) {
                ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$items(null);
            } else {
                ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmGet$items().clear();
                // getJSONArray throws JSONException if the value is present but not an array.
                JSONArray array = json.getJSONArray("items");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException when an element is not an object, which
                    // stops the import partway through.
                    SingleVOD item = com_caltelix_himalayatv_entity_vod_SingleVODRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmGet$items().add(item);
                }
            }
        }
        // getInt accepts numbers and numeric strings and throws JSONException for anything else.
        // The nullable Integer columns perPageItems and totalPage use the same handling.
        if (json.has("totalItems")) {
            if (json.isNull("totalItems")) {
                ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$totalItems(null);
            } else {
                ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$totalItems((int) json.getInt("totalItems"));
            }
        }
        if (json.has("perPageItems")) {
            if (json.isNull("perPageItems")) {
                ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$perPageItems(null);
            } else {
                ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$perPageItems((int) json.getInt("perPageItems"));
            }
        }
        // Both page URLs follow the same rule: an explicit null clears the column, and anything
        // else is stored as its string form.
        if (json.has("prevPageUrl")) {
            if (json.isNull("prevPageUrl")) {
                ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$prevPageUrl(null);
            } else {
                ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$prevPageUrl((String) json.getString("prevPageUrl"));
            }
        }
        if (json.has("nextPageUrl")) {
            if (json.isNull("nextPageUrl")) {
                ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$nextPageUrl(null);
            } else {
                ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$nextPageUrl((String) json.getString("nextPageUrl"));
            }
        }
        if (json.has("totalPage")) {
            if (json.isNull("totalPage")) {
                ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$totalPage(null);
            } else {
                ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$totalPage((int) json.getInt("totalPage"));
            }
        }
        // The object returned is managed and bound to the row created above, not a detached copy.
        return obj;
    }

    /**
     * Reads one JSON object into a plain new VODList, which touches no realm. Only at the end is
     * the result copied into the realm. Keys that are not recognised are skipped, and keys can
     * arrive in any order. A repeated key is applied again, so the last value wins.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static VODList createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        VODList obj = new VODList();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("error")) {
                // The NULL token is checked with peek and consumed with skipValue, because
                // nextString or nextInt would throw on it.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$error((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$error(null);
                }
            } else if (name.equals("responseCode")) {
                // For the required responseCode, the null token is consumed and then
                // IllegalArgumentException is thrown. nothing has reached the realm at this point.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$responseCode((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'responseCode' to null.");
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$name(null);
                }
            } else if (name.equals("slug")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$slug((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$slug(null);
                }
            } else if (name.equals("items")) {
                // A JSON null sets items to null. An array starts a new empty list and reads each
                // element as one SingleVOD object from the same reader, appending it in order.
                // endArray then consumes the closing bracket.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$items(null);
                } else {
                    ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$items(new RealmList<SingleVOD>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SingleVOD item = com_caltelix_himalayatv_entity_vod_SingleVODRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmGet$items().add(item);
                }
                reader.endArray();
                }
            } else if (name.equals("totalItems")) {
                // nextInt throws if the token is not a number or a string that parses as an int.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$totalItems((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$totalItems(null);
                }
            } else if (name.equals("perPageItems")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$perPageItems((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$perPageItems(null);
                }
            } else if (name.equals("prevPageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$prevPageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$prevPageUrl(null);
                }
            } else if (name.equals("nextPageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$nextPageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$nextPageUrl(null);
                }
            } else if (name.equals("totalPage")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$totalPage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) obj).realmSet$totalPage(null);
                }
            } else {
                // skipValue discards the whole value of an unknown key, including a nested object
                // or array, so the reader stays positioned at the next name.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace. A trailing token in the wrong place would throw
        // here before anything is written.
        reader.endObject();
        // The return value is the managed copy produced by copyToRealm, not obj, which stays
        // unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy so that realm$injectObjectContext picks
     * up that context, and then clears it. Passing false for accepting defaults makes the
     * construction-time setters ignore VODList's initialisers, so they cannot overwrite the row
     * that was already built. Clearing the context stops a later construction on this thread from
     * binding to the same row.
     */
    private static com_caltelix_himalayatv_entity_vod_VODListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Provide the context the constructor needs to initialise its proxy state.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VODList.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_vod_VODListRealmProxy obj = new com_caltelix_himalayatv_entity_vod_VODListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A non-frozen proxy already attached to a realm at the same path is returned as it is. One
     * attached to a realm on another thread is rejected. Everything else, including frozen objects
     * and proxies of a different file, is copied. An object already in cache returns its earlier
     * copy, which keeps shared references shared.
     */
    public static VODList copyOrUpdate(Realm realm, VODListColumnInfo columnInfo, VODList object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path means the same realm file, so no copy is needed. A different path
                // falls through and the object is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VODList) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers every scalar column into one OsObjectBuilder, creates the row in a single step,
     * wraps it in a proxy, and only then copies the items list. The cache entry is added before
     * the items are copied, so a path that leads back to newObject resolves to this copy and does
     * not create a second row.
     */
    public static VODList copy(Realm realm, VODListColumnInfo columnInfo, VODList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VODList) cachedRealmObject;
        }

        com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface unmanagedSource = (com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) newObject;

        Table table = realm.getTable(VODList.class);
        // The import flags passed in are handed to the builder, which applies them when it creates
        // the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.errorColumn, unmanagedSource.realmGet$error());
        builder.addInteger(columnInfo.responseCodeColumn, unmanagedSource.realmGet$responseCode());
        builder.addString(columnInfo.nameColumn, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.slugColumn, unmanagedSource.realmGet$slug());
        builder.addInteger(columnInfo.totalItemsColumn, unmanagedSource.realmGet$totalItems());
        builder.addInteger(columnInfo.perPageItemsColumn, unmanagedSource.realmGet$perPageItems());
        builder.addString(columnInfo.prevPageUrlColumn, unmanagedSource.realmGet$prevPageUrl());
        builder.addString(columnInfo.nextPageUrlColumn, unmanagedSource.realmGet$nextPageUrl());
        builder.addInteger(columnInfo.totalPageColumn, unmanagedSource.realmGet$totalPage());

        // createNewObject writes all the added columns at once. newProxyInstance then binds a
        // proxy to the resulting row.
        com_caltelix_himalayatv_entity_vod_VODListRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Putting the entry here, before the items are copied, is what stops a cyclic graph from
        // recursing without end.
        cache.put(newObject, managedCopy);

        // A null source list leaves the new row's list as it was created. A non-null list is
        // cleared and then filled in source order, using the cached copy of an item when one
        // exists and otherwise copying the item with copyOrUpdate.
        RealmList<SingleVOD> itemsList = unmanagedSource.realmGet$items();
        if (itemsList != null) {
            RealmList<SingleVOD> itemsRealmList = managedCopy.realmGet$items();
            itemsRealmList.clear();
            for (int i = 0; i < itemsList.size(); i++) {
                SingleVOD itemsItem = itemsList.get(i);
                SingleVOD cacheitems = (SingleVOD) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsRealmList.add(cacheitems);
                } else {
                    itemsRealmList.add(com_caltelix_himalayatv_entity_vod_SingleVODRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_vod_SingleVODRealmProxy.SingleVODColumnInfo) realm.getSchema().getColumnInfo(SingleVOD.class), itemsItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * A non-frozen proxy of the same realm file is not written again; its existing object key is
     * returned instead. Otherwise a new row is created and each value is written straight into the
     * native table. Null values are skipped, which leaves those cells as the new row has them.
     */
    public static long insert(Realm realm, VODList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(VODList.class);
        // The native pointer and the column info are fetched once and reused for every cell write
        // in this call.
        long tableNativePtr = table.getNativePtr();
        VODListColumnInfo columnInfo = (VODListColumnInfo) realm.getSchema().getColumnInfo(VODList.class);
        // The key goes into cache before the items are written, so a reference back to this object
        // resolves to this row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$error = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$error();
        if (realmGet$error != null) {
            // The final false marks these writes as ordinary values, not defaults.
            Table.nativeSetString(tableNativePtr, columnInfo.errorColumn, objKey, realmGet$error, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.responseCodeColumn, objKey, ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$responseCode(), false);
        String realmGet$name = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
        }
        String realmGet$slug = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$slug();
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugColumn, objKey, realmGet$slug, false);
        }

        // For each SingleVOD, the key recorded in cache is reused, or the item is inserted through
        // its own proxy and the returned key is used. Keys are then appended in order. A null list
        // leaves the link list untouched.
        RealmList<SingleVOD> itemsList = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) object).realmGet$items();
        if (itemsList != null) {
            OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColumn);
            for (SingleVOD itemsItem : itemsList) {
                Long cacheItemIndex = cache.get(itemsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_caltelix_himalayatv_entity_vod_SingleVODRealmProxy.insert(realm, itemsItem, cache);
                }
                itemsOsList.addRow(cacheItemIndex);
            }
        }

        Integer realmGet$totalItems = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$totalItems();
        if (realmGet$totalItems != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalItemsColumn, objKey, realmGet$totalItems, false);
        }
        Integer realmGet$perPageItems = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$perPageItems();
        if (realmGet$perPageItems != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.perPageItemsColumn, objKey, realmGet$perPageItems, false);
        }
        String realmGet$prevPageUrl = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$prevPageUrl();
        if (realmGet$prevPageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevPageUrlColumn, objKey, realmGet$prevPageUrl, false);
        }
        String realmGet$nextPageUrl = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$nextPageUrl();
        if (realmGet$nextPageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextPageUrlColumn, objKey, realmGet$nextPageUrl, false);
        }
        Integer realmGet$totalPage = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$totalPage();
        if (realmGet$totalPage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPageColumn, objKey, realmGet$totalPage, false);
        }
        return objKey;
    }

    /**
     * Works like the single-object insert, except that the table, pointer and column info are
     * looked up once for the whole batch. Objects already in cache are skipped, so the same
     * VODList appearing twice in the iterator gets one row. A same-file proxy only has its
     * existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(VODList.class);
        long tableNativePtr = table.getNativePtr();
        VODListColumnInfo columnInfo = (VODListColumnInfo) realm.getSchema().getColumnInfo(VODList.class);
        VODList object = null;
        while (objects.hasNext()) {
            object = (VODList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing key is recorded so that later references to this object in the
                    // same batch link to it instead of making a copy.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Each object that is not yet cached gets a new row, whose key is stored before
                // any of its cells are written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$error = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$error();
                if (realmGet$error != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorColumn, objKey, realmGet$error, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.responseCodeColumn, objKey, ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$responseCode(), false);
                String realmGet$name = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
                }
                String realmGet$slug = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$slug();
                if (realmGet$slug != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.slugColumn, objKey, realmGet$slug, false);
                }

                // Items are handled the same way as in the single insert: the cached key is reused
                // or the item is inserted and its key appended.
                RealmList<SingleVOD> itemsList = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) object).realmGet$items();
                if (itemsList != null) {
                    OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColumn);
                    for (SingleVOD itemsItem : itemsList) {
                        Long cacheItemIndex = cache.get(itemsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_caltelix_himalayatv_entity_vod_SingleVODRealmProxy.insert(realm, itemsItem, cache);
                        }
                        itemsOsList.addRow(cacheItemIndex);
                    }
                }

                Integer realmGet$totalItems = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$totalItems();
                if (realmGet$totalItems != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalItemsColumn, objKey, realmGet$totalItems, false);
                }
                Integer realmGet$perPageItems = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$perPageItems();
                if (realmGet$perPageItems != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.perPageItemsColumn, objKey, realmGet$perPageItems, false);
                }
                String realmGet$prevPageUrl = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$prevPageUrl();
                if (realmGet$prevPageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prevPageUrlColumn, objKey, realmGet$prevPageUrl, false);
                }
                String realmGet$nextPageUrl = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$nextPageUrl();
                if (realmGet$nextPageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nextPageUrlColumn, objKey, realmGet$nextPageUrl, false);
                }
                Integer realmGet$totalPage = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$totalPage();
                if (realmGet$totalPage != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalPageColumn, objKey, realmGet$totalPage, false);
                }
            }
        }
    }

    /**
     * VODList has no primary key, so no existing row is searched for and a new row is created each
     * time, just as insert does. The differences are that null values are written as explicit
     * nulls, and that nested items go through insertOrUpdate of SingleVOD.
     */
    public static long insertOrUpdate(Realm realm, VODList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(VODList.class);
        long tableNativePtr = table.getNativePtr();
        VODListColumnInfo columnInfo = (VODListColumnInfo) realm.getSchema().getColumnInfo(VODList.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$error = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$error();
        if (realmGet$error != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorColumn, objKey, realmGet$error, false);
        } else {
            // nativeSetNull writes null explicitly, so the cell is null no matter what state the
            // new row had.
            Table.nativeSetNull(tableNativePtr, columnInfo.errorColumn, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.responseCodeColumn, objKey, ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$responseCode(), false);
        String realmGet$name = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
        }
        String realmGet$slug = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$slug();
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugColumn, objKey, realmGet$slug, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slugColumn, objKey, false);
        }

        // The link list of the new row is compared by size with the source list. Equal sizes
        // overwrite by index and anything else rebuilds the list. Example: a source of 0 against
        // an empty list overwrites nothing, and a source of 2 against 0 stored clears and appends
        // 2.
        OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColumn);
        RealmList<SingleVOD> itemsList = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) object).realmGet$items();
        if (itemsList != null && itemsList.size() == itemsOsList.size()) {
            int objectCount = itemsList.size();
            for (int i = 0; i < objectCount; i++) {
                SingleVOD itemsItem = itemsList.get(i);
                Long cacheItemIndex = cache.get(itemsItem);
                if (cacheItemIndex == null) {
                    // An item with no key in cache is inserted or updated through the SingleVOD
                    // proxy, which also records its key in cache for later references.
                    cacheItemIndex = com_caltelix_himalayatv_entity_vod_SingleVODRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                }
                itemsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            itemsOsList.removeAll();
            if (itemsList != null) {
                for (SingleVOD itemsItem : itemsList) {
                    Long cacheItemIndex = cache.get(itemsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_caltelix_himalayatv_entity_vod_SingleVODRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    itemsOsList.addRow(cacheItemIndex);
                }
            }
        }

        Integer realmGet$totalItems = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$totalItems();
        if (realmGet$totalItems != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalItemsColumn, objKey, realmGet$totalItems, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalItemsColumn, objKey, false);
        }
        Integer realmGet$perPageItems = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$perPageItems();
        if (realmGet$perPageItems != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.perPageItemsColumn, objKey, realmGet$perPageItems, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.perPageItemsColumn, objKey, false);
        }
        String realmGet$prevPageUrl = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$prevPageUrl();
        if (realmGet$prevPageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevPageUrlColumn, objKey, realmGet$prevPageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prevPageUrlColumn, objKey, false);
        }
        String realmGet$nextPageUrl = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$nextPageUrl();
        if (realmGet$nextPageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextPageUrlColumn, objKey, realmGet$nextPageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextPageUrlColumn, objKey, false);
        }
        Integer realmGet$totalPage = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$totalPage();
        if (realmGet$totalPage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPageColumn, objKey, realmGet$totalPage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalPageColumn, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: it skips objects already in cache, records the keys of
     * same-file proxies without writing, and gives every other object a new row with explicit
     * nulls and a rebuilt items list.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(VODList.class);
        long tableNativePtr = table.getNativePtr();
        VODListColumnInfo columnInfo = (VODListColumnInfo) realm.getSchema().getColumnInfo(VODList.class);
        VODList object = null;
        while (objects.hasNext()) {
            object = (VODList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // A new row is made even here, because there is no primary key to match against an
                // existing row.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$error = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$error();
                if (realmGet$error != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorColumn, objKey, realmGet$error, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorColumn, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.responseCodeColumn, objKey, ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$responseCode(), false);
                String realmGet$name = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
                }
                String realmGet$slug = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$slug();
                if (realmGet$slug != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.slugColumn, objKey, realmGet$slug, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.slugColumn, objKey, false);
                }

                // Same size-based choice between overwriting by index and rebuilding, applied to
                // each object in turn.
                OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColumn);
                RealmList<SingleVOD> itemsList = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) object).realmGet$items();
                if (itemsList != null && itemsList.size() == itemsOsList.size()) {
                    int objectCount = itemsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        SingleVOD itemsItem = itemsList.get(i);
                        Long cacheItemIndex = cache.get(itemsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_caltelix_himalayatv_entity_vod_SingleVODRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                        }
                        itemsOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    itemsOsList.removeAll();
                    if (itemsList != null) {
                        for (SingleVOD itemsItem : itemsList) {
                            Long cacheItemIndex = cache.get(itemsItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_caltelix_himalayatv_entity_vod_SingleVODRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                            }
                            itemsOsList.addRow(cacheItemIndex);
                        }
                    }
                }

                Integer realmGet$totalItems = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$totalItems();
                if (realmGet$totalItems != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalItemsColumn, objKey, realmGet$totalItems, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalItemsColumn, objKey, false);
                }
                Integer realmGet$perPageItems = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$perPageItems();
                if (realmGet$perPageItems != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.perPageItemsColumn, objKey, realmGet$perPageItems, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.perPageItemsColumn, objKey, false);
                }
                String realmGet$prevPageUrl = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$prevPageUrl();
                if (realmGet$prevPageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prevPageUrlColumn, objKey, realmGet$prevPageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.prevPageUrlColumn, objKey, false);
                }
                String realmGet$nextPageUrl = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$nextPageUrl();
                if (realmGet$nextPageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nextPageUrlColumn, objKey, realmGet$nextPageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nextPageUrlColumn, objKey, false);
                }
                Integer realmGet$totalPage = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface)object).realmGet$totalPage();
                if (realmGet$totalPage != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalPageColumn, objKey, realmGet$totalPage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalPageColumn, objKey, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy that follows links down to maxDepth. Beyond that depth, or for a
     * null source, it returns null. cache maps each managed source to its copy and to the
     * shallowest depth at which it was copied, so shared objects stay shared in the result.
     */
    public static VODList createDetachedCopy(VODList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VODList unmanagedObject;
        // A first visit creates the copy and records the current depth. On a later visit at the
        // same depth or deeper, the earlier copy is returned unchanged.
        if (cachedObject == null) {
            unmanagedObject = new VODList();
            // Reference the Unmanaged object so later lookups will be equal ( unmanagedObject == cachedObject)
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the Unmanaged object and check if it needs to be updated.
            if (currentDepth >= cachedObject.minDepth) {
                // Object in cache was up to date, just return it.
                return (VODList) cachedObject.object;
            }
            // Object in cache was not up to date, update it and continue.
            unmanagedObject = (VODList) cachedObject.object;
            // Reached again at a shallower depth, the object is refilled so that it has more
            // levels expanded. Example: with maxDepth 2, a first visit at depth 2 leaves items
            // null, and a later visit at depth 1 lowers minDepth to 1 and copies the items.
            cachedObject.minDepth = currentDepth;
        }
        ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) unmanagedObject).realmSet$error(((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) realmObject).realmGet$error());
        ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) unmanagedObject).realmSet$responseCode(((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) realmObject).realmGet$responseCode());
        ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) unmanagedObject).realmSet$name(((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) realmObject).realmGet$name());
        ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) unmanagedObject).realmSet$slug(((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) realmObject).realmGet$slug());

        // Deep copy of items
        if (currentDepth == maxDepth) {
            ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) unmanagedObject).realmSet$items(null);
        } else {
            // At maxDepth, items becomes null rather than an empty list. Below it, each SingleVOD
            // is copied at currentDepth + 1, which is at most maxDepth, so none of those copies
            // returns null because of depth.
            RealmList<SingleVOD> managediteamsList = ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) realmObject).realmGet$items();
            // The new list is attached before it is filled. Items added afterwards appear in the
            // copy because the same list instance is used.
            RealmList<SingleVOD> unmanageditemsList = new RealmList<SingleVOD>();
            ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) unmanagedObject).realmSet$items(unmanageditemsList);
            int nextDepth = currentDepth + 1;
            int size = managediteamsList.size();
            for (int i = 0; i < size; i++) {
                SingleVOD item = com_caltelix_himalayatv_entity_vod_SingleVODRealmProxy.createDetachedCopy(managediteamsList.get(i), nextDepth, maxDepth, cache);
                unmanageditemsList.add(item);
            }
        }

        ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) unmanagedObject).realmSet$totalItems(((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) realmObject).realmGet$totalItems());
        ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) unmanagedObject).realmSet$perPageItems(((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) realmObject).realmGet$perPageItems());
        ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) unmanagedObject).realmSet$prevPageUrl(((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) realmObject).realmGet$prevPageUrl());
        ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) unmanagedObject).realmSet$nextPageUrl(((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) realmObject).realmGet$nextPageUrl());
        ((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) unmanagedObject).realmSet$totalPage(((com_caltelix_himalayatv_entity_vod_VODListRealmProxyInterface) realmObject).realmGet$totalPage());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed object instead of reading its cells.
     * Otherwise it lists every field in the form {name:value}, with null spelled out. items is
     * shown only as its size, for example RealmList<SingleVOD>[3].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VODList = proxy[");
        stringBuilder.append("{error:");
        stringBuilder.append(realmGet$error() != null ? realmGet$error() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{responseCode:");
        stringBuilder.append(realmGet$responseCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slug:");
        stringBuilder.append(realmGet$slug() != null ? realmGet$slug() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{items:");
        stringBuilder.append("RealmList<SingleVOD>[").append(realmGet$items().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalItems:");
        stringBuilder.append(realmGet$totalItems() != null ? realmGet$totalItems() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{perPageItems:");
        stringBuilder.append(realmGet$perPageItems() != null ? realmGet$perPageItems() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prevPageUrl:");
        stringBuilder.append(realmGet$prevPageUrl() != null ? realmGet$prevPageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextPageUrl:");
        stringBuilder.append(realmGet$nextPageUrl() != null ? realmGet$nextPageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalPage:");
        stringBuilder.append(realmGet$totalPage() != null ? realmGet$totalPage() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the bound state so other proxies and the static helpers can read its realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the object key with the usual 17/31 scheme. The
     * 64-bit key is folded to an int by XORing its high and low halves; key 5, for example,
     * contributes 5. Objects that equals treats as equal share all three inputs, so their hashes
     * match.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The unsigned shift brings the upper 32 bits down so that they also affect the hash.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the realm path, the frozen state, the realm
     * version, the table and the object key. So two handles to the same row read at different
     * versions, or one frozen and one live, are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_caltelix_himalayatv_entity_vod_VODListRealmProxy aVODList = (com_caltelix_himalayatv_entity_vod_VODListRealmProxy) o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aVODList.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen handle and a live handle to the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version IDs have to match as well, so handles to the same row from realm instances
        // at different versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVODList.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the final test; it picks out the single row within a matching table.
        if (proxyState.getRow$realm().getObjectKey() != aVODList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
