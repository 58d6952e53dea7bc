/*
 * Holds one detail record as a Java-serializable data class in which every field has a default, so
 * it can be built with no arguments or with any subset of named arguments.
 */
package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

/**
 * Scalar fields default to null and each list defaults to a new empty mutable list. copy() passes
 * the same list instances to the new object, and Java serialization succeeds only if the nested
 * bean types are serializable too.
 */
data class QueryYszSlDetailResponse(
    val bz: String? = null,
    val cydwmc: String? = null,
    val ddd: String? = null,
    val dddms: String? = null,
    val dlysz: String? = null,
    val dlyszzz: String? = null,
    val dlyszzzyxjzrq: String? = null,
    val fjlist: MutableList<FjBean> = mutableListOf(),
    val jbr: String? = null,
    val jbrdhhm: String? = null,
    val jbrsfzhm: String? = null,
    val psxxlist: MutableList<PsXxBean> = mutableListOf(),
    val qyd: String? = null,
    val qydms: String? = null,
    val rylist: MutableList<JsYOrYyyBean> = mutableListOf(),
    val sljldxm: String? = null,
    val sllxdh: String? = null,
    val slrq: String? = null,
    val sltfr: String? = null,
    val slyj: String? = null,
    val spjl: SpCzJlBean? = null,
    val sqdwmc: String? = null,
    val sqsj: String? = null,
    val tjddmlist: MutableList<String> = mutableListOf(),
    val tjdlist: MutableList<String> = mutableListOf(),
    val tjdmslist: MutableList<String> = mutableListOf(),
    val tydwmc: String? = null,
    val tyfzr: String? = null,
    val tyfzrdhhm: String? = null,
    val xsdwmc: String? = null,
    val ygq: String? = null,
    val ysclcph: String? = null,
    val yxjzrq: String? = null,
    val yxqsrq: String? = null,
    val zt: String? = null,

    val qmurl: String? = null
) : Serializable
