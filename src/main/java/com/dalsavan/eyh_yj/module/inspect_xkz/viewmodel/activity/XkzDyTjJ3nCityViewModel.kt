/*
 * Loads three-year printing statistics for a region and publishes them to observers. dateFilter
 * turns a filter label into period, and getLast3YearTj sends period with xzqh, so both should be
 * set before loading. Results go to data and headerMsg, and errors are shown as a toast.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.viewmodel.activity

import android.annotation.SuppressLint
import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.response.XkzDyJ3nTjResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 用于区分上传的 period 参数
 * 1、本年度
 * 2、上一年 获取当前时间减去1
 * 3、上上年 获取当前时间减去2
 */

class XkzDyTjJ3nCityViewModel:BaseViewModel() {

    /**
     * 首页栏目类型
     */
    val homeModelType = EventLiveData2<String>("")

    /**
     * 行政区划编码
     */
    var xzqh = ""

    /**
     * 顶部标题信息
     */
    val headerMsg = EventLiveData2<String>("")

    /**
     * 请求接口的时候传递的参数
     */
    var period = "1"

    /**
     * 数据
     */
    val data = EventLiveData2<XkzDyJ3nTjResponse>()

    /***
     * 筛选器切换时间
     */
    fun dateFilter(time:String){
        // The current-year label gives "1". A year string gives "2" when it equals the current
        // year minus one and "3" when it equals the current year minus two. Any other text leaves
        // period unchanged.
        if ("本年度" == time) {
            this.period = "1"
        } else {
            if (qn1(time)) {
                this.period = "2"
            }
            if (qn2(time)) {
                this.period = "3"
            }
        }
    }

    /**
     * 加载数据
     */
    fun getLast3YearTj(){
        // The request runs on the IO dispatcher, but each dialog and LiveData write switches to
        // Main because the values are set directly.
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main){
                loadingChange.showDialog.value = ""
            }
            NetworkApi.getLast3YearTj(period,xzqh).let {
                if (it.isSuccess){
                    val dyJ3nTjResponse = it.getOrNull()
                    // Built from the response's region name and total count.
                    val headerMsg = "${dyJ3nTjResponse?.xzqhmc} 共打印许可证${dyJ3nTjResponse?.zsl}张"
                    withContext(Dispatchers.Main){
                        loadingChange.dismissDialog.value = true
                        data.value = dyJ3nTjResponse
                        this@XkzDyTjJ3nCityViewModel.headerMsg.value = headerMsg
                    }
                }
                // Runs only for a failed result. Like the success branch, it dismisses the loading
                // dialog, and it shows an empty toast if the exception has no message.
                it.exceptionOrNull()?.let {
                    withContext(Dispatchers.Main){
                        loadingChange.dismissDialog.value = true
                        b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                    }
                }
            }
        }
    }

    /**
     * 是否为上一年
     */
    @SuppressLint("NewApi")
    fun qn1(time: String): Boolean {
        // Compares with the device's current year minus one, as a decimal string. timeMc produces
        // the same string for period "2".
        return time == LocalDate.now().year.minus(1).toString()
    }

    /**
     * 是否为上上年
     */
    @SuppressLint("NewApi")
    fun qn2(time: String): Boolean {
        return time == LocalDate.now().year.minus(2).toString()
    }

}
