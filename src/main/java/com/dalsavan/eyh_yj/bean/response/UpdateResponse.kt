/*
 * Carries the fields of an update-check reply as nullable strings, each defaulting to null, so a
 * reply with fields left out still builds; the class extends ApiResponse typed with itself.
 */
package com.dalsavan.eyh_yj.bean.response

/**
 * Values that look numeric or yes/no, such as versioncode and isup, stay as text, so they must be
 * parsed before comparing or testing.
 */
data class UpdateResponse(
    /**
     * 应用程序标识
     */
    var appid: String? = null,
    /**
     * 应用名称
     */
    var appname: String? = null,
    /**
     * 版本编号
     */
    var version: String? = null,
    /**
     * 版本序号
     */
    var versioncode: String? = null,
    /**
     * 版本描述
     */
    var versiondesc: String? = null,
    /**
     * 所属项目
     */
    var ssxm: String? = null,
    /**
     * 所属项目字典值
     */
    var ssxm_dicvalue: String? = null,
    /**
     * 应用描述
     */
    var appdesc: String? = null,
    /**
     * xxx.apk安装包文件名称
     */
    var apk: String? = null,
    /**
     * 安装包文件来源路径
     */
    var apksrc: String? = null,
    /**
     * 版本类型
     */
    var type: String? = null,
    /**
     * 是否升级
     */
    var isup: String? = null
) : ApiResponse<UpdateResponse>()
