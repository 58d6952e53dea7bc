/*
 * Wraps one QueryDwXxByMcResponse so it can be shown as a list row.
 */
package com.dalsavan.eyh_yj.item.type_classify

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.QueryDwXxByMcResponse

class TypeClassifyViewData(val data: QueryDwXxByMcResponse) : BaseViewData<QueryDwXxByMcResponse>(data) {

}
