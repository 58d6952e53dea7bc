/*
 * Wraps one QyKcSbListBean as the data of a list item.
 */
package com.dalsavan.eyh_yj.item.kcsb

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.QyKcSbListBean

class QyKcSbListViewData(val data: QyKcSbListBean) : BaseViewData<QyKcSbListBean>(data)
