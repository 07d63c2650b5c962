/*
 * Holds three double amounts taken from the JSON keys day, week and month, and carries them
 * through a parcel in that order.
 */
package com.caltelix.himalayatv.entity.channels;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PricePackage implements Parcelable {

    @SerializedName("day")
    @Expose
    private double day;
    @SerializedName("week")
    @Expose
    private double week;
    @SerializedName("month")
    @Expose
    private double month;

    public PricePackage() {
    }

    protected PricePackage(Parcel in) {
        // Each writeValue stored a double with its type tag, so readValue returns a Double that is
        // cast and unboxed; reading a Double does not need the class loader passed.
        setDay((Double) in.readValue(Float.class.getClassLoader()));
        setWeek((Double) in.readValue(Float.class.getClassLoader()));
        setMonth((Double) in.readValue(Integer.class.getClassLoader()));
    }

    public static final Creator<PricePackage> CREATOR = new Creator<PricePackage>() {
        @Override
        public PricePackage createFromParcel(Parcel in) {
            return new PricePackage(in);
        }

        @Override
        public PricePackage[] newArray(int size) {
            return new PricePackage[size];
        }
    };

    public double getDay() {
        return day;
    }

    public void setDay(double day) {
        this.day = day;
    }

    public double getWeek() {
        return week;
    }

    public void setWeek(double week) {
        this.week = week;
    }

    public double getMonth() {
        return month;
    }

    public void setMonth(double month) {
        this.month = month;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // writeValue boxes each double and writes a type tag ahead of it, and the reading
        // constructor relies on that tag to get a Double back.
        parcel.writeValue(getDay());
        parcel.writeValue(getWeek());
        parcel.writeValue(getMonth());
    }
}
