/*
 * Serializable carrier for one property attached to a child order. It holds the ids linking the
 * property to the child order, the parent order and the branch, plus the property's name, code,
 * value, sequence, maximum length and required flag. Each setter stores its argument unchanged,
 * with no validation, so unset fields stay null. toString turns the same fields into a compact log
 * line that lists only those that are set.
 */
package com.alsaria.scenic.api.vo.order;

import java.io.Serializable;

public class OrderConnectsServicePropVo implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 子订单ID */
	private Long orderServiceId;

	/** 属性ID */
	private Long propId;

	/** 父订单ID */
	private Long orderId;


	/** 属性值 */
	private String propValue;


	/** 子订单销售产品ID */
	private Long branchId;


	/**
	 * Name of the property; toString quotes it like the other String fields.
	 */
	private String propName;

	/** 属性编码 */
	private String propCode;

	/** 序号 */
	private Long seq;

	/** 属性最大长度 */
	private Long maxLength;

	/** 是否必填 */
	private String require;

	public Long getOrderServiceId() {
		return orderServiceId;
	}

	public void setOrderServiceId(Long orderServiceId) {
		this.orderServiceId = orderServiceId;
	}

	public Long getPropId() {
		return propId;
	}

	public void setPropId(Long propId) {
		this.propId = propId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public String getPropValue() {
		return propValue;
	}

	public void setPropValue(String propValue) {
		this.propValue = propValue;
	}

	public Long getBranchId() {
		return branchId;
	}

	public void setBranchId(Long branchId) {
		this.branchId = branchId;
	}

	public String getPropName() {
		return propName;
	}

	public void setPropName(String propName) {
		this.propName = propName;
	}

	public String getPropCode() {
		return propCode;
	}

	public void setPropCode(String propCode) {
		this.propCode = propCode;
	}

	public Long getSeq() {
		return seq;
	}

	public void setSeq(Long seq) {
		this.seq = seq;
	}

	public Long getMaxLength() {
		return maxLength;
	}

	public void setMaxLength(Long maxLength) {
		this.maxLength = maxLength;
	}

	public String getRequire() {
		return require;
	}

	public void setRequire(String require) {
		this.require = require;
	}

	/**
	 * Appends " name=value," for each non-null field in declaration order and wraps String values
	 * in single quotes, so a comma always comes before the closing brace. With only propId=5 and
	 * propCode="A" set, the result is "OrderConnectsServicePropVo{ propId=5, propCode='A',}"; with
	 * every field null it is "OrderConnectsServicePropVo{}".
	 */
	@Override
	public String toString() {
		// 100 is only the starting capacity; the builder grows when the text runs longer.
		StringBuilder sb = new StringBuilder(100);
		sb.append("OrderConnectsServicePropVo{");
		if (this.orderServiceId != null) {
			sb.append(" orderServiceId=").append(orderServiceId).append(",");
		}
		if (this.propId != null) {
			sb.append(" propId=").append(propId).append(",");
		}
		if (this.orderId != null) {
			sb.append(" orderId=").append(orderId).append(",");
		}
		if (this.propValue != null) {
			sb.append(" propValue='").append(propValue).append('\'').append(",");
		}
		if (this.branchId != null) {
			sb.append(" branchId=").append(branchId).append(",");
		}
		if (this.propName != null) {
			sb.append(" propName='").append(propName).append('\'').append(",");
		}
		if (this.propCode != null) {
			sb.append(" propCode='").append(propCode).append('\'').append(",");
		}
		if (this.seq != null) {
			sb.append(" seq=").append(seq).append(",");
		}
		if (this.maxLength != null) {
			sb.append(" maxLength=").append(maxLength).append(",");
		}
		if (this.require != null) {
			sb.append(" require='").append(require).append('\'').append(",");
		}
		sb.append('}');
		return sb.toString();
	}
}
