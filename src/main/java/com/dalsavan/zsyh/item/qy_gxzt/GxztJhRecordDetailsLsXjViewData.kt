package com.dalsavan.zsyh.item.qy_gxzt

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.zsyh.bean.response.GxztJhRecordDetailsLsXjResponse

/**
 *<pre>
 *  GxztJhRecordDetailsLsXjViewData
 *  明细历史记录(Xj)列表项ViewData
 *</pre>
 **/
class GxztJhRecordDetailsLsXjViewData(val data: GxztJhRecordDetailsLsXjResponse) : BaseViewData<GxztJhRecordDetailsLsXjResponse>(data)
