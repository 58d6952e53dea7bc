/*
 * Holds one query result as an immutable record. Every text field is a nullable String that
 * defaults to null, and wplist defaults to an empty ArrayList, so any subset of fields can be
 * supplied, including none.
 */
package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

/**
 * Java serialization of an instance succeeds only if every CyYszWpXxBean inside wplist is
 * serializable too. The generated equals and hashCode compare all properties, and compare the list
 * element by element.
 */
data class QueryRfzGenuineResponse(val dj:String?=null,
                                   val fzjg:String?=null,
                                   val fzr:String?=null,
                                   val fzrq:String?=null,
                                   val id:String?=null,
                                   val jb:String?=null,
                                   val rfdd:String?=null,
                                   val rfdw:String?=null,
                                   val rfdwmc:String?=null,
                                   val rfjsfzrlxdh:String?=null,
                                   val rfjsfzrxm:String?=null,
                                   val rfjzsj:String?=null,
                                   val rfqssj:String?=null,
                                   val rfxcjsfzrlxdh:String?=null,
                                   val rfxcjsfzrxm:String?=null,
                                   val rfzbh:String?=null,
                                   val rfzzt:String?=null,
                                   val spr:String?=null,
                                   val wplist:List<CyYszWpXxBean> = ArrayList(),
                                   val zbdwfzrlxdh:String?=null,
                                   val zbdwfzrxm:String?=null,
                                   val zbdwmc:String?=null):Serializable
