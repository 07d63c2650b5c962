/*
 * Request body for buying a package, holding the package id, time span, duration and code. None of
 * the fields is annotated, so under Gson's default naming each JSON key is the Java field name,
 * for example timeSpan, not the getter name getTime_span.
 */
package com.caltelix.himalayatv.entity.ncell;

public class NcellSendRequestBuyPackage {
	int channelPackageId;
	String timeSpan;
	String duration;
	String code;

	public int getChannelPackageId() {
		return channelPackageId;
	}

	public String getCode() {
		return code;
	}

	public String getDuration() {
		return duration;
	}

	public String getTime_span() {
		return timeSpan;
	}

	public void setChannelPackageId(int channelPackageId) {
		this.channelPackageId = channelPackageId;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public void setTime_span(String time_span) {
		this.timeSpan = time_span;
	}
}
