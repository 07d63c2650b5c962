/*
 * Describes one VOD collection: its title, logo and playback id, a page of SingleVideo items, and
 * paging data such as the current, previous and next page and the totals. Gson fills the annotated
 * fields from JSON, Realm can store the object, and Parcelable lets it cross between components.
 * Every public getter and setter goes through a realmGet$ or realmSet$ method, which this class
 * implements on its own fields so that a Realm proxy subclass can override them with database
 * access. responseCode and message travel with the object in memory but are neither annotated nor
 * parcelled.
 */
package com.caltelix.himalayatv.entity.vod;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

public class SingleVOD extends RealmObject implements Parcelable,
        com_caltelix_himalayatv_entity_vod_SingleVODRealmProxyInterface {

    /**
     * Android finds this static field by name when unparcelling. createFromParcel hands the Parcel
     * to the protected constructor, which reads the fields in the order writeToParcel wrote them.
     */
    public static final Creator<SingleVOD> CREATOR = new Creator<SingleVOD>() {
        @Override
        public SingleVOD createFromParcel(Parcel source) {
            return new SingleVOD(source);
        }

        @Override
        public SingleVOD[] newArray(int size) {
            return new SingleVOD[size];
        }
    };
    /**
     * Gson builds this RealmList from the JSON array items. It stays null when the key is absent,
     * unless the object was built from a Parcel or the list setter was called.
     */
    @SerializedName("items")
    @Expose
    private RealmList<SingleVideo> singleVideoRealmList;

    /**
     * Has no JSON annotation, unlike the fields around it, yet it is parcelled as the last value
     * written and read.
     */
    private int currentPage;

    /**
     * Counts and flags use Integer and Boolean, so a missing JSON key stays null instead of 0 or
     * false. The parcel code uses writeValue and readValue to keep that null.
     */
    @SerializedName("per_page_items")
    @Expose
    private Integer perPageItems;

    @SerializedName("status")
    @Expose
    private Boolean status;

    @SerializedName("next_page_url")
    @Expose
    private String nextPageUrl;

    @SerializedName("slug")
    @Expose
    private String slug;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("created_at")
    @Expose
    private String createdAt;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("logo")
    @Expose
    private String logo;

    @SerializedName("prev_page_url")
    @Expose
    private String prevPageUrl;

    @SerializedName("total_items")
    @Expose
    private Integer totalItems;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("playback_id")
    @Expose
    private String playbackId;

    @SerializedName("total_page")
    @Expose
    private Integer totalPage;

    /**
     * responseCode and message carry no JSON annotation and are skipped by writeToParcel, so a
     * copy rebuilt from a Parcel has 0 and null here.
     */
    int responseCode;

    String message;

    /**
     * The instanceof check fails for a plain SingleVOD, so only a Realm proxy subclass gets its
     * object context injected. Realm model classes need this public no-argument constructor.
     */
    public SingleVOD() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads the values in exactly the order writeToParcel writes them, from type through
     * currentPage. Adding or moving one read without the matching write shifts every later value
     * onto the wrong field.
     */
    protected SingleVOD(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$type(in.readString());
        // For example, an id of 12 is written by writeValue as a tagged Integer and read back as
        // 12, while a null id reads back as null.
        realmSet$id((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$title(in.readString());
        realmSet$slug(in.readString());
        realmSet$singleVideoRealmList(new RealmList<SingleVideo>());
        // Wraps the parcelled list in a new RealmList; a null list written to the Parcel reads back
        // as null and leaves the new RealmList empty.
        List<SingleVideo> parcelledVideos = in.createTypedArrayList(SingleVideo.CREATOR);
        if (parcelledVideos != null) {
            realmGet$singleVideoRealmList().addAll(parcelledVideos);
        }
        realmSet$logo(in.readString());
        realmSet$description(in.readString());
        // Status uses the same tagged encoding, so true, false and null all survive the round
        // trip.
        realmSet$status((Boolean) in.readValue(Boolean.class.getClassLoader()));
        realmSet$createdAt(in.readString());
        realmSet$totalItems((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$perPageItems((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$prevPageUrl(in.readString());
        realmSet$nextPageUrl(in.readString());
        realmSet$totalPage((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$playbackId(in.readString());
        // currentPage is a primitive written with writeInt, so it is read with readInt and is
        // never null.
        realmSet$currentPage(in.readInt());
    }

    /**
     * The public getters read through realmGet$ methods rather than the fields, so a managed proxy
     * answers from the database.
     */
    public String getCreatedAt() {
        return realmGet$createdAt();
    }

    public int getCurrentPage() {
        return realmGet$currentPage();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public Integer getId() {
        return realmGet$id();
    }

    public String getLogo() {
        return realmGet$logo();
    }

    public String getMessage() {
        return realmGet$message();
    }

    public String getNextPageUrl() {
        return realmGet$nextPageUrl();
    }

    public Integer getPerPageItems() {
        return realmGet$perPageItems();
    }

    public String getPlaybackId() {
        return realmGet$playbackId();
    }

    public String getPrevPageUrl() {
        return realmGet$prevPageUrl();
    }

    public int getResponseCode() {
        return realmGet$responseCode();
    }

    /**
     * Returns the stored RealmList itself, not a copy, so changes made through the returned List
     * change this object's items.
     */
    public List<SingleVideo> getSingleVideoRealmList() {
        return realmGet$singleVideoRealmList();
    }

    public String getSlug() {
        return realmGet$slug();
    }

    public Boolean getStatus() {
        return realmGet$status();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public Integer getTotalItems() {
        return realmGet$totalItems();
    }

    public Integer getTotalPage() {
        return realmGet$totalPage();
    }

    public String getType() {
        return realmGet$type();
    }

    public void setCreatedAt(String createdAt) {
        realmSet$createdAt(createdAt);
    }

    public void setCurrentPage(int currentPage) {
        realmSet$currentPage(currentPage);
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public void setLogo(String logo) {
        realmSet$logo(logo);
    }

    public void setMessage(String message) {
        realmSet$message(message);
    }

    public void setNextPageUrl(String nextPageUrl) {
        realmSet$nextPageUrl(nextPageUrl);
    }

    public void setPerPageItems(Integer perPageItems) {
        realmSet$perPageItems(perPageItems);
    }

    public void setPlaybackId(String playbackId) {
        realmSet$playbackId(playbackId);
    }

    public void setPrevPageUrl(String prevPageUrl) {
        realmSet$prevPageUrl(prevPageUrl);
    }

    public void setResponseCode(int responseCode) {
        realmSet$responseCode(responseCode);
    }

    /**
     * Replaces the list with a fresh RealmList holding the same elements, so later changes to the
     * caller's list do not reach this object. The argument must be non-null, because unlike the
     * Parcel constructor this setter makes no null check before addAll.
     */
    public void setSingleVideoRealmList(List<SingleVideo> singleVideoList) {
        realmSet$singleVideoRealmList(new RealmList<>());
        realmGet$singleVideoRealmList().addAll(singleVideoList);
    }

    public void setSlug(String slug) {
        realmSet$slug(slug);
    }

    public void setStatus(Boolean status) {
        realmSet$status(status);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public void setTotalItems(Integer totalItems) {
        realmSet$totalItems(totalItems);
    }

    public void setTotalPage(Integer totalPage) {
        realmSet$totalPage(totalPage);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    /**
     * Returns 0 because nothing written to the Parcel is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes sixteen values in a fixed order that the Parcel constructor reads back; responseCode
     * and message are left out.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$type());
        // writeValue tags the Integer's type, so a null id can be written and read back; writeInt
        // would throw on unboxing a null id.
        dest.writeValue(realmGet$id());
        dest.writeString(realmGet$title());
        dest.writeString(realmGet$slug());
        // A null list is written as a null marker, which the Parcel constructor reads back as an
        // empty list.
        dest.writeTypedList(realmGet$singleVideoRealmList());
        dest.writeString(realmGet$logo());
        dest.writeString(realmGet$description());
        dest.writeValue(realmGet$status());
        dest.writeString(realmGet$createdAt());
        dest.writeValue(realmGet$totalItems());
        dest.writeValue(realmGet$perPageItems());
        dest.writeString(realmGet$prevPageUrl());
        dest.writeString(realmGet$nextPageUrl());
        dest.writeValue(realmGet$totalPage());
        dest.writeString(realmGet$playbackId());
        // Written last and with writeInt, matching the final readInt in the constructor.
        dest.writeInt(realmGet$currentPage());
    }

    /**
     * Implements the Realm proxy interface by returning the field directly. On an unmanaged object
     * this is the stored value, and a proxy subclass overrides it to read from Realm.
     */
    @Override
    public RealmList<SingleVideo> realmGet$singleVideoRealmList() {
        return singleVideoRealmList;
    }

    @Override
    public int realmGet$currentPage() {
        return currentPage;
    }

    @Override
    public Integer realmGet$perPageItems() {
        return perPageItems;
    }

    @Override
    public Boolean realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$nextPageUrl() {
        return nextPageUrl;
    }

    @Override
    public String realmGet$slug() {
        return slug;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$logo() {
        return logo;
    }

    @Override
    public String realmGet$prevPageUrl() {
        return prevPageUrl;
    }

    @Override
    public Integer realmGet$totalItems() {
        return totalItems;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$playbackId() {
        return playbackId;
    }

    @Override
    public Integer realmGet$totalPage() {
        return totalPage;
    }

    @Override
    public int realmGet$responseCode() {
        return responseCode;
    }

    @Override
    public String realmGet$message() {
        return message;
    }

    /**
     * The realmSet$ methods assign the field directly. The public setters call them so that a
     * proxy subclass can redirect the write into Realm.
     */
    @Override
    public void realmSet$singleVideoRealmList(RealmList<SingleVideo> singleVideoRealmList) {
        this.singleVideoRealmList = singleVideoRealmList;
    }

    @Override
    public void realmSet$currentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    @Override
    public void realmSet$perPageItems(Integer perPageItems) {
        this.perPageItems = perPageItems;
    }

    @Override
    public void realmSet$status(Boolean status) {
        this.status = status;
    }

    @Override
    public void realmSet$nextPageUrl(String nextPageUrl) {
        this.nextPageUrl = nextPageUrl;
    }

    @Override
    public void realmSet$slug(String slug) {
        this.slug = slug;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$createdAt(String createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$logo(String logo) {
        this.logo = logo;
    }

    @Override
    public void realmSet$prevPageUrl(String prevPageUrl) {
        this.prevPageUrl = prevPageUrl;
    }

    @Override
    public void realmSet$totalItems(Integer totalItems) {
        this.totalItems = totalItems;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$playbackId(String playbackId) {
        this.playbackId = playbackId;
    }

    @Override
    public void realmSet$totalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

    /**
     * responseCode and message also go through the proxy interface, even though neither is
     * parcelled.
     */
    @Override
    public void realmSet$responseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    @Override
    public void realmSet$message(String message) {
        this.message = message;
    }
}
