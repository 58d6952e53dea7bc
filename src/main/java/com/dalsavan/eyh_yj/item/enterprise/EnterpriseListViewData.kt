/*
 * Wraps an EnterpriseListBean as list item data by handing it to BaseViewData.
 */
package com.dalsavan.eyh_yj.item.enterprise

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.EnterpriseListBean

class EnterpriseListViewData(
    val data: EnterpriseListBean
) : BaseViewData<EnterpriseListBean>(data)
