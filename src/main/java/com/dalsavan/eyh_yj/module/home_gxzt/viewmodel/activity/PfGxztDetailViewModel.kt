/*
 * Holds a detail screen's date filter and its selected plan and record entries, and loads their
 * detail lists through NetworkApi. The screen sets jhData or psData before calling getJhDetail or
 * getPsDetail, which read those values. Each call shows the loading dialog, runs the request on
 * the IO dispatcher, then switches to Main to post the list or show the error as a toast.
 */
package com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.activity

import android.support.v4.media.b
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.getDateType
import com.dalsavan.zsyh.bean.response.GxztPfJhDetailResponse
import com.dalsavan.zsyh.bean.response.GxztPfJhjlListResponse
import com.dalsavan.zsyh.bean.response.GxztPfPsDetailResponse
import com.dalsavan.zsyh.bean.response.GxztPfPsjlListBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PfGxztDetailViewModel:BaseViewModel() {

    var pageType = "0"
    //日期类型
    val period: EventLiveData2<String?> = EventLiveData2("1")
    /**
     * fromDate and toDate are empty unless dateFilter got a custom range.
     */
    val fromDate:EventLiveData2<String?> = EventLiveData2("")
    val toDate:EventLiveData2<String?> = EventLiveData2("")

    // a custom range comes in as "from#to"
    fun dateFilter(name:String){
        // The period is derived from the whole name, including a custom "from#to" string.
        period.value = name.getDateType()
        if(name.contains("#")){
            // For "a#b", fromDate becomes "a" and toDate "b"; any parts after a second '#' are
            // ignored.
            val s = name.split("#")
            fromDate.value = s[0]
            toDate.value = s[1]
        }else{
            // Clearing both stops a preset period from carrying an earlier custom range.
            fromDate.value = ""
            toDate.value = ""
        }
    }

    val jhData = EventLiveData2<GxztPfJhjlListResponse>()
    val psData = EventLiveData2<GxztPfPsjlListBean>()

    fun getJhDetail(){
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main){loadingChange.showDialog.value=""}
            // If jhData has no value or no yszbh, an empty string is sent.
            val result = NetworkApi.gxztPfJhDetail(jhData.value?.yszbh?:"")
            if (result.isSuccess) {
                val list = result.getOrThrow()
                withContext(Dispatchers.Main) {
                    // The dialog is dismissed in both branches so it does not stay open.
                    loadingChange.dismissDialog.value=true
                    jhDetailList.value = list
                }
            }else{
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value=true
                    // The toast text is empty when the failure has no message.
                    b.showToast(BaseApplication.Companion, result.exceptionOrNull()?.message ?: "", Toast.LENGTH_SHORT)
                }
            }
        }
    }

    fun getPsDetail(){
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main){loadingChange.showDialog.value=""}
            // Each psData field that is null, or psData itself, is sent as an empty string.
            val result = NetworkApi.gxztPfPsDetail(psData.value?.cgid?:"",psData.value?.id?:"",psData.value?.yszbh?:"",psData.value?.lsdwdm?:"")
            if (result.isSuccess) {
                val list = result.getOrThrow()
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value=true
                    psDetailList.value = list
                }
            }else{
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value=true
                    b.showToast(BaseApplication.Companion, result.exceptionOrNull()?.message ?: "", Toast.LENGTH_SHORT)
                }
            }
        }
    }

    /**
     * On success the whole list is replaced; on failure it keeps its previous value.
     */
    val jhDetailList = EventLiveData2<List<GxztPfJhDetailResponse>>()
    val psDetailList = EventLiveData2<List<GxztPfPsDetailResponse>>()
}
