/*
 * Wraps one GxztLsXjResponse so the list can bind it as a row.
 */
package com.dalsavan.zsyh.item.qy_gxzt

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.zsyh.bean.response.GxztLsXjResponse

class GxztLsXjViewData(val data: GxztLsXjResponse) : BaseViewData<GxztLsXjResponse>(data) {
}
