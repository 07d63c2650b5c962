/*
 * Response holding a success value, read as a String from the JSON key success, on top of the
 * fields inherited from ResponseErrorCode.
 */
package com.caltelix.himalayatv.entity.smartcell;

import com.google.gson.annotations.SerializedName;
import com.caltelix.himalayatv.apimanger.ResponseErrorCode;

public class SmartCellPhoneNumberResponse extends ResponseErrorCode {

    @SerializedName("success")
    String success;

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }
}
