/*
 * Declares get/set accessors for the two Realm lists that a PlayTime record holds: one of
 * per-channel play durations and one of per-movie play durations.
 */
package io.realm;


public interface com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxyInterface {
    public RealmList<com.caltelix.himalayatv.entity.playtime.PlayDurationChannel> realmGet$playchannel();
    public void realmSet$playchannel(RealmList<com.caltelix.himalayatv.entity.playtime.PlayDurationChannel> value);
    public RealmList<com.caltelix.himalayatv.entity.playtime.PlayDurationMovies> realmGet$playMovies();
    public void realmSet$playMovies(RealmList<com.caltelix.himalayatv.entity.playtime.PlayDurationMovies> value);
}
