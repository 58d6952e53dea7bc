/*
 * Holds one user record whose text fields are all nullable and default to null. Unlike the class
 * above, it does not implement Serializable.
 */
package com.dalsavan.eyh_yj.bean.response

data class QueryUserManageInfoResponse(val createdate:String?=null,
                                       val lxdh:String?=null,
                                       val username:String?=null,
                                       val password:String?=null,
                                       val xm:String?=null,
                                       val xzqhmc:String?=null,
                                       val yhlx:String?=null)
