package com.caltelix.himalayatv.entity.vod;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

/**
 * Paged VOD listing that is stored in Realm, parsed by Gson and passed as a Parcelable; the Parcel
 * order must match between the constructor and writeToParcel.
 */
public class SingleVOD extends RealmObject implements Parcelable {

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
    @SerializedName("items")
    @Expose
    private RealmList<SingleVideo> singleVideoRealmList;

    /**
     * Has no SerializedName, so Gson never fills it from JSON; it is set only in code or restored
     * from a Parcel.
     */
    private int currentPage;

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
     * responseCode and message have no SerializedName and are not written to the Parcel, so after
     * unparceling they are 0 and null.
     */
    int responseCode;

    String message;

    public SingleVOD() {
    }

    /**
     * Each read must match the write at the same position in writeToParcel: type, id, title, slug,
     * list, logo, and so on, ending with currentPage.
     */
    protected SingleVOD(Parcel in) {
        this.type = in.readString();
        this.id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.title = in.readString();
        this.slug = in.readString();
        this.singleVideoRealmList = new RealmList<SingleVideo>();
        // Wraps the parcelled list in a new RealmList; addAll on a null list, which is what a null
        // list written to the Parcel yields, throws a NullPointerException.
        this.singleVideoRealmList.addAll(in.createTypedArrayList(SingleVideo.CREATOR));
        this.logo = in.readString();
        this.description = in.readString();
        // Boxed fields use readValue so a null Integer or Boolean survives the round trip.
        this.status = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.createdAt = in.readString();
        this.totalItems = (Integer) in.readValue(Integer.class.getClassLoader());
        this.perPageItems = (Integer) in.readValue(Integer.class.getClassLoader());
        this.prevPageUrl = in.readString();
        this.nextPageUrl = in.readString();
        this.totalPage = (Integer) in.readValue(Integer.class.getClassLoader());
        this.playbackId = in.readString();
        // currentPage is a primitive written with writeInt, so it is read with readInt and never
        // null.
        this.currentPage = in.readInt();
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public String getDescription() {
        return description;
    }

    public Integer getId() {
        return id;
    }

    public String getLogo() {
        return logo;
    }

    public String getMessage() {
        return message;
    }

    public String getNextPageUrl() {
        return nextPageUrl;
    }

    public Integer getPerPageItems() {
        return perPageItems;
    }

    public String getPlaybackId() {
        return playbackId;
    }

    public String getPrevPageUrl() {
        return prevPageUrl;
    }

    public int getResponseCode() {
        return responseCode;
    }

    /**
     * Returns the RealmList itself, so changes made through the returned list change this object.
     */
    public List<SingleVideo> getSingleVideoRealmList() {
        return singleVideoRealmList;
    }

    public String getSlug() {
        return slug;
    }

    public Boolean getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public Integer getTotalItems() {
        return totalItems;
    }

    public Integer getTotalPage() {
        return totalPage;
    }

    public String getType() {
        return type;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNextPageUrl(String nextPageUrl) {
        this.nextPageUrl = nextPageUrl;
    }

    public void setPerPageItems(Integer perPageItems) {
        this.perPageItems = perPageItems;
    }

    public void setPlaybackId(String playbackId) {
        this.playbackId = playbackId;
    }

    public void setPrevPageUrl(String prevPageUrl) {
        this.prevPageUrl = prevPageUrl;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    /**
     * Copies the given elements into a new RealmList; passing null throws instead of clearing the
     * list.
     */
    public void setSingleVideoRealmList(List<SingleVideo> singleVideoList) {
        this.singleVideoRealmList = new RealmList<>();
        this.singleVideoRealmList.addAll(singleVideoList);
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalItems(Integer totalItems) {
        this.totalItems = totalItems;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.type);
        dest.writeValue(this.id);
        dest.writeString(this.title);
        dest.writeString(this.slug);
        // A null list is written as a null marker, which the Parcel constructor then hands to
        // addAll.
        dest.writeTypedList(this.singleVideoRealmList);
        dest.writeString(this.logo);
        dest.writeString(this.description);
        dest.writeValue(this.status);
        dest.writeString(this.createdAt);
        dest.writeValue(this.totalItems);
        dest.writeValue(this.perPageItems);
        dest.writeString(this.prevPageUrl);
        dest.writeString(this.nextPageUrl);
        dest.writeValue(this.totalPage);
        dest.writeString(this.playbackId);
        // Must stay last to match the final readInt in the Parcel constructor.
        dest.writeInt(this.currentPage);
    }
}
