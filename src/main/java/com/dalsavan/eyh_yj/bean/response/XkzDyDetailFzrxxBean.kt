/*
 * Holds name, phone number and ID number for both a responsible person and a safety-responsible
 * person, all nullable.
 */
package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

data class XkzDyDetailFzrxxBean(
    var aqfzrdhhm: String? = null,      //安全负责人电话
    var aqfzrsfzh: String? = null,      //安全负责人身份证号
    var aqfzr: String? = null,          //安全负责人
    var fzrdhhm: String? = null,        //负责人电话
    var fzrsfzh: String? = null,        //负责人身份证
    var fzr: String? = null             //负责人
) : Serializable
