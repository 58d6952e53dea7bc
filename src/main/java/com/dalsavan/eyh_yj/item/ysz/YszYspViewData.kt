package com.dalsavan.eyh_yj.item.ysz

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.YszListBean

/*
    已审批类型列表
 */
class YszYspViewData(val data: YszListBean) : BaseViewData<YszListBean>(data)
