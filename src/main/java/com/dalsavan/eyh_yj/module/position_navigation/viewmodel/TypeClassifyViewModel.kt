/*
 * Loads one page of records for the region in xzQh and the category in type on an IO coroutine,
 * and wraps each returned entry in a TypeClassifyViewData. Set xzQh and type before loadData runs.
 * The loading dialog, data and state are changed on the main thread, and then the list goes to
 * postData or the failure goes to postError.
 */
package com.dalsavan.eyh_yj.module.position_navigation.viewmodel

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.eyh_yj.bean.response.QueryDwXxByXzQhBean
import com.dalsavan.eyh_yj.item.type_classify.TypeClassifyViewData
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TypeClassifyViewModel : BaseRecyclerViewModel() {
    var xzQh = ""
    var type = ""
    val state = EventLiveData2(false)

    var data: QueryDwXxByXzQhBean? = null
    override fun loadData(isLoadMore: Boolean, isRefresh: Boolean, page: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main){
                loadingChange.showDialog.value = ""
            }
            // Maps the type key to the code the server expects
            var doubleType = ""
            // Any type other than all, sc or pf leaves doubleType empty, and the request is then
            // sent with an empty code. For example, sc sends 1.
            when(type){
                "all"->{doubleType="0"}
                "sc"->{doubleType="1"}
                "pf"->{doubleType="2"}
            }
            val result = NetworkApi.getDwXxByXzQh(xzQh, doubleType, page.toString())
            if (result.isSuccess) {
                val response = result.getOrNull()
                // data is assigned before state becomes true, so an observer of state sees the new
                // response in data.
                withContext(Dispatchers.Main){
                    data = response
                    state.value = true
                    loadingChange.dismissDialog.value = true
                }
                val list = ArrayList<TypeClassifyViewData>()
                // A null response or a null dwdlwzBeans yields an empty list, which is still
                // posted.
                response?.dwdlwzBeans?.forEach {
                    list.add(TypeClassifyViewData(it))
                }
                postData(isLoadMore, list)
            } else {
                val e = result.exceptionOrNull()
                if (e != null) {
                    withContext(Dispatchers.Main){
                        loadingChange.dismissDialog.value = true
                        b.showToast(BaseApplication.Companion, e.message?:"", 0)
                    }
                    postError(isLoadMore)
                }
            }
        }
    }
}
