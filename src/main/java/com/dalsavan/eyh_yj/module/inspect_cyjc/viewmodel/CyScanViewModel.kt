/*
 * Backs a scan screen that checks scanned codes against the server. Each fetch method launches a
 * coroutine on the IO dispatcher, shows the loading dialog on the main thread, calls NetworkApi,
 * then dismisses the dialog and publishes either a result or an error flag in the EventLiveData2
 * fields the screen observes. isNewTm is the entry point for the item-type path: unless the server
 * answers "0", it continues into getWpLxData with the same code. getYszData does not fill yszData;
 * on success it publishes a built link in yszUrl.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import app.mapsupport.AppUtils
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.eyh_yj.bean.response.QueryRfzGenuineResponse
import com.dalsavan.eyh_yj.bean.response.QueryWpLxGenuineResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszGenuineResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.xzqhIsXjorBt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.URLEncoder

class CyScanViewModel:BaseViewModel(){
    var mScanHeight = 0
    var mScanWidth = 0

    val homeModelType = EventLiveData2("")

    val yszData = EventLiveData2<QueryYszGenuineResponse>()
    val rfzData = EventLiveData2<QueryRfzGenuineResponse>()
    val wpLxData = EventLiveData2<QueryWpLxGenuineResponse>()
    /**
     * Each error flag starts false, and the code here only ever sets it to true.
     */
    val yszCyErr = EventLiveData2<Boolean>(false)
    val rfzCyErr = EventLiveData2<Boolean>(false)
    val wpLxCyErr = EventLiveData2<Boolean>(false)
    val isNewPcm = EventLiveData2<Boolean>()
    val yszUrl = EventLiveData2<String>()//运输证URL

    var pcm:String = ""

    /**
     * A "0" answer either stops after a message, when xzqhIsXjorBt accepts the stored "xz_qh_dm"
     * value, or sets isNewPcm. Any other answer, or a failed call, goes on to getWpLxData.
     */
    fun isNewTm(pcm:String) {
        viewModelScope.launch(Dispatchers.IO) {
            // The loading flags are always written on the main thread, so each change is wrapped
            // in withContext(Dispatchers.Main).
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            // The call returns a Kotlin Result, so only one of the success branch and the
            // exceptionOrNull branch runs.
            val result = NetworkApi.isNewTm(pcm)
            if (result.isSuccess) {
                val pcmorio = result.getOrNull()
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    if(pcmorio == "0"){
                        if(xzqhIsXjorBt(JKeyValue.getString("xz_qh_dm"))){
                            b.showToast(BaseApplication, "非法运输烟花爆竹产品", 0)
                            // This return leaves only the main-thread block, so isNewPcm stays
                            // unset in this case.
                            return@withContext
                        }
                        isNewPcm.postValue(true)
                        return@withContext
                    }

                    // For an answer such as "1", the dialog is dismissed and then shown again by
                    // the new coroutine that getWpLxData starts.
                    getWpLxData(pcm)
                }
            }
            result.exceptionOrNull()?.let {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    // A failure here sets no error flag and falls back to the item-type lookup.
                    getWpLxData(pcm)
                }

            }
        }
    }
    fun getWpLxData(wpBsm:String){
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            val result = NetworkApi.getWpLx(wpBsm)
            if (result.isSuccess) {
                val datum = result.getOrNull()
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    // A successful null result publishes nothing and leaves wpLxCyErr unchanged.
                    if(datum != null){
                        wpLxData.value = datum!!
                    }
                }
            }
            result.exceptionOrNull()?.let {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication, it.message?:"", 0)
                    wpLxCyErr.value = true
                }
            }
        }
    }

    fun getRfzData(rfzBh:String){
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            val result = NetworkApi.getRfzById(rfzBh)
            if (result.isSuccess) {
                val data = result.getOrNull()
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    // A null list publishes nothing. An empty list sets rfzCyErr. Otherwise only
                    // the first record is used, so a list of two publishes data[0].
                    if(data != null){
                        if(data.isNotEmpty()){
                            rfzData.value = data[0]
                        }else{
                            rfzCyErr.value = true
                        }
                    }
                }
            }
            result.exceptionOrNull()?.let {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication, it.message?:"", 0)
                    rfzCyErr.value = true
                }
            }
        }
    }

    fun getYszData(yszBh:String){
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            val result = NetworkApi.isYszExist(yszBh)
            if (result.isSuccess) {
                val data = result.getOrNull()
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    // Only "0" builds the link. Any other value shows a message and leaves
                    // yszCyErr false.
                    if(data == "0"){
                        var query = "JADL"
                        val access_token = JKeyValue.getString("token")
                            // The token and yszBh are joined as a query string, passed through
                            // AppUtils.encrypt, URL-encoded as UTF-8 and appended after the fixed
                            // prefix.
                            query += URLEncoder.encode(
                            AppUtils.encrypt("access_token=${access_token}&yszbh=${yszBh}"), "UTF-8");
                        yszUrl.postValue("http://service.example:10088/yj_eyhapp/appcy/getYszByid.do?" + query)
                    }else{
                        b.showToast(BaseApplication, "无法查询到该运输证，请确认后重试！", 0)
                    }
                }
            }
            result.exceptionOrNull()?.let {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication, it.message?:"", 0)
                    // yszData is never set by this method, so this flag and yszUrl are its only
                    // outputs.
                    yszCyErr.value = true
                }
            }
        }
    }
}
