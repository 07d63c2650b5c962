/*
 * Request body holding only a phone number, serialized by Gson under the JSON key phone.
 */
package com.caltelix.himalayatv.entity.smartcell;

import com.google.gson.annotations.SerializedName;

public class SmartCellPhoneNumber {
    @SerializedName("phone")
    String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
