/*
 * Declares accessor pairs for five list fields, named ntvNews, ntv, ntv_plus, ntv_kohalpur and
 * ntv_itahari, each a RealmList of EpgTokenList. Implementing classes route every read and write
 * of these lists through these methods, so Realm can back the lists with stored links to
 * EpgTokenList objects. Each setter replaces a whole list.
 */
package io.realm;


public interface com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxyInterface {
    public RealmList<com.caltelix.himalayatv.entity.channels.EpgTokenList> realmGet$ntvNews();
    public void realmSet$ntvNews(RealmList<com.caltelix.himalayatv.entity.channels.EpgTokenList> value);
    public RealmList<com.caltelix.himalayatv.entity.channels.EpgTokenList> realmGet$ntv();
    public void realmSet$ntv(RealmList<com.caltelix.himalayatv.entity.channels.EpgTokenList> value);
    public RealmList<com.caltelix.himalayatv.entity.channels.EpgTokenList> realmGet$ntv_plus();
    public void realmSet$ntv_plus(RealmList<com.caltelix.himalayatv.entity.channels.EpgTokenList> value);
    public RealmList<com.caltelix.himalayatv.entity.channels.EpgTokenList> realmGet$ntv_kohalpur();
    public void realmSet$ntv_kohalpur(RealmList<com.caltelix.himalayatv.entity.channels.EpgTokenList> value);
    public RealmList<com.caltelix.himalayatv.entity.channels.EpgTokenList> realmGet$ntv_itahari();
    public void realmSet$ntv_itahari(RealmList<com.caltelix.himalayatv.entity.channels.EpgTokenList> value);
}
