package com.caltelix.himalayatv.entity.channels;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-persisted channel that also travels between Android components as a Parcelable.
 */
public class Channel extends RealmObject implements Parcelable {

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
     * Primary key: storing a second Channel with the same channel_id in Realm clashes with the
     * existing row.
     */
    @SerializedName("channel_id")
    @PrimaryKey
    private int channelId;

    @SerializedName("channel_price")
    private RealmList<ChannelPrice> channelPrice;

    @SerializedName("channel_name")
    private String channelName;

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
     * Parcelled as a single byte, 1 for true and 0 for false.
     */
    @SerializedName("dvr_path")
    private boolean dvrPath;

    @SerializedName("channel_logo")
    private String channelLogo;

    @SerializedName("is_premium")
    private int isPremium;

    @SerializedName("channel_priority")
    private int channelPriority;

    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("expiry_date")
    private String expiryDate;

    @SerializedName("expiry_flag")
    private boolean expiryFlag;

    /**
     * Field and accessor names keep the underscore because Realm and Gson go by the field name.
     */
    @SerializedName("is_package")
    private boolean is_package;

    @SerializedName("purchase_type")
    private String purchaseType;

    /**
     * Public no-arg constructor is required by Realm and used by Gson.
     */
    public Channel() {

    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; any reorder or insertion on one
     * side shifts every later value.
     */
    protected Channel(Parcel in) {
        channelId = in.readInt();
        // The price list is not read back: it starts empty after unparcelling, so prices do not
        // survive the trip.
        channelPrice = new RealmList<ChannelPrice>();
        channelName = in.readString();
        parentalLock = in.readInt();
        channelCategoryId = in.readInt();
        epgUrl = in.readString();
        epgToken = in.readInt();
        hd = in.readInt();
        dvrFree = in.readInt();
        channelLogo = in.readString();
        // A nonzero byte decodes to true, matching the 1/0 written for booleans.
        dvrPath = in.readByte() != 0;
        isPremium = in.readInt();
        channelPriority = in.readInt();
        createdAt = in.readString();
        expiryDate = in.readString();
        expiryFlag = in.readByte() != 0;
        is_package = in.readByte() != 0;
        purchaseType = in.readString();
    }

    @Override
    public String toString() {
        return "Channel{" +
                "channelId=" + channelId +
                ", channelPrice=" + channelPrice +
                ", channelName='" + channelName + '\'' +
                ", parentalLock=" + parentalLock +
                ", channelCategoryId=" + channelCategoryId +
                ", epgUrl='" + epgUrl + '\'' +
                ", epgToken=" + epgToken +
                ", hd=" + hd +
                ", dvrFree=" + dvrFree +
                ", channelLogo='" + channelLogo + '\'' +
                ", dvrPath='" + dvrPath + '\'' +
                ", isPremium=" + isPremium +
                ", channelPriority=" + channelPriority +
                ", createdAt='" + createdAt + '\'' +
                ", expiryDate='" + expiryDate + '\'' +
                ", expiryFlag=" + expiryFlag +
                ", is_package=" + is_package +
                ", purchaseType='" + purchaseType + '\'' +
                '}';
    }

    public int getChannelId() {
        return channelId;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    public int getEpgToken() {
        return epgToken;
    }

    public void setEpgToken(int epgToken) {
        this.epgToken = epgToken;
    }

    public String getChannelLogo() {
        return channelLogo;
    }

    public void setChannelLogo(String channelLogo) {
        this.channelLogo = channelLogo;
    }

    public int getIsPremium() {
        return isPremium;
    }

    public void setIsPremium(int isPremium) {
        this.isPremium = isPremium;
    }

    public RealmList<ChannelPrice> getChannelPrice() {
        return channelPrice;
    }

    public void setChannelPrice(RealmList<ChannelPrice> channelPrice) {
        this.channelPrice = channelPrice;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public int getChannelCategoryId() {
        return channelCategoryId;
    }

    public void setChannelCategoryId(int channelCategoryId) {
        this.channelCategoryId = channelCategoryId;
    }

    public String getEpgUrl() {
        return epgUrl;
    }

    public void setEpgUrl(String epgUrl) {
        this.epgUrl = epgUrl;
    }

    public int getParentalLock() {
        return parentalLock;
    }

    public void setParentalLock(int parentalLock) {
        this.parentalLock = parentalLock;
    }

    public int getHd() {
        return hd;
    }

    public void setHd(int hd) {
        this.hd = hd;
    }

    public int getDvrFree() {
        return dvrFree;
    }

    public void setDvrFree(int dvrFree) {
        this.dvrFree = dvrFree;
    }

    public boolean getDvrPath() {
        return dvrPath;
    }

    public void setDvrPath(boolean dvrPath) {
        this.dvrPath = dvrPath;
    }

    public int getChannelPriority() {
        return channelPriority;
    }

    public void setChannelPriority(int channelPriority) {
        this.channelPriority = channelPriority;
    }

    public boolean isExpiryFlag() {
        return expiryFlag;
    }

    public void setExpiryFlag(boolean expiryFlag) {
        this.expiryFlag = expiryFlag;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public boolean isIs_package() {
        return is_package;
    }

    public void setIs_package(boolean is_package) {
        this.is_package = is_package;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * No file descriptors are parcelled, so no special content flags.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order is the wire format read back by Channel(Parcel); keep both in step when adding a
     * field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(channelId);
        // Written as a typed list, but the reading constructor never consumes these bytes, so the
        // reads after channelId run against list data rather than the fields written here.
        dest.writeTypedList(channelPrice);
        dest.writeString(channelName);
        dest.writeInt(parentalLock);
        dest.writeInt(channelCategoryId);
        dest.writeString(epgUrl);
        dest.writeInt(epgToken);
        dest.writeInt(hd);
        dest.writeInt(dvrFree);
        dest.writeString(channelLogo);
        // Booleans go out as one byte, 1 or 0, since the reader decodes with readByte.
        dest.writeByte((byte) (dvrPath ? 1 : 0));
        dest.writeInt(isPremium);
        dest.writeInt(channelPriority);
        dest.writeString(createdAt);
        dest.writeString(expiryDate);
        dest.writeByte((byte) (expiryFlag ? 1 : 0));
        dest.writeByte((byte) (is_package ? 1 : 0));
        dest.writeString(purchaseType);
    }
}
