/*
 * Wraps an XkzDySqQrListBean as list item data for XkzDySqQrViewDelegate.
 */
package com.dalsavan.eyh_yj.item.inspect_xkz

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.XkzDySqQrListBean

class XkzDySqQrViewData(
    val data: XkzDySqQrListBean
) : BaseViewData<XkzDySqQrListBean>(data)
