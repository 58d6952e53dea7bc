/*
 * Wraps one QueryYszGenuineResponse as a list item for CySearchYszViewDelegate to render.
 */
package com.dalsavan.eyh_yj.item.cy_search

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.QueryYszGenuineResponse

class CySearchYszViewData(val data: QueryYszGenuineResponse) : BaseViewData<QueryYszGenuineResponse>(data)
