/*
 * Wraps a YszDtTjBean as list view data through BaseViewData.
 */
package com.dalsavan.eyh_yj.item.ysdt

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.YszDtTjBean

class YsDtSelectXzQhViewData(val data: YszDtTjBean) : BaseViewData<YszDtTjBean>(data)
