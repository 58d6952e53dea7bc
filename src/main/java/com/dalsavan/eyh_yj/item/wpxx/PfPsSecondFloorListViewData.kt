/*
 * Wraps one LsJhLbSecondFloorBean so PfPsSecondFloorListViewDelegate can bind it as a list row.
 */
package com.dalsavan.eyh_yj.item.wpxx

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.LsJhLbSecondFloorBean

class PfPsSecondFloorListViewData(val data: LsJhLbSecondFloorBean) : BaseViewData<LsJhLbSecondFloorBean>(data)
