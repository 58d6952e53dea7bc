/*
 * View model for a filtered, paged user list, plus user deletion and an administrative-region
 * tree. Every network call runs on the IO dispatcher and switches to Main to change the loading
 * dialog, set events or show messages. loadData turns each returned record into a
 * UserManageListViewData and passes the list to postData, or calls postError on failure.
 * getXzQhData flattens the region tree into nested name lists that share one index layout.
 * deleteUser reports success through deleteSucceed.
 */
package com.dalsavan.eyh_yj.module.user_manage.viewmodel

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.list.base.BaseRecyclerViewModel
import com.dalsavan.eyh_yj.bean.response.XzQhResponse
import com.dalsavan.eyh_yj.item.user_manage.UserManageListViewData
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UserManageListViewModel : BaseRecyclerViewModel() {

    /**
     * 查询参数
     */
    var xzQh = EventLiveData2("")
    /**
     * These filters start empty and are sent unchanged with every page request.
     */
    var userName = ""
    var xm = ""
    var lxDh = ""

    /**
     * 区划list
     */
    var xzQhValue = false
    /**
     * Same indices across levels: list1[i] is a top region, list2[i][j] its child, list3[i][j][k]
     * a grandchild. One top region with two children of three each gives sizes 1, 2 and 3.
     */
    val list1 = mutableListOf<String>()
    val list2 = mutableListOf<List<String>>()
    val list3 = mutableListOf<List<List<String>>>()

    /**
     * Same shape as list3 but holds the response objects, so a picked name's record can be read
     * back.
     */
    val list3Code = mutableListOf<List<List<XzQhResponse>>>()

    val deleteSucceed = EventLiveData2(false)

    /**
     * xzQhValue becomes true only after all three levels are walked; if an exception occurs it
     * stays false, though entries added before it remain.
     */
    private suspend fun ckXzQh(list: ArrayList<XzQhResponse>) {
        try {
            list.forEach { f ->
                list1.add(f.name)
                val l2 = arrayListOf<String>()
                val l2Code = arrayListOf<List<XzQhResponse>>()
                val l3 = arrayListOf<List<String>>()
                f.children.forEach { s ->
                    val l3Code = arrayListOf<XzQhResponse>()
                    val l3Name = arrayListOf<String>()
                    l2.add(s.name)
                    s.children.forEach { t ->
                        l3Name.add(t.name)
                        l3Code.add(t)
                    }
                    l2Code.add(l3Code)
                    l3.add(l3Name)
                }
                list2.add(l2)
                list3.add(l3)
                list3Code.add(l2Code)
            }
            xzQhValue = true
        } catch (e: Exception) {
            xzQhValue = false
            e.printStackTrace()
        }
    }

    /**
     * 删除用户
     */
    fun deleteUser(id: String) {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            val result = NetworkApi.deleteUser(id)
            // A Result holds either a value or an exception, so only one of the two branches below
            // runs.
            if (result.isSuccess) {
                withContext(Dispatchers.Main) {
                    deleteSucceed.value = true
                    loadingChange.dismissDialog.value = true
                }
            }
            val exception = result.exceptionOrNull()
            if (exception != null) {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication.Companion, exception.message ?: "", 0)
                }
            }
        }
    }

    /**
     * 获取行政区划list
     */
    fun getXzQhData(): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            val result = NetworkApi.getXzqhList()
            if (result.isSuccess) {
                // A null payload becomes an empty list, which leaves the lists unchanged but still
                // sets xzQhValue to true.
                ckXzQh(result.getOrNull() ?: arrayListOf())
                return@launch
            }
            val exception = result.exceptionOrNull()
            if (exception != null) {
                withContext(Dispatchers.Main) {
                    b.showToast(BaseApplication.Companion, exception.message ?: "", 0)
                }
            }
        }
    }

    override fun loadData(isLoadMore: Boolean, isRefresh: Boolean, page: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            // A null region filter is sent as an empty string, and the page number as text.
            val result =
                NetworkApi.userLb(xzQh.value ?: "", userName, xm, lxDh, page.toString())
            if (result.isSuccess) {
                val data = result.getOrNull()
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                }
                // Null data yields an empty list that still goes to postData.
                val itemList = arrayListOf<UserManageListViewData>()
                data?.forEach { f ->
                    itemList.add(UserManageListViewData(f))
                }
                postData(isLoadMore, itemList)
                return@launch
            } else {
                // postError is called on Main, while postData above is called from the IO thread.
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    postError(isLoadMore)
                }
            }
        }
    }
}
