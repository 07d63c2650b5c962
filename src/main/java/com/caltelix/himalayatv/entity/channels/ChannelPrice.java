/*
 * Holds one price entry with an integer duration and string price and type, mapped from JSON keys
 * by Gson and stored as a Realm object. Every public accessor goes through the realmGet$/realmSet$
 * methods, so a subclass implementing the Realm proxy interface can redirect reads and writes away
 * from the plain fields. It is also Parcelable: writeToParcel and the Parcel constructor must keep
 * the same order of duration, price, type.
 */
package com.caltelix.himalayatv.entity.channels;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ChannelPrice extends RealmObject implements Parcelable,
        com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxyInterface {

    @SerializedName("duration")

    private int duration;

    @SerializedName("price")

    private String price;

    @SerializedName("type")

    private String type;


    /**
     * Rebuilds an instance from a parcel in the order writeToParcel wrote it; the proxy context is
     * injected first so the setters below also work on a proxy instance.
     */
    protected ChannelPrice(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setDuration(in.readInt());
        setPrice(in.readString());
        setType(in.readString());
    }

    public ChannelPrice(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Android uses this to rebuild instances and arrays from a parcel; newArray returns an array
     * of nulls of the given size.
     */
    public static final Creator<ChannelPrice> CREATOR = new Creator<ChannelPrice>() {
        @Override
        public ChannelPrice createFromParcel(Parcel in) {
            return new ChannelPrice(in);
        }

        @Override
        public ChannelPrice[] newArray(int size) {
            return new ChannelPrice[size];
        }
    };

    public int getDuration() {
        return realmGet$duration();
    }

    public void setDuration(int duration) {
        realmSet$duration(duration);
    }

    public String getPrice() {
        return realmGet$price();
    }

    public void setPrice(String price) {
        realmSet$price(price);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    @Override
    public int realmGet$duration() {
        return duration;
    }

    @Override
    public String realmGet$price() {
        return price;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$duration(int duration) {
        this.duration = duration;
    }

    @Override
    public void realmSet$price(String price) {
        this.price = price;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    /**
     * Reads through the realmGet$ methods rather than the fields, so a proxy subclass prints its
     * own values; a null price or type prints as null.
     */
    @Override
    public String toString() {
        return
                "ChannelPrice{" +
                        "duration = '" + realmGet$duration() + '\'' +
                        ",price = '" + realmGet$price() + '\'' +
                        ",type = '" + realmGet$type() + '\'' +
                        "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(realmGet$duration());
        parcel.writeString(realmGet$price());
        parcel.writeString(realmGet$type());
    }

}
