/*
 * Wraps a single int, boxed as Integer, as BaseViewData list-item data.
 */
package com.dalsavan.eyh_yj.item.base.loadmore;

import com.dalsavan.base.list.base.BaseViewData;

public final class LoadMoreViewData extends BaseViewData<Integer> {
    public LoadMoreViewData(int data) {
        super(data);
    }
}
