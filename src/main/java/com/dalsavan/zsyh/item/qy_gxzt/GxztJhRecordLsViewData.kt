package com.dalsavan.zsyh.item.qy_gxzt

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.zsyh.bean.response.GxztJhRecordLsResponse

/**
 *<pre>
 *  GxztJhRecordLsViewData
 *  历史记录列表项ViewData
 *</pre>
 **/
class GxztJhRecordLsViewData(val data: GxztJhRecordLsResponse) : BaseViewData<GxztJhRecordLsResponse>(data)
