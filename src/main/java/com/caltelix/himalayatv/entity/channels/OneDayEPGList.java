/*
 * Maps one JSON object whose keys name channels, each to its own RealmList of EpgTokenList
 * entries, and stores the result as a Realm object. The hyphenated keys cannot be Java names, so
 * @SerializedName links each key to a field. Unlike the entry type it holds, this class is not
 * Parcelable. Each list starts null and stays null if the JSON lacks its key.
 */
package com.caltelix.himalayatv.entity.channels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class OneDayEPGList extends RealmObject
        implements com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface {

    /**
     * Filled from the "ntv-news" key; getNtvNews and setNtvNews reach it only through
     * realmGet$/realmSet$.
     */
    @SerializedName("ntv-news")
    @Expose
    private RealmList<EpgTokenList> ntvNews;

    /**
     * All five lists are set to null through the realmSet$ methods, so a proxy subclass receives
     * the same starting state as a plain instance.
     */
    public OneDayEPGList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$ntvNews(null);
        realmSet$ntv(null);
        realmSet$ntv_plus(null);
        realmSet$ntv_kohalpur(null);
        realmSet$ntv_itahari(null);
    }

    public RealmList<EpgTokenList> getNtvNews() {
        return realmGet$ntvNews();
    }

    public void setNtvNews(RealmList<EpgTokenList> ntvNews) {
        realmSet$ntvNews(ntvNews);
    }

    @SerializedName("ntv")
    @Expose
    private RealmList<EpgTokenList> ntv;

    public RealmList<EpgTokenList> getNtv() {
        return realmGet$ntv();
    }

    public void setNtv(RealmList<EpgTokenList> ntv) {
        realmSet$ntv(ntv);
    }

    /**
     * The field name has an underscore where the JSON key has a hyphen, and the accessors keep
     * that underscore form.
     */
    @SerializedName("ntv-plus")
    @Expose
    private RealmList<EpgTokenList> ntv_plus;

    public RealmList<EpgTokenList> getNtv_plus() {
        return realmGet$ntv_plus();
    }

    public void setNtv_plus(RealmList<EpgTokenList> ntv_plus) {
        realmSet$ntv_plus(ntv_plus);
    }

    @SerializedName("ntv-kohalpur")
    @Expose
    private RealmList<EpgTokenList> ntv_kohalpur;

    public RealmList<EpgTokenList> getNtv_kohalpur() {
        return realmGet$ntv_kohalpur();
    }

    public void setNtv_kohalpur(RealmList<EpgTokenList> ntv_kohalpur) {
        realmSet$ntv_kohalpur(ntv_kohalpur);
    }

    @SerializedName("ntv-itahari")
    @Expose
    private RealmList<EpgTokenList> ntv_itahari;

    public RealmList<EpgTokenList> getNtv_itahari() {
        return realmGet$ntv_itahari();
    }

    public void setNtv_itahari(RealmList<EpgTokenList> ntv_itahari) {
        realmSet$ntv_itahari(ntv_itahari);
    }

    /**
     * The realmGet$ methods return a raw RealmList as the proxy interface declares them; the
     * public getters add the EpgTokenList element type.
     */
    @Override
    public RealmList realmGet$ntv() {
        return ntv;
    }

    @Override
    public RealmList realmGet$ntvNews() {
        return ntvNews;
    }

    @Override
    public RealmList realmGet$ntv_itahari() {
        return ntv_itahari;
    }

    @Override
    public RealmList realmGet$ntv_kohalpur() {
        return ntv_kohalpur;
    }

    @Override
    public RealmList realmGet$ntv_plus() {
        return ntv_plus;
    }

    @Override
    public void realmSet$ntv(RealmList<EpgTokenList> ntv) {
        this.ntv = ntv;
    }

    @Override
    public void realmSet$ntvNews(RealmList<EpgTokenList> ntvNews) {
        this.ntvNews = ntvNews;
    }

    @Override
    public void realmSet$ntv_itahari(RealmList<EpgTokenList> ntv_itahari) {
        this.ntv_itahari = ntv_itahari;
    }

    @Override
    public void realmSet$ntv_kohalpur(RealmList<EpgTokenList> ntv_kohalpur) {
        this.ntv_kohalpur = ntv_kohalpur;
    }

    @Override
    public void realmSet$ntv_plus(RealmList<EpgTokenList> ntv_plus) {
        this.ntv_plus = ntv_plus;
    }

}
