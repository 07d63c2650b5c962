/*
 * Wraps the list under the JSON key "packages" and parcels it as a typed list. Only each package's
 * own fields are written, with no class names, and NcellPackage.CREATOR rebuilds them on read.
 */
package com.caltelix.himalayatv.entity.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NcellPackageData  implements Parcelable {

    @Expose
    @SerializedName("packages")
    private List<NcellPackage> ncellPackage = null;

    public NcellPackageData() {
    }

    protected NcellPackageData(Parcel in) {
        // Returns null when a null list was written, so the field can be null on either side of a
        // parcel round trip.
        ncellPackage = in.createTypedArrayList(NcellPackage.CREATOR);
    }

    public static final Creator<NcellPackageData> CREATOR = new Creator<NcellPackageData>() {
        @Override
        public NcellPackageData createFromParcel(Parcel in) {
            return new NcellPackageData(in);
        }

        @Override
        public NcellPackageData[] newArray(int size) {
            return new NcellPackageData[size];
        }
    };

    public List<NcellPackage> getNcellPackage() {
        return ncellPackage;
    }

    public void setNcellPackage(List<NcellPackage> ncellPackage) {
        this.ncellPackage = ncellPackage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(ncellPackage);
    }
}
