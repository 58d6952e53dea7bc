/*
 * Wraps one GxztJhRecordLsXjResponse as the item data that GxztJhRecordLsXjViewDelegate binds.
 */
package com.dalsavan.zsyh.item.qy_gxzt

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.zsyh.bean.response.GxztJhRecordLsXjResponse

class GxztJhRecordLsXjViewData(val data: GxztJhRecordLsXjResponse) :
    BaseViewData<GxztJhRecordLsXjResponse>(data)
