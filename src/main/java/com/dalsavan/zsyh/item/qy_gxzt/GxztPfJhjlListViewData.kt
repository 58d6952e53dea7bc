/*
 * Wraps one GxztPfJhjlListResponse as row data for a BaseViewData-based list adapter.
 */
package com.dalsavan.zsyh.item.qy_gxzt

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.zsyh.bean.response.GxztPfJhjlListResponse

class GxztPfJhjlListViewData(val data: GxztPfJhjlListResponse) : BaseViewData<GxztPfJhjlListResponse>(data) {
}
