/*
 * Groups the viewing records of one response: PlayDurationChannel entries under the JSON key
 * channels and PlayDurationMovies entries under movies, both held as Realm lists. As a Parcelable
 * it writes the channel list and then the movie list, and each element writes itself through its
 * own writeToParcel. The Parcel constructor reads the lists back through each type's CREATOR.
 * PlayVideo wraps one instance of this class.
 */
package com.caltelix.himalayatv.entity.playtime;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

public class PlayTime extends RealmObject implements Parcelable,
        com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxyInterface {

    @SerializedName("channels")
    @Expose
    private RealmList<PlayDurationChannel> playchannel = null;

    @SerializedName("movies")
    @Expose
    private RealmList<PlayDurationMovies> playMovies = null;

    public RealmList<PlayDurationChannel> getPlaychannel() {
        return realmGet$playchannel();
    }

    public void setPlaychannel(RealmList<PlayDurationChannel> playchannel) {
        realmSet$playchannel(playchannel);
    }

    /**
     * Returns the RealmList typed as a List, while the setter still needs a RealmList.
     */
    public List<PlayDurationMovies> getPlayMovies() {
        return realmGet$playMovies();
    }

    public void setPlayMovies(RealmList<PlayDurationMovies> playMovies) {
        realmSet$playMovies(playMovies);
    }

    // The lists are restored from the parcel.
    protected PlayTime(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // A channel list written as null comes back null and leaves playchannel null; otherwise
        // its entries are copied into a new RealmList. For example, two channels written give a
        // two-element RealmList whose entries have only id and viewTime set.
        ArrayList<PlayDurationChannel> channels = in.createTypedArrayList(PlayDurationChannel.CREATOR);
        if (channels != null) {
            realmSet$playchannel(new RealmList<PlayDurationChannel>());
            realmGet$playchannel().addAll(channels);
        }
        // Must be read after the channel list, to match the write order.
        ArrayList<PlayDurationMovies> movies = in.createTypedArrayList(PlayDurationMovies.CREATOR);
        if (movies != null) {
            realmSet$playMovies(new RealmList<PlayDurationMovies>());
            realmGet$playMovies().addAll(movies);
        }
    }

    public static final Creator<PlayTime> CREATOR = new Creator<PlayTime>() {
        @Override
        public PlayTime createFromParcel(Parcel in) {
            return new PlayTime(in);
        }

        @Override
        public PlayTime[] newArray(int size) {
            return new PlayTime[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Both lists are written in order and read back by the constructor.
        dest.writeTypedList(realmGet$playchannel());
        dest.writeTypedList(realmGet$playMovies());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public PlayTime() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Both lists start null, so parcelling a fresh instance writes two -1 lengths, and the
        // round trip restores nulls rather than empty lists.
        realmSet$playchannel(null);
        realmSet$playMovies(null);
    }

    @Override
    public RealmList<PlayDurationChannel> realmGet$playchannel() {
        return playchannel;
    }

    @Override
    public RealmList<PlayDurationMovies> realmGet$playMovies() {
        return playMovies;
    }

    @Override
    public void realmSet$playchannel(RealmList<PlayDurationChannel> playchannel) {
        this.playchannel = playchannel;
    }

    @Override
    public void realmSet$playMovies(RealmList<PlayDurationMovies> playMovies) {
        this.playMovies = playMovies;
    }
}
