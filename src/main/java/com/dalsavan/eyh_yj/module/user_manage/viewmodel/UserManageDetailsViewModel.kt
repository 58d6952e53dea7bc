/*
 * Fetches one user's management details off the main thread and publishes them for the screen,
 * with a loading dialog shown around the request; set id before calling getUserInfo.
 */
package com.dalsavan.eyh_yj.module.user_manage.viewmodel

import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.response.QueryUserManageInfoResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UserManageDetailsViewModel : BaseViewModel() {

    //用户id
    var id: String = ""
    /**
     * Gets a value only on success; on failure nothing is emitted here, only the dialog closes.
     */
    val userInfoData = EventLiveData2<QueryUserManageInfoResponse>()


    //获取用户信息
    fun getUserInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            // LiveData values are set on the main thread, so each UI update switches context.
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            // An empty id is still sent unchanged.
            val result = NetworkApi.getUserInfo(id = id)
            if (result.isSuccess) {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    userInfoData.value = result.getOrNull()
                }
            }
            if (result.exceptionOrNull() != null) {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                }
            }
        }
    }


}
