/*
 * Represents one TV channel as a Realm-stored record that Gson fills from JSON through the
 * @SerializedName keys and that Android can pass between components as a Parcelable. Every public
 * getter and setter, toString and the parcel code go through the realmGet$/realmSet$ accessors,
 * not the fields. Parceling is symmetric: writeToParcel emits the fields in a fixed order and the
 * Parcel constructor reads them back in exactly that order. Each boolean travels as one byte, and
 * the price list travels as a typed list of ChannelPrice.
 */
package com.caltelix.himalayatv.entity.channels;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Channel extends RealmObject implements Parcelable,
        com_caltelix_himalayatv_entity_channels_ChannelRealmProxyInterface {

    /**
     * Used by Android to rebuild a Channel from a Parcel. newArray returns an array of the
     * requested size with every slot null.
     */
    public static final Creator<Channel> CREATOR = new Creator<Channel>() {
        @Override
        public Channel createFromParcel(Parcel in) {
            return new Channel(in);
        }

        @Override
        public Channel[] newArray(int size) {
            return new Channel[size];
        }
    };

    /**
     * Primary key taken from the JSON channel_id, so Realm keeps at most one stored Channel per
     * id. Objects that link a channel, such as banners, resolve to the row with this id.
     */
    @SerializedName("channel_id")
    @PrimaryKey
    private int channelId;

    /**
     * Nested price records from the channel_price JSON array, stored as a Realm list of
     * ChannelPrice.
     */
    @SerializedName("channel_price")
    private RealmList<ChannelPrice> channelPrice;

    @SerializedName("channel_name")
    private String channelName;

    /**
     * Kept as an int, like hd, dvr_free and is_premium. Gson fails to parse a JSON true/false into
     * these fields, whereas expiry_flag and is_package are declared boolean and need JSON
     * booleans.
     */
    @SerializedName("parental_lock")
    private int parentalLock;

    @SerializedName("channel_category_id")
    private int channelCategoryId;

    @SerializedName("epg_url")
    private String epgUrl;

    @SerializedName("epg_token")
    private int epgToken;

    @SerializedName("hd")
    private int hd;

    @SerializedName("dvr_free")
    private int dvrFree;

    /**
     * Declared boolean, so Gson expects a JSON true/false under dvr_path. It crosses the parcel as
     * one byte.
     */
    @SerializedName("dvr_path")
    private boolean dvrPath;

    @SerializedName("channel_logo")
    private String channelLogo;

    @SerializedName("is_premium")
    private int isPremium;

    @SerializedName("channel_priority")
    private int channelPriority;

    /**
     * Dates stay raw strings exactly as received; this class does no date parsing or validation.
     */
    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("expiry_date")
    private String expiryDate;

    @SerializedName("expiry_flag")
    private boolean expiryFlag;

    @SerializedName("is_package")
    private boolean is_package;

    @SerializedName("purchase_type")
    private String purchaseType;

    /**
     * No-arg constructor used by Realm and by Gson. When the instance is a Realm proxy, it first
     * attaches the object context so the accessors work.
     */
    public Channel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    /**
     * Any change to this order, or a field added on only one side, shifts every later read and
     * silently corrupts the remaining values.
     */
    protected Channel(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$channelId(in.readInt());
        // The price list is read back from the typed list written by writeToParcel; a null list
        // comes back empty.
        RealmList<ChannelPrice> prices = new RealmList<ChannelPrice>();
        java.util.List<ChannelPrice> readPrices = in.createTypedArrayList(ChannelPrice.CREATOR);
        if (readPrices != null) {
            prices.addAll(readPrices);
        }
        realmSet$channelPrice(prices);
        realmSet$channelName(in.readString());
        realmSet$parentalLock(in.readInt());
        realmSet$channelCategoryId(in.readInt());
        realmSet$epgUrl(in.readString());
        realmSet$epgToken(in.readInt());
        realmSet$hd(in.readInt());
        realmSet$dvrFree(in.readInt());
        realmSet$channelLogo(in.readString());
        // dvrPath is read after channelLogo, not in declaration order, because writeToParcel
        // writes it there. Both sides must keep this order.
        realmSet$dvrPath(in.readByte() != 0);
        realmSet$isPremium(in.readInt());
        realmSet$channelPriority(in.readInt());
        realmSet$createdAt(in.readString());
        realmSet$expiryDate(in.readString());
        // Any nonzero byte reads as true. writeToParcel only ever writes 1 or 0.
        realmSet$expiryFlag(in.readByte() != 0);
        realmSet$is_package(in.readByte() != 0);
        realmSet$purchaseType(in.readString());
    }

    /**
     * Embeds the price list's own toString, so the output grows with the number of prices. dvrPath
     * is printed inside quotes even though it is a boolean.
     */
    @Override
    public String toString() {
        return "Channel{" +
                "channelId=" + realmGet$channelId() +
                ", channelPrice=" + realmGet$channelPrice() +
                ", channelName='" + realmGet$channelName() + '\'' +
                ", parentalLock=" + realmGet$parentalLock() +
                ", channelCategoryId=" + realmGet$channelCategoryId() +
                ", epgUrl='" + realmGet$epgUrl() + '\'' +
                ", epgToken=" + realmGet$epgToken() +
                ", hd=" + realmGet$hd() +
                ", dvrFree=" + realmGet$dvrFree() +
                ", channelLogo='" + realmGet$channelLogo() + '\'' +
                ", dvrPath='" + realmGet$dvrPath() + '\'' +
                ", isPremium=" + realmGet$isPremium() +
                ", channelPriority=" + realmGet$channelPriority() +
                ", createdAt='" + realmGet$createdAt() + '\'' +
                ", expiryDate='" + realmGet$expiryDate() + '\'' +
                ", expiryFlag=" + realmGet$expiryFlag() +
                ", is_package=" + realmGet$is_package() +
                ", purchaseType='" + realmGet$purchaseType() + '\'' +
                '}';
    }

    public int getChannelId() {
        return realmGet$channelId();
    }

    public void setChannelId(int channelId) {
        realmSet$channelId(channelId);
    }

    public int getEpgToken() {
        return realmGet$epgToken();
    }

    public void setEpgToken(int epgToken) {
        realmSet$epgToken(epgToken);
    }

    public String getChannelLogo() {
        return realmGet$channelLogo();
    }

    public void setChannelLogo(String channelLogo) {
        realmSet$channelLogo(channelLogo);
    }

    public int getIsPremium() {
        return realmGet$isPremium();
    }

    public void setIsPremium(int isPremium) {
        realmSet$isPremium(isPremium);
    }

    public RealmList<ChannelPrice> getChannelPrice() {
        return realmGet$channelPrice();
    }

    public void setChannelPrice(RealmList<ChannelPrice> channelPrice) {
        realmSet$channelPrice(channelPrice);
    }

    public String getChannelName() {
        return realmGet$channelName();
    }

    public void setChannelName(String channelName) {
        realmSet$channelName(channelName);
    }

    public int getChannelCategoryId() {
        return realmGet$channelCategoryId();
    }

    public void setChannelCategoryId(int channelCategoryId) {
        realmSet$channelCategoryId(channelCategoryId);
    }

    public String getEpgUrl() {
        return realmGet$epgUrl();
    }

    public void setEpgUrl(String epgUrl) {
        realmSet$epgUrl(epgUrl);
    }

    public int getParentalLock() {
        return realmGet$parentalLock();
    }

    public void setParentalLock(int parentalLock) {
        realmSet$parentalLock(parentalLock);
    }

    public int getHd() {
        return realmGet$hd();
    }

    public void setHd(int hd) {
        realmSet$hd(hd);
    }

    public int getDvrFree() {
        return realmGet$dvrFree();
    }

    public void setDvrFree(int dvrFree) {
        realmSet$dvrFree(dvrFree);
    }

    public boolean getDvrPath() {
        return realmGet$dvrPath();
    }

    public void setDvrPath(boolean dvrPath) {
        realmSet$dvrPath(dvrPath);
    }

    public int getChannelPriority() {
        return realmGet$channelPriority();
    }

    public void setChannelPriority(int channelPriority) {
        realmSet$channelPriority(channelPriority);
    }

    public boolean isExpiryFlag() {
        return realmGet$expiryFlag();
    }

    public void setExpiryFlag(boolean expiryFlag) {
        realmSet$expiryFlag(expiryFlag);
    }

    public String getCreatedAt() {
        return realmGet$createdAt();
    }

    public void setCreatedAt(String createdAt) {
        realmSet$createdAt(createdAt);
    }

    public boolean isIs_package() {
        return realmGet$is_package();
    }

    public void setIs_package(boolean is_package) {
        realmSet$is_package(is_package);
    }

    public String getPurchaseType() {
        return realmGet$purchaseType();
    }

    public void setPurchaseType(String purchaseType) {
        realmSet$purchaseType(purchaseType);
    }

    public String getExpiryDate() {
        return realmGet$expiryDate();
    }

    public void setExpiryDate(String expiryDate) {
        realmSet$expiryDate(expiryDate);
    }

    /**
     * Returns 0 because the parcel holds only primitives, strings and a typed list, with no file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Strings are written with writeString, so a null name, URL or date comes back as null from
     * readString in the constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(realmGet$channelId());
        // Written as a typed list, read back by the constructor with createTypedArrayList.
        dest.writeTypedList(realmGet$channelPrice());
        dest.writeString(realmGet$channelName());
        dest.writeInt(realmGet$parentalLock());
        dest.writeInt(realmGet$channelCategoryId());
        dest.writeString(realmGet$epgUrl());
        dest.writeInt(realmGet$epgToken());
        dest.writeInt(realmGet$hd());
        dest.writeInt(realmGet$dvrFree());
        dest.writeString(realmGet$channelLogo());
        // Each boolean becomes one byte, 1 for true and 0 for false, matching the readByte() != 0
        // checks in the constructor.
        dest.writeByte((byte) (realmGet$dvrPath() ? 1 : 0));
        dest.writeInt(realmGet$isPremium());
        dest.writeInt(realmGet$channelPriority());
        dest.writeString(realmGet$createdAt());
        dest.writeString(realmGet$expiryDate());
        dest.writeByte((byte) (realmGet$expiryFlag() ? 1 : 0));
        dest.writeByte((byte) (realmGet$is_package() ? 1 : 0));
        dest.writeString(realmGet$purchaseType());
    }

    /**
     * These realmGet$/realmSet$ pairs are the only code that touches the fields directly. A
     * managed Realm proxy overrides them to read and write the database instead, which is why all
     * other members here call them rather than the fields.
     */
    @Override
    public int realmGet$channelId() {
        return channelId;
    }

    @Override
    public RealmList<ChannelPrice> realmGet$channelPrice() {
        return channelPrice;
    }

    @Override
    public String realmGet$channelName() {
        return channelName;
    }

    @Override
    public int realmGet$parentalLock() {
        return parentalLock;
    }

    @Override
    public int realmGet$channelCategoryId() {
        return channelCategoryId;
    }

    @Override
    public String realmGet$epgUrl() {
        return epgUrl;
    }

    @Override
    public int realmGet$epgToken() {
        return epgToken;
    }

    @Override
    public int realmGet$hd() {
        return hd;
    }

    @Override
    public int realmGet$dvrFree() {
        return dvrFree;
    }

    @Override
    public boolean realmGet$dvrPath() {
        return dvrPath;
    }

    @Override
    public String realmGet$channelLogo() {
        return channelLogo;
    }

    @Override
    public int realmGet$isPremium() {
        return isPremium;
    }

    @Override
    public int realmGet$channelPriority() {
        return channelPriority;
    }

    @Override
    public String realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public String realmGet$expiryDate() {
        return expiryDate;
    }

    @Override
    public boolean realmGet$expiryFlag() {
        return expiryFlag;
    }

    @Override
    public boolean realmGet$is_package() {
        return is_package;
    }

    @Override
    public String realmGet$purchaseType() {
        return purchaseType;
    }

    /**
     * Plain field write, which takes effect only on an unmanaged instance; on a managed proxy this
     * override is replaced.
     */
    @Override
    public void realmSet$channelId(int channelId) {
        this.channelId = channelId;
    }

    @Override
    public void realmSet$channelPrice(RealmList<ChannelPrice> channelPrice) {
        this.channelPrice = channelPrice;
    }

    @Override
    public void realmSet$channelName(String channelName) {
        this.channelName = channelName;
    }

    @Override
    public void realmSet$parentalLock(int parentalLock) {
        this.parentalLock = parentalLock;
    }

    @Override
    public void realmSet$channelCategoryId(int channelCategoryId) {
        this.channelCategoryId = channelCategoryId;
    }

    @Override
    public void realmSet$epgUrl(String epgUrl) {
        this.epgUrl = epgUrl;
    }

    @Override
    public void realmSet$epgToken(int epgToken) {
        this.epgToken = epgToken;
    }

    @Override
    public void realmSet$hd(int hd) {
        this.hd = hd;
    }

    @Override
    public void realmSet$dvrFree(int dvrFree) {
        this.dvrFree = dvrFree;
    }

    @Override
    public void realmSet$dvrPath(boolean dvrPath) {
        this.dvrPath = dvrPath;
    }

    @Override
    public void realmSet$channelLogo(String channelLogo) {
        this.channelLogo = channelLogo;
    }

    @Override
    public void realmSet$isPremium(int isPremium) {
        this.isPremium = isPremium;
    }

    @Override
    public void realmSet$channelPriority(int channelPriority) {
        this.channelPriority = channelPriority;
    }

    @Override
    public void realmSet$createdAt(String createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$expiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    @Override
    public void realmSet$expiryFlag(boolean expiryFlag) {
        this.expiryFlag = expiryFlag;
    }

    @Override
    public void realmSet$is_package(boolean is_package) {
        this.is_package = is_package;
    }

    @Override
    public void realmSet$purchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }
}
