/*
 * Groups a nullable list of CyJcNrMbListBean inspection template items under three string fields.
 */
package com.dalsavan.eyh_yj.bean.response

data class CyJcNrMbListResponse(
    var lbxh: String? = null,
    var lbdm: String? = null,
    var lbmc: String? = null,
    var aqjcmbmxBeanList: List<CyJcNrMbListBean>? = null
)
