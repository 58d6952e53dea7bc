package com.dalsavan.eyh_yj.bean

/**
 * 图库-图片信息
 */
data class GalleryPicBean(
    var url:String?=null,
    var type:String?=null,
    var typeName:String?=null,
    var selected:Boolean=false
)
