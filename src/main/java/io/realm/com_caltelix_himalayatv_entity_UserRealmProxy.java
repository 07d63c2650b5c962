/*
 * Maps the User entity onto a Realm table. The class is a subclass of User whose accessors read
 * and write the columns of a database row instead of Java fields, plus static helpers that create,
 * copy, insert and detach User objects. UserColumnInfo resolves each of the 28 property names to a
 * column key for one schema, and every accessor finds its column through the columnInfo field. A
 * proxy gets its realm, row, column keys and import options from the thread-local
 * BaseRealm.objectContext, so each construction site here sets that context, constructs, then
 * clears it. Data arrives as a JSONObject, a JSON stream, an unmanaged User passed to
 * copyOrUpdate, or objects passed to insert and insertOrUpdate, which write cells directly without
 * building proxies; createDetachedCopy goes the other way. The two object links, userMessage and
 * popupMessage, are handed to the proxy classes of those entities, which share one cache per
 * operation so that each source object is written once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.PopupMessage;
import com.caltelix.himalayatv.entity.User;
import com.caltelix.himalayatv.entity.UserMessage;

import io.realm.exceptions.RealmException;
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
public class com_caltelix_himalayatv_entity_UserRealmProxy extends User
    implements RealmObjectProxy, com_caltelix_himalayatv_entity_UserRealmProxyInterface {

    /**
     * Holds the column key of every User property for one schema, so the accessors address columns
     * by key instead of looking names up on each call. An instance reaches each proxy through the
     * object context and is read on every get and set. copy overwrites every key of one instance
     * with those of another, so an instance already in use can take new keys without being
     * replaced.
     */
    static final class UserColumnInfo extends ColumnInfo {
        
        /**
         * Column keys for the User table, one per persisted property and named after it. Each is
         * filled by addColumnDetails in the constructor and has meaning only for the schema it was
         * read from.
         */
        long userEmailColumn;
        long userGroupColumn;
        long avatarColumn;
        long userIdColumn;
        long userBalanceColumn;
        long firstNameColumn;
        long lastNameColumn;
        long signupDateColumn;
        long usernameColumn;
        long telephoneColumn;
        long isTrialColumn;
        long notificationColumn;
        long createdAtColumn;
        long tokenColumn;
        long isMessageColumn;
        long messageColumn;
        long premiumColumn;
        long lastPurchasesDateColumn;
        long userMessageColumn;
        long popupMessageColumn;
        long subscribedColumn;
        long loggedinColumn;
        long showDialogColumn;
        long userTypeColumn;
        long errorColumn;
        long responseCodeColumn;
        long updateChannelDataColumn;
        long updateMovieDataColumn;

        /**
         * Resolves all 28 keys from the given schema. The 28 passed to super matches the number of
         * addColumnDetails calls below and the property count given to the builder in
         * createExpectedObjectSchemaInfo, so adding a property means changing all three places.
         */
        UserColumnInfo(OsSchemaInfo schemaInfo) {
            super(28);
            // Looks the class up by its internal name, the same string that getSimpleClassName and
            // ClassNameHelper return; a schema without a User class cannot yield any keys here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("User");
            // Each call passes the Java field name and the stored column name, identical for every
            // User property, and returns the key that the matching field keeps for the accessors.
            this.userEmailColumn = this.addColumnDetails("userEmail", "userEmail", objectSchemaInfo);
            this.userGroupColumn = this.addColumnDetails("userGroup", "userGroup", objectSchemaInfo);
            this.avatarColumn = this.addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.userIdColumn = this.addColumnDetails("userId", "userId", objectSchemaInfo);
            this.userBalanceColumn = this.addColumnDetails("userBalance", "userBalance", objectSchemaInfo);
            this.firstNameColumn = this.addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.lastNameColumn = this.addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.signupDateColumn = this.addColumnDetails("signupDate", "signupDate", objectSchemaInfo);
            this.usernameColumn = this.addColumnDetails("username", "username", objectSchemaInfo);
            this.telephoneColumn = this.addColumnDetails("telephone", "telephone", objectSchemaInfo);
            this.isTrialColumn = this.addColumnDetails("isTrial", "isTrial", objectSchemaInfo);
            this.notificationColumn = this.addColumnDetails("notification", "notification", objectSchemaInfo);
            this.createdAtColumn = this.addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.tokenColumn = this.addColumnDetails("token", "token", objectSchemaInfo);
            this.isMessageColumn = this.addColumnDetails("isMessage", "isMessage", objectSchemaInfo);
            this.messageColumn = this.addColumnDetails("message", "message", objectSchemaInfo);
            this.premiumColumn = this.addColumnDetails("premium", "premium", objectSchemaInfo);
            this.lastPurchasesDateColumn = this.addColumnDetails("lastPurchasesDate", "lastPurchasesDate", objectSchemaInfo);
            this.userMessageColumn = this.addColumnDetails("userMessage", "userMessage", objectSchemaInfo);
            this.popupMessageColumn = this.addColumnDetails("popupMessage", "popupMessage", objectSchemaInfo);
            this.subscribedColumn = this.addColumnDetails("subscribed", "subscribed", objectSchemaInfo);
            this.loggedinColumn = this.addColumnDetails("loggedin", "loggedin", objectSchemaInfo);
            this.showDialogColumn = this.addColumnDetails("showDialog", "showDialog", objectSchemaInfo);
            this.userTypeColumn = this.addColumnDetails("userType", "userType", objectSchemaInfo);
            this.errorColumn = this.addColumnDetails("error", "error", objectSchemaInfo);
            this.responseCodeColumn = this.addColumnDetails("responseCode", "responseCode", objectSchemaInfo);
            this.updateChannelDataColumn = this.addColumnDetails("updateChannelData", "updateChannelData", objectSchemaInfo);
            this.updateMovieDataColumn = this.addColumnDetails("updateMovieData", "updateMovieData", objectSchemaInfo);
        }

        /**
         * Copies all 28 keys from src to dst. Both arguments must really be UserColumnInfo or the
         * casts throw ClassCastException, and a property added to the class needs its own line
         * here or dst keeps a stale key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserColumnInfo src = (UserColumnInfo) rawSrc;
            final UserColumnInfo dst = (UserColumnInfo) rawDst;
            dst.userEmailColumn = src.userEmailColumn;
            dst.userGroupColumn = src.userGroupColumn;
            dst.avatarColumn = src.avatarColumn;
            dst.userIdColumn = src.userIdColumn;
            dst.userBalanceColumn = src.userBalanceColumn;
            dst.firstNameColumn = src.firstNameColumn;
            dst.lastNameColumn = src.lastNameColumn;
            dst.signupDateColumn = src.signupDateColumn;
            dst.usernameColumn = src.usernameColumn;
            dst.telephoneColumn = src.telephoneColumn;
            dst.isTrialColumn = src.isTrialColumn;
            dst.notificationColumn = src.notificationColumn;
            dst.createdAtColumn = src.createdAtColumn;
            dst.tokenColumn = src.tokenColumn;
            dst.isMessageColumn = src.isMessageColumn;
            dst.messageColumn = src.messageColumn;
            dst.premiumColumn = src.premiumColumn;
            dst.lastPurchasesDateColumn = src.lastPurchasesDateColumn;
            dst.userMessageColumn = src.userMessageColumn;
            dst.popupMessageColumn = src.popupMessageColumn;
            dst.subscribedColumn = src.subscribedColumn;
            dst.loggedinColumn = src.loggedinColumn;
            dst.showDialogColumn = src.showDialogColumn;
            dst.userTypeColumn = src.userTypeColumn;
            dst.errorColumn = src.errorColumn;
            dst.responseCodeColumn = src.responseCodeColumn;
            dst.updateChannelDataColumn = src.updateChannelDataColumn;
            dst.updateMovieDataColumn = src.updateMovieDataColumn;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
     * it describes the table layout that the accessors and import helpers of this class assume.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext. Until then it is null, so any accessor called before injection
     * fails with NullPointerException.
     */
    private UserColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the import options behind this proxy. It is null until
     * realm$injectObjectContext runs, and that null test is also what keeps injection to a single
     * run.
     */
    private ProxyState<User> proxyState;

    /**
     * Package-private, so proxies are created from this package, and every creation site in this
     * class fills BaseRealm.objectContext before calling new. The body expects proxyState to be
     * set by then; marking construction finished switches every setter from the default-value path
     * to the normal write path.
     */
    com_caltelix_himalayatv_entity_UserRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the row described by the current thread's object context. It copies four
     * things: the realm, the row, whether field defaults may be written, and which link fields to
     * leave alone while the object is under construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the first context seen wins and a later context cannot
        // rebind this proxy to another row.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it only holds what the same thread set just before
        // constructing the proxy; each caller in this class clears it right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<User>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // False when the proxy wraps an existing row (newProxyInstance, the update branch of
        // copyOrUpdate and of createOrUpdateUsingJsonObject), so values assigned while the User
        // superclass constructs are dropped instead of overwriting stored data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields whose construction-time values must be skipped even when defaults
        // are accepted; createOrUpdateUsingJsonObject fills it with the links that the JSON itself
        // supplies.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable string column, so an empty cell yields null. checkIfValid runs first so
     * that a read through a realm that can no longer be used fails before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userEmailColumn);
    }

    /**
     * Two-phase write shared by all string setters. While the proxy is under construction the
     * value comes from field initialisers: it is dropped unless defaults are accepted, and
     * otherwise written through the table with the default flag (the trailing true). After
     * construction the value goes straight to the row, which needs a valid realm and, as with any
     * Realm write, an open write transaction.
     */
    @Override
    public void realmSet$userEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored as a real null because the schema declares userEmail optional;
                // the final true marks the write as a default value rather than an edit.
                row$realm.getTable().setNull(columnInfo.userEmailColumn, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.userEmailColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        // Normal path once construction has finished; the validity check comes before the write so
        // an unusable realm is reported before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userEmailColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userEmailColumn, value);
    }

    /**
     * Same nullable-string read as userEmail, against the userGroup column; null means the cell
     * was never set or was cleared.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userGroup() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userGroupColumn);
    }

    /**
     * Follows the two-phase rule of realmSet$userEmail; null clears the column instead of being
     * rejected because userGroup is declared optional.
     */
    @Override
    public void realmSet$userGroup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.userGroupColumn, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.userGroupColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userGroupColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userGroupColumn, value);
    }

    /**
     * Nullable string read of the avatar column, with the same validity check before the row
     * access.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$avatar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarColumn);
    }

    /**
     * Construction-time values reach the row only when defaults are accepted; afterwards null
     * clears the column and any other string replaces it as stored, without any check of its
     * content.
     */
    @Override
    public void realmSet$avatar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.avatarColumn, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.avatarColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.avatarColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.avatarColumn, value);
    }

    /**
     * The primary key column is an INTEGER cell holding 64 bits; the cast keeps the low 32 bits,
     * which gives back exactly any id written from the int field.
     */
    @Override
    public int realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdColumn);
    }

    /**
     * The primary key is set only when the row is created, by createObjectInternal,
     * OsObjectBuilder or createRowWithPrimaryKey elsewhere in this class. A value arriving during
     * construction, such as a field initialiser, is silently ignored, and any call after
     * construction throws RealmException, even one with the current value.
     */
    @Override
    public void realmSet$userId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key and it has already set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'userId' cannot be changed after object was created.");
    }

    /**
     * Reads the required float column; there is no null branch because the schema declares
     * userBalance required, so the getter returns a primitive with no missing state.
     */
    @Override
    public float realmGet$userBalance() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.userBalanceColumn);
    }

    /**
     * Float values have no null case; apart from that, construction-time writes follow the
     * default-value rule of realmSet$userEmail and later writes go straight to the row.
     */
    @Override
    public void realmSet$userBalance(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setFloat(columnInfo.userBalanceColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.userBalanceColumn, value);
    }

    /**
     * Nullable string read of firstName; as with every getter here, checkIfValid guards the row
     * access.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstNameColumn);
    }

    /**
     * Same two-phase write as the other string setters; null clears firstName and any other value
     * is stored unchanged.
     */
    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.firstNameColumn, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.firstNameColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstNameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstNameColumn, value);
    }

    /**
     * Nullable string read of lastName.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastNameColumn);
    }

    /**
     * Under construction the value is written only when defaults are accepted; afterwards null
     * clears lastName and any other string is stored as given.
     */
    @Override
    public void realmSet$lastName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.lastNameColumn, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.lastNameColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastNameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastNameColumn, value);
    }

    /**
     * signupDate is a STRING column, so the date comes back as whatever text was stored; no
     * parsing happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$signupDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.signupDateColumn);
    }

    /**
     * Stores the date as free text; the proxy applies no format check, so any string, including an
     * empty one, is accepted, and null clears the column.
     */
    @Override
    public void realmSet$signupDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.signupDateColumn, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.signupDateColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.signupDateColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.signupDateColumn, value);
    }

    /**
     * Nullable string read of username; the column carries no index or uniqueness in the schema
     * built below.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$username() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usernameColumn);
    }

    /**
     * Same two-phase write; null clears username, and two Users may store the same value because
     * the schema places no uniqueness on this column.
     */
    @Override
    public void realmSet$username(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.usernameColumn, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.usernameColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usernameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.usernameColumn, value);
    }

    /**
     * Nullable string read of telephone, kept as text with no numeric conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$telephone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telephoneColumn);
    }

    /**
     * Writes telephone as text, so leading zeros and symbols are kept exactly; null clears the
     * column.
     */
    @Override
    public void realmSet$telephone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.telephoneColumn, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.telephoneColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telephoneColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.telephoneColumn, value);
    }

    /**
     * isTrial is an int in Java but an INTEGER column of 64 bits; reading narrows with a cast, and
     * the schema marks it required, so there is no null state.
     */
    @Override
    public int realmGet$isTrial() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.isTrialColumn);
    }

    /**
     * The int widens to long when written, so every int value round-trips exactly through the
     * getter. Under construction the write happens only when defaults are accepted.
     */
    @Override
    public void realmSet$isTrial(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.isTrialColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isTrialColumn, value);
    }

    /**
     * Required INTEGER column read as int, like isTrial; the cast drops the upper 32 bits of the
     * stored long.
     */
    @Override
    public int realmGet$notification() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.notificationColumn);
    }

    /**
     * Widened int write to the notification column, with the usual construction-time rule for
     * defaults and no null case.
     */
    @Override
    public void realmSet$notification(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.notificationColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.notificationColumn, value);
    }

    /**
     * createdAt is stored as text rather than as a date or timestamp column, so ordering by it
     * follows string order.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdAtColumn);
    }

    /**
     * Two-phase string write; null clears createdAt and any text is stored unchecked.
     */
    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.createdAtColumn, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.createdAtColumn, row$realm.getObjectKey(), value, true);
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
     * Nullable string read of the token column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$token() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tokenColumn);
    }

    /**
     * Same two-phase rule as the other string setters; null clears the stored token and any other
     * value replaces it as given.
     */
    @Override
    public void realmSet$token(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.tokenColumn, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.tokenColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tokenColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tokenColumn, value);
    }

    /**
     * Required BOOLEAN column, so the getter returns a primitive with no null state.
     */
    @Override
    public boolean realmGet$isMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isMessageColumn);
    }

    /**
     * Boolean write with no null case; during construction it is written only when defaults are
     * accepted, otherwise the realm must be valid and the row written directly.
     */
    @Override
    public void realmSet$isMessage(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.isMessageColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isMessageColumn, value);
    }

    /**
     * Nullable string read of the message column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.messageColumn);
    }

    /**
     * Two-phase string write to message; null clears it.
     */
    @Override
    public void realmSet$message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.messageColumn, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.messageColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageColumn, value);
    }

    /**
     * Required BOOLEAN read of premium.
     */
    @Override
    public boolean realmGet$premium() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.premiumColumn);
    }

    /**
     * Boolean write to premium, following the default-value rule during construction and writing
     * the row directly afterwards.
     */
    @Override
    public void realmSet$premium(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.premiumColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.premiumColumn, value);
    }

    /**
     * INTEGER column read without narrowing, so any long stored by the setter comes back
     * unchanged.
     */
    @Override
    public long realmGet$lastPurchasesDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.lastPurchasesDateColumn);
    }

    /**
     * Full 64-bit write to lastPurchasesDate; the column is required, so there is no null case,
     * and the code applies no unit or range check to the number.
     */
    @Override
    public void realmSet$lastPurchasesDate(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.lastPurchasesDateColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lastPurchasesDateColumn, value);
    }

    /**
     * Follows the userMessage link. An empty link gives null; otherwise the realm builds a managed
     * UserMessage for the linked object key, with defaults off and no excluded fields, so reading
     * does not alter the target row.
     */
    @Override
    public UserMessage realmGet$userMessage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userMessageColumn)) {
            return null;
        }
        // The object key is read from this row's link cell; false and the empty list configure the
        // target proxy to accept no defaults and skip nothing.
        return (UserMessage) proxyState.getRealm$realm().get(UserMessage.class, proxyState.getRow$realm().getLink(columnInfo.userMessageColumn), false, Collections.<String>emptyList());
    }

    /**
     * Link setter with the same two phases as the plain setters, plus two rules during
     * construction: a link named in excludeFields is skipped, and an unmanaged value is first
     * copied into this realm so that the link can point at a real row. After construction, null
     * clears the link and anything else must pass checkValidObject.
     */
    @Override
    public void realmSet$userMessage(UserMessage value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes userMessage when its JSON carries that key,
            // so a default UserMessage assigned during construction is not copied into the realm
            // only to be replaced right after by the JSON value.
            if (proxyState.getExcludeFields$realm().contains("userMessage")) {
                return;
            }

            // An unmanaged object is copied into this Realm first.
            if (value != null && !RealmObject.isManaged(value)) {
                // The cast to Realm is what makes copyToRealm available; the returned managed copy
                // replaces value, so the link below points at its row.
                final Realm realm$realm = (Realm) proxyState.getRealm$realm();
                value = realm$realm.copyToRealm(value);
            }

            final Row row$realm = proxyState.getRow$realm();
            // A null value leaves the link empty; nullifyLink clears whatever the cell held.
            if (value == null) {
                row$realm.nullifyLink(columnInfo.userMessageColumn);
                return;
            }
            // checkValidObject rejects a value that cannot be linked from this proxy's realm, so
            // the object key read next refers to a row of this realm.
            proxyState.checkValidObject(value);
            // The link stores the target's object key, read through the target's proxy state; the
            // trailing true marks it as a default-value write.
            row$realm.getTable().setLink(columnInfo.userMessageColumn, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Normal path after construction: nothing is copied into the realm here, so an unmanaged
        // value goes no further than checkValidObject below.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.userMessageColumn);
            return;
        }
        // Validation comes before reading the target's proxy state, so an object that cannot be
        // linked is reported before its key is used.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.userMessageColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same link read as userMessage, for popupMessage: an empty link gives null, and otherwise a
     * managed PopupMessage is built for the linked key with defaults off.
     */
    @Override
    public PopupMessage realmGet$popupMessage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.popupMessageColumn)) {
            return null;
        }
        return (PopupMessage) proxyState.getRealm$realm().get(PopupMessage.class, proxyState.getRow$realm().getLink(columnInfo.popupMessageColumn), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$userMessage for popupMessage: during construction it skips when defaults
     * are refused or the field is excluded and copies an unmanaged value in first; afterwards null
     * clears the link and any other value must pass checkValidObject.
     */
    @Override
    public void realmSet$popupMessage(PopupMessage value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Set by the JSON object import when the JSON has a popupMessage key, so the
            // construction-time default is not copied into the realm only to be replaced.
            if (proxyState.getExcludeFields$realm().contains("popupMessage")) {
                return;
            }

            // An unmanaged object is copied into this Realm first.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm$realm = (Realm) proxyState.getRealm$realm();
                // copyToRealm returns the managed copy, and the link below is set to that copy
                // rather than to the object passed in.
                value = realm$realm.copyToRealm(value);
            }

            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.popupMessageColumn);
                return;
            }
            // Same check as for userMessage: the target must be a valid object of this realm
            // before its key is stored.
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.popupMessageColumn, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // After construction no copy into the realm happens, so value must already be managed for
        // checkValidObject to pass.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.popupMessageColumn);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.popupMessageColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Required BOOLEAN read of subscribed; no null state exists.
     */
    @Override
    public boolean realmGet$subscribed() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.subscribedColumn);
    }

    /**
     * Boolean write to subscribed with the construction-time default rule; afterwards the realm
     * must be valid and the cell is written directly.
     */
    @Override
    public void realmSet$subscribed(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.subscribedColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.subscribedColumn, value);
    }

    /**
     * Required BOOLEAN read of loggedin.
     */
    @Override
    public boolean realmGet$loggedin() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.loggedinColumn);
    }

    /**
     * Boolean write to loggedin; during construction the value is dropped when the proxy wraps an
     * existing row, so a stored value survives wrapping.
     */
    @Override
    public void realmSet$loggedin(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.loggedinColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.loggedinColumn, value);
    }

    /**
     * Required BOOLEAN read of showDialog.
     */
    @Override
    public boolean realmGet$showDialog() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showDialogColumn);
    }

    /**
     * Boolean write to showDialog under the same two-phase rule as the other boolean setters.
     */
    @Override
    public void realmSet$showDialog(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.showDialogColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.showDialogColumn, value);
    }

    /**
     * Nullable string read of userType, kept as free text rather than as an enumeration.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userTypeColumn);
    }

    /**
     * Two-phase string write; userType accepts any string and null clears it, since the column has
     * no constraint on values.
     */
    @Override
    public void realmSet$userType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.userTypeColumn, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.userTypeColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userTypeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userTypeColumn, value);
    }

    /**
     * Nullable string read of the error column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$error() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errorColumn);
    }

    /**
     * Two-phase string write of error; null clears the column.
     */
    @Override
    public void realmSet$error(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.errorColumn, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.errorColumn, row$realm.getObjectKey(), value, true);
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
     * responseCode is stored as a string, so a numeric code comes back as text and no conversion
     * happens here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$responseCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.responseCodeColumn);
    }

    /**
     * Two-phase string write of responseCode; a JSON number reaches this setter only after the
     * JSON reader has turned it into text.
     */
    @Override
    public void realmSet$responseCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.responseCodeColumn, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.responseCodeColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.responseCodeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.responseCodeColumn, value);
    }

    /**
     * Required BOOLEAN read of updateChannelData.
     */
    @Override
    public boolean realmGet$updateChannelData() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.updateChannelDataColumn);
    }

    /**
     * Boolean write to updateChannelData, following the same two-phase rule as the other boolean
     * setters.
     */
    @Override
    public void realmSet$updateChannelData(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.updateChannelDataColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.updateChannelDataColumn, value);
    }

    /**
     * Required BOOLEAN read of updateMovieData, the last of the 28 properties.
     */
    @Override
    public boolean realmGet$updateMovieData() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.updateMovieDataColumn);
    }

    /**
     * Boolean write to updateMovieData; like every setter here it needs the realm to be valid once
     * construction has finished.
     */
    @Override
    public void realmSet$updateMovieData(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.updateMovieDataColumn, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.updateMovieDataColumn, value);
    }

    /**
     * Describes the table this class expects: 28 persisted properties and no computed ones, in the
     * same order as the fields of UserColumnInfo. For addPersistedProperty the three booleans are
     * primary key, indexed and required: strings are optional (false, false, false), numbers and
     * booleans required (false, false, true), and only userId is primary key, indexed and
     * required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("User", 28, 0);
        // Strings are optional, which is why their setters accept null and both JSON readers turn
        // a JSON null into a cleared column.
        builder.addPersistedProperty("userEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userGroup", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("avatar", RealmFieldType.STRING, false, false, false);
        // userId is the single primary key; every lookup in this class that matches an existing
        // row searches this column.
        builder.addPersistedProperty("userId", RealmFieldType.INTEGER, true, true, true);
        // Required float: both JSON readers reject a null for userBalance instead of storing it.
        builder.addPersistedProperty("userBalance", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("firstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("signupDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("username", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("telephone", RealmFieldType.STRING, false, false, false);
        // Required integers, so isTrial and notification can never be null in the table, and the
        // JSON readers throw on a null for them.
        builder.addPersistedProperty("isTrial", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("notification", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("createdAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("token", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isMessage", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("premium", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("lastPurchasesDate", RealmFieldType.INTEGER, false, false, true);
        // Links carry no nullability flags here, and an OBJECT link may be empty; the target name
        // must match the internal class name that the UserMessage schema uses.
        builder.addPersistedLinkProperty("userMessage", RealmFieldType.OBJECT, "UserMessage");
        builder.addPersistedLinkProperty("popupMessage", RealmFieldType.OBJECT, "PopupMessage");
        builder.addPersistedProperty("subscribed", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("loggedin", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("showDialog", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("userType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("error", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("responseCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updateChannelData", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("updateMovieData", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the description built at class load; every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column keys for the given schema; storing and sharing the result is left to
     * the caller.
     */
    public static UserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserColumnInfo(schemaInfo);
    }

    /**
     * Internal class name of the table; it must stay equal to the name passed to the schema
     * builder and to ClassNameHelper, or lookups by name would find no table.
     */
    public static String getSimpleClassName() {
        return "User";
    }

    /**
     * Exposes the internal name as a compile-time constant for code that needs it without a method
     * call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "User";
    }

    /**
     * Creates or updates one managed User from a JSONObject inside the caller's write transaction.
     * With update set, a row with the same userId is wrapped and patched; otherwise a new row is
     * created with the JSON's userId. Only keys present in the JSON are written, so on update an
     * absent key keeps its stored value, while a JSON null clears an optional column and throws
     * for a required one. Example: {"userId":7,"premium":true} with update finds row 7 and changes
     * only premium.
     */
    @SuppressWarnings("cast")
    public static User createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link names that the JSON supplies, at most two (userMessage and
        // popupMessage), so the new proxy skips their construction-time defaults.
        final List<String> excludeFields = new ArrayList<String>(2);
        User obj = null;
        // The lookup runs only in update mode; without it, the method goes straight to creating a
        // row.
        if (update) {
            Table table = realm.getTable(User.class);
            // Column keys come from the realm's schema here because this method is static and has
            // no columnInfo field.
            long pkColumnIndex = ((UserColumnInfo) realm.getSchema().getColumnInfo(User.class)).userIdColumn;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true for a missing key as well as for a JSON null, so either
            // leaves rowIndex at NO_MATCH and sends the method on to creation.
            if (!json.isNull("userId")) {
                // The id is read as a long for the search; a value that cannot be read as a number
                // raises JSONException.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("userId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Wraps the found row: set the thread-local context, construct, and clear it in
                // finally so that a failed construction does not leave the context set for the
                // next proxy on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false so that initial field values from construction
                    // do not overwrite the existing row; no link is excluded.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(User.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_caltelix_himalayatv_entity_UserRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; the exclude list is only filled here
        // because the update path already refuses all defaults.
        if (obj == null) {
            if (json.has("userMessage")) {
                excludeFields.add("userMessage");
            }
            if (json.has("popupMessage")) {
                excludeFields.add("popupMessage");
            }
            if (json.has("userId")) {
                // A JSON null id is passed to createObjectInternal as null, and what happens to it
                // is decided there.
                if (json.isNull("userId")) {
                    obj = (io.realm.com_caltelix_himalayatv_entity_UserRealmProxy) realm.createObjectInternal(User.class, null, true, excludeFields);
                } else {
                    // getInt narrows the JSON number to the int type of userId; acceptDefaultValue
                    // is true here, so field initialisers of a new object are written, except for
                    // the excluded links.
                    obj = (io.realm.com_caltelix_himalayatv_entity_UserRealmProxy) realm.createObjectInternal(User.class, json.getInt("userId"), true, excludeFields);
                }
            } else {
                // Reached only when the userId key is absent altogether; a key holding null takes
                // the branch above.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
            }
        }
        // Pattern for optional strings: an absent key is skipped, a JSON null clears the column,
        // and any other value is read with getString and stored.
        if (json.has("userEmail")) {
            if (json.isNull("userEmail")) {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$userEmail(null);
            } else {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$userEmail((String) json.getString("userEmail"));
            }
        }
        if (json.has("userGroup")) {
            if (json.isNull("userGroup")) {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$userGroup(null);
            } else {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$userGroup((String) json.getString("userGroup"));
            }
        }
        if (json.has("avatar")) {
            if (json.isNull("avatar")) {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$avatar(null);
            } else {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$avatar((String) json.getString("avatar"));
            }
        }
        // Pattern for required columns: a JSON null throws IllegalArgumentException. Fields
        // written before that point stay written in the current transaction, so cancelling the
        // caller's transaction is what undoes them.
        if (json.has("userBalance")) {
            if (json.isNull("userBalance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userBalance' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$userBalance((float) json.getDouble("userBalance"));
            }
        }
        if (json.has("firstName")) {
            if (json.isNull("firstName")) {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$firstName(null);
            } else {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$firstName((String) json.getString("firstName"));
            }
        }
        if (json.has("lastName")) {
            if (json.isNull("lastName")) {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$lastName(null);
            } else {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$lastName((String) json.getString("lastName"));
            }
        }
        if (json.has("signupDate")) {
            if (json.isNull("signupDate")) {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$signupDate(null);
            } else {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$signupDate((String) json.getString("signupDate"));
            }
        }
        if (json.has("username")) {
            if (json.isNull("username")) {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$username(null);
            } else {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$username((String) json.getString("username"));
            }
        }
        if (json.has("telephone")) {
            if (json.isNull("telephone")) {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$telephone(null);
            } else {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$telephone((String) json.getString("telephone"));
            }
        }
        // Required integer: null throws, and otherwise getInt narrows the JSON number to int
        // before the setter widens it to the stored long.
        if (json.has("isTrial")) {
            if (json.isNull("isTrial")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isTrial' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$isTrial((int) json.getInt("isTrial"));
            }
        }
        if (json.has("notification")) {
            if (json.isNull("notification")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'notification' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$notification((int) json.getInt("notification"));
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$createdAt(null);
            } else {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$createdAt((String) json.getString("createdAt"));
            }
        }
        if (json.has("token")) {
            if (json.isNull("token")) {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$token(null);
            } else {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$token((String) json.getString("token"));
            }
        }
        // Required boolean: null throws, and any other value must be readable by getBoolean or a
        // JSONException escapes.
        if (json.has("isMessage")) {
            if (json.isNull("isMessage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isMessage' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$isMessage((boolean) json.getBoolean("isMessage"));
            }
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$message(null);
            } else {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$message((String) json.getString("message"));
            }
        }
        if (json.has("premium")) {
            if (json.isNull("premium")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'premium' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$premium((boolean) json.getBoolean("premium"));
            }
        }
        // Required 64-bit value read with getLong, so it is stored without narrowing.
        if (json.has("lastPurchasesDate")) {
            if (json.isNull("lastPurchasesDate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastPurchasesDate' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$lastPurchasesDate((long) json.getLong("lastPurchasesDate"));
            }
        }
        // A nested object is created or updated by the UserMessage proxy with the same update flag
        // and then linked. On update the link is replaced rather than merged, and a JSON null only
        // empties the link; the row it pointed to stays in the realm.
        if (json.has("userMessage")) {
            if (json.isNull("userMessage")) {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$userMessage(null);
            } else {
                // The nested JSON must be an object; getJSONObject throws for any other value
                // type.
                UserMessage userMessageObj = com_caltelix_himalayatv_entity_UserMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("userMessage"), update);
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$userMessage(userMessageObj);
            }
        }
        // Same handling for popupMessage: absent leaves the link as it is, null empties it, and an
        // object is imported through the PopupMessage proxy with the same update flag before
        // linking.
        if (json.has("popupMessage")) {
            if (json.isNull("popupMessage")) {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$popupMessage(null);
            } else {
                PopupMessage popupMessageObj = com_caltelix_himalayatv_entity_PopupMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("popupMessage"), update);
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$popupMessage(popupMessageObj);
            }
        }
        // Required booleans again: subscribed, loggedin and showDialog each reject a null and
        // otherwise overwrite the cell.
        if (json.has("subscribed")) {
            if (json.isNull("subscribed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'subscribed' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$subscribed((boolean) json.getBoolean("subscribed"));
            }
        }
        if (json.has("loggedin")) {
            if (json.isNull("loggedin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'loggedin' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$loggedin((boolean) json.getBoolean("loggedin"));
            }
        }
        if (json.has("showDialog")) {
            if (json.isNull("showDialog")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showDialog' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$showDialog((boolean) json.getBoolean("showDialog"));
            }
        }
        // Optional strings to the end of the list: userType, error and responseCode are cleared by
        // a JSON null and untouched when absent.
        if (json.has("userType")) {
            if (json.isNull("userType")) {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$userType(null);
            } else {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$userType((String) json.getString("userType"));
            }
        }
        if (json.has("error")) {
            if (json.isNull("error")) {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$error(null);
            } else {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$error((String) json.getString("error"));
            }
        }
        if (json.has("responseCode")) {
            if (json.isNull("responseCode")) {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$responseCode(null);
            } else {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$responseCode((String) json.getString("responseCode"));
            }
        }
        // The two update flags are required booleans, so a JSON null for either aborts the import
        // with IllegalArgumentException.
        if (json.has("updateChannelData")) {
            if (json.isNull("updateChannelData")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updateChannelData' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$updateChannelData((boolean) json.getBoolean("updateChannelData"));
            }
        }
        if (json.has("updateMovieData")) {
            if (json.isNull("updateMovieData")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updateMovieData' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$updateMovieData((boolean) json.getBoolean("updateMovieData"));
            }
        }
        // Returns the managed proxy: on update a proxy over the existing row, otherwise the newly
        // created one.
        return obj;
    }

    /**
     * Reads one User from a JSON stream into an unmanaged User and then copies it into the realm,
     * so unlike the JSONObject path this can only create, and the whole object is parsed before
     * the realm is written. Keys may come in any order, unknown keys are skipped, and a userId key
     * must appear somewhere in the object. TargetApi 11 marks the Android JsonReader requirement.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static User createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when a userId has been read; checked only after the whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        // obj is a plain User that no realm manages; the setters below fill it, and the realm is
        // first written by copyToRealm at the end.
        User obj = new User();
        // The reader must sit at the start of an object; the loop consumes name and value pairs
        // until the matching end.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userEmail")) {
                // peek tells a JSON null apart from a value, and the null has to be consumed with
                // skipValue, or the following nextName would fail on the unread token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$userEmail(null);
                } else {
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$userEmail((String) reader.nextString());
                }
            } else if (name.equals("userGroup")) {
                // Same null-or-string handling as userEmail; nextString fails if the token is an
                // object, array or boolean.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$userGroup(null);
                } else {
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$userGroup((String) reader.nextString());
                }
            } else if (name.equals("avatar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$avatar(null);
                } else {
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$avatar((String) reader.nextString());
                }
            } else if (name.equals("userId")) {
                // A null userId is rejected outright here, whereas createOrUpdateUsingJsonObject
                // hands a null id on to createObjectInternal.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$userId((int) reader.nextInt());
                }
                // Only reached after a non-null id has been read, since the null branch has
                // already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("userBalance")) {
                // Required float: null throws, and otherwise nextDouble is narrowed to float.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userBalance' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$userBalance((float) reader.nextDouble());
                }
            } else if (name.equals("firstName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$firstName(null);
                } else {
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$firstName((String) reader.nextString());
                }
            } else if (name.equals("lastName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$lastName(null);
                } else {
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$lastName((String) reader.nextString());
                }
            } else if (name.equals("signupDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$signupDate(null);
                } else {
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$signupDate((String) reader.nextString());
                }
            } else if (name.equals("username")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$username(null);
                } else {
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$username((String) reader.nextString());
                }
            } else if (name.equals("telephone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$telephone(null);
                } else {
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$telephone((String) reader.nextString());
                }
            } else if (name.equals("isTrial")) {
                // nextInt throws NumberFormatException for a value that is not a whole int, such
                // as 1.5, so a fractional isTrial aborts the import.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isTrial' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$isTrial((int) reader.nextInt());
                }
            } else if (name.equals("notification")) {
                // Required int read the same way as isTrial.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'notification' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$notification((int) reader.nextInt());
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$createdAt(null);
                } else {
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$createdAt((String) reader.nextString());
                }
            } else if (name.equals("token")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$token(null);
                } else {
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$token((String) reader.nextString());
                }
            } else if (name.equals("isMessage")) {
                // Required boolean; nextBoolean fails on a quoted "true", which is a string token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isMessage' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$isMessage((boolean) reader.nextBoolean());
                }
            } else if (name.equals("message")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$message(null);
                } else {
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$message((String) reader.nextString());
                }
            } else if (name.equals("premium")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'premium' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$premium((boolean) reader.nextBoolean());
                }
            } else if (name.equals("lastPurchasesDate")) {
                // nextLong reads the full 64-bit value, so large numbers are kept without
                // narrowing.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastPurchasesDate' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$lastPurchasesDate((long) reader.nextLong());
                }
            } else if (name.equals("userMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$userMessage(null);
                } else {
                    // The UserMessage proxy reads the nested object from the same reader and
                    // leaves it just past that object, so the loop continues with the next name of
                    // the User.
                    UserMessage userMessageObj = com_caltelix_himalayatv_entity_UserMessageRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$userMessage(userMessageObj);
                }
            } else if (name.equals("popupMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$popupMessage(null);
                } else {
                    // Same nested read for popupMessage, from the shared reader.
                    PopupMessage popupMessageObj = com_caltelix_himalayatv_entity_PopupMessageRealmProxy.createUsingJsonStream(realm, reader);
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$popupMessage(popupMessageObj);
                }
            } else if (name.equals("subscribed")) {
                // subscribed, loggedin, showDialog and the two update flags below are required
                // booleans: null throws, and any other value must be a boolean token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'subscribed' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$subscribed((boolean) reader.nextBoolean());
                }
            } else if (name.equals("loggedin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'loggedin' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$loggedin((boolean) reader.nextBoolean());
                }
            } else if (name.equals("showDialog")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showDialog' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$showDialog((boolean) reader.nextBoolean());
                }
            } else if (name.equals("userType")) {
                // Optional strings, handled like userEmail: null empties the field and any other
                // value is read with nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$userType(null);
                } else {
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$userType((String) reader.nextString());
                }
            } else if (name.equals("error")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$error(null);
                } else {
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$error((String) reader.nextString());
                }
            } else if (name.equals("responseCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$responseCode(null);
                } else {
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$responseCode((String) reader.nextString());
                }
            } else if (name.equals("updateChannelData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'updateChannelData' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$updateChannelData((boolean) reader.nextBoolean());
                }
            } else if (name.equals("updateMovieData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'updateMovieData' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) obj).realmSet$updateMovieData((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names have their whole value skipped, nested objects and arrays
                // included, so extra fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; only then is the primary key checked, so a missing userId is
        // reported after the whole object has been read.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
        }
        // Copies the assembled User, links included, into the realm and returns the managed
        // result; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps a freshly created row in a proxy that takes no defaults and excludes no links, then
     * clears the thread-local context. copy uses it right after the builder has created the row.
     */
    private static com_caltelix_himalayatv_entity_UserRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(User.class), false, Collections.<String>emptyList());
        io.realm.com_caltelix_himalayatv_entity_UserRealmProxy obj = new io.realm.com_caltelix_himalayatv_entity_UserRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a User into this realm. An object already managed by a realm at the
     * same path is returned unchanged, one from another thread is rejected, and one seen earlier
     * in the same operation comes from the cache. Otherwise, with update set and a row of the same
     * userId present, update overwrites that row; every other case goes to copy. Example: with
     * update true, a stored userId 5 is updated in place, while an absent userId 6 is inserted.
     */
    public static User copyOrUpdate(Realm realm, UserColumnInfo columnInfo, User object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Live managed objects cannot cross threads, so an object from a realm on another
                // thread is rejected before any of its values are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same realm file: the object already lives here, so no
                // copy is needed. A managed object from another file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results for the whole operation, which keeps an
        // object reached twice, for example through two links, from being copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (User) cachedRealmObject;
        }

        User realmObject = null;
        // canUpdate starts as the caller's flag and becomes false when no row matches, which sends
        // the object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(User.class);
            long pkColumnIndex = columnInfo.userIdColumn;
            // The int userId widens to long for the search.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$userId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped without defaults so construction cannot
                    // overwrite stored values, and it is cached before update runs so that a later
                    // reference to the same source object in this operation resolves to this
                    // proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_caltelix_himalayatv_entity_UserRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update copies linked objects with update forced to true, while copy receives the
        // caller's flag and passes it on to linked objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new User row from a source object. All non-link values go into one OsObjectBuilder
     * and the row is created in one step; the proxy is cached before links are set, so a cycle
     * leading back to this source finds the new proxy instead of recursing. Each link is then
     * resolved from the cache or through copyOrUpdate of the target's proxy class.
     */
    public static User copy(Realm realm, UserColumnInfo columnInfo, User newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns the earlier copy, which also stops
        // recursion through cycles between objects.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (User) cachedRealmObject;
        }

        // The source is read through the accessor interface, which both an unmanaged User and a
        // proxy provide.
        com_caltelix_himalayatv_entity_UserRealmProxyInterface unmanagedSource = (com_caltelix_himalayatv_entity_UserRealmProxyInterface) newObject;

        Table table = realm.getTable(User.class);
        // The import flags pass through to the builder here and to every linked copy below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Plain fields go through the builder; object links are set after the row exists.
        builder.addString(columnInfo.userEmailColumn, unmanagedSource.realmGet$userEmail());
        builder.addString(columnInfo.userGroupColumn, unmanagedSource.realmGet$userGroup());
        builder.addString(columnInfo.avatarColumn, unmanagedSource.realmGet$avatar());
        // The primary key goes in with the other values, so the row is created with its id already
        // set.
        builder.addInteger(columnInfo.userIdColumn, unmanagedSource.realmGet$userId());
        builder.addFloat(columnInfo.userBalanceColumn, unmanagedSource.realmGet$userBalance());
        builder.addString(columnInfo.firstNameColumn, unmanagedSource.realmGet$firstName());
        builder.addString(columnInfo.lastNameColumn, unmanagedSource.realmGet$lastName());
        builder.addString(columnInfo.signupDateColumn, unmanagedSource.realmGet$signupDate());
        builder.addString(columnInfo.usernameColumn, unmanagedSource.realmGet$username());
        builder.addString(columnInfo.telephoneColumn, unmanagedSource.realmGet$telephone());
        builder.addInteger(columnInfo.isTrialColumn, unmanagedSource.realmGet$isTrial());
        builder.addInteger(columnInfo.notificationColumn, unmanagedSource.realmGet$notification());
        builder.addString(columnInfo.createdAtColumn, unmanagedSource.realmGet$createdAt());
        builder.addString(columnInfo.tokenColumn, unmanagedSource.realmGet$token());
        builder.addBoolean(columnInfo.isMessageColumn, unmanagedSource.realmGet$isMessage());
        builder.addString(columnInfo.messageColumn, unmanagedSource.realmGet$message());
        builder.addBoolean(columnInfo.premiumColumn, unmanagedSource.realmGet$premium());
        builder.addInteger(columnInfo.lastPurchasesDateColumn, unmanagedSource.realmGet$lastPurchasesDate());
        builder.addBoolean(columnInfo.subscribedColumn, unmanagedSource.realmGet$subscribed());
        builder.addBoolean(columnInfo.loggedinColumn, unmanagedSource.realmGet$loggedin());
        builder.addBoolean(columnInfo.showDialogColumn, unmanagedSource.realmGet$showDialog());
        builder.addString(columnInfo.userTypeColumn, unmanagedSource.realmGet$userType());
        builder.addString(columnInfo.errorColumn, unmanagedSource.realmGet$error());
        builder.addString(columnInfo.responseCodeColumn, unmanagedSource.realmGet$responseCode());
        builder.addBoolean(columnInfo.updateChannelDataColumn, unmanagedSource.realmGet$updateChannelData());
        builder.addBoolean(columnInfo.updateMovieDataColumn, unmanagedSource.realmGet$updateMovieData());

        // createNewObject writes the row, and newProxyInstance wraps it with defaults off.
        com_caltelix_himalayatv_entity_UserRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the links are copied, so recursion through the links can reuse this proxy.
        cache.put(newObject, managedCopy);

        UserMessage userMessageObj = unmanagedSource.realmGet$userMessage();
        if (userMessageObj == null) {
            // Construction has finished by now, so this takes the normal write path and leaves the
            // link empty.
            managedCopy.realmSet$userMessage(null);
        } else {
            // A linked object copied earlier in this operation is reused, keeping one row per
            // source object.
            UserMessage cacheuserMessage = (UserMessage) cache.get(userMessageObj);
            if (cacheuserMessage != null) {
                managedCopy.realmSet$userMessage(cacheuserMessage);
            } else {
                // Otherwise the UserMessage proxy copies or updates it with the same update flag,
                // cache and flags, and the managed result is linked.
                managedCopy.realmSet$userMessage(com_caltelix_himalayatv_entity_UserMessageRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_UserMessageRealmProxy.UserMessageColumnInfo) realm.getSchema().getColumnInfo(UserMessage.class), userMessageObj, update, cache, flags));
            }
        }

        PopupMessage popupMessageObj = unmanagedSource.realmGet$popupMessage();
        if (popupMessageObj == null) {
            managedCopy.realmSet$popupMessage(null);
        } else {
            // Same reuse-or-copy rule for popupMessage, so a PopupMessage shared by several Users
            // becomes one row.
            PopupMessage cachepopupMessage = (PopupMessage) cache.get(popupMessageObj);
            if (cachepopupMessage != null) {
                managedCopy.realmSet$popupMessage(cachepopupMessage);
            } else {
                managedCopy.realmSet$popupMessage(com_caltelix_himalayatv_entity_PopupMessageRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_PopupMessageRealmProxy.PopupMessageColumnInfo) realm.getSchema().getColumnInfo(PopupMessage.class), popupMessageObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes one User directly into the table without creating a proxy and returns its object key.
     * A managed object of this realm returns its existing key; otherwise a row with the object's
     * userId is created, and an existing row with that id is reported as a duplicate primary key.
     * Null strings are not written, leaving those cells as the new row has them, and links are
     * inserted recursively through the shared cache of source objects to keys.
     */
    public static long insert(Realm realm, User object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same-path check: the object already lives in this file, so its key is returned and
            // nothing is written.
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(User.class);
        // The native pointer lets the calls below write cells directly; the false at the end of
        // each call marks the write as not a default value.
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
        long pkColumnIndex = columnInfo.userIdColumn;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$userId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$userId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row and sets userId in one step.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$userId());
        } else {
            // insert does not overwrite an existing row; insertOrUpdate reuses the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are written, so a linked object that leads back to this
        // User gets this key instead of a second insert.
        cache.put(object, rowIndex);
        String realmGet$userEmail = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$userEmail();
        if (realmGet$userEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userEmailColumn, rowIndex, realmGet$userEmail, false);
        }
        String realmGet$userGroup = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$userGroup();
        if (realmGet$userGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userGroupColumn, rowIndex, realmGet$userGroup, false);
        }
        String realmGet$avatar = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColumn, rowIndex, realmGet$avatar, false);
        }
        // Required numbers and booleans are written unconditionally because a primitive has no
        // null case.
        Table.nativeSetFloat(tableNativePtr, columnInfo.userBalanceColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$userBalance(), false);
        String realmGet$firstName = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColumn, rowIndex, realmGet$firstName, false);
        }
        String realmGet$lastName = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColumn, rowIndex, realmGet$lastName, false);
        }
        String realmGet$signupDate = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$signupDate();
        if (realmGet$signupDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signupDateColumn, rowIndex, realmGet$signupDate, false);
        }
        String realmGet$username = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColumn, rowIndex, realmGet$username, false);
        }
        String realmGet$telephone = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$telephone();
        if (realmGet$telephone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telephoneColumn, rowIndex, realmGet$telephone, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isTrialColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$isTrial(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.notificationColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$notification(), false);
        String realmGet$createdAt = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt, false);
        }
        String realmGet$token = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColumn, rowIndex, realmGet$token, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMessageColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$isMessage(), false);
        String realmGet$message = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColumn, rowIndex, realmGet$message, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.premiumColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$premium(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastPurchasesDateColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$lastPurchasesDate(), false);

        // A link target inserted earlier in this operation is reused through its cached key;
        // otherwise the UserMessage proxy inserts it and returns the key to link.
        UserMessage userMessageObj = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$userMessage();
        if (userMessageObj != null) {
            Long cacheuserMessage = cache.get(userMessageObj);
            if (cacheuserMessage == null) {
                cacheuserMessage = com_caltelix_himalayatv_entity_UserMessageRealmProxy.insert(realm, userMessageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userMessageColumn, rowIndex, cacheuserMessage, false);
        }

        // Same rule for popupMessage; when the object has no PopupMessage the link cell is not
        // written at all.
        PopupMessage popupMessageObj = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$popupMessage();
        if (popupMessageObj != null) {
            Long cachepopupMessage = cache.get(popupMessageObj);
            if (cachepopupMessage == null) {
                cachepopupMessage = com_caltelix_himalayatv_entity_PopupMessageRealmProxy.insert(realm, popupMessageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.popupMessageColumn, rowIndex, cachepopupMessage, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.subscribedColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$subscribed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.loggedinColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$loggedin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showDialogColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$showDialog(), false);
        String realmGet$userType = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$userType();
        if (realmGet$userType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userTypeColumn, rowIndex, realmGet$userType, false);
        }
        String realmGet$error = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$error();
        if (realmGet$error != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorColumn, rowIndex, realmGet$error, false);
        }
        String realmGet$responseCode = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$responseCode();
        if (realmGet$responseCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.responseCodeColumn, rowIndex, realmGet$responseCode, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.updateChannelDataColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$updateChannelData(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.updateMovieDataColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$updateMovieData(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insert for an iterator of Users sharing one cache; the table, pointer and
     * column keys are fetched once for all objects. Objects already in the cache are skipped,
     * managed objects of this realm are cached under their existing key without writing, and every
     * other object is inserted the same way as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
        long pkColumnIndex = columnInfo.userIdColumn;
        User object = null;
        while (objects.hasNext()) {
            object = (User) objects.next();
            // An object may appear twice in the iterator or may already have been reached through
            // another object's link; the cache check keeps it from being inserted twice and
            // hitting the duplicate primary key error.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Caching the existing key lets links from later objects point at this
                        // row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$userId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$userId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$userId());
                } else {
                    // As in the single insert, an existing row with the same userId is treated as
                    // a duplicate rather than reused.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached right after the row exists, before any link is followed.
                cache.put(object, rowIndex);
                String realmGet$userEmail = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$userEmail();
                if (realmGet$userEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userEmailColumn, rowIndex, realmGet$userEmail, false);
                }
                String realmGet$userGroup = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$userGroup();
                if (realmGet$userGroup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userGroupColumn, rowIndex, realmGet$userGroup, false);
                }
                String realmGet$avatar = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$avatar();
                if (realmGet$avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarColumn, rowIndex, realmGet$avatar, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.userBalanceColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$userBalance(), false);
                String realmGet$firstName = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$firstName();
                if (realmGet$firstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firstNameColumn, rowIndex, realmGet$firstName, false);
                }
                String realmGet$lastName = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$lastName();
                if (realmGet$lastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastNameColumn, rowIndex, realmGet$lastName, false);
                }
                String realmGet$signupDate = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$signupDate();
                if (realmGet$signupDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.signupDateColumn, rowIndex, realmGet$signupDate, false);
                }
                String realmGet$username = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$username();
                if (realmGet$username != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usernameColumn, rowIndex, realmGet$username, false);
                }
                String realmGet$telephone = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$telephone();
                if (realmGet$telephone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telephoneColumn, rowIndex, realmGet$telephone, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.isTrialColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$isTrial(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.notificationColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$notification(), false);
                String realmGet$createdAt = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt, false);
                }
                String realmGet$token = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$token();
                if (realmGet$token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tokenColumn, rowIndex, realmGet$token, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMessageColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$isMessage(), false);
                String realmGet$message = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$message();
                if (realmGet$message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageColumn, rowIndex, realmGet$message, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.premiumColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$premium(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.lastPurchasesDateColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$lastPurchasesDate(), false);

                UserMessage userMessageObj = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$userMessage();
                if (userMessageObj != null) {
                    Long cacheuserMessage = cache.get(userMessageObj);
                    if (cacheuserMessage == null) {
                        cacheuserMessage = com_caltelix_himalayatv_entity_UserMessageRealmProxy.insert(realm, userMessageObj, cache);
                    }
                    // Here the link is written through the Table wrapper instead of the native
                    // pointer; the final false again marks it as a non-default write.
                    table.setLink(columnInfo.userMessageColumn, rowIndex, cacheuserMessage, false);
                }

                PopupMessage popupMessageObj = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$popupMessage();
                if (popupMessageObj != null) {
                    Long cachepopupMessage = cache.get(popupMessageObj);
                    if (cachepopupMessage == null) {
                        cachepopupMessage = com_caltelix_himalayatv_entity_PopupMessageRealmProxy.insert(realm, popupMessageObj, cache);
                    }
                    table.setLink(columnInfo.popupMessageColumn, rowIndex, cachepopupMessage, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.subscribedColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$subscribed(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.loggedinColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$loggedin(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showDialogColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$showDialog(), false);
                String realmGet$userType = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$userType();
                if (realmGet$userType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userTypeColumn, rowIndex, realmGet$userType, false);
                }
                String realmGet$error = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$error();
                if (realmGet$error != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorColumn, rowIndex, realmGet$error, false);
                }
                String realmGet$responseCode = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$responseCode();
                if (realmGet$responseCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.responseCodeColumn, rowIndex, realmGet$responseCode, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.updateChannelDataColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$updateChannelData(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.updateMovieDataColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$updateMovieData(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same userId is reused and every column is
     * overwritten, so afterwards the row matches the object: null strings are written as null and
     * an empty link is cleared instead of being skipped. Example: stored row 3 has token "a";
     * writing a User 3 whose token is null leaves that token null. Linked objects go through
     * insertOrUpdate of their own proxies.
     */
    public static long insertOrUpdate(Realm realm, User object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
        long pkColumnIndex = columnInfo.userIdColumn;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$userId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$userId());
        }
        // Only a missing row is created; a found row is reused without error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$userId());
        }
        cache.put(object, rowIndex);
        String realmGet$userEmail = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$userEmail();
        if (realmGet$userEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userEmailColumn, rowIndex, realmGet$userEmail, false);
        } else {
            // An explicit null is needed here, unlike in insert, because a reused row may still
            // hold an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.userEmailColumn, rowIndex, false);
        }
        String realmGet$userGroup = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$userGroup();
        if (realmGet$userGroup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userGroupColumn, rowIndex, realmGet$userGroup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userGroupColumn, rowIndex, false);
        }
        String realmGet$avatar = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$avatar();
        if (realmGet$avatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColumn, rowIndex, realmGet$avatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColumn, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.userBalanceColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$userBalance(), false);
        String realmGet$firstName = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColumn, rowIndex, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColumn, rowIndex, false);
        }
        String realmGet$lastName = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColumn, rowIndex, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColumn, rowIndex, false);
        }
        String realmGet$signupDate = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$signupDate();
        if (realmGet$signupDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signupDateColumn, rowIndex, realmGet$signupDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signupDateColumn, rowIndex, false);
        }
        String realmGet$username = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usernameColumn, rowIndex, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usernameColumn, rowIndex, false);
        }
        String realmGet$telephone = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$telephone();
        if (realmGet$telephone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telephoneColumn, rowIndex, realmGet$telephone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telephoneColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isTrialColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$isTrial(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.notificationColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$notification(), false);
        String realmGet$createdAt = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumn, rowIndex, false);
        }
        String realmGet$token = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenColumn, rowIndex, realmGet$token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isMessageColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$isMessage(), false);
        String realmGet$message = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColumn, rowIndex, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.premiumColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$premium(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastPurchasesDateColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$lastPurchasesDate(), false);

        UserMessage userMessageObj = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$userMessage();
        if (userMessageObj != null) {
            Long cacheuserMessage = cache.get(userMessageObj);
            if (cacheuserMessage == null) {
                // Linked objects are written with insertOrUpdate too, so a stored UserMessage with
                // the same key is overwritten rather than duplicated.
                cacheuserMessage = com_caltelix_himalayatv_entity_UserMessageRealmProxy.insertOrUpdate(realm, userMessageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userMessageColumn, rowIndex, cacheuserMessage, false);
        } else {
            // Clears a link left over in the stored row when the object now has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userMessageColumn, rowIndex);
        }

        PopupMessage popupMessageObj = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$popupMessage();
        if (popupMessageObj != null) {
            Long cachepopupMessage = cache.get(popupMessageObj);
            if (cachepopupMessage == null) {
                cachepopupMessage = com_caltelix_himalayatv_entity_PopupMessageRealmProxy.insertOrUpdate(realm, popupMessageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.popupMessageColumn, rowIndex, cachepopupMessage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.popupMessageColumn, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.subscribedColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$subscribed(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.loggedinColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$loggedin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showDialogColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$showDialog(), false);
        String realmGet$userType = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$userType();
        if (realmGet$userType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userTypeColumn, rowIndex, realmGet$userType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userTypeColumn, rowIndex, false);
        }
        String realmGet$error = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$error();
        if (realmGet$error != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errorColumn, rowIndex, realmGet$error, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errorColumn, rowIndex, false);
        }
        String realmGet$responseCode = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$responseCode();
        if (realmGet$responseCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.responseCodeColumn, rowIndex, realmGet$responseCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.responseCodeColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.updateChannelDataColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$updateChannelData(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.updateMovieDataColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$updateMovieData(), false);
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate, with the same per-object writes as the single form inside one loop and
     * one cache. Objects already cached are skipped, managed objects of this realm are cached
     * under their keys without writing, and each remaining object either reuses the row of its
     * userId or gets a new one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
        long pkColumnIndex = columnInfo.userIdColumn;
        User object = null;
        while (objects.hasNext()) {
            object = (User) objects.next();
            // Skips objects already handled in this operation, whether listed twice or reached
            // earlier through a link.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$userId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$userId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // No duplicate error here: a matched row is simply overwritten by the writes
                    // below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$userId());
                }
                cache.put(object, rowIndex);
                String realmGet$userEmail = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$userEmail();
                if (realmGet$userEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userEmailColumn, rowIndex, realmGet$userEmail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userEmailColumn, rowIndex, false);
                }
                String realmGet$userGroup = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$userGroup();
                if (realmGet$userGroup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userGroupColumn, rowIndex, realmGet$userGroup, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userGroupColumn, rowIndex, false);
                }
                String realmGet$avatar = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$avatar();
                if (realmGet$avatar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarColumn, rowIndex, realmGet$avatar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avatarColumn, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.userBalanceColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$userBalance(), false);
                String realmGet$firstName = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$firstName();
                if (realmGet$firstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firstNameColumn, rowIndex, realmGet$firstName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColumn, rowIndex, false);
                }
                String realmGet$lastName = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$lastName();
                if (realmGet$lastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastNameColumn, rowIndex, realmGet$lastName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColumn, rowIndex, false);
                }
                String realmGet$signupDate = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$signupDate();
                if (realmGet$signupDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.signupDateColumn, rowIndex, realmGet$signupDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.signupDateColumn, rowIndex, false);
                }
                String realmGet$username = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$username();
                if (realmGet$username != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usernameColumn, rowIndex, realmGet$username, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.usernameColumn, rowIndex, false);
                }
                String realmGet$telephone = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$telephone();
                if (realmGet$telephone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telephoneColumn, rowIndex, realmGet$telephone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telephoneColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.isTrialColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$isTrial(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.notificationColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$notification(), false);
                String realmGet$createdAt = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtColumn, rowIndex, realmGet$createdAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumn, rowIndex, false);
                }
                String realmGet$token = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$token();
                if (realmGet$token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tokenColumn, rowIndex, realmGet$token, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tokenColumn, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isMessageColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$isMessage(), false);
                String realmGet$message = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$message();
                if (realmGet$message != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.messageColumn, rowIndex, realmGet$message, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.messageColumn, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.premiumColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$premium(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.lastPurchasesDateColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$lastPurchasesDate(), false);

                UserMessage userMessageObj = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$userMessage();
                if (userMessageObj != null) {
                    Long cacheuserMessage = cache.get(userMessageObj);
                    if (cacheuserMessage == null) {
                        cacheuserMessage = com_caltelix_himalayatv_entity_UserMessageRealmProxy.insertOrUpdate(realm, userMessageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.userMessageColumn, rowIndex, cacheuserMessage, false);
                } else {
                    // As in the single form, a missing link clears any link the reused row had.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.userMessageColumn, rowIndex);
                }

                PopupMessage popupMessageObj = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$popupMessage();
                if (popupMessageObj != null) {
                    Long cachepopupMessage = cache.get(popupMessageObj);
                    if (cachepopupMessage == null) {
                        cachepopupMessage = com_caltelix_himalayatv_entity_PopupMessageRealmProxy.insertOrUpdate(realm, popupMessageObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.popupMessageColumn, rowIndex, cachepopupMessage, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.popupMessageColumn, rowIndex);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.subscribedColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$subscribed(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.loggedinColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$loggedin(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showDialogColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$showDialog(), false);
                String realmGet$userType = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$userType();
                if (realmGet$userType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userTypeColumn, rowIndex, realmGet$userType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userTypeColumn, rowIndex, false);
                }
                String realmGet$error = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$error();
                if (realmGet$error != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.errorColumn, rowIndex, realmGet$error, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.errorColumn, rowIndex, false);
                }
                String realmGet$responseCode = ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$responseCode();
                if (realmGet$responseCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.responseCodeColumn, rowIndex, realmGet$responseCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.responseCodeColumn, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.updateChannelDataColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$updateChannelData(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.updateMovieDataColumn, rowIndex, ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) object).realmGet$updateMovieData(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed User, following links up to maxDepth levels. Depth
     * counts the links from the starting object: with currentDepth 0 and maxDepth 0, the User's
     * own values are copied and both links come back null, because the linked copies are requested
     * at depth 1. The cache maps each managed object to its copy and the shallowest depth seen, so
     * shared and cyclic references reuse one copy.
     */
    public static User createDetachedCopy(User realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for an empty link, the result is null, which leaves the link
        // empty in the parent copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        User unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new User();
            // Registered before any field is copied, so a cycle leading back to this object
            // returns the partly filled copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 1 and met again at depth 2 is returned
                // as it is; met again at depth 0, it is refilled below so its links can reach one
                // level deeper.
                return (User)cachedObject.object;
            }
            unmanagedObject = (User)cachedObject.object;
            // Recording the shallower depth means any later encounter at this depth or deeper
            // reuses the copy.
            cachedObject.minDepth = currentDepth;
        }
        ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) unmanagedObject).realmSet$userEmail(((com_caltelix_himalayatv_entity_UserRealmProxyInterface) realmObject).realmGet$userEmail());
        ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) unmanagedObject).realmSet$userGroup(((com_caltelix_himalayatv_entity_UserRealmProxyInterface) realmObject).realmGet$userGroup());
        ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) unmanagedObject).realmSet$avatar(((com_caltelix_himalayatv_entity_UserRealmProxyInterface) realmObject).realmGet$avatar());
        ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) unmanagedObject).realmSet$userId(((com_caltelix_himalayatv_entity_UserRealmProxyInterface) realmObject).realmGet$userId());
        ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) unmanagedObject).realmSet$userBalance(((com_caltelix_himalayatv_entity_UserRealmProxyInterface) realmObject).realmGet$userBalance());
        ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) unmanagedObject).realmSet$firstName(((com_caltelix_himalayatv_entity_UserRealmProxyInterface) realmObject).realmGet$firstName());
        ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) unmanagedObject).realmSet$lastName(((com_caltelix_himalayatv_entity_UserRealmProxyInterface) realmObject).realmGet$lastName());
        ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) unmanagedObject).realmSet$signupDate(((com_caltelix_himalayatv_entity_UserRealmProxyInterface) realmObject).realmGet$signupDate());
        ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) unmanagedObject).realmSet$username(((com_caltelix_himalayatv_entity_UserRealmProxyInterface) realmObject).realmGet$username());
        ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) unmanagedObject).realmSet$telephone(((com_caltelix_himalayatv_entity_UserRealmProxyInterface) realmObject).realmGet$telephone());
        ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) unmanagedObject).realmSet$isTrial(((com_caltelix_himalayatv_entity_UserRealmProxyInterface) realmObject).realmGet$isTrial());
        ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) unmanagedObject).realmSet$notification(((com_caltelix_himalayatv_entity_UserRealmProxyInterface) realmObject).realmGet$notification());
        ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) unmanagedObject).realmSet$createdAt(((com_caltelix_himalayatv_entity_UserRealmProxyInterface) realmObject).realmGet$createdAt());
        ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) unmanagedObject).realmSet$token(((com_caltelix_himalayatv_entity_UserRealmProxyInterface) realmObject).realmGet$token());
        ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) unmanagedObject).realmSet$isMessage(((com_caltelix_himalayatv_entity_UserRealmProxyInterface) realmObject).realmGet$isMessage());
        ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) unmanagedObject).realmSet$message(((com_caltelix_himalayatv_entity_UserRealmProxyInterface) realmObject).realmGet$message());
        ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) unmanagedObject).realmSet$premium(((com_caltelix_himalayatv_entity_UserRealmProxyInterface) realmObject).realmGet$premium());
        ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) unmanagedObject).realmSet$lastPurchasesDate(((com_caltelix_himalayatv_entity_UserRealmProxyInterface) realmObject).realmGet$lastPurchasesDate());

        // Deep copy of userMessage
        ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) unmanagedObject).realmSet$userMessage(com_caltelix_himalayatv_entity_UserMessageRealmProxy.createDetachedCopy(((com_caltelix_himalayatv_entity_UserRealmProxyInterface) realmObject).realmGet$userMessage(), currentDepth + 1, maxDepth, cache));

        // Deep copy of popupMessage
        ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) unmanagedObject).realmSet$popupMessage(com_caltelix_himalayatv_entity_PopupMessageRealmProxy.createDetachedCopy(((com_caltelix_himalayatv_entity_UserRealmProxyInterface) realmObject).realmGet$popupMessage(), currentDepth + 1, maxDepth, cache));
        ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) unmanagedObject).realmSet$subscribed(((com_caltelix_himalayatv_entity_UserRealmProxyInterface) realmObject).realmGet$subscribed());
        ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) unmanagedObject).realmSet$loggedin(((com_caltelix_himalayatv_entity_UserRealmProxyInterface) realmObject).realmGet$loggedin());
        ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) unmanagedObject).realmSet$showDialog(((com_caltelix_himalayatv_entity_UserRealmProxyInterface) realmObject).realmGet$showDialog());
        ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) unmanagedObject).realmSet$userType(((com_caltelix_himalayatv_entity_UserRealmProxyInterface) realmObject).realmGet$userType());
        ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) unmanagedObject).realmSet$error(((com_caltelix_himalayatv_entity_UserRealmProxyInterface) realmObject).realmGet$error());
        ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) unmanagedObject).realmSet$responseCode(((com_caltelix_himalayatv_entity_UserRealmProxyInterface) realmObject).realmGet$responseCode());
        ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) unmanagedObject).realmSet$updateChannelData(((com_caltelix_himalayatv_entity_UserRealmProxyInterface) realmObject).realmGet$updateChannelData());
        ((com_caltelix_himalayatv_entity_UserRealmProxyInterface) unmanagedObject).realmSet$updateMovieData(((com_caltelix_himalayatv_entity_UserRealmProxyInterface) realmObject).realmGet$updateMovieData());
        // Returns the copy; changing it leaves the realm untouched until it is copied back.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with the values of newObject and returns the proxy passed
     * in, still on the same row. Every column, links included, goes through one builder and
     * updateExistingObject; linked objects come from the cache or are copied with update forced to
     * true, so a nested object whose id already exists updates its row as well.
     */
    static User update(Realm realm, UserColumnInfo columnInfo, User realmObject, User newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_caltelix_himalayatv_entity_UserRealmProxyInterface unmanagedSource = (com_caltelix_himalayatv_entity_UserRealmProxyInterface) newObject;
        Table table = realm.getTable(User.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.userEmailColumn, unmanagedSource.realmGet$userEmail());
        builder.addString(columnInfo.userGroupColumn, unmanagedSource.realmGet$userGroup());
        builder.addString(columnInfo.avatarColumn, unmanagedSource.realmGet$avatar());
        // userId is written with the rest; it equals the stored id because copyOrUpdate found this
        // row by it.
        builder.addInteger(columnInfo.userIdColumn, unmanagedSource.realmGet$userId());
        builder.addFloat(columnInfo.userBalanceColumn, unmanagedSource.realmGet$userBalance());
        builder.addString(columnInfo.firstNameColumn, unmanagedSource.realmGet$firstName());
        builder.addString(columnInfo.lastNameColumn, unmanagedSource.realmGet$lastName());
        builder.addString(columnInfo.signupDateColumn, unmanagedSource.realmGet$signupDate());
        builder.addString(columnInfo.usernameColumn, unmanagedSource.realmGet$username());
        builder.addString(columnInfo.telephoneColumn, unmanagedSource.realmGet$telephone());
        builder.addInteger(columnInfo.isTrialColumn, unmanagedSource.realmGet$isTrial());
        builder.addInteger(columnInfo.notificationColumn, unmanagedSource.realmGet$notification());
        builder.addString(columnInfo.createdAtColumn, unmanagedSource.realmGet$createdAt());
        builder.addString(columnInfo.tokenColumn, unmanagedSource.realmGet$token());
        builder.addBoolean(columnInfo.isMessageColumn, unmanagedSource.realmGet$isMessage());
        builder.addString(columnInfo.messageColumn, unmanagedSource.realmGet$message());
        builder.addBoolean(columnInfo.premiumColumn, unmanagedSource.realmGet$premium());
        builder.addInteger(columnInfo.lastPurchasesDateColumn, unmanagedSource.realmGet$lastPurchasesDate());

        UserMessage userMessageObj = unmanagedSource.realmGet$userMessage();
        if (userMessageObj == null) {
            // An empty link is written as an explicit null, so a link that the stored row had is
            // cleared.
            builder.addNull(columnInfo.userMessageColumn);
        } else {
            UserMessage cacheuserMessage = (UserMessage) cache.get(userMessageObj);
            if (cacheuserMessage != null) {
                builder.addObject(columnInfo.userMessageColumn, cacheuserMessage);
            } else {
                // The true here is fixed rather than taken from a parameter: update only runs in
                // update mode, so nested objects are updated too.
                builder.addObject(columnInfo.userMessageColumn, com_caltelix_himalayatv_entity_UserMessageRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_UserMessageRealmProxy.UserMessageColumnInfo) realm.getSchema().getColumnInfo(UserMessage.class), userMessageObj, true, cache, flags));
            }
        }

        PopupMessage popupMessageObj = unmanagedSource.realmGet$popupMessage();
        if (popupMessageObj == null) {
            builder.addNull(columnInfo.popupMessageColumn);
        } else {
            PopupMessage cachepopupMessage = (PopupMessage) cache.get(popupMessageObj);
            if (cachepopupMessage != null) {
                builder.addObject(columnInfo.popupMessageColumn, cachepopupMessage);
            } else {
                builder.addObject(columnInfo.popupMessageColumn, com_caltelix_himalayatv_entity_PopupMessageRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_PopupMessageRealmProxy.PopupMessageColumnInfo) realm.getSchema().getColumnInfo(PopupMessage.class), popupMessageObj, true, cache, flags));
            }
        }

        builder.addBoolean(columnInfo.subscribedColumn, unmanagedSource.realmGet$subscribed());
        builder.addBoolean(columnInfo.loggedinColumn, unmanagedSource.realmGet$loggedin());
        builder.addBoolean(columnInfo.showDialogColumn, unmanagedSource.realmGet$showDialog());
        builder.addString(columnInfo.userTypeColumn, unmanagedSource.realmGet$userType());
        builder.addString(columnInfo.errorColumn, unmanagedSource.realmGet$error());
        builder.addString(columnInfo.responseCodeColumn, unmanagedSource.realmGet$responseCode());
        builder.addBoolean(columnInfo.updateChannelDataColumn, unmanagedSource.realmGet$updateChannelData());
        builder.addBoolean(columnInfo.updateMovieDataColumn, unmanagedSource.realmGet$updateMovieData());

        // Applies all collected values to the existing row in one step; realmObject already wraps
        // that row and is returned as it is.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Text form of the stored values; an object that is no longer valid yields the fixed text
     * instead of throwing from the getters.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field is written as {name:value}, fields joined by commas inside "User =
        // proxy[...]", and null strings print as null.
        StringBuilder stringBuilder = new StringBuilder("User = proxy[");
        stringBuilder.append("{userEmail:");
        stringBuilder.append(realmGet$userEmail() != null ? realmGet$userEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userGroup:");
        stringBuilder.append(realmGet$userGroup() != null ? realmGet$userGroup() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar:");
        stringBuilder.append(realmGet$avatar() != null ? realmGet$avatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userBalance:");
        stringBuilder.append(realmGet$userBalance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstName:");
        stringBuilder.append(realmGet$firstName() != null ? realmGet$firstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastName:");
        stringBuilder.append(realmGet$lastName() != null ? realmGet$lastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signupDate:");
        stringBuilder.append(realmGet$signupDate() != null ? realmGet$signupDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telephone:");
        stringBuilder.append(realmGet$telephone() != null ? realmGet$telephone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isTrial:");
        stringBuilder.append(realmGet$isTrial());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notification:");
        stringBuilder.append(realmGet$notification());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{token:");
        stringBuilder.append(realmGet$token() != null ? realmGet$token() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMessage:");
        stringBuilder.append(realmGet$isMessage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message:");
        stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{premium:");
        stringBuilder.append(realmGet$premium());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastPurchasesDate:");
        stringBuilder.append(realmGet$lastPurchasesDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userMessage:");
        // Links print only the target class name or null, so toString does not walk into linked
        // objects and cannot loop through a cycle.
        stringBuilder.append(realmGet$userMessage() != null ? "UserMessage" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{popupMessage:");
        stringBuilder.append(realmGet$popupMessage() != null ? "PopupMessage" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subscribed:");
        stringBuilder.append(realmGet$subscribed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loggedin:");
        stringBuilder.append(realmGet$loggedin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showDialog:");
        stringBuilder.append(realmGet$showDialog());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userType:");
        stringBuilder.append(realmGet$userType() != null ? realmGet$userType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{error:");
        stringBuilder.append(realmGet$error() != null ? realmGet$error() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{responseCode:");
        stringBuilder.append(realmGet$responseCode() != null ? realmGet$responseCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateChannelData:");
        stringBuilder.append(realmGet$updateChannelData());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateMovieData:");
        stringBuilder.append(realmGet$updateMovieData());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to the static helpers and to other proxies, which read its realm and
     * row to compare paths and take object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash over the realm file path, the table name and the object key. equals compares these
     * three and also frozen state and version, so equal proxies always hash alike. Example: two
     * rows of the same table in the same file differ only in the last term.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before each term, so the order of path, table and key
        // affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its high and low halves; a key of 5
        // contributes 5, because its upper half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two User proxies are equal when they point at the same row of the same realm file, seen
     * through realms with the same frozen state and at the same version. An unmanaged User never
     * equals a proxy, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_caltelix_himalayatv_entity_UserRealmProxy aUser = (com_caltelix_himalayatv_entity_UserRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aUser.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, a null and a non-null path do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null)return false;
        // A frozen and a live view of the same row are kept apart, since the frozen one does not
        // follow later changes.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two realms on the same file at different versions may see different data for the row, so
        // their proxies are not treated as equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUser.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-safe way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify the row within the table, so only the same key makes the two
        // proxies equal once everything above has matched.
        if (proxyState.getRow$realm().getObjectKey() != aUser.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
