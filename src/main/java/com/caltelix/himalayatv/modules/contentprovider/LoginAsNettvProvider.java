/*
 * Exposes the single locally stored user record to other apps as a read-only content provider.
 * onCreate sets the Realm default configuration, and query depends on it. Each query opens a
 * Realm, copies the first User into a one-row MatrixCursor and closes the Realm before returning.
 * getType and the write methods do nothing and report no change.
 */
package com.caltelix.himalayatv.modules.contentprovider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltelix.himalayatv.entity.User;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class LoginAsNettvProvider extends ContentProvider {

    // constants used in UriMatcher to identify type of URI pattern
    private static final int ITEM_LIST = 1;
    private static final int ITEM_ID = 2;
    private static final int PHOTO_LIST = 5;
    private static final int PHOTO_ID = 6;
    private static final int ENTITY_LIST = 10;
    private static final int ENTITY_ID = 11;
    /**********************************************************/
    // used for the UriMatcher
    private static final int TASKS = 100;
    private static final int TASKS_WITH_ID  = 101;

    private static final UriMatcher sUriMatcher;

    /**
     * The matcher is built once, when the class loads, and any other URI matches as NO_MATCH.
     */
    static
    {
        Uri.parse("content://com.ott.ntv.contentprovider.LoginAsNettvProvider/users");
        sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        sUriMatcher.addURI(ContentProviderContract.AUTHORITY, ContentProviderContract.TABLE_USER, TASKS);
    }
    @Override
    public boolean onCreate() {
        // Initialize the Realm library.
        Realm.init(getContext());

        // compactOnLaunch lets Realm compact the database file when it is first opened with this
        // configuration, following Realm's default size rule.
        RealmConfiguration config = new RealmConfiguration.Builder()
                .compactOnLaunch()
                .build();

        Realm.setDefaultConfiguration(config);
        // Returning true reports that the provider loaded, and query needs this default
        // configuration to be set first.
        return true;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] strings, @Nullable String s, @Nullable String[] strings1, @Nullable String s1) {
        // the match result is not used; every query returns the stored user
        sUriMatcher.match(uri);

        // The Realm is opened on the calling thread and must be closed on every return path, which
        // both exits below do.
        Realm realm = Realm.getDefaultInstance();

        // The column order here must match the value order passed to addRow. The ninth column's
        // name comes from String.valueOf of the PREMIUM constant.
        MatrixCursor matrixCursor = new MatrixCursor(new String[]{
                ContentProviderContract.TaskColumns._ID,
                ContentProviderContract.TaskColumns.USERNAME,
                ContentProviderContract.TaskColumns.USERBALANCE,
                ContentProviderContract.TaskColumns.USEREMAIL,

                ContentProviderContract.TaskColumns.AVATAR,
                ContentProviderContract.TaskColumns.TOKEN,
                ContentProviderContract.TaskColumns.FIRST_NAME,
                ContentProviderContract.TaskColumns.LAST_NAME,
                String.valueOf(ContentProviderContract.TaskColumns.PREMIUM),
                ContentProviderContract.TaskColumns.TELEPHONE,

        });

        // Only the first stored User is read. With no user, the caller gets a cursor that has the
        // column names but zero rows.
        User user = realm.where(User.class).findFirst();
        if (user == null) {
            realm.close();
            return matrixCursor;
        }

        // Values are taken out through the getters before the Realm closes. The ninth value is the
        // logged-in flag as the string "true" or "false".
        matrixCursor.addRow(new Object[]{
                user.getUserId(),
                user.getUsername(),
                user.getUserBalance(),
                user.getUserEmail(),

                user.getAvatar(),
                user.getToken(),
                user.getFirstName(),
                user.getLastName(),
                String.valueOf(user.isLoggedin()),
                user.getTelephone()
        });
        Log.v("RealmDB", user.toString());
        realm.close();
        return matrixCursor;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        // Returns null for every URI, so no MIME type is reported.
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues contentValues) {
        // Inserting stores nothing and always returns null.
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        // Deleting and updating change nothing and always report zero affected rows.
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues contentValues, @Nullable String s, @Nullable String[] strings) {
        return 0;
    }
}
