/*
 * Holds the order-creation request that a front end submits, as a mutable serializable bean. Its
 * fields cover category and product ids, channel and distributor data, the people involved, a
 * delivery address, item and product lines, coupons, promotions and amounts. Nested value types
 * and enums carry the parts of that request. Setters store what they are given without checks.
 * Beyond the enum name lookups, the only derived values are the address code and name splits in
 * ExpressageVo and the parsed visit date in Product. Each toString builds a one-line log form that
 * skips null fields and empty collections, and the outer one falls back to json-lib serialization
 * if building the string throws.
 */
package com.alsaria.scenic.api.vo.order;

import com.alsaria.scenic.api.comm.utils.CalendarUtils;
import com.alsaria.scenic.api.wifi.vo.OrderWifiInfoVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.sf.json.JSONObject;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 创建订单的前台传入
 *
 */
public class ScenicOrderInfoBaseVo implements Serializable {

    /**
     * Shared by all instances and used only in the outer toString, to record a formatting failure
     * before the JSON fallback.
     */
    private static final Logger logger = LoggerFactory.getLogger(ScenicOrderInfoBaseVo.class);
    /**
     * Explicit so Java serialization keeps matching this class after compatible edits; changing it
     * makes previously serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6147058213651117377L;
    protected Long categoryId;
    protected Long productId;

    protected Long distributionChannel;
    protected String distributorCode;//订单渠道Code
    private String newAppVersion;//版本号
    protected String distributorName;//订单渠道Name
    /**
     * A plain String, so nothing here rejects values other than the two the comment lists.
     */
    protected String needGuarantee;//是否担保 Y:担保 N:不担保
    protected String remark;
    protected String ip;
    /**
     * Starts as an empty list, so getTravellers and toString work on a fresh instance without a
     * null check; setTravellers replaces it with the caller's list, which may be null.
     */
    protected List<OrdPersonBaseVo> travellers = new ArrayList<OrdPersonBaseVo>();
    protected OrdPersonBaseVo booker;
    protected OrdPersonBaseVo contact;
    protected OrdPersonBaseVo emergencyPerson;//紧急联系人
    protected OrdPersonBaseVo guide;// 导游
    protected ExpressageVo expressageVo;
    /**
     * Order-level item lines. Each Product in productList can carry its own separate itemList, and
     * no code here links the two or keeps them consistent.
     */
    protected List<ItemInfo> itemList;
    protected String backUserId;
    protected String userId;
    protected Long userNo;
    protected String faxMemo;
    protected List<Long> promotionIdList;
    protected List<ScenicOrderInfoBaseVo.Product> productList;
    /**
     * Order-level visit date kept as a raw string and never parsed in this class, unlike
     * Product.visitTime, which getVisitTimeDate parses.
     */
    private String visitTime;

    /**
     * These amounts are nullable Longs that stay null until set; toString omits each one while it
     * is null.
     */
    private Long waitPayment; //待支付金额
    private Long discountAmount; //优惠金额
    private Long oughtAmount; //应付总金额
    private String youhui;
    private List<CouponVo> couponVoList;
    /**
     * Initialised empty, unlike couponVoList, which stays null until set; toString checks both
     * with the null-safe CollectionUtils.isNotEmpty, so neither state fails.
     */
    private List<UserCouponVo> userCouponVoList = new ArrayList<UserCouponVo>();

    /**
     * Both maps start empty and are keyed by strings whose meaning the code here does not fix.
     * toString prints each entry as <key,value>, and because these are HashMaps the entry order in
     * that output is not stable between instances or runs.
     */
    private Map<String, PersonRelationVo> personRelationMap = new HashMap<String, PersonRelationVo>();
    private Map<String, List<Long>> promotionVoMap = new HashMap<String, List<Long>>();
    private String seckillId;
    private String grouponId;
    protected int spreadQuantity;
    protected String customerServiceTel;
    protected String distributionSuffix;
    protected Float bonusYuan;
    protected String mobileEquipmentNo;
    /**
     * Defaults to "Y" rather than null, so the flag reads as set unless a caller changes it, and
     * toString prints it on every instance that keeps the default.
     */
    protected String sendContractFlag = "Y";
    protected Long subDistributorId;
    protected Long distributionId; // 渠道号
    protected String distributionCpsID; // CPS 推广标识

    private List<OrderConnectsServicePropVo> orderConnectsServicePropList;

    public String getDistributionCpsID() {
		return distributionCpsID;
	}

	public void setDistributionCpsID(String distributionCpsID) {
		this.distributionCpsID = distributionCpsID;
	}

	public List<OrderConnectsServicePropVo> getOrderConnectsServicePropList() {
		return orderConnectsServicePropList;
	}

	public void setOrderConnectsServicePropList(List<OrderConnectsServicePropVo> orderConnectsServicePropList) {
		this.orderConnectsServicePropList = orderConnectsServicePropList;
	}

	/**
	 * A Boolean that defaults to false, so getIsTicket returns false, not null, on a fresh
	 * instance; only an explicit setIsTicket(null) makes it null and drops it from toString.
	 */
	protected Boolean isTicket=false;

    private Long subCategoryId;    // 子品类

    private String disneyOrderInfo; // 迪士尼扩展信息

    public Boolean getIsTicket() {
        return isTicket;
    }

    public void setIsTicket(Boolean isTicket) {
        this.isTicket = isTicket;
    }

    public Long getDistributionId() {
        return distributionId;
    }

    public void setDistributionId(Long distributionId) {
        this.distributionId = distributionId;
    }


    public OrdPersonBaseVo getGuide() {
		return guide;
	}

	public void setGuide(OrdPersonBaseVo guide) {
		this.guide = guide;
	}

	/**
	 * Same "Y" default as sendContractFlag, so toString prints it unless it is reset to null.
	 */
	private String smsAlsariaFlag="Y";

    private String frontBusStop;
    private String backBusStop;
	/**
	 * Primitive long, so it reads 0 when the request never set it, and toString prints it
	 * unconditionally, unlike the nullable Long amounts above.
	 */
	private long rebateAmount;//返现金额

    private String isUseForbidBuy;

    public String getIsUseForbidBuy() {
        return isUseForbidBuy;
    }

    public void setIsUseForbidBuy(String isUseForbidBuy) {
        this.isUseForbidBuy = isUseForbidBuy;
    }

    private String appVersion;

    /**
     * Keyed by a Long id with a String value; starts null, unlike the two string-keyed maps, and
     * toString prints it as <key,value> entries only when it is non-null and non-empty.
     */
    private Map<Long,String> productNewNameMap;

    public Map<Long, String> getProductNewNameMap() {
        return productNewNameMap;
    }

    public void setProductNewNameMap(Map<Long, String> productNewNameMap) {
        this.productNewNameMap = productNewNameMap;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }


    /**
     * Delivery address and recipient details. province and city each pack an id and a display name
     * into one string joined by '@', which the four accessor methods below split apart on demand;
     * the stored strings are never changed by them.
     */
    public static class ExpressageVo implements Serializable {
        private static final long serialVersionUID = 577341019583478535L;
        private String type; //邮寄方式
        private String recipients; //收件人
        private String contactNumber; //联系电话
        private String province; //省份id@省份名称
        private String city; //城市id@城市名称
        private String address; //详细地址
        private Integer postcode; //邮编

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getRecipients() {
            return recipients;
        }

        public void setRecipients(String recipients) {
            this.recipients = recipients;
        }

        public String getContactNumber() {
            return contactNumber;
        }

        public void setContactNumber(String contactNumber) {
            this.contactNumber = contactNumber;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public Integer getPostcode() {
            return postcode;
        }

        public void setPostcode(Integer postcode) {
            this.postcode = postcode;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        /**
         * 获取市代码
         */
        public String getCityCode() {
            // Null or empty gives "" instead of null. Otherwise the text before the first '@' is
            // returned, for example "12@Name" gives "12". A value with no '@' comes back whole,
            // and "@Name" gives "" because split keeps a leading empty piece.
            if (null != city && !"".equals(city)) {
                return city.split("@")[0];
            }
            return "";
        }

        /**
         * 获取市名称
         */
        public String getCityName() {
            // Needs at least two pieces after splitting. "12@Name" gives "Name", while "12" or
            // "12@" gives "", because String.split drops trailing empty strings and leaves one
            // piece. Only the second piece is returned, so "12@A@B" gives "A".
            if (null != city && !"".equals(city) && city.split("@").length > 1) {
                return city.split("@")[1];
            }
            return "";
        }

        /**
         * 获取省代码
         */
        public String getProvinceCode() {
            // Same rule as getCityCode, applied to province: "" for null or empty, otherwise the
            // text before the first '@', or the whole value when there is no '@'.
            if (null != province && !"".equals(province)) {
                return province.split("@")[0];
            }
            return "";
        }

        /**
         * 获取省名称
         */
        public String getProvinceName() {
            // Mirrors getCityName for province, returning "" unless splitting on '@' yields at
            // least two pieces, and otherwise only the second piece.
            if (null != province && !"".equals(province) && province.split("@").length > 1) {
                return province.split("@")[1];
            }
            return "";
        }

        @Override
        public String toString() {
            // Only non-null fields are written, and each is followed by a comma, so a trailing
            // comma remains before the brace; with only type and postcode set the result is
            // ExpressageVo{ type='X', postcode=123,}.
            StringBuilder sb = new StringBuilder(50);
            sb.append("ExpressageVo{");
            if (type != null) {
                sb.append(" type='").append(type).append('\'').append(",");
            }
            if (recipients != null) {
                sb.append(" recipients='").append(recipients).append('\'').append(",");
            }
            if (contactNumber != null) {
                sb.append(" contactNumber='").append(contactNumber).append('\'').append(",");
            }
            if (province != null) {
                sb.append(" province='").append(province).append('\'').append(",");
            }
            if (city != null) {
                sb.append(" city='").append(city).append('\'').append(",");
            }
            if (address != null) {
                sb.append(" address='").append(address).append('\'').append(",");
            }
            if (postcode != null) {
                sb.append(" postcode=").append(postcode).append(",");
            }
            sb.append('}');
            return sb.toString();
        }
    }

    /**
     * Wraps the item-person links stored under one key of the outer personRelationMap; the list
     * starts null until set.
     */
    public static class PersonRelationVo implements Serializable {
        private static final long serialVersionUID = -624818759031846043L;
        private List<ItemPersonRelationVo> itemPersonRelationVoList;

        public List<ItemPersonRelationVo> getItemPersonRelationVoList() {
            return itemPersonRelationVoList;
        }

        public void setItemPersonRelationVoList(List<ItemPersonRelationVo> itemPersonRelationVoList) {
            this.itemPersonRelationVoList = itemPersonRelationVoList;
        }

        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder();
            builder.append("PersonRelationVo{");
            // CollectionUtils.isNotEmpty is false for both null and empty lists, so either case
            // prints just PersonRelationVo{}. Each element is rendered by
            // ItemPersonRelationVo.toString and followed by a comma, including the last.
            if (CollectionUtils.isNotEmpty(itemPersonRelationVoList)) {
                builder.append(" itemPersonRelationVoList =[");
                for (ItemPersonRelationVo itemPersonRelationVo : itemPersonRelationVoList) {
                    builder.append(itemPersonRelationVo).append(",");
                }
                builder.append("]");
            }
            builder.append("}");
            return builder.toString();
        }
    }

    /**
     * Links a person to an option text, a sequence number and an optional room number; person and
     * roomNo may stay null.
     */
    public static class ItemPersonRelationVo implements Serializable {
        private static final long serialVersionUID = 5999336063217855322L;
        private String optionContent;
        /**
         * Starts at -1 rather than 0, so an instance whose sequence was never set can be told
         * apart from position 0. toString prints seq in every case.
         */
        private int seq = -1;
        private OrdPersonBaseVo person;
        private Long roomNo; //房间号

        public Long getRoomNo() {
            return roomNo;
        }

        public void setRoomNo(Long roomNo) {
            this.roomNo = roomNo;
        }

        public String getOptionContent() {
            return optionContent;
        }

        public void setOptionContent(String optionContent) {
            this.optionContent = optionContent;
        }

        public int getSeq() {
            return seq;
        }

        public void setSeq(int seq) {
            this.seq = seq;
        }

        public OrdPersonBaseVo getPerson() {
            return person;
        }

        public void setPerson(OrdPersonBaseVo person) {
            this.person = person;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder(50);
            sb.append("ItemPersonRelationVo{");
            if (optionContent != null) {
                sb.append(" optionContent='").append(optionContent).append('\'').append(",");
            }
            sb.append(" seq=").append(seq).append(",");
            if (person != null) {
                sb.append(" person=").append(person).append(",");
            }
            if (roomNo != null) {
                sb.append(" roomNo=").append(roomNo).append(",");
            }
            sb.append('}');
            return sb.toString();
        }
    }


    /**
     * Option types with display names. getCode is the constant's name, so codes passed around as
     * strings must match these names exactly, including case.
     */
    public enum OPTION_CONTENT_TYPE {
        NONE("无限制"),
        CABIN_CURISE("拼舱"),
        CABIN_HOUSE("拼房");
        private final String cnName;
        private OPTION_CONTENT_TYPE(String name) {
            this.cnName = name;
        }

        public String getCode() {
            return name();
        }

        public String getCnName() {
            return cnName;
        }

        /**
         * Linear scan of the constants comparing the code with equals. A match returns the display
         * name. Anything else, such as lower-case "cabin_house", is returned unchanged, and a null
         * code returns null because equals(null) is false for every constant.
         */
        public static String getCnName(final String code) {
            for (OPTION_CONTENT_TYPE item: OPTION_CONTENT_TYPE.values()) {
                if (item.getCode().equals(code)) {
                    return item.getCnName();
                }
            }
            return code;
        }

        /**
         * Returns the bare constant name, the same value as getCode, so string concatenation and
         * logging yield the code.
         */
        @Override
        public String toString() {
            return name();
        }
    }

    /**
     * Discount kinds with lower-case constant names, so getCode gives "bonus" or "coupon", not
     * upper-case text.
     */
    public enum ORDER_FAVORABLE_TYPE {

        /** 奖金抵扣. */
        bonus("奖金抵扣"),

        /** 优惠券. */
        coupon("优惠券");

        /** 中文名. */
        private String cnName;

        ORDER_FAVORABLE_TYPE(final String name) {
            cnName = name;
        }

        public String getCode() {
            return name();
        }

        public String getCnName() {
            return cnName;
        }

        /**
         * Same lookup shape as OPTION_CONTENT_TYPE.getCnName: an exact, case-sensitive match on
         * the constant name, otherwise the input is returned as given, so "BONUS" returns "BONUS".
         */
        public static String getCnName(final String code) {
            for (ORDER_FAVORABLE_TYPE item : ORDER_FAVORABLE_TYPE.values()) {
                if (item.getCode().equals(code)) { return item.getCnName(); }
            }

            return code;
        }

        @Override
        public String toString() {
            // Unlike the other enums here, toString is not the bare code but the code and name
            // together, such as "code:coupon,cnName:" followed by the display name. Callers who
            // need just the code should use getCode or name().
            return "code:" + name() + ",cnName:" + cnName;
        }
    }

    /**
     * A coupon reference by numeric id, string code, or both. It is final, so it cannot be
     * subclassed, and toString skips whichever of the two is null.
     */
    public static final class CouponVo implements Serializable{
        private static final long serialVersionUID = -2451776555295470403L;
        private Long couponId;
        private String code;

        public Long getCouponId() {
            return couponId;
        }

        public void setCouponId(Long couponId) {
            this.couponId = couponId;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder(50);
            sb.append("CouponVo{");
            if (couponId != null) {
                sb.append(" couponId=").append(couponId).append(",");
            }
            if (code != null) {
                sb.append(" code='").append(code).append('\'').append(",");
            }
            sb.append('}');
            return sb.toString();
        }
    }

    /**
     * One item line of the order. It holds goods and detail ids, a per-item visit date string,
     * head counts, and further optional fields that stay null or 0 unless the request sets them.
     */
    public static class ItemInfo implements Serializable {
        private static final long serialVersionUID = 6910590801790242726L;
        private Long goodsId;
        private Long detailId;
        private String visitTime;  //item visit date
        /**
         * These counts and gapQuantity are primitive ints, so they read 0 when the request leaves
         * them out, and toString always prints them. No relation between quantity, adultQuantity
         * and childQuantity is enforced here.
         */
        private int quantity; //count
        private int adultQuantity;
        private int childQuantity;
        private String mainItem;
        /**
         * A nested type from the wifi order package; it is printed through its own toString only
         * when non-null.
         */
        private OrderWifiInfoVo.WifiInfo wifiInfo;

        private Integer taobaoETicket;//电子票标识

        /**
         * 马戏团单品类，票种
        */
        private String circusActId;

        /**
         * 马戏团单品类，票种每场的开始时间
         */
        private String circusActStartTime;

        /**
         * 马戏团单品类，票种每场的结束时间
         */
        private String circusActEndTime;

        /**
         * 商品类型
         */
        private String goodType;

        private int gapQuantity; //间数

        /**
         * 迪士尼扩展信息
         */
        private String disneyItemInfo;

        /**
         * 往返日期字段
         */
        private String toDate;//去程日期
        /**
         * The round-trip dates, like visitTime and useTime, are kept as raw strings with no
         * parsing in this class, so their format is whatever the caller sends.
         */
        private String backDate;//返程日期
        private String useTime;
        private String localHotelAddress;

        public String getUseTime() {
            return useTime;
        }

        public void setUseTime(String useTime) {
            this.useTime = useTime;
        }

        public String getLocalHotelAddress() {
            return localHotelAddress;
        }

        public void setLocalHotelAddress(String localHotelAddress) {
            this.localHotelAddress = localHotelAddress;
        }

        public String getCircusActId() {
			return circusActId;
		}

		public void setCircusActId(String circusActId) {
			this.circusActId = circusActId;
		}

		public String getCircusActStartTime() {
			return circusActStartTime;
		}

		public void setCircusActStartTime(String circusActStartTime) {
			this.circusActStartTime = circusActStartTime;
		}

		public String getCircusActEndTime() {
			return circusActEndTime;
		}

		public void setCircusActEndTime(String circusActEndTime) {
			this.circusActEndTime = circusActEndTime;
		}

		public Long getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(Long goodsId) {
            this.goodsId = goodsId;
        }

        public String getVisitTime() {
            return visitTime;
        }

        public void setVisitTime(String visitTime) {
            this.visitTime = visitTime;
        }

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public String getMainItem() {
            return mainItem;
        }

        public void setMainItem(String mainItem) {
            this.mainItem = mainItem;
        }

        public OrderWifiInfoVo.WifiInfo getWifiInfo() {
            return wifiInfo;
        }

        public void setWifiInfo(OrderWifiInfoVo.WifiInfo wifiInfo) {
            this.wifiInfo = wifiInfo;
        }

        public int getAdultQuantity() {
            return adultQuantity;
        }

        public void setAdultQuantity(int adultQuantity) {
            this.adultQuantity = adultQuantity;
        }

        public int getChildQuantity() {
            return childQuantity;
        }

        public void setChildQuantity(int childQuantity) {
            this.childQuantity = childQuantity;
        }

        public Long getDetailId() {
            return detailId;
        }

        public void setDetailId(Long detailId) {
            this.detailId = detailId;
        }

        public Integer getTaobaoETicket() {
            return taobaoETicket;
        }

        public void setTaobaoETicket(Integer taobaoETicket) {
            this.taobaoETicket = taobaoETicket;
        }

        public String getGoodType() {
            return goodType;
        }

        public void setGoodType(String goodType) {
            this.goodType = goodType;
        }

        public int getGapQuantity() {
            return gapQuantity;
        }

        public void setGapQuantity(int gapQuantity) {
            this.gapQuantity = gapQuantity;
        }

        public String getDisneyItemInfo() {
            return disneyItemInfo;
        }

        public void setDisneyItemInfo(String disneyItemInfo) {
            this.disneyItemInfo = disneyItemInfo;
        }

        public String getToDate() {
            return toDate;
        }

        public void setToDate(String toDate) {
            this.toDate = toDate;
        }

        public String getBackDate() {
            return backDate;
        }

        public void setBackDate(String backDate) {
            this.backDate = backDate;
        }

        @Override
        public String toString() {
            // Follows the same pattern as the other toString methods here. Nullable fields appear
            // only when set, the int counts always appear, and every entry ends with a comma.
            final StringBuilder sb = new StringBuilder(100);
            sb.append("ItemInfo{");
            if (goodsId != null) {
                sb.append(" goodsId=").append(goodsId).append(",");
            }
            if (detailId != null) {
                sb.append(" detailId=").append(detailId).append(",");
            }
            if (visitTime != null) {
                sb.append(" visitTime='").append(visitTime).append('\'').append(",");
            }
            sb.append(" quantity=").append(quantity).append(",");
            sb.append(" adultQuantity=").append(adultQuantity).append(",");
            sb.append(" childQuantity=").append(childQuantity).append(",");
            if (mainItem != null) {
                sb.append(" mainItem='").append(mainItem).append('\'').append(",");
            }
            if (wifiInfo != null) {
                sb.append(" wifiInfo=").append(wifiInfo).append(",");
            }
            if (taobaoETicket!= null) {
                sb.append(" taobaoETicket=").append(taobaoETicket).append(",");
            }
            if (circusActId!= null) {
                sb.append(" circusActId='").append(circusActId).append('\'').append(",");
            }
            if (circusActStartTime!= null) {
                sb.append(" circusActStartTime='").append(circusActStartTime).append('\'').append(",");
            }
            if (circusActEndTime!= null) {
                sb.append(" circusActEndTime='").append(circusActEndTime).append('\'').append(",");
            }
            if (goodType!= null) {
                sb.append(" goodType='").append(goodType).append('\'').append(",");
            }
            sb.append(" gapQuantity=").append(gapQuantity).append(",");
            if (disneyItemInfo!= null) {
                sb.append(" disneyItemInfo='").append(disneyItemInfo).append('\'').append(",");
            }
            if (toDate!= null) {
                sb.append(" toDate='").append(toDate).append('\'').append(",");
            }
            if (backDate!= null) {
                sb.append(" backDate='").append(backDate).append('\'').append(",");
            }
            if (useTime!= null) {
                sb.append(" useTime='").append(useTime).append('\'').append(",");
            }
            if (localHotelAddress!= null) {
                sb.append(" localHotelAddress='").append(localHotelAddress).append('\'').append(",");
            }
            sb.append('}');
            return sb.toString();
        }
    }

    /**
     * Plain constants with no display names or lookup helpers, unlike the other enums in this
     * class.
     */
    public enum ItemRelationVo {
    	MAIN,PACK,ADDITION
    }

    /**
     * 产品对象
     *
     */
    public static class Product implements Serializable {
        /**
         * A Product groups its own item list with a visit date, head counts and a product id.
         * Instances sit in the outer productList, which is separate from the outer itemList.
         */
        private static final long serialVersionUID = 3973207641105621638L;
        private List<ItemInfo> itemList;
        private String visitTime;
        private int adultQuantity;
        private int childQuantity;
        private int quantity;
        private Long productId;
        private Integer taobaoETicket;

        public String getVisitTime() {
            return visitTime;
        }

        public void setVisitTime(String visitTime) {
            this.visitTime = visitTime;
        }

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public Long getProductId() {
            return productId;
        }

        public void setProductId(Long productId) {
            this.productId = productId;
        }

        /**
         * Nothing is cached: each call parses visitTime again with the fixed pattern yyyy-MM-dd.
         * How a visitTime in another layout, or a null one, is treated depends on CalendarUtils.
         */
        public Date getVisitTimeDate() {
            return CalendarUtils.getDateFromString(visitTime, "yyyy-MM-dd");
        }

        public int getAdultQuantity() {
            return adultQuantity;
        }

        public void setAdultQuantity(int adultQuantity) {
            this.adultQuantity = adultQuantity;
        }

        public int getChildQuantity() {
            return childQuantity;
        }

        public void setChildQuantity(int childQuantity) {
            this.childQuantity = childQuantity;
        }

        public List<ItemInfo> getItemList() {
            return itemList;
        }

        public void setItemList(List<ItemInfo> itemList) {
            this.itemList = itemList;
        }

        public Integer getTaobaoETicket() {
            return taobaoETicket;
        }

        public void setTaobaoETicket(Integer taobaoETicket) {
            this.taobaoETicket = taobaoETicket;
        }

        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder(100);
            builder.append("Product{");
            // The item section is skipped for a null or empty list and otherwise closes with "],".
            // visitTime, productId and taobaoETicket appear only when non-null, while the three
            // counts always appear.
            if (CollectionUtils.isNotEmpty(itemList)) {
                builder.append(" itemList=[");
                for (ItemInfo itemInfo : itemList) {
                    builder.append(itemInfo).append(",");
                }
                builder.append("],");
            }
            if (visitTime != null) {
                builder.append(" visitTime='" + visitTime + '\'').append(",");
            }
            builder.append(" adultQuantity=" + adultQuantity).append(",");
            builder.append(" childQuantity=" + childQuantity).append(",");
            builder.append(" quantity=" + quantity).append(",");
            if (productId != null) {
                builder.append(" productId=" + productId).append(",");
            }
            if (taobaoETicket != null) {
                builder.append(" taobaoETicket=" + taobaoETicket).append(",");
            }
            builder.append('}');
            return builder.toString();
        }
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDistributorCode() {
        return distributorCode;
    }

    public void setDistributorCode(String distributorCode) {
        this.distributorCode = distributorCode;
    }

    public String getNeedGuarantee() {
        return needGuarantee;
    }

    public void setNeedGuarantee(String needGuarantee) {
        this.needGuarantee = needGuarantee;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<OrdPersonBaseVo> getTravellers() {
        return travellers;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to it show up
     * here. Passing null replaces the empty default and makes getTravellers return null.
     */
    public void setTravellers(List<OrdPersonBaseVo> travellers) {
        this.travellers = travellers;
    }

    public OrdPersonBaseVo getBooker() {
        return booker;
    }

    public void setBooker(OrdPersonBaseVo booker) {
        this.booker = booker;
    }

    public OrdPersonBaseVo getContact() {
        return contact;
    }

    public void setContact(OrdPersonBaseVo contact) {
        this.contact = contact;
    }

    public List<ItemInfo> getItemList() {
        return itemList;
    }

    public void setItemList(List<ItemInfo> itemList) {
        this.itemList = itemList;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public List<Long> getPromotionIdList() {
        return promotionIdList;
    }

    public void setPromotionIdList(List<Long> promotionIdList) {
        this.promotionIdList = promotionIdList;
    }

    public String getFaxMemo() {
        return faxMemo;
    }

    public void setFaxMemo(String faxMemo) {
        this.faxMemo = faxMemo;
    }

    public Long getUserNo() {
        return userNo;
    }

    public void setUserNo(Long userNo) {
        this.userNo = userNo;
    }

    public Long getDistributionChannel() {
        return distributionChannel;
    }

    public void setDistributionChannel(Long distributionChannel) {
        this.distributionChannel = distributionChannel;
    }

    public List<Product> getProductList() {
        return productList;
    }

    public void setProductList(List<Product> productList) {
        this.productList = productList;
    }

    public String getVisitTime() {
        return visitTime;
    }

    public void setVisitTime(String visitTime) {
        this.visitTime = visitTime;
    }

    public Map<String, PersonRelationVo> getPersonRelationMap() {
        return personRelationMap;
    }

    /**
     * The caller's map is kept by reference. A null map is tolerated by toString, which checks for
     * null before iterating, but getPersonRelationMap will then return null.
     */
    public void setPersonRelationMap(Map<String, PersonRelationVo> personRelationMap) {
        this.personRelationMap = personRelationMap;
    }

    public Long getWaitPayment() {
        return waitPayment;
    }

    public void setWaitPayment(Long waitPayment) {
        this.waitPayment = waitPayment;
    }

    public Map<String, List<Long>> getPromotionVoMap() {
        return promotionVoMap;
    }

    public void setPromotionVoMap(Map<String, List<Long>> promotionVoMap) {
        this.promotionVoMap = promotionVoMap;
    }

    public OrdPersonBaseVo getEmergencyPerson() {
        return emergencyPerson;
    }

    public void setEmergencyPerson(OrdPersonBaseVo emergencyPerson) {
        this.emergencyPerson = emergencyPerson;
    }

    public Long getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
    }

    public Long getOughtAmount() {
        return oughtAmount;
    }

    public void setOughtAmount(Long oughtAmount) {
        this.oughtAmount = oughtAmount;
    }

    public List<CouponVo> getCouponVoList() {
        return couponVoList;
    }

    public void setCouponVoList(List<CouponVo> couponVoList) {
        this.couponVoList = couponVoList;
    }

    public ExpressageVo getExpressageVo() {
        return expressageVo;
    }

    public void setExpressageVo(ExpressageVo expressageVo) {
        this.expressageVo = expressageVo;
    }

    public String getYouhui() {
        return youhui;
    }

    public void setYouhui(String youhui) {
        this.youhui = youhui;
    }

    public String getSeckillId() {
        return seckillId;
    }

    public void setSeckillId(String seckillId) {
        this.seckillId = seckillId;
    }

    public String getGrouponId() {
        return grouponId;
    }

    public void setGrouponId(String grouponId) {
        this.grouponId = grouponId;
    }

    public int getSpreadQuantity() {
        return spreadQuantity;
    }

    public void setSpreadQuantity(int spreadQuantity) {
        this.spreadQuantity = spreadQuantity;
    }

    public String getCustomerServiceTel() {
        return customerServiceTel;
    }

    public void setCustomerServiceTel(String customerServiceTel) {
        this.customerServiceTel = customerServiceTel;
    }

    public String getDistributionSuffix() {
        return distributionSuffix;
    }

    public void setDistributionSuffix(String distributionSuffix) {
        this.distributionSuffix = distributionSuffix;
    }

    public Float getBonusYuan() {
        return bonusYuan;
    }

    public void setBonusYuan(Float bonusYuan) {
        this.bonusYuan = bonusYuan;
    }

    public String getMobileEquipmentNo() {
        return mobileEquipmentNo;
    }

    public void setMobileEquipmentNo(String mobileEquipmentNo) {
        this.mobileEquipmentNo = mobileEquipmentNo;
    }

    public String getSendContractFlag() {
        return sendContractFlag;
    }

    public void setSendContractFlag(String sendContractFlag) {
        this.sendContractFlag = sendContractFlag;
    }

    public String getDistributorName() {
        return distributorName;
    }

    public void setDistributorName(String distributorName) {
        this.distributorName = distributorName;
    }

    public Long getSubDistributorId() {
        return subDistributorId;
    }

    public void setSubDistributorId(Long subDistributorId) {
        this.subDistributorId = subDistributorId;
    }

    public String getBackUserId() {
        return backUserId;
    }

    public void setBackUserId(String backUserId) {
        this.backUserId = backUserId;
    }

    public Long getSubCategoryId() {
        return subCategoryId;
    }

    public void setSubCategoryId(Long subCategoryId) {
        this.subCategoryId = subCategoryId;
    }

    public String getSmsAlsariaFlag() {
        return smsAlsariaFlag;
    }

    public void setSmsAlsariaFlag(String smsAlsariaFlag) {
        this.smsAlsariaFlag = smsAlsariaFlag;
    }

    public String getDisneyOrderInfo() {
        return disneyOrderInfo;
    }

    public void setDisneyOrderInfo(String disneyOrderInfo) {
        this.disneyOrderInfo = disneyOrderInfo;
    }

    public String getFrontBusStop() {
        return frontBusStop;
    }

    public void setFrontBusStop(String frontBusStop) {
        this.frontBusStop = frontBusStop;
    }

    public String getBackBusStop() {
        return backBusStop;
    }

    public void setBackBusStop(String backBusStop) {
        this.backBusStop = backBusStop;
    }

    public long getRebateAmount() {
        return rebateAmount;
    }

    public void setRebateAmount(long rebateAmount) {
        this.rebateAmount = rebateAmount;
    }

    public List<UserCouponVo> getUserCouponVoList() {
        return userCouponVoList;
    }

    /**
     * Works like setTravellers: the given list is kept by reference, and null replaces the empty
     * default.
     */
    public void setUserCouponVoList(List<UserCouponVo> userCouponVoList) {
        this.userCouponVoList = userCouponVoList;
    }

    public String getNewAppVersion() {
        return newAppVersion;
    }

    public void setNewAppVersion(String newAppVersion) {
        this.newAppVersion = newAppVersion;
    }

    /**
     * A quantity, price key and price triple. Its toString, unlike the others here, prints every
     * field including nulls, for example PriceType{quantity=2, priceKey='null', price=null}.
     */
    public static class PriceType implements Serializable {
        private static final long serialVersionUID = -3988726318043844862L;
        private int quantity;//count
        private String priceKey;
        private Long price;

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public String getPriceKey() {
            return priceKey;
        }

        public void setPriceKey(String priceKey) {
            this.priceKey = priceKey;
        }

        public Long getPrice() {
            return price;
        }

        public void setPrice(Long price) {
            this.price = price;
        }

        @Override
        public String toString() {
            return "PriceType{" +
                    "quantity=" + quantity +
                    ", priceKey='" + priceKey + '\'' +
                    ", price=" + price +
                    '}';
        }
    }

    /**
     * Adult and child price kinds; their codes are the upper-case constant names PRICE_ADULT and
     * PRICE_CHILD.
     */
    public enum ORDER_PRICE_RATE_TYPE {
        PRICE_ADULT ("成人售价"),
        PRICE_CHILD("儿童售价");

        private final String cnName;
        private ORDER_PRICE_RATE_TYPE(String name) {
            this.cnName = name;
        }
        public String getCode() { return name();}
        public String getCnName() {return cnName;}
        /**
         * Same exact-match lookup as the other enums: unknown input is returned unchanged, and
         * null returns null.
         */
        public static String getCnName(String code) {
            for(ORDER_PRICE_RATE_TYPE item : ORDER_PRICE_RATE_TYPE.values()) {
                if(item.getCode().equals(code)) {
                    return item.getCnName();
                }
            }
            return code;
        }

        @Override
        public String toString() {
            return this.name();
        }
    }

    /**
     * Builds one log line by appending each non-null field as " name=value," and each non-empty
     * collection as a bracketed list. Nested values, such as OrdPersonBaseVo and UserCouponVo
     * elements, go through their own toString. The whole build sits in a try, so an exception
     * thrown while formatting is logged and answered with a JSON form instead of reaching the
     * caller. One such case is a ConcurrentModificationException from a list or map changed during
     * iteration.
     */
    @Override
    public String toString() {
        try {
            // The initial capacity of 200 is only a sizing hint, and the builder grows as needed.
            final StringBuilder builder = new StringBuilder(200);
            builder.append("ScenicOrderInfoBaseVo{");
            if (categoryId != null) {
                builder.append(" categoryId=").append(categoryId).append(",");
            }
            if (productId != null) {
                builder.append(" productId=").append(productId).append(",");
            }
            if (distributionChannel != null) {
                builder.append(" distributionChannel=").append(distributionChannel).append(",");
            }
            if (distributorCode != null) {
                builder.append(" distributorCode=").append(distributorCode).append(",");
            }
            if (newAppVersion != null) {
                builder.append(" newAppVersion=").append(newAppVersion).append(",");
            }
            if (distributorName != null) {
                builder.append(" distributorName=").append(distributorName).append(",");
            }
            if (needGuarantee != null) {
                builder.append(" needGuarantee=").append(needGuarantee).append(",");
            }
            if (remark != null) {
                builder.append(" remark=").append(remark).append(",");
            }
            if (ip != null) {
                builder.append(" ip=").append(ip).append(",");
            }
            // isNotEmpty handles null, so a null or empty travellers list leaves no trace in the
            // output rather than printing travellers=[].
            if (CollectionUtils.isNotEmpty(travellers)) {
                builder.append(" travellers=[");
                for (OrdPersonBaseVo ordPersonBaseVo : travellers) {
                    builder.append(ordPersonBaseVo).append(",");
                }
                builder.append("],");
            }
            if (booker != null) {
                builder.append(" booker=").append(booker).append(",");
            }
            if (contact != null) {
                builder.append(" contact=").append(contact).append(",");
            }
            if (emergencyPerson != null) {
                builder.append(" emergencyPerson=").append(emergencyPerson).append(",");
            }
            if (guide != null) {
                builder.append(" guide=").append(guide).append(",");
            }
            if (expressageVo != null) {
                builder.append(" expressageVo=").append(expressageVo).append(",");
            }
            if (CollectionUtils.isNotEmpty(itemList)) {
                builder.append(" itemList=[");
                for (ItemInfo itemInfo : itemList) {
                    builder.append(itemInfo).append(",");
                }
                builder.append("],");
            }
            if (backUserId != null) {
                builder.append(" backUserId=").append(backUserId).append(",");
            }
            if (userId != null) {
                builder.append(" userId=").append(userId).append(",");
            }
            if (userNo != null) {
                builder.append(" userNo=").append(userNo).append(",");
            }
            if (faxMemo != null) {
                builder.append(" faxMemo=").append(faxMemo).append(",");
            }
            if (CollectionUtils.isNotEmpty(promotionIdList)) {
                builder.append(" promotionIdList=[");
                for (Long promotionId : promotionIdList) {
                    builder.append(promotionId).append(",");
                }
                builder.append("],");
            }
            if (CollectionUtils.isNotEmpty(productList)) {
                builder.append(" productList=[");
                for (Product product : productList) {
                    builder.append(product).append(",");
                }
                builder.append("],");
            }
            if (visitTime != null) {
                builder.append(" visitTime=").append(visitTime).append(",");
            }
            if (waitPayment != null) {
                builder.append(" waitPayment=").append(waitPayment).append(",");
            }
            if (discountAmount != null) {
                builder.append(" discountAmount=").append(discountAmount).append(",");
            }
            if (oughtAmount != null) {
                builder.append(" oughtAmount=").append(oughtAmount).append(",");
            }
            if (youhui != null) {
                builder.append(" youhui=").append(youhui).append(",");
            }
            if (CollectionUtils.isNotEmpty(couponVoList)) {
                builder.append(" couponVoList=[");
                for (CouponVo couponVo : couponVoList) {
                    builder.append(couponVo).append(",");
                }
                builder.append("],");
            }
            if (CollectionUtils.isNotEmpty(userCouponVoList)) {
                builder.append(" userCouponVoList=[");
                for (UserCouponVo userCouponVo : userCouponVoList) {
                    builder.append(userCouponVo).append(",");
                }
                builder.append("],");
            }
            // Maps are checked for null and emptiness by hand here. Each entry becomes
            // <key,value>, and because HashMap iteration order is unspecified, entries may appear
            // in any order.
            if (personRelationMap != null && !personRelationMap.isEmpty()) {
                builder.append(" personRelationMap=[");
                final Set<Map.Entry<String, PersonRelationVo>> set = personRelationMap.entrySet();
                for (Map.Entry<String, PersonRelationVo> entry : set) {
                	builder.append("<").append(entry.getKey()).append(",");
                	builder.append(entry.getValue()).append(">,");
                }
                builder.append("],");
            }
            if (promotionVoMap != null && !promotionVoMap.isEmpty()) {
                builder.append(" promotionVoMap=[");
                final Set<Map.Entry<String, List<Long>>> set = promotionVoMap.entrySet();
                for(Map.Entry<String, List<Long>> entry: set) {
                	builder.append("<").append(entry.getKey()).append(",");
                	final List<Long> value = entry.getValue();
                	// A null list is printed as the word null; otherwise Arrays.toString renders
                	// its elements, so key "A" with elements 3 and 7 becomes <A,[3, 7]>,.
                	String val = (value == null) ? "null": Arrays.toString(value.toArray());
                	builder.append(val).append(">,");
                }
                builder.append("],");
            }
            if (seckillId != null) {
                builder.append(" seckillId=").append(seckillId).append(",");
            }
            if (grouponId != null) {
                builder.append(" grouponId=").append(grouponId).append(",");
            }
            if (customerServiceTel != null) {
                builder.append(" customerServiceTel=").append(customerServiceTel).append(",");
            }
            if (distributionSuffix != null) {
                builder.append(" distributionSuffix=").append(distributionSuffix).append(",");
            }
            if (bonusYuan != null) {
                builder.append(" bonusYuan=").append(bonusYuan).append(",");
            }
            if (mobileEquipmentNo != null) {
                builder.append(" mobileEquipmentNo=").append(mobileEquipmentNo).append(",");
            }
            if (sendContractFlag != null) {
                builder.append(" sendContractFlag=").append(sendContractFlag).append(",");
            }
            if (subDistributorId != null) {
                builder.append(" subDistributorId=").append(subDistributorId).append(",");
            }
            if (distributionId != null) {
                builder.append(" distributionId=").append(distributionId).append(",");
            }
            if (distributionCpsID != null) {
            	builder.append(" distributionCpsID=").append(distributionCpsID).append(",");
            }
            if (CollectionUtils.isNotEmpty(orderConnectsServicePropList)) {
            	builder.append(" orderConnectsServicePropList=[");
            	for(OrderConnectsServicePropVo orderConnectsServicePropVo: orderConnectsServicePropList) {
            		builder.append(orderConnectsServicePropVo).append(",");
            	}
            	builder.append("],");
            }
            // isTicket defaults to false, so this entry appears unless a caller explicitly set it
            // to null.
            if (isTicket != null) {
                builder.append(" isTicket=").append(isTicket).append(",");
            }
            if (subCategoryId != null) {
                builder.append(" subCategoryId=").append(subCategoryId).append(",");
            }
            if (disneyOrderInfo != null) {
                builder.append(" disneyOrderInfo=").append(disneyOrderInfo).append(",");
            }
            if (smsAlsariaFlag != null) {
                builder.append(" smsAlsariaFlag=").append(smsAlsariaFlag).append(",");
            }
            if (frontBusStop != null) {
                builder.append(" frontBusStop=").append(frontBusStop).append(",");
            }
            if (backBusStop != null) {
                builder.append(" backBusStop=").append(backBusStop).append(",");
            }
            // Printed even when 0, because rebateAmount is a primitive with no null state.
            builder.append(" rebateAmount=").append(rebateAmount).append(",");
            if (isUseForbidBuy != null) {
                builder.append(" isUseForbidBuy=").append(isUseForbidBuy).append(",");
            }
            if (appVersion != null) {
                builder.append(" appVersion=").append(appVersion).append(",");
            }
            // Uses the same <key,value> format as personRelationMap, keyed here by Long ids and
            // skipped when null or empty.
            if(productNewNameMap != null && !productNewNameMap.isEmpty()) {
                builder.append(" productNewNameMap=[");
                final Set<Map.Entry<Long, String>> set = productNewNameMap.entrySet();
                for(Map.Entry<Long, String> entry: set) {
                    builder.append("<").append(entry.getKey()).append(",");
                    builder.append(entry.getValue()).append(">,");
                }
                builder.append("],");
            }
            // Every entry ends with a comma, so the result ends with ",}". An instance with
            // nothing set still prints sendContractFlag, isTicket, the SMS flag and rebateAmount
            // because of their defaults.
            builder.append("}");
            return builder.toString();
        }catch (Exception ex) {
            // Records the full stack trace through the class logger before falling back.
            logger.error("ScenicOrderInfoBaseVo toString error :", ex);
            // The fallback has json-lib serialize the bean through its getter properties. It runs
            // outside the try, so if it also throws, that exception leaves toString.
            return JSONObject.fromObject(this).toString();
        }
    }
}
