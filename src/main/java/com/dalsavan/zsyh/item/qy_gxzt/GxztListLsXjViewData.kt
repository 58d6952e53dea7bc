/*
 * Wraps a GxztListLsXjResponse as a BaseViewData for the list framework.
 */
package com.dalsavan.zsyh.item.qy_gxzt

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.zsyh.bean.response.GxztListLsXjResponse

class GxztListLsXjViewData(val data: GxztListLsXjResponse) : BaseViewData<GxztListLsXjResponse>(data)
