/*
 * Reply to the phone-number request. Gson fills success or error from the JSON, while responseCode
 * has no annotation and is either bound by its field name or set by the caller.
 */
package com.caltelix.himalayatv.entity.ncell;

import com.google.gson.annotations.SerializedName;

public class NcellPhoneNumberResponse {

	String responseCode;

	//Response of success
	@SerializedName("success")
	String success;

	//Response of error
	@SerializedName("error")
	String error;

	public String getError() {
		return error;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public String getSuccess() {
		return success;
	}

	public void setError(String error) {
		this.error = error;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public void setSuccess(String success) {
		this.success = success;
	}
}
