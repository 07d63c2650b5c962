/*
 * Models an eSewa success payload as Gson reads it: total amount, environment, code, product id
 * and name, merchant name, and the nested TransactionDetails and Message objects. The fields use
 * @SerializedName without @Expose, so a Gson that serializes only exposed fields would skip every
 * one of them. toString prints each field and pulls in the nested objects' own toString, which
 * lets the whole response be logged in one line.
 */
package com.caltelix.himalayatv.entity.esewa;

import com.google.gson.annotations.SerializedName;

public class EsewaSuccess{

	/**
	 * A string, not a number, so it must be parsed before any arithmetic or numeric comparison.
	 */
	@SerializedName("totalAmount")
	private String totalAmount;

	@SerializedName("transactionDetails")
	private TransactionDetails transactionDetails;

	@SerializedName("environment")
	private String environment;

	@SerializedName("code")
	private String code;

	@SerializedName("productId")
	private String productId;

	@SerializedName("message")
	private Message message;

	@SerializedName("productName")
	private String productName;

	@SerializedName("merchantName")
	private String merchantName;

	public String getCode(){
		return code;
	}

	public String getEnvironment(){
		return environment;
	}

	public String getMerchantName(){
		return merchantName;
	}

	public Message getMessage(){
		return message;
	}

	public String getProductId(){
		return productId;
	}

	public String getProductName(){
		return productName;
	}

	public String getTotalAmount(){
		return totalAmount;
	}

	public TransactionDetails getTransactionDetails(){
		return transactionDetails;
	}

	public void setCode(String code){
		this.code = code;
	}

	public void setEnvironment(String environment){
		this.environment = environment;
	}

	public void setMerchantName(String merchantName){
		this.merchantName = merchantName;
	}

	public void setMessage(Message message){
		this.message = message;
	}

	public void setProductId(String productId){
		this.productId = productId;
	}

	public void setProductName(String productName){
		this.productName = productName;
	}

	public void setTotalAmount(String totalAmount){
		this.totalAmount = totalAmount;
	}

	public void setTransactionDetails(TransactionDetails transactionDetails){
		this.transactionDetails = transactionDetails;
	}

	/**
	 * Null fields print as null inside the quotes, e.g. code = 'null', so a literal 'null' here
	 * means the key was absent or null in the JSON.
	 */
	@Override
 	public String toString(){
		return 
			"EsewaSuccess{" + 
			"totalAmount = '" + totalAmount + '\'' + 
			",transactionDetails = '" + transactionDetails + '\'' + 
			",environment = '" + environment + '\'' + 
			",code = '" + code + '\'' + 
			",productId = '" + productId + '\'' + 
			",message = '" + message + '\'' + 
			",productName = '" + productName + '\'' + 
			",merchantName = '" + merchantName + '\'' + 
			"}";
		}
}
