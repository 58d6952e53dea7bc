/*
 * Wraps a YszDtBean as list view data that YsDtJtViewDelegate binds.
 */
package com.dalsavan.eyh_yj.item.ysdt

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.YszDtBean

class YsDtJtViewData(val data: YszDtBean) : BaseViewData<YszDtBean>(data)
