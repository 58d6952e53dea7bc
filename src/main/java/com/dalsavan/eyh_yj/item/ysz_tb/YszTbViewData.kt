/*
 * Wraps a YszTbBean as BaseViewData for one list item.
 */
package com.dalsavan.eyh_yj.item.ysz_tb

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.YszTbBean

class YszTbViewData(
    val data: YszTbBean
): BaseViewData<YszTbBean>(data)
