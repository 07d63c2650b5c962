/*
 * Holds the reply to a recharge-card top-up as Gson reads it from JSON: a message, the amount as a
 * whole number and the resulting user balance as a float.
 */
package com.caltelix.himalayatv.entity.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RechargeCardSuccessData {


    @SerializedName("message")
    @Expose
    private String message;
    /**
     * An int, so a fractional amount in the JSON makes Gson fail to parse.
     */
    @SerializedName("amount")
    @Expose
    private int amount;
    @SerializedName("user_balance")
    @Expose
    private float userBalance;

    public int getAmount() {
        return amount;
    }

    public String getMessage() {
        return message;
    }

    public float getUserBalance() {
        return userBalance;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setUserBalance(float userBalance) {
        this.userBalance = userBalance;
    }
}
