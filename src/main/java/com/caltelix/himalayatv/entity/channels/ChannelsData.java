/*
 * Groups channels under one category, keyed by categoryId as the Realm primary key, with a title,
 * a description and a RealmList of Channel filled from JSON by Gson. Accessors route through
 * realmGet$/realmSet$ so a proxy subclass can take over storage. Parcelling writes the id, title,
 * description and then the channel list, and the Parcel constructor reads them back in that order.
 * A missing list becomes an empty one after a parcel round trip, while the no-argument constructor
 * leaves channels null.
 */
package com.caltelix.himalayatv.entity.channels;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ChannelsData extends RealmObject implements Parcelable,
        com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxyInterface {

    /**
     * As the Realm primary key, this id keeps stored categories unique; it goes into the parcel
     * with writeValue rather than writeInt.
     */
    @SerializedName("category_id")
    @Expose
    @PrimaryKey
    private int categoryId;

    @SerializedName("category_title")
    @Expose
    private String categoryTitle;
    @SerializedName("category_desc")
    @Expose
    private String categoryDesc;


    protected ChannelsData(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The list is created before anything is read, so a parcel carrying a null list still
        // yields an empty, non-null channels list.
        realmSet$channels(new RealmList<Channel>());
        // writeValue stored a type tag with the boxed int, so readValue returns an Integer that is
        // cast and unboxed; reading an Integer does not need the class loader argument.
        setCategoryId((Integer) in.readValue(int.class.getClassLoader()));
        setCategoryTitle(in.readString());
        setCategoryDesc(in.readString());
        // Channel.CREATOR rebuilds each element, and addAll appends them to the list created
        // above.
        ArrayList<Channel> channelList = in.createTypedArrayList(Channel.CREATOR);
        if (channelList != null) {
            realmGet$channels().addAll(channelList);
        }
    }


    public ChannelsData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Starts with no list, so code that calls getChannels on an object Gson did not fill must
        // handle null.
        realmSet$channels(null);
    }

    public static final Creator<ChannelsData> CREATOR = new Creator<ChannelsData>() {
        @Override
        public ChannelsData createFromParcel(Parcel in) {
            return new ChannelsData(in);
        }

        @Override
        public ChannelsData[] newArray(int size) {
            return new ChannelsData[size];
        }
    };

    public RealmList<Channel> getChannels() {
        return realmGet$channels();
    }

    public void setChannels(RealmList<Channel> channels) {
        realmSet$channels(channels);
    }

    @SerializedName("channels")
    @Expose
    private RealmList<Channel> channels;


    public int getCategoryId() {
        return realmGet$categoryId();
    }

    public void setCategoryId(int categoryId) {
        realmSet$categoryId(categoryId);
    }

    public String getCategoryTitle() {
        return realmGet$categoryTitle();
    }

    public void setCategoryTitle(String categoryTitle) {
        realmSet$categoryTitle(categoryTitle);
    }

    public String getCategoryDesc() {
        return realmGet$categoryDesc();
    }

    public void setCategoryDesc(String categoryDesc) {
        realmSet$categoryDesc(categoryDesc);
    }

    @Override
    public String realmGet$categoryDesc() {
        return categoryDesc;
    }

    @Override
    public int realmGet$categoryId() {
        return categoryId;
    }

    @Override
    public String realmGet$categoryTitle() {
        return categoryTitle;
    }

    /**
     * Returns the raw RealmList type as the proxy interface declares it; the public getter
     * supplies the Channel element type.
     */
    @Override
    public RealmList realmGet$channels() {
        return channels;
    }

    @Override
    public void realmSet$categoryDesc(String categoryDesc) {
        this.categoryDesc = categoryDesc;
    }

    @Override
    public void realmSet$categoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public void realmSet$categoryTitle(String categoryTitle) {
        this.categoryTitle = categoryTitle;
    }

    @Override
    public void realmSet$channels(RealmList<Channel> channels) {
        this.channels = channels;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(realmGet$categoryId());
        parcel.writeString(realmGet$categoryTitle());
        parcel.writeString(realmGet$categoryDesc());
        // writeTypedList writes a marker for a null list, and createTypedArrayList reads that back
        // as null. The reading constructor then leaves its list empty.
        parcel.writeTypedList(realmGet$channels());
    }
}
