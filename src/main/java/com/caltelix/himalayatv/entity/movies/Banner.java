package com.caltelix.himalayatv.entity.movies;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm-persisted banner entry read from the JSON "banners" array. Each banner may wrap a Movie
 * and carries ad fields alongside it.
 */
public class Banner extends RealmObject {

    @Expose
    @SerializedName("id")
    private int id;
    @Expose
    @SerializedName("logo")
    private String bannerImge;
    @SerializedName("ad_url")
    private String adUrl;
    /**
     * Ad flag held as an int, copied from "is_ad" as given.
     */
    @SerializedName("is_ad")
    private int isAd;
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
        return adUrl;
    }

    public void setAdUrl(String adUrl) {
        this.adUrl = adUrl;
    }

    public int getIsAd() {
        return isAd;
    }

    public void setIsAd(int isAd) {
        this.isAd = isAd;
    }

    public String getBannerImge() {
        return bannerImge;
    }

    public void setBannerImge(String bannerImge) {
        this.bannerImge = bannerImge;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Movie getMovie() {
        return movie;
    }

    public void setMovie(Movie movie) {
        this.movie = movie;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getBroadcastSchedule() {
        return broadcastSchedule;
    }

    public void setBroadcastSchedule(String broadcastSchedule) {
        this.broadcastSchedule = broadcastSchedule;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
