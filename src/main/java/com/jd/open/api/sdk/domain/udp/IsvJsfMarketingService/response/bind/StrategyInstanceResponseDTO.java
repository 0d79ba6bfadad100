/*
 * Carries the strategy instance ID from a marketing-execution reply; Jackson maps it to the
 * snake_case JSON key strategy_inst_id in both directions.
 */
package com.jd.open.api.sdk.domain.udp.IsvJsfMarketingService.response.bind;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * @description 营销实例执行返回DTO
 **/
public class StrategyInstanceResponseDTO implements Serializable {

	private String strategyInstId;

	/**
	 * 营销策略实例ID
	 **/

	@JsonProperty("strategy_inst_id")
	public void setStrategyInstId(String strategyInstId) {
		this.strategyInstId = strategyInstId;
	}

	@JsonProperty("strategy_inst_id")
	public String getStrategyInstId() {
		return strategyInstId;
	}

}
