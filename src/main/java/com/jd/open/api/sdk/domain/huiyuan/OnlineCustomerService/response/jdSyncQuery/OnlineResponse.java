/*
 * Holds one entry of a batch online-status query reply: a JSF return code, the member object when
 * found, and a message when not. Jackson binds each value through the setter and writes it through
 * the getter, both keyed by the same JSON name.
 */
package com.jd.open.api.sdk.domain.huiyuan.OnlineCustomerService.response.jdSyncQuery;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class OnlineResponse implements Serializable {

	/**
	 * Kept as text, not a number, so codes are compared with equals.
	 */
	private String syncQueryCode;
	/**
	 * 批量同步时响应Code JSF返回码
	 **/
	@JsonProperty("syncQueryCode")
	public void setSyncQueryCode(String syncQueryCode) {
		this.syncQueryCode = syncQueryCode;
	}

	@JsonProperty("syncQueryCode")
	public String getSyncQueryCode() {
		return syncQueryCode;
	}

	private OnlineCustomer onlineCustomer;
	/**
	 * 批量查询会员在线对象
	 **/
	@JsonProperty("onlineCustomer")
	public void setOnlineCustomer(OnlineCustomer onlineCustomer) {
		this.onlineCustomer = onlineCustomer;
	}

	@JsonProperty("onlineCustomer")
	public OnlineCustomer getOnlineCustomer() {
		return onlineCustomer;
	}

	/**
	 * 批量查询不存在返回msg
	 **/
	private String message;

	@JsonProperty("message")
	public void setMessage(String message) {
		this.message = message;
	}

	@JsonProperty("message")
	public String getMessage() {
		return message;
	}

}
