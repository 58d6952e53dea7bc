/*
 * Wraps one QyKcSbEnterpriseBean as a list item for QyKcSbEnterpriseViewDelegate.
 */
package com.dalsavan.eyh_yj.item.kcsb

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.QyKcSbEnterpriseBean

class QyKcSbEnterpriseViewData(val data: QyKcSbEnterpriseBean) : BaseViewData<QyKcSbEnterpriseBean>(data)
