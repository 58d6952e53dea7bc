package com.dalsavan.zsyh.item.qy_gxzt

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.zsyh.bean.response.GxztJhRecordDetailsLsResponse

/**
 *<pre>
 *  GxztJhRecordDetailsLsViewData
 *  明细历史记录列表项ViewData
 *</pre>
 **/
class GxztJhRecordDetailsLsViewData(val data: GxztJhRecordDetailsLsResponse) : BaseViewData<GxztJhRecordDetailsLsResponse>(data)
