package com.dalsavan.eyh_yj.bean.response

/**
 * 行政区划名称 String 	xzqhmc
 * 单位数量 String 	dwsl
 * dwxxBeans List<EnterpriseListBean/>
 */
data class EnterpriseListResponse(var dwsl:String?=null,
                                  var xzqhmc:String?=null,
                                  var dwxxBeans:MutableList<EnterpriseListBean>?=mutableListOf())
