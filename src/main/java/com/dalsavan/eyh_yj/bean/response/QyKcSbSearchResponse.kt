/*
 * Holds dwdm and dwmc as nullable strings; being a plain class, it gets no generated equals or
 * copy.
 */
package com.dalsavan.eyh_yj.bean.response

class QyKcSbSearchResponse(
    var dwdm: String? = null,
    var dwmc: String? = null,
)
