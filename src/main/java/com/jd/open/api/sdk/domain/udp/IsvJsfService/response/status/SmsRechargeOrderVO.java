/*
 * Carries order IDs and purchase states for SMS recharge orders as two primitive arrays under the
 * keys order_id and state.
 */
package com.jd.open.api.sdk.domain.udp.IsvJsfService.response.status;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class SmsRechargeOrderVO implements Serializable {

	/**
	 * The elements are primitives and cannot be null, but the array itself can be.
	 */
	private int[] state;
	/** 会员购买状态 0 为支付成功**/
	@JsonProperty("state")
	public void setState(int[] state) {
		this.state = state;
	}

	@JsonProperty("state")
	public int[] getState() {
		return state;
	}

	private long[] orderId;

	/** 会员购买序号 **/
	@JsonProperty("order_id")
	public void setOrderId(long[] orderId) {
		this.orderId = orderId;
	}

	@JsonProperty("order_id")
	public long[] getOrderId() {
		return orderId;
	}




}
