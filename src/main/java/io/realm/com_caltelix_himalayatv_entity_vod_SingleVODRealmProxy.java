/*
 * Binds the SingleVOD model to a Realm table. SingleVODColumnInfo resolves 18 column keys from the
 * schema, and each realmGet$/realmSet$ accessor reads or writes one column of the row held in
 * proxyState; singleVideoRealmList is stored as a list of links to SingleVideo rows. Static
 * helpers turn JSON objects and streams into rows, write unmanaged objects through insert,
 * insertOrUpdate and copy, and build unmanaged copies with createDetachedCopy. A proxy works only
 * after realm$injectObjectContext has taken its realm, row and column info from the thread-local
 * BaseRealm.objectContext. newProxyInstance sets that context just before construction and clears
 * it right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.vod.SingleVideo;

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
 * Managed subclass of SingleVOD whose accessors all go to a database row; none of the accessors
 * shown here touch the fields the model class declares. The static members serve callers that have
 * no instance yet, such as schema setup, JSON import and bulk insert.
 */
@SuppressWarnings("all")
public class com_caltelix_himalayatv_entity_vod_SingleVODRealmProxy
        extends com.caltelix.himalayatv.entity.vod.SingleVOD
        implements RealmObjectProxy, com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface {

    /**
     * Holds the column key of each persisted SingleVOD property, as resolved against one open
     * schema. The accessors and the insert helpers address cells through these longs instead of by
     * name. The fields are not final, so copy can overwrite all of them from another instance of
     * the same class.
     */
    static final class SingleVODColumnInfo extends ColumnInfo {
        long messageColumn;
        long responseCodeColumn;
        long typeColumn;
        long idColumn;
        long titleColumn;
        long slugColumn;
        /**
         * Key of the link-list column. It is used only with getModelList and OsList, never with
         * the scalar get and set calls on a row.
         */
        long singleVideoRealmListColumn;
        long logoColumn;
        long descriptionColumn;
        long statusColumn;
        long createdAtColumn;
        long totalItemsColumn;
        long perPageItemsColumn;
        long prevPageUrlColumn;
        long nextPageUrlColumn;
        long totalPageColumn;
        long playbackIdColumn;
        long currentPageColumn;

        /**
         * Fetches the SingleVOD object schema and records one key per property. The 18 given to
         * super equals the number of addColumnDetails calls below. A new persisted field therefore
         * needs a new long field, a call here, a line in copy and a higher count. Each call passes
         * the property name twice, once as the Java field name and once as the stored column name,
         * because the two are identical for this class.
         */
        SingleVODColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SingleVOD");
            this.messageColumn = addColumnDetails("message", "message", objectSchemaInfo);
            this.responseCodeColumn = addColumnDetails("responseCode", "responseCode", objectSchemaInfo);
            this.typeColumn = addColumnDetails("type", "type", objectSchemaInfo);
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleColumn = addColumnDetails("title", "title", objectSchemaInfo);
            this.slugColumn = addColumnDetails("slug", "slug", objectSchemaInfo);
            this.singleVideoRealmListColumn = addColumnDetails("singleVideoRealmList", "singleVideoRealmList", objectSchemaInfo);
            this.logoColumn = addColumnDetails("logo", "logo", objectSchemaInfo);
            this.descriptionColumn = addColumnDetails("description", "description", objectSchemaInfo);
            this.statusColumn = addColumnDetails("status", "status", objectSchemaInfo);
            this.createdAtColumn = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.totalItemsColumn = addColumnDetails("totalItems", "totalItems", objectSchemaInfo);
            this.perPageItemsColumn = addColumnDetails("perPageItems", "perPageItems", objectSchemaInfo);
            this.prevPageUrlColumn = addColumnDetails("prevPageUrl", "prevPageUrl", objectSchemaInfo);
            this.nextPageUrlColumn = addColumnDetails("nextPageUrl", "nextPageUrl", objectSchemaInfo);
            this.totalPageColumn = addColumnDetails("totalPage", "totalPage", objectSchemaInfo);
            this.playbackIdColumn = addColumnDetails("playbackId", "playbackId", objectSchemaInfo);
            this.currentPageColumn = addColumnDetails("currentPage", "currentPage", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final SingleVODColumnInfo src = (SingleVODColumnInfo) rawSrcColumnInfo;
            final SingleVODColumnInfo dst = (SingleVODColumnInfo) rawDstColumnInfo;
            dst.messageColumn = src.messageColumn;
            dst.responseCodeColumn = src.responseCodeColumn;
            dst.typeColumn = src.typeColumn;
            dst.idColumn = src.idColumn;
            dst.titleColumn = src.titleColumn;
            dst.slugColumn = src.slugColumn;
            dst.singleVideoRealmListColumn = src.singleVideoRealmListColumn;
            dst.logoColumn = src.logoColumn;
            dst.descriptionColumn = src.descriptionColumn;
            dst.statusColumn = src.statusColumn;
            dst.createdAtColumn = src.createdAtColumn;
            dst.totalItemsColumn = src.totalItemsColumn;
            dst.perPageItemsColumn = src.perPageItemsColumn;
            dst.prevPageUrlColumn = src.prevPageUrlColumn;
            dst.nextPageUrlColumn = src.nextPageUrlColumn;
            dst.totalPageColumn = src.totalPageColumn;
            dst.playbackIdColumn = src.playbackIdColumn;
            dst.currentPageColumn = src.currentPageColumn;
        }
    }

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller receives the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState in realm$injectObjectContext and read by every accessor. Both
     * stay null until injection has run, so an accessor called earlier would throw
     * NullPointerException.
     */
    private SingleVODColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded field names for this instance. Its
     * isUnderConstruction flag chooses the write path in every setter.
     */
    private ProxyState<com.caltelix.himalayatv.entity.vod.SingleVOD> proxyState;
    /**
     * Cached wrapper around the row's link list, created on the first getter call. Keeping it
     * means repeated calls return one RealmList object instead of wrapping the native list again
     * each time.
     */
    private RealmList<com.caltelix.himalayatv.entity.vod.SingleVideo> singleVideoRealmListRealmList;

    /**
     * proxyState has no initializer, so realm$injectObjectContext must already have filled it when
     * this body runs; otherwise this line throws NullPointerException. Once construction is marked
     * finished, setters stop treating values as defaults and write through the validated row path.
     */
    com_caltelix_himalayatv_entity_vod_SingleVODRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the current thread's object context into this proxy: column info, realm, row, whether
     * default values are accepted, and which fields to exclude. The early return makes repeat
     * calls harmless, so a second call cannot rebind an instance to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is held per thread. newProxyInstance sets it immediately before
        // constructing a proxy and clears it right after, so injection has to happen inside that
        // window to see the intended row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SingleVODColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.caltelix.himalayatv.entity.vod.SingleVOD>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the string from the row on every call and caches nothing in the proxy, so the value
     * reflects the row as this realm currently sees it.
     */
    @Override
    public String realmGet$message() {
        // Every accessor first calls checkIfValid() on the Realm; the getter reads from the row
        // only after that call returns.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.messageColumn);
    }

    /**
     * Has two write paths. While the proxy is under construction, the value counts as a default:
     * it is dropped when the context refuses defaults, and is otherwise written through the table
     * with the default flag set. After construction, the realm is checked and the value goes
     * straight to the row. On both paths null becomes a null cell, which the schema allows for
     * message.
     */
    @Override
    public void realmSet$message(String value) {
        // Stays true until the constructor body calls setConstructionFinished, so it covers any
        // setter call made while the object is still being built.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // newProxyInstance passes false for this flag. For proxies it builds, any default
                // assigned during construction is ignored and the row keeps the values already
                // written to it.
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageColumn, row.getObjectKey(), true);
                return;
            }
            // The trailing true flags this write as a default value rather than an explicit
            // assignment.
            row.getTable().setString(columnInfo.messageColumn, row.getObjectKey(), value, true);
            return;
        }

        // checkIfValid runs before the row is touched, so a write through a proxy whose realm is
        // no longer valid fails at this check and not inside the row call.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageColumn, value);
    }

    /**
     * responseCode is a required column, so there is no null check. The stored long is narrowed to
     * int, keeping only its low 32 bits.
     */
    @Override
    public int realmGet$responseCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.responseCodeColumn);
    }

    /**
     * A primitive int cannot be null, so each path has a single write with no null branch. The
     * value is widened to long for the integer column.
     */
    @Override
    public void realmSet$responseCode(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.responseCodeColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.responseCodeColumn, value);
    }

    /**
     * type is a nullable string column, read like message; a null cell comes back as null.
     */
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColumn);
    }

    /**
     * Same two-path logic as realmSet$message, aimed at the type column. During construction the
     * value is dropped unless defaults are accepted.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColumn, value);
    }

    /**
     * id is a nullable integer column. isNull is checked first so that a null cell reaches the
     * caller as null instead of being read as a number. Example: after importing {"id": null} this
     * returns null; after {"id": 7} it returns 7.
     */
    @Override
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColumn);
    }

    /**
     * Null is stored with setNull; any other Integer is unboxed and widened to long. This holds on
     * both the construction path and the normal path.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColumn, value);
    }

    /**
     * title is a nullable string column; the getter returns null for a null cell and otherwise the
     * stored text.
     */
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColumn);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleColumn, value);
    }

    /**
     * slug is returned exactly as stored; no normalisation happens on read or write in this class.
     */
    @Override
    public String realmGet$slug() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.slugColumn);
    }

    @Override
    public void realmSet$slug(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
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
     * The first call after validation wraps the row's link list in a RealmList bound to this realm
     * and caches it; later calls return that same object. Because the wrapper sits on the native
     * list, adding to or clearing it changes the stored links directly. The validity check still
     * runs on every call, including cache hits.
     */
    @Override
    public RealmList<SingleVideo> realmGet$singleVideoRealmList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (singleVideoRealmListRealmList != null) {
            return singleVideoRealmListRealmList;
        } else {
            // getModelList gives the live native list for this row and column, not a snapshot.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.singleVideoRealmListColumn);
            singleVideoRealmListRealmList = new RealmList<SingleVideo>(SingleVideo.class, osList, proxyState.getRealm$realm());
            return singleVideoRealmListRealmList;
        }
    }

    /**
     * Replaces the links in the list column with the objects in value. During construction the
     * call is skipped when defaults are refused or when the field is in the exclude list. An
     * unmanaged list is first rebuilt with each unmanaged element copied into this realm. Unlike
     * the scalar setters, that branch does not return; it falls through to the common write below.
     */
    @Override
    public void realmSet$singleVideoRealmList(RealmList<SingleVideo> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // createOrUpdateUsingJsonObject puts singleVideoRealmList in this list when the JSON
            // carries that key, so a default list is not written before the JSON list replaces it.
            if (proxyState.getExcludeFields$realm().contains("singleVideoRealmList")) {
                return;
            }

            // A managed list already points at rows and is used as it is. An unmanaged one is
            // rebuilt into a fresh list, so the caller's list object is not modified. Null entries
            // and already managed items are kept, and the rest are replaced by their copyToRealm
            // result. Example: [managed A, unmanaged B, null] becomes [A, managed copy of B,
            // null].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SingleVideo> original = value;
                value = new RealmList<SingleVideo>();

                for (SingleVideo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on, both paths run the same code: the realm is validated and the stored list
        // is opened for rewriting.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.singleVideoRealmListColumn);
        // Equal sizes let each slot be overwritten with setRow instead of removing and re-adding.
        // Example: a 3-element value over a 3-element list rewrites slots 0 to 2. A 2-element
        // value over a 3-element list clears the list and then appends 2 links.
        if (value != null && value.size() == osList.size()) {
            // lists of equal length are updated in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SingleVideo linkedObject = value.get(i);
                // Each element is passed to checkValidObject before its row key is taken through
                // the RealmObjectProxy cast. An element that is not a RealmObjectProxy would fail
                // that cast with ClassCastException.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null check, so passing null leaves an empty list; the list
            // column itself is never set to null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SingleVideo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * logo is kept as a plain nullable string; nothing here inspects or validates its contents.
     */
    @Override
    public String realmGet$logo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logoColumn);
    }

    /**
     * Writes the logo column. An empty string is stored as an empty string, which stays distinct
     * from a null cell.
     */
    @Override
    public void realmSet$logo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logoColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.logoColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.logoColumn, value);
    }

    /**
     * description is a nullable string column, returned as stored.
     */
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColumn);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColumn, value);
    }

    /**
     * status is a nullable boolean. isNull is checked first so that an unset cell reaches the
     * caller as null rather than false.
     */
    @Override
    public Boolean realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColumn)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.statusColumn);
    }

    /**
     * Null becomes a null cell; any other Boolean is unboxed for setBoolean on either path.
     */
    @Override
    public void realmSet$status(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.statusColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColumn);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.statusColumn, value);
    }

    /**
     * createdAt is stored as plain text. No date parsing happens in this class, so the string from
     * JSON or from the model is kept verbatim.
     */
    @Override
    public String realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdAtColumn);
    }

    /**
     * Writes createdAt with the usual string rules: null goes to setNull and any text is stored
     * unchanged.
     */
    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdAtColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdAtColumn, value);
    }

    /**
     * totalItems is a nullable integer like id. A null cell returns null, and any other value is
     * narrowed from long to int.
     */
    @Override
    public Integer realmGet$totalItems() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalItemsColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalItemsColumn);
    }

    @Override
    public void realmSet$totalItems(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalItemsColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalItemsColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalItemsColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalItemsColumn, value);
    }

    /**
     * perPageItems uses the same null check and narrowing as totalItems.
     */
    @Override
    public Integer realmGet$perPageItems() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.perPageItemsColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.perPageItemsColumn);
    }

    @Override
    public void realmSet$perPageItems(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.perPageItemsColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.perPageItemsColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.perPageItemsColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.perPageItemsColumn, value);
    }

    /**
     * prevPageUrl is an ordinary nullable string; it is neither parsed nor checked as a URL here.
     */
    @Override
    public String realmGet$prevPageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.prevPageUrlColumn);
    }

    @Override
    public void realmSet$prevPageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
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
     * Stored like prevPageUrl. The two columns are independent, so either may be null on its own.
     */
    @Override
    public String realmGet$nextPageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nextPageUrlColumn);
    }

    @Override
    public void realmSet$nextPageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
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
     * Nullable integer, so a missing page count comes back as null rather than 0.
     */
    @Override
    public Integer realmGet$totalPage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalPageColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalPageColumn);
    }

    @Override
    public void realmSet$totalPage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalPageColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.totalPageColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalPageColumn);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.totalPageColumn, value);
    }

    /**
     * playbackId is a nullable string read directly from its own column.
     */
    @Override
    public String realmGet$playbackId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.playbackIdColumn);
    }

    @Override
    public void realmSet$playbackId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.playbackIdColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.playbackIdColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.playbackIdColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.playbackIdColumn, value);
    }

    /**
     * currentPage is a required integer like responseCode, so the getter never has to handle null
     * and returns the long narrowed to int.
     */
    @Override
    public int realmGet$currentPage() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.currentPageColumn);
    }

    /**
     * Like realmSet$responseCode, each path has only one write, because an int cannot be null.
     */
    @Override
    public void realmSet$currentPage(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.currentPageColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.currentPageColumn, value);
    }

    /**
     * Describes the table this proxy expects: 18 persisted properties and 0 computed ones, in the
     * same order as the column info. The three booleans on each property are, in order, primary
     * key, indexed and required. No property is a primary key or indexed. Only responseCode and
     * currentPage are required, which matches their primitive int accessors and the exceptions the
     * JSON importers throw when those keys are null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SingleVOD", 18, 0);
        builder.addPersistedProperty("message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("responseCode", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("slug", RealmFieldType.STRING, false, false, false);
        // The list is declared as a link to the SingleVideo class, so that class has to be part of
        // the same schema for this one to be valid.
        builder.addPersistedLinkProperty("singleVideoRealmList", RealmFieldType.LIST, "SingleVideo");
        builder.addPersistedProperty("logo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("createdAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("totalItems", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("perPageItems", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("prevPageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nextPageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("totalPage", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("playbackId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("currentPage", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class was initialised; callers should not modify
     * it, since every caller shares it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from the given schema. Each call resolves the keys again rather
     * than reusing a shared instance.
     */
    public static SingleVODColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SingleVODColumnInfo(schemaInfo);
    }

    /**
     * Returns the name the class is stored under. It is the same string as ClassNameHelper and the
     * schema builder use.
     */
    public static String getSimpleClassName() {
        return "SingleVOD";
    }

    /**
     * Exposes the stored class name as a compile-time constant, equal to what getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SingleVOD";
    }

    /**
     * Creates a managed SingleVOD row first, then applies each JSON key that is present. An absent
     * key leaves the column as createObjectInternal set it, and an explicit JSON null becomes a
     * null cell for nullable fields. Only the list branch uses update, passing it to each
     * SingleVideo element; the SingleVOD row itself is always newly created. A null responseCode
     * or currentPage throws IllegalArgumentException after the row already exists, and this method
     * does not remove that row.
     */
    @SuppressWarnings("cast")
    public static com.caltelix.himalayatv.entity.vod.SingleVOD createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 1, because singleVideoRealmList is the only field this method can exclude.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("singleVideoRealmList")) {
            excludeFields.add("singleVideoRealmList");
        }
        // true lets createObjectInternal apply default values, except for the fields named in
        // excludeFields.
        com.caltelix.himalayatv.entity.vod.SingleVOD obj = realm.createObjectInternal(com.caltelix.himalayatv.entity.vod.SingleVOD.class, true, excludeFields);
        // Every nullable field follows one pattern: an absent key changes nothing, JSON null
        // stores null, and any other value is converted by the matching org.json getter before
        // going through the proxy setter.
        if (json.has("message")) {
            if (json.isNull("message")) {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$message(null);
            } else {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$message((String) json.getString("message"));
            }
        }
        // responseCode is required, so a JSON null is rejected here instead of being stored. An
        // absent key is accepted and leaves the column as created.
        if (json.has("responseCode")) {
            if (json.isNull("responseCode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'responseCode' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$responseCode((int) json.getInt("responseCode"));
            }
        }
        // getString coerces non-string JSON values to text, so "type": 5 is stored as the string
        // 5.
        if (json.has("type")) {
            if (json.isNull("type")) {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$type(null);
            } else {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$type((String) json.getString("type"));
            }
        }
        // getInt accepts numbers and numeric strings and truncates fractions, so "12", 12 and 12.7
        // all store 12. Non-numeric text throws JSONException.
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$id(null);
            } else {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$title(null);
            } else {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("slug")) {
            if (json.isNull("slug")) {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$slug(null);
            } else {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$slug((String) json.getString("slug"));
            }
        }
        // The list is cleared and rebuilt rather than merged, so the stored links follow the JSON
        // array exactly, and an empty array leaves an empty list. Each element is created by
        // SingleVideo's own JSON importer with the same update flag.
        if (json.has("singleVideoRealmList")) {
            if (json.isNull("singleVideoRealmList")) {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$singleVideoRealmList(null);
            } else {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmGet$singleVideoRealmList().clear();
                // getJSONArray throws JSONException if the value is not an array, and
                // getJSONObject does the same for an element that is not an object, such as a bare
                // number.
                JSONArray array = json.getJSONArray("singleVideoRealmList");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    SingleVideo singleVideoRealmListItem = com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmGet$singleVideoRealmList().add(singleVideoRealmListItem);
                }
            }
        }
        if (json.has("logo")) {
            if (json.isNull("logo")) {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$logo(null);
            } else {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$logo((String) json.getString("logo"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$description(null);
            } else {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$description((String) json.getString("description"));
            }
        }
        // getBoolean accepts true and false, and also the strings "true" and "false" in any letter
        // case; other values throw JSONException.
        if (json.has("status")) {
            if (json.isNull("status")) {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$status(null);
            } else {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$status((boolean) json.getBoolean("status"));
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$createdAt(null);
            } else {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$createdAt((String) json.getString("createdAt"));
            }
        }
        // totalItems uses getInt like id, so a numeric string is accepted and converted.
        if (json.has("totalItems")) {
            if (json.isNull("totalItems")) {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$totalItems(null);
            } else {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$totalItems((int) json.getInt("totalItems"));
            }
        }
        if (json.has("perPageItems")) {
            if (json.isNull("perPageItems")) {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$perPageItems(null);
            } else {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$perPageItems((int) json.getInt("perPageItems"));
            }
        }
        if (json.has("prevPageUrl")) {
            if (json.isNull("prevPageUrl")) {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$prevPageUrl(null);
            } else {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$prevPageUrl((String) json.getString("prevPageUrl"));
            }
        }
        if (json.has("nextPageUrl")) {
            if (json.isNull("nextPageUrl")) {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$nextPageUrl(null);
            } else {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$nextPageUrl((String) json.getString("nextPageUrl"));
            }
        }
        if (json.has("totalPage")) {
            if (json.isNull("totalPage")) {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$totalPage(null);
            } else {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$totalPage((int) json.getInt("totalPage"));
            }
        }
        if (json.has("playbackId")) {
            if (json.isNull("playbackId")) {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$playbackId(null);
            } else {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$playbackId((String) json.getString("playbackId"));
            }
        }
        // Same required-field rule as responseCode: null throws, and an absent key leaves the
        // column as created.
        if (json.has("currentPage")) {
            if (json.isNull("currentPage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'currentPage' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$currentPage((int) json.getInt("currentPage"));
            }
        }
        // The returned object is the managed proxy made at the start, now carrying every field the
        // JSON supplied.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain unmanaged SingleVOD. Only after the
     * closing brace does it copy that object into the realm with copyToRealm and return the
     * managed copy. Because no SingleVOD row is written until the end, an exception part way
     * through leaves no SingleVOD row from this call. List elements are produced by SingleVideo's
     * stream reader while the array is read.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.caltelix.himalayatv.entity.vod.SingleVOD createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The object is plain and unmanaged, so the setters below only fill its fields; nothing
        // reaches the realm until the final copy.
        com.caltelix.himalayatv.entity.vod.SingleVOD obj = new com.caltelix.himalayatv.entity.vod.SingleVOD();
        // The reader must be positioned at the start of an object, since beginObject throws
        // otherwise. endObject below consumes the matching close.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched exactly and case-sensitively. Each branch consumes exactly one
            // value, which keeps the reader aligned for the next nextName.
            if (name.equals("message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$message(null);
                } else {
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$message((String) reader.nextString());
                }
            } else if (name.equals("responseCode")) {
                // A null responseCode ends the whole read with IllegalArgumentException.
                // JsonReader.nextInt also accepts a quoted number such as "200", and throws
                // NumberFormatException if the value cannot be an int.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'responseCode' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$responseCode((int) reader.nextInt());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$type(null);
                } else {
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$title(null);
                } else {
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("slug")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$slug(null);
                } else {
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$slug((String) reader.nextString());
                }
            } else if (name.equals("singleVideoRealmList")) {
                // A null array sets the field to null on the unmanaged object. Otherwise a new
                // empty RealmList is attached first, because each element below is added through
                // the getter, which returns the attached list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$singleVideoRealmList(null);
                } else {
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$singleVideoRealmList(new RealmList<SingleVideo>());
                    // Elements are read one at a time until hasNext reports the end of the array;
                    // endArray then consumes the closing bracket.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SingleVideo item = com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmGet$singleVideoRealmList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("logo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$logo(null);
                } else {
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$logo((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$description(null);
                } else {
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$status(null);
                } else {
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$status((boolean) reader.nextBoolean());
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$createdAt(null);
                } else {
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$createdAt((String) reader.nextString());
                }
            } else if (name.equals("totalItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$totalItems(null);
                } else {
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$totalItems((int) reader.nextInt());
                }
            } else if (name.equals("perPageItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$perPageItems(null);
                } else {
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$perPageItems((int) reader.nextInt());
                }
            } else if (name.equals("prevPageUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$prevPageUrl(null);
                } else {
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$prevPageUrl((String) reader.nextString());
                }
            } else if (name.equals("nextPageUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$nextPageUrl(null);
                } else {
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$nextPageUrl((String) reader.nextString());
                }
            } else if (name.equals("totalPage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$totalPage(null);
                } else {
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$totalPage((int) reader.nextInt());
                }
            } else if (name.equals("playbackId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$playbackId(null);
                } else {
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$playbackId((String) reader.nextString());
                }
            } else if (name.equals("currentPage")) {
                // Same rule as responseCode: the null token is consumed, and then
                // IllegalArgumentException ends the read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'currentPage' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) obj).realmSet$currentPage((int) reader.nextInt());
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra JSON keys do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object and its list into managed rows. The returned
        // instance, not obj, is the managed one.
        return realm.copyToRealm(obj);
    }

    /**
     * Writes one object into a new row without creating a proxy, and returns the row's object key.
     * An object that is already a live proxy of a realm with the same path is not copied; its
     * existing key is returned. Null strings and boxed values are skipped, so their cells keep
     * whatever createRow gave them. The two int fields are always written.
     */
    public static long insert(Realm realm, com.caltelix.himalayatv.entity.vod.SingleVOD object, Map<RealmModel, Long> cache) {
        // Frozen objects, and proxies whose realm has a different path, fall through and are
        // written as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // Table, native pointer and column info come from the target realm rather than from the
        // object, so the keys match this realm's schema.
        Table table = realm.getTable(com.caltelix.himalayatv.entity.vod.SingleVOD.class);
        long tableNativePtr = table.getNativePtr();
        SingleVODColumnInfo columnInfo = (SingleVODColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.vod.SingleVOD.class);
        // createRow returns the new object's key, which every native write below uses as rowIndex.
        long rowIndex = OsObject.createRow(table);
        // Caching before the fields and list are written lets any recursive insert reached through
        // the list resolve this object to the row being built.
        cache.put(object, rowIndex);
        String realmGet$message = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            // The final false marks each native write as an explicit value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.messageColumn, rowIndex, realmGet$message, false);
        }
        // responseCode is written unconditionally, because it is a primitive int in a required
        // column.
        Table.nativeSetLong(tableNativePtr, columnInfo.responseCodeColumn, rowIndex, ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$responseCode(), false);
        String realmGet$type = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, rowIndex, realmGet$type, false);
        }
        Integer realmGet$id = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, realmGet$id, false);
        }
        String realmGet$title = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
        }
        String realmGet$slug = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$slug();
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugColumn, rowIndex, realmGet$slug, false);
        }

        // The source list is read once. A null list leaves the link column untouched, and a
        // non-null one has its keys appended in source order.
        RealmList<com.caltelix.himalayatv.entity.vod.SingleVideo> realmGet$singleVideoRealmList = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$singleVideoRealmList();
        if (realmGet$singleVideoRealmList != null) {
            // rowIndex comes from createRow just above, so the unchecked row refers to an existing
            // row in this table.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.singleVideoRealmListColumn);
            for (com.caltelix.himalayatv.entity.vod.SingleVideo singleVideoRealmListItem : realmGet$singleVideoRealmList) {
                // If an element is already in cache, its stored key is reused. Otherwise
                // SingleVideo's insert writes it and returns the key that gets appended.
                Long cacheItemIndexsingleVideoRealmList = cache.get(singleVideoRealmListItem);
                if (cacheItemIndexsingleVideoRealmList == null) {
                    cacheItemIndexsingleVideoRealmList = com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxy.insert(realm, singleVideoRealmListItem, cache);
                }
                osList.addRow(cacheItemIndexsingleVideoRealmList);
            }
        }
        String realmGet$logo = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoColumn, rowIndex, realmGet$logo, false);
        }
        String realmGet$description = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, rowIndex, realmGet$description, false);
        }
        Boolean realmGet$status = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
        }
        String realmGet$createdAt = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt, false);
        }
        Integer realmGet$totalItems = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$totalItems();
        if (realmGet$totalItems != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalItemsColumn, rowIndex, realmGet$totalItems, false);
        }
        Integer realmGet$perPageItems = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$perPageItems();
        if (realmGet$perPageItems != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.perPageItemsColumn, rowIndex, realmGet$perPageItems, false);
        }
        String realmGet$prevPageUrl = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$prevPageUrl();
        if (realmGet$prevPageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevPageUrlColumn, rowIndex, realmGet$prevPageUrl, false);
        }
        String realmGet$nextPageUrl = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$nextPageUrl();
        if (realmGet$nextPageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextPageUrlColumn, rowIndex, realmGet$nextPageUrl, false);
        }
        Integer realmGet$totalPage = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$totalPage();
        if (realmGet$totalPage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPageColumn, rowIndex, realmGet$totalPage, false);
        }
        String realmGet$playbackId = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$playbackId();
        if (realmGet$playbackId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.playbackIdColumn, rowIndex, realmGet$playbackId, false);
        }
        // currentPage, like responseCode, is written even when it is 0, because the required
        // column always receives the primitive value.
        Table.nativeSetLong(tableNativePtr, columnInfo.currentPageColumn, rowIndex, ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$currentPage(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert. Table, native pointer and column info are fetched once. Each object not
     * already in cache is then either mapped to its existing key, when it is a live proxy of a
     * realm with the same path, or written into a new row exactly as the single-object insert
     * does. Nothing is returned; the caller finds the keys in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.caltelix.himalayatv.entity.vod.SingleVOD.class);
        long tableNativePtr = table.getNativePtr();
        SingleVODColumnInfo columnInfo = (SingleVODColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.vod.SingleVOD.class);
        com.caltelix.himalayatv.entity.vod.SingleVOD object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any other model type.
            object = (com.caltelix.himalayatv.entity.vod.SingleVOD) objects.next();
            // Objects already in cache are skipped, including ones inserted earlier in this loop
            // or through list recursion, so a repeated object in the iterator yields one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy of a realm with the same path is recorded under its existing
                    // key and not copied.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    String realmGet$message = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$message();
                    if (realmGet$message != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.messageColumn, rowIndex, realmGet$message, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.responseCodeColumn, rowIndex, ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$responseCode(), false);
                    String realmGet$type = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$type();
                    if (realmGet$type != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, rowIndex, realmGet$type, false);
                    }
                    Integer realmGet$id = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$id();
                    if (realmGet$id != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, realmGet$id, false);
                    }
                    String realmGet$title = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$title();
                    if (realmGet$title != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
                    }
                    String realmGet$slug = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$slug();
                    if (realmGet$slug != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.slugColumn, rowIndex, realmGet$slug, false);
                    }

                    // List handling matches the single-object insert: cached elements reuse their
                    // key, others are inserted, and each key is appended in order.
                    RealmList<com.caltelix.himalayatv.entity.vod.SingleVideo> realmGet$singleVideoRealmList = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$singleVideoRealmList();
                    if (realmGet$singleVideoRealmList != null) {
                        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.singleVideoRealmListColumn);
                        for (com.caltelix.himalayatv.entity.vod.SingleVideo singleVideoRealmListItem : realmGet$singleVideoRealmList) {
                            Long cacheItemIndexsingleVideoRealmList = cache.get(singleVideoRealmListItem);
                            if (cacheItemIndexsingleVideoRealmList == null) {
                                cacheItemIndexsingleVideoRealmList = com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxy.insert(realm, singleVideoRealmListItem, cache);
                            }
                            osList.addRow(cacheItemIndexsingleVideoRealmList);
                        }
                    }
                    String realmGet$logo = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$logo();
                    if (realmGet$logo != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.logoColumn, rowIndex, realmGet$logo, false);
                    }
                    String realmGet$description = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$description();
                    if (realmGet$description != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, rowIndex, realmGet$description, false);
                    }
                    Boolean realmGet$status = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$status();
                    if (realmGet$status != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
                    }
                    String realmGet$createdAt = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$createdAt();
                    if (realmGet$createdAt != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt, false);
                    }
                    Integer realmGet$totalItems = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$totalItems();
                    if (realmGet$totalItems != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.totalItemsColumn, rowIndex, realmGet$totalItems, false);
                    }
                    Integer realmGet$perPageItems = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$perPageItems();
                    if (realmGet$perPageItems != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.perPageItemsColumn, rowIndex, realmGet$perPageItems, false);
                    }
                    String realmGet$prevPageUrl = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$prevPageUrl();
                    if (realmGet$prevPageUrl != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.prevPageUrlColumn, rowIndex, realmGet$prevPageUrl, false);
                    }
                    String realmGet$nextPageUrl = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$nextPageUrl();
                    if (realmGet$nextPageUrl != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nextPageUrlColumn, rowIndex, realmGet$nextPageUrl, false);
                    }
                    Integer realmGet$totalPage = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$totalPage();
                    if (realmGet$totalPage != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.totalPageColumn, rowIndex, realmGet$totalPage, false);
                    }
                    String realmGet$playbackId = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$playbackId();
                    if (realmGet$playbackId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.playbackIdColumn, rowIndex, realmGet$playbackId, false);
                    }
                    // Written last, after the list, so every column of the new row is set before
                    // the loop moves to the next object.
                    Table.nativeSetLong(tableNativePtr, columnInfo.currentPageColumn, rowIndex, ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$currentPage(), false);
                }
            }
        }
    }

    /**
     * Same flow as insert, with two differences: every nullable field is written explicitly, and
     * list elements go through SingleVideo's insertOrUpdate. When the early return does not apply,
     * the SingleVOD row is created with createRow and filled from the object. The returned key is
     * also stored in cache before any field is written.
     */
    public static long insertOrUpdate(Realm realm, com.caltelix.himalayatv.entity.vod.SingleVOD object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.caltelix.himalayatv.entity.vod.SingleVOD.class);
        long tableNativePtr = table.getNativePtr();
        SingleVODColumnInfo columnInfo = (SingleVODColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.vod.SingleVOD.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$message = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColumn, rowIndex, realmGet$message, false);
        } else {
            // Unlike insert, a null value is written explicitly with nativeSetNull, so the cell is
            // null regardless of how createRow left it.
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.responseCodeColumn, rowIndex, ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$responseCode(), false);
        String realmGet$type = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColumn, rowIndex, false);
        }
        Integer realmGet$id = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, rowIndex, false);
        }
        String realmGet$title = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, rowIndex, false);
        }
        String realmGet$slug = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$slug();
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugColumn, rowIndex, realmGet$slug, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slugColumn, rowIndex, false);
        }

        // The OsList is opened on the newly created row and its size is compared with the source
        // list. Equal lengths are rewritten slot by slot; other cases are cleared and refilled. A
        // null source list leaves the column empty after removeAll.
        OsList singleVideoRealmListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.singleVideoRealmListColumn);
        RealmList<com.caltelix.himalayatv.entity.vod.SingleVideo> singleVideoRealmListList = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$singleVideoRealmList();
        if (singleVideoRealmListList != null && singleVideoRealmListList.size() == singleVideoRealmListOsList.size()) {
            // lists of equal length are updated in place
            int objects = singleVideoRealmListList.size();
            for (int i = 0; i < objects; i++) {
                com.caltelix.himalayatv.entity.vod.SingleVideo singleVideoRealmListItem = singleVideoRealmListList.get(i);
                Long cacheItemIndexsingleVideoRealmList = cache.get(singleVideoRealmListItem);
                if (cacheItemIndexsingleVideoRealmList == null) {
                    // Elements go through SingleVideo's insertOrUpdate rather than insert, so the
                    // list is written in the same mode as its owner. A cache hit reuses the key
                    // already assigned.
                    cacheItemIndexsingleVideoRealmList = com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxy.insertOrUpdate(realm, singleVideoRealmListItem, cache);
                }
                singleVideoRealmListOsList.setRow(i, cacheItemIndexsingleVideoRealmList);
            }
        } else {
            // Clearing before appending means the final list holds only the source elements, in
            // source order.
            singleVideoRealmListOsList.removeAll();
            if (singleVideoRealmListList != null) {
                for (com.caltelix.himalayatv.entity.vod.SingleVideo singleVideoRealmListItem : singleVideoRealmListList) {
                    Long cacheItemIndexsingleVideoRealmList = cache.get(singleVideoRealmListItem);
                    if (cacheItemIndexsingleVideoRealmList == null) {
                        cacheItemIndexsingleVideoRealmList = com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxy.insertOrUpdate(realm, singleVideoRealmListItem, cache);
                    }
                    singleVideoRealmListOsList.addRow(cacheItemIndexsingleVideoRealmList);
                }
            }
        }

        String realmGet$logo = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoColumn, rowIndex, realmGet$logo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoColumn, rowIndex, false);
        }
        String realmGet$description = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumn, rowIndex, false);
        }
        Boolean realmGet$status = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColumn, rowIndex, false);
        }
        String realmGet$createdAt = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumn, rowIndex, false);
        }
        Integer realmGet$totalItems = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$totalItems();
        if (realmGet$totalItems != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalItemsColumn, rowIndex, realmGet$totalItems, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalItemsColumn, rowIndex, false);
        }
        Integer realmGet$perPageItems = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$perPageItems();
        if (realmGet$perPageItems != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.perPageItemsColumn, rowIndex, realmGet$perPageItems, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.perPageItemsColumn, rowIndex, false);
        }
        String realmGet$prevPageUrl = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$prevPageUrl();
        if (realmGet$prevPageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevPageUrlColumn, rowIndex, realmGet$prevPageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prevPageUrlColumn, rowIndex, false);
        }
        String realmGet$nextPageUrl = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$nextPageUrl();
        if (realmGet$nextPageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextPageUrlColumn, rowIndex, realmGet$nextPageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextPageUrlColumn, rowIndex, false);
        }
        Integer realmGet$totalPage = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$totalPage();
        if (realmGet$totalPage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPageColumn, rowIndex, realmGet$totalPage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalPageColumn, rowIndex, false);
        }
        String realmGet$playbackId = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$playbackId();
        if (realmGet$playbackId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.playbackIdColumn, rowIndex, realmGet$playbackId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.playbackIdColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.currentPageColumn, rowIndex, ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$currentPage(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It shares the table and column lookup across the loop, skips
     * objects already in cache, and maps live proxies of a realm with the same path to their
     * existing key. Every other object gets a new row written with explicit nulls, and its list is
     * filled through SingleVideo's insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.caltelix.himalayatv.entity.vod.SingleVOD.class);
        long tableNativePtr = table.getNativePtr();
        SingleVODColumnInfo columnInfo = (SingleVODColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.vod.SingleVOD.class);
        com.caltelix.himalayatv.entity.vod.SingleVOD object = null;
        while (objects.hasNext()) {
            object = (com.caltelix.himalayatv.entity.vod.SingleVOD) objects.next();
            // Cache membership is checked before anything else, so an object reached earlier
            // through recursion is not written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    String realmGet$message = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$message();
                    if (realmGet$message != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.messageColumn, rowIndex, realmGet$message, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.messageColumn, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.responseCodeColumn, rowIndex, ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$responseCode(), false);
                    String realmGet$type = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$type();
                    if (realmGet$type != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.typeColumn, rowIndex, realmGet$type, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.typeColumn, rowIndex, false);
                    }
                    Integer realmGet$id = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$id();
                    if (realmGet$id != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, realmGet$id, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, rowIndex, false);
                    }
                    String realmGet$title = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$title();
                    if (realmGet$title != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$title, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, rowIndex, false);
                    }
                    String realmGet$slug = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$slug();
                    if (realmGet$slug != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.slugColumn, rowIndex, realmGet$slug, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.slugColumn, rowIndex, false);
                    }

                    OsList singleVideoRealmListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.singleVideoRealmListColumn);
                    RealmList<com.caltelix.himalayatv.entity.vod.SingleVideo> singleVideoRealmListList = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$singleVideoRealmList();
                    if (singleVideoRealmListList != null && singleVideoRealmListList.size() == singleVideoRealmListOsList.size()) {
                        // lists of equal length are updated in place
                        int objects1 = singleVideoRealmListList.size();
                        for (int i = 0; i < objects1; i++) {
                            com.caltelix.himalayatv.entity.vod.SingleVideo singleVideoRealmListItem = singleVideoRealmListList.get(i);
                            Long cacheItemIndexsingleVideoRealmList = cache.get(singleVideoRealmListItem);
                            if (cacheItemIndexsingleVideoRealmList == null) {
                                cacheItemIndexsingleVideoRealmList = com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxy.insertOrUpdate(realm, singleVideoRealmListItem, cache);
                            }
                            singleVideoRealmListOsList.setRow(i, cacheItemIndexsingleVideoRealmList);
                        }
                    } else {
                        singleVideoRealmListOsList.removeAll();
                        if (singleVideoRealmListList != null) {
                            for (com.caltelix.himalayatv.entity.vod.SingleVideo singleVideoRealmListItem : singleVideoRealmListList) {
                                Long cacheItemIndexsingleVideoRealmList = cache.get(singleVideoRealmListItem);
                                if (cacheItemIndexsingleVideoRealmList == null) {
                                    cacheItemIndexsingleVideoRealmList = com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxy.insertOrUpdate(realm, singleVideoRealmListItem, cache);
                                }
                                singleVideoRealmListOsList.addRow(cacheItemIndexsingleVideoRealmList);
                            }
                        }
                    }

                    String realmGet$logo = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$logo();
                    if (realmGet$logo != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.logoColumn, rowIndex, realmGet$logo, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.logoColumn, rowIndex, false);
                    }
                    String realmGet$description = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$description();
                    if (realmGet$description != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, rowIndex, realmGet$description, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumn, rowIndex, false);
                    }
                    Boolean realmGet$status = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$status();
                    if (realmGet$status != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.statusColumn, rowIndex, false);
                    }
                    String realmGet$createdAt = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$createdAt();
                    if (realmGet$createdAt != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumn, rowIndex, false);
                    }
                    Integer realmGet$totalItems = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$totalItems();
                    if (realmGet$totalItems != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.totalItemsColumn, rowIndex, realmGet$totalItems, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.totalItemsColumn, rowIndex, false);
                    }
                    Integer realmGet$perPageItems = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$perPageItems();
                    if (realmGet$perPageItems != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.perPageItemsColumn, rowIndex, realmGet$perPageItems, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.perPageItemsColumn, rowIndex, false);
                    }
                    String realmGet$prevPageUrl = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$prevPageUrl();
                    if (realmGet$prevPageUrl != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.prevPageUrlColumn, rowIndex, realmGet$prevPageUrl, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.prevPageUrlColumn, rowIndex, false);
                    }
                    String realmGet$nextPageUrl = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$nextPageUrl();
                    if (realmGet$nextPageUrl != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nextPageUrlColumn, rowIndex, realmGet$nextPageUrl, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.nextPageUrlColumn, rowIndex, false);
                    }
                    Integer realmGet$totalPage = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$totalPage();
                    if (realmGet$totalPage != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.totalPageColumn, rowIndex, realmGet$totalPage, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.totalPageColumn, rowIndex, false);
                    }
                    String realmGet$playbackId = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$playbackId();
                    if (realmGet$playbackId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.playbackIdColumn, rowIndex, realmGet$playbackId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.playbackIdColumn, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.currentPageColumn, rowIndex, ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) object).realmGet$currentPage(), false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged SingleVOD holding the values of realmObject, following the list down to
     * maxDepth. cache maps each managed object to its copy and to the smallest depth at which it
     * was copied. An object met again at the same or a greater depth reuses its copy; one met at a
     * smaller depth is refilled so that its links can go deeper. Example with maxDepth 2: an
     * object copied first at depth 2 has a null list; met again at depth 1, it is refilled,
     * because 1 < 2.
     */
    public static com.caltelix.himalayatv.entity.vod.SingleVOD createDetachedCopy(com.caltelix.himalayatv.entity.vod.SingleVOD realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth past maxDepth and a null input both yield null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.caltelix.himalayatv.entity.vod.SingleVOD unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.caltelix.himalayatv.entity.vod.SingleVOD();
            // The new copy is cached before its fields and list are filled, so a cycle that leads
            // back to realmObject finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.caltelix.himalayatv.entity.vod.SingleVOD)cachedObject.object;
            }
            unmanagedObject = (com.caltelix.himalayatv.entity.vod.SingleVOD)cachedObject.object;
            // Recording the lower depth prevents the same object from being refilled again at this
            // depth.
            cachedObject.minDepth = currentDepth;
        }
        ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) unmanagedObject).realmSet$message(((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) realmObject).realmGet$message());
        ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) unmanagedObject).realmSet$responseCode(((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) realmObject).realmGet$responseCode());
        ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) unmanagedObject).realmSet$type(((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) realmObject).realmGet$type());
        ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) unmanagedObject).realmSet$id(((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) realmObject).realmGet$id());
        ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) unmanagedObject).realmSet$title(((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) realmObject).realmGet$title());
        ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) unmanagedObject).realmSet$slug(((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) realmObject).realmGet$slug());

        // Deep copy of singleVideoRealmList
        if (currentDepth == maxDepth) {
            ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) unmanagedObject).realmSet$singleVideoRealmList(null);
        } else {
            // At maxDepth the copy's list is set to null, not to an empty list, so a cut-off list
            // reads as null while an empty stored list reads as empty. Below that depth, a new
            // unmanaged list is attached before it is filled, and each element is detached one
            // level deeper. With currentDepth 0 and maxDepth 1, the elements are copied at depth
            // 1.
            RealmList<com.caltelix.himalayatv.entity.vod.SingleVideo> managedsingleVideoRealmListList = ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) realmObject).realmGet$singleVideoRealmList();
            RealmList<com.caltelix.himalayatv.entity.vod.SingleVideo> unmanagedsingleVideoRealmListList = new RealmList<com.caltelix.himalayatv.entity.vod.SingleVideo>();
            ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) unmanagedObject).realmSet$singleVideoRealmList(unmanagedsingleVideoRealmListList);
            int nextDepth = currentDepth + 1;
            int size = managedsingleVideoRealmListList.size();
            // Elements are copied by index in stored order, so the detached list keeps the same
            // order as the managed one.
            for (int i = 0; i < size; i++) {
                com.caltelix.himalayatv.entity.vod.SingleVideo item = com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxy.createDetachedCopy(managedsingleVideoRealmListList.get(i), nextDepth, maxDepth, cache);
                unmanagedsingleVideoRealmListList.add(item);
            }
        }
        ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) unmanagedObject).realmSet$logo(((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) realmObject).realmGet$logo());
        ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) unmanagedObject).realmSet$description(((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) realmObject).realmGet$description());
        ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) unmanagedObject).realmSet$status(((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) realmObject).realmGet$status());
        ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) unmanagedObject).realmSet$createdAt(((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) realmObject).realmGet$createdAt());
        ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) unmanagedObject).realmSet$totalItems(((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) realmObject).realmGet$totalItems());
        ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) unmanagedObject).realmSet$perPageItems(((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) realmObject).realmGet$perPageItems());
        ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) unmanagedObject).realmSet$prevPageUrl(((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) realmObject).realmGet$prevPageUrl());
        ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) unmanagedObject).realmSet$nextPageUrl(((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) realmObject).realmGet$nextPageUrl());
        ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) unmanagedObject).realmSet$totalPage(((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) realmObject).realmGet$totalPage());
        ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) unmanagedObject).realmSet$playbackId(((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) realmObject).realmGet$playbackId());
        ((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) unmanagedObject).realmSet$currentPage(((com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) realmObject).realmGet$currentPage());
        // The result is the same instance that cache now holds for realmObject.
        return unmanagedObject;
    }

    /**
     * Returns a managed SingleVOD for object. A live proxy from a realm on another thread is
     * rejected with IllegalArgumentException, and one from a realm with the same path is returned
     * as it is. An object already copied in this operation comes back from cache, and anything
     * else goes to copy. Frozen proxies skip the thread check and are copied like unmanaged
     * objects.
     */
    public static com.caltelix.himalayatv.entity.vod.SingleVOD copyOrUpdate(Realm realm, SingleVODColumnInfo columnInfo, com.caltelix.himalayatv.entity.vod.SingleVOD object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so a proxy from another thread is rejected
            // even when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this source was already copied in the current operation, so its
        // managed copy is reused instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.caltelix.himalayatv.entity.vod.SingleVOD) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all scalar fields through an OsObjectBuilder and creates the row in one step. It then
     * wraps the row in a new proxy and registers that proxy in cache before touching the list.
     * Finally the list is cleared and filled with managed SingleVideo objects, taken from cache
     * when present and otherwise produced by SingleVideo's copyOrUpdate.
     */
    public static com.caltelix.himalayatv.entity.vod.SingleVOD copy(Realm realm, SingleVODColumnInfo columnInfo, com.caltelix.himalayatv.entity.vod.SingleVOD newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.caltelix.himalayatv.entity.vod.SingleVOD) cachedRealmObject;
        }

        com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface unmanagedSource = (com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface) newObject;

        Table table = realm.getTable(com.caltelix.himalayatv.entity.vod.SingleVOD.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.messageColumn, unmanagedSource.realmGet$message());
        builder.addInteger(columnInfo.responseCodeColumn, unmanagedSource.realmGet$responseCode());
        builder.addString(columnInfo.typeColumn, unmanagedSource.realmGet$type());
        // The boxed values passed here may be null, since those columns are nullable in the
        // schema. Only responseCode and currentPage always carry a number.
        builder.addInteger(columnInfo.idColumn, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.titleColumn, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.slugColumn, unmanagedSource.realmGet$slug());
        builder.addString(columnInfo.logoColumn, unmanagedSource.realmGet$logo());
        builder.addString(columnInfo.descriptionColumn, unmanagedSource.realmGet$description());
        builder.addBoolean(columnInfo.statusColumn, unmanagedSource.realmGet$status());
        builder.addString(columnInfo.createdAtColumn, unmanagedSource.realmGet$createdAt());
        builder.addInteger(columnInfo.totalItemsColumn, unmanagedSource.realmGet$totalItems());
        builder.addInteger(columnInfo.perPageItemsColumn, unmanagedSource.realmGet$perPageItems());
        builder.addString(columnInfo.prevPageUrlColumn, unmanagedSource.realmGet$prevPageUrl());
        builder.addString(columnInfo.nextPageUrlColumn, unmanagedSource.realmGet$nextPageUrl());
        builder.addInteger(columnInfo.totalPageColumn, unmanagedSource.realmGet$totalPage());
        builder.addString(columnInfo.playbackIdColumn, unmanagedSource.realmGet$playbackId());
        builder.addInteger(columnInfo.currentPageColumn, unmanagedSource.realmGet$currentPage());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_caltelix_himalayatv_entity_vod_SingleVODRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The proxy is cached before the list is filled. If copying an element leads back to
        // newObject, that path receives this proxy instead of starting a second copy.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.caltelix.himalayatv.entity.vod.SingleVideo> singleVideoRealmListUnmanagedList = unmanagedSource.realmGet$singleVideoRealmList();
        // A null source list leaves the managed list as the new row has it. A non-null one is
        // cleared and refilled in source order.
        if (singleVideoRealmListUnmanagedList != null) {
            RealmList<com.caltelix.himalayatv.entity.vod.SingleVideo> singleVideoRealmListManagedList = managedCopy.realmGet$singleVideoRealmList();
            // Clearing first discards whatever the new row's list held, so the result contains
            // exactly the source elements.
            singleVideoRealmListManagedList.clear();
            for (int i = 0; i < singleVideoRealmListUnmanagedList.size(); i++) {
                com.caltelix.himalayatv.entity.vod.SingleVideo singleVideoRealmListUnmanagedItem = singleVideoRealmListUnmanagedList.get(i);
                com.caltelix.himalayatv.entity.vod.SingleVideo cachesingleVideoRealmList = (com.caltelix.himalayatv.entity.vod.SingleVideo) cache.get(singleVideoRealmListUnmanagedItem);
                if (cachesingleVideoRealmList != null) {
                    singleVideoRealmListManagedList.add(cachesingleVideoRealmList);
                } else {
                    // Column info for SingleVideo is fetched from the schema for each element that
                    // misses the cache, and the same update flag and flags are passed on.
                    singleVideoRealmListManagedList.add(com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxy.SingleVideoColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.vod.SingleVideo.class), singleVideoRealmListUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Builds a proxy bound to row. Defaults are refused so that values already stored in the row
     * are not overwritten while the proxy is being constructed.
     */
    private static com_caltelix_himalayatv_entity_vod_SingleVODRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Publishes the realm, row, SingleVOD column info, acceptDefaultValue false and an empty
        // exclude list to this thread's object context. The constructor call below needs this
        // context, since proxyState must be set before its body runs.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.vod.SingleVOD.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_vod_SingleVODRealmProxy obj = new com_caltelix_himalayatv_entity_vod_SingleVODRealmProxy();
        // Clearing here keeps this context from leaking into the next proxy built on the same
        // thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Produces a one-line summary such as SingleVOD =
     * proxy[{message:null},{responseCode:200},...,{singleVideoRealmList:RealmList<SingleVideo>[3]},...,{currentPage:1}].
     * The list shows only its size, never its elements.
     */
    @Override
    public String toString() {
        // An invalid object prints Invalid object instead of reaching the getters, each of which
        // would otherwise run its own validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SingleVOD = proxy[");
        stringBuilder.append("{message:");
        // Each nullable getter is called twice, once for the test and once for the value, and both
        // calls read the row.
        stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{responseCode:");
        stringBuilder.append(realmGet$responseCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slug:");
        stringBuilder.append(realmGet$slug() != null ? realmGet$slug() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{singleVideoRealmList:");
        // Calling the list getter here also creates and caches the list wrapper if it did not
        // exist yet.
        stringBuilder.append("RealmList<SingleVideo>[").append(realmGet$singleVideoRealmList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logo:");
        stringBuilder.append(realmGet$logo() != null ? realmGet$logo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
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
        stringBuilder.append("{playbackId:");
        stringBuilder.append(realmGet$playbackId() != null ? realmGet$playbackId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentPage:");
        stringBuilder.append(realmGet$currentPage());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that the static helpers in this file read to find an object's realm and
     * row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key, all of which equals also compares, so
     * equal proxies hash alike. Field values are not part of the hash, so changing a field leaves
     * it unchanged. Example with a null path, a null name and key 5: 17*31 = 527, 527*31 = 16337,
     * and 16337*31 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // Each component is folded in by multiplying the running result by 31; a null path or
        // table name contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the upper and lower halves folds the 64-bit key into 32 bits. Key 0x100000002
        // gives 0x100000003, whose int cast is 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and their realms have the same path, the
     * same frozen state and the same version. They must also be in the same table and point at the
     * same object key. A live proxy and a frozen copy of the same row are therefore unequal, as
     * are two frozen proxies taken at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // getClass is compared rather than instanceof, so an unmanaged SingleVOD never equals a
        // proxy through this method.
        if (getClass() != o.getClass()) return false;

        com_caltelix_himalayatv_entity_vod_SingleVODRealmProxy aSingleVOD = (com_caltelix_himalayatv_entity_vod_SingleVODRealmProxy)o;

        BaseRealm otherRealm = aSingleVOD.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // Paths are compared with null handling, so two null paths count as a match.
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs are compared for live realms too, so two live instances of one file at
        // different versions do not compare equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSingleVOD.proxyState.getRow$realm().getTable().getName();
        // Table names use the same null-aware comparison as the realm paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after realm and table match, because a key identifies an
        // object only within one table.
        if (proxyState.getRow$realm().getObjectKey() != aSingleVOD.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
