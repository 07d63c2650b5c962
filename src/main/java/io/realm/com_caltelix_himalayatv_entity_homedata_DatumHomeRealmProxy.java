/*
 * Maps a DatumHome model onto a row of the Realm "DatumHome" table, so field reads and writes go
 * to the database and the ItemHome list is stored as a link list. DatumHomeColumnInfo resolves
 * each property's column key once per schema, and every accessor uses those keys with the row held
 * in proxyState. Static helpers build managed objects from JSON objects or streams, copy unmanaged
 * graphs in, insert raw rows, or take detached copies. Each helper passes an identity cache down
 * to the ItemHome proxy, so shared or cyclic references are handled once. A proxy is only usable
 * after realm$injectObjectContext has filled proxyState from the thread-local context that
 * newProxyInstance sets.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.homedata.DatumHome;
import com.caltelix.himalayatv.entity.homedata.ItemHome;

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
 * Managed form of DatumHome: every realmGet$/realmSet$ override below ignores the inherited fields
 * and goes through proxyState to the backing row. An instance is therefore only readable while its
 * realm is open on the calling thread and the row still exists.
 */
@SuppressWarnings("all")
public class com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxy extends DatumHome
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxyInterface {

    /**
     * Column keys for the eleven persisted properties, looked up by name in the "DatumHome" object
     * schema. Accessors pass these keys straight to the row, so they only mean something for the
     * schema they were read from; newProxyInstance hands each proxy the instance taken from the
     * realm's schema.
     */
    static final class DatumHomeColumnInfo extends ColumnInfo {
        long slugIndex;
        long itemsIndex;
        long totalItemsIndex;
        long perPageItemsIndex;
        long prevPageUrlIndex;
        long nextPageUrlIndex;
        long totalPageIndex;
        long nameIndex;
        long currentPageIndex;
        long responseCodeIndex;
        long errorIndex;

        DatumHomeColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 11 matches the addColumnDetails calls below. A new property needs
            // another call here, a key field, a line in copy and an entry in
            // createExpectedObjectSchemaInfo.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DatumHome");
            // Java field name and internal column name are identical for every property here; each
            // call returns the column key kept in the matching field.
            this.slugIndex = addColumnDetails("slug", "slug", objectSchemaInfo);
            this.itemsIndex = addColumnDetails("items", "items", objectSchemaInfo);
            this.totalItemsIndex = addColumnDetails("totalItems", "totalItems", objectSchemaInfo);
            this.perPageItemsIndex = addColumnDetails("perPageItems", "perPageItems", objectSchemaInfo);
            this.prevPageUrlIndex = addColumnDetails("prevPageUrl", "prevPageUrl", objectSchemaInfo);
            this.nextPageUrlIndex = addColumnDetails("nextPageUrl", "nextPageUrl", objectSchemaInfo);
            this.totalPageIndex = addColumnDetails("totalPage", "totalPage", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.currentPageIndex = addColumnDetails("currentPage", "currentPage", objectSchemaInfo);
            this.responseCodeIndex = addColumnDetails("responseCode", "responseCode", objectSchemaInfo);
            this.errorIndex = addColumnDetails("error", "error", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DatumHomeColumnInfo src = (DatumHomeColumnInfo) rawSrc;
            final DatumHomeColumnInfo dst = (DatumHomeColumnInfo) rawDst;
            dst.slugIndex = src.slugIndex;
            dst.itemsIndex = src.itemsIndex;
            dst.totalItemsIndex = src.totalItemsIndex;
            dst.perPageItemsIndex = src.perPageItemsIndex;
            dst.prevPageUrlIndex = src.prevPageUrlIndex;
            dst.nextPageUrlIndex = src.nextPageUrlIndex;
            dst.totalPageIndex = src.totalPageIndex;
            dst.nameIndex = src.nameIndex;
            dst.currentPageIndex = src.currentPageIndex;
            dst.responseCodeIndex = src.responseCodeIndex;
            dst.errorIndex = src.errorIndex;
        }
    }

    /**
     * Built once when the class loads; it describes the table layout this proxy expects and is
     * what getExpectedObjectSchemaInfo hands out.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; after that it holds the column keys for this
     * proxy's realm schema.
     */
    private DatumHomeColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded field names. It is null
     * until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<DatumHome> proxyState;
    /**
     * Built lazily by realmGet$items and then reused, so repeated calls return the same live list
     * wrapper.
     */
    private RealmList<ItemHome> itemsRealmList;

    /**
     * The body assumes proxyState is already set: realm$injectObjectContext must have run first,
     * or this call throws NullPointerException. Marking construction finished switches every
     * setter from the default-value path to the checked row write.
     */
    com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DatumHomeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DatumHome>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$slug() {
        // checkIfValid throws before any row access if the realm is closed or is being used from
        // another thread; every getter below starts the same way.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.slugIndex);
    }

    @Override
    public void realmSet$slug(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slugIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.slugIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slugIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.slugIndex, value);
    }

    @Override
    public RealmList<ItemHome> realmGet$items() {
        // The first call wraps the row's items link list in a RealmList bound to this realm and
        // caches it. Because the wrapper views the stored list, later changes to the column show
        // up through the same instance.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (itemsRealmList != null) {
            return itemsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsIndex);
        itemsRealmList = new RealmList<ItemHome>(ItemHome.class, osList, proxyState.getRealm$realm());
        return itemsRealmList;
    }

    @Override
    public void realmSet$items(RealmList<ItemHome> value) {
        // During construction the write is skipped when defaults are refused or when "items" is
        // excluded. createOrUpdateUsingJsonObject requests that exclusion so it can fill the list
        // itself afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("items")) {
                return;
            }
            // An unmanaged list is rebuilt element by element. Nulls and already managed items are
            // kept as they are, and each unmanaged ItemHome is copied into this realm with
            // copyToRealm, so the loops below only see managed objects or nulls.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ItemHome> original = value;
                value = new RealmList<ItemHome>();
                for (ItemHome item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Equal sizes take the overwrite path; otherwise the stored list is cleared and refilled.
        // With 3 stored links, a 3-element value gives three setRow calls, a 2-element value gives
        // removeAll and two addRow calls, and null just empties the list. Each element must pass
        // checkValidObject before its object key is written.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ItemHome linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ItemHome linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$totalItems() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalItemsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalItemsIndex);
    }

    @Override
    public void realmSet$totalItems(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalItemsIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalItemsIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalItemsIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalItemsIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$perPageItems() {
        // Same null handling and int narrowing as realmGet$totalItems.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.perPageItemsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.perPageItemsIndex);
    }

    @Override
    public void realmSet$perPageItems(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.perPageItemsIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.perPageItemsIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.perPageItemsIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.perPageItemsIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$prevPageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.prevPageUrlIndex);
    }

    @Override
    public void realmSet$prevPageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prevPageUrlIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.prevPageUrlIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prevPageUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.prevPageUrlIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nextPageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.nextPageUrlIndex);
    }

    @Override
    public void realmSet$nextPageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nextPageUrlIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nextPageUrlIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nextPageUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nextPageUrlIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$totalPage() {
        // Same null handling and int narrowing as realmGet$totalItems, applied to the totalPage
        // column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalPageIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalPageIndex);
    }

    @Override
    public void realmSet$totalPage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalPageIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalPageIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalPageIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalPageIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$currentPage() {
        // currentPage is a required column, so there is no null check; the stored long is narrowed
        // to int as in the other integer getters.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.currentPageIndex);
    }

    @Override
    public void realmSet$currentPage(int value) {
        // A primitive int cannot be null, so unlike the other setters there is no setNull branch;
        // the default-value and validity checks are the same.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.currentPageIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.currentPageIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$responseCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.responseCodeIndex);
    }

    @Override
    public void realmSet$responseCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.responseCodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.responseCodeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.responseCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.responseCodeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$error() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.errorIndex);
    }

    @Override
    public void realmSet$error(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.errorIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.errorIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.errorIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Eleven persisted properties and no computed ones. The three booleans of each
        // addPersistedProperty call are primary key, indexed and required. None is a primary key
        // or indexed, and only currentPage is required, which is why the JSON readers reject null
        // for it and the update paths never look up an existing row.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DatumHome", 11, 0);
        builder.addPersistedProperty("slug", RealmFieldType.STRING, false, false, false);
        // items is a list of links to rows of the "ItemHome" table rather than an embedded value.
        builder.addPersistedLinkProperty("items", RealmFieldType.LIST, "ItemHome");
        builder.addPersistedProperty("totalItems", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("perPageItems", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("prevPageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nextPageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("totalPage", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("currentPage", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("responseCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("error", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, so callers get the same object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh key set by looking each property up by name in schemaInfo.
     */
    public static DatumHomeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DatumHomeColumnInfo(schemaInfo);
    }

    /**
     * Internal class name, the same string the schema builder, the column info and ClassNameHelper
     * use.
     */
    public static String getSimpleClassName() {
        return "DatumHome";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DatumHome";
    }

    /**
     * Creates a new managed DatumHome and fills it from json. An absent key leaves that column as
     * created, an explicit JSON null clears it, and any other value is converted with the org.json
     * getters. There is no primary key, so a new row is always made, and update only reaches the
     * ItemHome proxy for nested items. Like any Realm write, this needs an open write transaction.
     */
    public static DatumHome createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When json carries items, the list is excluded from the construction-time defaults so
        // that only the JSON elements end up in it. Otherwise the list keeps whatever construction
        // put there.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("items")) {
            excludeFields.add("items");
        }
        // The true argument lets construction-time default values through, apart from the excluded
        // fields.
        final DatumHome obj = realm.createObjectInternal(DatumHome.class, true, excludeFields);

        final com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxyInterface) obj;
        if (json.has("slug")) {
            if (json.isNull("slug")) {
                objProxy.realmSet$slug(null);
            } else {
                // getString on Android's org.json turns a non-string value into its text, so a
                // number 5 is stored as "5".
                objProxy.realmSet$slug((String) json.getString("slug"));
            }
        }
        if (json.has("items")) {
            if (json.isNull("items")) {
                objProxy.realmSet$items(null);
            } else {
                // Existing links are cleared first. Each array element then becomes a new ItemHome
                // through that proxy's JSON helper with the same update flag, keeping array order;
                // a non-object element makes getJSONObject throw JSONException.
                objProxy.realmGet$items().clear();
                JSONArray array = json.getJSONArray("items");
                for (int i = 0; i < array.length(); i++) {
                    ItemHome item = com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$items().add(item);
                }
            }
        }
        if (json.has("totalItems")) {
            if (json.isNull("totalItems")) {
                objProxy.realmSet$totalItems(null);
            } else {
                // getInt also accepts numeric strings and truncates fractions, so "12" stores 12
                // and 3.7 stores 3; other values throw JSONException.
                objProxy.realmSet$totalItems((int) json.getInt("totalItems"));
            }
        }
        if (json.has("perPageItems")) {
            if (json.isNull("perPageItems")) {
                objProxy.realmSet$perPageItems(null);
            } else {
                objProxy.realmSet$perPageItems((int) json.getInt("perPageItems"));
            }
        }
        if (json.has("prevPageUrl")) {
            if (json.isNull("prevPageUrl")) {
                objProxy.realmSet$prevPageUrl(null);
            } else {
                objProxy.realmSet$prevPageUrl((String) json.getString("prevPageUrl"));
            }
        }
        if (json.has("nextPageUrl")) {
            if (json.isNull("nextPageUrl")) {
                objProxy.realmSet$nextPageUrl(null);
            } else {
                objProxy.realmSet$nextPageUrl((String) json.getString("nextPageUrl"));
            }
        }
        if (json.has("totalPage")) {
            if (json.isNull("totalPage")) {
                objProxy.realmSet$totalPage(null);
            } else {
                objProxy.realmSet$totalPage((int) json.getInt("totalPage"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("currentPage")) {
            if (json.isNull("currentPage")) {
                // The row already exists when this throws, so whether it is kept depends on
                // whether the caller cancels the transaction.
                throw new IllegalArgumentException("Trying to set non-nullable field 'currentPage' to null.");
            } else {
                objProxy.realmSet$currentPage((int) json.getInt("currentPage"));
            }
        }
        if (json.has("responseCode")) {
            if (json.isNull("responseCode")) {
                objProxy.realmSet$responseCode(null);
            } else {
                objProxy.realmSet$responseCode((String) json.getString("responseCode"));
            }
        }
        if (json.has("error")) {
            if (json.isNull("error")) {
                objProxy.realmSet$error(null);
            } else {
                objProxy.realmSet$error((String) json.getString("error"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DatumHome createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final DatumHome obj = new DatumHome();
        final com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("slug")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed before moving on; otherwise the next
                    // nextName call would find a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$slug(null);
                } else {
                    objProxy.realmSet$slug((String) reader.nextString());
                }
            } else if (name.equals("items")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$items(null);
                } else {
                    // A fresh unmanaged list is set first so that realmGet$items returns it for
                    // the appends. Each element is read by the ItemHome proxy from the same
                    // reader, which consumes one nested object per call.
                    objProxy.realmSet$items(new RealmList<ItemHome>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ItemHome item = com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$items().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("totalItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalItems(null);
                } else {
                    objProxy.realmSet$totalItems((int) reader.nextInt());
                }
            } else if (name.equals("perPageItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$perPageItems(null);
                } else {
                    objProxy.realmSet$perPageItems((int) reader.nextInt());
                }
            } else if (name.equals("prevPageUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$prevPageUrl(null);
                } else {
                    objProxy.realmSet$prevPageUrl((String) reader.nextString());
                }
            } else if (name.equals("nextPageUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nextPageUrl(null);
                } else {
                    objProxy.realmSet$nextPageUrl((String) reader.nextString());
                }
            } else if (name.equals("totalPage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalPage(null);
                } else {
                    objProxy.realmSet$totalPage((int) reader.nextInt());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("currentPage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before throwing, but the reader is left partway through
                    // the object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'currentPage' to null.");
                } else {
                    objProxy.realmSet$currentPage((int) reader.nextInt());
                }
            } else if (name.equals("responseCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$responseCode(null);
                } else {
                    objProxy.realmSet$responseCode((String) reader.nextString());
                }
            } else if (name.equals("error")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$error(null);
                } else {
                    objProxy.realmSet$error((String) reader.nextString());
                }
            } else {
                // skipValue consumes the whole value, including any nested object or array, so
                // unknown keys of any shape are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm converts the whole unmanaged graph, items included, in one call and returns
        // the managed copy; it needs a write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy for an existing row in three steps: set the thread-local context, construct,
     * then clear. Defaults are refused and nothing is excluded, so construction leaves the row's
     * stored values untouched. Clearing stops a later construction on this thread from picking up
     * this row.
     */
    private static com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DatumHome.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxy obj = new com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already a live managed object of a realm at the same path
     * on this thread, and throws when it belongs to a realm on another thread. Frozen objects and
     * objects from another realm path fall through and are copied. A copy already made earlier in
     * the same operation comes back from cache. update has no effect on this row, which has no
     * primary key, and is only forwarded to the items.
     */
    public static DatumHome copyOrUpdate(Realm realm, DatumHomeColumnInfo columnInfo, DatumHome object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the same realm file, so the object is already stored there and is
            // returned as is.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DatumHome) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all scalar columns through an OsObjectBuilder in one row creation, then wraps the row
     * and records the mapping in cache before copying links. For items, an element already in
     * cache is linked directly; otherwise the ItemHome proxy copies it. An ItemHome listed twice,
     * for example at positions 0 and 2, is therefore copied once and linked twice.
     */
    public static DatumHome copy(Realm realm, DatumHomeColumnInfo columnInfo, DatumHome newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DatumHome) cachedRealmObject;
        }

        com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxyInterface unmanagedSource = (com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxyInterface) newObject;

        Table table = realm.getTable(DatumHome.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.slugIndex, unmanagedSource.realmGet$slug());
        builder.addInteger(columnInfo.totalItemsIndex, unmanagedSource.realmGet$totalItems());
        builder.addInteger(columnInfo.perPageItemsIndex, unmanagedSource.realmGet$perPageItems());
        builder.addString(columnInfo.prevPageUrlIndex, unmanagedSource.realmGet$prevPageUrl());
        builder.addString(columnInfo.nextPageUrlIndex, unmanagedSource.realmGet$nextPageUrl());
        builder.addInteger(columnInfo.totalPageIndex, unmanagedSource.realmGet$totalPage());
        builder.addString(columnInfo.nameIndex, unmanagedSource.realmGet$name());
        // currentPage is a primitive and is boxed here, so the required column always gets a
        // value.
        builder.addInteger(columnInfo.currentPageIndex, unmanagedSource.realmGet$currentPage());
        builder.addString(columnInfo.responseCodeIndex, unmanagedSource.realmGet$responseCode());
        builder.addString(columnInfo.errorIndex, unmanagedSource.realmGet$error());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        RealmList<ItemHome> itemsUnmanagedList = unmanagedSource.realmGet$items();
        if (itemsUnmanagedList != null) {
            RealmList<ItemHome> itemsManagedList = managedCopy.realmGet$items();
            // Cleared before filling, so the list holds exactly the source elements in source
            // order.
            itemsManagedList.clear();
            for (int i = 0; i < itemsUnmanagedList.size(); i++) {
                ItemHome itemsUnmanagedItem = itemsUnmanagedList.get(i);
                ItemHome cacheitems = (ItemHome) cache.get(itemsUnmanagedItem);
                if (cacheitems != null) {
                    itemsManagedList.add(cacheitems);
                } else {
                    itemsManagedList.add(com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxy.ItemHomeColumnInfo) realm.getSchema().getColumnInfo(ItemHome.class), itemsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes an unmanaged DatumHome as a new row and returns its object key without creating a
     * proxy. A live object already in a realm at the same path returns its existing key and writes
     * nothing. The new key is cached before links are followed, so an ItemHome graph that leads
     * back here reuses it instead of inserting again. Null fields are skipped and keep the new
     * row's initial column value.
     */
    public static long insert(Realm realm, DatumHome object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DatumHome.class);
        long tableNativePtr = table.getNativePtr();
        DatumHomeColumnInfo columnInfo = (DatumHomeColumnInfo) realm.getSchema().getColumnInfo(DatumHome.class);
        com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxyInterface) object;
        // rowIndex holds the object key of the freshly created row; the cache maps to it and the
        // method returns it.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$slug = objProxy.realmGet$slug();
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugIndex, rowIndex, realmGet$slug, false);
        }

        RealmList<ItemHome> itemsList = objProxy.realmGet$items();
        if (itemsList != null) {
            // The link list is opened only when items is non-null. Elements not yet in cache are
            // inserted by the ItemHome proxy, and each key is appended in list order.
            OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsIndex);
            for (ItemHome itemsItem : itemsList) {
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    cacheItemIndexitems = com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxy.insert(realm, itemsItem, cache);
                }
                itemsOsList.addRow(cacheItemIndexitems);
            }
        }
        Number realmGet$totalItems = objProxy.realmGet$totalItems();
        if (realmGet$totalItems != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalItemsIndex, rowIndex, realmGet$totalItems.longValue(), false);
        }
        Number realmGet$perPageItems = objProxy.realmGet$perPageItems();
        if (realmGet$perPageItems != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.perPageItemsIndex, rowIndex, realmGet$perPageItems.longValue(), false);
        }
        String realmGet$prevPageUrl = objProxy.realmGet$prevPageUrl();
        if (realmGet$prevPageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevPageUrlIndex, rowIndex, realmGet$prevPageUrl, false);
        }
        String realmGet$nextPageUrl = objProxy.realmGet$nextPageUrl();
        if (realmGet$nextPageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextPageUrlIndex, rowIndex, realmGet$nextPageUrl, false);
        }
        Number realmGet$totalPage = objProxy.realmGet$totalPage();
        if (realmGet$totalPage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPageIndex, rowIndex, realmGet$totalPage.longValue(), false);
        }
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        // currentPage is primitive, so it is written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.currentPageIndex, rowIndex, objProxy.realmGet$currentPage(), false);
        String realmGet$responseCode = objProxy.realmGet$responseCode();
        if (realmGet$responseCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.responseCodeIndex, rowIndex, realmGet$responseCode, false);
        }
        String realmGet$error = objProxy.realmGet$error();
        if (realmGet$error != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorIndex, rowIndex, realmGet$error, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object of the batch with one shared cache. Objects already in cache, for
     * example because an earlier object linked to them, are skipped rather than inserted twice.
     * Every element must be a DatumHome, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            DatumHome object = (DatumHome) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same shape as insert, and because DatumHome has no primary key it also always creates a new
     * row. The differences are that null fields are written as explicit nulls and the link list
     * goes through the size-compare path below.
     */
    public static long insertOrUpdate(Realm realm, DatumHome object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DatumHome.class);
        long tableNativePtr = table.getNativePtr();
        DatumHomeColumnInfo columnInfo = (DatumHomeColumnInfo) realm.getSchema().getColumnInfo(DatumHome.class);
        com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$slug = objProxy.realmGet$slug();
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugIndex, rowIndex, realmGet$slug, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slugIndex, rowIndex, false);
        }

        RealmList<ItemHome> itemsList = objProxy.realmGet$items();
        OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsIndex);
        // The freshly created row's list is empty, so the equal-size branch runs only for an empty
        // items list and then does nothing. A 2-element list compares 2 with 0 and takes the else
        // branch: removeAll finds nothing, and two keys are appended.
        if (itemsList != null && itemsList.size() == itemsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = itemsList.size();
            for (int i = 0; i < objects; i++) {
                ItemHome itemsItem = itemsList.get(i);
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    cacheItemIndexitems = com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                }
                itemsOsList.setRow(i, cacheItemIndexitems);
            }
        } else {
            itemsOsList.removeAll();
            // A null items list leaves the stored list empty.
            if (itemsList != null) {
                for (ItemHome itemsItem : itemsList) {
                    Long cacheItemIndexitems = cache.get(itemsItem);
                    if (cacheItemIndexitems == null) {
                        cacheItemIndexitems = com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    itemsOsList.addRow(cacheItemIndexitems);
                }
            }
        }
        Number realmGet$totalItems = objProxy.realmGet$totalItems();
        if (realmGet$totalItems != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalItemsIndex, rowIndex, realmGet$totalItems.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalItemsIndex, rowIndex, false);
        }
        Number realmGet$perPageItems = objProxy.realmGet$perPageItems();
        if (realmGet$perPageItems != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.perPageItemsIndex, rowIndex, realmGet$perPageItems.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.perPageItemsIndex, rowIndex, false);
        }
        String realmGet$prevPageUrl = objProxy.realmGet$prevPageUrl();
        if (realmGet$prevPageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevPageUrlIndex, rowIndex, realmGet$prevPageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prevPageUrlIndex, rowIndex, false);
        }
        String realmGet$nextPageUrl = objProxy.realmGet$nextPageUrl();
        if (realmGet$nextPageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextPageUrlIndex, rowIndex, realmGet$nextPageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextPageUrlIndex, rowIndex, false);
        }
        Number realmGet$totalPage = objProxy.realmGet$totalPage();
        if (realmGet$totalPage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPageIndex, rowIndex, realmGet$totalPage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalPageIndex, rowIndex, false);
        }
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        // Written unconditionally, since a primitive cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.currentPageIndex, rowIndex, objProxy.realmGet$currentPage(), false);
        String realmGet$responseCode = objProxy.realmGet$responseCode();
        if (realmGet$responseCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.responseCodeIndex, rowIndex, realmGet$responseCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.responseCodeIndex, rowIndex, false);
        }
        String realmGet$error = objProxy.realmGet$error();
        if (realmGet$error != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorIndex, rowIndex, realmGet$error, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; objects already in cache are skipped, so shared ones are
     * written once per call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            DatumHome object = (DatumHome) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed DatumHome, following links at most maxDepth levels
     * down. It returns null for a null object or when currentDepth exceeds maxDepth. cache maps
     * each managed object to its copy and to the shallowest depth it was seen at, which keeps
     * cycles finite.
     */
    public static DatumHome createDetachedCopy(DatumHome realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DatumHome unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DatumHome();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DatumHome) cachedObject.object;
            }
            // Take maxDepth 1. If an object is first reached at depth 1, its items are left null.
            // Reached again at depth 0, minDepth drops to 0 and the same unmanaged object is
            // refilled, this time with its items copied at depth 1.
            unmanagedObject = (DatumHome) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxyInterface unmanagedCopy = (com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxyInterface) unmanagedObject;
        com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxyInterface realmSource = (com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$slug(realmSource.realmGet$slug());

        // Deep copy of items
        if (currentDepth == maxDepth) {
            // At the depth limit items is set to null rather than to an empty list, so a null list
            // in the copy can mean the limit was reached.
            unmanagedCopy.realmSet$items(null);
        } else {
            RealmList<ItemHome> manageditemsList = realmSource.realmGet$items();
            RealmList<ItemHome> unmanageditemsList = new RealmList<ItemHome>();
            unmanagedCopy.realmSet$items(unmanageditemsList);
            // Children are copied one level deeper with the same cache, in list order.
            int nextDepth = currentDepth + 1;
            int size = manageditemsList.size();
            for (int i = 0; i < size; i++) {
                ItemHome item = com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxy.createDetachedCopy(manageditemsList.get(i), nextDepth, maxDepth, cache);
                unmanageditemsList.add(item);
            }
        }
        unmanagedCopy.realmSet$totalItems(realmSource.realmGet$totalItems());
        unmanagedCopy.realmSet$perPageItems(realmSource.realmGet$perPageItems());
        unmanagedCopy.realmSet$prevPageUrl(realmSource.realmGet$prevPageUrl());
        unmanagedCopy.realmSet$nextPageUrl(realmSource.realmGet$nextPageUrl());
        unmanagedCopy.realmSet$totalPage(realmSource.realmGet$totalPage());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$currentPage(realmSource.realmGet$currentPage());
        unmanagedCopy.realmSet$responseCode(realmSource.realmGet$responseCode());
        unmanagedCopy.realmSet$error(realmSource.realmGet$error());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DatumHome = proxy[");
        stringBuilder.append("{slug:");
        stringBuilder.append(realmGet$slug() != null ? realmGet$slug() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{items:");
        // Only the size is printed, for example RealmList<ItemHome>[3], so the text never walks
        // the linked ItemHome rows.
        stringBuilder.append("RealmList<ItemHome>[").append(realmGet$items().size()).append("]");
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
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentPage:");
        stringBuilder.append(realmGet$currentPage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{responseCode:");
        stringBuilder.append(realmGet$responseCode() != null ? realmGet$responseCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{error:");
        stringBuilder.append(realmGet$error() != null ? realmGet$error() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Depends only on the realm path, table name and object key, not on field values, so it
        // stays the same while the row changes and agrees with equals. Values are mixed with 17
        // and 31, and the 64-bit key is folded with objKey ^ (objKey >>> 32), so key 1 contributes
        // 1.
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
        // Two proxies are equal only when they point at the same object key in the same table of a
        // realm at the same path, with the same frozen state and the same version. So a live proxy
        // and a frozen proxy of the same row differ, as do frozen proxies from different versions.
        // Field values are never compared, and a plain DatumHome never equals a proxy because the
        // classes differ.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxy aDatumHome = (com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDatumHome.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A snapshot and the live realm can sit at different versions, so this check also
        // separates frozen copies taken at different times.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDatumHome.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDatumHome.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
