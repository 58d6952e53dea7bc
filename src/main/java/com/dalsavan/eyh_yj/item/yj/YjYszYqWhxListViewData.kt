/*
 * Holds one CyYjYszYqWhxBean as list item data for YjYszYqWhxListViewDelegate.
 */
package com.dalsavan.eyh_yj.item.yj

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.CyYjYszYqWhxBean

class YjYszYqWhxListViewData(val data:CyYjYszYqWhxBean):BaseViewData<CyYjYszYqWhxBean>(data = data)
