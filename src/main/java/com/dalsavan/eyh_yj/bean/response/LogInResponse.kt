package com.dalsavan.eyh_yj.bean.response

/**
 * 描述:登录返回实体类
 */
data class LogInResponse(
    val access_token: String?=null,
    val dwmc: String?=null,
    val userid: String?=null,
    val gamc: String?=null,
    val xzqhdm: String?=null,
    val xzqhmc: String?=null,
    val level: String?=null,
    val realname: String?=null,
    val lxdh: String?=null,
    val roleid: String?=null,
    val isZxsXianGa: String?=null,
    val pwdqd: String?=null,
    val smrz: String?=null
)
