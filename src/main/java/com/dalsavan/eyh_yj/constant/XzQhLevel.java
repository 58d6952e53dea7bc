/*
 * Digit strings for administrative-division filter levels, rising from MINISTRY "0" to AREA "3" as
 * the division narrows.
 */
package com.dalsavan.eyh_yj.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 定义筛选行政区划常量
 */
@Retention(RetentionPolicy.SOURCE)
public @interface XzQhLevel {
    String MINISTRY = "0";
    String PROVINCE = "1";
    String CITY = "2";
    String AREA = "3";
}
