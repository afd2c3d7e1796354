/*
 * Groups enums for precontrol policy type, control classification and state, order-item type,
 * business units, regions, payment way and project nature. Every label enum has the same shape:
 * its code is the constant's name(), getCnName() returns the stored Chinese label, and a static
 * getCnName(String) maps a code string back to that label. The outer class holds no state and only
 * namespaces the nested types.
 */
package com.alsaria.scenic.api.back.control.po;

import java.io.Serializable;

/**
 * 类的作用:  控制模块枚举类
 *
 */
public class ResControlEnum implements Serializable {
	
	/**
	 * The outer class has no instance fields, so this fixed id only pins the serialized form of an
	 * otherwise empty object.
	 */
	private static final long serialVersionUID = -7346088278043297504L;

	//预控类型：金额控制,库存控制
	public enum RES_PRECONTROL_POLICY_TYPE {amount,inventory}
	
	//预控方式：天控制，周期控制
	public enum CONTROL_CLASSIFICATION { Daily , Cycle } 
	
	/**
	 * 预控状态:预控-新建，预控-启用，预控-终止，预控-到期,调价-修改
	 */
	public enum CONTROL_STATE { 
		
		/**
		 * Has one more constant than CONTROL_STATE_CN below. Since that enum lacks modify,
		 * CONTROL_STATE_CN.getCnName("modify") finds no match and returns "modify" unchanged.
		 */
		New,InUse,Termination,Expired,modify;
	
	}
	
	/**
	 * 预控使用方
	 */
	public enum RES_ORDER_ITEM_TYPE {Y}			
	
	/**
	 * 事业部
	 */
	public enum BU_NAME{
		LOCAL_BU("国内游事业部"),
		OUTBOUND_BU("出境游事业部"),
		DESTINATION_BU("目的地事业部"),
		TICKET_BU("景区玩乐事业群"),
		BUSINESS_BU("商旅定制事业部");
		
		private String cnName;
		private BU_NAME(String cnName){
			this.cnName = cnName;
		}
		public String getCode(){
			return this.name();
		}
		public String getCnName() {
			return cnName;
		}
		/**
		 * Scans values() with case-sensitive equals on the constant name. For example, "TICKET_BU"
		 * returns that constant's label, while "ticket_bu" matches nothing. A null code also
		 * matches nothing and comes back as null, since equals(null) is false.
		 */
		public static String getCnName(String code){
			for(BU_NAME item : BU_NAME.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		/**
		 * Returns the constant name, the same string as getCode(), so printing or concatenating a
		 * value yields its code, not its label.
		 */
		public String toString(){
			return this.name();
		}
	}
	/**
	 * 一级区域
	 */
	public enum AREA1_NAME{
		bjbranch("北京分公司"),
		cdbranch("成都分公司"),
		gzbranch("广州分公司"),
		shhead("上海总部"),
		shout("上海出境"),
		bjout("北京出境"),
		gzout("广州出境"),
		cdout("成都出境"),
		zenarea("浙东北大区"),
		zwnarea("浙西南大区"),
		smnarea("苏中北大区"),
		snarea("苏南大区"),
		sharea("上海大区"),
		hbarea("湖北大区"),
		aharea("安徽大区"),
		jxarea("江西大区"),
		outatea("境外大区"),
		hnarea("海南大区"),
		eastarea("东区"),
		southarea("南区"),
		northarea("北区"),
		westarea("西区"),
		centralarea("中区");
		
		private String cnName;
		private AREA1_NAME(String cnName){
			this.cnName = cnName;
		}
		public String getCode(){
			return this.name();
		}
		public String getCnName() {
			return cnName;
		}
		public static String getCnName(String code){
			for(AREA1_NAME item : AREA1_NAME.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		public String toString(){
			return this.name();
		}
	}
	/**
	 * 二级区域
	 */
	public enum AREA2_NAME{
		shanghai("上海"),
		jaingsu("江苏"),
		zhejiang("浙江"),
		jiangxi("江西"),
		fujian("福建"),
		guangdong("广东"),
		hunan("湖南"),
		guangxi("广西"),
		beijing("北京"),
		tianjin("天津"),
		hebei("河北"),
		shandong("山东"),
		heilongjiang("黑龙江"),
		jilin("吉林"),
		liaoning("辽宁"),
		neimenggu("内蒙古"),
		chongqing("重庆"),
		sichuan("四川"),
		yunnan("云南"),
		guizhou("贵州"),
		xinjiang("新疆"),
		gansu("甘肃"),
		ningxia("宁夏"),
		qinghai("青海"),
		xizang("西藏"),
		henan("河南"),
		shanxi("陕西"),
		anhui("安徽"),
		hubei("湖北"),
		shanxip("山西");
		
		private String cnName;
		private AREA2_NAME(String cnName){
			this.cnName = cnName;
		}
		public String getCode(){
			return this.name();
		}
		public String getCnName() {
			return cnName;
		}
		public static String getCnName(String code){
			for(AREA2_NAME item : AREA2_NAME.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		public String toString(){
			return this.name();
		}
	}
	/**
	 * 控制类型
	 */
	public enum CONTROL_TYPE{
		/**
		 * Codes match RES_PRECONTROL_POLICY_TYPE constant by constant, so a name() taken from that
		 * enum finds its label here.
		 */
		amount("金额"),
		inventory("库存");
		
		private String cnName;
		private CONTROL_TYPE(String cnName){
			this.cnName = cnName;
		}
		public String getCode(){
			return this.name();
		}
		public String getCnName() {
			return cnName;
		}
		public static String getCnName(String code){
			for(CONTROL_TYPE item : CONTROL_TYPE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		public String toString(){
			return this.name();
		}
	}
	/**
	 * 支付方式
	 */
	public enum PAY_WAY{
		one("一次全额付款"),
		more("多次付款");
		
		private String cnName;
		private PAY_WAY(String cnName){
			this.cnName = cnName;
		}
		public String getCode(){
			return this.name();
		}
		public String getCnName() {
			return cnName;
		}
		public static String getCnName(String code){
			for(PAY_WAY item : PAY_WAY.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		public String toString(){
			return this.name();
		}
	}
	/**
	 * 控制方式
	 */
	public enum CONTROL_CLASS{
		/**
		 * Same codes as CONTROL_CLASSIFICATION, so its Daily and Cycle names map to these labels.
		 */
		Daily("天"),
		Cycle("周期");
		
		private String cnName;
		private CONTROL_CLASS(String cnName){
			this.cnName = cnName;
		}
		public String getCode(){
			return this.name();
		}
		public String getCnName() {
			return cnName;
		}
		public static String getCnName(String code){
			for(CONTROL_CLASS item : CONTROL_CLASS.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		public String toString(){
			return this.name();
		}
	}
	/**
	 * 预控状态
	 */
	public enum CONTROL_STATE_CN{
		New("新建"),
		InUse("启用"),
		Termination("终止"),
		Expired("到期");
		
		private String cnName;
		private CONTROL_STATE_CN(String cnName){
			this.cnName = cnName;
		}
		public String getCode(){
			return this.name();
		}
		public String getCnName() {
			return cnName;
		}
		public static String getCnName(String code){
			for(CONTROL_STATE_CN item : CONTROL_STATE_CN.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			return code;
		}
		public String toString(){
			return this.name();
		}
	}
	/**
	 * 项目性质
	 */
	public enum PROJECT_NATURE{
		buyout("买断"),
		predeposit("预存款"),
		monthdeposit("押金+月结"),
		depositpredeposit("押金+预存款"),
		/**
		 * A constant called name does not clash with the name() method used by getCode, because
		 * Java keeps fields and methods apart; its code string is "name".
		 */
		name("冠名"),
		buyoutpredeposit("买断+预存款");
		
		private String cnName;
		private PROJECT_NATURE(String cnName){
			this.cnName = cnName;
		}
		public String getCode(){
			return this.name();
		}
		public String getCnName() {
			return cnName;
		}
		public static String getCnName(String code){
			for(PROJECT_NATURE item : PROJECT_NATURE.values()){
				if(item.getCode().equals(code)){
					return item.getCnName();
				}
			}
			// As in each label enum, an unknown code is returned as given, so a miss can't be told
			// from a hit by checking for null.
			return code;
		}
		public String toString(){
			return this.name();
		}
	}
}
