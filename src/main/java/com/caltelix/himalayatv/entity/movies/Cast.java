/*
 * Holds a cast member's position and name as an object that Gson can parse, Realm can store and
 * Android can pass through a Parcel. The Parcel constructor and writeToParcel move the same two
 * strings in the same order, position then name. Both sides must change together if a field is
 * added.
 */
package com.caltelix.himalayatv.entity.movies;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_caltelix_himalayatv_entity_movies_CastRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Cast extends RealmObject implements Parcelable,
        com_caltelix_himalayatv_entity_movies_CastRealmProxyInterface {

    /**
     * Rebuilds a Cast through the protected Parcel constructor, so every instance it returns is a
     * plain unmanaged object.
     */
    public static final Parcelable.Creator<Cast> CREATOR = new Parcelable.Creator<Cast>() {
        @Override
        public Cast createFromParcel(Parcel source) {
            return new Cast(source);
        }

        @Override
        public Cast[] newArray(int size) {
            return new Cast[size];
        }
    };
    @Expose
    @SerializedName("position")
    private String position;
    @Expose
    @SerializedName("name")
    private String name;

    public Cast() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Injects the Realm context first, as the no-arg constructor does, then reads the strings in
     * write order. A null written by writeString reads back as null.
     */
    protected Cast(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$position(in.readString());
        realmSet$name(in.readString());
    }

    public String getPosition() {
        return realmGet$position();
    }

    public void setPosition(String position) {
        realmSet$position(position);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$position());
        dest.writeString(realmGet$name());
    }

    @Override
    public String realmGet$position() {
        return position;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$position(String position) {
        this.position = position;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
