package com.dalsavan.eyh_yj.bean.response

import com.dalsavan.eyh_yj.util.XzQhBean

/**
 * 社区名数量 String 	zsl
 * 社区名 String 	xzqhmc
 * 行政区划等级 String 	xzqhlevel
 * dwsjtlBeans list
 *
 */
data class EnterpriseXzQhResponse(val zsl:String? = null,
                                  val xzqhmc:String? = null,
                                  val xzqhlevel:String? = null,
                                  val dwsjtlBeans:MutableList<XzQhBean>? = mutableListOf())
