/*
 * Sends one wdm string to NetworkApi.service.checkWdmxx and returns its ZwcyResponse-typed
 * response.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse
import com.dalsavan.eyh_yj.bean.response.ZwcyResponse

internal suspend fun checkWdmxx(wdm: String): BaseResponse<ZwcyResponse> {
    return NetworkApi.service.checkWdmxx(wdm)
}
