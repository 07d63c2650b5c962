/*
 * Describes a channel package: its id, name, description and expiry date, plus its list of
 * ChannelInclude entries. Gson maps it from the annotated JSON keys, and it is sent between
 * Android components as a Parcelable. The Parcel constructor reads the fields in exactly the order
 * writeToParcel writes them, with the channel list last. Adding a field means changing both places
 * in step.
 */
package com.caltelix.himalayatv.entity.purchaseditems;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChannelPackage implements Parcelable {

    @SerializedName("package_id")
    @Expose
    private int packageId;
    @SerializedName("package_name")
    @Expose
    private String packageName;
    @SerializedName("package_description")
    @Expose
    private String packageDescription;
    /**
     * Kept as the raw string from the JSON, with no date parsing here.
     */
    @SerializedName("expiry_date")
    @Expose
    private String expiryDate;
    /**
     * Stays null when the JSON has no channels key. The getter returns this same list object
     * rather than a copy.
     */
    @SerializedName("channels")
    @Expose
    private List<ChannelInclude> channelIncludes = null;

    public final static Creator<ChannelPackage> CREATOR = new Creator<ChannelPackage>() {
        @Override
        public ChannelPackage createFromParcel(Parcel in) {
            return new ChannelPackage(in);
        }

        @Override
        public ChannelPackage[] newArray(int size) {
            return (new ChannelPackage[size]);
        }
    };

    protected ChannelPackage(Parcel in) {
        this.packageId = ((int) in.readValue(int.class.getClassLoader()));
        this.packageName = in.readString();
        this.packageDescription = in.readString();
        this.expiryDate = in.readString();
        // createTypedArrayList reads the count that writeTypedList wrote and rebuilds each entry
        // through ChannelInclude.CREATOR. A null list is written as count -1 and reads back as
        // null, so null survives the round trip.
        this.channelIncludes = in.createTypedArrayList(ChannelInclude.CREATOR);
    }

    public ChannelPackage() {
    }

    public List<ChannelInclude> getChannelIncludes() {
        return channelIncludes;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getPackageDescription() {
        return packageDescription;
    }

    public int getPackageId() {
        return packageId;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setChannelIncludes(List<ChannelInclude> channelIncludes) {
        this.channelIncludes = channelIncludes;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setPackageDescription(String packageDescription) {
        this.packageDescription = packageDescription;
    }

    public void setPackageId(int packageId) {
        this.packageId = packageId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(packageId);
        dest.writeString(packageName);
        dest.writeString(packageDescription);
        dest.writeString(expiryDate);
        // writeTypedList writes each ChannelInclude without its class name, which is why the
        // reader must name ChannelInclude.CREATOR itself.
        dest.writeTypedList(channelIncludes);
    }
}
