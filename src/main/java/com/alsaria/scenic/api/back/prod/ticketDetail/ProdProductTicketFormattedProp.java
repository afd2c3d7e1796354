/*
 * Describes a ticket's free or discount entry policy and renders it as text. The child and old
 * height/age details, the special and custom descriptions each become a lettered line, followed by
 * starred disclaimer sentences chosen by a flag map. validateData checks the same parts and
 * returns the first error message. The two nested enums supply the Chinese labels and disclaimer
 * texts.
 */
package com.alsaria.scenic.api.back.prod.ticketDetail;

import com.alsaria.scenic.api.comm.utils.StringUtil;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.ArrayUtils;

public class ProdProductTicketFormattedProp implements Serializable{
	
	private static final long serialVersionUID = 931873791217410473L;
	private PROP_NAME name;
	private TicketHeightAgeDetailVO child;
	private TicketHeightAgeDetailVO old;
	private TicketDefineDescription[] specials;
	private TicketDefineDescription[] defines;
	/**
	 * Keys must be DECLAIM constant names; a true value prints that disclaimer and a false one
	 * skips it. Values must be non-null, since toString unboxes them.
	 */
	private Map<String,Boolean> declaims;
	
	public PROP_NAME getName() {
		return name;
	}
	public void setName(PROP_NAME name) {
		this.name = name;
	}
	public TicketHeightAgeDetailVO getChild() {
		return child;
	}
	public void setChild(TicketHeightAgeDetailVO child) {
		this.child = child;
	}
	public TicketHeightAgeDetailVO getOld() {
		return old;
	}
	public void setOld(TicketHeightAgeDetailVO old) {
		this.old = old;
	}
	public TicketDefineDescription[] getSpecials() {
		return specials;
	}
	public void setSpecials(TicketDefineDescription[] specials) {
		this.specials = specials;
	}
	public TicketDefineDescription[] getDefines() {
		return defines;
	}
	public void setDefines(TicketDefineDescription[] defines) {
		this.defines = defines;
	}
	public Map<String, Boolean> getDeclaims() {
		return declaims;
	}
	public void setDeclaims(Map<String, Boolean> declaims) {
		this.declaims = declaims;
	}
	/**
	 * 门票免票政策声明
	 *
	 */
	public static enum DECLAIM {
		CONSULT("以上信息仅供参考，具体以景区当日信息为准。"), 
		ENTRANCE("以上政策仅免大门票。"),
		OTHER("如有其他消费项目，请按规定另行付费。");
		
		private String msg;
		
		DECLAIM(String msg){
			this.msg = msg;
		}
		public String getMsg() {
			return msg;
		}
		public String getCode() {
			return name();
		}
	}
	
	public static enum PROP_NAME{
		FREE("免票政策"),
		DISCOUNT("优惠人群");
		private String cnName;
		PROP_NAME(String cnName){
			this.cnName = cnName;
		}
		public String getCnName() {
			return cnName;
		}
		public String getCode(){
			return name();
		}
	}
	/**
	 * Letters run on across all four parts, so a child rule, an empty old rule and two defines
	 * give "a. ", "b. " and "c. " lines, each ending in a newline. Only entries whose text is
	 * non-empty use up a letter.
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		char preChar = 'a';
		preChar = append(sb,preChar,child);
		preChar = append(sb,preChar,old);
		preChar = append(sb,preChar,specials);
		preChar = append(sb,preChar,defines);
		
		// Enabled disclaimers follow as "* msg" lines in the map's iteration order, with one extra
		// newline after the last. valueOf throws IllegalArgumentException for a key that is not a
		// DECLAIM name.
		if(MapUtils.isNotEmpty(declaims)){
			boolean first = true;
			for(Map.Entry<String, Boolean> stringBooleanEntry:declaims.entrySet()){
				if(stringBooleanEntry.getValue()){
					if(first){
						first = false;
					}
					
					sb.append("* ");
					sb.append(DECLAIM.valueOf(stringBooleanEntry.getKey()).getMsg());
					sb.append(TicketDetailMsgUtils.NEW_LINE);
				}
			}
			if (!first) {
				sb.append('\n');
			}
		}
		return sb.toString();
	}

	/**
	 * Writes one lettered line when the detail's text is non-empty and returns the next letter;
	 * otherwise it returns the letter unchanged.
	 */
	private char append(StringBuilder sb,char preChar,TicketHeightAgeDetailVO heightAgeDetailVO){
		if(notEmptyString(heightAgeDetailVO)){
			sb.append(preChar);
			sb.append(". ");
			sb.append(heightAgeDetailVO.toString());
			sb.append(TicketDetailMsgUtils.NEW_LINE);
			return ++preChar;
		}
		return preChar;
	}
	
	/**
	 * Gives each non-empty description its own letter, advancing once per printed item.
	 */
	private char append(StringBuilder sb,char preChar,TicketDefineDescription[] defineDescriptions){
		if(ArrayUtils.isNotEmpty(defineDescriptions)){
			for(TicketDefineDescription ticketDefineDescription:defineDescriptions){
				if(notEmptyString(ticketDefineDescription)){
					sb.append(preChar).append(". ");
					sb.append(ticketDefineDescription);
					sb.append(TicketDetailMsgUtils.NEW_LINE);
					preChar++;
				}
			}
		}
		return preChar;
	}
	
	private boolean notEmptyString(Object object){
		return object != null && StringUtil.isNotEmptyString(object.toString());
	}
	
	/**
	 * Checks child, old, defines and then specials, stopping at the first non-null message;
	 * defines are checked before specials even though toString prints them after.
	 */
	public String validateData(){
		if(child != null){
			String result = child.validateData();
			if(result != null){
				return result;
			}
		}
		
		if(old != null){
			String result = old.validateData();
			if(result != null){
				return result;
			}
		}
		
		if(ArrayUtils.isNotEmpty(defines)){
			for(TicketDefineDescription ticketDefineDescription:defines){
				String result = ticketDefineDescription.validateData();
				if(result != null){
					return result;
				}
			}
		}
		
		if(ArrayUtils.isNotEmpty(specials)){
			for(TicketDefineDescription ticketDefineDescription:specials){
				String result = ticketDefineDescription.validateData();
				if(result != null){
					return result;
				}
			}
		}
		return null;
	}

}
