package com.dalsavan.eyh_yj.item.ysz

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.bean.response.YszListBean

/*
    已核销类型列表
 */
class YszYhxViewData(val data: YszListBean) : BaseViewData<YszListBean>(data)
