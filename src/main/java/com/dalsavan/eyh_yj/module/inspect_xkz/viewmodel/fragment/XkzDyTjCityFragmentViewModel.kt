/*
 * Loads city-level statistics on request and publishes them to observers. getData shows a loading
 * dialog, fetches for the current pageType and xzqh on the IO dispatcher, then publishes the first
 * entry as sumData and the rest as data on the main thread. The dialog is dismissed on success or
 * failure.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.viewmodel.fragment

import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.response.XkzDyTjCityBean
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class XkzDyTjCityFragmentViewModel : BaseViewModel() {
    val homeModelType = MutableStateFlow("")
    val pageType = MutableStateFlow("")
    /**
     * The request reads this when it runs, so set it before calling getData.
     */
    var xzqh = ""

    val data = EventLiveData2<List<XkzDyTjCityBean?>>()
    val sumData = EventLiveData2<XkzDyTjCityBean?>()
    val headerMsg = EventLiveData2<String>("")

    fun getData() {
        viewModelScope.launch(Dispatchers.IO) {

            // Shows the dialog on the main thread before the request starts.
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }

            val response = NetworkApi.getXkzDyTjCity(pageType.value, xzqh)

            if (response.isSuccess) {
                val result = response.getOrNull()

                // For example, three entries give sumData the first and data the other two; a null
                // result or list posts an empty data list and a null sumData.
                val data = mutableListOf<XkzDyTjCityBean?>()
                var sumData: XkzDyTjCityBean? = null

                // The first entry holds the totals, the rest go to the list
                result?.list?.forEachIndexed { index, xkzDyTjCityBean ->
                    if (index == 0) {
                        sumData = xkzDyTjCityBean
                    } else {
                        data.add(xkzDyTjCityBean)
                    }
                }

                withContext(Dispatchers.Main) {
                    this@XkzDyTjCityFragmentViewModel.data.value = data
                    this@XkzDyTjCityFragmentViewModel.sumData.value = sumData
                    loadingChange.dismissDialog.value = true
                }
            }
            // Dismisses the dialog and shows the error text as a toast, or empty text when the
            // message is null.
            response.onFailure {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    Toast.makeText(BaseApplication.instance, it.message ?: "", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

}
