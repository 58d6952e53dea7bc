/*
 * Holds one detail record as read-only properties: each scalar is a nullable String defaulting to
 * null, and each of the five collections defaults to a new empty mutable list.
 */
package com.dalsavan.eyh_yj.bean.response

import com.dalsavan.eyh_yj.bean.request.SjClBean
import com.dalsavan.eyh_yj.bean.request.SjRyBean
import com.dalsavan.eyh_yj.bean.request.WpBean

/**
 * As a data class, equals, hashCode, toString and copy cover all twenty constructor properties,
 * and copy passes along the same list instances.
 */
data class QueryAqJcDetailsResponse (

	val aqyh :String? =null,
	val bjcdwbm :String? =null,
	val bjcdwmc :String? =null,
	val cllist :MutableList<SjClBean> = mutableListOf(),
	val clyj :String? =null,
	val dwfzr :String? =null,
	val files :MutableList<String> = mutableListOf(),
	val jcd :String? =null,
	val jcdw :String? =null,
	val jcjg :String? =null,
	val jclist :MutableList<CyJcNrMbListResponse> = mutableListOf(),
	val jcr :String? =null,
	val jcsj :String? =null,
	val rylist :MutableList<SjRyBean> = mutableListOf(),
	val ryzt :String? =null,
	val sdfj :String? =null,
	val wplist :MutableList<WpBean> = mutableListOf(),
	val yhsl :String? =null,
    val dwzt:String? = null,
    val sdfjmc:String? = null
)
