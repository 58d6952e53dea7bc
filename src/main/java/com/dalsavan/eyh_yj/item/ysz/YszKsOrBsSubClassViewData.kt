/*
 * Wraps a YszTjBean so it can be handed to YszKsOrBsSubClassViewDelegate.
 */
package com.dalsavan.eyh_yj.item.ysz

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.YszTjBean

class YszKsOrBsSubClassViewData(val data: YszTjBean) : BaseViewData<YszTjBean>(data)
