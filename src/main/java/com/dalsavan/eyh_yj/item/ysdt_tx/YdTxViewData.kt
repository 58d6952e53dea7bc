package com.dalsavan.eyh_yj.item.ysdt_tx

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.YsDtTxBean

/**
 * Wraps one YsDtTxBean so the Yd list delegate can bind it.
 */
class YdTxViewData(val data: YsDtTxBean) : BaseViewData<YsDtTxBean>(data)
