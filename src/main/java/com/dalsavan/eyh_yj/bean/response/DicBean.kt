package com.dalsavan.eyh_yj.bean.response

/**
 * @Description  类型名称对应

 *
 */
data class DicBean ( var dm:String ?=null ,//代码
                var mc:String ?=null//名称
)
