/*
 * Unwraps the single package that the JSON carries under the channelPackage key, so Gson can turn
 * the response into a PackagePremium. The result can still be passed in a Parcel. Parceling is
 * handed to PackagePremium: writeParcelable stores its class name and fields, and readParcelable
 * uses PackagePremium's class loader to find its CREATOR.
 */
package com.caltelix.himalayatv.entity.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PackagePremiumData implements Parcelable {

    @SerializedName("channelPackage")
    @Expose
    private PackagePremium packagePremium;

    public PackagePremium getPackagePremium() {
        return packagePremium;
    }

    public void setPackagePremium(PackagePremium packagePremium) {
        this.packagePremium = packagePremium;
    }


    protected PackagePremiumData(Parcel in) {
        // Returns null when a null package was written.
        packagePremium = in.readParcelable(PackagePremium.class.getClassLoader());
    }

    public PackagePremiumData() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(packagePremium, flags);
    }

    @SuppressWarnings("unused")
    public static final Parcelable.Creator<PackagePremiumData> CREATOR = new Parcelable.Creator<PackagePremiumData>() {
        @Override
        public PackagePremiumData createFromParcel(Parcel in) {
            return new PackagePremiumData(in);
        }

        @Override
        public PackagePremiumData[] newArray(int size) {
            return new PackagePremiumData[size];
        }
    };
}
