/*
 * Groups the pickup points of one city under the city name; findWifiPointCity returns pages of
 * these.
 */
package com.alsaria.scenic.api.wifi.vo;

import com.alsaria.scenic.api.vo.prod.PickingPointVo;

import java.io.Serializable;
import java.util.List;

public class WifiCityVo implements Serializable {

    private static final long serialVersionUID = 8746818867253399036L;
    public String cityName;
    public List<PickingPointVo> pointPickingPointVos;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    public List<PickingPointVo> getPointPickingPointVos() {
        return pointPickingPointVos;
    }

    /**
     * The fields are also public, and the setter stores the caller's list reference, so later
     * changes to that list show through.
     */
    public void setPointPickingPointVos(final List<PickingPointVo> pointPickingPointVos) {
        this.pointPickingPointVos = pointPickingPointVos;
    }
}
