package com.caltelix.himalayatv.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class VersionCheck extends RealmObject {

    /**
     * Timestamps are kept as longs. The underscore field names are mirrored in the accessor names,
     * so renaming a field means renaming its getter and setter as well.
     */
    @Expose
    @SerializedName("banner_updated_at")
    private long banner_updated_at;

    /**
     * The JSON key is "package", a Java keyword, which is why the field needs a different name.
     */
    @Expose
    @SerializedName("package")
    private String packageRedirect;


    @Expose
    @SerializedName("app_id")
    private int appId;

    /**
     * These keys are camelCase, unlike the snake_case keys elsewhere in this class. The names must
     * match the response exactly.
     */
    @Expose
    @SerializedName("updateRequired")
    private boolean updateRequired;


    public boolean getUpdateRequired() {
        return updateRequired;
    }

    public void setUpdateRequired(boolean updateRequired) {
        this.updateRequired = updateRequired;
    }

    @Expose
    @SerializedName("movie_updated_at")
    private long movie_updated_at;

    @Expose
    @SerializedName("geoAccess")
    private boolean geoAccess;


    public long getBanner_updated_at() {
        return banner_updated_at;
    }

    public void setBanner_updated_at(long banner_updated_at) {
        this.banner_updated_at = banner_updated_at;
    }

    public long getMovie_updated_at() {
        return movie_updated_at;
    }

    public void setMovie_updated_at(long movie_updated_at) {
        this.movie_updated_at = movie_updated_at;
    }

    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }


    public boolean getGeoAccess() {
        return geoAccess;
    }

    public void setGeoAccess(boolean geoAccess) {
        this.geoAccess = geoAccess;
    }

    public long getChannel_updated_at() {
        return channel_updated_at;
    }

    public void setChannel_updated_at(long channel_updated_at) {
        this.channel_updated_at = channel_updated_at;
    }

    @Expose
    @SerializedName("forceUpdate")
    private boolean forceUpdate;

    /**
     * Local flags that are never read from JSON. They are reset to false in the constructor.
     */
    boolean updateChannelData;
    boolean updateMovieData;

    public boolean getForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    /**
     * Declared after its accessors; it is mapped the same way as the other update timestamps.
     */
    @Expose
    @SerializedName("channel_updated_at")
    private long channel_updated_at;

    public String getPackageRedirect() {
        return packageRedirect;
    }

    public void setPackageRedirect(String packageRedirect) {
        this.packageRedirect = packageRedirect;
    }

    /**
     * The same server time arrives in two forms: a numeric unix value and a string. Both are kept
     * because nothing here converts one into the other.
     */
    @Expose
    @SerializedName("server_time_unix")
    private long serverTimeUnixLong;

    @Expose
    @SerializedName("server_time")
    private String serverTimeUnixStr;

    public long getServerTimeUnixLong() {
        return serverTimeUnixLong;
    }

    public void setServerTimeUnixLong(long serverTimeUnixLong) {
        this.serverTimeUnixLong = serverTimeUnixLong;
    }

    public String getServerTimeUnixStr() {
        return serverTimeUnixStr;
    }

    public void setServerTimeUnixStr(String serverTimeUnixStr) {
        this.serverTimeUnixStr = serverTimeUnixStr;
    }

    @Expose
    @SerializedName("server_status")
    private boolean serverStatus;

    public boolean isServerStatus() {
        return serverStatus;
    }

    public void setServerStatus(boolean serverStatus) {
        this.serverStatus = serverStatus;
    }

    public RealmList<String> getSupportPhoneNumber() {
        return supportPhoneNumber;
    }

    public void setSupportPhoneNumber(RealmList<String> supportPhoneNumber) {
        this.supportPhoneNumber = supportPhoneNumber;
    }

    /**
     * A RealmList is used so the list of phone strings can be persisted with the object. It stays
     * null if the key is missing.
     */
    @Expose
    @SerializedName("support_phone")
    private RealmList<String> supportPhoneNumber;

    public boolean isUpdateChannelData() {
        return updateChannelData;
    }

    public void setUpdateChannelData(boolean updateChannelData) {
        this.updateChannelData = updateChannelData;
    }

    public boolean isUpdateMovieData() {
        return updateMovieData;
    }

    public void setUpdateMovieData(boolean updateMovieData) {
        this.updateMovieData = updateMovieData;
    }

    public boolean isUpdateBannerDataMovie() {
        return updateBannerDataMovie;
    }

    public void setUpdateBannerDataMovie(boolean updateBannerDataMovie) {
        this.updateBannerDataMovie = updateBannerDataMovie;
    }

    public boolean isUpdateBannerDataChannel() {
        return updateBannerDataChannel;
    }

    public void setUpdateBannerDataChannel(boolean updateBannerDataChannel) {
        this.updateBannerDataChannel = updateBannerDataChannel;
    }
    /**
     * Per-category check flags and the banner flags. None of them has a JSON mapping.
     */
    boolean mChannelPackageUpdateCheck;
    boolean mMoviePackageUpdateCheck;
    boolean mNcellPackageUpdateCheck;
    boolean updateBannerDataChannel;
    boolean updateBannerDataMovie;

    /**
     * Set locally and never mapped from the response.
     */
    String networkType;

    public String getNetworkType() {
        return networkType;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public boolean ismChannelPackageUpdateCheck() {
        return mChannelPackageUpdateCheck;
    }

    public void setmChannelPackageUpdateCheck(boolean mChannelPackageUpdateCheck) {
        this.mChannelPackageUpdateCheck = mChannelPackageUpdateCheck;
    }

    public boolean ismMoviePackageUpdateCheck() {
        return mMoviePackageUpdateCheck;
    }

    public void setmMoviePackageUpdateCheck(boolean mMoviePackageUpdateCheck) {
        this.mMoviePackageUpdateCheck = mMoviePackageUpdateCheck;
    }

    public boolean ismNcellPackageUpdateCheck() {
        return mNcellPackageUpdateCheck;
    }

    public void setmNcellPackageUpdateCheck(boolean mNcellPackageUpdateCheck) {
        this.mNcellPackageUpdateCheck = mNcellPackageUpdateCheck;
    }

    /**
     * Public no-arg constructor, which Realm and Gson use to create instances. It sets every local
     * flag to false explicitly.
     */
    public VersionCheck() {
        updateChannelData = false;
        updateMovieData = false;
        updateBannerDataChannel = false;
        updateBannerDataMovie = false;
        mChannelPackageUpdateCheck = false;
        mMoviePackageUpdateCheck = false;
        mNcellPackageUpdateCheck = false;
    }

    /**
     * Package-private field with no accessors and no JSON mapping. Realm still persists it.
     */
    String toDeleteRealmData;
}
