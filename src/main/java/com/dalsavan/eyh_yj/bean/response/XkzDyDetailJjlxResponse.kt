/*
 * Holds one code and name pair; unlike the beans above, not Serializable.
 */
package com.dalsavan.eyh_yj.bean.response

data class XkzDyDetailJjlxResponse(
    var dm: String? = null,     //代码
    var mc: String? = null      //名称
)
