/*
 * Holds the two success texts of an eSewa response, a plain one and a technical one, read by Gson
 * from camelCase keys.
 */
package com.caltelix.himalayatv.entity.esewa;

import com.google.gson.annotations.SerializedName;

public class Message{

	@SerializedName("technicalSuccessMessage")
	private String technicalSuccessMessage;

	@SerializedName("successMessage")
	private String successMessage;

	public String getSuccessMessage(){
		return successMessage;
	}

	public String getTechnicalSuccessMessage(){
		return technicalSuccessMessage;
	}

	public void setSuccessMessage(String successMessage){
		this.successMessage = successMessage;
	}

	public void setTechnicalSuccessMessage(String technicalSuccessMessage){
		this.technicalSuccessMessage = technicalSuccessMessage;
	}

	/**
	 * EsewaSuccess.toString concatenates this object and so calls this method; a null message
	 * prints as null there instead.
	 */
	@Override
 	public String toString(){
		return 
			"Message{" + 
			"technicalSuccessMessage = '" + technicalSuccessMessage + '\'' + 
			",successMessage = '" + successMessage + '\'' + 
			"}";
		}
}
