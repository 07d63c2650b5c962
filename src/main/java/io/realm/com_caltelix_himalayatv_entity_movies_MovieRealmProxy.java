/*
 * Stores Movie objects in a Realm table with 22 columns, keyed by the string column movieId, and
 * moves values between that table, unmanaged Movie instances and JSON. A proxy is bound to one row
 * through the thread-local BaseRealm.objectContext, which has to be set before the proxy is
 * constructed and cleared after. Each accessor then reads or writes its column through that row,
 * using column keys held in MovieColumnInfo. copyOrUpdate chooses between copy, which builds a new
 * row with OsObjectBuilder, and updateExisting, which overwrites a row found by primary key; the
 * JSON entry points end in those setters or in copyToRealm. The insert and insertOrUpdate variants
 * write straight into the native table without creating proxies, and record each source object's
 * row key in a cache supplied by the caller.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.caltelix.himalayatv.entity.movies.Movie;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy for {@link Movie}: column access, JSON import, copying and native inserts.
 */
@SuppressWarnings("all")
public class com_caltelix_himalayatv_entity_movies_MovieRealmProxy extends Movie
        implements RealmObjectProxy, com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface {

    /**
     * The schema this class expects the Movie table to have. It is built once when the class is
     * initialised, and every call to getExpectedObjectSchemaInfo returns this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Binds this proxy to what is staged in the thread-local object context: the realm, the row,
     * the column keys, the default-value flag and the excluded fields. The early return makes the
     * call idempotent, because once proxyState exists a second call cannot rebind the proxy to
     * another row. Code that constructs proxies (newProxyInstance, copyOrUpdate,
     * createOrUpdateUsingJsonObject) sets the context first and clears it afterwards, so the
     * values read here belong to the row that code just staged.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so a proxy constructed on one thread only ever picks up a row
        // staged on that same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MovieColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Movie>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the proxy is still under construction
        // write to the row at all. See the first branch of every realmSet$ method below.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Neither field has an initializer. Values assigned by realm$injectObjectContext during
     * superclass construction are therefore not reset when this class's own fields are
     * initialised.
     */
    private MovieColumnInfo columnInfo;
    private ProxyState<Movie> proxyState;

    /**
     * Package-private, so only code in io.realm creates proxies, and in the shown code it always
     * stages a row in the object context first. proxyState is already non-null here because
     * realm$injectObjectContext is the only method that assigns it. Marking construction as
     * finished switches every setter from the default-value path to the ordinary checked write.
     */
    com_caltelix_himalayatv_entity_movies_MovieRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // 获得字段对应的实际值
    @Override
    public int realmGet$seekPosition() {
        // Every read first checks that the Realm is still valid, so a Realm that is no longer
        // usable fails here rather than inside the native row access. The column holds a 64-bit
        // integer and the cast keeps only the low 32 bits: a stored 4294967301 reads back as 5.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.seekPositionColumn);
    }

    @Override
    public void realmSet$seekPosition(int value) {
        // There are two write paths. While the proxy is under construction the value is treated as
        // a default: it is dropped unless the context accepted defaults, and otherwise it is
        // written through the table with a trailing true that marks it as a default. For example,
        // a proxy made by copyOrUpdate for an existing row has acceptDefaultValue false, so
        // construction-time writes leave that row unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction path writes through the table by object key, because the table
            // setter takes the default flag and the row setter does not.
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.seekPositionColumn, row.getObjectKey(), value, true);
            return;
        }

        // After construction the Realm is checked first. The int then widens to the long column
        // without loss, which is the reverse of the narrowing done on read.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.seekPositionColumn, value);
    }

    @Override
    public String realmGet$movieId() {
        // Returns the primary key. It can be null, because the schema entry for movieId leaves its
        // required flag clear.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.movieIdColumn);
    }

    @Override
    public void realmSet$movieId(String value) {
        // During construction the key was already supplied when the row was created, through
        // createObjectInternal or createRowWithPrimaryKey, so nothing needs writing here.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // 有一个点需要注意，就是主键是不支持修改的。
        proxyState.getRealm$realm().checkIfValid();
        // The validity check above runs first, so an unusable Realm reports that problem and not
        // this one.
        throw new RealmException("Primary key field 'movieId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$slug() {
        // A nullable string column: a row whose slug was cleared through setNull reads back as
        // null, not as an empty string.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.slugColumn);
    }

    @Override
    public void realmSet$slug(String value) {
        // Null gets its own branch on both paths so that clearing the column goes through setNull.
        // Every nullable string setter below repeats the same split between null and non-null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction a null is still written, as a default null, when defaults are
            // accepted. It is not silently skipped.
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

    @Override
    public int realmGet$idMovie() {
        // A required integer column, so no null handling is needed. The read narrows to int in the
        // same way as seekPosition.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idMovieColumn);
    }

    @Override
    public void realmSet$idMovie(int value) {
        // Follows the same default-aware pattern as realmSet$seekPosition. A construction-time
        // value is discarded when the context refuses defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idMovieColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idMovieColumn, value);
    }

    @Override
    public float realmGet$moviePrice() {
        proxyState.getRealm$realm().checkIfValid();
        // A float column, read as a float directly, so no narrowing happens on this read.
        return proxyState.getRow$realm().getFloat(columnInfo.moviePriceColumn);
    }

    @Override
    public void realmSet$moviePrice(float value) {
        // Writes a 32-bit float. Both JSON importers narrow their double input to float before
        // calling this setter, so precision beyond a float is already gone when the value arrives
        // here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.moviePriceColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.moviePriceColumn, value);
    }

    @Override
    public String realmGet$movieName() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the movieName column as stored. Null means the column was cleared, since the
        // schema allows nulls here.
        return proxyState.getRow$realm().getString(columnInfo.movieNameColumn);
    }

    @Override
    public void realmSet$movieName(String value) {
        // Handles null and non-null the same way as realmSet$slug. The first check means a
        // construction-time value is ignored unless defaults were accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.movieNameColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(
                    columnInfo.movieNameColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.movieNameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.movieNameColumn, value);
    }

    @Override
    public String realmGet$director() {
        // Reads the nullable director string. The validity check runs first, as in every getter.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.directorColumn);
    }

    @Override
    public void realmSet$director(String value) {
        // The nullable-string setter pattern again. During construction with defaults accepted, a
        // null becomes a default null in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.directorColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.directorColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.directorColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.directorColumn, value);
    }

    @Override
    public int realmGet$movieCategoryId() {
        // Another required integer column. Values outside the int range come back truncated to
        // their low 32 bits.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.movieCategoryIdColumn);
    }

    @Override
    public void realmSet$movieCategoryId(int value) {
        // Default-aware integer write. After construction the value is written with setLong on the
        // row, without the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.movieCategoryIdColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.movieCategoryIdColumn, value);
    }

    @Override
    public String realmGet$previewUrl() {
        // Returns previewUrl exactly as stored. The string is not checked or parsed here.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.previewUrlColumn);
    }

    @Override
    public void realmSet$previewUrl(String value) {
        // Same nullable-string setter shape as the others. Nothing in this class validates the
        // string's format.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.previewUrlColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(
                    columnInfo.previewUrlColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.previewUrlColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.previewUrlColumn, value);
    }

    @Override
    public String realmGet$moviePicture() {
        // Returns the nullable moviePicture string.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.moviePictureColumn);
    }

    @Override
    public void realmSet$moviePicture(String value) {
        // The null branch writes setNull on both the construction path and the ordinary path, so a
        // cleared picture reads back as null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.moviePictureColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(
                    columnInfo.moviePictureColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.moviePictureColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.moviePictureColumn, value);
    }

    @Override
    public String realmGet$movieDesc() {
        // Returns the nullable movieDesc string. Its length is not limited by anything in this
        // class.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.movieDescColumn);
    }

    @Override
    public void realmSet$movieDesc(String value) {
        // The nullable-string setter pattern. Like every setter, it refuses to write during
        // construction unless the context accepted defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.movieDescColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(
                    columnInfo.movieDescColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.movieDescColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.movieDescColumn, value);
    }

    @Override
    public boolean realmGet$isYoutube() {
        // A required boolean column, so false and absent cannot be told apart on read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isYoutubeColumn);
    }

    @Override
    public void realmSet$isYoutube(boolean value) {
        // Writes the boolean with the default flag during construction and without it afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isYoutubeColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isYoutubeColumn, value);
    }

    @Override
    public int realmGet$movieRating() {
        // Required integer read with the same int narrowing as the other integer getters.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.movieRatingColumn);
    }

    @Override
    public void realmSet$movieRating(int value) {
        // Default-aware integer setter. The value is stored as given, and no range is enforced
        // here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.movieRatingColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.movieRatingColumn, value);
    }

    @Override
    public String realmGet$releasedDate() {
        // A plain nullable string. No date parsing happens, so the format is whatever the writer
        // stored.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.releasedDateColumn);
    }

    @Override
    public void realmSet$releasedDate(String value) {
        // Stored as text, so a release date in any format is accepted. Null clears the column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.releasedDateColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(
                    columnInfo.releasedDateColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.releasedDateColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.releasedDateColumn, value);
    }

    @Override
    public String realmGet$duration() {
        // duration is kept as a nullable string, not a number, so no unit conversion takes place.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.durationColumn);
    }

    @Override
    public void realmSet$duration(String value) {
        // The nullable-string setter pattern. A construction-time value is discarded unless
        // defaults were accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.durationColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.durationColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.durationColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.durationColumn, value);
    }

    @Override
    public String realmGet$casts() {
        // Returns casts as one nullable string. Nothing in this class splits it into parts.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.castsColumn);
    }

    @Override
    public void realmSet$casts(String value) {
        // Writes the whole casts string as given. Null is routed to setNull.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.castsColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.castsColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.castsColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.castsColumn, value);
    }

    @Override
    public String realmGet$expiryDate() {
        // Returns the nullable expiryDate text. No comparison against the current time happens
        // here.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.expiryDateColumn);
    }

    @Override
    public void realmSet$expiryDate(String value) {
        // Nullable-string setter. expiryDate and expiryFlag are separate columns, and this setter
        // changes only its own.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expiryDateColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.expiryDateColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiryDateColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.expiryDateColumn, value);
    }

    @Override
    public String realmGet$purchaseType() {
        // Returns the nullable purchaseType string.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.purchaseTypeColumn);
    }

    @Override
    public void realmSet$purchaseType(String value) {
        // Follows the same construction and ordinary write paths as the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purchaseTypeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(
                    columnInfo.purchaseTypeColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purchaseTypeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.purchaseTypeColumn, value);
    }

    @Override
    public String realmGet$movieType() {
        // Returns the nullable movieType string.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.movieTypeColumn);
    }

    @Override
    public void realmSet$movieType(String value) {
        // Nullable-string setter. No check against a fixed set of values is made.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.movieTypeColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(
                    columnInfo.movieTypeColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.movieTypeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.movieTypeColumn, value);
    }

    @Override
    public boolean realmGet$expiryFlag() {
        // A required boolean column, independent of the expiryDate string.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.expiryFlagColumn);
    }

    @Override
    public void realmSet$expiryFlag(boolean value) {
        // Default-aware boolean write. Nothing here ties this flag to expiryDate.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.expiryFlagColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.expiryFlagColumn, value);
    }

    @Override
    public boolean realmGet$isFeatured() {
        // A required boolean, read with the same validity check as every getter.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isFeaturedColumn);
    }

    @Override
    public void realmSet$isFeatured(boolean value) {
        // Boolean setter. A construction-time value is written as a default only when the context
        // accepted defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isFeaturedColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isFeaturedColumn, value);
    }

    @Override
    public String realmGet$createdDate() {
        // Returns createdDate as nullable text, the last of the 22 columns.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdDateColumn);
    }

    @Override
    public void realmSet$createdDate(String value) {
        // Nullable-string setter for the last column, in the same shape as the others.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdDateColumn, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(
                    columnInfo.createdDateColumn, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdDateColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdDateColumn, value);
    }

    /**
     * Describes the table this class expects: class name Movie, 22 persisted properties and 0
     * computed ones. Each addPersistedProperty call passes the name, the type, and then the
     * primary-key, indexed and required flags. Only movieId has the primary-key flag set, no
     * property is indexed, and the required flag is set exactly for the integer, float and boolean
     * columns. Those are the same columns the JSON importers refuse to set to null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 22 equals both the number of addPersistedProperty calls below and the count passed
        // in MovieColumnInfo's super call. Adding a property means keeping both numbers in step.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Movie", 22, 0);
        builder.addPersistedProperty("seekPosition", RealmFieldType.INTEGER, false, false, true);
        // movieId is the primary key with its required flag clear, so a null key is allowed. The
        // findFirstNull and nativeFindFirstNull lookups elsewhere in this class rely on that.
        builder.addPersistedProperty("movieId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("slug", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("idMovie", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("moviePrice", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("movieName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("director", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("movieCategoryId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("previewUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("moviePicture", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("movieDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isYoutube", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("movieRating", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("releasedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("duration", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("casts", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("expiryDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("purchaseType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("movieType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("expiryFlag", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isFeatured", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("createdDate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema built when the class was initialised. Callers all get the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. Each call builds a new MovieColumnInfo.
     */
    public static MovieColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MovieColumnInfo(schemaInfo);
    }

    /**
     * Produces an unmanaged Movie that holds the same 22 values, read through the managed getters.
     * The cache maps each managed object to its copy and the shallowest depth at which it was
     * copied. Depth rule: with maxDepth 0, a call at depth 0 copies, and a call at depth 1 returns
     * null. No column here links to another object, so the depth only decides whether this object
     * itself is copied.
     */
    public static Movie createDetachedCopy(Movie realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Movie unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Movie();
            // The copy is registered before its fields are filled, so any later lookup of the same
            // managed object finds this copy instead of starting a second one.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already detached at the same or a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (Movie) cachedObject.object;
            }
            // Reached when this object is met again at a shallower depth than before. The existing
            // copy is reused and refilled, and minDepth drops: cached at depth 3 and now reached
            // at depth 1, minDepth becomes 1.
            unmanagedObject = (Movie) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface unmanagedCopy = (com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) unmanagedObject;
        com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface realmSource = (com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) realmObject;
        // Each value is read through a managed getter, so each read runs the validity check. The
        // writes go to a plain Movie, not to a proxy.
        unmanagedCopy.realmSet$seekPosition(realmSource.realmGet$seekPosition());
        // This works even though the proxy's own movieId setter throws, because unmanagedObject is
        // a new Movie and not a proxy.
        unmanagedCopy.realmSet$movieId(realmSource.realmGet$movieId());
        unmanagedCopy.realmSet$slug(realmSource.realmGet$slug());
        unmanagedCopy.realmSet$idMovie(realmSource.realmGet$idMovie());
        unmanagedCopy.realmSet$moviePrice(realmSource.realmGet$moviePrice());
        unmanagedCopy.realmSet$movieName(realmSource.realmGet$movieName());
        unmanagedCopy.realmSet$director(realmSource.realmGet$director());
        unmanagedCopy.realmSet$movieCategoryId(realmSource.realmGet$movieCategoryId());
        unmanagedCopy.realmSet$previewUrl(realmSource.realmGet$previewUrl());
        unmanagedCopy.realmSet$moviePicture(realmSource.realmGet$moviePicture());
        unmanagedCopy.realmSet$movieDesc(realmSource.realmGet$movieDesc());
        unmanagedCopy.realmSet$isYoutube(realmSource.realmGet$isYoutube());
        unmanagedCopy.realmSet$movieRating(realmSource.realmGet$movieRating());
        unmanagedCopy.realmSet$releasedDate(realmSource.realmGet$releasedDate());
        unmanagedCopy.realmSet$duration(realmSource.realmGet$duration());
        unmanagedCopy.realmSet$casts(realmSource.realmGet$casts());
        unmanagedCopy.realmSet$expiryDate(realmSource.realmGet$expiryDate());
        unmanagedCopy.realmSet$purchaseType(realmSource.realmGet$purchaseType());
        unmanagedCopy.realmSet$movieType(realmSource.realmGet$movieType());
        unmanagedCopy.realmSet$expiryFlag(realmSource.realmGet$expiryFlag());
        unmanagedCopy.realmSet$isFeatured(realmSource.realmGet$isFeatured());
        unmanagedCopy.realmSet$createdDate(realmSource.realmGet$createdDate());
        return unmanagedObject;
    }

    /**
     * Must stay equal to the name used by the schema builder, by ClassNameHelper and by
     * MovieColumnInfo's getObjectSchemaInfo lookup.
     */
    public static String getSimpleClassName() {
        return "Movie";
    }

    /**
     * Exposes the same table class name, Movie, as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Movie";
    }

    /**
     * Writes one JSON object into the Realm and returns the managed Movie. With update true, it
     * first looks for a row whose movieId matches and wraps that row if found. Otherwise it
     * creates a row that carries the key, and it fails if the JSON has no movieId key at all.
     * Fields are then set only for keys present in the JSON, so keys absent from the JSON leave an
     * updated row's current values in place. Every step writes through managed setters, so a write
     * transaction has to be open.
     */
    @SuppressWarnings("cast")
    public static Movie createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Passed as the excluded-fields list, so no field is excluded when a new object is
        // created.
        List emptyList = Collections.emptyList();

        Movie obj = null;
        if (update) {
            Table table = realm.getTable(Movie.class);
            long pkColumnIndex = ((MovieColumnInfo) realm.getSchema().getColumnInfo(Movie.class)).movieIdColumn;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. An update
            // whose JSON lacks movieId therefore searches for the row whose key is null; if no
            // such row exists, the missing-key exception below is thrown.
            if (json.isNull("movieId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("movieId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so construction of the proxy cannot
                    // overwrite values in the existing row. The finally block clears the
                    // thread-local even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Movie.class), false, Collections.<String>emptyList());
                    obj = new com_caltelix_himalayatv_entity_movies_MovieRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (obj == null) {
            // Reached when update is false or no row matched. The key goes to createObjectInternal
            // when the row is made, because the movieId setter rejects later changes. The true
            // argument accepts defaults for the new row.
            if (json.has("movieId")) {
                if (json.isNull("movieId")) {
                    obj = (Movie) realm.createObjectInternal(Movie.class,
                            null, true, emptyList);
                } else {
                    obj = (Movie) realm.createObjectInternal(Movie.class,
                            json.getString("movieId"), true, emptyList);
                }
            } else {
                // Without a primary key the row cannot be created, so the import stops before any
                // field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'movieId'.");
            }
        }

        // 从JSONObject中获取对应字段的值。默认会使用JSONObject中key对应的值来赋值，除非是主键在数据库中存在了，则不能替换
        if (json.has("seekPosition")) {
            // A null on a required column throws IllegalArgumentException, while a key that is
            // missing from the JSON leaves the column untouched. Fields assigned before the
            // failing one are already in the row, and only the enclosing transaction can discard
            // them.
            if (json.isNull("seekPosition")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'seekPosition' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$seekPosition((int) json.getInt("seekPosition"));
            }
        }
        // movieId is not among the fields set here, because it was fixed when obj was obtained and
        // its setter now throws. The remaining blocks follow the schema order.
        if (json.has("slug")) {
            if (json.isNull("slug")) {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$slug(null);
            } else {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$slug((String) json.getString("slug"));
            }
        }
        // getInt already returns an int, so the cast changes nothing. A null here throws, like the
        // other required integer columns.
        if (json.has("idMovie")) {
            if (json.isNull("idMovie")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idMovie' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$idMovie((int) json.getInt("idMovie"));
            }
        }
        // The JSON number is read as a double and narrowed to float. For example, 19.99 is stored
        // as the nearest float, about 19.9899998.
        if (json.has("moviePrice")) {
            if (json.isNull("moviePrice")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'moviePrice' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$moviePrice((float) json.getDouble("moviePrice"));
            }
        }
        // For a nullable string an explicit JSON null clears the column instead of throwing.
        if (json.has("movieName")) {
            if (json.isNull("movieName")) {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$movieName(null);
            } else {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$movieName((String) json.getString("movieName"));
            }
        }
        // Same nullable handling as movieName: a null clears director, and any other value is read
        // with getString.
        if (json.has("director")) {
            if (json.isNull("director")) {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$director(null);
            } else {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$director((String) json.getString("director"));
            }
        }
        // Required integer: a JSON null is rejected rather than turned into 0.
        if (json.has("movieCategoryId")) {
            if (json.isNull("movieCategoryId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'movieCategoryId' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$movieCategoryId((int) json.getInt("movieCategoryId"));
            }
        }
        // Nullable string. A JSON null clears previewUrl on both new and updated rows.
        if (json.has("previewUrl")) {
            if (json.isNull("previewUrl")) {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$previewUrl(null);
            } else {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$previewUrl((String) json.getString("previewUrl"));
            }
        }
        // Nullable string, handled like the other string columns.
        if (json.has("moviePicture")) {
            if (json.isNull("moviePicture")) {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$moviePicture(null);
            } else {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$moviePicture((String) json.getString("moviePicture"));
            }
        }
        // Nullable string. The description is stored exactly as getString returns it.
        if (json.has("movieDesc")) {
            if (json.isNull("movieDesc")) {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$movieDesc(null);
            } else {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$movieDesc((String) json.getString("movieDesc"));
            }
        }
        // Required boolean. A JSON null throws instead of becoming false.
        if (json.has("isYoutube")) {
            if (json.isNull("isYoutube")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isYoutube' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$isYoutube((boolean) json.getBoolean("isYoutube"));
            }
        }
        // Required integer, narrowed by getInt like the other integer fields.
        if (json.has("movieRating")) {
            if (json.isNull("movieRating")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'movieRating' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$movieRating((int) json.getInt("movieRating"));
            }
        }
        // Nullable string. No date parsing is done on import.
        if (json.has("releasedDate")) {
            if (json.isNull("releasedDate")) {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$releasedDate(null);
            } else {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$releasedDate((String) json.getString("releasedDate"));
            }
        }
        // Nullable string, imported as text.
        if (json.has("duration")) {
            if (json.isNull("duration")) {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$duration(null);
            } else {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$duration((String) json.getString("duration"));
            }
        }
        // Nullable string. The cast list is stored as a single string.
        if (json.has("casts")) {
            if (json.isNull("casts")) {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$casts(null);
            } else {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$casts((String) json.getString("casts"));
            }
        }
        // Nullable string. Importing it does not change expiryFlag.
        if (json.has("expiryDate")) {
            if (json.isNull("expiryDate")) {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$expiryDate(null);
            } else {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$expiryDate((String) json.getString("expiryDate"));
            }
        }
        // Nullable string, imported as given.
        if (json.has("purchaseType")) {
            if (json.isNull("purchaseType")) {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$purchaseType(null);
            } else {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$purchaseType((String) json.getString("purchaseType"));
            }
        }
        // Nullable string, imported as given.
        if (json.has("movieType")) {
            if (json.isNull("movieType")) {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$movieType(null);
            } else {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$movieType((String) json.getString("movieType"));
            }
        }
        // Required boolean. A JSON null throws.
        if (json.has("expiryFlag")) {
            if (json.isNull("expiryFlag")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'expiryFlag' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$expiryFlag((boolean) json.getBoolean("expiryFlag"));
            }
        }
        // Required boolean, checked the same way as expiryFlag.
        if (json.has("isFeatured")) {
            if (json.isNull("isFeatured")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isFeatured' to null.");
            } else {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$isFeatured((boolean) json.getBoolean("isFeatured"));
            }
        }
        // Last field, a nullable string.
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$createdDate(null);
            } else {
                ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        // Whether new or updated, the returned object is managed and is bound to the row that was
        // written.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged Movie and then hands it to copyToRealm, so the
     * Realm is only touched after the whole object has been read. Names that do not match a column
     * are skipped. A null on a required column throws after its token has been consumed. Unlike
     * the JSONObject path there is no update mode: the object is always copied as new.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Movie createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Tracks whether the key appeared at all. An explicit null counts as present.
        boolean jsonHasPrimaryKey = false;
        final Movie obj = new Movie();
        // The reader has to be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("seekPosition")) {
                // The null token is consumed before the exception is thrown, so the reader is not
                // left in front of an unread value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'seekPosition' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$seekPosition((int) reader.nextInt());
                }
            } else if (name.equals("movieId")) {
                // A null primary key is accepted here and becomes the movieId of the new object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$movieId(null);
                } else {
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$movieId((String) reader.nextString());
                }
                // Set in both branches, because for this check only the presence of the key
                // matters, not its value.
                jsonHasPrimaryKey = true;
            } else if (name.equals("slug")) {
                // Nullable string. The null token is skipped and the field is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$slug(null);
                } else {
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$slug((String) reader.nextString());
                }
            } else if (name.equals("idMovie")) {
                // Required integer. The same consume-then-throw pattern as seekPosition.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idMovie' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$idMovie((int) reader.nextInt());
                }
            } else if (name.equals("moviePrice")) {
                // nextDouble is narrowed to float, losing the same precision as in the JSONObject
                // path.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'moviePrice' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$moviePrice((float) reader.nextDouble());
                }
            } else if (name.equals("movieName")) {
                // Nullable string read from the stream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$movieName(null);
                } else {
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$movieName((String) reader.nextString());
                }
            } else if (name.equals("director")) {
                // Nullable string read from the stream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$director(null);
                } else {
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$director((String) reader.nextString());
                }
            } else if (name.equals("movieCategoryId")) {
                // Required integer. A null throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'movieCategoryId' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$movieCategoryId((int) reader.nextInt());
                }
            } else if (name.equals("previewUrl")) {
                // Nullable string read from the stream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$previewUrl(null);
                } else {
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$previewUrl((String) reader.nextString());
                }
            } else if (name.equals("moviePicture")) {
                // Nullable string read from the stream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$moviePicture(null);
                } else {
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$moviePicture((String) reader.nextString());
                }
            } else if (name.equals("movieDesc")) {
                // Nullable string read from the stream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$movieDesc(null);
                } else {
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$movieDesc((String) reader.nextString());
                }
            } else if (name.equals("isYoutube")) {
                // Required boolean. A null throws after the token is skipped.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isYoutube' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$isYoutube((boolean) reader.nextBoolean());
                }
            } else if (name.equals("movieRating")) {
                // Required integer. A null throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'movieRating' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$movieRating((int) reader.nextInt());
                }
            } else if (name.equals("releasedDate")) {
                // Nullable string. No date parsing is done.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$releasedDate(null);
                } else {
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$releasedDate((String) reader.nextString());
                }
            } else if (name.equals("duration")) {
                // Nullable string read from the stream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$duration(null);
                } else {
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$duration((String) reader.nextString());
                }
            } else if (name.equals("casts")) {
                // Nullable string read from the stream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$casts(null);
                } else {
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$casts((String) reader.nextString());
                }
            } else if (name.equals("expiryDate")) {
                // Nullable string read from the stream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$expiryDate(null);
                } else {
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$expiryDate((String) reader.nextString());
                }
            } else if (name.equals("purchaseType")) {
                // Nullable string read from the stream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$purchaseType(null);
                } else {
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$purchaseType((String) reader.nextString());
                }
            } else if (name.equals("movieType")) {
                // Nullable string read from the stream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$movieType(null);
                } else {
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$movieType((String) reader.nextString());
                }
            } else if (name.equals("expiryFlag")) {
                // Required boolean. A null throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'expiryFlag' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$expiryFlag((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isFeatured")) {
                // Required boolean. A null throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isFeatured' to null.");
                } else {
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$isFeatured((boolean) reader.nextBoolean());
                }
            } else if (name.equals("createdDate")) {
                // Nullable string, the last recognised name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$createdDate(null);
                } else {
                    ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) obj).realmSet$createdDate((String) reader.nextString());
                }
            } else {
                // An unrecognised name has its value skipped whole, including any nested object or
                // array, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Closes the object. After this the reader points past it, at the caller's next token.
        reader.endObject();
        // A missing key is only detected after the whole object has been consumed, so the reader
        // has already advanced past it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'movieId'.");
        }
        // The unmanaged object becomes a managed copy here. Everything before this line only
        // touched the unmanaged Movie.
        return realm.copyToRealm(obj);
    }

    /**
     * Copies a Movie into this Realm, or returns it when it already belongs there. A managed,
     * non-frozen object from another thread is refused. One on the same thread and in the same
     * file is returned unchanged. The cache then returns any copy already made for this source
     * object. With update true and an existing row holding the same movieId, that row is
     * overwritten by updateExisting; in every other case copy inserts a new row.
     */
    public static Movie copyOrUpdate(Realm realm, MovieColumnInfo columnInfo, Movie object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Frozen and unmanaged objects skip these checks. A frozen object from this same file
            // is therefore copied rather than returned.
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // The thread comparison comes before the path comparison, so a managed object from
                // another thread is refused even when it belongs to this same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already in this Realm. A managed
                // object from a different file falls through and is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A source object already processed in this copy operation maps to the same result, so an
        // object reachable more than once produces a single row.
        if (cachedRealmObject != null) {
            return (Movie) cachedRealmObject;
        }

        Movie realmObject = null;
        // Starts equal to update, and becomes false if no row has the key, which makes the last
        // line choose copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Movie.class);
            long pkColumnIndex = columnInfo.movieIdColumn;
            long rowIndex = Table.NO_MATCH;
            // Read through the interface, so the same line works for both unmanaged and managed
            // sources.
            Object value = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$movieId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, (String) value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row has this key, so the object is inserted even though the caller asked for
                // an update.
                canUpdate = false;
            } else {
                try {
                    // As in the JSON update path, acceptDefaultValue is false, so wrapping the row
                    // does not disturb it. The proxy is cached before updateExisting runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_caltelix_himalayatv_entity_movies_MovieRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // The choice is made only on canUpdate: update together with a matching row leads to
        // updateExisting, and anything else leads to copy.
        return (canUpdate) ? updateExisting(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row that holds all 22 values of newObject, returns a proxy on it, and caches
     * the proxy under newObject. The values are collected in OsObjectBuilder and written together
     * by createNewObject, with flags passed through. movieId is one of those values, so the key is
     * set when the row is created.
     */
    public static Movie copy(Realm realm, MovieColumnInfo columnInfo, Movie newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated here because copy can be called without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Movie) cachedRealmObject;
        }

        Table table = realm.getTable(Movie.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Each add call pairs a column key from columnInfo with the value read from the source.
        // Nothing is written until createNewObject.
        builder.addInteger(columnInfo.seekPositionColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$seekPosition());
        builder.addString(columnInfo.movieIdColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$movieId());
        builder.addString(columnInfo.slugColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$slug());
        builder.addInteger(columnInfo.idMovieColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$idMovie());
        builder.addFloat(columnInfo.moviePriceColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$moviePrice());
        builder.addString(columnInfo.movieNameColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$movieName());
        builder.addString(columnInfo.directorColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$director());
        builder.addInteger(columnInfo.movieCategoryIdColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$movieCategoryId());
        builder.addString(columnInfo.previewUrlColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$previewUrl());
        builder.addString(columnInfo.moviePictureColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$moviePicture());
        builder.addString(columnInfo.movieDescColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$movieDesc());
        builder.addBoolean(columnInfo.isYoutubeColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$isYoutube());
        builder.addInteger(columnInfo.movieRatingColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$movieRating());
        builder.addString(columnInfo.releasedDateColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$releasedDate());
        builder.addString(columnInfo.durationColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$duration());
        builder.addString(columnInfo.castsColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$casts());
        builder.addString(columnInfo.expiryDateColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$expiryDate());
        builder.addString(columnInfo.purchaseTypeColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$purchaseType());
        builder.addString(columnInfo.movieTypeColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$movieType());
        builder.addBoolean(columnInfo.expiryFlagColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$expiryFlag());
        builder.addBoolean(columnInfo.isFeaturedColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$isFeatured());
        builder.addString(columnInfo.createdDateColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$createdDate());

        // The builder creates the row with all collected values in one call. The cast to
        // UncheckedRow assumes the builder returns that type.
        UncheckedRow row = (UncheckedRow) builder.createNewObject();
        // Wraps the new row by going through the thread-local context, the same way every proxy is
        // bound.
        com_caltelix_himalayatv_entity_movies_MovieRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so the cache checks at the top of copy and copyOrUpdate find
        // this result next time.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Overwrites every column of the row already located, using newObject's values with nulls
     * included, so it replaces the row rather than merging into it. It returns the proxy it was
     * given. movieId is written with the same value the row was found by.
     */
    static Movie updateExisting(Realm realm, MovieColumnInfo columnInfo, Movie realmObject, Movie newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table realmTable = realm.getTable(Movie.class);
        OsObjectBuilder builder = new OsObjectBuilder(realmTable, flags);

        // Same add sequence as copy. Each call records a key and value, and nothing is written
        // until updateExisting.
        builder.addInteger(columnInfo.seekPositionColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$seekPosition());
        builder.addString(columnInfo.movieIdColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$movieId());
        builder.addString(columnInfo.slugColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$slug());
        builder.addInteger(columnInfo.idMovieColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$idMovie());
        builder.addFloat(columnInfo.moviePriceColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$moviePrice());
        builder.addString(columnInfo.movieNameColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$movieName());
        builder.addString(columnInfo.directorColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$director());
        builder.addInteger(columnInfo.movieCategoryIdColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$movieCategoryId());
        builder.addString(columnInfo.previewUrlColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$previewUrl());
        builder.addString(columnInfo.moviePictureColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$moviePicture());
        builder.addString(columnInfo.movieDescColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$movieDesc());
        builder.addBoolean(columnInfo.isYoutubeColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$isYoutube());
        builder.addInteger(columnInfo.movieRatingColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$movieRating());
        builder.addString(columnInfo.releasedDateColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$releasedDate());
        builder.addString(columnInfo.durationColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$duration());
        builder.addString(columnInfo.castsColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$casts());
        builder.addString(columnInfo.expiryDateColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$expiryDate());
        builder.addString(columnInfo.purchaseTypeColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$purchaseType());
        builder.addString(columnInfo.movieTypeColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$movieType());
        builder.addBoolean(columnInfo.expiryFlagColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$expiryFlag());
        builder.addBoolean(columnInfo.isFeaturedColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$isFeatured());
        builder.addString(columnInfo.createdDateColumn, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) newObject).realmGet$createdDate());

        // Applies all recorded values to the existing row in one call, with the flags the caller
        // passed.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Lists the 22 columns in schema order, each wrapped in braces and separated by commas, for
     * example "Movie = proxy[{seekPosition:120},{movieId:m1},{slug:null},...]". A proxy that is no
     * longer valid prints "Invalid object" instead of reaching the getters.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Movie = proxy[");
        stringBuilder.append("{seekPosition:");
        stringBuilder.append(realmGet$seekPosition());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{movieId:");
        // The ternary only chooses the literal "null". The getter runs twice when the value is
        // non-null, and each run checks validity.
        stringBuilder.append(realmGet$movieId() != null ? realmGet$movieId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slug:");
        stringBuilder.append(realmGet$slug() != null ? realmGet$slug() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idMovie:");
        stringBuilder.append(realmGet$idMovie());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{moviePrice:");
        stringBuilder.append(realmGet$moviePrice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{movieName:");
        stringBuilder.append(realmGet$movieName() != null ? realmGet$movieName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{director:");
        stringBuilder.append(realmGet$director() != null ? realmGet$director() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{movieCategoryId:");
        stringBuilder.append(realmGet$movieCategoryId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{previewUrl:");
        stringBuilder.append(realmGet$previewUrl() != null ? realmGet$previewUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{moviePicture:");
        stringBuilder.append(realmGet$moviePicture() != null ? realmGet$moviePicture() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{movieDesc:");
        stringBuilder.append(realmGet$movieDesc() != null ? realmGet$movieDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isYoutube:");
        stringBuilder.append(realmGet$isYoutube());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{movieRating:");
        stringBuilder.append(realmGet$movieRating());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{releasedDate:");
        stringBuilder.append(realmGet$releasedDate() != null ? realmGet$releasedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duration:");
        stringBuilder.append(realmGet$duration() != null ? realmGet$duration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{casts:");
        stringBuilder.append(realmGet$casts() != null ? realmGet$casts() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expiryDate:");
        stringBuilder.append(realmGet$expiryDate() != null ? realmGet$expiryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purchaseType:");
        stringBuilder.append(realmGet$purchaseType() != null ? realmGet$purchaseType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{movieType:");
        stringBuilder.append(realmGet$movieType() != null ? realmGet$movieType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expiryFlag:");
        stringBuilder.append(realmGet$expiryFlag());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFeatured:");
        stringBuilder.append(realmGet$isFeatured());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Equality is by storage location, not by field values. Two proxies are equal when they share
     * the exact proxy class, the Realm file path, the frozen state, the Realm version, the table
     * name and the object key. A frozen proxy and a live proxy of the same row are not equal even
     * when every field matches.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        Class<?> aClass = o.getClass();
        // An exact class comparison, so an unmanaged Movie or any other subclass is never equal to
        // a proxy.
        if (com_caltelix_himalayatv_entity_movies_MovieRealmProxy.class != aClass) return false;

        com_caltelix_himalayatv_entity_movies_MovieRealmProxy aMovie = (com_caltelix_himalayatv_entity_movies_MovieRealmProxy) o;
        BaseRealm currentRealm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aMovie.proxyState.getRealm$realm();
        String path1 = currentRealm.getPath();
        String path2 = otherRealm.getPath();
        // Compares paths safely when either is null: two nulls are equal, and one null against a
        // non-null is not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions compare unequal even when they point at the
        // same row.
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()))
            return false;

        String tableName1 = this.proxyState.getRow$realm().getTable().getName();
        String tableName2 = aMovie.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;
        // The object key identifies the row within the table already checked above.
        if (this.proxyState.getRow$realm().getObjectKey() != aMovie.proxyState.getRow$realm().getObjectKey())
            return false;
        return true;
    }

    /**
     * Combines the path, the table name and the object key using 17 as the seed and 31 as the
     * multiplier. The frozen state and version are left out, and equal proxies still share a hash
     * because equals also requires these three to match. The key is folded from 64 to 32 bits by
     * XOR-ing its halves: key 4294967297 has high half 1 and low half 1, so it contributes 0.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the upper 32 bits into the lower 32 bits before the int cast, so that rows
        // differing only in their high bits do not always collide.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Builds a proxy for a row by staging the realm, the row and the column info in the
     * thread-local context, constructing the proxy, and then clearing the context.
     * acceptDefaultValue is false, so construction does not write into the row.
     */
    private static com_caltelix_himalayatv_entity_movies_MovieRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(
                realm,
                row,
                realm.getSchema().getColumnInfo(Movie.class),
                false,
                Collections.<String>emptyList());
        com_caltelix_himalayatv_entity_movies_MovieRealmProxy proxy = new com_caltelix_himalayatv_entity_movies_MovieRealmProxy();
        // Clearing the context keeps a later construction on this thread from binding to this same
        // row.
        objectContext.clear();
        return proxy;
    }

    /**
     * Writes one object straight into the native table without creating a proxy, and returns its
     * object key. A managed, non-frozen object already in this file just returns its key. If a row
     * with the same movieId already exists, throwDuplicatePrimaryKeyException is raised. Otherwise
     * a row is created with that key and the other columns are written. The cache here is only
     * written to, never read.
     */
    public static long insert(Realm realm, Movie object, Map<RealmModel, Long> cache) {
        // Four conditions are checked in order: the object is a proxy, it is not frozen, it has a
        // realm, and that realm has the same path. Frozen objects always fall through to a fresh
        // insert.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Movie.class);
        // The native pointer is fetched once and reused by every static write below.
        long tableNativePtr = table.getNativePtr();
        MovieColumnInfo columnInfo = (MovieColumnInfo) realm.getSchema().getColumnInfo(Movie.class);
        long pkColumnIndex = columnInfo.movieIdColumn;
        String primaryKeyValue = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$movieId();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up with the null search, matching the nullable primary key declared
        // in the schema.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The key is set when the row is created, which is why movieId has no write among the
            // field writes below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing key is an error for insert. Compare insertOrUpdate, which reuses the row
            // instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is recorded before its fields are written, so the cache holds the key even if
        // a later write fails.
        cache.put(object, rowIndex);
        // The trailing false marks each of these writes as an explicit value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.seekPositionColumn, rowIndex, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$seekPosition(), false);
        String realmGet$slug = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$slug();
        // A null string writes nothing, so the new row keeps whatever that column held when the
        // row was created.
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugColumn, rowIndex, realmGet$slug, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idMovieColumn, rowIndex, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$idMovie(), false);
        // moviePrice is written as a float, unchanged from the object.
        Table.nativeSetFloat(tableNativePtr, columnInfo.moviePriceColumn, rowIndex, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$moviePrice(), false);
        String realmGet$movieName = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$movieName();
        if (realmGet$movieName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.movieNameColumn, rowIndex, realmGet$movieName, false);
        }
        String realmGet$director = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$director();
        if (realmGet$director != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.directorColumn, rowIndex, realmGet$director, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.movieCategoryIdColumn, rowIndex, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$movieCategoryId(), false);
        String realmGet$previewUrl = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$previewUrl();
        if (realmGet$previewUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.previewUrlColumn, rowIndex, realmGet$previewUrl, false);
        }
        String realmGet$moviePicture = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$moviePicture();
        if (realmGet$moviePicture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moviePictureColumn, rowIndex, realmGet$moviePicture, false);
        }
        String realmGet$movieDesc = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$movieDesc();
        if (realmGet$movieDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.movieDescColumn, rowIndex, realmGet$movieDesc, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isYoutubeColumn, rowIndex, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$isYoutube(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.movieRatingColumn, rowIndex, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$movieRating(), false);
        String realmGet$releasedDate = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$releasedDate();
        if (realmGet$releasedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.releasedDateColumn, rowIndex, realmGet$releasedDate, false);
        }
        String realmGet$duration = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$duration();
        if (realmGet$duration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.durationColumn, rowIndex, realmGet$duration, false);
        }
        String realmGet$casts = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$casts();
        if (realmGet$casts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.castsColumn, rowIndex, realmGet$casts, false);
        }
        String realmGet$expiryDate = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$expiryDate();
        if (realmGet$expiryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiryDateColumn, rowIndex, realmGet$expiryDate, false);
        }
        String realmGet$purchaseType = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$purchaseType();
        if (realmGet$purchaseType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchaseTypeColumn, rowIndex, realmGet$purchaseType, false);
        }
        String realmGet$movieType = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$movieType();
        if (realmGet$movieType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.movieTypeColumn, rowIndex, realmGet$movieType, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.expiryFlagColumn, rowIndex, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$expiryFlag(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFeaturedColumn, rowIndex, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$isFeatured(), false);
        String realmGet$createdDate = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColumn, rowIndex, realmGet$createdDate, false);
        }
        return rowIndex;
    }

    /**
     * The bulk form of insert. The table, pointer and column info are looked up once, then each
     * object goes through the same managed, duplicate and create steps. Objects already in the
     * cache are skipped, so an instance repeated in the iterator is written once. A duplicate
     * primary key throws and ends the loop, and rows written before it remain in the transaction.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Movie.class);
        long tableNativePtr = table.getNativePtr();
        MovieColumnInfo columnInfo = (MovieColumnInfo) realm.getSchema().getColumnInfo(Movie.class);
        long pkColumnIndex = columnInfo.movieIdColumn;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Skipping cached objects also avoids a duplicate-key exception when the same instance
            // appears twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from this file is recorded with its own key, so the caller can
                // map it to a row without anything being written.
                cache.put(object, (((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey()));
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$movieId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // As in single insert, a key that already exists aborts the insert.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The cache entry is written before the fields, in the same order as the single-object
            // form.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.seekPositionColumn, rowIndex, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$seekPosition(), false);
            String realmGet$slug = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$slug();
            if (realmGet$slug != null) {
                // A null string is skipped here as well, so a new row never has a null written
                // into it by this method.
                Table.nativeSetString(tableNativePtr, columnInfo.slugColumn, rowIndex, realmGet$slug, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idMovieColumn, rowIndex, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$idMovie(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.moviePriceColumn, rowIndex, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$moviePrice(), false);
            String realmGet$movieName = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$movieName();
            if (realmGet$movieName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.movieNameColumn, rowIndex, realmGet$movieName, false);
            }
            String realmGet$director = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$director();
            if (realmGet$director != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.directorColumn, rowIndex, realmGet$director, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.movieCategoryIdColumn, rowIndex, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$movieCategoryId(), false);
            String realmGet$previewUrl = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$previewUrl();
            if (realmGet$previewUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.previewUrlColumn, rowIndex, realmGet$previewUrl, false);
            }
            String realmGet$moviePicture = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$moviePicture();
            if (realmGet$moviePicture != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.moviePictureColumn, rowIndex, realmGet$moviePicture, false);
            }
            String realmGet$movieDesc = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$movieDesc();
            if (realmGet$movieDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.movieDescColumn, rowIndex, realmGet$movieDesc, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isYoutubeColumn, rowIndex, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$isYoutube(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.movieRatingColumn, rowIndex, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$movieRating(), false);
            String realmGet$releasedDate = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$releasedDate();
            if (realmGet$releasedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.releasedDateColumn, rowIndex, realmGet$releasedDate, false);
            }
            String realmGet$duration = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$duration();
            if (realmGet$duration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.durationColumn, rowIndex, realmGet$duration, false);
            }
            String realmGet$casts = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$casts();
            if (realmGet$casts != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.castsColumn, rowIndex, realmGet$casts, false);
            }
            String realmGet$expiryDate = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$expiryDate();
            if (realmGet$expiryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expiryDateColumn, rowIndex, realmGet$expiryDate, false);
            }
            String realmGet$purchaseType = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$purchaseType();
            if (realmGet$purchaseType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.purchaseTypeColumn, rowIndex, realmGet$purchaseType, false);
            }
            String realmGet$movieType = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$movieType();
            if (realmGet$movieType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.movieTypeColumn, rowIndex, realmGet$movieType, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.expiryFlagColumn, rowIndex, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$expiryFlag(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFeaturedColumn, rowIndex, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$isFeatured(), false);
            String realmGet$createdDate = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$createdDate();
            if (realmGet$createdDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdDateColumn, rowIndex, realmGet$createdDate, false);
            }
        }
    }

    /**
     * Works like single insert, except that an existing row with the same movieId is reused and
     * overwritten instead of raising an error. Every column is written, and null strings are
     * written as explicit nulls, so old values do not survive. For example, a row with movieName
     * "A", written from an object whose movieName is null, ends with movieName null.
     */
    public static long insertOrUpdate(Realm realm, Movie object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Movie.class);
        long tableNativePtr = table.getNativePtr();
        MovieColumnInfo columnInfo = (MovieColumnInfo) realm.getSchema().getColumnInfo(Movie.class);
        long pkColumnIndex = columnInfo.movieIdColumn;
        String primaryKeyValue = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$movieId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row. A found row is overwritten in place, and its key is
        // kept.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.seekPositionColumn, rowIndex, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$seekPosition(), false);
        String realmGet$slug = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$slug();
        if (realmGet$slug != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slugColumn, rowIndex, realmGet$slug, false);
        } else {
            // The explicit null is what separates this from insert: on a reused row it clears the
            // previous slug.
            Table.nativeSetNull(tableNativePtr, columnInfo.slugColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idMovieColumn, rowIndex, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$idMovie(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.moviePriceColumn, rowIndex, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$moviePrice(), false);
        String realmGet$movieName = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$movieName();
        if (realmGet$movieName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.movieNameColumn, rowIndex, realmGet$movieName, false);
        } else {
            // Clears any earlier movieName on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.movieNameColumn, rowIndex, false);
        }
        String realmGet$director = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$director();
        if (realmGet$director != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.directorColumn, rowIndex, realmGet$director, false);
        } else {
            // Clears any earlier director on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.directorColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.movieCategoryIdColumn, rowIndex, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$movieCategoryId(), false);
        String realmGet$previewUrl = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$previewUrl();
        if (realmGet$previewUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.previewUrlColumn, rowIndex, realmGet$previewUrl, false);
        } else {
            // Clears any earlier previewUrl on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.previewUrlColumn, rowIndex, false);
        }
        String realmGet$moviePicture = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$moviePicture();
        if (realmGet$moviePicture != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moviePictureColumn, rowIndex, realmGet$moviePicture, false);
        } else {
            // Clears any earlier moviePicture on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.moviePictureColumn, rowIndex, false);
        }
        String realmGet$movieDesc = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$movieDesc();
        if (realmGet$movieDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.movieDescColumn, rowIndex, realmGet$movieDesc, false);
        } else {
            // Clears any earlier movieDesc on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.movieDescColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isYoutubeColumn, rowIndex, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$isYoutube(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.movieRatingColumn, rowIndex, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$movieRating(), false);
        String realmGet$releasedDate = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$releasedDate();
        if (realmGet$releasedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.releasedDateColumn, rowIndex, realmGet$releasedDate, false);
        } else {
            // Clears any earlier releasedDate on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.releasedDateColumn, rowIndex, false);
        }
        String realmGet$duration = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$duration();
        if (realmGet$duration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.durationColumn, rowIndex, realmGet$duration, false);
        } else {
            // Clears any earlier duration on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.durationColumn, rowIndex, false);
        }
        String realmGet$casts = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$casts();
        if (realmGet$casts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.castsColumn, rowIndex, realmGet$casts, false);
        } else {
            // Clears any earlier casts on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.castsColumn, rowIndex, false);
        }
        String realmGet$expiryDate = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$expiryDate();
        if (realmGet$expiryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiryDateColumn, rowIndex, realmGet$expiryDate, false);
        } else {
            // Clears any earlier expiryDate on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.expiryDateColumn, rowIndex, false);
        }
        String realmGet$purchaseType = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$purchaseType();
        if (realmGet$purchaseType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purchaseTypeColumn, rowIndex, realmGet$purchaseType, false);
        } else {
            // Clears any earlier purchaseType on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.purchaseTypeColumn, rowIndex, false);
        }
        String realmGet$movieType = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$movieType();
        if (realmGet$movieType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.movieTypeColumn, rowIndex, realmGet$movieType, false);
        } else {
            // Clears any earlier movieType on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.movieTypeColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.expiryFlagColumn, rowIndex, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$expiryFlag(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFeaturedColumn, rowIndex, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$isFeatured(), false);
        String realmGet$createdDate = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateColumn, rowIndex, realmGet$createdDate, false);
        } else {
            // Clears any earlier createdDate on a reused row, the last column.
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The bulk upsert. If the iterator yields two distinct objects with the same movieId, the
     * second overwrites the row the first one wrote, and both map to the same key in the cache.
     * The same instance appearing twice is written only once, because of the cache check.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Movie.class);
        long tableNativePtr = table.getNativePtr();
        MovieColumnInfo columnInfo = (MovieColumnInfo) realm.getSchema().getColumnInfo(Movie.class);
        long pkColumnIndex = columnInfo.movieIdColumn;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // The skip depends on object identity and equality in the cache map, so an equal but
            // distinct unmanaged Movie is not skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, (((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey()));
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$movieId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // A row is created only when the key is absent. No duplicate exception is raised
                // in this loop.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            // Recorded before the column writes, as in every insert variant.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.seekPositionColumn, rowIndex, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$seekPosition(), false);
            String realmGet$slug = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$slug();
            if (realmGet$slug != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slugColumn, rowIndex, realmGet$slug, false);
            } else {
                // An explicit null, so a reused row loses its earlier slug.
                Table.nativeSetNull(tableNativePtr, columnInfo.slugColumn, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.idMovieColumn, rowIndex, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$idMovie(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.moviePriceColumn, rowIndex, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$moviePrice(), false);
            String realmGet$movieName = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$movieName();
            if (realmGet$movieName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.movieNameColumn, rowIndex, realmGet$movieName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.movieNameColumn, rowIndex, false);
            }
            String realmGet$director = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$director();
            if (realmGet$director != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.directorColumn, rowIndex, realmGet$director, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.directorColumn, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.movieCategoryIdColumn, rowIndex, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$movieCategoryId(), false);
            String realmGet$previewUrl = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$previewUrl();
            if (realmGet$previewUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.previewUrlColumn, rowIndex, realmGet$previewUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.previewUrlColumn, rowIndex, false);
            }
            String realmGet$moviePicture = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$moviePicture();
            if (realmGet$moviePicture != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.moviePictureColumn, rowIndex, realmGet$moviePicture, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.moviePictureColumn, rowIndex, false);
            }
            String realmGet$movieDesc = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$movieDesc();
            if (realmGet$movieDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.movieDescColumn, rowIndex, realmGet$movieDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.movieDescColumn, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isYoutubeColumn, rowIndex, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$isYoutube(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.movieRatingColumn, rowIndex, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$movieRating(), false);
            String realmGet$releasedDate = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$releasedDate();
            if (realmGet$releasedDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.releasedDateColumn, rowIndex, realmGet$releasedDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.releasedDateColumn, rowIndex, false);
            }
            String realmGet$duration = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$duration();
            if (realmGet$duration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.durationColumn, rowIndex, realmGet$duration, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.durationColumn, rowIndex, false);
            }
            String realmGet$casts = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$casts();
            if (realmGet$casts != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.castsColumn, rowIndex, realmGet$casts, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.castsColumn, rowIndex, false);
            }
            String realmGet$expiryDate = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$expiryDate();
            if (realmGet$expiryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expiryDateColumn, rowIndex, realmGet$expiryDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expiryDateColumn, rowIndex, false);
            }
            String realmGet$purchaseType = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$purchaseType();
            if (realmGet$purchaseType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.purchaseTypeColumn, rowIndex, realmGet$purchaseType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.purchaseTypeColumn, rowIndex, false);
            }
            String realmGet$movieType = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$movieType();
            if (realmGet$movieType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.movieTypeColumn, rowIndex, realmGet$movieType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.movieTypeColumn, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.expiryFlagColumn, rowIndex, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$expiryFlag(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFeaturedColumn, rowIndex, ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$isFeatured(), false);
            String realmGet$createdDate = ((com_caltelix_himalayatv_entity_movies_MovieRealmProxyInterface) object).realmGet$createdDate();
            if (realmGet$createdDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdDateColumn, rowIndex, realmGet$createdDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColumn, rowIndex, false);
            }
        }
    }

    /**
     * Holds the column keys for the 22 Movie properties, resolved by name against the live schema
     * so that accessors never rely on column positions. Proxies receive an instance through the
     * object context. The JSON and insert paths fetch one from realm.getSchema().getColumnInfo.
     */
    static final class MovieColumnInfo extends ColumnInfo {
        long seekPositionColumn;
        long movieIdColumn;
        long slugColumn;
        long idMovieColumn;
        long moviePriceColumn;
        long movieNameColumn;
        long directorColumn;
        long movieCategoryIdColumn;
        long previewUrlColumn;
        long moviePictureColumn;
        long movieDescColumn;
        long isYoutubeColumn;
        long movieRatingColumn;
        long releasedDateColumn;
        long durationColumn;
        long castsColumn;
        long expiryDateColumn;
        long purchaseTypeColumn;
        long movieTypeColumn;
        long expiryFlagColumn;
        long isFeaturedColumn;
        long createdDateColumn;

        /**
         * Passes 22, the property count, to the base class and resolves the Movie class through
         * the schema. Each addColumnDetails call gives the Java field name and the stored column
         * name, which are identical here, and returns the key kept in the matching field.
         */
        MovieColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Movie");
            this.seekPositionColumn = this.addColumnDetails("seekPosition", "seekPosition", objectSchemaInfo);
            this.movieIdColumn = this.addColumnDetails("movieId", "movieId", objectSchemaInfo);
            this.slugColumn = this.addColumnDetails("slug", "slug", objectSchemaInfo);
            this.idMovieColumn = this.addColumnDetails("idMovie", "idMovie", objectSchemaInfo);
            this.moviePriceColumn = this.addColumnDetails("moviePrice", "moviePrice", objectSchemaInfo);
            this.movieNameColumn = this.addColumnDetails("movieName", "movieName", objectSchemaInfo);
            this.directorColumn = this.addColumnDetails("director", "director", objectSchemaInfo);
            this.movieCategoryIdColumn = this.addColumnDetails("movieCategoryId", "movieCategoryId", objectSchemaInfo);
            this.previewUrlColumn = this.addColumnDetails("previewUrl", "previewUrl", objectSchemaInfo);
            this.moviePictureColumn = this.addColumnDetails("moviePicture", "moviePicture", objectSchemaInfo);
            this.movieDescColumn = this.addColumnDetails("movieDesc", "movieDesc", objectSchemaInfo);
            this.isYoutubeColumn = this.addColumnDetails("isYoutube", "isYoutube", objectSchemaInfo);
            this.movieRatingColumn = this.addColumnDetails("movieRating", "movieRating", objectSchemaInfo);
            this.releasedDateColumn = this.addColumnDetails("releasedDate", "releasedDate", objectSchemaInfo);
            this.durationColumn = this.addColumnDetails("duration", "duration", objectSchemaInfo);
            this.castsColumn = this.addColumnDetails("casts", "casts", objectSchemaInfo);
            this.expiryDateColumn = this.addColumnDetails("expiryDate", "expiryDate", objectSchemaInfo);
            this.purchaseTypeColumn = this.addColumnDetails("purchaseType", "purchaseType", objectSchemaInfo);
            this.movieTypeColumn = this.addColumnDetails("movieType", "movieType", objectSchemaInfo);
            this.expiryFlagColumn = this.addColumnDetails("expiryFlag", "expiryFlag", objectSchemaInfo);
            this.isFeaturedColumn = this.addColumnDetails("isFeatured", "isFeatured", objectSchemaInfo);
            this.createdDateColumn = this.addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
        }

        /**
         * The base class's copy hook: it copies every key field from src to dst. Both arguments
         * have to be MovieColumnInfo or the casts throw ClassCastException. A new key field needs
         * a line here as well, or copies would keep an outdated value.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final MovieColumnInfo srcInfo = (MovieColumnInfo) src;
            final MovieColumnInfo dstInfo = (MovieColumnInfo) dst;
            dstInfo.seekPositionColumn = srcInfo.seekPositionColumn;
            dstInfo.movieIdColumn = srcInfo.movieIdColumn;
            dstInfo.slugColumn = srcInfo.slugColumn;
            dstInfo.idMovieColumn = srcInfo.idMovieColumn;
            dstInfo.moviePriceColumn = srcInfo.moviePriceColumn;
            dstInfo.movieNameColumn = srcInfo.movieNameColumn;
            dstInfo.directorColumn = srcInfo.directorColumn;
            dstInfo.movieCategoryIdColumn = srcInfo.movieCategoryIdColumn;
            dstInfo.previewUrlColumn = srcInfo.previewUrlColumn;
            dstInfo.moviePictureColumn = srcInfo.moviePictureColumn;
            dstInfo.movieDescColumn = srcInfo.movieDescColumn;
            dstInfo.isYoutubeColumn = srcInfo.isYoutubeColumn;
            dstInfo.movieRatingColumn = srcInfo.movieRatingColumn;
            dstInfo.releasedDateColumn = srcInfo.releasedDateColumn;
            dstInfo.durationColumn = srcInfo.durationColumn;
            dstInfo.castsColumn = srcInfo.castsColumn;
            dstInfo.expiryDateColumn = srcInfo.expiryDateColumn;
            dstInfo.purchaseTypeColumn = srcInfo.purchaseTypeColumn;
            dstInfo.movieTypeColumn = srcInfo.movieTypeColumn;
            dstInfo.expiryFlagColumn = srcInfo.expiryFlagColumn;
            dstInfo.isFeaturedColumn = srcInfo.isFeaturedColumn;
            dstInfo.createdDateColumn = srcInfo.createdDateColumn;
        }
    }
}
