/*
 * Carries three integers (bs, ks, sum) that default to zero, plus a non-null YszTjBean list that
 * defaults to empty.
 */
package com.dalsavan.eyh_yj.bean.response

data class NewQueryYszJmResponse(val bs: Int = 0,
                                 val ks: Int = 0,
                                 val list: List<YszTjBean> = ArrayList(),
                                 val sum: Int = 0)
