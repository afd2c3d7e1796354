/*
 * Holds the fee-inclusion items of a ticket, renders them as one numbered text block, and
 * validates them in place, dropping bad items when there are several.
 */
package com.alsaria.scenic.api.back.prod.ticketDetail;

import java.io.Serializable;

import org.apache.commons.lang.ArrayUtils;

public class FeeContentArray implements Serializable {
	
	private static final long serialVersionUID = 955956803356003398L;
	private FeeContent[]  feeContents;
	
	public FeeContent[] getFeeContents() {
		return feeContents;
	}

	public void setFeeContents(FeeContent[] feeContents) {
		this.feeContents = feeContents;
	}

	/**
	 * Items are numbered from 1 and separated by a full-width semicolon plus a newline, and the
	 * last ends with a full-width period, so items A and B give "1.A；\n2.B。". A null or empty
	 * array gives an empty string.
	 */
	@Override
	public String toString(){
		if(ArrayUtils.isEmpty(feeContents)){
			return "";
		}
		
		StringBuilder sb = new StringBuilder();
		for(int i = 0 ;i < feeContents.length ; i++){
			sb.append(i+1).append('.').append(feeContents[i].toString());
			if(i == feeContents.length - 1 ){
				sb.append(TicketDetailMsgUtils.PERIOD);
			}else{
				sb.append(TicketDetailMsgUtils.SEMI);
				sb.append(TicketDetailMsgUtils.NEW_LINE);
			}
		}
		return sb.toString();
	}
	
	/**
	 * Returns the first error message, or null. With one item, its error is returned; with two or
	 * more, failing items are set to null and then stripped, so the array may shrink and null is
	 * returned; an empty array passes.
	 */
	public String validateData(){
		
		if(feeContents == null){
			return "缺少费用包含";
		}
		
		int length = feeContents.length;
		int count = 0;
		for(FeeContent feeContent : feeContents){
			String str = feeContent.validateData();
			if(length > 1){
				//多个数据时，出错的数据remove掉
				if(str != null){
					feeContents[count] = null;
				}
			}else if(str != null){
				return str;
			}
			count ++;
		}
		
		//remove null 
		feeContents = (FeeContent[]) removeAndCheckElement(feeContents,null);
		
		return null;
	}
	

	/**
	 * remove null
	 */
	public static Object[] removeAndCheckElement(Object[] array,Object element){
		
		// Removes the first match of element, then keeps removing nulls by recursion, so [a, null,
		// b, null] with null becomes [a, b].
		int index = ArrayUtils.indexOf(array,element);
		if(index == -1){
			return array;
		}
		
		Object[] arrayTemp = ArrayUtils.remove(array, index);
		if(ArrayUtils.contains(arrayTemp, null)){
			return removeAndCheckElement(arrayTemp,null);
		}
		
		return arrayTemp;
		
	}
	
	
}
