/*
 * Groups four reassignable, nullable lists of DicBean entries, each null until assigned.
 */
package com.dalsavan.eyh_yj.bean.response

data class QueryAqJcDicResponse(
    var lblist:MutableList<DicBean>? = null,
    var jblist:MutableList<DicBean>? = null,
    var xblist:MutableList<DicBean>? = null,
    var cllxlist:MutableList<DicBean>? = null
)
