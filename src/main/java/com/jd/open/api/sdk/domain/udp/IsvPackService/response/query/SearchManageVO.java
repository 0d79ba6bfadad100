/*
 * Carries only the search ID of the query reply, bound through Jackson to the snake_case key
 * search_id.
 */
package com.jd.open.api.sdk.domain.udp.IsvPackService.response.query;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class SearchManageVO implements Serializable {

	private String searchId;

	/**
	 * 查询ID
	 **/
	@JsonProperty("search_id")
	public void setSearchId(String searchId) {
		this.searchId = searchId;
	}
	
	@JsonProperty("search_id")
	public String getSearchId() {
		return searchId;
	}

}
