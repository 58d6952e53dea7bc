/*
 * Wraps one YszSlListBean as a list item for YszSlYslViewDelegate to bind.
 */
package com.dalsavan.eyh_yj.item.ysz_sl

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.YszSlListBean

class YszSlYslViewData(val data: YszSlListBean):
    BaseViewData<YszSlListBean>(data)
