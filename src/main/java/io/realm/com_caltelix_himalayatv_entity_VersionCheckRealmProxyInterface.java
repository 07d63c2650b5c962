/*
 * Declares the getter and setter pairs through which a stored version-check record is read and
 * written, one pair per persisted field. The fields are longs, an int, booleans, strings and one
 * list of strings. A class implementing this interface must supply every pair, and each getter's
 * return type matches its setter's parameter type.
 */
package io.realm;


public interface com_caltelix_himalayatv_entity_VersionCheckRealmProxyInterface {
    public long realmGet$banner_updated_at();
    public void realmSet$banner_updated_at(long value);
    public String realmGet$packageRedirect();
    public void realmSet$packageRedirect(String value);
    public int realmGet$appId();
    public void realmSet$appId(int value);
    public boolean realmGet$updateRequired();
    public void realmSet$updateRequired(boolean value);
    public long realmGet$movie_updated_at();
    public void realmSet$movie_updated_at(long value);
    public boolean realmGet$geoAccess();
    public void realmSet$geoAccess(boolean value);
    public boolean realmGet$forceUpdate();
    public void realmSet$forceUpdate(boolean value);
    public boolean realmGet$updateChannelData();
    public void realmSet$updateChannelData(boolean value);
    public boolean realmGet$updateMovieData();
    public void realmSet$updateMovieData(boolean value);
    public long realmGet$channel_updated_at();
    public void realmSet$channel_updated_at(long value);
    public long realmGet$serverTimeUnixLong();
    public void realmSet$serverTimeUnixLong(long value);
    /**
     * serverTimeUnixStr is a String and serverTimeUnixLong is a long; they are separate fields,
     * and nothing here keeps them in step.
     */
    public String realmGet$serverTimeUnixStr();
    public void realmSet$serverTimeUnixStr(String value);
    public boolean realmGet$serverStatus();
    public void realmSet$serverStatus(boolean value);
    /**
     * The only list-valued field: a RealmList of plain strings rather than of linked objects, so
     * its elements are values, not references to other rows.
     */
    public RealmList<String> realmGet$supportPhoneNumber();
    public void realmSet$supportPhoneNumber(RealmList<String> value);
    public boolean realmGet$mChannelPackageUpdateCheck();
    public void realmSet$mChannelPackageUpdateCheck(boolean value);
    public boolean realmGet$mMoviePackageUpdateCheck();
    public void realmSet$mMoviePackageUpdateCheck(boolean value);
    public boolean realmGet$mNcellPackageUpdateCheck();
    public void realmSet$mNcellPackageUpdateCheck(boolean value);
    public boolean realmGet$updateBannerDataChannel();
    public void realmSet$updateBannerDataChannel(boolean value);
    public boolean realmGet$updateBannerDataMovie();
    public void realmSet$updateBannerDataMovie(boolean value);
    public String realmGet$networkType();
    public void realmSet$networkType(String value);
    public String realmGet$toDeleteRealmData();
    public void realmSet$toDeleteRealmData(String value);
}
