/*
 * Defines the names shared between the user content provider and its clients: the authority
 * string, the base content URI built from it, the user table path and the column names under which
 * a user row is exposed. The provider registers its URI pattern from AUTHORITY and TABLE_USER and
 * names its cursor columns from TaskColumns, so changing a value here changes what other apps must
 * ask for.
 */
package com.caltelix.himalayatv.modules.contentprovider;

import android.net.Uri;
import android.provider.BaseColumns;

public final class ContentProviderContract {

    public static final String AUTHORITY = "com.ott.ntv.contentprovider.RaiProvider";

    // base content url to access provider
    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY);

    //user table name
    public static final String TABLE_USER = "user";
    private boolean loggedin;
    private String userType;

    // user table columns
    public static final class TaskColumns implements BaseColumns {

        // user table columns
        public static final String _ID = "userId";
        public static final String USERNAME = "username";
        public static final String USERBALANCE = "userBalance";
        public static final String USEREMAIL = "userEmail";
        public static final String TOKEN = "token";
        public static final String AVATAR = "avatar";
        public static final String FIRST_NAME = "firstName";
        public static final String LAST_NAME = "lastName";
        public static final String NAME = "name";
        public static final String FACEBOOK_ID = "facebookId";
        public static final String TELEPHONE = "telephone";
        public static final String SIGN_UP_DATE = "signupDate";
        public static final String CREATEDAT = "createdAt";
        public static final int isTrial = 0;
        public static final boolean PREMIUM = false;
        public static final boolean LOGGEDIN = false;

    }

}
