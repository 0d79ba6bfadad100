/*
 * Reports how a marketing run ended: its state code, the result instance ID and the reached-user
 * count. Each value is bound by Jackson to a snake_case key through a matching getter and setter.
 */
package com.jd.open.api.sdk.domain.udp.IsvJsfMarketingService.response.get;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * @description 营销-执行结果及状态
 **/
public class ResultPackResponseDTO implements Serializable {

	/**
	 * Boxed, so a reply without a state leaves null, which is distinct from 0.
	 */
	private Integer state;

	/**
	 * 营销执行状态（0-初始化，1-执行中，2-成功，3-失败，4-撤消，5-部分命中)
	 **/
	@JsonProperty("state")
	public void setState(Integer state) {
		this.state = state;
	}

	@JsonProperty("state")
	public Integer getState() {
		return state;
	}

	private String resultStrategyInstId;

	/**
	 * 点对点触达、推券包营销实例ID-唯一
	 **/
	@JsonProperty("result_strategy_inst_id")
	public void setResultStrategyInstId(String resultStrategyInstId) {
		this.resultStrategyInstId = resultStrategyInstId;
	}

	@JsonProperty("result_strategy_inst_id")
	public String getResultStrategyInstId() {
		return resultStrategyInstId;
	}

	/**
	 * Also boxed; check for null before unboxing it into arithmetic.
	 */
	private Integer realTouchNum;

	/**
	 * 点击触达人数
	 **/
	@JsonProperty("real_touch_num")
	public void setRealTouchNum(Integer realTouchNum) {
		this.realTouchNum = realTouchNum;
	}

	@JsonProperty("real_touch_num")
	public Integer getRealTouchNum() {
		return realTouchNum;
	}
}
