/*
 * Forwards one id to NetworkApi.service.deleteUser, whose response carries a Unit payload.
 */
package com.dalsavan.eyh_yj.network

import com.dalsavan.base.network.base.BaseResponse

internal suspend fun deleteUser(id: String): BaseResponse<Unit> {
    return NetworkApi.service.deleteUser(id)
}
