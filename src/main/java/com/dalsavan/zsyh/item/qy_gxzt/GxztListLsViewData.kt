/*
 * Wraps one GxztListLsResponse as the item data bound by GxztListLsViewDelegate.
 */
package com.dalsavan.zsyh.item.qy_gxzt

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.zsyh.bean.response.GxztListLsResponse

class GxztListLsViewData(val data: GxztListLsResponse) :
    BaseViewData<GxztListLsResponse>(data)
