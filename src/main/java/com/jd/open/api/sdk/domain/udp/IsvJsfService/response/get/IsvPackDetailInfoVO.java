/*
 * Describes one computed result pack: its person count, search ID, description, type and name.
 * Unlike the list variant of this class, its JSON keys are camelCase, such as resultNum, so the
 * two classes cannot read the same payload.
 */
package com.jd.open.api.sdk.domain.udp.IsvJsfService.response.get;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class IsvPackDetailInfoVO implements Serializable {

	/**
	 * A Long, so large counts fit; it is null when the key is absent.
	 */
	private Long resultNum;

	/**
	 * 结果人数
	 **/
	@JsonProperty("resultNum")
	public void setResultNum(Long resultNum) {
		this.resultNum = resultNum;
	}

	@JsonProperty("resultNum")
	public Long getResultNum() {
		return resultNum;
	}

	private String searchId;

	/**
	 * 搜索id
	 **/
	@JsonProperty("searchId")
	public void setSearchId(String searchId) {
		this.searchId = searchId;
	}

	@JsonProperty("searchId")
	public String getSearchId() {
		return searchId;
	}

	private String resultDesc;

	/**
	 * 结果描述
	 **/
	@JsonProperty("resultDesc")
	public void setResultDesc(String resultDesc) {
		this.resultDesc = resultDesc;
	}

	@JsonProperty("resultDesc")
	public String getResultDesc() {
		return resultDesc;
	}

	/**
	 * A boxed Byte, so only JSON values from -128 to 127 can be held here.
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

	private String resultName;

	/**
	 * 结果名称
	 **/
	@JsonProperty("resultName")
	public void setResultName(String resultName) {
		this.resultName = resultName;
	}

	@JsonProperty("resultName")
	public String getResultName() {
		return resultName;
	}

}
