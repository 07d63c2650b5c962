/*
 * Binds ItemHome objects to rows of the ItemHome table, so each accessor reads or writes one
 * column of a stored row instead of a Java field. ItemHomeColumnInfo turns the 21 property names
 * into column keys once per schema. Every accessor reaches the Realm and Row through proxyState,
 * which is filled from a thread-local context while the proxy is being built. Static helpers
 * create managed objects from a JSONObject, a JsonReader stream or an unmanaged ItemHome. They
 * also insert rows directly and copy managed rows back into plain objects, and they share identity
 * caches so one source never yields two rows.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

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
 * Each instance stands for exactly one stored ItemHome row. The getters and setters are overridden
 * so that values come from that row, which means a proxy only works while its Realm is open and
 * valid on the current thread.
 */
@SuppressWarnings("all")
public class com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxy extends ItemHome
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxyInterface {

    /**
     * Holds the column key of every ItemHome property in the current schema. Keys are looked up by
     * name once, so accessors can use a plain long instead of a string lookup on each read or
     * write.
     */
    static final class ItemHomeColumnInfo extends ColumnInfo {
        /**
         * Each field is the column key that addColumnDetails returned for the property of the same
         * name; the values come from the opened schema rather than being fixed numbers.
         */
        long idIndex;
        long titleIndex;
        long slugIndex;
        long typeIndex;
        long logoIndex;
        long backgroundLogoIndex;
        long descriptionIndex;
        long categoryIndex;
        long sourceIndex;
        long imageIndex;
        long playbackIdIndex;
        long adUrlIndex;
        long epgUrlIndex;
        long epgTokenIndex;
        long createdAtIndex;
        long countIndex;
        long totalItemsIndex;
        long perPageItemsIndex;
        long totalPageIndex;
        long nextPageUrlIndex;
        long prevPageUrlIndex;

        ItemHomeColumnInfo(OsSchemaInfo schemaInfo) {
            // 21 is the number of columns registered below. Adding or removing a property means
            // changing this count, the addColumnDetails calls and the copy method together.
            super(21);
            // The schema must already contain a class named ItemHome, the same name that
            // getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ItemHome");
            // The Java field name and the stored column name are passed separately; for all 21
            // properties both are the same string.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.slugIndex = addColumnDetails("slug", "slug", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.logoIndex = addColumnDetails("logo", "logo", objectSchemaInfo);
            this.backgroundLogoIndex = addColumnDetails("backgroundLogo", "backgroundLogo", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.categoryIndex = addColumnDetails("category", "category", objectSchemaInfo);
            this.sourceIndex = addColumnDetails("source", "source", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.playbackIdIndex = addColumnDetails("playbackId", "playbackId", objectSchemaInfo);
            this.adUrlIndex = addColumnDetails("adUrl", "adUrl", objectSchemaInfo);
            this.epgUrlIndex = addColumnDetails("epgUrl", "epgUrl", objectSchemaInfo);
            this.epgTokenIndex = addColumnDetails("epgToken", "epgToken", objectSchemaInfo);
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.countIndex = addColumnDetails("count", "count", objectSchemaInfo);
            this.totalItemsIndex = addColumnDetails("totalItems", "totalItems", objectSchemaInfo);
            this.perPageItemsIndex = addColumnDetails("perPageItems", "perPageItems", objectSchemaInfo);
            this.totalPageIndex = addColumnDetails("totalPage", "totalPage", objectSchemaInfo);
            this.nextPageUrlIndex = addColumnDetails("nextPageUrl", "nextPageUrl", objectSchemaInfo);
            this.prevPageUrlIndex = addColumnDetails("prevPageUrl", "prevPageUrl", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in dst with the one from src, and both arguments must be
         * ItemHomeColumnInfo or the casts throw ClassCastException. A property left out of this
         * list would keep its old key after a copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ItemHomeColumnInfo src = (ItemHomeColumnInfo) rawSrc;
            final ItemHomeColumnInfo dst = (ItemHomeColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.titleIndex = src.titleIndex;
            dst.slugIndex = src.slugIndex;
            dst.typeIndex = src.typeIndex;
            dst.logoIndex = src.logoIndex;
            dst.backgroundLogoIndex = src.backgroundLogoIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.categoryIndex = src.categoryIndex;
            dst.sourceIndex = src.sourceIndex;
            dst.imageIndex = src.imageIndex;
            dst.playbackIdIndex = src.playbackIdIndex;
            dst.adUrlIndex = src.adUrlIndex;
            dst.epgUrlIndex = src.epgUrlIndex;
            dst.epgTokenIndex = src.epgTokenIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.countIndex = src.countIndex;
            dst.totalItemsIndex = src.totalItemsIndex;
            dst.perPageItemsIndex = src.perPageItemsIndex;
            dst.totalPageIndex = src.totalPageIndex;
            dst.nextPageUrlIndex = src.nextPageUrlIndex;
            dst.prevPageUrlIndex = src.prevPageUrlIndex;
        }
    }

    /**
     * Built once when the class loads and reused for every schema comparison, since the layout
     * ItemHome expects does not change at run time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema this proxy's Realm uses, taken from the context in
     * realm$injectObjectContext; every accessor reads its index from here.
     */
    private ItemHomeColumnInfo columnInfo;
    /**
     * Pairs the owning Realm with the Row this proxy wraps and tracks whether construction has
     * finished; it stays null until realm$injectObjectContext runs.
     */
    private ProxyState<ItemHome> proxyState;

    /**
     * Reached in the shown code only through newProxyInstance. proxyState must already be filled
     * by realm$injectObjectContext from the context that newProxyInstance stores, and marking
     * construction finished switches the setters from the default-value path to normal writes.
     */
    com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when proxyState already exists, so a repeated call cannot rebind the proxy
        // to another row or column map.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance filled just before calling the
        // constructor; the Realm, Row, default-value flag and excluded fields are all copied from
        // it here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ItemHomeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ItemHome>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads id straight from the stored row on every call, so the value reflects the row at the
     * Realm's current version rather than a cached field.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Throws if the owning Realm is closed or is used from a thread other than its own, before
        // any native read is attempted.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, which is narrowed to int by keeping only the low 32 bits, so a
        // stored 4294967297 comes back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * Writes id to the row. id is a required int column, so there is no null branch.
     */
    @Override
    public void realmSet$id(int value) {
        // True only between injection and the end of the constructor. Writes in that window are
        // dropped unless the context allowed defaults, and newProxyInstance always passes false,
        // so building a proxy never overwrites the row it wraps.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the Table with the last flag set to true, which marks the value as a
            // default rather than an ordinary change.
            row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction every write checks validity first, and as with any change to a
        // managed Realm object the caller must be inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * The string setters share one shape: a null clears the column with setNull rather than
     * storing an empty string, in both the construction branch and the normal branch.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null goes to setNull because setString is used here only for non-null text.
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

    /**
     * The slug, type, logo, backgroundLogo, description, category, source and image getters work
     * the same way as the title getter, each reading its own column key, and a null column reaches
     * the caller as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$slug() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.slugIndex);
    }

    /**
     * Uses the same three-way logic as realmSet$title on the slug column: ignore the write during
     * construction without defaults, send null to setNull, otherwise call setString.
     */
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

    /**
     * Reads the type column as free text; nothing here checks it against a fixed set of values.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Writes through typeIndex. Every string column accepts the same setString call, so pointing
     * this at another index would still compile but would change the wrong property.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    /**
     * No format is checked on read or write; whatever string was stored comes back exactly as it
     * is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$logo() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.logoIndex);
    }

    @Override
    public void realmSet$logo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logoIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.logoIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.logoIndex, value);
    }

    /**
     * backgroundLogo has its own column, separate from logo; each accessor touches only its own
     * key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$backgroundLogo() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.backgroundLogoIndex);
    }

    @Override
    public void realmSet$backgroundLogo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.backgroundLogoIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.backgroundLogoIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backgroundLogoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.backgroundLogoIndex, value);
    }

    /**
     * The description text is read from the row on each call, and nothing is kept in the proxy
     * between calls.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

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

    /**
     * category is a plain string column here, not a link to another stored object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.categoryIndex);
    }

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
     * playbackId is stored as text, not as a number, so leading zeros and letters are kept exactly
     * as written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$playbackId() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.playbackIdIndex);
    }

    @Override
    public void realmSet$playbackId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.playbackIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.playbackIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.playbackIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.playbackIdIndex, value);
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
    public String realmGet$epgUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.epgUrlIndex);
    }

    @Override
    public void realmSet$epgUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.epgUrlIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.epgUrlIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.epgUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.epgUrlIndex, value);
    }

    /**
     * Unlike most fields around it, epgToken is a required int column, so the getter never returns
     * null and is narrowed from long like realmGet$id.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$epgToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.epgTokenIndex);
    }

    /**
     * There is no null handling because the parameter is a primitive int; both JSON readers reject
     * a null epgToken before reaching here.
     */
    @Override
    public void realmSet$epgToken(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.epgTokenIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.epgTokenIndex, value);
    }

    /**
     * createdAt is kept as plain text, and no date parsing happens in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.createdAtIndex);
    }

    /**
     * Any string is accepted in any format; an explicit null clears the column.
     */
    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdAtIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdAtIndex, value);
    }

    /**
     * count is a required int like id and epgToken, and it is narrowed from the stored long in the
     * same way.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countIndex);
    }

    /**
     * The int argument is widened to long for setLong, so negative values are stored exactly as
     * given.
     */
    @Override
    public void realmSet$count(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.countIndex, value);
    }

    /**
     * totalItems is one of three nullable Integer properties. The null test must come first,
     * because getLong returns a number and has no way to signal a null column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$totalItems() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalItemsIndex)) {
            return null;
        }
        // The value is boxed after the int cast, so a stored 25 is returned as Integer 25, and
        // very large values wrap as in realmGet$id.
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalItemsIndex);
    }

    /**
     * Takes a boxed Integer so that null can clear the column; a non-null value is unboxed and
     * widened to long when it is passed to setLong.
     */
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

    /**
     * Uses the same null-first pattern as totalItems, on perPageItemsIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$perPageItems() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.perPageItemsIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.perPageItemsIndex);
    }

    /**
     * Passing null removes the stored perPageItems value, while passing 0 stores a real zero.
     */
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
    public Integer realmGet$totalPage() {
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

    /**
     * A null in the nextPageUrl column reaches the caller as null, not as an empty string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nextPageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.nextPageUrlIndex);
    }

    /**
     * Setting null clears the stored next-page text; the code has the same shape as the other
     * string setters.
     */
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

    /**
     * Exposes the Realm and Row binding, so copyOrUpdate, insert and insertOrUpdate can tell
     * whether an object is already managed and by which Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the layout ItemHome must have in a Realm file, with property names, types and
     * flags in the same order that ItemHomeColumnInfo registers them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity of 21 matches the number of addPersistedProperty calls below, and the final
        // 0 reserves room for no other kind of property.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ItemHome", 21, 0);
        // The last flag is true only for id, epgToken and count, the primitive int fields. This
        // matches the setters and JSON readers that refuse null for them; every other column
        // accepts null.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("slug", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("logo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("backgroundLogo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("source", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("playbackId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("adUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("epgUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("epgToken", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("createdAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("count", RealmFieldType.INTEGER, false, false, true);
        // totalItems, perPageItems and totalPage are INTEGER columns left nullable because their
        // Java type is Integer. Changing one to int would mean changing this flag and the JSON
        // null handling together.
        builder.addPersistedProperty("totalItems", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("perPageItems", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("totalPage", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("nextPageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("prevPageUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load. Callers share it, so it must not be modified.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column map for the given schema; the column keys are resolved in the
     * ItemHomeColumnInfo constructor.
     */
    public static ItemHomeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ItemHomeColumnInfo(schemaInfo);
    }

    /**
     * Returns the class name under which ItemHome rows are stored. It must equal the name used in
     * createExpectedObjectSchemaInfo and in ItemHomeColumnInfo.
     */
    public static String getSimpleClassName() {
        return "ItemHome";
    }

    /**
     * Exposes the same stored class name as a constant, for code that needs it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ItemHome";
    }

    /**
     * Creates one new managed ItemHome and fills it from a JSON object one key at a time. A key
     * that is present sets its column, and a key that is absent leaves the column as the new row
     * started. A JSON null clears a nullable column but throws IllegalArgumentException for id,
     * epgToken or count.
     */
    public static ItemHome createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The list is empty, so no field is excluded from the new object.
        final List<String> excludeFields = new ArrayList<String>(0);
        // The row is created before any key is read, so the caller must be inside a write
        // transaction. An exception part way through leaves a row holding only the earlier keys
        // unless that transaction is cancelled.
        final ItemHome obj = realm.createObjectInternal(ItemHome.class, true, excludeFields);

        final com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxyInterface) obj;
        // has() and isNull() are checked separately so that an absent key and an explicit null
        // behave differently.
        if (json.has("id")) {
            if (json.isNull("id")) {
                // id is required, so an explicit null is refused instead of being stored as 0.
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // org.json getInt also accepts numeric strings and truncates decimals, so "12" and
                // 12.9 both store 12; a non-numeric value throws JSONException.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                // getString turns non-string values into text, so a numeric title such as 42 is
                // stored as "42".
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("slug")) {
            if (json.isNull("slug")) {
                objProxy.realmSet$slug(null);
            } else {
                objProxy.realmSet$slug((String) json.getString("slug"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("logo")) {
            if (json.isNull("logo")) {
                objProxy.realmSet$logo(null);
            } else {
                objProxy.realmSet$logo((String) json.getString("logo"));
            }
        }
        if (json.has("backgroundLogo")) {
            if (json.isNull("backgroundLogo")) {
                objProxy.realmSet$backgroundLogo(null);
            } else {
                objProxy.realmSet$backgroundLogo((String) json.getString("backgroundLogo"));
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
        if (json.has("playbackId")) {
            if (json.isNull("playbackId")) {
                objProxy.realmSet$playbackId(null);
            } else {
                objProxy.realmSet$playbackId((String) json.getString("playbackId"));
            }
        }
        if (json.has("adUrl")) {
            if (json.isNull("adUrl")) {
                objProxy.realmSet$adUrl(null);
            } else {
                objProxy.realmSet$adUrl((String) json.getString("adUrl"));
            }
        }
        if (json.has("epgUrl")) {
            if (json.isNull("epgUrl")) {
                objProxy.realmSet$epgUrl(null);
            } else {
                objProxy.realmSet$epgUrl((String) json.getString("epgUrl"));
            }
        }
        // epgToken follows the same strict null rule as id.
        if (json.has("epgToken")) {
            if (json.isNull("epgToken")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'epgToken' to null.");
            } else {
                objProxy.realmSet$epgToken((int) json.getInt("epgToken"));
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                objProxy.realmSet$createdAt((String) json.getString("createdAt"));
            }
        }
        if (json.has("count")) {
            if (json.isNull("count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
            } else {
                objProxy.realmSet$count((int) json.getInt("count"));
            }
        }
        if (json.has("totalItems")) {
            if (json.isNull("totalItems")) {
                objProxy.realmSet$totalItems(null);
            } else {
                // The int from getInt is boxed for the Integer setter, so 0 is stored as a real 0
                // and not treated as null.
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
        if (json.has("totalPage")) {
            if (json.isNull("totalPage")) {
                objProxy.realmSet$totalPage(null);
            } else {
                objProxy.realmSet$totalPage((int) json.getInt("totalPage"));
            }
        }
        if (json.has("nextPageUrl")) {
            if (json.isNull("nextPageUrl")) {
                objProxy.realmSet$nextPageUrl(null);
            } else {
                objProxy.realmSet$nextPageUrl((String) json.getString("nextPageUrl"));
            }
        }
        if (json.has("prevPageUrl")) {
            if (json.isNull("prevPageUrl")) {
                objProxy.realmSet$prevPageUrl(null);
            } else {
                objProxy.realmSet$prevPageUrl((String) json.getString("prevPageUrl"));
            }
        }
        // Returns the managed object itself, so later changes made through it go straight to the
        // stored row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged ItemHome and only then copies it
     * into the Realm, so nothing is written if parsing fails part way. A repeated key overwrites
     * its earlier value, and unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ItemHome createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This is a plain ItemHome, not a proxy; its values stay in Java fields and the database
        // is untouched until copyToRealm.
        final ItemHome obj = new ItemHome();
        final com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object or beginObject throws, and
        // endObject below needs every member to have been consumed.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek is checked before reading because nextInt and nextString refuse a JSON
                // null.
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing so the reader is not left pointing at
                    // it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // JsonReader.nextInt accepts a quoted number but throws NumberFormatException
                    // for a value with a fraction such as 1.5.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    // nextString also returns numbers as their text, so 42 is stored as "42".
                    objProxy.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("slug")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$slug(null);
                } else {
                    objProxy.realmSet$slug((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("logo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$logo(null);
                } else {
                    objProxy.realmSet$logo((String) reader.nextString());
                }
            } else if (name.equals("backgroundLogo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$backgroundLogo(null);
                } else {
                    objProxy.realmSet$backgroundLogo((String) reader.nextString());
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
            } else if (name.equals("playbackId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$playbackId(null);
                } else {
                    objProxy.realmSet$playbackId((String) reader.nextString());
                }
            } else if (name.equals("adUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$adUrl(null);
                } else {
                    objProxy.realmSet$adUrl((String) reader.nextString());
                }
            } else if (name.equals("epgUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$epgUrl(null);
                } else {
                    objProxy.realmSet$epgUrl((String) reader.nextString());
                }
            } else if (name.equals("epgToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'epgToken' to null.");
                } else {
                    objProxy.realmSet$epgToken((int) reader.nextInt());
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                } else {
                    objProxy.realmSet$createdAt((String) reader.nextString());
                }
            } else if (name.equals("count")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
                } else {
                    objProxy.realmSet$count((int) reader.nextInt());
                }
            } else if (name.equals("totalItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalItems(null);
                } else {
                    // The nullable integer keys take a JSON null as an explicit null rather than
                    // as an error.
                    objProxy.realmSet$totalItems((int) reader.nextInt());
                }
            } else if (name.equals("perPageItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$perPageItems(null);
                } else {
                    objProxy.realmSet$perPageItems((int) reader.nextInt());
                }
            } else if (name.equals("totalPage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalPage(null);
                } else {
                    objProxy.realmSet$totalPage((int) reader.nextInt());
                }
            } else if (name.equals("nextPageUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nextPageUrl(null);
                } else {
                    objProxy.realmSet$nextPageUrl((String) reader.nextString());
                }
            } else if (name.equals("prevPageUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$prevPageUrl(null);
                } else {
                    objProxy.realmSet$prevPageUrl((String) reader.nextString());
                }
            } else {
                // Any key outside the 21 properties is skipped together with its whole value,
                // including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row from the finished object and returns it; the
        // unmanaged obj is neither changed nor returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The context must be set before the constructor
     * runs, because realm$injectObjectContext reads it during construction.
     */
    private static com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false forbids default-value writes while the proxy is built, and the empty list excludes
        // no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ItemHome.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxy obj = new com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxy();
        // Cleared right after construction so that a later proxy built on this thread cannot pick
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object from the target Realm for the given ItemHome. An object already managed by
     * this Realm is returned unchanged, one copied earlier in the same operation comes from the
     * cache, and anything else is copied into a new row.
     */
    public static ItemHome copyOrUpdate(Realm realm, ItemHomeColumnInfo columnInfo, ItemHome object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones bypass this block and go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object cannot cross threads, so comparing thread ids rejects a live object
            // that belongs to a Realm on another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation, so
        // an object seen twice yields only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ItemHome) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always creates a new row in the ItemHome table. ItemHome has no link or list properties, so
     * every value is a plain column written in a single builder pass.
     */
    public static ItemHome copy(Realm realm, ItemHomeColumnInfo columnInfo, ItemHome newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked here too because copy is public and can be called without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ItemHome) cachedRealmObject;
        }

        com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxyInterface unmanagedSource = (com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxyInterface) newObject;

        Table table = realm.getTable(ItemHome.class);
        // The flags set is handed to the builder, which applies it when the object is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Values are collected in the builder first, and nothing reaches the table until
        // createNewObject.
        builder.addInteger(columnInfo.idIndex, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.titleIndex, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.slugIndex, unmanagedSource.realmGet$slug());
        builder.addString(columnInfo.typeIndex, unmanagedSource.realmGet$type());
        builder.addString(columnInfo.logoIndex, unmanagedSource.realmGet$logo());
        builder.addString(columnInfo.backgroundLogoIndex, unmanagedSource.realmGet$backgroundLogo());
        builder.addString(columnInfo.descriptionIndex, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.categoryIndex, unmanagedSource.realmGet$category());
        builder.addString(columnInfo.sourceIndex, unmanagedSource.realmGet$source());
        builder.addString(columnInfo.imageIndex, unmanagedSource.realmGet$image());
        builder.addString(columnInfo.playbackIdIndex, unmanagedSource.realmGet$playbackId());
        builder.addString(columnInfo.adUrlIndex, unmanagedSource.realmGet$adUrl());
        builder.addString(columnInfo.epgUrlIndex, unmanagedSource.realmGet$epgUrl());
        builder.addInteger(columnInfo.epgTokenIndex, unmanagedSource.realmGet$epgToken());
        builder.addString(columnInfo.createdAtIndex, unmanagedSource.realmGet$createdAt());
        builder.addInteger(columnInfo.countIndex, unmanagedSource.realmGet$count());
        // A null totalItems, perPageItems or totalPage is passed on as null rather than unboxed,
        // so the new row keeps the null.
        builder.addInteger(columnInfo.totalItemsIndex, unmanagedSource.realmGet$totalItems());
        builder.addInteger(columnInfo.perPageItemsIndex, unmanagedSource.realmGet$perPageItems());
        builder.addInteger(columnInfo.totalPageIndex, unmanagedSource.realmGet$totalPage());
        builder.addString(columnInfo.nextPageUrlIndex, unmanagedSource.realmGet$nextPageUrl());
        builder.addString(columnInfo.prevPageUrlIndex, unmanagedSource.realmGet$prevPageUrl());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy takes its column keys from the Realm's own schema, not from the columnInfo
        // argument.
        com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxy managedCopy = newProxyInstance(realm, row);
        // The cache is keyed by the source object, so a second copy request for it returns this
        // proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes an ItemHome as a new row without building a proxy and returns the new object's key.
     * Null string and Integer values are not written, which leaves those columns as the fresh row
     * has them.
     */
    public static long insert(Realm realm, ItemHome object, Map<RealmModel, Long> cache) {
        // An object already managed by this same non-frozen Realm is not copied; its existing key
        // is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ItemHome.class);
        // The native table pointer is fetched once and used by every static setter below.
        long tableNativePtr = table.getNativePtr();
        ItemHomeColumnInfo columnInfo = (ItemHomeColumnInfo) realm.getSchema().getColumnInfo(ItemHome.class);
        com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxyInterface) object;
        // rowIndex holds the key of the newly created object, the same kind of value returned
        // above for an already-managed object.
        long rowIndex = OsObject.createRow(table);
        // The key is cached before any column is written, so the iterator version skips this
        // object if it appears again.
        cache.put(object, rowIndex);
        // The last argument false marks an ordinary value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, objProxy.realmGet$id(), false);
        String realmGet$title = objProxy.realmGet$title();
        // Only non-null strings are written; writing nothing leaves a nullable column null on a
        // new row.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$slug = objProxy.realmGet$slug();
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugIndex, rowIndex, realmGet$slug, false);
        }
        String realmGet$type = objProxy.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        String realmGet$logo = objProxy.realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoIndex, rowIndex, realmGet$logo, false);
        }
        String realmGet$backgroundLogo = objProxy.realmGet$backgroundLogo();
        if (realmGet$backgroundLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backgroundLogoIndex, rowIndex, realmGet$backgroundLogo, false);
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
        String realmGet$playbackId = objProxy.realmGet$playbackId();
        if (realmGet$playbackId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.playbackIdIndex, rowIndex, realmGet$playbackId, false);
        }
        String realmGet$adUrl = objProxy.realmGet$adUrl();
        if (realmGet$adUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adUrlIndex, rowIndex, realmGet$adUrl, false);
        }
        String realmGet$epgUrl = objProxy.realmGet$epgUrl();
        if (realmGet$epgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.epgUrlIndex, rowIndex, realmGet$epgUrl, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.epgTokenIndex, rowIndex, objProxy.realmGet$epgToken(), false);
        String realmGet$createdAt = objProxy.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, objProxy.realmGet$count(), false);
        // The value is read as a Number so longValue widens the Integer directly; a stored 20
        // becomes 20L.
        Number realmGet$totalItems = objProxy.realmGet$totalItems();
        if (realmGet$totalItems != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalItemsIndex, rowIndex, realmGet$totalItems.longValue(), false);
        }
        Number realmGet$perPageItems = objProxy.realmGet$perPageItems();
        if (realmGet$perPageItems != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.perPageItemsIndex, rowIndex, realmGet$perPageItems.longValue(), false);
        }
        Number realmGet$totalPage = objProxy.realmGet$totalPage();
        if (realmGet$totalPage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPageIndex, rowIndex, realmGet$totalPage.longValue(), false);
        }
        String realmGet$nextPageUrl = objProxy.realmGet$nextPageUrl();
        if (realmGet$nextPageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextPageUrlIndex, rowIndex, realmGet$nextPageUrl, false);
        }
        String realmGet$prevPageUrl = objProxy.realmGet$prevPageUrl();
        if (realmGet$prevPageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevPageUrlIndex, rowIndex, realmGet$prevPageUrl, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator, skipping any already in the cache, so an object that
     * occurs twice produces one row. Every element must be an ItemHome or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            ItemHome object = (ItemHome) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Works like insert except that null values are written as explicit nulls. Like insert, it
     * always creates a new row with OsObject.createRow, and no existing row is looked up by id.
     */
    public static long insertOrUpdate(Realm realm, ItemHome object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ItemHome.class);
        long tableNativePtr = table.getNativePtr();
        ItemHomeColumnInfo columnInfo = (ItemHomeColumnInfo) realm.getSchema().getColumnInfo(ItemHome.class);
        com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxyInterface objProxy = (com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxyInterface) object;
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, objProxy.realmGet$id(), false);
        String realmGet$title = objProxy.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            // An explicit null is written here, where insert would write nothing.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$slug = objProxy.realmGet$slug();
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugIndex, rowIndex, realmGet$slug, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slugIndex, rowIndex, false);
        }
        String realmGet$type = objProxy.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String realmGet$logo = objProxy.realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoIndex, rowIndex, realmGet$logo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoIndex, rowIndex, false);
        }
        String realmGet$backgroundLogo = objProxy.realmGet$backgroundLogo();
        if (realmGet$backgroundLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backgroundLogoIndex, rowIndex, realmGet$backgroundLogo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backgroundLogoIndex, rowIndex, false);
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
        String realmGet$playbackId = objProxy.realmGet$playbackId();
        if (realmGet$playbackId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.playbackIdIndex, rowIndex, realmGet$playbackId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.playbackIdIndex, rowIndex, false);
        }
        String realmGet$adUrl = objProxy.realmGet$adUrl();
        if (realmGet$adUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adUrlIndex, rowIndex, realmGet$adUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adUrlIndex, rowIndex, false);
        }
        String realmGet$epgUrl = objProxy.realmGet$epgUrl();
        if (realmGet$epgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.epgUrlIndex, rowIndex, realmGet$epgUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.epgUrlIndex, rowIndex, false);
        }
        // Required ints are written without a null branch because their getters return primitive
        // values.
        Table.nativeSetLong(tableNativePtr, columnInfo.epgTokenIndex, rowIndex, objProxy.realmGet$epgToken(), false);
        String realmGet$createdAt = objProxy.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, objProxy.realmGet$count(), false);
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
        Number realmGet$totalPage = objProxy.realmGet$totalPage();
        if (realmGet$totalPage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPageIndex, rowIndex, realmGet$totalPage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalPageIndex, rowIndex, false);
        }
        String realmGet$nextPageUrl = objProxy.realmGet$nextPageUrl();
        if (realmGet$nextPageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextPageUrlIndex, rowIndex, realmGet$nextPageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextPageUrlIndex, rowIndex, false);
        }
        String realmGet$prevPageUrl = objProxy.realmGet$prevPageUrl();
        if (realmGet$prevPageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevPageUrlIndex, rowIndex, realmGet$prevPageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prevPageUrlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate; the shared cache stops repeated objects from creating extra
     * rows.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            ItemHome object = (ItemHome) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds a plain ItemHome holding the current values of a managed one, so the result stays
     * usable after the Realm is closed. Returns null when realmObject is null or currentDepth is
     * greater than maxDepth; with maxDepth 0, a call at depth 0 copies and a call at depth 1
     * returns null.
     */
    public static ItemHome createDetachedCopy(ItemHome realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied and is shared
        // across the whole detach operation.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ItemHome unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ItemHome();
            // The copy is stored before its fields are filled, so a repeat encounter finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ItemHome) cachedObject.object;
            }
            unmanagedObject = (ItemHome) cachedObject.object;
            // When the source is met again at a smaller depth, the same object is refilled below
            // and its recorded depth is lowered; first copied at depth 2 and now met at depth 1,
            // minDepth becomes 1.
            cachedObject.minDepth = currentDepth;
        }
        com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxyInterface unmanagedCopy = (com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxyInterface) unmanagedObject;
        com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxyInterface realmSource = (com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxyInterface) realmObject;
        // Each value is read from the managed row through the proxy getters, which check validity,
        // and is written to a plain field of the copy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$slug(realmSource.realmGet$slug());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$logo(realmSource.realmGet$logo());
        unmanagedCopy.realmSet$backgroundLogo(realmSource.realmGet$backgroundLogo());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());
        unmanagedCopy.realmSet$source(realmSource.realmGet$source());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        unmanagedCopy.realmSet$playbackId(realmSource.realmGet$playbackId());
        unmanagedCopy.realmSet$adUrl(realmSource.realmGet$adUrl());
        unmanagedCopy.realmSet$epgUrl(realmSource.realmGet$epgUrl());
        unmanagedCopy.realmSet$epgToken(realmSource.realmGet$epgToken());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$count(realmSource.realmGet$count());
        unmanagedCopy.realmSet$totalItems(realmSource.realmGet$totalItems());
        unmanagedCopy.realmSet$perPageItems(realmSource.realmGet$perPageItems());
        unmanagedCopy.realmSet$totalPage(realmSource.realmGet$totalPage());
        unmanagedCopy.realmSet$nextPageUrl(realmSource.realmGet$nextPageUrl());
        unmanagedCopy.realmSet$prevPageUrl(realmSource.realmGet$prevPageUrl());

        return unmanagedObject;
    }

    /**
     * Builds one line of text listing every property in declaration order, such as ItemHome =
     * proxy[{id:7},{title:null},...]. It returns Invalid object for a deleted row or closed Realm
     * instead of throwing.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ItemHome = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        // A null column is printed as the word null, and each getter is called twice, once for the
        // test and once for the value.
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slug:");
        stringBuilder.append(realmGet$slug() != null ? realmGet$slug() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logo:");
        stringBuilder.append(realmGet$logo() != null ? realmGet$logo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backgroundLogo:");
        stringBuilder.append(realmGet$backgroundLogo() != null ? realmGet$backgroundLogo() : "null");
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
        stringBuilder.append("{playbackId:");
        stringBuilder.append(realmGet$playbackId() != null ? realmGet$playbackId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adUrl:");
        stringBuilder.append(realmGet$adUrl() != null ? realmGet$adUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{epgUrl:");
        stringBuilder.append(realmGet$epgUrl() != null ? realmGet$epgUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{epgToken:");
        stringBuilder.append(realmGet$epgToken());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count());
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
        stringBuilder.append("{totalPage:");
        stringBuilder.append(realmGet$totalPage() != null ? realmGet$totalPage() : "null");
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

    /**
     * Hashes the Realm path, table name and object key, so two proxies of the same row share a
     * hash code whatever their field values are.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // 17 and 31 form the usual combining chain, where each step is 31 times the previous
        // result plus the next part.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its two halves; key 0x100000002 gives 2 XOR
        // 1 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same Realm file, at the
     * same version and with the same frozen state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain ItemHome never equals a proxy, even when all the
        // values match.
        if (o == null || getClass() != o.getClass()) return false;
        com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxy aItemHome = (com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aItemHome.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are kept unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different read versions make proxies unequal even for the same row. hashCode ignores the
        // version, but equal objects still get equal hashes.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aItemHome.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With file, version and table already matching, the object key alone decides.
        if (proxyState.getRow$realm().getObjectKey() != aItemHome.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
