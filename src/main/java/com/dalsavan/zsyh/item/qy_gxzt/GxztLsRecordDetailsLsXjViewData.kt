/*
 * Wraps a GxztLsRecordDetailsLsXjResponse as a BaseViewData so the list framework can display it.
 */
package com.dalsavan.zsyh.item.qy_gxzt

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.zsyh.bean.response.GxztLsRecordDetailsLsXjResponse

class GxztLsRecordDetailsLsXjViewData(val data: GxztLsRecordDetailsLsXjResponse) : BaseViewData<GxztLsRecordDetailsLsXjResponse>(data)
