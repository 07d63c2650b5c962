/*
 * Declares the accessor pairs that a stored play-duration channel record exposes: an int id, an
 * int viewTime, and a live list of linked PlayDateTime entries.
 */
package io.realm;


public interface com_caltelix_himalayatv_entity_playtime_PlayDurationChannelRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$viewTime();
    public void realmSet$viewTime(int value);
    public RealmList<com.caltelix.himalayatv.entity.playtime.PlayDateTime> realmGet$dateTime();
    public void realmSet$dateTime(RealmList<com.caltelix.himalayatv.entity.playtime.PlayDateTime> value);
}
