/*
 * Describes one region of an address tree: its name, numeric code, level, whether children exist,
 * and the children themselves, each mapped to a snake_case key.
 */
package com.jd.open.api.sdk.domain.udp.IsvLableService.response.get;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 地址库信息
 */
public class AreaVO implements Serializable{

	private String areaName;

	/**
	 * 地区名称
	 */
	@JsonProperty("area_name")
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
	@JsonProperty("area_name")
	public String getAreaName() {
		return areaName;
	}

	private Integer code;

	/**
	 * 地区CODE
	 */
	@JsonProperty("code")
	public void setCode(Integer code) {
		this.code = code;
	}
	@JsonProperty("code")
	public Integer getCode() {
		return code;
	}

	/**
	 * The level is text, not a number, so compare it as a string.
	 */
	private String areaLevel;

	/**
	 * 地区级别
	 */
	@JsonProperty("area_level")
	public void setAreaLevel(String areaLevel) {
		this.areaLevel = areaLevel;
	}
	@JsonProperty("area_level")
	public String getAreaLevel() {
		return areaLevel;
	}

	/**
	 * A boxed Boolean that is null when the key is absent, so test it with Boolean.TRUE.equals
	 * rather than by unboxing.
	 */
	private Boolean hasSub;

	/**
	 * 是否还有子地区
	 */
	@JsonProperty("has_sub")
	public void setHasSub(Boolean hasSub) {
		this.hasSub = hasSub;
	}
	@JsonProperty("has_sub")
	public Boolean getHasSub() {
		return hasSub;
	}

	/**
	 * An untyped list; nothing here declares its elements to be AreaVO.
	 */
	private List subAreas;

	/**
	 * 子地区
	 */
	@JsonProperty("sub_areas")
	public void setSubAreas(List subAreas) {
		this.subAreas = subAreas;
	}
	@JsonProperty("sub_areas")
	public List getSubAreas() {
		return subAreas;
	}
}
