/*
 * Loads item batch detail rows for the query fields set on this view model and exposes them
 * through data and state. Callers set pcm, dwdm, cxmc, dwlx, kssj, jssj and period before calling
 * getResult. getResult runs the request off the main thread and switches to Main for every dialog
 * and list change.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel

import android.support.v4.media.TextHelper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.eyh_yj.bean.response.PfpsmxBean
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CyWpLxPfpsDetailViewModel:BaseViewModel() {

    //物品批次明细
    var data:ArrayList<PfpsmxBean> = ArrayList()
    /**
     * Receives true only after data has been cleared and refilled, so an observer reading data
     * then sees the new rows.
     */
    val state = MutableLiveData<Boolean>()

    var pcm:String = ""
    var dwdm:String = ""
    var mc:String = ""
    var lb:String = ""
    var scqy:String = ""
    var kssj:String = ""
    var jssj:String = ""
    var pfdwmc:String = ""
    var cxmc:String = ""
    var period:String = "" //有效期

    var dwlx:String = "" //单位类型

    /**
     * 获取抽样信息
     */
    fun getResult(){
        viewModelScope.launch (Dispatchers.IO){
            withContext(Dispatchers.Main) {
                //显示加载dialog
                loadingChange.showDialog.value = ""
            }
            //调用网络请求方法
            val result = NetworkApi.getPfpsmx(pcm,dwdm,cxmc,dwlx,kssj,jssj,period)
            if (result.isSuccess) {
                withContext(Dispatchers.Main) {
                    //关闭加载dialog
                    loadingChange.dismissDialog.value = true
                    //请求成功，将数据添加到data并通知state
                    data.clear()
                    // getOrThrow cannot throw after the isSuccess check; the non-null assertion
                    // throws if the successful value is null.
                    data.addAll(result.getOrThrow()!!.toList())
                    state.postValue(true)
                }

            } else {
                result.exceptionOrNull()?.let {
                    withContext(Dispatchers.Main) {
                        //关闭加载dialog
                        loadingChange.dismissDialog.value = true
                        // A null message falls back to empty text.
                        TextHelper.showToast(BaseApplication, it.message ?: "", 0)
                    }
                }
            }
        }
    }
}
