package com.dalsavan.eyh_yj.bean.response

/**
 * @Description  企业详情

 *
 */

data class EnterpriseDetailResponse(
    var dhhm: String? = null,//电话  联系电话
    var dwdm: String? = null,//单位代码
    var dwdz: String? = null,//地址  单位地址
    var dwmc: String? = null,//名称  单位名称
    var dwzzdm: String? = null,//组织代码  代码证号
    var frdb: String? = null,//法人代表 法定代表
    var frzjhm: String? = null,//证件号码
    var yyzzhm: String? = null,//证照号码
    var yyzzyxq: String? = null,//营业执照有效期
    var yzbm: String? = null,
    var zczj: String? = null,//注册资本
    var zgbm: String? = null,//主管部门 主管单位
    var zyrs: String? = null,//从业人员
    var czhm:String ?=null ,//传真  传真号码
    var ckdz: String? = null,
    var xkzxx: ArrayList<XKZxxBean> ?= ArrayList<XKZxxBean>()
)
