package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

/**
 * 功能：基类
 */

open class ApiResponse<T>(
    open val returntype: String? = null,
    open val returnerror: String? = null,
    open val returnmsg: T? = null
) : Serializable
