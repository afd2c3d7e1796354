/*
 * Holds one resource pre-control policy record: supplier, sale and trade validity windows, control
 * settings, stock counts and money figures, all behind plain getters and setters. Several
 * read-only getters return a display name for a stored code. They cover state, control type,
 * classification, business unit, the two areas, project nature and pay way. Each passes the code
 * to a ResControlEnum lookup on every call, so it follows the current field value. The four money
 * fields hold fen as Long, and each has two derived getters that hand the raw value to PriceUtil.
 * Nothing is validated or cross-checked between fields.
 */
package com.alsaria.scenic.api.back.control.po;

import com.alsaria.scenic.api.comm.utils.order.PriceUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable, so adding, removing or retyping fields affects any stored or transmitted form;
 * GoodsResPrecontrolPolicyVO inherits every field and accessor declared here.
 */
public class ResPrecontrolPolicy implements Serializable {
	private static final long serialVersionUID = 1779616806220191268L;
	/**
	 * Wrapper Long, so the id stays null until it is set.
	 */
	private Long id;
	/**
	 * 结算公司名称
	 */
	private String name;
	/**
	 * 供应商ID
	 */
	private Long supplierId;
	/**
	 * 供应商名称
	 */
	private String supplierName;
	/**
	 * 控制类型
	 */
	private String controlType;
	/**
	 * 售卖有效期起始日期
	 * 
	 */
	private Date saleEffectDate;
	/**
	 * 售卖有效期结束日期
	 * 
	 */
	private Date saleExpiryDate;
	/**
	 * 交易有效期起始日期
	 * 
	 */
	private Date tradeEffectDate;
	/**
	 * 交易有效期结束日期
	 * 
	 */
	private Date tradeExpiryDate;

	/**
	 * 控制分类
	 */
	private String controlClassification;
	/**
	 * 有效状态
	 * 
	 * @see VALID: 有效
	 * @see INVALID:失效
	 * 
	 */
	private String state;
	/**
	 * 是否可退
	 * 
	 */
	private String isCanReturn;
	/**
	 * 是否可延
	 * 
	 */
	private String isCanDelay;

	/**
	 * 产品经理ID
	 */
	private Long productManagerId;
	/**
	 * 产品经理名称
	 */
	private String productManagerName;

	/**
	 * 可用库存/人次数
	 */
	private Long amount;

	/**
	 * Deletion marker kept as a nullable Short; no particular value is read or checked anywhere in
	 * this class.
	 */
	private Short isDeleted;

	/**
	 * 一级部门类型
	 * 
	 * @see COMPANY： 旅游集团
	 * @see PRODUCT：旅游产品
	 * @see HOTEL： 度假酒店
	 * 
	 */
	private String buCode;
	/**
	 * 备注
	 */
	private String memo;
	/**
	 * 创建时间
	 */
	private Date creatTime;

	/**
	 * 留给统计使用
	 */
	private Date creatTimeStart;
	/**
	 * 留给统计使用
	 */
	private Date creatTimeEnd;
	/**
	 * 原始库存/人次数
	 */
	private Long originAmount;

	/**
	 * 管辖公司
	 * 
	 * @see HZBJ ：杭州本部
	 * @see BJBJ ：北京本部
	 * 
	 */
	private String area1;

	/**
	 * 管辖区域
	 * 
	 * @see LYJT ：旅游集团直属
	 * @see JPBD：驻境外旅游代表
	 * 
	 */
	private String area2;
	/**
	 * 买断总成本(预计) 分
	 */
	private Long buyoutTotalCost;
	/**
	 * 预计销量 分
	 */
	private Long forecastSales;
	/**
	 * 保证金 分
	 */
	private Long depositAmount;
	/**
	 * 名义量 分
	 */
	private Long nameAmount;
	/**
	 * 项目性质
	 * 
	 * @see BUYOUT_RELEASE：买断散客
	 * @see BUYOUT_GROUP：买断团队
	 * 
	 */
	private String projectNature;
	/**
	 * 支付方式
	 * 
	 * @see FOR_SIGNING：签约时付款
	 * @see FOR_USING：使用时付款
	 * 
	 */
	private String payWay;
	/**
	 * 支付方式说明
	 */
	private String payMemo;

	/**
	 * Text companions to the four money fields. They are set on their own and are never derived
	 * from or kept in step with buyoutTotalCost and the others. The getXxxYuanStr getters, by
	 * contrast, recompute from the Long on each call. Example: setBuyoutTotalCost(12345L) leaves
	 * buyoutTotalCostStr as it was.
	 */
	private String buyoutTotalCostStr;
	private String forecastSalesStr;
	private String depositAmountStr;
	private String nameAmountStr;
	
	/**
	 * Stored and returned only; nothing in this class ties it to isCanDelay.
	 */
	private Date delayTime;
	
	public Short getIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(Short isDeleted) {
		this.isDeleted = isDeleted;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	/**
	 * Looks up the display name for state through ResControlEnum.CONTROL_STATE_CN on every call;
	 * no field stores it, so a setState call changes the result at once.
	 */
	public String getStateCnName() {
		return ResControlEnum.CONTROL_STATE_CN.getCnName(state);
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getControlType() {
		return controlType;
	}

	public void setControlType(String controlType) {
		this.controlType = controlType;
	}

	/**
	 * Same per-call lookup, keyed on controlType through the CONTROL_TYPE table.
	 */
	public String getControlTypeCnName() {
		return ResControlEnum.CONTROL_TYPE.getCnName(controlType);
	}

	public Date getSaleEffectDate() {
		return saleEffectDate;
	}

	public void setSaleEffectDate(Date saleEffectDate) {
		this.saleEffectDate = saleEffectDate;
	}

	public Date getSaleExpiryDate() {
		return saleExpiryDate;
	}

	public void setSaleExpiryDate(Date saleExpiryDate) {
		this.saleExpiryDate = saleExpiryDate;
	}

	public Date getTradeEffectDate() {
		return tradeEffectDate;
	}

	public void setTradeEffectDate(Date tradeEffectDate) {
		this.tradeEffectDate = tradeEffectDate;
	}

	public Date getTradeExpiryDate() {
		return tradeExpiryDate;
	}

	public void setTradeExpiryDate(Date tradeExpiryDate) {
		this.tradeExpiryDate = tradeExpiryDate;
	}

	public String getControlClassification() {
		return controlClassification;
	}

	public void setControlClassification(String controlClassification) {
		this.controlClassification = controlClassification;
	}

	/**
	 * Same per-call lookup, keyed on controlClassification through the CONTROL_CLASS table.
	 */
	public String getControlClassificationCnName() {
		return ResControlEnum.CONTROL_CLASS.getCnName(controlClassification);
	}

	public String getIsCanReturn() {
		return isCanReturn;
	}

	public void setIsCanReturn(String isCanReturn) {
		this.isCanReturn = isCanReturn;
	}

	public String getIsCanDelay() {
		return isCanDelay;
	}

	public void setIsCanDelay(String isCanDelay) {
		this.isCanDelay = isCanDelay;
	}

	public Long getProductManagerId() {
		return productManagerId;
	}

	public void setProductManagerId(Long productManagerId) {
		this.productManagerId = productManagerId;
	}

	public String getProductManagerName() {
		return productManagerName;
	}

	public void setProductManagerName(String productManagerName) {
		this.productManagerName = productManagerName;
	}

	public Long getAmount() {
		return amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public String getBuCode() {
		return buCode;
	}

	/**
	 * Named after the display value rather than the field; it maps buCode through the BU_NAME
	 * table on each call.
	 */
	public String getBuCnName() {
		return ResControlEnum.BU_NAME.getCnName(buCode);
	}

	public void setBuCode(String buCode) {
		this.buCode = buCode;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Date getCreatTime() {
		return creatTime;
	}

	public void setCreatTime(Date creatTime) {
		this.creatTime = creatTime;
	}

	public Date getCreatTimeStart() {
		return creatTimeStart;
	}

	public void setCreatTimeStart(Date creatTimeStart) {
		this.creatTimeStart = creatTimeStart;
	}

	public Date getCreatTimeEnd() {
		return creatTimeEnd;
	}

	public void setCreatTimeEnd(Date creatTimeEnd) {
		this.creatTimeEnd = creatTimeEnd;
	}

	public Long getOriginAmount() {
		return originAmount;
	}

	public void setOriginAmount(Long originAmount) {
		this.originAmount = originAmount;
	}

	public String getArea1() {
		return area1;
	}

	public void setArea1(String area1) {
		this.area1 = area1;
	}

	/**
	 * Maps area1 through the AREA1_NAME table on each call.
	 */
	public String getArea1CnName() {
		return ResControlEnum.AREA1_NAME.getCnName(area1);
	}

	public String getArea2() {
		return area2;
	}

	public void setArea2(String area2) {
		this.area2 = area2;
	}

	/**
	 * Maps area2 through the AREA2_NAME table on each call.
	 */
	public String getArea2CnName() {
		return ResControlEnum.AREA2_NAME.getCnName(area2);
	}

	public Long getBuyoutTotalCost() {
		return buyoutTotalCost;
	}

	public void setBuyoutTotalCost(Long buyoutTotalCost) {
		this.buyoutTotalCost = buyoutTotalCost;
	}

	/**
	 * Passes the stored fen amount to PriceUtil.convertToYuan and returns its Float without
	 * changing the Long. The String from getBuyoutTotalCostYuanStr comes from a separate
	 * PriceUtil.trans2YuanStr call, not from formatting this Float.
	 */
	public Float getBuyoutTotalCostYuan() {
		return PriceUtil.convertToYuan(buyoutTotalCost);
	}

	public String getBuyoutTotalCostYuanStr() {
		return PriceUtil.trans2YuanStr(buyoutTotalCost);
	}

	public Long getForecastSales() {
		return forecastSales;
	}

	public void setForecastSales(Long forecastSales) {
		this.forecastSales = forecastSales;
	}

	/**
	 * Same two PriceUtil conversions as the buyout cost, applied to forecastSales.
	 */
	public Float getForecastSalesYuan() {
		return PriceUtil.convertToYuan(forecastSales);
	}

	public String getForecastSalesYuanStr() {
		return PriceUtil.trans2YuanStr(forecastSales);
	}

	public Long getDepositAmount() {
		return depositAmount;
	}

	public void setDepositAmount(Long depositAmount) {
		this.depositAmount = depositAmount;
	}

	/**
	 * Same two PriceUtil conversions, applied to depositAmount.
	 */
	public Float getDepositAmountYuan() {
		return PriceUtil.convertToYuan(depositAmount);
	}

	public String getDepositAmountYuanStr() {
		return PriceUtil.trans2YuanStr(depositAmount);
	}

	public Long getNameAmount() {
		return nameAmount;
	}

	public void setNameAmount(Long nameAmount) {
		this.nameAmount = nameAmount;
	}

	/**
	 * Same two PriceUtil conversions, applied to nameAmount.
	 */
	public Float getNameAmountYuan() {
		return PriceUtil.convertToYuan(nameAmount);
	}

	public String getNameAmountYuanStr() {
		return PriceUtil.trans2YuanStr(nameAmount);
	}

	public String getProjectNature() {
		return projectNature;
	}

	public void setProjectNature(String projectNature) {
		this.projectNature = projectNature;
	}

	/**
	 * Maps projectNature through the PROJECT_NATURE table on each call.
	 */
	public String getProjectNatureCnName() {
		return ResControlEnum.PROJECT_NATURE.getCnName(projectNature);
	}

	public String getPayWay() {
		return payWay;
	}

	public void setPayWay(String payWay) {
		this.payWay = payWay;
	}

	/**
	 * Maps payWay through the PAY_WAY table on each call.
	 */
	public String getPayWayCnName() {
		return ResControlEnum.PAY_WAY.getCnName(payWay);
	}

	public String getPayMemo() {
		return payMemo;
	}

	public void setPayMemo(String payMemo) {
		this.payMemo = payMemo;
	}

	public String getBuyoutTotalCostStr() {
		return buyoutTotalCostStr;
	}

	public void setBuyoutTotalCostStr(String buyoutTotalCostStr) {
		this.buyoutTotalCostStr = buyoutTotalCostStr;
	}

	public String getForecastSalesStr() {
		return forecastSalesStr;
	}

	public void setForecastSalesStr(String forecastSalesStr) {
		this.forecastSalesStr = forecastSalesStr;
	}

	public String getDepositAmountStr() {
		return depositAmountStr;
	}

	public void setDepositAmountStr(String depositAmountStr) {
		this.depositAmountStr = depositAmountStr;
	}

	public String getNameAmountStr() {
		return nameAmountStr;
	}

	public void setNameAmountStr(String nameAmountStr) {
		this.nameAmountStr = nameAmountStr;
	}

	public Date getDelayTime() {
		return delayTime;
	}

	public void setDelayTime(Date delayTime) {
		this.delayTime = delayTime;
	}
	
	
}
