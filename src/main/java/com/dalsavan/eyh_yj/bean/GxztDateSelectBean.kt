/*
 * Holds an optional year and month string with a selection flag.
 */
package com.dalsavan.eyh_yj.bean

data class GxztDateSelectBean(
    var year:String?=null,
    var month:String?=null,
    var selected:Boolean=false
)
