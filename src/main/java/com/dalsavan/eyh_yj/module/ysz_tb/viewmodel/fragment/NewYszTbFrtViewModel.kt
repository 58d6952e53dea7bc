/*
 * A view model for a paged list that keeps its filters in mutable fields and sends them to
 * NetworkApi to load list pages, load summary totals, and sign one item or all items. Each request
 * starts on the IO dispatcher and switches to Main to show the loading dialog. After the call it
 * switches to Main again to publish the result through an EventLiveData2 field and dismiss the
 * dialog, or to dismiss the dialog and toast the failure message. The filter fields are read when
 * each request starts, so callers set them first, for example through dateFilter.
 */
package com.dalsavan.eyh_yj.module.ysz_tb.viewmodel.fragment

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.eyh_yj.bean.response.QueryYszTbListResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszTbListTotalResponse
import com.dalsavan.eyh_yj.item.ysz_tb.NewYszTbViewData
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.getDateType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 *new 印刷证投保
 */
class NewYszTbFrtViewModel: BaseRecyclerViewModel() {
    /**
     * Only the value "60002" sends mode "0" to the server; any other value, including the initial
     * empty string, sends "1".
     */
    val homeModelType = EventLiveData2("")

    var tbLx = ""
    var isBj = ""
    var dwDm = ""
    /**
     * Holds a preset period; dateFilter clears it to "" when an explicit start#end range is
     * chosen, and clears the range when a preset is chosen.
     */
    var period= "1"
    var ksSj = ""
    var jsSj = ""
    var qrState = ""
    var cph = ""//车牌号

    //一键签单结果通知
    val allQrSuccess = EventLiveData2<Boolean>()

    //请求印刷证列表数据
    val yszTbListData = EventLiveData2<QueryYszTbListResponse>()

    // 分页 汇总消息
    val headerMsg = EventLiveData2<QueryYszTbListTotalResponse>()

    /**
     * 一键签单
     */
    fun allQr(){
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            // The bulk sign sends an empty second argument and only the type, period and range
            // filters; dwDm, cph and the other list filters are not sent.
            val response = NetworkApi.allQrYszTb(tbLx,"",period,ksSj,jsSj)
            response.onSuccess {
                withContext(Dispatchers.Main) {
                    // qrYszTb also sets this same flag, so observers cannot tell a bulk sign from
                    // a single one.
                    allQrSuccess.value = true
                    loadingChange.dismissDialog.value = true

                }
            }
            response.onFailure {
                //失败回调
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication.Companion, it.message?: "", 0)
                }
            }
        }
    }

    fun dateFilter(content:String){
        // For "A#B", ksSj becomes "A", jsSj becomes "B" and period becomes ""; any parts after a
        // second "#" are ignored.
        if (content.contains("#")){
            var ary=content.split("#")
            period=""
            ksSj=ary[0]
            jsSj=ary[1]
        }else{
            period= content.getDateType()
            ksSj=""
            jsSj=""
        }

    }

    override fun loadData(isLoadMore: Boolean,isRefresh:Boolean, page: Int) {
        viewModelScope.launch(Dispatchers.IO) {


            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }

            var mHomeModeType = if(homeModelType.value=="60002") "0" else "1"
            // The "yqr" tab value is sent as an empty string; every other tab value is sent
            // unchanged.
            var mTbLx = if (tbLx == "yqr") "" else tbLx
            val response = NetworkApi.queryYszTbList(page.toString(),dwDm,mHomeModeType,isBj,qrState,mTbLx,cph,period,ksSj,jsSj)



            response.onSuccess {

                withContext(Dispatchers.Main) {
                    // Each bean is stamped with the current mode before it is published, so item
                    // views can read it without access to the view model.
                    it?.yszList?.forEach { yszkbean-> yszkbean.homeModelType=homeModelType.value?: "" }
                    yszTbListData.value = it
                    loadingChange.dismissDialog.value = true

                }

                //调用加载完成函数
                val temp = ArrayList<NewYszTbViewData>()
                // If the response or its list is null, temp stays empty and postData still gets an
                // empty page.
                it?.yszList?.mapTo(temp){ bean -> NewYszTbViewData(bean) }
                postData(isLoadMore,temp)

            }
            response.onFailure {

                //失败回调
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication.Companion, it.message?: "", 0)

                }
                // This runs after the Main block has finished, so the dialog is already dismissed
                // when the base class handles the error.
                postError(isLoadMore)


            }
        }
    }


    /**
     * 签单操作
     */
    fun qrYszTb( icYszBh:String,tbXzQhDm:String){
        viewModelScope.launch(Dispatchers.IO){
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }


            val response =    NetworkApi.qrYszTb(icYszBh, tbLx, tbXzQhDm)
            response.onSuccess {
                withContext(Dispatchers.Main) {
                    allQrSuccess.value = true
                    loadingChange.dismissDialog.value = true

                }
            }

            response.onFailure {
                //失败回调
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication.Companion, it.message?: "", 0)
                }
            }

        }

    }


    /**
     * 列表汇总信息
     */
    fun queryYszTbTotal(){
        viewModelScope.launch(Dispatchers.IO){
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            // This mapping repeats the one in loadData, so the totals and the list are sent the
            // same filter values.
            val  mHomeModeType = if(homeModelType.value=="60002") "0" else "1"
            val mTbLx = if (tbLx == "yqr") "" else tbLx
            val response =    NetworkApi.queryYszTbListTotal(mHomeModeType,dwDm,isBj,qrState,mTbLx,cph,period,ksSj,jsSj)
            response.onSuccess {
                withContext(Dispatchers.Main) {
                    headerMsg.value = it
                    loadingChange.dismissDialog.value = true

                }
            }

            response.onFailure {
                //失败回调
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication.Companion, it.message?: "", 0)
                }
            }
        }
    }

}
