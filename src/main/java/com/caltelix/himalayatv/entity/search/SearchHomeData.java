/*
 * Wraps a search response: the list under the JSON key data, plus whatever ResponseErrorCode
 * declares. The list stays null when data is absent.
 */
package com.caltelix.himalayatv.entity.search;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.caltelix.himalayatv.apimanger.ResponseErrorCode;

import java.util.List;

public class SearchHomeData extends ResponseErrorCode {

    @SerializedName("data")
    @Expose
    private List<DataHomeSuccess> data = null;

    public List<DataHomeSuccess> getData() {
        return data;
    }

    public void setData(List<DataHomeSuccess> data) {
        this.data = data;
    }

}
