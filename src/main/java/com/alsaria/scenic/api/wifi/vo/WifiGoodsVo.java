/*
 * Wifi goods view on GoodsBaseVo that adds a photo URL, product type, picking type, rental day
 * limits, a deposit goods id and an attached SuppGoodsAdditionVo. The nested PICKINGTYPE enum
 * turns picking-type codes into Chinese display names.
 */
package com.alsaria.scenic.api.wifi.vo;

import com.alsaria.scenic.api.vo.prod.GoodsBaseVo;
import com.alsaria.scenic.api.vo.prod.SuppGoodsAdditionVo;

import java.io.Serializable;

/**
 * Wifi产品
 */
public class WifiGoodsVo extends GoodsBaseVo implements  Serializable{
	private static final long serialVersionUID = -7226396779794069050L;
	/**
	 * 图片地址
	 */
	private String prodPhotoUrl;
	/**
	 * 产品类型
	 */
	private String productType;

	/**
	 * 按天两个产品中的产品名称
	 */
	private String productName;
	/**
	 * 取货方式
	 */
	private  String  pickingType;

	/**
	 * 最少租赁天数
	 */
	private Long minRentedDays;

	/**
	 * 最大租赁天数
	 */
	private Long maxRentedDays;

	/**
	 * 押金商品的ID
	 */
	private Long depositGoodId;

	/**
	 * 对象
	 */
	private SuppGoodsAdditionVo suppGoodsAdditionVo;

	public SuppGoodsAdditionVo getSuppGoodsAdditionVo() {
		return suppGoodsAdditionVo;
	}

	public void setSuppGoodsAdditionVo(SuppGoodsAdditionVo suppGoodsAdditionVo) {
		this.suppGoodsAdditionVo = suppGoodsAdditionVo;
	}

	public String getProdPhotoUrl() {
		return prodPhotoUrl;
	}

	/**
	 * Day limits are Long and may be null, unlike the int limits in ScenicWifiOrdRequiredVO.
	 */
	public Long getMinRentedDays() {
		return minRentedDays;
	}

	public void setMinRentedDays(Long minRentedDays) {
		this.minRentedDays = minRentedDays;
	}

	public Long getMaxRentedDays() {
		return maxRentedDays;
	}

	public void setMaxRentedDays(Long maxRentedDays) {
		this.maxRentedDays = maxRentedDays;
	}

	public Long getDepositGoodId() {
		return depositGoodId;
	}

	public void setDepositGoodId(Long depositGoodId) {
		this.depositGoodId = depositGoodId;
	}

	public void setProdPhotoUrl(String prodPhotoUrl) {
		this.prodPhotoUrl = prodPhotoUrl;
	}


	/**
	 * Overridden so that reads and writes of the name, including calls made through a GoodsBaseVo
	 * reference, use the productName field declared in this class.
	 */
	@Override
	public String getProductName() {
		return productName;
	}

	@Override
	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getPickingType() {
		return pickingType;
	}

	public void setPickingType(String pickingType) {
		this.pickingType = pickingType;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public static enum PICKINGTYPE{
		//邮寄
		EXPRESSTYPE_DISPLAY("邮寄"),
		NOTICETYPE_DISPLAY("自取");
		private String cnName;

		/**
		 * Scans every constant and returns the display name of the one whose name equals code; for
		 * "NOTICETYPE_DISPLAY" it returns 自取, while an unknown code such as "X" is returned
		 * unchanged, and null also comes back as null because equals(null) is false.
		 */
		public static String getCnName(String code){
			for(PICKINGTYPE item:values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}

		PICKINGTYPE(String name){
			this.cnName=name;
		}

		public String getCode(){
			return this.name();
		}

		public String getCnName(){
			return cnName;
		}

		@Override
		public String toString(){
			return this.name();
		}
	}

}
