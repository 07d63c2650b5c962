/*
 * Holds the server's start-up check result, stored as a Realm object. Gson maps JSON keys such as
 * updateRequired, forceUpdate, geoAccess, server_status, the banner, movie and channel updated_at
 * values, and support_phone onto its fields. It also carries local values with no JSON name: the
 * update and package-check booleans, networkType and toDeleteRealmData. The constructor sets each
 * of those booleans to false. Every public getter and setter goes through a realmGet$/realmSet$
 * accessor rather than the field, so a proxy subclass overriding those accessors controls storage,
 * while a plain instance reads its own fields.
 */
package com.caltelix.himalayatv.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_caltelix_himalayatv_entity_VersionCheckRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class VersionCheck extends RealmObject implements
        com_caltelix_himalayatv_entity_VersionCheckRealmProxyInterface {

    /**
     * Each of the three updated_at values (banner here, movie and channel below) arrives as a
     * long; Gson leaves it 0 when the key is absent, so 0 also means the key was not sent.
     */
    @Expose
    @SerializedName("banner_updated_at")
    private long banner_updated_at;

    /**
     * The JSON key is "package" but the field is packageRedirect; the field can be renamed without
     * changing the JSON key as long as this annotation keeps "package".
     */
    @Expose
    @SerializedName("package")
    private String packageRedirect;


    @Expose
    @SerializedName("app_id")
    private int appId;

    /**
     * This key, geoAccess and forceUpdate are camelCase in the JSON, unlike the snake_case keys
     * around them, so these annotation values must match the server's spelling exactly.
     */
    @Expose
    @SerializedName("updateRequired")
    private boolean updateRequired;


    /**
     * Boolean getter with a get prefix, while serverStatus and the local flags use is; callers
     * must use each name as it stands.
     */
    public boolean getUpdateRequired() {
        return realmGet$updateRequired();
    }

    public void setUpdateRequired(boolean updateRequired) {
        realmSet$updateRequired(updateRequired);
    }

    @Expose
    @SerializedName("movie_updated_at")
    private long movie_updated_at;

    @Expose
    @SerializedName("geoAccess")
    private boolean geoAccess;


    public long getBanner_updated_at() {
        return realmGet$banner_updated_at();
    }

    public void setBanner_updated_at(long banner_updated_at) {
        realmSet$banner_updated_at(banner_updated_at);
    }

    public long getMovie_updated_at() {
        return realmGet$movie_updated_at();
    }

    public void setMovie_updated_at(long movie_updated_at) {
        realmSet$movie_updated_at(movie_updated_at);
    }

    public int getAppId() {
        return realmGet$appId();
    }

    public void setAppId(int appId) {
        realmSet$appId(appId);
    }


    public boolean getGeoAccess() {
        return realmGet$geoAccess();
    }

    public void setGeoAccess(boolean geoAccess) {
        realmSet$geoAccess(geoAccess);
    }

    /**
     * The getter sits here but its field channel_updated_at is declared further down; declaration
     * order has no effect on how Gson matches keys to fields.
     */
    public long getChannel_updated_at() {
        return realmGet$channel_updated_at();
    }

    public void setChannel_updated_at(long channel_updated_at) {
        realmSet$channel_updated_at(channel_updated_at);
    }

    @Expose
    @SerializedName("forceUpdate")
    private boolean forceUpdate;

    boolean updateChannelData;
    boolean updateMovieData;

    public boolean getForceUpdate() {
        return realmGet$forceUpdate();
    }

    public void setForceUpdate(boolean forceUpdate) {
        realmSet$forceUpdate(forceUpdate);
    }

    @Expose
    @SerializedName("channel_updated_at")
    private long channel_updated_at;

    public String getPackageRedirect() {
        return realmGet$packageRedirect();
    }

    public void setPackageRedirect(String packageRedirect) {
        realmSet$packageRedirect(packageRedirect);
    }

    /**
     * server_time_unix arrives as a number and server_time as a string; both are kept as received,
     * and nothing here converts one into the other or checks that they agree.
     */
    @Expose
    @SerializedName("server_time_unix")
    private long serverTimeUnixLong;

    @Expose
    @SerializedName("server_time")
    private String serverTimeUnixStr;

    public long getServerTimeUnixLong() {
        return realmGet$serverTimeUnixLong();
    }

    public void setServerTimeUnixLong(long serverTimeUnixLong) {
        realmSet$serverTimeUnixLong(serverTimeUnixLong);
    }

    public String getServerTimeUnixStr() {
        return realmGet$serverTimeUnixStr();
    }

    public void setServerTimeUnixStr(String serverTimeUnixStr) {
        realmSet$serverTimeUnixStr(serverTimeUnixStr);
    }

    /**
     * A missing server_status key leaves this false, the same value as an explicit false from the
     * server.
     */
    @Expose
    @SerializedName("server_status")
    private boolean serverStatus;

    public boolean isServerStatus() {
        return realmGet$serverStatus();
    }

    public void setServerStatus(boolean serverStatus) {
        realmSet$serverStatus(serverStatus);
    }

    public RealmList<String> getSupportPhoneNumber() {
        return realmGet$supportPhoneNumber();
    }

    public void setSupportPhoneNumber(RealmList<String> supportPhoneNumber) {
        realmSet$supportPhoneNumber(supportPhoneNumber);
    }

    /**
     * Kept as the RealmList Gson builds; a missing key leaves it null rather than empty, so code
     * reading getSupportPhoneNumber must handle null before iterating.
     */
    @Expose
    @SerializedName("support_phone")
    private RealmList<String> supportPhoneNumber;

    public boolean isUpdateChannelData() {
        return realmGet$updateChannelData();
    }

    public void setUpdateChannelData(boolean updateChannelData) {
        realmSet$updateChannelData(updateChannelData);
    }

    public boolean isUpdateMovieData() {
        return realmGet$updateMovieData();
    }

    public void setUpdateMovieData(boolean updateMovieData) {
        realmSet$updateMovieData(updateMovieData);
    }

    public boolean isUpdateBannerDataMovie() {
        return realmGet$updateBannerDataMovie();
    }

    public void setUpdateBannerDataMovie(boolean updateBannerDataMovie) {
        realmSet$updateBannerDataMovie(updateBannerDataMovie);
    }

    public boolean isUpdateBannerDataChannel() {
        return realmGet$updateBannerDataChannel();
    }

    public void setUpdateBannerDataChannel(boolean updateBannerDataChannel) {
        realmSet$updateBannerDataChannel(updateBannerDataChannel);
    }
    /**
     * These three package-check flags and the two banner flags below carry no JSON name; the
     * constructor sets all five to false through their realmSet$ accessors.
     */
    boolean mChannelPackageUpdateCheck;
    boolean mMoviePackageUpdateCheck;
    boolean mNcellPackageUpdateCheck;
    boolean updateBannerDataChannel;
    boolean updateBannerDataMovie;

    /**
     * Not touched by the constructor, so it starts null until setNetworkType is called.
     */
    String networkType;

    public String getNetworkType() {
        return realmGet$networkType();
    }

    public void setNetworkType(String networkType) {
        realmSet$networkType(networkType);
    }

    public boolean ismChannelPackageUpdateCheck() {
        return realmGet$mChannelPackageUpdateCheck();
    }

    public void setmChannelPackageUpdateCheck(boolean mChannelPackageUpdateCheck) {
        realmSet$mChannelPackageUpdateCheck(mChannelPackageUpdateCheck);
    }

    public boolean ismMoviePackageUpdateCheck() {
        return realmGet$mMoviePackageUpdateCheck();
    }

    public void setmMoviePackageUpdateCheck(boolean mMoviePackageUpdateCheck) {
        realmSet$mMoviePackageUpdateCheck(mMoviePackageUpdateCheck);
    }

    public boolean ismNcellPackageUpdateCheck() {
        return realmGet$mNcellPackageUpdateCheck();
    }

    public void setmNcellPackageUpdateCheck(boolean mNcellPackageUpdateCheck) {
        realmSet$mNcellPackageUpdateCheck(mNcellPackageUpdateCheck);
    }

    /**
     * Injection runs first so that, on a proxy instance, the overridable realmSet$ calls below run
     * with the object context already in place; a plain instance skips it, and the calls write its
     * own fields.
     */
    public VersionCheck() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Sets the seven local flags to false through realmSet$ rather than by field assignment,
        // so a proxy subclass receives the resets through its own accessors; on a plain instance
        // they only repeat Java's false default.
        realmSet$updateChannelData(false);
        realmSet$updateMovieData(false);
        realmSet$updateBannerDataChannel(false);
        realmSet$updateBannerDataMovie(false);
        realmSet$mChannelPackageUpdateCheck(false);
        realmSet$mMoviePackageUpdateCheck(false);
        realmSet$mNcellPackageUpdateCheck(false);
    }

    /**
     * Has a realmGet$/realmSet$ pair but no public getter or setter, so other code reaches it only
     * through the proxy interface methods; it starts null.
     */
    String toDeleteRealmData;

    /**
     * Each realmGet$ and realmSet$ method from here on reads or writes exactly one field with no
     * checks; they are the single point through which the public accessors above reach the fields.
     */
    @Override
    public long realmGet$banner_updated_at() {
        return banner_updated_at;
    }

    @Override
    public String realmGet$packageRedirect() {
        return packageRedirect;
    }

    @Override
    public int realmGet$appId() {
        return appId;
    }

    @Override
    public boolean realmGet$updateRequired() {
        return updateRequired;
    }

    @Override
    public long realmGet$movie_updated_at() {
        return movie_updated_at;
    }

    @Override
    public boolean realmGet$geoAccess() {
        return geoAccess;
    }

    @Override
    public boolean realmGet$forceUpdate() {
        return forceUpdate;
    }

    @Override
    public boolean realmGet$updateChannelData() {
        return updateChannelData;
    }

    @Override
    public boolean realmGet$updateMovieData() {
        return updateMovieData;
    }

    @Override
    public long realmGet$channel_updated_at() {
        return channel_updated_at;
    }

    @Override
    public long realmGet$serverTimeUnixLong() {
        return serverTimeUnixLong;
    }

    @Override
    public String realmGet$serverTimeUnixStr() {
        return serverTimeUnixStr;
    }

    @Override
    public boolean realmGet$serverStatus() {
        return serverStatus;
    }

    @Override
    public RealmList<String> realmGet$supportPhoneNumber() {
        return supportPhoneNumber;
    }

    @Override
    public boolean realmGet$mChannelPackageUpdateCheck() {
        return mChannelPackageUpdateCheck;
    }

    @Override
    public boolean realmGet$mMoviePackageUpdateCheck() {
        return mMoviePackageUpdateCheck;
    }

    @Override
    public boolean realmGet$mNcellPackageUpdateCheck() {
        return mNcellPackageUpdateCheck;
    }

    @Override
    public boolean realmGet$updateBannerDataChannel() {
        return updateBannerDataChannel;
    }

    @Override
    public boolean realmGet$updateBannerDataMovie() {
        return updateBannerDataMovie;
    }

    @Override
    public String realmGet$networkType() {
        return networkType;
    }

    @Override
    public String realmGet$toDeleteRealmData() {
        return toDeleteRealmData;
    }

    @Override
    public void realmSet$banner_updated_at(long banner_updated_at) {
        this.banner_updated_at = banner_updated_at;
    }

    @Override
    public void realmSet$packageRedirect(String packageRedirect) {
        this.packageRedirect = packageRedirect;
    }

    @Override
    public void realmSet$appId(int appId) {
        this.appId = appId;
    }

    @Override
    public void realmSet$updateRequired(boolean updateRequired) {
        this.updateRequired = updateRequired;
    }

    @Override
    public void realmSet$movie_updated_at(long movie_updated_at) {
        this.movie_updated_at = movie_updated_at;
    }

    @Override
    public void realmSet$geoAccess(boolean geoAccess) {
        this.geoAccess = geoAccess;
    }

    @Override
    public void realmSet$forceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    @Override
    public void realmSet$updateChannelData(boolean updateChannelData) {
        this.updateChannelData = updateChannelData;
    }

    @Override
    public void realmSet$updateMovieData(boolean updateMovieData) {
        this.updateMovieData = updateMovieData;
    }

    @Override
    public void realmSet$channel_updated_at(long channel_updated_at) {
        this.channel_updated_at = channel_updated_at;
    }

    @Override
    public void realmSet$serverTimeUnixLong(long serverTimeUnixLong) {
        this.serverTimeUnixLong = serverTimeUnixLong;
    }

    @Override
    public void realmSet$serverTimeUnixStr(String serverTimeUnixStr) {
        this.serverTimeUnixStr = serverTimeUnixStr;
    }

    @Override
    public void realmSet$serverStatus(boolean serverStatus) {
        this.serverStatus = serverStatus;
    }

    @Override
    public void realmSet$supportPhoneNumber(RealmList<String> supportPhoneNumber) {
        this.supportPhoneNumber = supportPhoneNumber;
    }

    @Override
    public void realmSet$mChannelPackageUpdateCheck(boolean mChannelPackageUpdateCheck) {
        this.mChannelPackageUpdateCheck = mChannelPackageUpdateCheck;
    }

    @Override
    public void realmSet$mMoviePackageUpdateCheck(boolean mMoviePackageUpdateCheck) {
        this.mMoviePackageUpdateCheck = mMoviePackageUpdateCheck;
    }

    @Override
    public void realmSet$mNcellPackageUpdateCheck(boolean mNcellPackageUpdateCheck) {
        this.mNcellPackageUpdateCheck = mNcellPackageUpdateCheck;
    }

    @Override
    public void realmSet$updateBannerDataChannel(boolean updateBannerDataChannel) {
        this.updateBannerDataChannel = updateBannerDataChannel;
    }

    @Override
    public void realmSet$updateBannerDataMovie(boolean updateBannerDataMovie) {
        this.updateBannerDataMovie = updateBannerDataMovie;
    }

    @Override
    public void realmSet$networkType(String networkType) {
        this.networkType = networkType;
    }

    @Override
    public void realmSet$toDeleteRealmData(String toDeleteRealmData) {
        this.toDeleteRealmData = toDeleteRealmData;
    }
}
