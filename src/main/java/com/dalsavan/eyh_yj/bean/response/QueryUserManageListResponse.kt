/*
 * Carries one user-management list row; every field is a nullable String defaulting to null, so a
 * row can be built from any subset.
 */
package com.dalsavan.eyh_yj.bean.response

data class QueryUserManageListResponse(
    val id: String? = null,
    val isHasCk: String? = null,
    val isHasXg: String? = null,
    val isHasZx: String? = null,
    val username: String? = null,
    val xm: String? = null,
    val xzqhmc: String? = null,
    val yhlx: String? = null
)
