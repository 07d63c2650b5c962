/*
 * Holds one home-section entry in three roles at once. Gson fills its private fields straight from
 * the JSON keys, Realm stores it through the realmGet$/realmSet$ accessor pairs, and Parcelable
 * carries it between components field by field. Public getters read through those accessors, so
 * the same calls work whether the object is a detached copy or a live Realm row. The paging fields
 * (counts and page URLs) sit on the same type as the content fields, and the class has no public
 * setters.
 */
package com.caltelix.himalayatv.entity.homedata;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One tile of a home section (channel, VOD playlist, news item or banner ad), stored in Realm as
 * part of DatumHome.items and passed between screens as a Parcelable.
 */
public class ItemHome extends RealmObject implements Parcelable,
        com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxyInterface {

    /**
     * The primitive int fields (id, epgToken, count) read as 0 when their JSON key is missing,
     * while the boxed page counters further down stay null.
     */
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("logo")
    @Expose
    private String logo;
    @SerializedName("background_logo")
    @Expose
    private String backgroundLogo;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("category")
    @Expose
    private String category;
    @SerializedName("source")
    @Expose
    private String source;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("playback_id")
    @Expose
    private String playbackId;
    @SerializedName("ad_url")
    @Expose
    private String adUrl;
    @SerializedName("epg_url")
    @Expose
    private String epgUrl;
    @SerializedName("epg_token")
    @Expose
    private int epgToken;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("count")
    @Expose
    private int count;
    /**
     * totalItems, perPageItems and totalPage are boxed, so they can be null. The parcel code uses
     * writeValue and readValue for them so that a null survives the trip.
     */
    @SerializedName("total_items")
    @Expose
    private Integer totalItems;
    @SerializedName("per_page_items")
    @Expose
    private Integer perPageItems;
    @SerializedName("total_page")
    @Expose
    private Integer totalPage;
    @SerializedName("next_page_url")
    @Expose
    private String nextPageUrl;
    @SerializedName("prev_page_url")
    @Expose
    private String prevPageUrl;

    /**
     * Realm creates managed instances as its proxy subclass. The instanceof check lets that
     * subclass attach its database context, while a plain new ItemHome() skips it and stays an
     * unmanaged object whose accessors use the fields directly.
     */
    public ItemHome() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected ItemHome(Parcel in) {
        // Same proxy check as the no-argument constructor. An object rebuilt from a parcel is an
        // ordinary instance, so it is unmanaged and tied to no Realm until it is copied in.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The read order must stay identical to writeToParcel. A Parcel has no keys, so one
        // swapped line shifts every later value, for example a String read where an int was
        // written.
        realmSet$id(in.readInt());
        realmSet$title(in.readString());
        realmSet$slug(in.readString());
        realmSet$type(in.readString());
        realmSet$logo(in.readString());
        realmSet$backgroundLogo(in.readString());
        realmSet$description(in.readString());
        realmSet$category(in.readString());
        realmSet$source(in.readString());
        realmSet$image(in.readString());
        realmSet$playbackId(in.readString());
        realmSet$adUrl(in.readString());
        realmSet$epgUrl(in.readString());
        realmSet$epgToken(in.readInt());
        realmSet$createdAt(in.readString());
        realmSet$count(in.readInt());
        // readValue returns the Integer that writeValue wrote, or null if null was written, which
        // matches the nullable fields.
        realmSet$totalItems((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$perPageItems((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$totalPage((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$nextPageUrl(in.readString());
        realmSet$prevPageUrl(in.readString());
    }

    /**
     * Lets Intent extras and Bundles rebuild an ItemHome. newArray only allocates an empty array
     * of the given size for typed-array reads.
     */
    public static final Creator<ItemHome> CREATOR = new Creator<ItemHome>() {
        @Override
        public ItemHome createFromParcel(Parcel in) {
            return new ItemHome(in);
        }

        @Override
        public ItemHome[] newArray(int size) {
            return new ItemHome[size];
        }
    };

    /**
     * Every getter goes through realmGet$ instead of the field. On a managed proxy that accessor
     * is overridden to read the stored row, and the field itself is never filled.
     */
    public int getId() {
        return realmGet$id();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public String getSlug() {
        return realmGet$slug();
    }

    public String getType() {
        return realmGet$type();
    }

    public String getLogo() {
        return realmGet$logo();
    }

    public String getBackgroundLogo() {
        return realmGet$backgroundLogo();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public String getCategory() {
        return realmGet$category();
    }

    public String getSource() {
        return realmGet$source();
    }

    public String getImage() {
        return realmGet$image();
    }

    public String getPlaybackId() {
        return realmGet$playbackId();
    }

    public String getAdUrl() {
        return realmGet$adUrl();
    }

    public String getEpgUrl() {
        return realmGet$epgUrl();
    }

    public int getEpgToken() {
        return realmGet$epgToken();
    }

    public String getCreatedAt() {
        return realmGet$createdAt();
    }

    public int getCount() {
        return realmGet$count();
    }

    public Integer getTotalItems() {
        return realmGet$totalItems();
    }

    public Integer getPerPageItems() {
        return realmGet$perPageItems();
    }

    public Integer getTotalPage() {
        return realmGet$totalPage();
    }

    public String getNextPageUrl() {
        return realmGet$nextPageUrl();
    }

    public String getPrevPageUrl() {
        return realmGet$prevPageUrl();
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes through realmGet$, so a managed object is parcelled with its stored values. This
     * order is the contract that the Parcel constructor reads back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The primitives go through writeInt. writeString accepts null, so absent text fields
        // survive the round trip as null.
        dest.writeInt(realmGet$id());
        dest.writeString(realmGet$title());
        dest.writeString(realmGet$slug());
        dest.writeString(realmGet$type());
        dest.writeString(realmGet$logo());
        dest.writeString(realmGet$backgroundLogo());
        dest.writeString(realmGet$description());
        dest.writeString(realmGet$category());
        dest.writeString(realmGet$source());
        dest.writeString(realmGet$image());
        dest.writeString(realmGet$playbackId());
        dest.writeString(realmGet$adUrl());
        dest.writeString(realmGet$epgUrl());
        dest.writeInt(realmGet$epgToken());
        dest.writeString(realmGet$createdAt());
        dest.writeInt(realmGet$count());
        // writeValue tags each Integer with its type, or writes a null marker, which is what lets
        // readValue return null for a missing page counter.
        dest.writeValue(realmGet$totalItems());
        dest.writeValue(realmGet$perPageItems());
        dest.writeValue(realmGet$totalPage());
        dest.writeString(realmGet$nextPageUrl());
        dest.writeString(realmGet$prevPageUrl());
    }

    /**
     * On an unmanaged instance these realmGet$ and realmSet$ methods are plain field access.
     * Realm's proxy overrides them for managed objects, where any set must happen inside a write
     * transaction.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$slug() {
        return slug;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$logo() {
        return logo;
    }

    @Override
    public String realmGet$backgroundLogo() {
        return backgroundLogo;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public String realmGet$source() {
        return source;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public String realmGet$playbackId() {
        return playbackId;
    }

    @Override
    public String realmGet$adUrl() {
        return adUrl;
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
    public String realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public int realmGet$count() {
        return count;
    }

    @Override
    public Integer realmGet$totalItems() {
        return totalItems;
    }

    @Override
    public Integer realmGet$perPageItems() {
        return perPageItems;
    }

    @Override
    public Integer realmGet$totalPage() {
        return totalPage;
    }

    @Override
    public String realmGet$nextPageUrl() {
        return nextPageUrl;
    }

    @Override
    public String realmGet$prevPageUrl() {
        return prevPageUrl;
    }

    /**
     * The realmSet$ methods are the only writers of these fields apart from Gson and the parcel
     * constructor. The class has no public setters, so values change only through these accessors.
     */
    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$slug(String slug) {
        this.slug = slug;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$logo(String logo) {
        this.logo = logo;
    }

    @Override
    public void realmSet$backgroundLogo(String backgroundLogo) {
        this.backgroundLogo = backgroundLogo;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$category(String category) {
        this.category = category;
    }

    @Override
    public void realmSet$source(String source) {
        this.source = source;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public void realmSet$playbackId(String playbackId) {
        this.playbackId = playbackId;
    }

    @Override
    public void realmSet$adUrl(String adUrl) {
        this.adUrl = adUrl;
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
    public void realmSet$createdAt(String createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$count(int count) {
        this.count = count;
    }

    @Override
    public void realmSet$totalItems(Integer totalItems) {
        this.totalItems = totalItems;
    }

    @Override
    public void realmSet$perPageItems(Integer perPageItems) {
        this.perPageItems = perPageItems;
    }

    @Override
    public void realmSet$totalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

    @Override
    public void realmSet$nextPageUrl(String nextPageUrl) {
        this.nextPageUrl = nextPageUrl;
    }

    @Override
    public void realmSet$prevPageUrl(String prevPageUrl) {
        this.prevPageUrl = prevPageUrl;
    }
}
