/*
 * Wraps one QueryRfzGenuineResponse as a list item for CySearchRfzViewDelegate to render.
 */
package com.dalsavan.eyh_yj.item.cy_search

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.QueryRfzGenuineResponse

class CySearchRfzViewData(val data: QueryRfzGenuineResponse) : BaseViewData<QueryRfzGenuineResponse>(data)
