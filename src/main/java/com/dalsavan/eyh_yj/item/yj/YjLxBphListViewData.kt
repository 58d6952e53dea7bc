/*
 * Holds one CyYjLxBphBean as list item data for YjLxBphListViewDelegate.
 */
package com.dalsavan.eyh_yj.item.yj

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.CyYjLxBphBean

class YjLxBphListViewData(val data: CyYjLxBphBean) : BaseViewData<CyYjLxBphBean>(data)
