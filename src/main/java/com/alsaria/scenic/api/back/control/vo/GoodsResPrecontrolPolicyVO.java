/*
 * Extends the pre-control policy record with per-goods stock data: goods and store ids, a
 * remaining count and amount, and two pairs of validity dates. Through isControl it decides
 * whether pre-control applies to the goods.
 */
package com.alsaria.scenic.api.back.control.vo;

import com.alsaria.scenic.api.back.control.po.ResPrecontrolPolicy;

import java.io.Serializable;
import java.util.Date;

public class GoodsResPrecontrolPolicyVO extends ResPrecontrolPolicy implements Serializable {
	private static final long serialVersionUID = 1779616806220191268L;
	private Long suppGoodsId;
	private Long storeId;
	private Long leftNum;
	private Date effectDate;
	private Date expiryDate;
	private Long amountId;
	private Long leftAmount;
	private Date effectDate2;
	private Date expiryDate2;

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public Long getLeftNum() {
		return leftNum;
	}

	public void setLeftNum(Long leftNum) {
		this.leftNum = leftNum;
	}

	public Date getEffectDate() {
		return effectDate;
	}

	public void setEffectDate(Date effectDate) {
		this.effectDate = effectDate;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public Long getLeftAmount() {
		return leftAmount;
	}

	public void setLeftAmount(Long leftAmount) {
		this.leftAmount = leftAmount;
	}

	public Date getEffectDate2() {
		return effectDate2;
	}

	public void setEffectDate2(Date effectDate2) {
		this.effectDate2 = effectDate2;
	}

	public Date getExpiryDate2() {
		return expiryDate2;
	}

	public void setExpiryDate2(Date expiryDate2) {
		this.expiryDate2 = expiryDate2;
	}

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public Long getAmountId() {
		return amountId;
	}

	public void setAmountId(Long amountId) {
		this.amountId = amountId;
	}

	/**
	 * True when any of three checks passes: leftNum above zero, leftAmount above zero, or the
	 * inherited isCanDelay equal to Y in any letter case. The null checks skip unset counts, and
	 * "Y".equalsIgnoreCase returns false for a null flag. Example: leftNum 0, leftAmount null and
	 * isCanDelay "y" give true. Both counts 0 with flag "N" give false.
	 */
	public boolean isControl() {
		return (this.getLeftNum() != null && this.getLeftNum() > 0) || (this.getLeftAmount() != null && this.getLeftAmount() > 0)
				|| "Y".equalsIgnoreCase(this.getIsCanDelay());

	}

}
