/*
 * Holds the balance that Gson reads from the JSON key user_balance as a float; a missing key
 * leaves it at 0.0.
 */
package com.caltelix.himalayatv.entity.userbalance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserBalance {

    @SerializedName("user_balance")
    @Expose
    private float userBalance;

    public float getUserBalance() {
        return userBalance;
    }

    public void setUserBalance(float userBalance) {
        this.userBalance = userBalance;
    }

}
