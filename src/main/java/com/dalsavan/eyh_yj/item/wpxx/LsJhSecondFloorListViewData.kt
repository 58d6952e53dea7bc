/*
 * Wraps one LsJhLbSecondFloorBean so a list can use it as a BaseViewData item.
 */
package com.dalsavan.eyh_yj.item.wpxx

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.LsJhLbSecondFloorBean

class LsJhSecondFloorListViewData(
     val data: LsJhLbSecondFloorBean
) : BaseViewData<LsJhLbSecondFloorBean>(data)
