/*
 * Distinct int codes 0 to 4 for the load-more footer state; GONE equals zero, an int field's
 * default.
 */
package com.dalsavan.eyh_yj.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 上拉加载更多状态
 */
@Retention(RetentionPolicy.SOURCE)
public @interface LoadMoreState {
    int GONE = 0x00000000;
    int LOADING = 0x00000001;
    int ERROR = 0x00000002;
    int NO_NETWORK = 0x00000003;
    int NO_MORE = 0x00000004;
}
