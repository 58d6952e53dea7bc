/*
 * Passes sjcjbh to NetworkApi.service.gxztLsRecordDetailsLsXj; the return type is inferred from
 * that call.
 */
package com.dalsavan.eyh_yj.network

suspend fun gxztLsRecordDetailsLsXj(
    sjcjbh: String
) =
    NetworkApi.service.gxztLsRecordDetailsLsXj(sjcjbh)
