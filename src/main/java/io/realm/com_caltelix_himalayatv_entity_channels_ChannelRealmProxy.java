/*
 * Maps the Channel model onto a Realm table, and each proxy instance acts as a live view of one
 * row. Getters and setters on an instance read and write columns through its proxyState and the
 * column keys held in ChannelColumnInfo. Static helpers build rows from JSON objects or JSON
 * streams, copy or update unmanaged Channel graphs into a Realm, bulk-insert them by primary key,
 * and make detached unmanaged copies down to a chosen depth. The channelPrice list links to
 * ChannelPrice rows, and each nested step passes the same cache map to the ChannelPrice proxy, so
 * an object reached twice is stored once. Every proxy built here is constructed while the thread's
 * object context holds its realm, row and column info.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.channels.Channel;
import com.caltelix.himalayatv.entity.channels.ChannelPrice;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * A Channel subclass whose getters and setters read and write Realm storage instead of Java
 * fields. It is valid only while its realm is open. Two proxies are equal when they point at the
 * same row of the same table in the same realm file at the same version.
 */
@SuppressWarnings("all")
public class com_caltelix_himalayatv_entity_channels_ChannelRealmProxy extends com.caltelix.himalayatv.entity.channels.Channel
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface {

    /**
     * Holds one column key per persisted Channel field, looked up by name in the live schema. Keys
     * are resolved at runtime instead of fixed, so column order in the file does not matter. Each
     * accessor and bulk writer in this class passes these keys to Row or Table calls.
     */
    static final class ChannelColumnInfo extends ColumnInfo {
        /**
         * Each long below is a column key returned by addColumnDetails, not a Java field offset. A
         * wrong key would make an accessor read or write a different column.
         */
        long channelIdIndex;
        long channelPriceIndex;
        long channelNameIndex;
        long parentalLockIndex;
        long channelCategoryIdIndex;
        long epgUrlIndex;
        long epgTokenIndex;
        long hdIndex;
        long dvrFreeIndex;
        long channelLogoIndex;
        long dvrPathIndex;
        long isPremiumIndex;
        long channelPriorityIndex;
        long createdAtIndex;
        long expiryDateIndex;
        long expiryFlagIndex;
        long isPackageIndex;
        long purchaseTypeIndex;

        /**
         * Resolves every column key against the "Channel" object schema stored in the open file.
         * An OsSchemaInfo whose Channel schema lacks one of these names would not give a usable
         * key for that field.
         */
        ChannelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 18 matches the eighteen addColumnDetails calls below and the
            // eighteen persisted properties declared in createExpectedObjectSchemaInfo. Adding a
            // field means raising all three together.
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Channel");
            this.channelIdIndex = addColumnDetails("channelId", "channelId", objectSchemaInfo);
            this.channelPriceIndex = addColumnDetails("channelPrice", "channelPrice", objectSchemaInfo);
            this.channelNameIndex = addColumnDetails("channelName", "channelName", objectSchemaInfo);
            this.parentalLockIndex = addColumnDetails("parentalLock", "parentalLock", objectSchemaInfo);
            this.channelCategoryIdIndex = addColumnDetails("channelCategoryId", "channelCategoryId", objectSchemaInfo);
            this.epgUrlIndex = addColumnDetails("epgUrl", "epgUrl", objectSchemaInfo);
            this.epgTokenIndex = addColumnDetails("epgToken", "epgToken", objectSchemaInfo);
            this.hdIndex = addColumnDetails("hd", "hd", objectSchemaInfo);
            this.dvrFreeIndex = addColumnDetails("dvrFree", "dvrFree", objectSchemaInfo);
            this.channelLogoIndex = addColumnDetails("channelLogo", "channelLogo", objectSchemaInfo);
            this.dvrPathIndex = addColumnDetails("dvrPath", "dvrPath", objectSchemaInfo);
            this.isPremiumIndex = addColumnDetails("isPremium", "isPremium", objectSchemaInfo);
            this.channelPriorityIndex = addColumnDetails("channelPriority", "channelPriority", objectSchemaInfo);
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.expiryDateIndex = addColumnDetails("expiryDate", "expiryDate", objectSchemaInfo);
            this.expiryFlagIndex = addColumnDetails("expiryFlag", "expiryFlag", objectSchemaInfo);
            // This is the only field whose Java index name differs from its column name. The
            // property is stored under the underscored name is_package, and the JSON readers look
            // for that same key.
            this.isPackageIndex = addColumnDetails("is_package", "is_package", objectSchemaInfo);
            this.purchaseTypeIndex = addColumnDetails("purchaseType", "purchaseType", objectSchemaInfo);
        }

        /**
         * Copies every column key from one info object into another of the same kind. Both casts
         * throw ClassCastException if either argument is not a ChannelColumnInfo. A field added to
         * the class but left out here would keep a stale key after a copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChannelColumnInfo src = (ChannelColumnInfo) rawSrc;
            final ChannelColumnInfo dst = (ChannelColumnInfo) rawDst;
            dst.channelIdIndex = src.channelIdIndex;
            dst.channelPriceIndex = src.channelPriceIndex;
            dst.channelNameIndex = src.channelNameIndex;
            dst.parentalLockIndex = src.parentalLockIndex;
            dst.channelCategoryIdIndex = src.channelCategoryIdIndex;
            dst.epgUrlIndex = src.epgUrlIndex;
            dst.epgTokenIndex = src.epgTokenIndex;
            dst.hdIndex = src.hdIndex;
            dst.dvrFreeIndex = src.dvrFreeIndex;
            dst.channelLogoIndex = src.channelLogoIndex;
            dst.dvrPathIndex = src.dvrPathIndex;
            dst.isPremiumIndex = src.isPremiumIndex;
            dst.channelPriorityIndex = src.channelPriorityIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.expiryDateIndex = src.expiryDateIndex;
            dst.expiryFlagIndex = src.expiryFlagIndex;
            dst.isPackageIndex = src.isPackageIndex;
            dst.purchaseTypeIndex = src.purchaseTypeIndex;
        }
    }

    /**
     * Column keys for the realm this proxy belongs to, taken from the object context. All
     * accessors index the row through it.
     */
    private ChannelColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm, its row, the default-value flag and the excluded field names.
     * It stays null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<com.caltelix.himalayatv.entity.channels.Channel> proxyState;
    /**
     * Lazily built wrapper around the native list for channelPrice, so repeated getter calls
     * return the same RealmList instance.
     */
    private RealmList<com.caltelix.himalayatv.entity.channels.ChannelPrice> channelPriceRealmList;
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assumes proxyState was already filled by realm$injectObjectContext from the thread's object
     * context. Each construction site in this class sets that context just before calling new and
     * clears it afterward. The call below ends the construction phase, after which setters write
     * directly and the primary-key setter throws.
     */
    com_caltelix_himalayatv_entity_channels_ChannelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields out of the
     * thread-local object context into a new ProxyState. The context must be set by the caller
     * beforehand, otherwise the values read here belong to whatever was last set on this thread.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the injection run at most once, so a second call cannot rebind an existing proxy
        // to another row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChannelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.caltelix.himalayatv.entity.channels.Channel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, setters called during construction return early. This stops field
        // initialisers from overwriting the values an existing row already holds.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names listed here are skipped only by the channelPrice setter during construction.
        // createOrUpdateUsingJsonObject adds channelPrice here when the JSON supplies its own
        // list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The column holds a 64-bit integer. The cast keeps the low 32 bits, which round-trips every
     * value written through the int setters and builders in this class.
     */
    @SuppressWarnings("cast")
    public int realmGet$channelId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.channelIdIndex);
    }

    /**
     * channelId is the primary key and is fixed when the row is created. During construction the
     * assignment is silently dropped. Afterwards any call, even with the same value, first checks
     * the realm and then throws RealmException.
     */
    public void realmSet$channelId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Runs the validity check first, so a call on a closed realm or a deleted object fails
        // with that error instead of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key field 'channelId' cannot be changed after object was created.
        throw new io.realm.exceptions.RealmException("Primary key field 'channelId' cannot be changed after object was created.");
    }

    /**
     * Returns the same cached RealmList on every call after the first. Because that list wraps the
     * native list, it always reflects the row's current links.
     */
    public RealmList<com.caltelix.himalayatv.entity.channels.ChannelPrice> realmGet$channelPrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (channelPriceRealmList != null) {
            return channelPriceRealmList;
        } else {
            // Fetches the native link list for this row's channelPrice column. It is wrapped only
            // once, on the first call.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.channelPriceIndex);
            channelPriceRealmList = new RealmList<com.caltelix.himalayatv.entity.channels.ChannelPrice>(com.caltelix.himalayatv.entity.channels.ChannelPrice.class, osList, proxyState.getRealm$realm());
            return channelPriceRealmList;
        }
    }

    /**
     * Replaces the row's channelPrice links with the elements of value. A null value empties the
     * stored list. Any element that is not a valid object of this realm makes checkValidObject
     * fail, possibly after earlier positions were already written.
     */
    public void realmSet$channelPrice(RealmList<com.caltelix.himalayatv.entity.channels.ChannelPrice> value) {
        // During construction the assignment is honoured only when defaults are accepted and
        // channelPrice is not excluded. It then falls through to the normal write path below
        // instead of returning.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("channelPrice")) {
                return;
            }
            // An unmanaged list cannot be linked directly. It is rebuilt so that each unmanaged
            // element is first copied into this realm with copyToRealm, while null and
            // already-managed elements are kept as they are. For example, [managed A, unmanaged B]
            // becomes [A, copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.caltelix.himalayatv.entity.channels.ChannelPrice> original = value;
                value = new RealmList<com.caltelix.himalayatv.entity.channels.ChannelPrice>();
                for (com.caltelix.himalayatv.entity.channels.ChannelPrice item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after construction and by the accepted default path above, so the link list
        // is always written through the live row.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.channelPriceIndex);
        // Equal lengths let each position be overwritten in place instead of clearing and
        // re-appending. For example, a stored list of 3 and a new list of 3 become three setRow
        // calls at indexes 0, 1 and 2.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.caltelix.himalayatv.entity.channels.ChannelPrice linkedObject = value.get(i);
                // checkValidObject must pass before the cast and the key read. An unmanaged
                // element here would fail the cast to RealmObjectProxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Covers different lengths and null alike. For example, a stored list of 3 and a new
            // list of 2 are cleared and then rebuilt with two addRow calls. With null, the list
            // stays empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.caltelix.himalayatv.entity.channels.ChannelPrice linkedObject = (com.caltelix.himalayatv.entity.channels.ChannelPrice) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The column is nullable per the schema, so this may return null.
     */
    @SuppressWarnings("cast")
    public String realmGet$channelName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.channelNameIndex);
    }

    /**
     * channelName is a nullable string column. During construction the value is written with the
     * trailing true flag, which marks the write as a default value. After construction it goes
     * through the row, and null becomes an explicit setNull.
     */
    public void realmSet$channelName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // While under construction the write goes through the table with this row's object key
            // instead of through Row, so the default-value flag can be passed.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.channelNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.channelNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // The validity check precedes the write, so writing to a closed realm or a deleted object
        // fails before touching the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.channelNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.channelNameIndex, value);
        }
    }

    /**
     * A required integer column, so this never sees null. The value is cast back from long as with
     * channelId.
     */
    @SuppressWarnings("cast")
    public int realmGet$parentalLock() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.parentalLockIndex);
    }

    /**
     * Integer setters follow one pattern. During construction a default is written only when
     * defaults are accepted. Afterwards a validity check runs and the value is stored, widened
     * from int to long.
     */
    public void realmSet$parentalLock(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true flag marks this as a default value write, unlike the plain
            // Row.setLong used after construction.
            row.getTable().setLong(columnInfo.parentalLockIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.parentalLockIndex, value);
    }

    /**
     * channelCategoryId is a required integer column, read and narrowed to int like the other
     * integer fields.
     */
    @SuppressWarnings("cast")
    public int realmGet$channelCategoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.channelCategoryIdIndex);
    }

    /**
     * Same construction and default rules as parentalLock. JSON input rejects null for this field
     * before reaching this setter.
     */
    public void realmSet$channelCategoryId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.channelCategoryIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.channelCategoryIdIndex, value);
    }

    /**
     * epgUrl is a nullable string column, so the result may be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$epgUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.epgUrlIndex);
    }

    /**
     * Writing null stores an explicit null in the column through setNull, both during construction
     * and after it.
     */
    public void realmSet$epgUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.epgUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.epgUrlIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.epgUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.epgUrlIndex, value);
        }
    }

    /**
     * epgToken is kept as a required integer column despite its name, so reads narrow a long to
     * int.
     */
    @SuppressWarnings("cast")
    public int realmGet$epgToken() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.epgTokenIndex);
    }

    /**
     * A required column; there is no null path here, unlike the string setters.
     */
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
     * hd is a required integer column, not a boolean, so any int value is stored as is.
     */
    @SuppressWarnings("cast")
    public int realmGet$hd() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.hdIndex);
    }

    /**
     * Writes the int as a long. Both JSON readers reject null for this field before calling it.
     */
    public void realmSet$hd(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.hdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.hdIndex, value);
    }

    /**
     * dvrFree is a required integer column read back as int.
     */
    @SuppressWarnings("cast")
    public int realmGet$dvrFree() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.dvrFreeIndex);
    }

    /**
     * Same default and validity handling as the other integer setters.
     */
    public void realmSet$dvrFree(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dvrFreeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dvrFreeIndex, value);
    }

    /**
     * channelLogo is a nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$channelLogo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.channelLogoIndex);
    }

    /**
     * Null is stored as an explicit null instead of being skipped, so clearing the logo works
     * through this setter.
     */
    public void realmSet$channelLogo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.channelLogoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.channelLogoIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.channelLogoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.channelLogoIndex, value);
        }
    }

    /**
     * dvrPath is stored as a required boolean column even though its name suggests a path. The
     * JSON readers read it with getBoolean or nextBoolean.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$dvrPath() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.dvrPathIndex);
    }

    /**
     * Boolean setters mirror the integer ones but call setBoolean. During construction the default
     * flag is passed as the trailing true argument.
     */
    public void realmSet$dvrPath(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.dvrPathIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.dvrPathIndex, value);
    }

    /**
     * isPremium is a required integer column, so flags such as 0 or 1 are kept as ints, not
     * booleans.
     */
    @SuppressWarnings("cast")
    public int realmGet$isPremium() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.isPremiumIndex);
    }

    /**
     * Stores the int widened to long. After construction the realm must be valid and in a write
     * transaction for Row.setLong to accept it.
     */
    public void realmSet$isPremium(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.isPremiumIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isPremiumIndex, value);
    }

    /**
     * channelPriority is a required integer column read back as int.
     */
    @SuppressWarnings("cast")
    public int realmGet$channelPriority() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.channelPriorityIndex);
    }

    /**
     * Same pattern as the other integer setters. Only the column key differs.
     */
    public void realmSet$channelPriority(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.channelPriorityIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.channelPriorityIndex, value);
    }

    /**
     * createdAt is kept as a nullable string, so no date parsing happens at this level.
     */
    @SuppressWarnings("cast")
    public String realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdAtIndex);
    }

    /**
     * Stores the string as given, and null becomes an explicit null.
     */
    public void realmSet$createdAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.createdAtIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdAtIndex, value);
        }
    }

    /**
     * expiryDate is a nullable string column, returned as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$expiryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.expiryDateIndex);
    }

    /**
     * Null clears the column; any other value is written verbatim.
     */
    public void realmSet$expiryDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expiryDateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.expiryDateIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiryDateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.expiryDateIndex, value);
        }
    }

    /**
     * expiryFlag is a required boolean column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$expiryFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.expiryFlagIndex);
    }

    /**
     * Same construction and default handling as dvrPath.
     */
    public void realmSet$expiryFlag(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.expiryFlagIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.expiryFlagIndex, value);
    }

    /**
     * Reads the column named is_package through isPackageIndex. The Java accessor keeps the
     * underscored name.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$is_package() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPackageIndex);
    }

    /**
     * Writes the boolean column keyed by isPackageIndex.
     */
    public void realmSet$is_package(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPackageIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPackageIndex, value);
    }

    /**
     * purchaseType is a nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$purchaseType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.purchaseTypeIndex);
    }

    /**
     * Handles null like the other string setters, so the stored column can be cleared.
     */
    public void realmSet$purchaseType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purchaseTypeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.purchaseTypeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purchaseTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.purchaseTypeIndex, value);
        }
    }

    /**
     * Exposes the binding so that static helpers here and in other proxies can reach this object's
     * realm and row, for example to read its object key when linking it into a list.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the Channel table layout the runtime expects: 18 persisted properties and 0
     * computed ones. The column order here matches the ChannelColumnInfo constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Channel", 18, 0);
        // The primary key is a required, indexed integer. That is why lookups by channelId use
        // findFirstLong or nativeFindFirstInt, and why a null key in JSON is rejected.
        builder.addPersistedProperty("channelId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        // A list of links to the ChannelPrice table. Link lists carry no nullability flag, and a
        // null Java value is stored as an empty list.
        builder.addPersistedLinkProperty("channelPrice", RealmFieldType.LIST, "ChannelPrice");
        // String columns are declared NOT_REQUIRED, which lets their setters store null. Integer
        // and boolean columns are REQUIRED, so they have no null path.
        builder.addPersistedProperty("channelName", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("parentalLock", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("channelCategoryId", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("epgUrl", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("epgToken", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("hd", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("dvrFree", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("channelLogo", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("dvrPath", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("isPremium", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("channelPriority", RealmFieldType.INTEGER, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("createdAt", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("expiryDate", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        builder.addPersistedProperty("expiryFlag", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("is_package", RealmFieldType.BOOLEAN, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("purchaseType", RealmFieldType.STRING, Property.NOT_PRIMARY_KEY, Property.NOT_INDEXED, Property.NOT_REQUIRED);
        // Builds the immutable schema descriptor that is cached in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the one descriptor built at class load, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys for a specific open file, so two realms with different column orders
     * each get their own info.
     */
    public static ChannelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChannelColumnInfo(schemaInfo);
    }

    /**
     * The public model name, which is the same as the internal table name given in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Channel";
    }

    /**
     * Holds the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Channel";
    }

    /**
     * Creates or updates one managed Channel from a JSONObject inside the caller's write
     * transaction. With update set, an existing row with the same channelId is reused. Otherwise a
     * new row is created, which requires a channelId key. Each key present then overwrites its
     * field, null for a required field throws IllegalArgumentException, and keys that are absent
     * leave the field untouched.
     */
    @SuppressWarnings("cast")
    public static Channel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects field names whose default assignment must be skipped while the new proxy is
        // constructed. Capacity 1 fits the only name ever added, channelPrice.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.caltelix.himalayatv.entity.channels.Channel obj = null;
        // Looks up an existing row only in update mode. Without update, every call goes through
        // object creation.
        if (update) {
            Table table = realm.getTable(com.caltelix.himalayatv.entity.channels.Channel.class);
            ChannelColumnInfo columnInfo = (ChannelColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.channels.Channel.class);
            long pkColumnIndex = columnInfo.channelIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A null or absent channelId leaves rowIndex at NO_MATCH, so the create branch below
            // runs. getLong on the key is only called when the key is present and not null.
            if (!json.isNull("channelId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("channelId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with acceptDefaultValue false, so field initialisers run
                    // during construction cannot overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.channels.Channel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_caltelix_himalayatv_entity_channels_ChannelRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving a stale context
                    // on this thread for the next proxy built here.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. For example, update true with channelId
        // 7 and no row 7 creates a new row keyed 7.
        if (obj == null) {
            // Excluding channelPrice keeps the constructor's default list out of the new row when
            // the JSON will fill the list below.
            if (json.has("channelPrice")) {
                excludeFields.add("channelPrice");
            }
            if (json.has("channelId")) {
                if (json.isNull("channelId")) {
                    // A channelId key holding JSON null passes a null key to createObjectInternal.
                    obj = (io.realm.com_caltelix_himalayatv_entity_channels_ChannelRealmProxy) realm.createObjectInternal(com.caltelix.himalayatv.entity.channels.Channel.class, null, true, excludeFields);
                } else {
                    // Creation uses getInt while the lookup above used getLong. For a key such as
                    // 7, both yield the same value 7.
                    obj = (io.realm.com_caltelix_himalayatv_entity_channels_ChannelRealmProxy) realm.createObjectInternal(com.caltelix.himalayatv.entity.channels.Channel.class, json.getInt("channelId"), true, excludeFields);
                }
            } else {
                // The key must be present when no existing row was found. In update mode a matched
                // row never reaches this check.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'channelId'.");
            }
        }

        // A JSON null empties the stored list through the setter's removeAll path. An array
        // replaces the contents in order.
        if (json.has("channelPrice")) {
            if (json.isNull("channelPrice")) {
                ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$channelPrice(null);
            } else {
                ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmGet$channelPrice().clear();
                // The list was cleared just above, so a JSON array of 2 items leaves exactly 2
                // links. Each item is created or updated by the ChannelPrice proxy using the same
                // update flag.
                JSONArray array = json.getJSONArray("channelPrice");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // In update mode, a nested ChannelPrice matching an existing row is updated in
                    // place instead of duplicated.
                    com.caltelix.himalayatv.entity.channels.ChannelPrice channelPriceItem = io.realm.com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmGet$channelPrice().add(channelPriceItem);
                }
            }
        }
        // Nullable string fields accept JSON null and store an explicit null.
        if (json.has("channelName")) {
            if (json.isNull("channelName")) {
                ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$channelName(null);
            } else {
                ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$channelName((String) json.getString("channelName"));
            }
        }
        // Required fields reject JSON null with IllegalArgumentException. The row may already have
        // been created by then, so the caller's transaction holds a partial object.
        if (json.has("parentalLock")) {
            if (json.isNull("parentalLock")) {
                // The exception is thrown after earlier keys were applied. For example,
                // {"channelId":7,"channelName":"A","parentalLock":null} leaves row 7 with name A
                // when this line runs.
                throw new IllegalArgumentException("Trying to set non-nullable field 'parentalLock' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$parentalLock((int) json.getInt("parentalLock"));
            }
        }
        if (json.has("channelCategoryId")) {
            if (json.isNull("channelCategoryId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'channelCategoryId' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$channelCategoryId((int) json.getInt("channelCategoryId"));
            }
        }
        // Absent keys are skipped entirely, so an update leaves epgUrl as it was.
        if (json.has("epgUrl")) {
            if (json.isNull("epgUrl")) {
                ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$epgUrl(null);
            } else {
                ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$epgUrl((String) json.getString("epgUrl"));
            }
        }
        // getInt on a JSON value that is not a number raises JSONException, which this method
        // declares.
        if (json.has("epgToken")) {
            if (json.isNull("epgToken")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'epgToken' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$epgToken((int) json.getInt("epgToken"));
            }
        }
        // hd is read as an int even though its name might suggest a flag.
        if (json.has("hd")) {
            if (json.isNull("hd")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hd' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$hd((int) json.getInt("hd"));
            }
        }
        if (json.has("dvrFree")) {
            if (json.isNull("dvrFree")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dvrFree' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$dvrFree((int) json.getInt("dvrFree"));
            }
        }
        if (json.has("channelLogo")) {
            if (json.isNull("channelLogo")) {
                ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$channelLogo(null);
            } else {
                ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$channelLogo((String) json.getString("channelLogo"));
            }
        }
        // dvrPath is read with getBoolean, so it expects a JSON boolean, or a string that
        // getBoolean accepts.
        if (json.has("dvrPath")) {
            if (json.isNull("dvrPath")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dvrPath' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$dvrPath((boolean) json.getBoolean("dvrPath"));
            }
        }
        if (json.has("isPremium")) {
            if (json.isNull("isPremium")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPremium' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$isPremium((int) json.getInt("isPremium"));
            }
        }
        if (json.has("channelPriority")) {
            if (json.isNull("channelPriority")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'channelPriority' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$channelPriority((int) json.getInt("channelPriority"));
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$createdAt(null);
            } else {
                ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$createdAt((String) json.getString("createdAt"));
            }
        }
        if (json.has("expiryDate")) {
            if (json.isNull("expiryDate")) {
                ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$expiryDate(null);
            } else {
                ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$expiryDate((String) json.getString("expiryDate"));
            }
        }
        // Same rule as dvrPath: present and null throws, present and boolean sets.
        if (json.has("expiryFlag")) {
            if (json.isNull("expiryFlag")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'expiryFlag' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$expiryFlag((boolean) json.getBoolean("expiryFlag"));
            }
        }
        // Uses the underscored key is_package, which matches the column name.
        if (json.has("is_package")) {
            if (json.isNull("is_package")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_package' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$is_package((boolean) json.getBoolean("is_package"));
            }
        }
        if (json.has("purchaseType")) {
            if (json.isNull("purchaseType")) {
                ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$purchaseType(null);
            } else {
                ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$purchaseType((String) json.getString("purchaseType"));
            }
        }
        // Returns either the reused proxy or the newly created one, with all supplied keys
        // applied.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged Channel and then copies it into the realm. Unlike
     * the JSONObject path, this never updates an existing row: copyToRealm receives the assembled
     * object. Unknown keys are skipped, and a missing channelId is reported only after the whole
     * object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Channel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether channelId appeared, because JSON key order is arbitrary and the check can
        // only run after endObject.
        boolean jsonHasPrimaryKey = false;
        // A plain Channel, not a proxy. Its setters fill Java fields, so nothing touches the realm
        // until copyToRealm at the end.
        final com.caltelix.himalayatv.entity.channels.Channel obj = new com.caltelix.himalayatv.entity.channels.Channel();
        // The reader must be positioned at the start of an object. Otherwise beginObject throws
        // IllegalStateException.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("channelId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing. The reader is still left inside
                    // the object, so the caller cannot keep reading the stream.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'channelId' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$channelId((int) reader.nextInt());
                }
                // Set for any non-null channelId, including 0.
                jsonHasPrimaryKey = true;
            } else if (name.equals("channelPrice")) {
                // A JSON null stores null in the unmanaged field. An array installs a fresh list
                // and appends each nested ChannelPrice to it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$channelPrice(null);
                } else {
                    ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$channelPrice(new RealmList<com.caltelix.himalayatv.entity.channels.ChannelPrice>());
                    // Each array element is read as a complete ChannelPrice object by that proxy's
                    // stream reader, which copies it into the realm itself.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Items come back already copied into the realm, so the later copyToRealm
                        // of this Channel links to them.
                        com.caltelix.himalayatv.entity.channels.ChannelPrice item = io.realm.com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmGet$channelPrice().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("channelName")) {
                // Strings are read with nextString, and a null token stores null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$channelName(null);
                } else {
                    ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$channelName((String) reader.nextString());
                }
            } else if (name.equals("parentalLock")) {
                // Required integers reject null. nextInt throws on a token that cannot be read as
                // an int.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'parentalLock' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$parentalLock((int) reader.nextInt());
                }
            } else if (name.equals("channelCategoryId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'channelCategoryId' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$channelCategoryId((int) reader.nextInt());
                }
            } else if (name.equals("epgUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$epgUrl(null);
                } else {
                    ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$epgUrl((String) reader.nextString());
                }
            } else if (name.equals("epgToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'epgToken' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$epgToken((int) reader.nextInt());
                }
            } else if (name.equals("hd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hd' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$hd((int) reader.nextInt());
                }
            } else if (name.equals("dvrFree")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dvrFree' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$dvrFree((int) reader.nextInt());
                }
            } else if (name.equals("channelLogo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$channelLogo(null);
                } else {
                    ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$channelLogo((String) reader.nextString());
                }
            } else if (name.equals("dvrPath")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dvrPath' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$dvrPath((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isPremium")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPremium' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$isPremium((int) reader.nextInt());
                }
            } else if (name.equals("channelPriority")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'channelPriority' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$channelPriority((int) reader.nextInt());
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$createdAt(null);
                } else {
                    ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$createdAt((String) reader.nextString());
                }
            } else if (name.equals("expiryDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$expiryDate(null);
                } else {
                    ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$expiryDate((String) reader.nextString());
                }
            } else if (name.equals("expiryFlag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'expiryFlag' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$expiryFlag((boolean) reader.nextBoolean());
                }
            } else if (name.equals("is_package")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_package' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$is_package((boolean) reader.nextBoolean());
                }
            } else if (name.equals("purchaseType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$purchaseType(null);
                } else {
                    ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) obj).realmSet$purchaseType((String) reader.nextString());
                }
            } else {
                // Skipping unknown keys lets extra server fields pass without error, including
                // nested objects and arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader stays usable by a caller parsing an enclosing
        // array.
        reader.endObject();
        // Reported only now; every other key was already read and discarded into the unmanaged
        // object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'channelId'.");
        }
        // The copy creates the row. A channelId that already exists makes copyToRealm fail instead
        // of overwriting.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It sets the thread context, constructs, then clears,
     * with defaults rejected so construction cannot alter the row.
     */
    private static com_caltelix_himalayatv_entity_channels_ChannelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Provide the object context the proxy constructor reads from
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false means initialisers run by the constructor are ignored, which
        // matters for rows just filled by OsObjectBuilder.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.channels.Channel.class), false, Collections.<String>emptyList());
        io.realm.com_caltelix_himalayatv_entity_channels_ChannelRealmProxy obj = new io.realm.com_caltelix_himalayatv_entity_channels_ChannelRealmProxy();
        // There is no finally here, so if construction throws, the context stays set on this
        // thread until the next set or clear.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Channel for object. Objects already in this realm are returned as is,
     * cached copies are reused, and otherwise an existing row with the same primary key is updated
     * (when update is set) or a new row is copied. The cache maps source objects to their managed
     * results for the whole graph being imported.
     */
    public static Channel copyOrUpdate(Realm realm, ChannelColumnInfo columnInfo, Channel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, as are proxies with no realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects from another thread are refused outright, even when the file
                // path matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already in this realm, so no copy
                // is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already handled earlier in the same import, which also
        // breaks cycles through channelPrice.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (Channel) cachedRealmObject;
        }

        Channel realmObject = null;
        // canUpdate starts from the caller's flag and drops to false when no row holds this
        // channelId. The caller's update flag is still forwarded to copy for nested objects.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Channel.class);
            long pkColumnIndex = columnInfo.channelIdIndex;
            // Looks up by the unmanaged object's channelId. For example, channelId 12 with an
            // existing row 12 takes the update path.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$channelId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the existing row is built with defaults rejected, so its
                    // stored values survive construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_caltelix_himalayatv_entity_channels_ChannelRealmProxy();
                    // Cached before update runs, so nested objects that point back at this Channel
                    // find the managed proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Update writes the new values onto the matched row. Copy creates a fresh row and fails if
        // the key already exists.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from newObject's field values, then links the channelPrice items. Each item
     * is taken from the cache or imported through copyOrUpdate with the same update flag and
     * cache.
     */
    public static Channel copy(Realm realm, ChannelColumnInfo columnInfo, Channel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Channel) cachedRealmObject;
        }

        // The builder collects every scalar value and writes them in one step, so the row never
        // exists half-filled with these fields.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Channel.class), flags);
        // The primary key is passed like any other integer, and createNewObject uses it to create
        // the keyed row.
        builder.addInteger(columnInfo.channelIdIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$channelId());

        builder.addString(columnInfo.channelNameIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$channelName());
        builder.addInteger(columnInfo.parentalLockIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$parentalLock());
        builder.addInteger(columnInfo.channelCategoryIdIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$channelCategoryId());

        builder.addString(columnInfo.epgUrlIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$epgUrl());
        builder.addInteger(columnInfo.epgTokenIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$epgToken());
        builder.addInteger(columnInfo.hdIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$hd());
        builder.addInteger(columnInfo.dvrFreeIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$dvrFree());

        builder.addString(columnInfo.channelLogoIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$channelLogo());
        builder.addBoolean(columnInfo.dvrPathIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$dvrPath());
        builder.addInteger(columnInfo.isPremiumIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$isPremium());
        builder.addInteger(columnInfo.channelPriorityIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$channelPriority());

        builder.addString(columnInfo.createdAtIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$createdAt());
        builder.addString(columnInfo.expiryDateIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$expiryDate());
        builder.addBoolean(columnInfo.expiryFlagIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$expiryFlag());
        builder.addBoolean(columnInfo.isPackageIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$is_package());

        builder.addString(columnInfo.purchaseTypeIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$purchaseType());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy without applying field defaults.
        io.realm.com_caltelix_himalayatv_entity_channels_ChannelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // A null list on the source leaves the new row's list as created, with no links added.
        RealmList<com.caltelix.himalayatv.entity.channels.ChannelPrice> channelPriceList = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$channelPrice();
        if (channelPriceList != null) {
            RealmList<com.caltelix.himalayatv.entity.channels.ChannelPrice> channelPriceRealmList = realmObjectCopy.realmGet$channelPrice();
            // Clears whatever the row's list holds before appending, so the result matches the
            // source list exactly.
            channelPriceRealmList.clear();
            for (int i = 0; i < channelPriceList.size(); i++) {
                com.caltelix.himalayatv.entity.channels.ChannelPrice channelPriceItem = channelPriceList.get(i);
                // Reuses a ChannelPrice already imported in this graph, so two channels sharing
                // one price object link to the same row.
                com.caltelix.himalayatv.entity.channels.ChannelPrice cachechannelPrice = (com.caltelix.himalayatv.entity.channels.ChannelPrice) cache.get(channelPriceItem);
                if (cachechannelPrice != null) {
                    channelPriceRealmList.add(cachechannelPrice);
                } else {
                    // The column info for ChannelPrice is fetched from this realm's schema for
                    // each uncached item.
                    channelPriceRealmList.add(io.realm.com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy.copyOrUpdate(realm, (io.realm.com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy.ChannelPriceColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.channels.ChannelPrice.class), channelPriceItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy, not newObject. Callers must use the returned managed instance.
        return realmObjectCopy;
    }

    /**
     * Writes one Channel straight to native tables without building proxies. It returns the object
     * key, throws on a duplicate channelId, and records every written object in cache so repeated
     * references are stored once.
     */
    public static long insert(Realm realm, Channel object, Map<RealmModel,Long> cache) {
        // An unfrozen proxy already stored in this same file is not written again; its existing
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            // Unlike copyOrUpdate, this does not compare threads, only paths.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The raw native pointer is used by the static Table.native setters below, which bypass
        // Row.
        Table table = realm.getTable(Channel.class);
        long tableNativePtr = table.getNativePtr();
        ChannelColumnInfo columnInfo = (ChannelColumnInfo) realm.getSchema().getColumnInfo(Channel.class);
        long pkColumnIndex = columnInfo.channelIdIndex;
        // The int key is boxed so it can be handed to the duplicate-key exception below.
        Object primaryKeyValue = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$channelId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // Looks for an existing row with this channelId before creating one.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$channelId());
        }
        // Creates the keyed row when none exists. The returned value is the new row's key, used
        // for every column write below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$channelId());
        } else {
            // insert never overwrites. A second Channel with channelId 12 in the same batch throws
            // here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is written, so a ChannelPrice that leads back to this Channel
        // finds its key in the cache.
        cache.put(object, rowIndex);

        RealmList<com.caltelix.himalayatv.entity.channels.ChannelPrice> channelPriceList = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$channelPrice();
        // A null list leaves the new row's list untouched.
        if (channelPriceList != null) {
            // Builds a native list handle for this row's channelPrice column and appends keys to
            // it. Items already in the cache are linked without being inserted again.
            OsList channelPriceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.channelPriceIndex);
            for (com.caltelix.himalayatv.entity.channels.ChannelPrice channelPriceItem : channelPriceList) {
                Long cacheItemIndexchannelPrice = cache.get(channelPriceItem);
                if (cacheItemIndexchannelPrice == null) {
                    // The nested insert returns the item's key and adds it to cache itself.
                    cacheItemIndexchannelPrice = io.realm.com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy.insert(realm, channelPriceItem, cache);
                }
                channelPriceOsList.addRow(cacheItemIndexchannelPrice);
            }
        }

        // Null strings are skipped, leaving whatever the freshly created row holds in that column.
        String realmGet$channelName = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$channelName();
        if (realmGet$channelName != null) {
            // The trailing false marks each write as a real value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.channelNameIndex, rowIndex, realmGet$channelName, false);
        }
        // Required integers are always written, including 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.parentalLockIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$parentalLock(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.channelCategoryIdIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$channelCategoryId(), false);

        String realmGet$epgUrl = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$epgUrl();
        if (realmGet$epgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.epgUrlIndex, rowIndex, realmGet$epgUrl, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.epgTokenIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$epgToken(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hdIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$hd(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dvrFreeIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$dvrFree(), false);

        String realmGet$channelLogo = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$channelLogo();
        if (realmGet$channelLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.channelLogoIndex, rowIndex, realmGet$channelLogo, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.dvrPathIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$dvrPath(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isPremiumIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$isPremium(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.channelPriorityIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$channelPriority(), false);

        String realmGet$createdAt = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
        }

        String realmGet$expiryDate = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$expiryDate();
        if (realmGet$expiryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiryDateIndex, rowIndex, realmGet$expiryDate, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.expiryFlagIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$expiryFlag(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPackageIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$is_package(), false);

        String realmGet$purchaseType = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$purchaseType();
        if (realmGet$purchaseType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchaseTypeIndex, rowIndex, realmGet$purchaseType, false);
        }
        // The value returned is the object key of the written row.
        return rowIndex;
    }

    /**
     * Batch form of insert over an iterator of Channel objects. It shares one table pointer and
     * column info for the whole loop and skips any object already in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Channel.class);
        long tableNativePtr = table.getNativePtr();
        ChannelColumnInfo columnInfo = (ChannelColumnInfo) realm.getSchema().getColumnInfo(Channel.class);
        long pkColumnIndex = columnInfo.channelIdIndex;
        Channel object = null;
        // Every element must be a Channel. Any other model type fails the cast here.
        while (objects.hasNext()) {
            object = (Channel) objects.next();
            // Skipping cached objects means the same instance appearing twice in the iterator is
            // written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    // Objects already stored in this file are recorded with their existing key and
                    // not rewritten.
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$channelId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$channelId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$channelId());
                } else {
                    // As in the single insert, a channelId already in the table throws. Earlier
                    // objects from this iterator stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before linking channelPrice, for the same cycle-breaking reason as the
                // single-object insert.
                cache.put(object, rowIndex);

                RealmList<com.caltelix.himalayatv.entity.channels.ChannelPrice> channelPriceList = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$channelPrice();
                if (channelPriceList != null) {
                    OsList channelPriceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.channelPriceIndex);
                    for (com.caltelix.himalayatv.entity.channels.ChannelPrice channelPriceItem : channelPriceList) {
                        Long cacheItemIndexchannelPrice = cache.get(channelPriceItem);
                        if (cacheItemIndexchannelPrice == null) {
                            cacheItemIndexchannelPrice = io.realm.com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy.insert(realm, channelPriceItem, cache);
                        }
                        channelPriceOsList.addRow(cacheItemIndexchannelPrice);
                    }
                }

                String realmGet$channelName = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$channelName();
                if (realmGet$channelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.channelNameIndex, rowIndex, realmGet$channelName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.parentalLockIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$parentalLock(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.channelCategoryIdIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$channelCategoryId(), false);

                String realmGet$epgUrl = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$epgUrl();
                if (realmGet$epgUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.epgUrlIndex, rowIndex, realmGet$epgUrl, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.epgTokenIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$epgToken(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.hdIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$hd(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.dvrFreeIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$dvrFree(), false);

                String realmGet$channelLogo = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$channelLogo();
                if (realmGet$channelLogo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.channelLogoIndex, rowIndex, realmGet$channelLogo, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.dvrPathIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$dvrPath(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.isPremiumIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$isPremium(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.channelPriorityIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$channelPriority(), false);

                String realmGet$createdAt = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
                }

                String realmGet$expiryDate = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$expiryDate();
                if (realmGet$expiryDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expiryDateIndex, rowIndex, realmGet$expiryDate, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.expiryFlagIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$expiryFlag(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPackageIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$is_package(), false);

                String realmGet$purchaseType = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$purchaseType();
                if (realmGet$purchaseType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purchaseTypeIndex, rowIndex, realmGet$purchaseType, false);
                }
            }
        }
    }

    /**
     * Writes one Channel to native tables, reusing the row with the same channelId if it exists or
     * creating it otherwise. Every column is overwritten, nullable strings are explicitly nulled,
     * and the channelPrice list is replaced. It returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, Channel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            // Managed objects already in this file are returned unchanged.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Channel.class);
        long tableNativePtr = table.getNativePtr();
        ChannelColumnInfo columnInfo = (ChannelColumnInfo) realm.getSchema().getColumnInfo(Channel.class);
        long pkColumnIndex = columnInfo.channelIdIndex;
        Object primaryKeyValue = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$channelId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$channelId());
        }
        // No duplicate error here: a matching row is kept and its columns are overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$channelId());
        }
        // Recorded before nested writes so that back-references resolve to this row.
        cache.put(object, rowIndex);

        // The handle is always made, because an existing row's list must be replaced even when the
        // source list is null.
        OsList channelPriceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.channelPriceIndex);
        RealmList<com.caltelix.himalayatv.entity.channels.ChannelPrice> channelPriceList = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$channelPrice();
        // In-place overwrite for equal lengths. For example, a stored list [A,B] and a source list
        // [C,D] become setRow(0,C) and setRow(1,D).
        if (channelPriceList != null && channelPriceList.size() == channelPriceOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = channelPriceList.size();
            for (int i = 0; i < objectCount; i++) {
                com.caltelix.himalayatv.entity.channels.ChannelPrice channelPriceItem = channelPriceList.get(i);
                Long cacheItemIndexchannelPrice = cache.get(channelPriceItem);
                if (cacheItemIndexchannelPrice == null) {
                    cacheItemIndexchannelPrice = io.realm.com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy.insertOrUpdate(realm, channelPriceItem, cache);
                }
                channelPriceOsList.setRow(i, cacheItemIndexchannelPrice);
            }
        } else {
            // For different lengths or a null source, the list is emptied first. A source [C] then
            // turns a stored [A,B] into [C], and null turns it into [].
            channelPriceOsList.removeAll();
            // Each item goes through ChannelPrice insertOrUpdate, so nested prices are also
            // upserted by their own keys.
            if (channelPriceList != null) {
                for (com.caltelix.himalayatv.entity.channels.ChannelPrice channelPriceItem : channelPriceList) {
                    Long cacheItemIndexchannelPrice = cache.get(channelPriceItem);
                    if (cacheItemIndexchannelPrice == null) {
                        cacheItemIndexchannelPrice = io.realm.com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy.insertOrUpdate(realm, channelPriceItem, cache);
                    }
                    channelPriceOsList.addRow(cacheItemIndexchannelPrice);
                }
            }
        }

        // Unlike insert, nulls are written explicitly, because a reused row may hold an old value
        // that must be cleared.
        String realmGet$channelName = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$channelName();
        if (realmGet$channelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.channelNameIndex, rowIndex, realmGet$channelName, false);
        } else {
            // Clears the stored name when the source field is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.channelNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.parentalLockIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$parentalLock(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.channelCategoryIdIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$channelCategoryId(), false);

        String realmGet$epgUrl = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$epgUrl();
        if (realmGet$epgUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.epgUrlIndex, rowIndex, realmGet$epgUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.epgUrlIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.epgTokenIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$epgToken(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hdIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$hd(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dvrFreeIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$dvrFree(), false);

        String realmGet$channelLogo = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$channelLogo();
        if (realmGet$channelLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.channelLogoIndex, rowIndex, realmGet$channelLogo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.channelLogoIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.dvrPathIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$dvrPath(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isPremiumIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$isPremium(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.channelPriorityIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$channelPriority(), false);

        String realmGet$createdAt = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }

        String realmGet$expiryDate = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$expiryDate();
        if (realmGet$expiryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiryDateIndex, rowIndex, realmGet$expiryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiryDateIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.expiryFlagIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$expiryFlag(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPackageIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$is_package(), false);

        String realmGet$purchaseType = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$purchaseType();
        if (realmGet$purchaseType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchaseTypeIndex, rowIndex, realmGet$purchaseType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purchaseTypeIndex, rowIndex, false);
        }
        // Returns the key of the row that was created or updated.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It upserts each uncached Channel in iterator order and records
     * keys in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Channel.class);
        long tableNativePtr = table.getNativePtr();
        ChannelColumnInfo columnInfo = (ChannelColumnInfo) realm.getSchema().getColumnInfo(Channel.class);
        long pkColumnIndex = columnInfo.channelIdIndex;
        Channel object = null;
        while (objects.hasNext()) {
            object = (Channel) objects.next();
            // An instance seen earlier in this batch or in a nested import is not written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    // Already-managed objects in this file keep their rows. Only their keys are
                    // cached.
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$channelId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$channelId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Creates a row only when no row has this channelId. An existing row is reused
                    // for the overwrites below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$channelId());
                }
                cache.put(object, rowIndex);

                // As in the single form, the list is always rewritten from the source object.
                OsList channelPriceOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.channelPriceIndex);
                RealmList<com.caltelix.himalayatv.entity.channels.ChannelPrice> channelPriceList = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$channelPrice();
                if (channelPriceList != null && channelPriceList.size() == channelPriceOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = channelPriceList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.caltelix.himalayatv.entity.channels.ChannelPrice channelPriceItem = channelPriceList.get(i);
                        Long cacheItemIndexchannelPrice = cache.get(channelPriceItem);
                        if (cacheItemIndexchannelPrice == null) {
                            cacheItemIndexchannelPrice = io.realm.com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy.insertOrUpdate(realm, channelPriceItem, cache);
                        }
                        channelPriceOsList.setRow(i, cacheItemIndexchannelPrice);
                    }
                } else {
                    // Empties the list before re-appending. A null source list leaves it empty.
                    channelPriceOsList.removeAll();
                    if (channelPriceList != null) {
                        for (com.caltelix.himalayatv.entity.channels.ChannelPrice channelPriceItem : channelPriceList) {
                            Long cacheItemIndexchannelPrice = cache.get(channelPriceItem);
                            if (cacheItemIndexchannelPrice == null) {
                                cacheItemIndexchannelPrice = io.realm.com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy.insertOrUpdate(realm, channelPriceItem, cache);
                            }
                            channelPriceOsList.addRow(cacheItemIndexchannelPrice);
                        }
                    }
                }

                String realmGet$channelName = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$channelName();
                if (realmGet$channelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.channelNameIndex, rowIndex, realmGet$channelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.channelNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.parentalLockIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$parentalLock(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.channelCategoryIdIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$channelCategoryId(), false);

                String realmGet$epgUrl = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$epgUrl();
                if (realmGet$epgUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.epgUrlIndex, rowIndex, realmGet$epgUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.epgUrlIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.epgTokenIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$epgToken(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.hdIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$hd(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.dvrFreeIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$dvrFree(), false);

                String realmGet$channelLogo = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$channelLogo();
                if (realmGet$channelLogo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.channelLogoIndex, rowIndex, realmGet$channelLogo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.channelLogoIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.dvrPathIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$dvrPath(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.isPremiumIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$isPremium(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.channelPriorityIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$channelPriority(), false);

                String realmGet$createdAt = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
                }

                String realmGet$expiryDate = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$expiryDate();
                if (realmGet$expiryDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expiryDateIndex, rowIndex, realmGet$expiryDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expiryDateIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.expiryFlagIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$expiryFlag(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPackageIndex, rowIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$is_package(), false);

                String realmGet$purchaseType = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) object).realmGet$purchaseType();
                if (realmGet$purchaseType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purchaseTypeIndex, rowIndex, realmGet$purchaseType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.purchaseTypeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Channel, following channelPrice links until maxDepth.
     * The cache maps each managed object to its copy and the shallowest depth at which it was
     * filled, so shared objects are copied once and refilled if later reached closer to the root.
     */
    public static Channel createDetachedCopy(Channel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the depth limit there is nothing to copy. For example, a call with currentDepth 2
        // and maxDepth 1 returns null, and a null input also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks up an earlier copy of this same managed object from anywhere in the graph.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Channel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.caltelix.himalayatv.entity.channels.Channel();
            // Records the copy with its depth before filling fields, so a cycle back to this
            // Channel returns this instance instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth, so the copy already holds at least
                // as much as this visit would add.
                return (Channel)cachedObject.object;
            }
            unmanagedObject = (Channel)cachedObject.object;
            // Found deeper before, now reached shallower: the same instance is refilled below with
            // more levels. For example, first seen at depth 2 and now at depth 1.
            cachedObject.minDepth = currentDepth;
        }
        ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) unmanagedObject).realmSet$channelId(((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) realmObject).realmGet$channelId());
        // At the last allowed level the list is set to null, not to an empty list. With maxDepth
        // 0, a top-level copy gets a null channelPrice.
        if (currentDepth == maxDepth) {
            ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) unmanagedObject).realmSet$channelPrice(null);
        } else {
            // Reading the managed list yields live elements, each detached in turn by the
            // ChannelPrice proxy.
            RealmList<com.caltelix.himalayatv.entity.channels.ChannelPrice> managedchannelPriceList = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) realmObject).realmGet$channelPrice();
            RealmList<com.caltelix.himalayatv.entity.channels.ChannelPrice> unmanagedchannelPriceList = new RealmList<com.caltelix.himalayatv.entity.channels.ChannelPrice>();
            ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) unmanagedObject).realmSet$channelPrice(unmanagedchannelPriceList);
            // Nested items are copied one level deeper. With currentDepth 0 and maxDepth 1, items
            // are copied at depth 1, which equals the limit.
            int nextDepth = currentDepth + 1;
            int size = managedchannelPriceList.size();
            for (int i = 0; i < size; i++) {
                // Shares the cache with this call, so a ChannelPrice reached from several channels
                // is detached once.
                com.caltelix.himalayatv.entity.channels.ChannelPrice item = io.realm.com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy.createDetachedCopy(managedchannelPriceList.get(i), nextDepth, maxDepth, cache);
                unmanagedchannelPriceList.add(item);
            }
        }
        ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) unmanagedObject).realmSet$channelName(((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) realmObject).realmGet$channelName());
        ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) unmanagedObject).realmSet$parentalLock(((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) realmObject).realmGet$parentalLock());
        ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) unmanagedObject).realmSet$channelCategoryId(((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) realmObject).realmGet$channelCategoryId());
        ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) unmanagedObject).realmSet$epgUrl(((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) realmObject).realmGet$epgUrl());
        ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) unmanagedObject).realmSet$epgToken(((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) realmObject).realmGet$epgToken());
        ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) unmanagedObject).realmSet$hd(((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) realmObject).realmGet$hd());
        ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) unmanagedObject).realmSet$dvrFree(((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) realmObject).realmGet$dvrFree());
        ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) unmanagedObject).realmSet$channelLogo(((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) realmObject).realmGet$channelLogo());
        ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) unmanagedObject).realmSet$dvrPath(((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) realmObject).realmGet$dvrPath());
        ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) unmanagedObject).realmSet$isPremium(((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) realmObject).realmGet$isPremium());
        ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) unmanagedObject).realmSet$channelPriority(((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) realmObject).realmGet$channelPriority());
        ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) unmanagedObject).realmSet$createdAt(((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) realmObject).realmGet$createdAt());
        ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) unmanagedObject).realmSet$expiryDate(((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) realmObject).realmGet$expiryDate());
        ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) unmanagedObject).realmSet$expiryFlag(((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) realmObject).realmGet$expiryFlag());
        ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) unmanagedObject).realmSet$is_package(((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) realmObject).realmGet$is_package());
        ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) unmanagedObject).realmSet$purchaseType(((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) realmObject).realmGet$purchaseType());
        // The returned object is unmanaged; later changes to the realm do not reach it.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with newObject's values. It collects every field, including a
     * rebuilt channelPrice list, into a builder and applies it in one write, then returns the
     * proxy that copyOrUpdate built for that row.
     */
    static com.caltelix.himalayatv.entity.channels.Channel update(Realm realm, ChannelColumnInfo columnInfo, Channel realmObject, Channel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Channel.class), flags);
        // The primary key goes into the builder, which updateExistingObject uses to apply the
        // values.
        builder.addInteger(columnInfo.channelIdIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$channelId());
        RealmList<com.caltelix.himalayatv.entity.channels.ChannelPrice> channelPriceList = ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$channelPrice();
        // Each list element is taken from the cache or upserted through ChannelPrice copyOrUpdate
        // with update true, so nested prices are updated by their keys, not duplicated.
        if (channelPriceList != null) {
            RealmList<com.caltelix.himalayatv.entity.channels.ChannelPrice> channelPriceManagedCopy = new RealmList<com.caltelix.himalayatv.entity.channels.ChannelPrice>();
            for (int i = 0; i < channelPriceList.size(); i++) {
                com.caltelix.himalayatv.entity.channels.ChannelPrice channelPriceItem = channelPriceList.get(i);
                com.caltelix.himalayatv.entity.channels.ChannelPrice cachechannelPrice = (com.caltelix.himalayatv.entity.channels.ChannelPrice) cache.get(channelPriceItem);
                if (cachechannelPrice != null) {
                    channelPriceManagedCopy.add(cachechannelPrice);
                } else {
                    channelPriceManagedCopy.add(io.realm.com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy.copyOrUpdate(realm, (io.realm.com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy.ChannelPriceColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.channels.ChannelPrice.class), channelPriceItem, true, cache, flags));
                }
            }
            // The builder receives a list of managed prices that replaces the stored list as a
            // whole.
            builder.addObjectList(columnInfo.channelPriceIndex, channelPriceManagedCopy);
        } else {
            // A null source list is written as an empty list, which clears the stored links.
            builder.addObjectList(columnInfo.channelPriceIndex, new RealmList<com.caltelix.himalayatv.entity.channels.ChannelPrice>());
        }
        builder.addString(columnInfo.channelNameIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$channelName());
        builder.addInteger(columnInfo.parentalLockIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$parentalLock());
        builder.addInteger(columnInfo.channelCategoryIdIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$channelCategoryId());
        builder.addString(columnInfo.epgUrlIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$epgUrl());
        builder.addInteger(columnInfo.epgTokenIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$epgToken());
        builder.addInteger(columnInfo.hdIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$hd());
        builder.addInteger(columnInfo.dvrFreeIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$dvrFree());
        builder.addString(columnInfo.channelLogoIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$channelLogo());
        builder.addBoolean(columnInfo.dvrPathIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$dvrPath());
        builder.addInteger(columnInfo.isPremiumIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$isPremium());
        builder.addInteger(columnInfo.channelPriorityIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$channelPriority());
        builder.addString(columnInfo.createdAtIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$createdAt());
        builder.addString(columnInfo.expiryDateIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$expiryDate());
        builder.addBoolean(columnInfo.expiryFlagIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$expiryFlag());
        builder.addBoolean(columnInfo.isPackageIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$is_package());
        builder.addString(columnInfo.purchaseTypeIndex, ((com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface) newObject).realmGet$purchaseType());
        // Writes all collected values at once.
        builder.updateExistingObject();
        // Returns the proxy created in copyOrUpdate for the matched row, not newObject.
        return realmObject;
    }

    /**
     * Identity is defined by storage location, not field values. Two proxies are equal only when
     * they share the realm path, frozen state, realm version, table and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this proxy class can match, so an unmanaged Channel with
        // identical fields is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_caltelix_himalayatv_entity_channels_ChannelRealmProxy aChannel = (com_caltelix_himalayatv_entity_channels_ChannelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aChannel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Compares realm file paths, treating two null paths as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy for the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read from different versions of the same file are treated as different objects,
        // even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChannel.proxyState.getRow$realm().getTable().getName();
        // Compares table names with the same null-tolerant test used for paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, state, version and table all matching, the object key decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aChannel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines realm path, table name and object key with the usual 31-multiplier scheme. Proxies
     * that equals treats as equal share all three inputs and so get the same hash. Frozen state
     * and version are left out, so unequal proxies may still collide.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starts from 17 and folds each part in as 31 × result + part, so the order of the parts
        // changes the value.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves. A key of 5 gives 5.
        // A key of 0x100000001 gives 0x100000000, whose int cast is 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }
}
