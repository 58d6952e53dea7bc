/*
 * Wraps a YszTbBean as list view data for the newer item layout.
 */
package com.dalsavan.eyh_yj.item.ysz_tb

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.YszTbBean

class NewYszTbViewData(
   val data :YszTbBean
):BaseViewData<YszTbBean>(data)
