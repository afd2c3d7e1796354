/*
 * Builds a Chinese validity description for a ticket from a SuppGoodsExpVo: a collection-window
 * part from getTakeInfo, then a use-window part from getUseInfo, then the use instruction and a
 * closing full stop. Each part is either a fixed start-to-end range, an absolute range computed by
 * calExpDate from a given latest visit time, or, when no visit time is given, wording relative to
 * ordering or collecting. The VO carries parallel take and use field sets that the methods only
 * read. The take part may be empty, and it always comes before the use part.
 */
package com.alsaria.scenic.api.util;

import com.alsaria.scenic.api.comm.utils.CalendarUtils;
import com.alsaria.scenic.api.ticket.prod.vo.SuppGoodsExpVo;
import com.alsaria.scenic.api.ticket.prod.vo.SuppGoodsExpVo.ACT_ENUM;
import com.alsaria.scenic.api.ticket.prod.vo.SuppGoodsExpVo.EXP_TIME_ENUM;
import com.alsaria.scenic.api.ticket.prod.vo.SuppGoodsExpVo.TAKE_TIME_ENUM;
import com.alsaria.scenic.api.ticket.prod.vo.SuppGoodsExpVo.TIME_TYPE;

import java.util.Date;

public class SuppGoodsExpVoTools {
	/**
	 * 获得有效期描述(不指定游玩时间)
	 * @param suppGoodsExp
	 * @return
	 */
	public static String getAperiodicExpDescForFront(SuppGoodsExpVo suppGoodsExp){
		// A null visit time makes every part that is not a fixed period use relative wording.
		return getAperiodicExpDesc(suppGoodsExp, null);
	}
	/***
	 * 获得有效期描述
	 * @param suppGoodsExp
	 * @param visitTime 最晚游玩时间
	 * @return
	 */
	public static String getAperiodicExpDesc(SuppGoodsExpVo suppGoodsExp,Date visitTime){
		// For a collect-at-point use type, the use part is built without the visit time, so it is
		// worded relative to collection; the take part still receives the visit time.
		if(EXP_TIME_ENUM.TAKE_POINT.getCode().equals(suppGoodsExp.getUseType())){//电子票-带取票
			return getTakeInfo(suppGoodsExp,visitTime)+getUseInfo(suppGoodsExp,null)+suppGoodsExp.getUseInsTruction()+"。";
		}else {//其他票
			return getTakeInfo(suppGoodsExp,visitTime)+getUseInfo(suppGoodsExp,visitTime)+suppGoodsExp.getUseInsTruction()+"。";
		}
	}
	/**
	 * 获得取票时间段描述
	 * @param suppGoodsExp
	 * @return
	 */
	private static String getTakeInfo(SuppGoodsExpVo suppGoodsExp,Date visitTime){
		String res = "";
		// A missing or "N" take flag means there is no collection step, so the take part is empty
		// and the description starts with the use part.
		if("N".equals(suppGoodsExp.getTakeFlag())||null==suppGoodsExp.getTakeFlag()){
			return res;
		}
		if(TAKE_TIME_ENUM.PERIOD.getCode().equals(suppGoodsExp.getTakeType())){
			// Equal start and end strings collapse to a single date; a null start skips this and
			// prints the range.
			if(suppGoodsExp.getTakeStartTimeStr()!=null&&suppGoodsExp.getTakeStartTimeStr().equals(suppGoodsExp.getTakeEndTimeStr())){
				res+=suppGoodsExp.getTakeStartTimeStr()+"取票，";
			}else{
				res+=(suppGoodsExp.getTakeStartTimeStr()+"至"
						+suppGoodsExp.getTakeEndTimeStr()
						+"取票，");
			}
		}else {
			if(visitTime!=null){
				// With INNER the window runs from the visit time to the computed end; otherwise
				// the computed point is the start and the fixed deadline day, plus its time if
				// set, is the end.
				if(ACT_ENUM.INNER.getCode().equals(suppGoodsExp.getTakeAct())){//计算取票有效期
					res += DateUtil.formatHHMMDate(visitTime)+"至"
							+calExpDate(visitTime,suppGoodsExp,true);
				}else{//计算取票有效期
					res += calExpDate(visitTime,suppGoodsExp,true)+"至"
							+DateUtil.formatSimpleDate(suppGoodsExp.getTakeDeadLineDay())
							+(suppGoodsExp.getTakeDeadLineTime()!=null?(" "+suppGoodsExp.getTakeDeadLineTime()):"");
				}
				res += "取票，";
			}else{//未指定游玩时间，按下单后时长描述
				res+="下单后";
				if(TIME_TYPE.DAY.getCode().equals(suppGoodsExp.getTakeTimeType())){
					// A one-day span prints "当" before the unit name instead of the number; for
					// example, takeDay 3 prints 3, then the unit name, then the optional time of
					// day.
					if(suppGoodsExp.getTakeDay().intValue()==1){
						res+="当";
					}else{
						res+=suppGoodsExp.getTakeDay();
					}
					res+=TIME_TYPE.getCnNameByCode(suppGoodsExp.getTakeTimeType())+
							(suppGoodsExp.getTakeTime()!=null?suppGoodsExp.getTakeTime():"");
				}else{
					// For hour or minute units, only the amount and the unit name are printed,
					// with no time of day.
					res+=suppGoodsExp.getTakeDay()
							+TIME_TYPE.getCnNameByCode(suppGoodsExp.getTakeTimeType());
				}
				res+=ACT_ENUM.getCnNameByCode(suppGoodsExp.getTakeAct())+"取票，";
				// With the AFTER action, the relative wording is followed by the absolute
				// deadline.
				if(ACT_ENUM.AFTER.getCode().equals(suppGoodsExp.getTakeAct())){
					res += DateUtil.formatSimpleDate(suppGoodsExp.getTakeDeadLineDay())
							+(suppGoodsExp.getTakeDeadLineTime()!=null?(" "+suppGoodsExp.getTakeDeadLineTime()):"")+
							"截止取票，";
				}
			}
		}
		return res;
	}
	/**
	 * 获得使用时间段描述
	 * @param suppGoodsExp
	 * @return
	 */
	private static String getUseInfo(SuppGoodsExpVo suppGoodsExp,Date visitTime){
		String res = "";
		// A null use type is handled as a fixed period.
		if(suppGoodsExp.getUseType()==null||SuppGoodsExpVo.EXP_TIME_ENUM.PERIOD.getCode().equals(suppGoodsExp.getUseType())){
			if(suppGoodsExp.getStartTimeStr()!=null&&suppGoodsExp.getStartTimeStr().equals(suppGoodsExp.getEndTimeStr())){
				res+=suppGoodsExp.getStartTimeStr()+"使用，";
			}else{
				res+=(suppGoodsExp.getStartTimeStr()+"至"
						+suppGoodsExp.getEndTimeStr()
						+"使用，");
			}
		}else {
			if(visitTime!=null){
				if(ACT_ENUM.INNER.getCode().equals(suppGoodsExp.getUseAct())){//计算使用有效期
					res += DateUtil.formatHHMMDate(visitTime)+"至"
							+calExpDate(visitTime,suppGoodsExp,false);
				}else{//计算使用有效期
					res += calExpDate(visitTime,suppGoodsExp,false)+"至"
							+DateUtil.formatSimpleDate(suppGoodsExp.getUseDeadLineDay())
							+(suppGoodsExp.getUseDeadLineTime()!=null?(" "+suppGoodsExp.getUseDeadLineTime()):"");
				}
				res += "使用，";
			}else{//未指定游玩时间，按下单后或取票后时长描述
				// Only ORDER_POINT counts from the order; every other non-period use type counts
				// from collection.
				if(SuppGoodsExpVo.EXP_TIME_ENUM.ORDER_POINT.getCode().equals(suppGoodsExp.getUseType())){
					res+="下单后";
				}else{
					res+="取票后";
				}
				if(TIME_TYPE.DAY.getCode().equals(suppGoodsExp.getUseTimeType())){
					// Uses the same day-count wording as the take part, driven by the use fields.
					if(suppGoodsExp.getUseDay().intValue()==1){
						res+="当";
					}else{
						res+=suppGoodsExp.getUseDay();
					}
					res+=TIME_TYPE.getCnNameByCode(suppGoodsExp.getUseTimeType())+
							(suppGoodsExp.getUseTime()!=null?suppGoodsExp.getUseTime():"");
				}else{
					res+=suppGoodsExp.getUseDay()
							+TIME_TYPE.getCnNameByCode(suppGoodsExp.getUseTimeType());
				}
				res+=ACT_ENUM.getCnNameByCode(suppGoodsExp.getUseAct())+"使用，";
				if(ACT_ENUM.AFTER.getCode().equals(suppGoodsExp.getUseAct())){
					res += DateUtil.formatSimpleDate(suppGoodsExp.getUseDeadLineDay())
							+(suppGoodsExp.getUseDeadLineTime()!=null?(" "+suppGoodsExp.getUseDeadLineTime()):"")+
							"截止使用，";
				}
			}
		}
		return res;
	}
	//计算取票/使用有效期
	private static String calExpDate(Date visitTime,SuppGoodsExpVo suppGoodsExp,boolean take){
		String res = null;
		// take is true for the collection window, which reads the take fields (getTakeInfo has
		// already returned when there is no collection step); the use window reads the use fields.
		if(take){
			// Day counts include the visit day: takeDay 3 with visit date D gives D+2 as a plain
			// date, plus takeTime when it is set.
			if(TIME_TYPE.DAY.getCode().equals(suppGoodsExp.getTakeTimeType())){
				res = DateUtil.formatSimpleDate(CalendarUtils.addDates(visitTime, suppGoodsExp.getTakeDay().intValue()-1)) + 
						(suppGoodsExp.getTakeTime()!=null?" "+suppGoodsExp.getTakeTime():"");
			}else if(TIME_TYPE.HOUR.getCode().equals(suppGoodsExp.getTakeTimeType())){
				// Hour and minute units add takeDay exactly, so for these types takeDay holds
				// hours or minutes, and the result is formatted with formatHHMMDate.
				res = DateUtil.formatHHMMDate(CalendarUtils.addHours(visitTime, suppGoodsExp.getTakeDay()));
			}else{
				res = DateUtil.formatHHMMDate(CalendarUtils.addMinutes(visitTime, suppGoodsExp.getTakeDay()));
			}
		}else{
			// Mirrors the take branch using useDay, useTimeType and useTime.
			if(TIME_TYPE.DAY.getCode().equals(suppGoodsExp.getUseTimeType())){
				res = DateUtil.formatSimpleDate(CalendarUtils.addDates(visitTime, suppGoodsExp.getUseDay().intValue()-1)) + 
						(suppGoodsExp.getUseTime()!=null?" "+suppGoodsExp.getUseTime():"");
			}else if(TIME_TYPE.HOUR.getCode().equals(suppGoodsExp.getUseTimeType())){
				res = DateUtil.formatHHMMDate(CalendarUtils.addHours(visitTime, suppGoodsExp.getUseDay()));
			}else{
				res = DateUtil.formatHHMMDate(CalendarUtils.addMinutes(visitTime, suppGoodsExp.getUseDay()));
			}
		}
		return res;
	}
}
