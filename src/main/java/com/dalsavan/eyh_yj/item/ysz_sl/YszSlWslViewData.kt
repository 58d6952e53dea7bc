/*
 * Wraps one YszSlListBean as a list item for YszSlWslViewDelegate to bind.
 */
package com.dalsavan.eyh_yj.item.ysz_sl

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.YszSlListBean

class YszSlWslViewData(val data: YszSlListBean):
    BaseViewData<YszSlListBean>(data)
