/*
 * Holds five nullable strings and a YszPsSpList list; every field has a default, so it can be
 * built with no arguments.
 */
package com.dalsavan.eyh_yj.bean.response

data class QueryYszSpListResponse(
        val btg:String?=null,
        val dsp:String?=null,
        val tg:String?=null,
        val xbz:String?=null,
        val ysp:String?=null,
        val yszlist:MutableList<YszPsSpList> = mutableListOf()
)
