/*
 * Wraps one QyKcSbDetailBean as a list item for QyKcSbDetailViewDelegate.
 */
package com.dalsavan.eyh_yj.item.kcsb

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.QyKcSbDetailBean

class QyKcSbDetailViewData(val data: QyKcSbDetailBean) : BaseViewData<QyKcSbDetailBean>(data)
