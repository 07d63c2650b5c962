/*
 * Checks what another app would read of the signed-in user. The test stores a User through
 * RealmCreateOrUpdate.addUserInfo, the app's own write path. It then queries the provider that
 * AppTestCase installed, through the application's ContentResolver, at the user-table URI and at
 * the base URI. Each query must return exactly one row whose columns match the stored fields, with
 * every value read back as a string or int.
 */
package com.caltelix.himalayatv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import com.caltelix.himalayatv.entity.User;
import com.caltelix.himalayatv.modules.contentprovider.ContentProviderContract;
import com.caltelix.himalayatv.utils.realmoperations.RealmCreateOrUpdate;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;

/** The signed-in user, as another app reads it through the manifest's provider. */
public class ContentProviderTest extends AppTestCase {

    @Test
    public void storedUserIsTheCursorRowAtTheProvidersUri() {
        User user = new User();
        user.setUserId(42);
        user.setUsername("sita");
        // The balance is a float, so its column reads back as "150.0", not "150".
        user.setUserBalance(150f);
        user.setUserEmail("sita@example.org");
        user.setAvatar("avatar.png");
        user.setToken("tok-42");
        user.setFirstName("Sita");
        user.setLastName("Rai");
        user.setTelephone("9800000000");
        Realm realm = Realm.getDefaultInstance();
        // addUserInfo writes through the Realm passed to it; the instance is closed once the write
        // is done.
        RealmCreateOrUpdate.addUserInfo(user, realm);
        realm.close();

        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Uri userUri = Uri.withAppendedPath(ContentProviderContract.CONTENT_URI, ContentProviderContract.TABLE_USER);
        // The same checks run for both URIs, so the base URI must also answer with the user row.
        for (Uri uri : new Uri[]{userUri, ContentProviderContract.CONTENT_URI}) {
            Cursor cursor = resolver.query(uri, null, null, null, null);
            // Exactly one row: the single stored user.
            assertEquals(1, cursor.getCount());
            assertTrue(cursor.moveToFirst());
            assertEquals(42, cursor.getInt(cursor.getColumnIndexOrThrow("userId")));
            assertEquals("sita", cursor.getString(cursor.getColumnIndexOrThrow("username")));
            assertEquals("150.0", cursor.getString(cursor.getColumnIndexOrThrow("userBalance")));
            assertEquals("sita@example.org", cursor.getString(cursor.getColumnIndexOrThrow("userEmail")));
            assertEquals("avatar.png", cursor.getString(cursor.getColumnIndexOrThrow("avatar")));
            assertEquals("tok-42", cursor.getString(cursor.getColumnIndexOrThrow("token")));
            assertEquals("Sita", cursor.getString(cursor.getColumnIndexOrThrow("firstName")));
            assertEquals("Rai", cursor.getString(cursor.getColumnIndexOrThrow("lastName")));
            // addUserInfo marks the stored user logged in; the column is named after PREMIUM (false).
            assertEquals("true", cursor.getString(cursor.getColumnIndexOrThrow("false")));
            assertEquals("9800000000", cursor.getString(cursor.getColumnIndexOrThrow("telephone")));
            // Each cursor is closed before the next URI is queried.
            cursor.close();
        }
    }
}
