package com.dalsavan.eyh_yj.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 底部tab栏id
 */
@Retention(RetentionPolicy.SOURCE)
public @interface TabId {
    /**
     * 首页
     */
    String INSPECT = "inspect";

    /**
     * 查询
     */
    String CHECK = "check";

    /**
     * 审批
     */
    String SP = "sp";

    /**
     * 我的
     */
    String MINE = "mine";
}
