/*
 * Wraps a GxztPfBean as list-item data for its view delegate.
 */
package com.dalsavan.zsyh.item.qy_gxzt

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.zsyh.bean.response.GxztPfBean

class GxztPfViewData(val data: GxztPfBean) : BaseViewData<GxztPfBean>(data)
