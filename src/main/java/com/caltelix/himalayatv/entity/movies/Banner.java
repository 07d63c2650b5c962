/*
 * Holds one banner entry that Gson maps from JSON and Realm stores. A banner can point to a Movie
 * or carry an ad URL. Each public getter and setter calls the matching realmGet$/realmSet$ method
 * rather than touching the field. Once the object is managed, Realm's proxy subclass overrides
 * those methods to read and write the database. An unmanaged instance just uses the plain fields
 * declared here.
 */
package com.caltelix.himalayatv.entity.movies;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_caltelix_himalayatv_entity_movies_BannerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Banner extends RealmObject implements
        com_caltelix_himalayatv_entity_movies_BannerRealmProxyInterface {

    @Expose
    @SerializedName("id")
    private int id;
    @Expose
    @SerializedName("logo")
    private String bannerImge;
    @SerializedName("ad_url")
    private String adUrl;
    @SerializedName("is_ad")
    private int isAd;
    /**
     * Held as a Realm link to a Movie object rather than as copied movie fields, so Movie's own
     * rules, such as its unique_id primary key, apply to it.
     */
    @Expose
    @SerializedName("movie")
    private Movie movie;
    @Expose
    @SerializedName("label")
    private String label;
    @Expose
    @SerializedName("broadcast_schedule")
    private String broadcastSchedule;
    @Expose
    @SerializedName("time")
    private String time;

    public String getAdUrl() {
        return realmGet$adUrl();
    }

    public void setAdUrl(String adUrl) {
        realmSet$adUrl(adUrl);
    }

    public int getIsAd() {
        return realmGet$isAd();
    }

    public void setIsAd(int isAd) {
        realmSet$isAd(isAd);
    }

    public String getBannerImge() {
        return realmGet$bannerImge();
    }

    public void setBannerImge(String bannerImge) {
        realmSet$bannerImge(bannerImge);
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public Movie getMovie() {
        return realmGet$movie();
    }

    public void setMovie(Movie movie) {
        realmSet$movie(movie);
    }

    public String getLabel() {
        return realmGet$label();
    }

    public void setLabel(String label) {
        realmSet$label(label);
    }

    public String getBroadcastSchedule() {
        return realmGet$broadcastSchedule();
    }

    public void setBroadcastSchedule(String broadcastSchedule) {
        realmSet$broadcastSchedule(broadcastSchedule);
    }

    public String getTime() {
        return realmGet$time();
    }

    public void setTime(String time) {
        realmSet$time(time);
    }

    /**
     * The instanceof test is true only for Realm's proxy subclass. For that subclass, injecting
     * the object context lets the proxy pick up the Realm it is being created in before any
     * accessor runs. For a plain new Banner() the test is false and nothing happens.
     */
    public Banner() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Plain field accessors used while the object is unmanaged; Realm's proxy overrides each one
     * for managed objects, so code that needs the stored value must go through these or the public
     * wrappers, never the fields.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$bannerImge() {
        return bannerImge;
    }

    @Override
    public String realmGet$adUrl() {
        return adUrl;
    }

    @Override
    public int realmGet$isAd() {
        return isAd;
    }

    @Override
    public Movie realmGet$movie() {
        return movie;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public String realmGet$broadcastSchedule() {
        return broadcastSchedule;
    }

    @Override
    public String realmGet$time() {
        return time;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$bannerImge(String bannerImge) {
        this.bannerImge = bannerImge;
    }

    @Override
    public void realmSet$adUrl(String adUrl) {
        this.adUrl = adUrl;
    }

    @Override
    public void realmSet$isAd(int isAd) {
        this.isAd = isAd;
    }

    @Override
    public void realmSet$movie(Movie movie) {
        this.movie = movie;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

    @Override
    public void realmSet$broadcastSchedule(String broadcastSchedule) {
        this.broadcastSchedule = broadcastSchedule;
    }

    @Override
    public void realmSet$time(String time) {
        this.time = time;
    }
}
