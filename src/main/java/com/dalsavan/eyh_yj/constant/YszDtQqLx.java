/*
 * Lower-case string keys for transport-permit map area types.
 */
package com.dalsavan.eyh_yj.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 运输证地图区域类型
 */
@Retention(RetentionPolicy.SOURCE)
public @interface YszDtQqLx {
    /**
     * DQY and DYD extend QY and YD by a leading d, so match keys exactly.
     */
    String DQY = "dqy";
    String QY = "qy";                                  //区域
    String DYD = "dyd";
    String YD = "yd";                                  //移动
    String JT = "jt";                                  //交通
}
