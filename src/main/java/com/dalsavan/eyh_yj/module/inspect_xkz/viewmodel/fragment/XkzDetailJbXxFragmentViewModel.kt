/*
 * Holds a detail record and the screen state derived from it: two editable address lists, a
 * flattened three-level region tree and three option lists. The two address lists come from the
 * record through initDwdzList and initCcdzList, so data must be set before those calls. Each list
 * holds at most three entries and starts with one blank entry when the record's own list is empty.
 * Network loads run on the IO dispatcher and switch to Main to show or dismiss the loading dialog,
 * publish results or show a toast with the error message.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.viewmodel.fragment

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.ItemSelectedBean
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailCcdzBean
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailDwdzBean
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailJbxxBean
import com.dalsavan.eyh_yj.bean.response.XzQhResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class XkzDetailJbXxFragmentViewModel: XkzDetailFragmentBaseViewModel() {
    val data= EventLiveData2<XkzDyDetailJbxxBean>()
    val dwdzList = EventLiveData2<MutableList<XkzDyDetailDwdzBean>>()
    val ccdzList = EventLiveData2<MutableList<XkzDyDetailCcdzBean>>()
    var isInit=false

    // Flattens the region tree into per-level name lists and the third-level region objects
    private suspend fun parseRegions(
        list: ArrayList<XzQhResponse>,
    ) {
        // Fills the public lists below in index-aligned form: list3[i][j][k] is the name of
        // list3Code[i][j][k], a district of city list2[i][j] under top-level entry list1[i]. For
        // example, one top-level entry with two cities of 3 and 1 districts yields list1 of size
        // 1, list2[0] of size 2, list3[0][0] of size 3 and list3[0][1] of size 1. Entries are
        // appended to what the lists already hold, with no clearing first.
        try {
            list.forEach { country ->
                list1.add(country.name)
                list1Code.add(country.code)
                val list3Item = mutableListOf<String>()
                val list2Item = mutableListOf<MutableList<XzQhResponse>>()
                val list31Item = mutableListOf<MutableList<String>>()
                country.children.forEach { city ->
                    val list3ItemInner = mutableListOf<XzQhResponse>()
                    val list3ItemCodeInner = mutableListOf<String>()
                    list3Item.add(city.name)
                    city.children.forEach { district ->
                        list3ItemInner.add(district)
                        list3ItemCodeInner.add(district.name)
                    }
                    list2Item.add(list3ItemInner)
                    list31Item.add(list3ItemCodeInner)
                }
                list2.add(list3Item)
                list3.add(list31Item)
                list3Code.add(list2Item)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun addAddressDwdz() {
        val value = dwdzList.value
        // A null list counts as size 0 and passes this check, but the add below then does nothing
        // and null is posted again.
        if ((value?.size ?: 0) >= 3) {
            return
        }
        value?.add(XkzDyDetailDwdzBean())
        // The same list object, now changed, is posted, so observers get the update later on the
        // main thread.
        dwdzList.postValue(value)
    }

    fun reduceAddressDwdz(index: Int) {
        val value = dwdzList.value
        // An index at or past the end is ignored.
        if (index >= (value?.size ?: 0)) {
            return
        }
        value?.removeAt(index)
        dwdzList.postValue(value)
    }

    fun addAddressCcdz() {
        val value = ccdzList.value
        if ((value?.size ?: 0) >= 3) {
            return
        }
        value?.add(XkzDyDetailCcdzBean())
        ccdzList.postValue(value)
    }

    fun reduceAddressCcdz(index: Int) {
        val value = ccdzList.value
        if (index >= (value?.size ?: 0)) {
            return
        }
        value?.removeAt(index)
        ccdzList.postValue(value)
    }

    fun initDwdzList() {
        // The check is true only when the record and its list both exist and the list is empty. A
        // missing record or list leaves this value null. A non-empty list is used as the same
        // object, so adding and removing entries changes the record's list directly.
        dwdzList.value = if (data.value?.dwdzlist?.isEmpty() == true) {
            val list = mutableListOf<XkzDyDetailDwdzBean>()
            list.add(XkzDyDetailDwdzBean())
            list
        } else {
            data.value?.dwdzlist
        }
    }

    fun initCcdzList() {
        // Same rule as initDwdzList, applied to the record's dwckdzlist.
        ccdzList.value = if (data.value?.dwckdzlist?.isEmpty() == true) {
            val list = mutableListOf<XkzDyDetailCcdzBean>()
            list.add(XkzDyDetailCcdzBean())
            list
        } else {
            data.value?.dwckdzlist
        }
    }

    /**
     * Level lists for the region picker, filled by parseRegions.
     */
    val list1 = mutableListOf<String>()
    val list1Code = mutableListOf<String>()
    val list2 = mutableListOf<MutableList<String>>()
    val list3 = mutableListOf<MutableList<MutableList<String>>>()
    val list31 = mutableListOf<MutableList<MutableList<String>>>()
    val list3Code = mutableListOf<MutableList<MutableList<XzQhResponse>>>()

    fun getXzQhData() = viewModelScope.launch(Dispatchers.IO) {
        withContext(Dispatchers.Main) {
            loadingChange.showDialog.value = ""
        }
        NetworkApi.getXzqhList().onSuccess {
            // A null result parses as an empty list and leaves the region lists unchanged.
            parseRegions(it ?: arrayListOf())
            withContext(Dispatchers.Main) {
                loadingChange.dismissDialog.value = true
            }
        }.onFailure {
            withContext(Dispatchers.Main) {
                loadingChange.dismissDialog.value = true
                b.showToast(BaseApplication.Companion, it.message ?: "", 0)
            }
        }
    }

    var xkzlx = ""
    var selectedJjlx: ItemSelectedBean? = null
    val jjlx = EventLiveData2<MutableList<ItemSelectedBean>>()
    fun loadJjlx() {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            NetworkApi.getJjlx().onSuccess { data ->
                val newData = ArrayList<ItemSelectedBean>()
                // Each item's mc becomes the label and dm the code, with null turned into an empty
                // string; a null response gives an empty list.
                data?.forEach { item ->
                    newData.add(ItemSelectedBean(item.mc ?: "", item.dm ?: ""))
                }


                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    // The option list is published only after the dialog is dismissed, on Main.
                    jjlx.value = newData
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                }
            }
        }
    }
    var selectedJyfs: ItemSelectedBean? = null
    val jyfs = EventLiveData2<MutableList<ItemSelectedBean>>()
    fun loadJyfs() {
        // Fixed two-entry list built locally with no network call, set right away on the calling
        // thread.
        jyfs.value= mutableListOf<ItemSelectedBean>()
            .apply {
                add(ItemSelectedBean("专柜","1"))
                add(ItemSelectedBean("专店","0"))
            }
    }
    var selectedXklx: ItemSelectedBean? = null
    val xklx = EventLiveData2<MutableList<ItemSelectedBean>>()
    fun loadXklx() {
        // Fixed two-entry list with codes "0" and "1", built the same way as in loadJyfs.
        xklx.value =  mutableListOf<ItemSelectedBean>()
            .apply {
                add(ItemSelectedBean("长期","0"))
                add(ItemSelectedBean("临时","1"))
            }
    }
}
