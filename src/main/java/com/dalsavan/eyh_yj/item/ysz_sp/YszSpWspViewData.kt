/*
 * Wraps one YszPsSpList record as a list item for YszSpWspViewDelegate.
 */
package com.dalsavan.eyh_yj.item.ysz_sp

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.YszPsSpList

class YszSpWspViewData(val data: YszPsSpList) : BaseViewData<YszPsSpList>(data)
