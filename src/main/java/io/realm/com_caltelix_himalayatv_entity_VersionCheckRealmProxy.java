/*
 * Maps the VersionCheck model onto a Realm table: each proxy instance wraps one row and turns
 * every field read or write into a column access. Static helpers build the expected schema,
 * resolve column keys, and move VersionCheck data into the database from JSON objects, JSON
 * streams, unmanaged instances or iterators, and back out as detached copies. Per-instance state
 * lives in a ProxyState holding the Realm, the row and the construction flags, plus a
 * VersionCheckColumnInfo mapping each field to its column key. A proxy gets that state only from
 * the thread-local object context, which newProxyInstance fills just before the constructor runs
 * and clears right after. Getters, and setters once construction is finished, first check that the
 * owning Realm is still valid.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.VersionCheck;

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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass used once a VersionCheck is managed. It overrides every realmGet$/realmSet$
 * accessor, so reads and writes go to the row held in proxyState instead of the object's own
 * storage.
 */
public class com_caltelix_himalayatv_entity_VersionCheckRealmProxy extends VersionCheck
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_VersionCheckRealmProxyInterface {

    /**
     * Holds the column key of each of the 21 persisted VersionCheck properties, looked up by name
     * in the live schema. Accessors can then address columns by key instead of by name on every
     * call.
     */
    static final class VersionCheckColumnInfo extends ColumnInfo {
        /**
         * Each of these keys is filled once by the constructor and afterwards changed only by
         * copy; accessors use them directly on every read and write.
         */
        long updateChannelDataIndex;
        long updateMovieDataIndex;
        long updateBannerDataChannelIndex;
        long updateBannerDataMovieIndex;
        long mChannelPackageUpdateCheckIndex;
        long mMoviePackageUpdateCheckIndex;
        long mNcellPackageUpdateCheckIndex;
        long networkTypeIndex;
        long toDeleteRealmDataIndex;
        long updateRequiredIndex;
        long forceUpdateIndex;
        long geoAccessIndex;
        long channelUpdatedAtIndex;
        long movieUpdatedAtIndex;
        long bannerUpdatedAtIndex;
        long serverTimeUnixLongIndex;
        long serverTimeUnixStrIndex;
        long serverStatusIndex;
        long supportPhoneNumberIndex;
        long packageRedirectIndex;
        long appIdIndex;

        /**
         * Resolves every column key from the object schema for class VersionCheck, so schemaInfo
         * must contain that class for any lookup to succeed.
         */
        VersionCheckColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for 21 columns, matching the 21 addColumnDetails calls below.
            // Adding a field means raising this count, the builder count in
            // createExpectedObjectSchemaInfo and the field list in copy together.
            super(21);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VersionCheck");
            // addColumnDetails takes the Java field name and the stored column name, records the
            // pair in the base class, and returns the column key; here the two names are identical
            // in every call.
            this.updateChannelDataIndex = addColumnDetails("updateChannelData", "updateChannelData", objectSchemaInfo);
            this.updateMovieDataIndex = addColumnDetails("updateMovieData", "updateMovieData", objectSchemaInfo);
            this.updateBannerDataChannelIndex = addColumnDetails("updateBannerDataChannel", "updateBannerDataChannel", objectSchemaInfo);
            this.updateBannerDataMovieIndex = addColumnDetails("updateBannerDataMovie", "updateBannerDataMovie", objectSchemaInfo);
            this.mChannelPackageUpdateCheckIndex = addColumnDetails("mChannelPackageUpdateCheck", "mChannelPackageUpdateCheck", objectSchemaInfo);
            this.mMoviePackageUpdateCheckIndex = addColumnDetails("mMoviePackageUpdateCheck", "mMoviePackageUpdateCheck", objectSchemaInfo);
            this.mNcellPackageUpdateCheckIndex = addColumnDetails("mNcellPackageUpdateCheck", "mNcellPackageUpdateCheck", objectSchemaInfo);
            this.networkTypeIndex = addColumnDetails("networkType", "networkType", objectSchemaInfo);
            this.toDeleteRealmDataIndex = addColumnDetails("toDeleteRealmData", "toDeleteRealmData", objectSchemaInfo);
            this.updateRequiredIndex = addColumnDetails("updateRequired", "updateRequired", objectSchemaInfo);
            this.forceUpdateIndex = addColumnDetails("forceUpdate", "forceUpdate", objectSchemaInfo);
            this.geoAccessIndex = addColumnDetails("geoAccess", "geoAccess", objectSchemaInfo);
            // The key field channelUpdatedAtIndex maps to the column named channel_updated_at.
            // Renaming that column means changing this string and the matching one in
            // createExpectedObjectSchemaInfo.
            this.channelUpdatedAtIndex = addColumnDetails("channel_updated_at", "channel_updated_at", objectSchemaInfo);
            this.movieUpdatedAtIndex = addColumnDetails("movie_updated_at", "movie_updated_at", objectSchemaInfo);
            this.bannerUpdatedAtIndex = addColumnDetails("banner_updated_at", "banner_updated_at", objectSchemaInfo);
            this.serverTimeUnixLongIndex = addColumnDetails("serverTimeUnixLong", "serverTimeUnixLong", objectSchemaInfo);
            this.serverTimeUnixStrIndex = addColumnDetails("serverTimeUnixStr", "serverTimeUnixStr", objectSchemaInfo);
            this.serverStatusIndex = addColumnDetails("serverStatus", "serverStatus", objectSchemaInfo);
            this.supportPhoneNumberIndex = addColumnDetails("supportPhoneNumber", "supportPhoneNumber", objectSchemaInfo);
            this.packageRedirectIndex = addColumnDetails("packageRedirect", "packageRedirect", objectSchemaInfo);
            this.appIdIndex = addColumnDetails("appId", "appId", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src, so an existing instance can be
         * refreshed in place. Both arguments must really be VersionCheckColumnInfo, or the casts
         * throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final VersionCheckColumnInfo srcInfo = (VersionCheckColumnInfo) src;
            final VersionCheckColumnInfo dstInfo = (VersionCheckColumnInfo) dst;
            // This list has to mirror the constructor one for one; a key left out here would keep
            // its old value in dst after a copy.
            dstInfo.updateChannelDataIndex = srcInfo.updateChannelDataIndex;
            dstInfo.updateMovieDataIndex = srcInfo.updateMovieDataIndex;
            dstInfo.updateBannerDataChannelIndex = srcInfo.updateBannerDataChannelIndex;
            dstInfo.updateBannerDataMovieIndex = srcInfo.updateBannerDataMovieIndex;
            dstInfo.mChannelPackageUpdateCheckIndex = srcInfo.mChannelPackageUpdateCheckIndex;
            dstInfo.mMoviePackageUpdateCheckIndex = srcInfo.mMoviePackageUpdateCheckIndex;
            dstInfo.mNcellPackageUpdateCheckIndex = srcInfo.mNcellPackageUpdateCheckIndex;
            dstInfo.networkTypeIndex = srcInfo.networkTypeIndex;
            dstInfo.toDeleteRealmDataIndex = srcInfo.toDeleteRealmDataIndex;
            dstInfo.updateRequiredIndex = srcInfo.updateRequiredIndex;
            dstInfo.forceUpdateIndex = srcInfo.forceUpdateIndex;
            dstInfo.geoAccessIndex = srcInfo.geoAccessIndex;
            dstInfo.channelUpdatedAtIndex = srcInfo.channelUpdatedAtIndex;
            dstInfo.movieUpdatedAtIndex = srcInfo.movieUpdatedAtIndex;
            dstInfo.bannerUpdatedAtIndex = srcInfo.bannerUpdatedAtIndex;
            dstInfo.serverTimeUnixLongIndex = srcInfo.serverTimeUnixLongIndex;
            dstInfo.serverTimeUnixStrIndex = srcInfo.serverTimeUnixStrIndex;
            dstInfo.serverStatusIndex = srcInfo.serverStatusIndex;
            dstInfo.supportPhoneNumberIndex = srcInfo.supportPhoneNumberIndex;
            dstInfo.packageRedirectIndex = srcInfo.packageRedirectIndex;
            dstInfo.appIdIndex = srcInfo.appIdIndex;
        }
    }

    /**
     * Built once when the class loads and returned as the same instance to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this proxy's Realm, taken from the thread-local context in
     * realm$injectObjectContext; every accessor reads its key from here.
     */
    private VersionCheckColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field names. It stays null
     * until realm$injectObjectContext runs, so accessors called before that would fail on a null
     * reference.
     */
    private ProxyState<VersionCheck> proxyState;
    /**
     * Wrapper around the native string list, created on first read and then reused by every later
     * read of supportPhoneNumber on this proxy.
     */
    private RealmList<String> supportPhoneNumberRealmList;

    /**
     * Package-private; newProxyInstance is the shown place that creates proxies. proxyState must
     * already be filled when this body runs, and marking construction finished moves the setters
     * from default-value writes to normal checked writes.
     */
    com_caltelix_himalayatv_entity_VersionCheckRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the first Realm, row and column keys
        // instead of rereading a context that newProxyInstance may already have cleared.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance sets just before construction and
        // clears just after, so the proxy has to be built on that thread inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VersionCheckColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VersionCheck>(this);
        // Realm and row are fixed for the lifetime of the proxy; nothing in this class replaces
        // them later.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded field names matter only while the object is
        // under construction. The setters consult them to decide whether an assignment made during
        // construction reaches the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws if the Realm is closed or used from the wrong thread; after that the
     * boolean is read straight from the row using the cached column key.
     */
    @Override
    public boolean realmGet$updateChannelData() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.updateChannelDataIndex);
    }

    /**
     * Setter with three paths. During construction the value is dropped unless default values are
     * accepted; if they are, it is written through the table as a default. After construction it
     * is a checked write on the row.
     */
    @Override
    public void realmSet$updateChannelData(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // Without accepted defaults the assignment is discarded, leaving the column as the row
            // already holds it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table by object key, not through the row, and passes true to mark
            // the value as a default.
            row.getTable().setBoolean(columnInfo.updateChannelDataIndex, row.getObjectKey(), value, true);
            return;
        }
        // Normal path once constructed: fails fast if the Realm is closed or on the wrong thread,
        // before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.updateChannelDataIndex, value);
    }

    /**
     * Same check-then-read pattern as updateChannelData, against the updateMovieData column.
     */
    @Override
    public boolean realmGet$updateMovieData() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.updateMovieDataIndex);
    }

    /**
     * Same construction-time rule as realmSet$updateChannelData: dropped without accepted
     * defaults, written as a default with them, otherwise a checked row write.
     */
    @Override
    public void realmSet$updateMovieData(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.updateMovieDataIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.updateMovieDataIndex, value);
    }

    /**
     * Reads the required boolean column updateBannerDataChannel after the validity check.
     */
    @Override
    public boolean realmGet$updateBannerDataChannel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.updateBannerDataChannelIndex);
    }

    /**
     * Same three-way path as the other boolean setters, writing the updateBannerDataChannel
     * column.
     */
    @Override
    public void realmSet$updateBannerDataChannel(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.updateBannerDataChannelIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.updateBannerDataChannelIndex, value);
    }

    /**
     * Checked read of the updateBannerDataMovie boolean.
     */
    @Override
    public boolean realmGet$updateBannerDataMovie() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.updateBannerDataMovieIndex);
    }

    /**
     * Boolean setter for updateBannerDataMovie; only the column key differs from the other boolean
     * setters.
     */
    @Override
    public void realmSet$updateBannerDataMovie(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.updateBannerDataMovieIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.updateBannerDataMovieIndex, value);
    }

    /**
     * Checked read of the mChannelPackageUpdateCheck boolean column.
     */
    @Override
    public boolean realmGet$mChannelPackageUpdateCheck() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.mChannelPackageUpdateCheckIndex);
    }

    /**
     * Writes mChannelPackageUpdateCheck; during construction, an assignment is kept only as a
     * default value, and only when the context accepts defaults.
     */
    @Override
    public void realmSet$mChannelPackageUpdateCheck(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mChannelPackageUpdateCheckIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mChannelPackageUpdateCheckIndex, value);
    }

    /**
     * Checked read of the mMoviePackageUpdateCheck boolean column.
     */
    @Override
    public boolean realmGet$mMoviePackageUpdateCheck() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.mMoviePackageUpdateCheckIndex);
    }

    /**
     * Boolean setter for mMoviePackageUpdateCheck, following the shared construction and validity
     * rules.
     */
    @Override
    public void realmSet$mMoviePackageUpdateCheck(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mMoviePackageUpdateCheckIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mMoviePackageUpdateCheckIndex, value);
    }

    /**
     * Checked read of the mNcellPackageUpdateCheck boolean column.
     */
    @Override
    public boolean realmGet$mNcellPackageUpdateCheck() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.mNcellPackageUpdateCheckIndex);
    }

    /**
     * Boolean setter for mNcellPackageUpdateCheck; with no null case, any boolean is stored as
     * given.
     */
    @Override
    public void realmSet$mNcellPackageUpdateCheck(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mNcellPackageUpdateCheckIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mNcellPackageUpdateCheckIndex, value);
    }

    /**
     * Can return null, since the schema declares networkType as an optional string.
     */
    @Override
    public String realmGet$networkType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.networkTypeIndex);
    }

    /**
     * String setters add a null branch to the usual pattern: null becomes setNull on the nullable
     * column, and any other value becomes setString.
     */
    @Override
    public void realmSet$networkType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored as a real null, not an empty string, both in this default-write path
            // and in the checked path below.
            if (value == null) {
                row.getTable().setNull(columnInfo.networkTypeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.networkTypeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Checked path: a null value clears the column with setNull instead of being passed to
        // setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.networkTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.networkTypeIndex, value);
    }

    /**
     * Optional string read; returns null when the column holds null.
     */
    @Override
    public String realmGet$toDeleteRealmData() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.toDeleteRealmDataIndex);
    }

    /**
     * Same null-aware three-way path as realmSet$networkType, writing the toDeleteRealmData
     * column.
     */
    @Override
    public void realmSet$toDeleteRealmData(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toDeleteRealmDataIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.toDeleteRealmDataIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toDeleteRealmDataIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.toDeleteRealmDataIndex, value);
    }

    /**
     * Checked read of the required updateRequired boolean.
     */
    @Override
    public boolean realmGet$updateRequired() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.updateRequiredIndex);
    }

    /**
     * Boolean setter for updateRequired, following the shared construction and validity rules.
     */
    @Override
    public void realmSet$updateRequired(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.updateRequiredIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.updateRequiredIndex, value);
    }

    /**
     * Checked read of the required forceUpdate boolean.
     */
    @Override
    public boolean realmGet$forceUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.forceUpdateIndex);
    }

    /**
     * Boolean setter for forceUpdate; during construction, the value reaches the row only when
     * defaults are accepted.
     */
    @Override
    public void realmSet$forceUpdate(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.forceUpdateIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.forceUpdateIndex, value);
    }

    /**
     * Checked read of the required geoAccess boolean.
     */
    @Override
    public boolean realmGet$geoAccess() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.geoAccessIndex);
    }

    /**
     * Boolean setter for geoAccess with the usual construction-time and checked paths.
     */
    @Override
    public void realmSet$geoAccess(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.geoAccessIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.geoAccessIndex, value);
    }

    /**
     * Reads the 64-bit integer column channel_updated_at; the schema marks it required, so there
     * is no null case.
     */
    @Override
    public long realmGet$channel_updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.channelUpdatedAtIndex);
    }

    /**
     * Stores the full long value with no range check, in either the default or the checked path.
     */
    @Override
    public void realmSet$channel_updated_at(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.channelUpdatedAtIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.channelUpdatedAtIndex, value);
    }

    /**
     * Checked read of the 64-bit movie_updated_at column.
     */
    @Override
    public long realmGet$movie_updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.movieUpdatedAtIndex);
    }

    /**
     * Long setter for movie_updated_at; same paths as realmSet$channel_updated_at.
     */
    @Override
    public void realmSet$movie_updated_at(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.movieUpdatedAtIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.movieUpdatedAtIndex, value);
    }

    /**
     * Checked read of the 64-bit banner_updated_at column.
     */
    @Override
    public long realmGet$banner_updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.bannerUpdatedAtIndex);
    }

    /**
     * Long setter for banner_updated_at; same paths as the other long setters.
     */
    @Override
    public void realmSet$banner_updated_at(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.bannerUpdatedAtIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.bannerUpdatedAtIndex, value);
    }

    /**
     * Checked read of the required 64-bit serverTimeUnixLong column.
     */
    @Override
    public long realmGet$serverTimeUnixLong() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.serverTimeUnixLongIndex);
    }

    /**
     * Long setter for serverTimeUnixLong. It is stored independently of serverTimeUnixStr; nothing
     * here keeps the two in step.
     */
    @Override
    public void realmSet$serverTimeUnixLong(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.serverTimeUnixLongIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.serverTimeUnixLongIndex, value);
    }

    /**
     * Optional string read of serverTimeUnixStr; returns null when unset to null.
     */
    @Override
    public String realmGet$serverTimeUnixStr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.serverTimeUnixStrIndex);
    }

    /**
     * Null-aware string setter for serverTimeUnixStr, using setNull for null and setString
     * otherwise.
     */
    @Override
    public void realmSet$serverTimeUnixStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serverTimeUnixStrIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.serverTimeUnixStrIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serverTimeUnixStrIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serverTimeUnixStrIndex, value);
    }

    /**
     * Checked read of the required serverStatus boolean.
     */
    @Override
    public boolean realmGet$serverStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.serverStatusIndex);
    }

    /**
     * Boolean setter for serverStatus with the shared construction and validity rules.
     */
    @Override
    public void realmSet$serverStatus(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.serverStatusIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.serverStatusIndex, value);
    }

    /**
     * Returns a live RealmList backed by this row's native string list, so edits through it change
     * the stored data directly.
     */
    @Override
    public RealmList<String> realmGet$supportPhoneNumber() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (supportPhoneNumberRealmList != null) {
            return supportPhoneNumberRealmList;
        } else {
            // First read: fetches the native list for the column as STRING_LIST and wraps it with
            // this proxy's Realm. The wrapper is then kept in supportPhoneNumberRealmList for
            // later reads.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.supportPhoneNumberIndex, RealmFieldType.STRING_LIST);
            supportPhoneNumberRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return supportPhoneNumberRealmList;
        }
    }

    /**
     * Replaces the whole stored list with the contents of value instead of keeping a reference to
     * value itself.
     */
    @Override
    public void realmSet$supportPhoneNumber(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the write is skipped when defaults are not accepted or when this
            // field is excluded. createOrUpdateUsingJsonObject excludes it when the JSON supplies
            // the list; otherwise construction-time calls fall through to the normal path.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("supportPhoneNumber")) {
                return;
            }
        }
        // Unlike the scalar setters there is no separate default-write path: construction-time and
        // normal calls both validate the Realm and rewrite the native list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.supportPhoneNumberIndex, RealmFieldType.STRING_LIST);
        // Existing elements are cleared first, so the result is exactly the new contents, and a
        // null value leaves the list empty. Example: stored [a, b] and value [c, null] end as [c,
        // null].
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            // Null elements are kept as null entries instead of being skipped, so the stored size
            // equals the size of value.
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Optional string read of packageRedirect; returns null when the column holds null.
     */
    @Override
    public String realmGet$packageRedirect() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.packageRedirectIndex);
    }

    /**
     * Null-aware string setter for packageRedirect, with the same three paths as
     * realmSet$networkType.
     */
    @Override
    public void realmSet$packageRedirect(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.packageRedirectIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.packageRedirectIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.packageRedirectIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.packageRedirectIndex, value);
    }

    /**
     * The column is a 64-bit integer but the field is an int, so the value is narrowed to its low
     * 32 bits; a stored 4294967297 would read back as 1.
     */
    @Override
    public int realmGet$appId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.appIdIndex);
    }

    /**
     * The int widens to long on the way in, so every int value written here reads back unchanged
     * through realmGet$appId.
     */
    @Override
    public void realmSet$appId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.appIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.appIdIndex, value);
    }

    /**
     * Declares the schema this class expects: the same 21 names as VersionCheckColumnInfo, with
     * the types and nullability the accessors rely on.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for the 21 persisted properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VersionCheck", 21, 0);
        // The three flags are primary key, indexed and required. Booleans and integers are
        // required here, which is why their setters have no null branch and the JSON readers
        // reject null for them.
        builder.addPersistedProperty("updateChannelData", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("updateMovieData", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("updateBannerDataChannel", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("updateBannerDataMovie", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("mChannelPackageUpdateCheck", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("mMoviePackageUpdateCheck", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("mNcellPackageUpdateCheck", RealmFieldType.BOOLEAN, false, false, true);
        // String properties pass required=false, which makes them nullable; their setters and
        // insert paths therefore handle null explicitly.
        builder.addPersistedProperty("networkType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("toDeleteRealmData", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updateRequired", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("forceUpdate", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("geoAccess", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("channel_updated_at", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("movie_updated_at", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("banner_updated_at", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("serverTimeUnixLong", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("serverTimeUnixStr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("serverStatus", RealmFieldType.BOOLEAN, false, false, true);
        // A list of strings whose final false makes elements nullable, matching the addNull calls
        // in the setter and insert methods.
        builder.addPersistedValueListProperty("supportPhoneNumber", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("packageRedirect", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("appId", RealmFieldType.INTEGER, false, false, true);
        // No property is marked as primary key, so rows are told apart only by object key.
        return builder.build();
    }

    /**
     * Returns the schema built at class load, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys against the given schema, which must contain a VersionCheck class.
     */
    public static VersionCheckColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VersionCheckColumnInfo(schemaInfo);
    }

    /**
     * The stored class name, the same string used for the schema and the column lookups.
     */
    public static String getSimpleClassName() {
        return "VersionCheck";
    }

    /**
     * Exposes the stored class name as a compile-time constant, for code that needs it without a
     * method call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VersionCheck";
    }

    /**
     * Creates a managed VersionCheck and fills it from a JSON object. Absent keys leave the row's
     * initial values, JSON null clears optional strings, and JSON null for any required field
     * throws IllegalArgumentException.
     */
    public static VersionCheck createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON carries supportPhoneNumber, that field is excluded from default writes
        // during creation. The list setter then skips it, and the ProxyUtils call below is the
        // only writer.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("supportPhoneNumber")) {
            excludeFields.add("supportPhoneNumber");
        }
        // The true argument lets construction-time assignments reach the row as defaults. The
        // object exists before any JSON field is applied, so a throw further down happens after
        // the row was created and partly filled.
        VersionCheck obj = realm.createObjectInternal(VersionCheck.class, true, excludeFields);

        // Each field follows the same steps: has() first, so missing keys change nothing, then
        // isNull() to reject null before the typed getter runs.
        if (json.has("updateChannelData")) {
            if (json.isNull("updateChannelData")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updateChannelData' to null.");
            } else {
                obj.realmSet$updateChannelData(json.getBoolean("updateChannelData"));
            }
        }
        if (json.has("updateMovieData")) {
            if (json.isNull("updateMovieData")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updateMovieData' to null.");
            } else {
                obj.realmSet$updateMovieData(json.getBoolean("updateMovieData"));
            }
        }
        if (json.has("updateBannerDataChannel")) {
            if (json.isNull("updateBannerDataChannel")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updateBannerDataChannel' to null.");
            } else {
                obj.realmSet$updateBannerDataChannel(json.getBoolean("updateBannerDataChannel"));
            }
        }
        if (json.has("updateBannerDataMovie")) {
            if (json.isNull("updateBannerDataMovie")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updateBannerDataMovie' to null.");
            } else {
                obj.realmSet$updateBannerDataMovie(json.getBoolean("updateBannerDataMovie"));
            }
        }
        if (json.has("mChannelPackageUpdateCheck")) {
            if (json.isNull("mChannelPackageUpdateCheck")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mChannelPackageUpdateCheck' to null.");
            } else {
                obj.realmSet$mChannelPackageUpdateCheck(json.getBoolean("mChannelPackageUpdateCheck"));
            }
        }
        if (json.has("mMoviePackageUpdateCheck")) {
            if (json.isNull("mMoviePackageUpdateCheck")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mMoviePackageUpdateCheck' to null.");
            } else {
                obj.realmSet$mMoviePackageUpdateCheck(json.getBoolean("mMoviePackageUpdateCheck"));
            }
        }
        if (json.has("mNcellPackageUpdateCheck")) {
            if (json.isNull("mNcellPackageUpdateCheck")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mNcellPackageUpdateCheck' to null.");
            } else {
                obj.realmSet$mNcellPackageUpdateCheck(json.getBoolean("mNcellPackageUpdateCheck"));
            }
        }
        // Optional string: JSON null stores null through the setter instead of throwing.
        if (json.has("networkType")) {
            if (json.isNull("networkType")) {
                obj.realmSet$networkType(null);
            } else {
                obj.realmSet$networkType(json.getString("networkType"));
            }
        }
        if (json.has("toDeleteRealmData")) {
            if (json.isNull("toDeleteRealmData")) {
                obj.realmSet$toDeleteRealmData(null);
            } else {
                obj.realmSet$toDeleteRealmData(json.getString("toDeleteRealmData"));
            }
        }
        if (json.has("updateRequired")) {
            if (json.isNull("updateRequired")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updateRequired' to null.");
            } else {
                obj.realmSet$updateRequired(json.getBoolean("updateRequired"));
            }
        }
        if (json.has("forceUpdate")) {
            if (json.isNull("forceUpdate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'forceUpdate' to null.");
            } else {
                obj.realmSet$forceUpdate(json.getBoolean("forceUpdate"));
            }
        }
        if (json.has("geoAccess")) {
            if (json.isNull("geoAccess")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'geoAccess' to null.");
            } else {
                obj.realmSet$geoAccess(json.getBoolean("geoAccess"));
            }
        }
        if (json.has("channel_updated_at")) {
            if (json.isNull("channel_updated_at")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'channel_updated_at' to null.");
            } else {
                obj.realmSet$channel_updated_at(json.getLong("channel_updated_at"));
            }
        }
        if (json.has("movie_updated_at")) {
            if (json.isNull("movie_updated_at")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'movie_updated_at' to null.");
            } else {
                obj.realmSet$movie_updated_at(json.getLong("movie_updated_at"));
            }
        }
        if (json.has("banner_updated_at")) {
            if (json.isNull("banner_updated_at")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'banner_updated_at' to null.");
            } else {
                obj.realmSet$banner_updated_at(json.getLong("banner_updated_at"));
            }
        }
        if (json.has("serverTimeUnixLong")) {
            if (json.isNull("serverTimeUnixLong")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'serverTimeUnixLong' to null.");
            } else {
                obj.realmSet$serverTimeUnixLong(json.getLong("serverTimeUnixLong"));
            }
        }
        if (json.has("serverTimeUnixStr")) {
            if (json.isNull("serverTimeUnixStr")) {
                obj.realmSet$serverTimeUnixStr(null);
            } else {
                obj.realmSet$serverTimeUnixStr(json.getString("serverTimeUnixStr"));
            }
        }
        if (json.has("serverStatus")) {
            if (json.isNull("serverStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'serverStatus' to null.");
            } else {
                obj.realmSet$serverStatus(json.getBoolean("serverStatus"));
            }
        }
        // Runs whether or not the key exists; the helper receives the live list of the new row
        // together with the key to read it from.
        ProxyUtils.setRealmListWithJsonObject(obj.realmGet$supportPhoneNumber(), json, "supportPhoneNumber");
        if (json.has("packageRedirect")) {
            if (json.isNull("packageRedirect")) {
                obj.realmSet$packageRedirect(null);
            } else {
                obj.realmSet$packageRedirect(json.getString("packageRedirect"));
            }
        }
        if (json.has("appId")) {
            if (json.isNull("appId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'appId' to null.");
            } else {
                // getInt narrows the JSON number to an int before it is stored in the 64-bit
                // column.
                obj.realmSet$appId(json.getInt("appId"));
            }
        }
        // Returns the managed object created above, not a copy of it.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged VersionCheck and then copies it into
     * the Realm, so nothing touches the database until the whole object has been parsed.
     */
    @TargetApi(11)
    public static VersionCheck createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain VersionCheck, so the realmSet$ calls below fill only its own fields, with no
        // Realm checks.
        VersionCheck obj = new VersionCheck();
        // The reader must be positioned at the start of an object; each name/value pair is
        // consumed in the loop, and endObject closes the object afterwards.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("updateChannelData")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, which leaves the reader just
                    // past that value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'updateChannelData' to null.");
                } else {
                    obj.realmSet$updateChannelData(reader.nextBoolean());
                }
            } else if (name.equals("updateMovieData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'updateMovieData' to null.");
                } else {
                    obj.realmSet$updateMovieData(reader.nextBoolean());
                }
            } else if (name.equals("updateBannerDataChannel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'updateBannerDataChannel' to null.");
                } else {
                    obj.realmSet$updateBannerDataChannel(reader.nextBoolean());
                }
            } else if (name.equals("updateBannerDataMovie")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'updateBannerDataMovie' to null.");
                } else {
                    obj.realmSet$updateBannerDataMovie(reader.nextBoolean());
                }
            } else if (name.equals("mChannelPackageUpdateCheck")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mChannelPackageUpdateCheck' to null.");
                } else {
                    obj.realmSet$mChannelPackageUpdateCheck(reader.nextBoolean());
                }
            } else if (name.equals("mMoviePackageUpdateCheck")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mMoviePackageUpdateCheck' to null.");
                } else {
                    obj.realmSet$mMoviePackageUpdateCheck(reader.nextBoolean());
                }
            } else if (name.equals("mNcellPackageUpdateCheck")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mNcellPackageUpdateCheck' to null.");
                } else {
                    obj.realmSet$mNcellPackageUpdateCheck(reader.nextBoolean());
                }
            } else if (name.equals("networkType")) {
                // Optional strings peek first, so a JSON null stores null instead of making
                // nextString fail.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$networkType(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$networkType(null);
                }
            } else if (name.equals("toDeleteRealmData")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$toDeleteRealmData(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$toDeleteRealmData(null);
                }
            } else if (name.equals("updateRequired")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'updateRequired' to null.");
                } else {
                    obj.realmSet$updateRequired(reader.nextBoolean());
                }
            } else if (name.equals("forceUpdate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'forceUpdate' to null.");
                } else {
                    obj.realmSet$forceUpdate(reader.nextBoolean());
                }
            } else if (name.equals("geoAccess")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'geoAccess' to null.");
                } else {
                    obj.realmSet$geoAccess(reader.nextBoolean());
                }
            } else if (name.equals("channel_updated_at")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'channel_updated_at' to null.");
                } else {
                    // nextLong also accepts a quoted number; a value that does not fit in a long
                    // throws NumberFormatException.
                    obj.realmSet$channel_updated_at(reader.nextLong());
                }
            } else if (name.equals("movie_updated_at")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'movie_updated_at' to null.");
                } else {
                    obj.realmSet$movie_updated_at(reader.nextLong());
                }
            } else if (name.equals("banner_updated_at")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'banner_updated_at' to null.");
                } else {
                    obj.realmSet$banner_updated_at(reader.nextLong());
                }
            } else if (name.equals("serverTimeUnixLong")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'serverTimeUnixLong' to null.");
                } else {
                    obj.realmSet$serverTimeUnixLong(reader.nextLong());
                }
            } else if (name.equals("serverTimeUnixStr")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$serverTimeUnixStr(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$serverTimeUnixStr(null);
                }
            } else if (name.equals("serverStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'serverStatus' to null.");
                } else {
                    obj.realmSet$serverStatus(reader.nextBoolean());
                }
            } else if (name.equals("supportPhoneNumber")) {
                // The helper consumes the JSON array under this name, and the resulting list goes
                // to the unmanaged object's own setter.
                obj.realmSet$supportPhoneNumber(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("packageRedirect")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$packageRedirect(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$packageRedirect(null);
                }
            } else if (name.equals("appId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'appId' to null.");
                } else {
                    // nextInt rejects numbers outside the int range instead of truncating them.
                    obj.realmSet$appId(reader.nextInt());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm makes a managed copy of the parsed object and returns that instance, not
        // obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the argument itself when it is already a live proxy from the same Realm file on this
     * thread. Otherwise it reuses a copy made earlier in the same operation or makes a new one.
     */
    public static VersionCheck copyOrUpdate(Realm realm, VersionCheckColumnInfo columnInfo, VersionCheck object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this branch and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object from a Realm instance on another thread is rejected with
                // IllegalArgumentException before the path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in the target Realm, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies within one operation, so an object reached
        // twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VersionCheck) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes every field of newObject into a new row and returns a proxy for it. newObject may be
     * unmanaged or a proxy from another Realm, since its values are read only through its getters.
     */
    public static VersionCheck copy(Realm realm, VersionCheckColumnInfo columnInfo, VersionCheck newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VersionCheck) cachedRealmObject;
        }

        Table table = realm.getTable(VersionCheck.class);
        // Collects all values first and creates the row in one step with createNewObject; flags
        // are the import options passed in by the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.updateChannelDataIndex, newObject.realmGet$updateChannelData());
        builder.addBoolean(columnInfo.updateMovieDataIndex, newObject.realmGet$updateMovieData());
        builder.addBoolean(columnInfo.updateBannerDataChannelIndex, newObject.realmGet$updateBannerDataChannel());
        builder.addBoolean(columnInfo.updateBannerDataMovieIndex, newObject.realmGet$updateBannerDataMovie());
        builder.addBoolean(columnInfo.mChannelPackageUpdateCheckIndex, newObject.realmGet$mChannelPackageUpdateCheck());
        builder.addBoolean(columnInfo.mMoviePackageUpdateCheckIndex, newObject.realmGet$mMoviePackageUpdateCheck());
        builder.addBoolean(columnInfo.mNcellPackageUpdateCheckIndex, newObject.realmGet$mNcellPackageUpdateCheck());
        builder.addString(columnInfo.networkTypeIndex, newObject.realmGet$networkType());
        builder.addString(columnInfo.toDeleteRealmDataIndex, newObject.realmGet$toDeleteRealmData());
        builder.addBoolean(columnInfo.updateRequiredIndex, newObject.realmGet$updateRequired());
        builder.addBoolean(columnInfo.forceUpdateIndex, newObject.realmGet$forceUpdate());
        builder.addBoolean(columnInfo.geoAccessIndex, newObject.realmGet$geoAccess());
        builder.addInteger(columnInfo.channelUpdatedAtIndex, newObject.realmGet$channel_updated_at());
        builder.addInteger(columnInfo.movieUpdatedAtIndex, newObject.realmGet$movie_updated_at());
        builder.addInteger(columnInfo.bannerUpdatedAtIndex, newObject.realmGet$banner_updated_at());
        builder.addInteger(columnInfo.serverTimeUnixLongIndex, newObject.realmGet$serverTimeUnixLong());
        builder.addString(columnInfo.serverTimeUnixStrIndex, newObject.realmGet$serverTimeUnixStr());
        builder.addBoolean(columnInfo.serverStatusIndex, newObject.realmGet$serverStatus());
        // The list is handed over as read from newObject; for a managed source, that is its live
        // list.
        builder.addStringList(columnInfo.supportPhoneNumberIndex, newObject.realmGet$supportPhoneNumber());
        builder.addString(columnInfo.packageRedirectIndex, newObject.realmGet$packageRedirect());
        builder.addInteger(columnInfo.appIdIndex, newObject.realmGet$appId());

        // The row is created here, after every value has been added to the builder.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through the thread-local context.
        com_caltelix_himalayatv_entity_VersionCheckRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object, so later references to the same source in this operation
        // return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row with low-level native setters and returns the row's object key,
     * without creating a proxy. An object already managed by a Realm with this same path simply
     * returns its existing key.
     */
    public static long insert(Realm realm, VersionCheck object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only a non-null Realm with a matching path counts as already inserted; frozen
            // objects are always written as new rows.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VersionCheck.class);
        // The raw native table pointer feeds the static Table.native* setters below.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from this Realm's schema rather than from a proxy, so plain unmanaged
        // objects work as input.
        VersionCheckColumnInfo columnInfo = (VersionCheckColumnInfo) realm.getSchema().getColumnInfo(VersionCheck.class);
        // An empty row is created first; each field is then set on its own with the default flag
        // false.
        long objKey = OsObject.createRow(table);
        // Records the new key for this source object, so callers can map objects to rows after the
        // call.
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.updateChannelDataIndex, objKey, object.realmGet$updateChannelData(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.updateMovieDataIndex, objKey, object.realmGet$updateMovieData(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.updateBannerDataChannelIndex, objKey, object.realmGet$updateBannerDataChannel(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.updateBannerDataMovieIndex, objKey, object.realmGet$updateBannerDataMovie(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mChannelPackageUpdateCheckIndex, objKey, object.realmGet$mChannelPackageUpdateCheck(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mMoviePackageUpdateCheckIndex, objKey, object.realmGet$mMoviePackageUpdateCheck(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mNcellPackageUpdateCheckIndex, objKey, object.realmGet$mNcellPackageUpdateCheck(), false);
        String realmGet$networkType = object.realmGet$networkType();
        // A null string is not written, leaving the nullable column with the value the new row
        // started with.
        if (realmGet$networkType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.networkTypeIndex, objKey, realmGet$networkType, false);
        }
        String realmGet$toDeleteRealmData = object.realmGet$toDeleteRealmData();
        if (realmGet$toDeleteRealmData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toDeleteRealmDataIndex, objKey, realmGet$toDeleteRealmData, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.updateRequiredIndex, objKey, object.realmGet$updateRequired(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.forceUpdateIndex, objKey, object.realmGet$forceUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.geoAccessIndex, objKey, object.realmGet$geoAccess(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.channelUpdatedAtIndex, objKey, object.realmGet$channel_updated_at(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.movieUpdatedAtIndex, objKey, object.realmGet$movie_updated_at(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bannerUpdatedAtIndex, objKey, object.realmGet$banner_updated_at(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.serverTimeUnixLongIndex, objKey, object.realmGet$serverTimeUnixLong(), false);
        String realmGet$serverTimeUnixStr = object.realmGet$serverTimeUnixStr();
        if (realmGet$serverTimeUnixStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serverTimeUnixStrIndex, objKey, realmGet$serverTimeUnixStr, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.serverStatusIndex, objKey, object.realmGet$serverStatus(), false);

        RealmList<String> supportPhoneNumberList = object.realmGet$supportPhoneNumber();
        // A null list leaves the row's list empty; otherwise elements are appended in order, with
        // null elements kept as null entries.
        if (supportPhoneNumberList != null) {
            // Opens the native list through an unchecked row for the key just created.
            OsList supportPhoneNumberOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.supportPhoneNumberIndex);
            for (String supportPhoneNumberItem : supportPhoneNumberList) {
                if (supportPhoneNumberItem == null) {
                    supportPhoneNumberOsList.addNull();
                } else {
                    supportPhoneNumberOsList.addString(supportPhoneNumberItem);
                }
            }
        }

        String realmGet$packageRedirect = object.realmGet$packageRedirect();
        if (realmGet$packageRedirect != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packageRedirectIndex, objKey, realmGet$packageRedirect, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.appIdIndex, objKey, object.realmGet$appId(), false);
        return objKey;
    }

    /**
     * Bulk form of insert: the table pointer and column keys are fetched once, then each object is
     * handled like the single insert. Nothing is returned; the cache receives the key of each
     * object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VersionCheck.class);
        long tableNativePtr = table.getNativePtr();
        VersionCheckColumnInfo columnInfo = (VersionCheckColumnInfo) realm.getSchema().getColumnInfo(VersionCheck.class);
        VersionCheck object = null;
        while (objects.hasNext()) {
            object = (VersionCheck) objects.next();
            // Objects already in the cache are skipped, so repeats in the iterator produce one
            // row; iterating a, b, a inserts two rows.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Objects already managed by a Realm with this path are recorded with their
                    // existing key, and no row is created for them.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object gets its own new row.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.updateChannelDataIndex, objKey, object.realmGet$updateChannelData(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.updateMovieDataIndex, objKey, object.realmGet$updateMovieData(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.updateBannerDataChannelIndex, objKey, object.realmGet$updateBannerDataChannel(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.updateBannerDataMovieIndex, objKey, object.realmGet$updateBannerDataMovie(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mChannelPackageUpdateCheckIndex, objKey, object.realmGet$mChannelPackageUpdateCheck(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mMoviePackageUpdateCheckIndex, objKey, object.realmGet$mMoviePackageUpdateCheck(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mNcellPackageUpdateCheckIndex, objKey, object.realmGet$mNcellPackageUpdateCheck(), false);
                String realmGet$networkType = object.realmGet$networkType();
                if (realmGet$networkType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.networkTypeIndex, objKey, realmGet$networkType, false);
                }
                String realmGet$toDeleteRealmData = object.realmGet$toDeleteRealmData();
                if (realmGet$toDeleteRealmData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.toDeleteRealmDataIndex, objKey, realmGet$toDeleteRealmData, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.updateRequiredIndex, objKey, object.realmGet$updateRequired(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.forceUpdateIndex, objKey, object.realmGet$forceUpdate(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.geoAccessIndex, objKey, object.realmGet$geoAccess(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.channelUpdatedAtIndex, objKey, object.realmGet$channel_updated_at(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.movieUpdatedAtIndex, objKey, object.realmGet$movie_updated_at(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.bannerUpdatedAtIndex, objKey, object.realmGet$banner_updated_at(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.serverTimeUnixLongIndex, objKey, object.realmGet$serverTimeUnixLong(), false);
                String realmGet$serverTimeUnixStr = object.realmGet$serverTimeUnixStr();
                if (realmGet$serverTimeUnixStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serverTimeUnixStrIndex, objKey, realmGet$serverTimeUnixStr, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.serverStatusIndex, objKey, object.realmGet$serverStatus(), false);

                RealmList<String> supportPhoneNumberList = object.realmGet$supportPhoneNumber();
                if (supportPhoneNumberList != null) {
                    OsList supportPhoneNumberOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.supportPhoneNumberIndex);
                    for (String supportPhoneNumberItem : supportPhoneNumberList) {
                        if (supportPhoneNumberItem == null) {
                            supportPhoneNumberOsList.addNull();
                        } else {
                            supportPhoneNumberOsList.addString(supportPhoneNumberItem);
                        }
                    }
                }

                String realmGet$packageRedirect = object.realmGet$packageRedirect();
                if (realmGet$packageRedirect != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.packageRedirectIndex, objKey, realmGet$packageRedirect, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.appIdIndex, objKey, object.realmGet$appId(), false);
            }
        }
    }

    /**
     * Same flow as insert, but nullable strings are written as explicit nulls and the list is
     * cleared before refilling, so every column is set. A new row is created for any object not
     * already managed by a Realm with this path.
     */
    public static long insertOrUpdate(Realm realm, VersionCheck object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VersionCheck.class);
        long tableNativePtr = table.getNativePtr();
        VersionCheckColumnInfo columnInfo = (VersionCheckColumnInfo) realm.getSchema().getColumnInfo(VersionCheck.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.updateChannelDataIndex, objKey, object.realmGet$updateChannelData(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.updateMovieDataIndex, objKey, object.realmGet$updateMovieData(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.updateBannerDataChannelIndex, objKey, object.realmGet$updateBannerDataChannel(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.updateBannerDataMovieIndex, objKey, object.realmGet$updateBannerDataMovie(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mChannelPackageUpdateCheckIndex, objKey, object.realmGet$mChannelPackageUpdateCheck(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mMoviePackageUpdateCheckIndex, objKey, object.realmGet$mMoviePackageUpdateCheck(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mNcellPackageUpdateCheckIndex, objKey, object.realmGet$mNcellPackageUpdateCheck(), false);
        String realmGet$networkType = object.realmGet$networkType();
        if (realmGet$networkType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.networkTypeIndex, objKey, realmGet$networkType, false);
        } else {
            // Explicit null write instead of leaving the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.networkTypeIndex, objKey, false);
        }
        String realmGet$toDeleteRealmData = object.realmGet$toDeleteRealmData();
        if (realmGet$toDeleteRealmData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toDeleteRealmDataIndex, objKey, realmGet$toDeleteRealmData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toDeleteRealmDataIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.updateRequiredIndex, objKey, object.realmGet$updateRequired(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.forceUpdateIndex, objKey, object.realmGet$forceUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.geoAccessIndex, objKey, object.realmGet$geoAccess(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.channelUpdatedAtIndex, objKey, object.realmGet$channel_updated_at(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.movieUpdatedAtIndex, objKey, object.realmGet$movie_updated_at(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.bannerUpdatedAtIndex, objKey, object.realmGet$banner_updated_at(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.serverTimeUnixLongIndex, objKey, object.realmGet$serverTimeUnixLong(), false);
        String realmGet$serverTimeUnixStr = object.realmGet$serverTimeUnixStr();
        if (realmGet$serverTimeUnixStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serverTimeUnixStrIndex, objKey, realmGet$serverTimeUnixStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serverTimeUnixStrIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.serverStatusIndex, objKey, object.realmGet$serverStatus(), false);

        // Cleared before appending, so refilling never adds to older elements; a null source list
        // leaves it empty.
        OsList supportPhoneNumberOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.supportPhoneNumberIndex);
        supportPhoneNumberOsList.removeAll();
        RealmList<String> supportPhoneNumberList = object.realmGet$supportPhoneNumber();
        if (supportPhoneNumberList != null) {
            for (String supportPhoneNumberItem : supportPhoneNumberList) {
                if (supportPhoneNumberItem == null) {
                    supportPhoneNumberOsList.addNull();
                } else {
                    supportPhoneNumberOsList.addString(supportPhoneNumberItem);
                }
            }
        }

        String realmGet$packageRedirect = object.realmGet$packageRedirect();
        if (realmGet$packageRedirect != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packageRedirectIndex, objKey, realmGet$packageRedirect, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.packageRedirectIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.appIdIndex, objKey, object.realmGet$appId(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same per-object rules and the same cache-based
     * skipping of repeated objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VersionCheck.class);
        long tableNativePtr = table.getNativePtr();
        VersionCheckColumnInfo columnInfo = (VersionCheckColumnInfo) realm.getSchema().getColumnInfo(VersionCheck.class);
        VersionCheck object = null;
        while (objects.hasNext()) {
            object = (VersionCheck) objects.next();
            // Repeats in the iterator are detected through the cache and skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.updateChannelDataIndex, objKey, object.realmGet$updateChannelData(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.updateMovieDataIndex, objKey, object.realmGet$updateMovieData(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.updateBannerDataChannelIndex, objKey, object.realmGet$updateBannerDataChannel(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.updateBannerDataMovieIndex, objKey, object.realmGet$updateBannerDataMovie(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mChannelPackageUpdateCheckIndex, objKey, object.realmGet$mChannelPackageUpdateCheck(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mMoviePackageUpdateCheckIndex, objKey, object.realmGet$mMoviePackageUpdateCheck(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mNcellPackageUpdateCheckIndex, objKey, object.realmGet$mNcellPackageUpdateCheck(), false);
                String realmGet$networkType = object.realmGet$networkType();
                if (realmGet$networkType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.networkTypeIndex, objKey, realmGet$networkType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.networkTypeIndex, objKey, false);
                }
                String realmGet$toDeleteRealmData = object.realmGet$toDeleteRealmData();
                if (realmGet$toDeleteRealmData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.toDeleteRealmDataIndex, objKey, realmGet$toDeleteRealmData, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.toDeleteRealmDataIndex, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.updateRequiredIndex, objKey, object.realmGet$updateRequired(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.forceUpdateIndex, objKey, object.realmGet$forceUpdate(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.geoAccessIndex, objKey, object.realmGet$geoAccess(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.channelUpdatedAtIndex, objKey, object.realmGet$channel_updated_at(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.movieUpdatedAtIndex, objKey, object.realmGet$movie_updated_at(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.bannerUpdatedAtIndex, objKey, object.realmGet$banner_updated_at(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.serverTimeUnixLongIndex, objKey, object.realmGet$serverTimeUnixLong(), false);
                String realmGet$serverTimeUnixStr = object.realmGet$serverTimeUnixStr();
                if (realmGet$serverTimeUnixStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serverTimeUnixStrIndex, objKey, realmGet$serverTimeUnixStr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serverTimeUnixStrIndex, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.serverStatusIndex, objKey, object.realmGet$serverStatus(), false);

                // Cleared and refilled for each object, as in the single-object form.
                OsList supportPhoneNumberOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.supportPhoneNumberIndex);
                supportPhoneNumberOsList.removeAll();
                RealmList<String> supportPhoneNumberList = object.realmGet$supportPhoneNumber();
                if (supportPhoneNumberList != null) {
                    for (String supportPhoneNumberItem : supportPhoneNumberList) {
                        if (supportPhoneNumberItem == null) {
                            supportPhoneNumberOsList.addNull();
                        } else {
                            supportPhoneNumberOsList.addString(supportPhoneNumberItem);
                        }
                    }
                }

                String realmGet$packageRedirect = object.realmGet$packageRedirect();
                if (realmGet$packageRedirect != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.packageRedirectIndex, objKey, realmGet$packageRedirect, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.packageRedirectIndex, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.appIdIndex, objKey, object.realmGet$appId(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject holding every field, including a fresh RealmList of
     * the phone number strings. The cache makes repeated visits to one source return one copy.
     */
    public static VersionCheck createDetachedCopy(VersionCheck realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for null input; with currentDepth 0 and maxDepth 0 the
        // object is still copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps, for each source object, its copy and the lowest depth at which it was
        // copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VersionCheck unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VersionCheck();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a smaller depth, so the earlier copy is returned as
                // is; cached at minDepth 1 and reached again at depth 2, the cached copy comes
                // back.
                return (VersionCheck) cachedObject.object;
            }
            // Seen before only at a greater depth: the same unmanaged instance is refilled and its
            // minDepth lowered, for example from 3 to 1.
            unmanagedObject = (VersionCheck) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Plain value copies; the unmanaged setters store each value directly.
        unmanagedObject.realmSet$updateChannelData(realmObject.realmGet$updateChannelData());
        unmanagedObject.realmSet$updateMovieData(realmObject.realmGet$updateMovieData());
        unmanagedObject.realmSet$updateBannerDataChannel(realmObject.realmGet$updateBannerDataChannel());
        unmanagedObject.realmSet$updateBannerDataMovie(realmObject.realmGet$updateBannerDataMovie());
        unmanagedObject.realmSet$mChannelPackageUpdateCheck(realmObject.realmGet$mChannelPackageUpdateCheck());
        unmanagedObject.realmSet$mMoviePackageUpdateCheck(realmObject.realmGet$mMoviePackageUpdateCheck());
        unmanagedObject.realmSet$mNcellPackageUpdateCheck(realmObject.realmGet$mNcellPackageUpdateCheck());
        unmanagedObject.realmSet$networkType(realmObject.realmGet$networkType());
        unmanagedObject.realmSet$toDeleteRealmData(realmObject.realmGet$toDeleteRealmData());
        unmanagedObject.realmSet$updateRequired(realmObject.realmGet$updateRequired());
        unmanagedObject.realmSet$forceUpdate(realmObject.realmGet$forceUpdate());
        unmanagedObject.realmSet$geoAccess(realmObject.realmGet$geoAccess());
        unmanagedObject.realmSet$channel_updated_at(realmObject.realmGet$channel_updated_at());
        unmanagedObject.realmSet$movie_updated_at(realmObject.realmGet$movie_updated_at());
        unmanagedObject.realmSet$banner_updated_at(realmObject.realmGet$banner_updated_at());
        unmanagedObject.realmSet$serverTimeUnixLong(realmObject.realmGet$serverTimeUnixLong());
        unmanagedObject.realmSet$serverTimeUnixStr(realmObject.realmGet$serverTimeUnixStr());
        unmanagedObject.realmSet$serverStatus(realmObject.realmGet$serverStatus());

        // A new unmanaged RealmList replaces any earlier one and then receives every element of
        // the managed list, so the copy no longer reads from the database.
        unmanagedObject.realmSet$supportPhoneNumber(new RealmList<String>());
        unmanagedObject.realmGet$supportPhoneNumber().addAll(realmObject.realmGet$supportPhoneNumber());

        unmanagedObject.realmSet$packageRedirect(realmObject.realmGet$packageRedirect());
        unmanagedObject.realmSet$appId(realmObject.realmGet$appId());

        return unmanagedObject;
    }

    /**
     * Points the thread-local context at this Realm, row and column keys, builds the proxy, then
     * clears the context again.
     */
    private static com_caltelix_himalayatv_entity_VersionCheckRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false together with the empty exclude list means that setter calls made during
        // construction are dropped, leaving the existing row unchanged.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VersionCheck.class), false, Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_VersionCheckRealmProxy obj = new com_caltelix_himalayatv_entity_VersionCheckRealmProxy();
        // Cleared right after construction, so the context is not picked up by another object
        // built later on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Exposes the Realm and row behind this proxy; the static helpers use it to tell whether an
     * object is already managed, and by which Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they point at the same row: same Realm file path, frozen
     * state, Realm version, table name and object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so a proxy never equals an unmanaged VersionCheck, even one with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_caltelix_himalayatv_entity_VersionCheckRealmProxy aVersionCheck = (com_caltelix_himalayatv_entity_VersionCheckRealmProxy)o;

        final BaseRealm otherRealm = aVersionCheck.proxyState.getRealm$realm();
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different Realm versions are unequal.
        if (otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID()) == false) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVersionCheck.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last identity check: the object key of the row.
        if (proxyState.getRow$realm().getObjectKey() != aVersionCheck.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines the path, table name and object key, which equals also checks, so equal proxies
     * share a hash; version and frozen state are not mixed in.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing: result = 31 * (31 * (31 * 17 + hash(path)) + hash(table)) +
        // foldedKey.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its halves; for objKey 4294967297 the halves
        // are 1 and 1, so the term is 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Builds a readable dump of every field in schema order from live values, so the output
     * reflects the row's current state.
     */
    @Override
    public String toString() {
        // Checked first, so a deleted row or closed Realm prints a fixed text instead of throwing
        // from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VersionCheck = proxy[");
        stringBuilder.append("{updateChannelData:");
        stringBuilder.append(realmGet$updateChannelData());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateMovieData:");
        stringBuilder.append(realmGet$updateMovieData());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateBannerDataChannel:");
        stringBuilder.append(realmGet$updateBannerDataChannel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateBannerDataMovie:");
        stringBuilder.append(realmGet$updateBannerDataMovie());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mChannelPackageUpdateCheck:");
        stringBuilder.append(realmGet$mChannelPackageUpdateCheck());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mMoviePackageUpdateCheck:");
        stringBuilder.append(realmGet$mMoviePackageUpdateCheck());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNcellPackageUpdateCheck:");
        stringBuilder.append(realmGet$mNcellPackageUpdateCheck());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{networkType:");
        // A null optional string prints as the text null.
        stringBuilder.append(realmGet$networkType() != null ? realmGet$networkType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toDeleteRealmData:");
        stringBuilder.append(realmGet$toDeleteRealmData() != null ? realmGet$toDeleteRealmData() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateRequired:");
        stringBuilder.append(realmGet$updateRequired());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{forceUpdate:");
        stringBuilder.append(realmGet$forceUpdate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{geoAccess:");
        stringBuilder.append(realmGet$geoAccess());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{channel_updated_at:");
        stringBuilder.append(realmGet$channel_updated_at());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{movie_updated_at:");
        stringBuilder.append(realmGet$movie_updated_at());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{banner_updated_at:");
        stringBuilder.append(realmGet$banner_updated_at());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serverTimeUnixLong:");
        stringBuilder.append(realmGet$serverTimeUnixLong());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serverTimeUnixStr:");
        stringBuilder.append(realmGet$serverTimeUnixStr() != null ? realmGet$serverTimeUnixStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serverStatus:");
        stringBuilder.append(realmGet$serverStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{supportPhoneNumber:");
        // The list prints only its size, such as RealmList<String>[2] for two numbers, never its
        // elements.
        stringBuilder.append("RealmList<String>[").append(realmGet$supportPhoneNumber().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packageRedirect:");
        stringBuilder.append(realmGet$packageRedirect() != null ? realmGet$packageRedirect() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appId:");
        stringBuilder.append(realmGet$appId());
        stringBuilder.append("}");
        // Closes the bracket opened in the prefix, giving text like VersionCheck =
        // proxy[{updateChannelData:true},...,{appId:5}].
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
