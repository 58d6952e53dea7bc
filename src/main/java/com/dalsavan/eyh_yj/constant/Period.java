package com.dalsavan.eyh_yj.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 定义筛选周期常量
 */
@Retention(RetentionPolicy.SOURCE)
public @interface Period {

    /**
     * 最近一个月
     */
    String ONE_MONTH = "1";

    /**
     * 最近三个月
     */
    String THREE_MONTH = "2";

    /**
     * 最近半年
     */
    String HALF_YEAR = "3";

    /**
     * 本年度
     */
    String BND = "5";

    /**
     * 最近一年
     */
    String ONE_YEAR = "4";

    /**
     * 自定义
     */
    String CUSTOM = "";

}
