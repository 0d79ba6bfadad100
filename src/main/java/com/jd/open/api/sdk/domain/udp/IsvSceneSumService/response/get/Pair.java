/*
 * Carries one key and its value, both kept as strings, bound by Jackson to the JSON keys key and
 * value; IsvSceneSumOutput's scenes list is made of these pairs.
 */
package com.jd.open.api.sdk.domain.udp.IsvSceneSumService.response.get;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class Pair implements Serializable {

	private String key;

	/**
	 * 键
	 */
	@JsonProperty("key")
	public void setKey(String key) {
		this.key = key;
	}

	@JsonProperty("key")
	public String getKey() {
		return key;
	}

	/**
	 * This stays a string even when it holds a count, such as "12".
	 */
	private String value;

	/**
	 * 值
	 */
	@JsonProperty("value")
	public void setValue(String value) {
		this.value = value;
	}

	@JsonProperty("value")
	public String getValue() {
		return value;
	}

}
