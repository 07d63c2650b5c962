/*
 * Carries a response's success text and status flag, on top of whatever ResponseErrorCode
 * supplies.
 */
package com.caltelix.himalayatv.entity.playtime;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.caltelix.himalayatv.apimanger.ResponseErrorCode;

public class PlayVideoResponse extends ResponseErrorCode {

    @SerializedName("success")
    String success;

    /**
     * A boxed Boolean, so it stays null rather than false when the JSON has no status key.
     */
    @Expose
    @SerializedName("status")
    private Boolean status;

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }
}
