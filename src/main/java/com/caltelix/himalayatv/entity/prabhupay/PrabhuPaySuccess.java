/*
 * Gson fills the single balance field from the "balance" key. It stays a String, so no number
 * format is checked or converted here, and it is null if the key is absent.
 */
package com.caltelix.himalayatv.entity.prabhupay;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Prabhu Pay result carrying the new balance; MoreFragment receives it on EventBus and shows the
 * balance as text.
 */
public class PrabhuPaySuccess {

    @SerializedName("balance")
    @Expose
    private String balance;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

}
