/*
 * Wraps a GxztLsRecordLsXjResponse as a BaseViewData row item for the list framework.
 */
package com.dalsavan.zsyh.item.qy_gxzt

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.zsyh.bean.response.GxztLsRecordLsXjResponse

class GxztLsRecordLsXjViewData(val data: GxztLsRecordLsXjResponse) : BaseViewData<GxztLsRecordLsXjResponse>(data)
