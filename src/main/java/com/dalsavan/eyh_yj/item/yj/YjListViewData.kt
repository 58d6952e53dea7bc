/*
 * Holds one YjListBean as list item data for YjListViewDelegate.
 */
package com.dalsavan.eyh_yj.item.yj

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.YjListBean

class YjListViewData(val data: YjListBean) : BaseViewData<YjListBean>(data)
