/*
 * Holds five nullable strings, all defaulting to null, without implementing Serializable.
 */
package com.dalsavan.eyh_yj.bean.response

data class XkzDyHistoryResponse(
    var xkzbh: String? = null,

    var fzrqstr: String? = null,

    var xkzzt: String? = null,

    var xkzjzsjstr: String? = null,

    var xkzkssjstr: String? = null
)
