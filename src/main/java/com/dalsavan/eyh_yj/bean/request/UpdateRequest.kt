/*
 * Holds sbid, dwdm and xzqh; xzqh's default re-reads JKeyValue key xz_qh_dm at each construction.
 */
package com.dalsavan.eyh_yj.bean.request

import com.dalsavan.base.persistence.JKeyValue

/**
 * @description : 接口实体
 */
class UpdateRequest(
    private val sbid: String = "",
    private val dwdm: String = "",
    private val xzqh: String = JKeyValue.getString("xz_qh_dm", "")
)
{
    /**
     * Fixed constants, not settable by callers.
     */
    private val appid = "jadleyhyj"
    private val qqlx = "appVersionUpdate"
}
