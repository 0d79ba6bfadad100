/*
 * Holds SMS campaign effect statistics, one string array per metric: shop, activity flag, date,
 * traffic, cart, follow, order, payment, delivery and coupon figures. Every value, whether a count
 * or an amount, arrives as text, so callers must parse it before doing math. Each array is mapped
 * to a snake_case key through a matching getter and setter. Nothing in the class ties the lengths
 * of the arrays together.
 */
package com.jd.open.api.sdk.domain.udp.IsvSmsEffectService.response.get;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class IsvSmsEffectVO implements Serializable {

	/**
	 * Each setter keeps the caller's array itself, so later changes to that array show through the
	 * getter.
	 */
	private String[] shopId;

	/**
	 * 店铺ID
	 **/
	@JsonProperty("shop_id")
	public void setShopId(String[] shopId) {
		this.shopId = shopId;
	}

	@JsonProperty("shop_id")
	public String[] getShopId() {
		return shopId;
	}

	/**
	 * The flags are text; compare them with equals.
	 */
	private String[] flag;

	/**
	 * 活动标识
	 **/
	@JsonProperty("flag")
	public void setFlag(String[] flag) {
		this.flag = flag;
	}

	@JsonProperty("flag")
	public String[] getFlag() {
		return flag;
	}

	/**
	 * Dates stay as strings in whatever format the reply used, so parse them explicitly before
	 * sorting or comparing.
	 */
	private String[] opTime;

	/**
	 * 统计日期
	 **/
	@JsonProperty("op_time")
	public void setOpTime(String[] opTime) {
		this.opTime = opTime;
	}

	@JsonProperty("op_time")
	public String[] getOpTime() {
		return opTime;
	}

	/**
	 * Page views arrive as text; convert them with Long.parseLong before adding them up.
	 */
	private String[] pv;

	/**
	 * 访问量
	 **/
	@JsonProperty("pv")
	public void setPv(String[] pv) {
		this.pv = pv;
	}

	@JsonProperty("pv")
	public String[] getPv() {
		return pv;
	}

	/**
	 * Visitor counts are strings, so handle null or empty elements before parsing:
	 * Long.parseLong("") throws NumberFormatException.
	 */
	private String[] uv;

	/**
	 * 访问人数
	 **/
	@JsonProperty("uv")
	public void setUv(String[] uv) {
		this.uv = uv;
	}

	@JsonProperty("uv")
	public String[] getUv() {
		return uv;
	}

	/**
	 * Cart-add counts need the same parsing as the other counters before any arithmetic.
	 */
	private String[] cartNum;

	/**
	 * 加购次数
	 **/
	@JsonProperty("cart_num")
	public void setCartNum(String[] cartNum) {
		this.cartNum = cartNum;
	}

	@JsonProperty("cart_num")
	public String[] getCartNum() {
		return cartNum;
	}

	/**
	 * The item-level traffic figures are text, like shop_pv_num below; parse both sides before
	 * comparing them.
	 */
	private String[] skuPvNum;

	/**
	 * 商品访问量
	 **/
	@JsonProperty("sku_pv_num")
	public void setSkuPvNum(String[] skuPvNum) {
		this.skuPvNum = skuPvNum;
	}

	@JsonProperty("sku_pv_num")
	public String[] getSkuPvNum() {
		return skuPvNum;
	}

	private String[] skuUvNum;

	/**
	 * 商品访问人数
	 **/
	@JsonProperty("sku_uv_num")
	public void setSkuUvNum(String[] skuUvNum) {
		this.skuUvNum = skuUvNum;
	}

	@JsonProperty("sku_uv_num")
	public String[] getSkuUvNum() {
		return skuUvNum;
	}

	/**
	 * Shop page views must be parsed too; string comparison orders "9" after "10".
	 */
	private String[] shopPvNum;

	/**
	 * 店铺访问量
	 **/
	@JsonProperty("shop_pv_num")
	public void setShopPvNum(String[] shopPvNum) {
		this.shopPvNum = shopPvNum;
	}

	@JsonProperty("shop_pv_num")
	public String[] getShopPvNum() {
		return shopPvNum;
	}

	private String[] shopUvNum;

	/**
	 * 店铺访问人数
	 **/
	@JsonProperty("shop_uv_num")
	public void setShopUvNum(String[] shopUvNum) {
		this.shopUvNum = shopUvNum;
	}

	@JsonProperty("shop_uv_num")
	public String[] getShopUvNum() {
		return shopUvNum;
	}

	/**
	 * Follow counts are strings, so sorting them as strings gives lexical, not numeric, order.
	 */
	private String[] followSkuNum;

	/**
	 * 关注商品数量
	 **/
	@JsonProperty("follow_sku_num")
	public void setFollowSkuNum(String[] followSkuNum) {
		this.followSkuNum = followSkuNum;
	}

	@JsonProperty("follow_sku_num")
	public String[] getFollowSkuNum() {
		return followSkuNum;
	}

	private String[] followShopNum;

	/**
	 * 关注商店数量
	 **/
	@JsonProperty("follow_shop_num")
	public void setFollowShopNum(String[] followShopNum) {
		this.followShopNum = followShopNum;
	}

	@JsonProperty("follow_shop_num")
	public String[] getFollowShopNum() {
		return followShopNum;
	}

	/**
	 * Parse each element to a number first; an element such as "" makes Long.parseLong throw.
	 */
	private String[] ordPins;

	/**
	 * 下单会员数
	 **/
	@JsonProperty("ord_pins")
	public void setOrdPins(String[] ordPins) {
		this.ordPins = ordPins;
	}

	@JsonProperty("ord_pins")
	public String[] getOrdPins() {
		return ordPins;
	}

	/**
	 * Amounts are text, so a value such as "12.50" keeps its decimals; sum them with BigDecimal
	 * rather than double to stay exact.
	 */
	private String[] ordAmount;

	/**
	 * 下单金额
	 **/
	@JsonProperty("ord_amount")
	public void setOrdAmount(String[] ordAmount) {
		this.ordAmount = ordAmount;
	}

	@JsonProperty("ord_amount")
	public String[] getOrdAmount() {
		return ordAmount;
	}

	/**
	 * Order counts; compare them with ord_pins only after parsing both arrays.
	 */
	private String[] ordNum;

	/**
	 * 下单次数
	 **/
	@JsonProperty("ord_num")
	public void setOrdNum(String[] ordNum) {
		this.ordNum = ordNum;
	}

	@JsonProperty("ord_num")
	public String[] getOrdNum() {
		return ordNum;
	}

	/**
	 * Item quantities as text; for example, "3" must become 3 before totals are taken.
	 */
	private String[] ordQtty;

	/**
	 * 下单件数
	 **/
	@JsonProperty("ord_qtty")
	public void setOrdQtty(String[] ordQtty) {
		this.ordQtty = ordQtty;
	}

	@JsonProperty("ord_qtty")
	public String[] getOrdQtty() {
		return ordQtty;
	}

	/**
	 * Payer counts must be parsed before they are set against ord_pins to get a ratio, and a zero
	 * divisor must be guarded.
	 */
	private String[] payPins;

	/**
	 * 支付人数
	 **/
	@JsonProperty("pay_pins")
	public void setPayPins(String[] payPins) {
		this.payPins = payPins;
	}

	@JsonProperty("pay_pins")
	public String[] getPayPins() {
		return payPins;
	}

	/**
	 * Follows the same text-amount rule as ord_amount: parse it with BigDecimal to keep cents
	 * exact.
	 */
	private String[] payAmount;

	/**
	 * 支付金额
	 **/
	@JsonProperty("pay_amount")
	public void setPayAmount(String[] payAmount) {
		this.payAmount = payAmount;
	}

	@JsonProperty("pay_amount")
	public String[] getPayAmount() {
		return payAmount;
	}

	private String[] payNum;

	/**
	 * 支付次数
	 **/
	@JsonProperty("pay_num")
	public void setPayNum(String[] payNum) {
		this.payNum = payNum;
	}

	@JsonProperty("pay_num")
	public String[] getPayNum() {
		return payNum;
	}

	private String[] payQtty;

	/**
	 * 支付件数
	 **/
	@JsonProperty("pay_qtty")
	public void setPayQtty(String[] payQtty) {
		this.payQtty = payQtty;
	}

	@JsonProperty("pay_qtty")
	public String[] getPayQtty() {
		return payQtty;
	}

	/**
	 * Shipped-member counts are text and need parsing, like every other counter here.
	 */
	private String[] peopleSentNum;

	/**
	 * 发货人数
	 **/
	@JsonProperty("people_sent_num")
	public void setPeopleSentNum(String[] peopleSentNum) {
		this.peopleSentNum = peopleSentNum;
	}

	@JsonProperty("people_sent_num")
	public String[] getPeopleSentNum() {
		return peopleSentNum;
	}

	/**
	 * Delivery counts must be parsed before they are compared with people_sent_num.
	 */
	private String[] deliveredNum;

	/**
	 * 签收量
	 **/
	@JsonProperty("delivered_num")
	public void setDeliveredNum(String[] deliveredNum) {
		this.deliveredNum = deliveredNum;
	}

	@JsonProperty("delivered_num")
	public String[] getDeliveredNum() {
		return deliveredNum;
	}

	/**
	 * Coupon claim counts as strings; convert them before any rate is computed against them.
	 */
	private String[] couponPins;

	/**
	 * 领券人数
	 **/
	@JsonProperty("coupon_pins")
	public void setCouponPins(String[] couponPins) {
		this.couponPins = couponPins;
	}

	@JsonProperty("coupon_pins")
	public String[] getCouponPins() {
		return couponPins;
	}

	private String[] couponUsePins;

	/**
	 * 优惠券使用人数
	 **/
	@JsonProperty("coupon_use_pins")
	public void setCouponUsePins(String[] couponUsePins) {
		this.couponUsePins = couponUsePins;
	}

	@JsonProperty("coupon_use_pins")
	public String[] getCouponUsePins() {
		return couponUsePins;
	}

	private String[] couponOrders;

	/**
	 * 优惠券使用单量
	 **/
	@JsonProperty("coupon_orders")
	public void setCouponOrders(String[] couponOrders) {
		this.couponOrders = couponOrders;
	}

	@JsonProperty("coupon_orders")
	public String[] getCouponOrders() {
		return couponOrders;
	}

	/**
	 * Coupon amounts are text; use BigDecimal, as with the order and payment amounts.
	 */
	private String[] couponAmount;

	/**
	 * 优惠券金额
	 **/
	@JsonProperty("coupon_amount")
	public void setCouponAmount(String[] couponAmount) {
		this.couponAmount = couponAmount;
	}

	@JsonProperty("coupon_amount")
	public String[] getCouponAmount() {
		return couponAmount;
	}

}
