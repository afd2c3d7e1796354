/*
 * Holds per-product order-form rules for Wifi goods: boolean flags saying whether a field must be
 * supplied or a restriction applies, int bounds for quantity and rental days, and a product type
 * string. Boolean accessors use the get prefix, which JavaBeans introspection accepts for any
 * type, so the property names are visitDate, backDate and so on.
 */
package com.alsaria.scenic.api.wifi.vo;

import java.io.Serializable;

/**
 * WIFI产品下单必填项
 */
public class ScenicWifiOrdRequiredVO implements  Serializable{

    private static final long serialVersionUID = -8955542197278807675L;

    /**
     * Primitive booleans default to false and ints to 0, so an instance whose setters were never
     * called reports no required fields and bounds of zero.
     */
    private boolean visitDate;//出团日期
    private boolean backDate;//返还日期
    private boolean pickUpAddress;//取货地址
    private boolean backAddress;//还货地址
    /**
     * Nothing here ties the two quantity bounds together; each setter stores its value as given,
     * so minQuantity <= maxQuantity holds only if the producer ensures it.
     */
    private int maxQuantity;//最大数量
    private int minQuantity;//最小数量
    private boolean contactName;//联系人名称
    private boolean contactPhone;//联系电话
    private boolean limitCoupon;//优惠券限制
    private boolean limitPromotion;//促销限制
    private boolean contactArea;//联系地区
    private boolean detailAddress;//联系地址
    /**
     * WifiGoodsVo holds the same day limits as Long, so copying them into these int fields
     * auto-unboxes, and a null value there throws NullPointerException.
     */
    private int minRentedDays;//最小租用天数
    private int maxRentedDays;//最大租用天数
    /**
     * A boolean here, whereas WifiGoodsAdditionVo.depositFlag is a String of Y or N, so moving the
     * value between the two needs an explicit conversion such as "Y".equals(flag).
     */
    private boolean depositFlag;//是否收押金(true:收押金,false:不收押金)
    private boolean expressFlag;//是否是快递(true:是,false:不快递)
    private boolean cityListFlag;//是否是城市列表(true:是,false:不是)
    /**
     * The only reference-typed field; it stays null unless set, unlike the primitive fields.
     */
    private String productType;


    public boolean getVisitDate() {
        return visitDate;
    }

    public void setVisitDate(boolean visitDate) {
        this.visitDate = visitDate;
    }

    public boolean getBackDate() {
        return backDate;
    }

    public void setBackDate(boolean backDate) {
        this.backDate = backDate;
    }

    public boolean getPickUpAddress() {
        return pickUpAddress;
    }

    public void setPickUpAddress(boolean pickUpAddress) {
        this.pickUpAddress = pickUpAddress;
    }

    public boolean getBackAddress() {
        return backAddress;
    }

    public void setBackAddress(boolean backAddress) {
        this.backAddress = backAddress;
    }

    public int getMaxQuantity() {
        return maxQuantity;
    }

    public void setMaxQuantity(int maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    public int getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(int minQuantity) {
        this.minQuantity = minQuantity;
    }

    public boolean getContactName() {
        return contactName;
    }

    public void setContactName(boolean contactName) {
        this.contactName = contactName;
    }

    public boolean getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(boolean contactPhone) {
        this.contactPhone = contactPhone;
    }

    public boolean getLimitCoupon() {
        return limitCoupon;
    }

    public void setLimitCoupon(boolean limitCoupon) {
        this.limitCoupon = limitCoupon;
    }

    public boolean getLimitPromotion() {
        return limitPromotion;
    }

    public void setLimitPromotion(boolean limitPromotion) {
        this.limitPromotion = limitPromotion;
    }

    public boolean getContactArea() {
        return contactArea;
    }

    public void setContactArea(boolean contactArea) {
        this.contactArea = contactArea;
    }

    public boolean getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(boolean detailAddress) {
        this.detailAddress = detailAddress;
    }

    public int getMinRentedDays() {
        return minRentedDays;
    }

    public void setMinRentedDays(int minRentedDays) {
        this.minRentedDays = minRentedDays;
    }

    public int getMaxRentedDays() {
        return maxRentedDays;
    }

    public void setMaxRentedDays(int maxRentedDays) {
        this.maxRentedDays = maxRentedDays;
    }

    public boolean getDepositFlag() {
        return depositFlag;
    }

    public void setDepositFlag(boolean depositFlag) {
        this.depositFlag = depositFlag;
    }

    public boolean getExpressFlag() {
        return expressFlag;
    }

    public void setExpressFlag(boolean expressFlag) {
        this.expressFlag = expressFlag;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public boolean getCityListFlag() {
        return cityListFlag;
    }

    public void setCityListFlag(boolean cityListFlag) {
        this.cityListFlag = cityListFlag;
    }
}
