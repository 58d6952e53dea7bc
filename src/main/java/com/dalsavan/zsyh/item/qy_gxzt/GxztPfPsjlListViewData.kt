/*
 * Wraps one GxztPfPsjlListBean so it can be bound as a list row.
 */
package com.dalsavan.zsyh.item.qy_gxzt

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.zsyh.bean.response.GxztPfPsjlListBean

class GxztPfPsjlListViewData(val data: GxztPfPsjlListBean) :
    BaseViewData<GxztPfPsjlListBean>(data)
