/*
 * Request body for the OTP step. The caller fills the phone number, code, Firebase token and
 * device details through setters, and Gson writes each field under the JSON key in its annotation.
 * There is no logic, so every value is sent exactly as set and unset ones stay null; by default
 * Gson leaves null fields out of the JSON unless serializeNulls is enabled.
 */
package com.caltelix.himalayatv.entity.ncell;

import com.google.gson.annotations.SerializedName;

public class NcellOTP  {

	@SerializedName("device_version")
	String deviceVersion;

	@SerializedName("phone")
	String phone;

	@SerializedName("os")
	String os;

	@SerializedName("firebaseToken")
	String firebaseToken;

	@SerializedName("code")
	String code;

	@SerializedName("device_model")
	String deviceModel;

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

	public String getPhone() {
		return phone;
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

	public void setPhone(String phone) {
		this.phone = phone;
	}
}
