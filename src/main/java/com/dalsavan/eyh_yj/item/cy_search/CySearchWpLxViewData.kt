/*
 * Wraps one QueryWpLxGenuineResponse as a list item for CySearchWpLxViewDelegate to render.
 */
package com.dalsavan.eyh_yj.item.cy_search

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.QueryWpLxGenuineResponse

class CySearchWpLxViewData(val data: QueryWpLxGenuineResponse) : BaseViewData<QueryWpLxGenuineResponse>(data)
