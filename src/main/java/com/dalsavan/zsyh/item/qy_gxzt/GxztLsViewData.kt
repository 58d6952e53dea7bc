/*
 * Wraps a GxztLsResponse as a BaseViewData for the list framework.
 */
package com.dalsavan.zsyh.item.qy_gxzt

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.zsyh.bean.response.GxztLsResponse

class GxztLsViewData(val data: GxztLsResponse) : BaseViewData<GxztLsResponse>(data)
