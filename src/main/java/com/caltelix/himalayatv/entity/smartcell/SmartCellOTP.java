/*
 * Request body for an OTP step: Gson writes the device model and version, OS, phone, Firebase
 * token and code under the keys named in the annotations.
 */
package com.caltelix.himalayatv.entity.smartcell;

import com.google.gson.annotations.SerializedName;

public class SmartCellOTP {
    @SerializedName("device_model")
    String deviceModel;

    @SerializedName("device_version")
    String deviceVersion;

    @SerializedName("os")
    String os;

    /**
     * Serialized under the key phone, though its accessors are named getPhone_number and
     * setPhone_number.
     */
    @SerializedName("phone")
    String phoneNumber;

    @SerializedName("firebaseToken")
    String firebaseToken;

    @SerializedName("code")
    String code;

    public String getCode() {
        return code;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getDeviceVersion() {
        return deviceVersion;
    }

    public String getFirebaseToken() {
        return firebaseToken;
    }

    public String getOs() {
        return os;
    }

    public String getPhone_number() {
        return phoneNumber;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setDeviceVersion(String deviceVersion) {
        this.deviceVersion = deviceVersion;
    }

    public void setFirebaseToken(String firebaseToken) {
        this.firebaseToken = firebaseToken;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setPhone_number(String phone_number) {
        this.phoneNumber = phone_number;
    }
}
