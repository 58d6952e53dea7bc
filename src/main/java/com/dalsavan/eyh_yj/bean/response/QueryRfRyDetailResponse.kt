package com.dalsavan.eyh_yj.bean.response

//返回对象
data class  QueryRfRyDetailResponse(
    /**
     * 出生日期
     */
    val csrq: String? =null,

    /**
     * 登记时间
     */
    val djsj: String? =null,

    /**
     * 户口
     */
    val hk: String? =null,

    val hzjl: String? =null,

    val jszc: String? =null,

    val lxdh: String? =null,

    /**
     * 民族
     */
    val mz: String? =null,
    /**
     * 人员编号
     */
    val rybh: String? =null,
    /**
     * 人员类别
     */
    val rylb: String? =null,
    /**
     * 身份证
     */
    val sfz: String? =null,
    /**
     * 所属单位代码
     */
    val ssdwdm: String? =null,
    /**
     * 所属单位名称
     */
    val ssdwmc: String? =null,
    /**
     * 文化程度
     */
    val whcd: String? =null,
    /**
     * 性别
     */
    val xb: String? =null,
    /**
     * 姓名
     */
    val xm: String? =null,
    val yxq: String? =null,
    val zgzbh: String? =null,
    /**
     * 证件类型
     */
    val zjlx: String? =null,
    /**
     * 状态
     */
    val zt: String? =null,
    val zy: String? =null,
    val zyjlhyj: String? =null,
    val zz: String? =null
)
