/*
 * Wraps a nullable pscs string with an optional list of GxztPfPsjlListBean entries.
 */
package com.dalsavan.zsyh.bean.response

data class GxztPfPsjlListResponse(val pscs  : String? = null
                                  , val psjltjbeanList : List<GxztPfPsjlListBean>? = null)
