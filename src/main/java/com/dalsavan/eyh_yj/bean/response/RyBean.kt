/*
 * Serializable record of one person's fields; every property is nullable and defaults to null.
 */
package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

data class RyBean(
    val lxdh: String? = null, //联系电话
    val rylbmc: String? = null, //作业人员类别
    val xm: String? = null, //姓名
    val sfzhm: String? = null, //身份证号码
) : Serializable
