/*
 * Wraps one YszDtBean as the list item that YsDtYdBdViewDelegate binds.
 */
package com.dalsavan.eyh_yj.item.ysdt

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.YszDtBean

class YsDtYdBdViewData(val data: YszDtBean) : BaseViewData<YszDtBean>(data)
