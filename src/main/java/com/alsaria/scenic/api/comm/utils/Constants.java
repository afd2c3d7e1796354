/*
 * Shared constant values for status flags, order cancellation types, distributor identifiers and
 * risk-control labels. Every member is static, so the values are read straight from the class.
 */
package com.alsaria.scenic.api.comm.utils;

public final class Constants {

    /**
     * The private constructor stops callers from creating instances, since nothing here needs one.
     */
    private Constants() {
    }

    /**
     * 系统
     */
    public static final String SYSTEM = "SYSTEM";

    /**
     * Several flags share the same letters: VALID_STATUS, Y_FLAG and FAX_FLAG_Y are all "Y". A
     * value compared against them cannot tell which constant it came from.
     */
    public static final String INVALID_STATUS = "N";
    public static final String VALID_STATUS = "Y";

    public static final int FIRST_ORG_LEVEL = 1;

    //活动显示 到分公司还是大区
    public static enum SHOW_BRANCH_ID_TYPE {EVENT,REGION}

	public static final Long ORG_ID_CTI = 55L;

	//电子合同管理员用户标识
    public static final String EBOOKING_ADMIN_USER_FLAG = "Y";
    //订单操作列表addOrderCancel
    public static final String ORDER_CANCEL_TYPE = "ORDER_CANCEL_TYPE";

    //订单后台操作人员

    public static final String NO_PERSON = "NO_PERSON";
    //退款标识
    public static final boolean ORDER_REFUND_FALSE = false;
    /**
     * The refund flags are plain booleans, so they can be used directly in conditions or passed as
     * arguments.
     */
    public static final boolean ORDER_REFUND_TRUE = true;
	//待处理订单取消类型:资源没有确认
    public static final Long ORDER_CANCEL_TYPE_RESOURCE_NO_CONFIM = 200L;
	/**
	 * Cancellation type codes run from 200 to 204 and are boxed Long objects. Compare them with
	 * equals, because values outside the small cached range such as 200 are separate objects, and
	 * == can fail.
	 */
	public static final Long ORDER_CANCEL_TYPE_INFO_NO_PASS = 201L;
	public static final Long ORDER_CANCEL_TYPE_CUSTOMER_NOTICE = 202L;
	public static final Long ORDER_CANCEL_TYPE_OTHER_REASON = 203L;
	public static final Long ORDER_CANCEL_TYPE_ABANDON_ORDER_REPEAT = 204L;

    //是 否打印传真
    public static final String FAX_FLAG_Y = "Y";
    public static final String FAX_FLAG_N= "N";

    /**分销商 */
    public static final Long DISTRIBUTOR_1 = 1L;
    //分销商 订单来自分销
    public static final Long DISTRIBUTOR_2 = 2L;
    /**
     * The same rule applies to distributor codes. 4 and 10 fall in the cached range, but 10000 and
     * above do not. The codes are also not declared in numeric order.
     */
    public static final Long DISTRIBUTOR_3 = 3L;
    public static final Long DISTRIBUTOR_10 = 10L;
    public static final Long DISTRIBUTOR_4 = 4L;
    //分销
    public static final Long DISTRIBUTOR_LVTU = 10000L;
    //分销特供
    public static final Long DISTRIBUTOR_LVTUTG = 10001L;
    //分销马上
    public static final Long DISTRIBUTOR_LVTUMS = 10002L;
    //分销前台
    public static final String DISTRIBUTOR_NAME_FRONTEND = "驴妈妈前台";


    /**监控风控常量start**/
    //手机
    public static final String BLACK_LIST_PHONE = "PHONE";
    //身份证
    public static final String BLACK_LIST_IDCARD = "IDCARD";
    //促销目标类型 商品
    public static final String PROM_GOODS = "GOODS";
    //促销目标类型 产品
    public static final String PROM_PRODUCT = "PRODUCT";
    //屏蔽
    public static final String USER_STATUS_BLOCK = "BLOCK";
    /**字母 常量 */
    //是
    public static final String Y_FLAG = "Y";
    //否
    public static final String N_FLAG = "N";
    //真
    public static final String TRUE_NUMBER = "1";
    //假
    public static final String FALSE_NUMBER = "0";
	/**
	 * Each message starts with its own code, then a full-width colon, then the description, so the
	 * text itself records which case it reports.
	 */
	public static final String TRANSPORT_CHANGE_001="TRANSPORT_CHANGE_001：产品既有可售的往返，也有可售的单程非对接,即本产品交通可更换";
	public static final String TRANSPORT_CHANGE_002="TRANSPORT_CHANGE_002：产品有可售的往返，存在单程但不存在单程非对接，若不可更换，则查询单程对接情况";

    /**监控风险常量END**/



}
