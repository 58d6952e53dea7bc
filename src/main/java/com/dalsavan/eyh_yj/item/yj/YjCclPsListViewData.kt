/*
 * Wraps a CyYjCclPsBean as list item data for YjCclPsListViewDelegate to bind.
 */
package com.dalsavan.eyh_yj.item.yj

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.CyYjCclPsBean

class YjCclPsListViewData(val data: CyYjCclPsBean) : BaseViewData<CyYjCclPsBean>(data)
