/*
 * Fetches data for the selected model type and publishes it through data. queryData first runs
 * ckData to turn modelType into ysLx and gmLx. It then shows the loading dialog and calls
 * NetworkApi.newQueryYszJm on an IO coroutine, passing homeModelType converted by yszGetQqLx,
 * period, ksSj and jsSj. Back on Main it either sets data or shows a toast, and it dismisses the
 * dialog in both cases. Callers must set modelType, homeModelType and the time fields before
 * calling queryData.
 */
package com.dalsavan.eyh_yj.module.ysz.viewmodel.fragment

import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.response.NewQueryYszJmResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.yszGetQqLx
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class YszBsOrKsYsViewModel : BaseViewModel() {

    val modelType = MutableStateFlow("")
    val homeModelType = MutableStateFlow("")
    var ysLx = ""
    var gmLx = ""
    var period = "1"
    var ksSj = ""
    var jsSj = ""

    val data = EventLiveData2<NewQueryYszJmResponse>()

    // Maps the selected model type to the ysLx / gmLx request parameters
    private fun ckData() {
        // A modelType that matches no branch leaves ysLx and gmLx at their previous values, which
        // are empty before the first match.
        when (modelType.value) {
            "model_ks" -> {
                ysLx = "0"
                gmLx = ""
            }
            "model_bs_gm" -> {
                ysLx = "1"
                gmLx = "0"
            }
            "model_bs_ps" -> {
                ysLx = "1"
                gmLx = "1"
            }
        }
    }

    /**
     * 查询基础数据
     */
    fun queryData() {
        ckData()
        viewModelScope.launch(Dispatchers.IO) {
            // LiveData value setters must run on the main thread, so each UI update switches back
            // from IO.
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            val result = NetworkApi.newQueryYszJm(
                homeModelType.value.yszGetQqLx(),
                ysLx, gmLx, period, ksSj, jsSj
            )
            result.onSuccess { bean ->
                withContext(Dispatchers.Main) {
                    data.value = bean
                    loadingChange.dismissDialog.value = true
                }
            }
            result.onFailure {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    // A null error message shows an empty toast.
                    Toast.makeText(BaseApplication.instance, it.message ?: "", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
