/*
 * Holds one member's ID and whether that member is online, bound by Jackson to the JSON keys
 * customerId and online; a field whose key is absent stays null.
 */
package com.jd.open.api.sdk.domain.huiyuan.OnlineCustomerService.response.jdSyncQuery;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 会员在线对象
 **/
public class OnlineCustomer implements Serializable {

	private String customerId;
	/**
	 * 会员ID
	 **/
	@JsonProperty("customerId")
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	@JsonProperty("customerId")
	public String getCustomerId() {
		return customerId;
	}

	/**
	 * This is a Boolean rather than a boolean, so a missing online key reads as null instead of
	 * false.
	 */
	private Boolean online;
	/**
	 * 是否在线
	 **/
	@JsonProperty("online")
	public void setOnline(Boolean online) {
		this.online = online;
	}

	@JsonProperty("online")
	public Boolean getOnline() {
		return online;
	}

}
