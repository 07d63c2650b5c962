/*
 * Groups four lists (channel packages, movie packages, single channels and single movies) that
 * Gson fills from the annotated JSON keys, and carries them between Android components as a
 * Parcelable. Unlike the package classes, it uses writeList and readList, which store each
 * element's class name so the Parcel can rebuild every element through that class's own CREATOR.
 * The lists are written and read in the same fixed order, and that order must stay in step on both
 * sides.
 */
package com.caltelix.himalayatv.entity.purchaseditems;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PurchasedItems implements Parcelable {

    @SerializedName("channelPackages")
    @Expose
    private List<ChannelPackage> channelPackages = null;
    @SerializedName("moviePackages")
    @Expose
    private List<MoviePackage> moviePackages = null;
    @SerializedName("singleChannels")
    @Expose
    private List<SingleChannel> singleChannels = null;
    @SerializedName("singleMovies")
    @Expose
    private List<SingleMovie> singleMovies = null;

    public final static Creator<PurchasedItems> CREATOR = new Creator<PurchasedItems>() {
        @Override
        public PurchasedItems createFromParcel(Parcel in) {
            return new PurchasedItems(in);
        }

        @Override
        public PurchasedItems[] newArray(int size) {
            return (new PurchasedItems[size]);
        }

    };

    protected PurchasedItems(Parcel in) {
        // readList appends into an existing list, so each field first gets a fresh ArrayList. A
        // list written as null is stored as count -1 and reads back no elements, so it arrives as
        // an empty list rather than null.
        this.channelPackages = new ArrayList<>();
        // The loader lets readList resolve the class name written with each element, here
        // ChannelPackage.
        in.readList(this.channelPackages, (ChannelPackage.class.getClassLoader()));
        this.moviePackages = new ArrayList<>();
        in.readList(this.moviePackages, (MoviePackage.class.getClassLoader()));
        this.singleChannels = new ArrayList<>();
        in.readList(this.singleChannels, (SingleChannel.class.getClassLoader()));
        this.singleMovies = new ArrayList<>();
        in.readList(this.singleMovies, (SingleMovie.class.getClassLoader()));
    }

    public PurchasedItems() {
    }

    public List<ChannelPackage> getChannelPackages() {
        return channelPackages;
    }

    public List<MoviePackage> getMoviePackages() {
        return moviePackages;
    }

    public List<SingleChannel> getSingleChannels() {
        return singleChannels;
    }

    public List<SingleMovie> getSingleMovies() {
        return singleMovies;
    }

    public void setChannelPackages(List<ChannelPackage> channelPackages) {
        this.channelPackages = channelPackages;
    }

    public void setMoviePackages(List<MoviePackage> moviePackages) {
        this.moviePackages = moviePackages;
    }

    public void setSingleChannels(List<SingleChannel> singleChannels) {
        this.singleChannels = singleChannels;
    }

    public void setSingleMovies(List<SingleMovie> singleMovies) {
        this.singleMovies = singleMovies;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(channelPackages);
        dest.writeList(moviePackages);
        dest.writeList(singleChannels);
        dest.writeList(singleMovies);
    }
}
