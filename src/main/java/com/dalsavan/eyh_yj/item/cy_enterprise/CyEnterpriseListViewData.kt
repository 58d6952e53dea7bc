/*
 * Wraps one QueryAqJcLbResponse record as a list item, keeping it in data and passing it on to
 * BaseViewData.
 */
package com.dalsavan.eyh_yj.item.cy_enterprise

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.QueryAqJcLbResponse

class CyEnterpriseListViewData(
    val data: QueryAqJcLbResponse,
) : BaseViewData<QueryAqJcLbResponse>(data)
