/*
 * Carries Wifi order info on top of ScenicOrderInfoBaseVo and defines WifiInfo, a serializable
 * static nested holder for the return time and the pickup and return point ids.
 */
package com.alsaria.scenic.api.wifi.vo;

import com.alsaria.scenic.api.vo.order.ScenicOrderInfoBaseVo;

import java.io.Serializable;

/**
 * WIFI 订单
 */
public class OrderWifiInfoVo extends ScenicOrderInfoBaseVo implements  Serializable{

    private static final long serialVersionUID = 6400928053279606869L;

    /**
     * WIFI 订单
     */
    public static class WifiInfo implements Serializable {

        private static final long serialVersionUID = 8306651825666579420L;
        /**
         * 归还时间
         */
        private String backTime;
        /**
         * 取的取件点
         */
        private Long tackePickingPointId;
        /**
         * 还件的取件点
         */
        private Long backPickingPointId;

        public String getBackTime() {
            return backTime;
        }

        /**
         * The return time is kept as a String and is not parsed or checked here.
         */
        public void setBackTime(String backTime) {
            this.backTime = backTime;
        }

        public Long getTackePickingPointId() {
            return tackePickingPointId;
        }

        public void setTackePickingPointId(Long tackePickingPointId) {
            this.tackePickingPointId = tackePickingPointId;
        }

        public Long getBackPickingPointId() {
            return backPickingPointId;
        }

        public void setBackPickingPointId(Long backPickingPointId) {
            this.backPickingPointId = backPickingPointId;
        }

        /**
         * Appends only the fields that are non-null, each followed by a comma, so a set field
         * leaves a comma before the closing brace; with backTime "18:00" and both ids null the
         * result is WifiInfo{ backTime='18:00',}, and with all fields null it is WifiInfo{}.
         */
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append("WifiInfo{");
            if(backTime != null) {
                sb.append(" backTime='").append(backTime).append('\'').append(",");
            }
            if(tackePickingPointId != null) {
                sb.append(" tackePickingPointId=").append(tackePickingPointId).append(",");
            }
            if(backPickingPointId != null) {
                sb.append(" backPickingPointId=").append(backPickingPointId).append(",");
            }
            sb.append('}');
            return sb.toString();
        }
    }
}
