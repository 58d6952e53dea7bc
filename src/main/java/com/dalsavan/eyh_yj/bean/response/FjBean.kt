package com.dalsavan.eyh_yj.bean.response

import java.io.Serializable

/**
 * 附件ID	String 	fjid
 * 附件名称 String 	mc
 * 附件类型 String 	fjlx
 * 	url
 */
data class FjBean(val fjid:String?=null,
                  val fjlx:String?=null,
                  val mc:String?=null,
                  var fileType:String?=null,  //pdf jpg等类型
                    var url:List<String>?=null):Serializable
