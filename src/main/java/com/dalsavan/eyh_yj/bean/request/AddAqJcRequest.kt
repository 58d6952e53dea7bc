/*
 * Holds a request's fields as mutable strings that default to empty, plus jclist, a list of
 * CyJcNrMbListResponse items that defaults to an empty list, so an instance can be created bare
 * and filled in later.
 */
package com.dalsavan.eyh_yj.bean.request

import com.dalsavan.eyh_yj.bean.response.CyJcNrMbListResponse

data class AddAqJcRequest(
    var aqyh: String = "",
    var bjcdwbm: String = "",
    var bjcdwmc: String = "",
    var clyj: String = "",
    var dwfzr: String = "",
    var jcd: String = "",
    var jcdw: String = "",
    var jcjg: String = "",
    var jclist: List<CyJcNrMbListResponse> = arrayListOf(),
    var jcr: String = "",
    var jcsj: String = "",
    var ryzt: String = "",
    var sdfj: String = "",
    var yhsl: String = "",
    var rcjcmbbh: String = ""
) {
    /**
     * Replaces the data class's generated toString, quoting each string field and printing jclist
     * through the list's own toString.
     */
    override fun toString(): String {
        return "AddAqJcRequest(aqyh='$aqyh', bjcdwbm='$bjcdwbm', bjcdwmc='$bjcdwmc',  clyj='$clyj', dwfzr='$dwfzr', jcd='$jcd', jcdw='$jcdw', jcjg='$jcjg', jclist=$jclist, jcr='$jcr', jcsj='$jcsj', ryzt='$ryzt', sdfj='$sdfj',  yhsl='$yhsl')"
    }
}
