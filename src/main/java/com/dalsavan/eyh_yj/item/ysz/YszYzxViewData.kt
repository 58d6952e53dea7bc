/*
 * Wraps one YszListBean as the row item that YszYzxViewDelegate binds.
 */
package com.dalsavan.eyh_yj.item.ysz

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.YszListBean

class YszYzxViewData(val data: YszListBean) : BaseViewData<YszListBean>(data)
