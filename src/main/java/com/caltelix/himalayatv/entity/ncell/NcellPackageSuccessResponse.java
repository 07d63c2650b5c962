/*
 * Gson target for the reply to a package purchase or status check. It carries premium and
 * subscription flags, purchase type, expiry, package id, a success message and the user's balance.
 * Because it extends ResponseErrorCode, the fields declared there are filled from the same JSON.
 * Keys missing from the reply leave the booleans false, the numbers zero and the strings null, so
 * a false flag can mean either absent or explicitly false.
 */
package com.caltelix.himalayatv.entity.ncell;

import com.google.gson.annotations.SerializedName;
import com.caltelix.himalayatv.apimanger.ResponseErrorCode;

public class NcellPackageSuccessResponse extends ResponseErrorCode {

	@SerializedName("premium")
	private boolean premium;

	@SerializedName("purchase_type")
	private String purchaseType;

	@SerializedName("expiry_date")
	private String expiryDate;

	@SerializedName("expiry")
	private boolean expiryFlag;

	@SerializedName("package_id")
	private int packageId;

	/**
	 * The JSON key "is_subscribed" lands here and is read through isSubscribe and setSubscribe
	 * rather than accessors named after the field.
	 */
	@SerializedName("is_subscribed")
	boolean subscribed;

	@SerializedName("success")
	private String success;


	/**
	 * Declared as float, so a balance such as 12.5 keeps its fraction when Gson parses it.
	 */
	@SerializedName("user_balance")
	private float userBalance;

	public String getExpiryDate() {
		return expiryDate;
	}

	public int getPackageId() {
		return packageId;
	}

	public String getPurchaseType() {
		return purchaseType;
	}

	public String getSuccess() {
		return success;
	}

	public float getUserBalance() {
		return userBalance;
	}

	public boolean isExpiryFlag() {
		return expiryFlag;
	}

	public boolean isPremium() {
		return premium;
	}

	public boolean isSubscribe() {
		return subscribed;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public void setExpiryFlag(boolean expiryFlag) {
		this.expiryFlag = expiryFlag;
	}

	public void setPackageId(int packageId) {
		this.packageId = packageId;
	}

	public void setPremium(boolean premium) {
		this.premium = premium;
	}

	public void setPurchaseType(String purchaseType) {
		this.purchaseType = purchaseType;
	}

	public void setSubscribe(boolean subscribed) {
		this.subscribed = subscribed;
	}

	public void setSuccess(String success) {
		this.success = success;
	}

	public void setUserBalance(int userBalance) {
		this.userBalance = userBalance;
	}

	@Override
 	public String toString(){
		return 
			"NcellPackageSuccessResponse{" +
			"user_balance = '" + userBalance + '\'' + 
			",purchase_type = '" + purchaseType + '\'' + 
			",premium = '" + premium + '\'' + 
			",success = '" + success + '\'' + 
			",expiry_date = '" + expiryDate + '\'' + 
			",expiry_flag = '" + expiryFlag + '\'' + 
			",package_id = '" + packageId + '\'' + 
			"}";
		}
}
