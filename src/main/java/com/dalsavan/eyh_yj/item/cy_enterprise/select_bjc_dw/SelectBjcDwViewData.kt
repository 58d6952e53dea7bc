/*
 * Wraps one QueryBjcDwLbResponse record for the selection list, keeping it in data and passing it
 * on to BaseViewData.
 */
package com.dalsavan.eyh_yj.item.cy_enterprise.select_bjc_dw

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.QueryBjcDwLbResponse

class SelectBjcDwViewData(
    val data: QueryBjcDwLbResponse,
) : BaseViewData<QueryBjcDwLbResponse>(data)
