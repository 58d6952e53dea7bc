/*
 * Loads one page of either of two remote lists into a recycler view model, and homeModelType picks
 * which list. Callers set the filter fields before a load. loadData reads those fields, runs the
 * request on the IO dispatcher and switches to Main for every LiveData write. On success it hands
 * the mapped rows to postData and the raw response to pfPsData or lsJhData. On failure it hides
 * the dialog and calls postError.
 */
package com.dalsavan.eyh_yj.module.wpxx.viewmodel.pf_ls.fragment

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.eventbus.core.EventLiveData
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.base.util.Logger
import com.dalsavan.eyh_yj.bean.response.LsJhLbGroundFloorResponse
import com.dalsavan.eyh_yj.bean.response.PfPsLbGroundFloorResponse
import com.dalsavan.eyh_yj.item.wpxx.LsJhGroundFloorViewData
import com.dalsavan.eyh_yj.item.wpxx.PfPsGroundFloorViewData
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.pfLsDwLx
import com.dalsavan.eyh_yj.util.qrZt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PfPsOrLsJhGroundFloorListViewModel : BaseRecyclerViewModel() {

    /**
     * Selects which list loadData fetches. It starts empty, so no request runs until a caller
     * posts one of the two codes matched below.
     */
    val homeModelType = EventLiveData<String>("")

    /**
     * These filter values go to the request unchanged, except modelType and qrType, which pass
     * through pfLsDwLx and qrZt first.
     */
    var pageType:String = ""
    var modelType:String = ""
    var xzQhDm:String = ""
    var qrType:String = ""
    var lsType:String = ""
    var ksSj:String = ""
    var jsSj:String = ""
    var period:String = ""
    var sort:String = ""

    /**
     * Holds the full last response for each list. It is set after postData, so observers can read
     * fields beyond the rows.
     */
    val pfPsData = EventLiveData<PfPsLbGroundFloorResponse>()
    val lsJhData = EventLiveData<LsJhLbGroundFloorResponse>()

    /**
     * Any homeModelType other than the two codes matches no branch, so the call loads nothing and
     * shows no dialog. page is sent as its decimal string, for example 3 becomes "3".
     */
    override fun loadData(isLoadMore: Boolean, isReLoad: Boolean, page: Int) {

        when(homeModelType.value) {
            // pfPs list
            "40004" -> {

                viewModelScope.launch(Dispatchers.IO) {

                    // LiveData value setters must run on the main thread, so the dialog flag is
                    // set there before the request starts on IO.
                    withContext(Dispatchers.Main) {
                        loadingChange.showDialog.value = ""
                    }

                    NetworkApi.pfPsLb(page.toString(),xzQhDm,modelType.pfLsDwLx(),qrType.qrZt(),period,ksSj,jsSj,sort,pageType)
                        .onSuccess { bean ->
                            withContext(Dispatchers.Main) {
                                // A null bean or null list fails this check and falls to the else
                                // branch. There forEach on null adds nothing, so postData still
                                // receives an empty list.
                                if(bean?.list?.isEmpty() == true){
                                    postData(isLoadMore, ArrayList<PfPsGroundFloorViewData>())
                                }else{
                                    postData(isLoadMore, ArrayList<PfPsGroundFloorViewData>().apply {
                                        bean?.list?.forEach {
                                            add(PfPsGroundFloorViewData(it))
                                        }
                                    })
                                }
                                pfPsData.value = bean
                                // The dialog is dismissed only after both the rows and the
                                // response are posted, on success and failure alike.
                                loadingChange.dismissDialog.value = true
                            }
                        }
                        .onFailure {
                            withContext(Dispatchers.Main) {
                                loadingChange.dismissDialog.value = true
                                // it.message can be null, and the elvis keeps the argument a
                                // non-null String.
                                b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                                postError(isReLoad)
                            }
                        }

                }
            }
            // lsJh list
            "40005" ->{
                // Follows the same flow as the first branch, using lsJhLb, LsJhGroundFloorViewData
                // and lsJhData. Its failure path also logs isReLoad before postError.
                viewModelScope.launch(Dispatchers.IO) {

                    withContext(Dispatchers.Main) {
                        loadingChange.showDialog.value = ""
                    }

                    NetworkApi.lsJhLb(page.toString(),xzQhDm,modelType.pfLsDwLx(),qrType.qrZt(),period,ksSj,jsSj,sort,pageType)
                        .onSuccess { bean ->
                            withContext(Dispatchers.Main) {
                                if(bean?.list?.isEmpty() == true){
                                    postData(isLoadMore, ArrayList<LsJhGroundFloorViewData>())
                                }else{
                                    postData(isLoadMore, ArrayList<LsJhGroundFloorViewData>().apply {
                                        bean?.list?.forEach {
                                            add(LsJhGroundFloorViewData(it))
                                        }
                                    })
                                }
                                lsJhData.value = bean
                                loadingChange.dismissDialog.value = true
                            }
                        }
                        .onFailure {
                            withContext(Dispatchers.Main) {
                                loadingChange.dismissDialog.value = true
                                b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                                Logger.i("isReLoad",isReLoad.toString())
                                postError(isReLoad)
                            }
                        }

                }
            }
        }
    }


}
