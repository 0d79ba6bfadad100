/*
 * Wraps the list of scene Pair values from a scene summary reply under the JSON key scenes. The
 * setter stores the given list itself.
 */
package com.jd.open.api.sdk.domain.udp.IsvSceneSumService.response.get;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class IsvSceneSumOutput implements Serializable {

	private List<Pair> scenes;

	/**
	 * 场景 pair值列表
	 */
	@JsonProperty("scenes")
	public void setScenes(List<Pair> scenes) {
		this.scenes = scenes;
	}

	@JsonProperty("scenes")
	public List<Pair> getScenes() {
		return scenes;
	}

}
