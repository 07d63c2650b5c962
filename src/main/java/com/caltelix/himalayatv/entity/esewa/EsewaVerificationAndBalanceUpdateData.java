/*
 * Holds the balance and message returned after an eSewa verification, read by Gson from
 * "user_balance" and "message".
 */
package com.caltelix.himalayatv.entity.esewa;

import com.google.gson.annotations.SerializedName;

public class EsewaVerificationAndBalanceUpdateData {

	/**
	 * A primitive float, so a missing key leaves 0.0 rather than null, which looks the same as a
	 * real zero balance.
	 */
	@SerializedName("user_balance")
	private float userBalance;

	@SerializedName("message")
	private String message;

	public String getMessage(){
		return message;
	}

	public float getUserBalance(){
		return userBalance;
	}

	public void setMessage(String message){
		this.message = message;
	}

	public void setUserBalance(float userBalance){
		this.userBalance = userBalance;
	}

	@Override
 	public String toString(){
		return 
			"EsewaVerificationAndBalanceUpdateData{" + 
			"user_balance = '" + userBalance + '\'' + 
			",message = '" + message + '\'' + 
			"}";
		}
}
