/*
 * Holds one result pack row from a list reply: name, description, type, count and search ID. Its
 * JSON keys are snake_case, for example result_number where the get variant uses resultNum. Each
 * getter and setter share a key, so reading and writing match.
 */
package com.jd.open.api.sdk.domain.udp.IsvJsfService.response.list;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class IsvPackDetailInfoVO implements Serializable {

	private String resultName;

	/**
	 * 结果名
	 **/
	@JsonProperty("result_name")
	public void setResultName(String resultName) {
		this.resultName = resultName;
	}

	@JsonProperty("result_name")
	public String getResultName() {
		return resultName;
	}

	private String resultDesc;

	/**
	 * 结果描述
	 **/
	@JsonProperty("result_desc")
	public void setResultDesc(String resultDesc) {
		this.resultDesc = resultDesc;
	}

	@JsonProperty("result_desc")
	public String getResultDesc() {
		return resultDesc;
	}

	/**
	 * Byte-backed, so only values from -128 to 127 fit.
	 */
	private Byte type;

	/**
	 * 返回类型
	 **/
	@JsonProperty("type")
	public void setType(Byte type) {
		this.type = type;
	}

	@JsonProperty("type")
	public Byte getType() {
		return type;
	}

	private Long resultNumber;

	/**
	 * 结果条数
	 **/
	@JsonProperty("result_number")
	public void setResultNumber(Long resultNumber) {
		this.resultNumber = resultNumber;
	}

	@JsonProperty("result_number")
	public Long getResultNumber() {
		return resultNumber;
	}

	/**
	 * Uses the same search_id key as the SearchManageVO replies.
	 */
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
