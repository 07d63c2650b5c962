/*
 * Request body holding only the phone number, which Gson sends under the key "phone".
 */
package com.caltelix.himalayatv.entity.ncell;

import com.google.gson.annotations.SerializedName;

public class NcellPhoneNumber {

	@SerializedName("phone")
	String phone;

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
}
