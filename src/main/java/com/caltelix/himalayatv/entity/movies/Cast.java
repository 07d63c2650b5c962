package com.caltelix.himalayatv.entity.movies;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm-stored cast entry that can also be passed through a Parcel.
 */
public class Cast extends RealmObject implements Parcelable {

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
    }

    /**
     * Reads position and then name, the same order writeToParcel writes them. Changing either
     * method alone misreads the fields.
     */
    protected Cast(Parcel in) {
        this.position = in.readString();
        this.name = in.readString();
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.position);
        dest.writeString(this.name);
    }
}
