/*
 * Describes one programme slot by its start date, start time, programme name and end time, all
 * kept as strings as they arrive from JSON. It is a Realm object and also Parcelable; getters and
 * setters pass through realmGet$/realmSet$ so a proxy subclass can redirect them. The four strings
 * travel through a parcel in the fixed order startDate, startTime, programName, endTime, and
 * writeToParcel and the Parcel constructor must keep that order in step.
 */
package com.caltelix.himalayatv.entity.channels;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EpgTokenList extends RealmObject implements Parcelable,
        com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxyInterface {

    @SerializedName("startDate")
    @Expose
    private String startDate;

    public String getStartDate() {
        return realmGet$startDate();
    }

    public void setStartDate(String startDate) {
        realmSet$startDate(startDate);
    }

    @SerializedName("startTime")
    @Expose
    private String startTime;

    @SerializedName("programName")
    @Expose
    private String programName;

    @SerializedName("endTime")
    @Expose
    private String endTime;


    /**
     * Injects the proxy context before the setters run, then reads the four strings in the order
     * writeToParcel wrote them; a string written as null comes back as null.
     */
    protected EpgTokenList(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setStartDate(in.readString());
        setStartTime(in.readString());
        setProgramName(in.readString());
        setEndTime(in.readString());
    }

    /**
     * Epg uses this through createTypedArrayList to rebuild each entry of its list.
     */
    public static final Creator<EpgTokenList> CREATOR = new Creator<EpgTokenList>() {
        @Override
        public EpgTokenList createFromParcel(Parcel in) {
            return new EpgTokenList(in);
        }

        @Override
        public EpgTokenList[] newArray(int size) {
            return new EpgTokenList[size];
        }
    };

    public String getStartTime() {
        return realmGet$startTime();
    }

    public void setStartTime(String startTime) {
        realmSet$startTime(startTime);
    }

    public String getProgramName() {
        return realmGet$programName();
    }

    public void setProgramName(String programName) {
        realmSet$programName(programName);
    }

    public String getEndTime() {
        return realmGet$endTime();
    }

    public void setEndTime(String endTime) {
        realmSet$endTime(endTime);
    }
    /**
     * Public no-argument constructor that Realm and Gson can use; every field stays null until it
     * is set.
     */
    public EpgTokenList(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$endTime() {
        return endTime;
    }

    @Override
    public String realmGet$programName() {
        return programName;
    }

    @Override
    public String realmGet$startDate() {
        return startDate;
    }

    @Override
    public String realmGet$startTime() {
        return startTime;
    }

    @Override
    public void realmSet$endTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    public void realmSet$programName(String programName) {
        this.programName = programName;
    }

    @Override
    public void realmSet$startDate(String startDate) {
        this.startDate = startDate;
    }

    @Override
    public void realmSet$startTime(String startTime) {
        this.startTime = startTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Swapping any two of these writes would silently put one string in another's place on
     * reading, since all four share the String type.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(realmGet$startDate());
        parcel.writeString(realmGet$startTime());
        parcel.writeString(realmGet$programName());
        parcel.writeString(realmGet$endTime());
    }
}
