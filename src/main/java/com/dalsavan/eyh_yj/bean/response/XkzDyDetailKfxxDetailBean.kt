/*
 * One serializable entry of four nullable strings, used as the element type of
 * XkzDyDetailKfxxBean's lists.
 */
package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

data class XkzDyDetailKfxxDetailBean(
 var wxdj: String? = null,
 var kfzhdsl: String? = null,
 var kfzmj: String? = null,
 var kfsl: String? = null,
) : Serializable
