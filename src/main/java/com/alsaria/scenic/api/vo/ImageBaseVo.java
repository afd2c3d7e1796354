package com.alsaria.scenic.api.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable photo record. photoType and objectType are plain strings: the nested enums list
 * codes for them, but the setters accept any string.
 */
public class ImageBaseVo implements Serializable {
	private static final long serialVersionUID = 4574995435667977940L;
	protected Long photoId;
	protected String photoContent;
	protected String photoType;
	protected String photoUrl;
	protected Long fileId;
	protected Long photoSeq;
	protected String quondamPhotoContent;// 原图片名称
	protected String photoSize;
	protected String photoDisplay;
	protected Long objectId;
	protected String objectType;
	protected Date lastUpdateTime;
	protected Integer ratio;
	protected String source;

	/**
	 * 酒店服务图片类别
	 * 
	 */
	public enum PHOTO_TYPE {
		/**
		 * Declaration order does not follow code order: HOTEL10 ("10") comes after HOTEL13, so
		 * values() and ordinal order differ from numeric code order. Codes must stay unique,
		 * because getCnName returns the first match.
		 */
		HOTEL0("0", "展示图"),HOTEL1("1", "餐厅"), HOTEL2("2", "休闲室"), HOTEL3("3", "会议室"), HOTEL4("4", "服务"), HOTEL5(
				"5", "酒店外观"), HOTEL6("6", "大堂/接待台"), HOTEL7("7", "酒店介绍"), HOTEL8("8", "房型"), HOTEL9(
				"9", "背景图"), HOTEL11("11", "甲板"), HOTEL12("12", "娱乐休闲"), HOTEL13("13", "购物场所"), HOTEL10(
				"10", "其他"),
		CRUISE_COMBINATION_PRODUCTS("14", "邮轮组合产品行程") ;

		private String cnName;

		private String type;

		/**
		 * Returns the label for a type code. An unknown code is returned unchanged instead of
		 * failing, so a miss is not null for non-null input; a null code comes back as null.
		 */
		public static String getCnName(String type) {
			for (PHOTO_TYPE item : PHOTO_TYPE.values()) {
				if (item.getType().equals(type)) {
					return item.getCnName();
				}
			}

			return type;
		}

		private PHOTO_TYPE(String type, String name) {
			this.type = type;
			this.cnName = name;
		}

		/**
		 * Returns the constant name (for example HOTEL5), not the type code "5"; use getType for
		 * the code.
		 */
		public String getCode() {
			return this.name();
		}

		public String getType() {
			return type;
		}

		public String getCnName() {
			return this.cnName;
		}

		/**
		 * Like getCode, this prints the constant name, so printing a constant never shows its code
		 * or label.
		 */
		@Override
		public String toString() {
			return this.name();
		}

	}

	/**
	 * 图片对象类别
	 * 
	 */
	public enum OBJECT_TYPE {
		/**
		 * Each string equals its constant's own name, so name(), getName() and toString() agree.
		 * Keep them equal when adding constants.
		 */
		PRODUCT_ID("PRODUCT_ID"), PRODUCT_BRANCH_ID(
				"PRODUCT_BRANCH_ID"), CRUISE_COMBINATION_PRODUCTS(
						"CRUISE_COMBINATION_PRODUCTS"), TICKET_ACTIVITY("TICKET_ACTIVITY"), CABIN_TYPE(
								"CABIN_TYPE"), LINE_ROUTE_TYPE("LINE_ROUTE_TYPE"), TICKET_PLAY("TICKET_PLAY") ;

		private String name;

		private OBJECT_TYPE(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		@Override
		public String toString() {
			return this.getName();
		}

	}

	public Long getPhotoId() {
		return photoId;
	}

	/**
	 * @param photoId
	 *            The photo_id to set.
	 */
	public void setPhotoId(Long photoId) {
		this.photoId = photoId;
	}

	/**
	 * @return Returns the photo_content.
	 */
	public String getPhotoContent() {
		return photoContent;
	}

	/**
	 * @param photoContent
	 *            The photo_content to set.
	 */
	public void setPhotoContent(String photoContent) {
		this.photoContent = photoContent;
	}

	/**
	 * @return Returns the photo_type.
	 */
	public String getPhotoType() {
		return photoType;
	}

	/**
	 * @param photoType
	 *            The photo_type to set.
	 */
	public void setPhotoType(String photoType) {
		this.photoType = photoType;
	}

	/**
	 * @return Returns the fileId.
	 */
	public Long getFileId() {
		return fileId;
	}

	/**
	 * @param fileId
	 *            The fileId to set.
	 */
	public void setFileId(Long fileId) {
		this.fileId = fileId;
	}

	/**
	 * @return Returns the photo url.
	 */
	public String getPhotoUrl() {
		return this.photoUrl;
	}

	/**
	 * @param photoUrl
	 *            The photoUrl to set.
	 */
	public void setPhotoUrl(String photoUrl) {
		this.photoUrl = photoUrl;
	}

	/**
	 * @return Returns the PHOTO_SEQ.
	 */
	public Long getPhotoSeq() {
		return photoSeq;
	}

	/**
	 * @param photoSeq
	 *            The photoSeq to set.
	 */
	public void setPhotoSeq(Long photoSeq) {
		this.photoSeq = photoSeq;
	}

	/**
	 * @return Returns the QUONDAM_PHOTO_CONTENT.
	 */
	public String getQuondamPhotoContent() {
		return quondamPhotoContent;
	}

	/**
	 * @param quondamPhotoContent
	 *            The quondamPhotoContent to set.
	 */
	public void setQuondamPhotoContent(String quondamPhotoContent) {
		this.quondamPhotoContent = quondamPhotoContent;
	}

	/**
	 * @return Returns the PHOTO_SIZE.
	 */
	public String getPhotoSize() {
		return photoSize;
	}

	/**
	 * @param photoSize
	 *            The photoSize to set.
	 */
	public void setPhotoSize(String photoSize) {
		this.photoSize = photoSize;
	}

	/**
	 * @return Returns the PHOTO_DISPLAY.
	 */
	public String getPhotoDisplay() {
		return photoDisplay;
	}

	/**
	 * @param photoDisplay
	 *            The photoDisplay to set.
	 */
	public void setPhotoDisplay(String photoDisplay) {
		this.photoDisplay = photoDisplay;
	}

	/**
	 * @return Returns the OBJECT_ID.
	 */
	public Long getObjectId() {
		return objectId;
	}

	/**
	 * @param objectId
	 *            The objectId to set.
	 */
	public void setObjectId(Long objectId) {
		this.objectId = objectId;
	}

	/**
	 * @return Returns the OBJECT_TYPE.
	 */
	public String getObjectType() {
		return objectType;
	}

	/**
	 * @param objectType
	 *            The objectType to set.
	 */
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public Date getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}

	public Integer getRatio() {
		return ratio;
	}

	public void setRatio(Integer ratio) {
		this.ratio = ratio;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

}
