/*
 * Checks that the SDK's response classes bind to their services' JSON by passing sample documents
 * through one shared ObjectMapper. Most tests call roundTrip, which reads the sample, writes the
 * bound object again, and compares each top-level input key's node with the output. It then
 * returns the object so the test can check its getters. Two tests skip it: one reads empty or
 * partial documents to show that absent keys leave fields null, and the other uses assertRefused
 * to show that a class rejects keys written in another naming style.
 */
package com.jd.open.api.sdk.domain;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.exc.UnrecognizedPropertyException;
import org.junit.Test;

import com.jd.open.api.sdk.domain.huiyuan.OnlineCustomerService.response.jdSyncQuery.OnlineResponse;
import com.jd.open.api.sdk.domain.udp.IsvJsfMarketingService.response.bind.StrategyInstanceResponseDTO;
import com.jd.open.api.sdk.domain.udp.IsvJsfMarketingService.response.get.ResultPackResponseDTO;
import com.jd.open.api.sdk.domain.udp.IsvJsfService.response.status.SmsRechargeOrderVO;
import com.jd.open.api.sdk.domain.udp.IsvLableService.response.get.AreaVO;
import com.jd.open.api.sdk.domain.udp.IsvSceneSumService.response.get.IsvSceneSumOutput;
import com.jd.open.api.sdk.domain.udp.IsvSmsEffectService.response.get.IsvSmsEffectVO;

/**
 * Each job reads a service's JSON answer with a plain ObjectMapper, as a caller does, and writes
 * it back: every key of the answer must come back with its value.
 */
public class ResponseBindingTest {

	/**
	 * The mapper has default settings, so a key that no property names fails the read;
	 * assertRefused relies on this.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	/** Reads the JSON (single quotes stand for double) into the class and checks the write-back. */
	private static <T> T roundTrip(String json, Class<T> type) throws IOException {
		// This lets samples be written in Java without escaping, but it also turns any apostrophe
		// inside a value into a double quote, so sample values must not contain one.
		String sent = json.replace('\'', '"');
		// The read fails here with UnrecognizedPropertyException when the class maps no property
		// to a key, before any comparison runs.
		T value = MAPPER.readValue(sent, type);
		JsonNode in = MAPPER.readTree(sent);
		// Writing the bound object and parsing it again gives the tree the class would send; keys
		// it writes that the input lacks, such as null fields, are never checked.
		JsonNode back = MAPPER.readTree(MAPPER.writeValueAsString(value));
		for (Iterator<String> keys = in.getFieldNames(); keys.hasNext();) {
			String key = keys.next();
			// JsonNode equality is structural and type-sensitive, so 35 written back as the number
			// 35 matches, while the string "35" would not; the key serves as the failure message.
			assertEquals(key, in.get(key), back.get(key));
		}
		return value;
	}

	@Test
	public void onlineCustomerSyncQuery() throws IOException {
		// Because onlineCustomer is compared as a whole subtree, its two inner keys must also
		// survive the round trip.
		OnlineResponse r = roundTrip("{'syncQueryCode':'200','onlineCustomer':{'customerId':'c1','online':true},'message':'ok'}",
				OnlineResponse.class);
		assertEquals("200", r.getSyncQueryCode());
		assertEquals("c1", r.getOnlineCustomer().getCustomerId());
		assertEquals(Boolean.TRUE, r.getOnlineCustomer().getOnline());
		assertEquals("ok", r.getMessage());
	}

	@Test
	public void strategyInstanceBind() throws IOException {
		// The key is snake_case while the getter is getStrategyInstId, so this binding depends on
		// a name mapping in the class rather than Jackson's default naming.
		assertEquals("S1", roundTrip("{'strategy_inst_id':'S1'}", StrategyInstanceResponseDTO.class).getStrategyInstId());
	}

	@Test
	public void marketingResultAndState() throws IOException {
		ResultPackResponseDTO r = roundTrip("{'state':2,'result_strategy_inst_id':'R1','real_touch_num':35}",
				ResultPackResponseDTO.class);
		assertEquals(Integer.valueOf(2), r.getState());
		assertEquals("R1", r.getResultStrategyInstId());
		assertEquals(Integer.valueOf(35), r.getRealTouchNum());
	}

	@Test
	public void packDetailGet() throws IOException {
		// The get-package class reads camelCase keys and calls the count resultNum; the same-named
		// list-package class below uses snake_case and result_number.
		com.jd.open.api.sdk.domain.udp.IsvJsfService.response.get.IsvPackDetailInfoVO r = roundTrip(
				"{'resultNum':120,'searchId':'q1','resultDesc':'d','type':1,'resultName':'n'}",
				com.jd.open.api.sdk.domain.udp.IsvJsfService.response.get.IsvPackDetailInfoVO.class);
		assertEquals(Long.valueOf(120), r.getResultNum());
		assertEquals("q1", r.getSearchId());
		assertEquals("d", r.getResultDesc());
		// type binds to a Byte, so the expected value must be boxed as a Byte; an Integer 1 would
		// not equal it.
		assertEquals(Byte.valueOf((byte) 1), r.getType());
		assertEquals("n", r.getResultName());
	}

	@Test
	public void packDetailList() throws IOException {
		com.jd.open.api.sdk.domain.udp.IsvJsfService.response.list.IsvPackDetailInfoVO r = roundTrip(
				"{'result_name':'n','result_desc':'d','type':2,'result_number':120,'search_id':'q1'}",
				com.jd.open.api.sdk.domain.udp.IsvJsfService.response.list.IsvPackDetailInfoVO.class);
		assertEquals("n", r.getResultName());
		assertEquals("d", r.getResultDesc());
		assertEquals(Byte.valueOf((byte) 2), r.getType());
		assertEquals(Long.valueOf(120), r.getResultNumber());
		assertEquals("q1", r.getSearchId());
	}

	@Test
	public void smsRechargeOrderStatus() throws IOException {
		// 9000000001 exceeds the int range, so order_id has to bind to long[], while state binds
		// to int[].
		SmsRechargeOrderVO r = roundTrip("{'state':[0,3],'order_id':[9000000001,7]}", SmsRechargeOrderVO.class);
		assertArrayEquals(new int[] { 0, 3 }, r.getState());
		assertArrayEquals(new long[] { 9000000001L, 7 }, r.getOrderId());
	}

	@Test
	public void areaWithSubAreas() throws IOException {
		// The sub-area omits area_level; the map written back holds only the keys it read, so its
		// subtree still matches.
		AreaVO r = roundTrip("{'area_name':'Beijing','code':1,'area_level':'1','has_sub':true,"
				+ "'sub_areas':[{'area_name':'Chaoyang','code':72,'has_sub':false}]}", AreaVO.class);
		assertEquals("Beijing", r.getAreaName());
		assertEquals(Integer.valueOf(1), r.getCode());
		assertEquals("1", r.getAreaLevel());
		assertEquals(Boolean.TRUE, r.getHasSub());
		// the raw list holds the sub-areas as maps, not as AreaVO
		Map<?, ?> sub = (Map<?, ?>) r.getSubAreas().get(0);
		assertEquals("Chaoyang", sub.get("area_name"));
		// An untyped number that fits in an int is read as an Integer, and the literal 72 is boxed
		// to Integer for the Object comparison.
		assertEquals(72, sub.get("code"));
	}

	@Test
	public void packServiceSearchIds() throws IOException {
		// One sample serves four same-named classes from different operation packages, and each
		// must map search_id the same way.
		String json = "{'search_id':'s9'}";
		assertEquals("s9", roundTrip(json, com.jd.open.api.sdk.domain.udp.IsvPackService.response.compute.SearchManageVO.class).getSearchId());
		assertEquals("s9", roundTrip(json, com.jd.open.api.sdk.domain.udp.IsvPackService.response.create.SearchManageVO.class).getSearchId());
		assertEquals("s9", roundTrip(json, com.jd.open.api.sdk.domain.udp.IsvPackService.response.query.SearchManageVO.class).getSearchId());
		assertEquals("s9", roundTrip(json, com.jd.open.api.sdk.domain.udp.IsvPackService.response.upload.SearchManageVO.class).getSearchId());
	}

	@Test
	public void sceneSums() throws IOException {
		// Each scenes element becomes a Pair and the list keeps input order, so index 0 is
		// birthday.
		List<com.jd.open.api.sdk.domain.udp.IsvSceneSumService.response.get.Pair> scenes = roundTrip(
				"{'scenes':[{'key':'birthday','value':'12'},{'key':'repurchase','value':'7'}]}", IsvSceneSumOutput.class).getScenes();
		assertEquals(2, scenes.size());
		assertEquals("birthday", scenes.get(0).getKey());
		assertEquals("12", scenes.get(0).getValue());
		assertEquals("repurchase", scenes.get(1).getKey());
		assertEquals("7", scenes.get(1).getValue());
	}

	@Test
	public void smsEffectFigures() throws IOException {
		// every key the class names: a misnamed one is refused on reading or missing on writing
		IsvSmsEffectVO r = roundTrip("{'shop_id':['10','11'],'flag':['a'],'op_time':['2026-12-01'],'pv':['5'],'uv':['4'],"
				+ "'cart_num':['3'],'sku_pv_num':['6'],'sku_uv_num':['7'],'shop_pv_num':['8'],'shop_uv_num':['9'],"
				+ "'follow_sku_num':['1'],'follow_shop_num':['2'],'ord_pins':['12'],'ord_amount':['10.5'],'ord_num':['13'],"
				+ "'ord_qtty':['14'],'pay_pins':['15'],'pay_amount':['9.5'],'pay_num':['16'],'pay_qtty':['17'],"
				+ "'people_sent_num':['18'],'delivered_num':['19'],'coupon_pins':['20'],'coupon_use_pins':['21'],"
				+ "'coupon_orders':['22'],'coupon_amount':['3.5']}", IsvSmsEffectVO.class);
		// Only four arrays are checked here; roundTrip's key comparison covers the rest.
		assertArrayEquals(new String[] { "10", "11" }, r.getShopId());
		assertArrayEquals(new String[] { "2026-12-01" }, r.getOpTime());
		assertArrayEquals(new String[] { "10.5" }, r.getOrdAmount());
		assertArrayEquals(new String[] { "3.5" }, r.getCouponAmount());
	}

	@Test
	public void absentKeysStayNull() throws IOException {
		// roundTrip is skipped because an empty object has no keys to compare; the wrapper-typed
		// getters return null rather than 0.
		ResultPackResponseDTO result = MAPPER.readValue("{}", ResultPackResponseDTO.class);
		assertNull(result.getState());
		assertNull(result.getRealTouchNum());
		// A partial document binds only the key it has and leaves the nested object null rather
		// than an empty OnlineCustomer.
		OnlineResponse online = MAPPER.readValue("{\"syncQueryCode\":\"404\"}", OnlineResponse.class);
		assertNull(online.getOnlineCustomer());
		assertNull(online.getMessage());
		assertNull(MAPPER.readValue("{}", SmsRechargeOrderVO.class).getOrderId());
	}

	@Test
	public void keysOfTheOtherCaseAreRefused() throws IOException {
		// the get and list pack details do not read each other's keys
		assertRefused("{\"search_id\":\"q1\"}", com.jd.open.api.sdk.domain.udp.IsvJsfService.response.get.IsvPackDetailInfoVO.class);
		assertRefused("{\"searchId\":\"q1\"}", com.jd.open.api.sdk.domain.udp.IsvJsfService.response.list.IsvPackDetailInfoVO.class);
	}

	/**
	 * Passes only if the read throws UnrecognizedPropertyException; any other IOException
	 * propagates and fails the test.
	 */
	private static void assertRefused(String json, Class<?> type) throws IOException {
		try {
			MAPPER.readValue(json, type);
			// The AssertionError from fail is not caught by the handler below, so a successful
			// read fails the test.
			fail(type.getName() + " read " + json);
		} catch (UnrecognizedPropertyException expected) {
			// the key is not one the class names
		}
	}
}
