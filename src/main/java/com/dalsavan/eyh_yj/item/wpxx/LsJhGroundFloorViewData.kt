/*
 * Wraps one WpXxPfPSLbBean as the BaseViewData item that LsJhGroundFloorViewDelegate binds.
 */
package com.dalsavan.eyh_yj.item.wpxx

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.WpXxPfPSLbBean

class LsJhGroundFloorViewData(
    val data: WpXxPfPSLbBean
) : BaseViewData<WpXxPfPSLbBean>(data)
