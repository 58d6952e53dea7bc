/*
 * Wraps an XkzDyTjListBean as list item data by handing it to BaseViewData.
 */
package com.dalsavan.eyh_yj.item.inspect_xkz

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.XkzDyTjListBean

class XkzDyTjListViewData(
    val data: XkzDyTjListBean
) : BaseViewData<XkzDyTjListBean>(data)
