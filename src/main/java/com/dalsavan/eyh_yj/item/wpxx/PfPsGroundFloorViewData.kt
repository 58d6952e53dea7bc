/*
 * Wraps one WpXxPfPSLbBean as list item data, exposed through data.
 */
package com.dalsavan.eyh_yj.item.wpxx

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.WpXxPfPSLbBean

class PfPsGroundFloorViewData(val data: WpXxPfPSLbBean) : BaseViewData<WpXxPfPSLbBean>(data)
