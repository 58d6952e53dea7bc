package com.dalsavan.eyh_yj.bean.response

/**
 * 企业名称String 	dwmc
 * 地址 String dwdz
 * 企业代码 String 	dwdm
 * 行政区划名称 String 	xzqhmc
 * 许可证编号 String 	xkzbh
 * 有效期 String 	zzrq
 * 联系电话 String 	dhhm
 * 法人代表 String 	frdb
 * 序号 String 	xh
 */
data class EnterpriseListBean(var dwdm:String?=null,
                              var dwdz:String?=null,
                              var dwmc:String?=null,
                              var xkzbh:String?=null,
                              var xzqhmc:String?=null,
                              var zzrq:String?=null,
                              var xh:String?=null,
                              var frdb:String?=null,
                              var dhhm:String?=null)
