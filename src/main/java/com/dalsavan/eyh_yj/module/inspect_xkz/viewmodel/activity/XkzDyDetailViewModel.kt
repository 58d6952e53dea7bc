/*
 * Loads one detail record from the network, fills in default capacity rows, publishes it through
 * `data`, collects edits from the detail fragments back into that same object, and posts it for
 * saving. `loadData` runs one of two fetch methods on the IO dispatcher, chosen by `sblx`. Both
 * fetch methods set `xkzlx` and dismiss the loading dialog on the main thread. `initEditData`
 * mutates `data.value` in place, so it must run after a load and before `saveXkzDyDetail`, which
 * serializes whatever `data` holds.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.viewmodel.activity

import android.support.v4.media.b
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailFzrxxBean
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailJbxxBean
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailKfxxBean
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailKfxxDetailBean
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailResponse
import com.dalsavan.eyh_yj.module.inspect_xkz.fragment.XkzDetailFzrXxFragment
import com.dalsavan.eyh_yj.module.inspect_xkz.fragment.XkzDetailJbXxFragment
import com.dalsavan.eyh_yj.module.inspect_xkz.fragment.XkzDetailKfXxFragment
import com.dalsavan.eyh_yj.module.inspect_xkz.fragment.XkzDetailXkzFwFragment
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class XkzDyDetailViewModel : BaseViewModel(){
    /**
     * Pages read by `initEditData`; only instances of the four imported detail fragment types
     * contribute, and others are ignored.
     */
    val fragments = EventLiveData2<ArrayList<Fragment>>()
    /**
     * Compared with "80002" in `saveXkzDyDetail` to choose the first save argument.
     */
    val homeModelType = MutableStateFlow("")
    /**
     * Must be set before `loadData`, since both fetch methods pass it unchanged.
     */
    var id = ""
    val isEdit = EventLiveData2<Boolean>()
    val data = EventLiveData2<XkzDyDetailResponse>()
    val saveSuccess = EventLiveData2<Boolean>()

    /**
     * Used when `sblx` is "99"; a failed result skips the default filling and only shows its
     * message.
     */
    private suspend fun getXkzDySqDetail(){
        val detail = NetworkApi.getXkzDyDetail(id)
        if (detail.isSuccess){
            val bean = detail.getOrNull()
            // Stored on the view model so later code can branch on the same value; a missing
            // `jbxx` gives "", which matches neither branch below.
            xkzlx = bean?.jbxx?.xkzlx?: ""
            if(xkzlx=="1"){
                // When the response has no `kfxx`, a block with nine "0" fields is created and
                // attached to the bean, so views get zeros rather than null.
                val kfxx = bean?.kfxx?: XkzDyDetailKfxxBean(
                    "0", "0", "0",
                    "0", "0", "0",
                    "0", "0", "0")
                bean?.kfxx = kfxx
                // Each of the three lists, when null or empty, gets two rows, "1.1级" and "1.3级",
                // with three "0" values each; a list that already has any entry is kept as is.
                if (kfxx.wxpzzklist.isNullOrEmpty()){
                    kfxx.wxpzzklist = arrayListOf(XkzDyDetailKfxxDetailBean("1.1级","0","0","0"),
                        XkzDyDetailKfxxDetailBean("1.3级","0","0","0"))
                }
                if (kfxx.ywzklist.isNullOrEmpty()){
                    kfxx.ywzklist = arrayListOf(XkzDyDetailKfxxDetailBean("1.1级","0","0","0"),
                        XkzDyDetailKfxxDetailBean("1.3级","0","0","0"))
                }
                if (kfxx.cpzklist.isNullOrEmpty()){
                    kfxx.cpzklist = arrayListOf(XkzDyDetailKfxxDetailBean("1.1级","0","0","0"),
                        XkzDyDetailKfxxDetailBean("1.3级","0","0","0"))
                }
            }else if (xkzlx=="2"){
                // This branch fills only `cpzklist`.
                val kfxx = bean?.kfxx?: XkzDyDetailKfxxBean()
                if (kfxx.cpzklist.isNullOrEmpty()){
                    kfxx.cpzklist = arrayListOf(XkzDyDetailKfxxDetailBean("1.1级","0","0","0"),
                        XkzDyDetailKfxxDetailBean("1.3级","0","0","0"))
                }
            }
            // LiveData `value` must be set on the main thread, hence the switch back from IO.
            withContext(Dispatchers.Main) {
                loadingChange.dismissDialog.value=true
                data.value = bean
            }
        }
        // A `Result` has either a value or an exception, so this runs only when the success branch
        // above did not.
        val error = detail.exceptionOrNull()
        if (error != null){
            withContext(Dispatchers.Main) {
                loadingChange.dismissDialog.value=true
                b.showToast(BaseApplication, error.message ?:"", 0)
            }
        }
    }

    /**
     * Used for any `sblx` other than "99", passing `sblx` along with `id`; defaulting matches
     * `getXkzDySqDetail`.
     */
    private suspend fun getXkzDyTjDetail(){
        val detail = NetworkApi.getXkzDyTjDetail(id,sblx)
        if (detail.isSuccess){
            val bean = detail.getOrNull()
            xkzlx = bean?.jbxx?.xkzlx?: ""
            if(xkzlx=="1"){
                val kfxx = bean?.kfxx?: XkzDyDetailKfxxBean(
                    "0", "0", "0",
                    "0", "0", "0",
                    "0", "0", "0")
                bean?.kfxx = kfxx
                if (kfxx.wxpzzklist.isNullOrEmpty()){
                    kfxx.wxpzzklist = arrayListOf(XkzDyDetailKfxxDetailBean("1.1级","0","0","0"),
                        XkzDyDetailKfxxDetailBean("1.3级","0","0","0"))
                }
                if (kfxx.ywzklist.isNullOrEmpty()){
                    kfxx.ywzklist = arrayListOf(XkzDyDetailKfxxDetailBean("1.1级","0","0","0"),
                        XkzDyDetailKfxxDetailBean("1.3级","0","0","0"))
                }
                if (kfxx.cpzklist.isNullOrEmpty()){
                    kfxx.cpzklist = arrayListOf(XkzDyDetailKfxxDetailBean("1.1级","0","0","0"),
                        XkzDyDetailKfxxDetailBean("1.3级","0","0","0"))
                }
            }else if (xkzlx=="2"){
                val kfxx = bean?.kfxx?: XkzDyDetailKfxxBean()
                if (kfxx.cpzklist.isNullOrEmpty()){
                    kfxx.cpzklist = arrayListOf(XkzDyDetailKfxxDetailBean("1.1级","0","0","0"),
                        XkzDyDetailKfxxDetailBean("1.3级","0","0","0"))
                }
            }
            withContext(Dispatchers.Main) {
                loadingChange.dismissDialog.value=true
                data.value = bean
            }
        }
        val error = detail.exceptionOrNull()
        if (error != null){
            withContext(Dispatchers.Main) {
                loadingChange.dismissDialog.value=true
                b.showToast(BaseApplication, error.message ?:"", 0)
            }
        }
    }

    /**
     * Returns false as soon as the basic-info or person-in-charge fragment yields null; in every
     * other case it returns true, including when `fragments` has no value.
     */
    fun initEditData(): Boolean {
        var jbxx: XkzDyDetailJbxxBean? = null
        var fzrxx: XkzDyDetailFzrxxBean? = null
        // List order matters: `bzxx` is only set on `jbxx` if the `XkzDetailJbXxFragment` came
        // before the `XkzDetailXkzFwFragment`.
        fragments.value?.forEach {
            if (it is XkzDetailJbXxFragment) {
                jbxx = it.initEditData()
                if (jbxx == null) {
                    return false
                }
            }
            if (it is XkzDetailFzrXxFragment) {
                fzrxx = it.initEditData()
                if (fzrxx == null) {
                    return false
                }

            }

            if (it is XkzDetailKfXxFragment) {
                // Capacity and scope edits are written into `data.value` right away, even if a
                // later fragment makes the method return false.
                data.value?.let { dd ->
                    dd.kfxx = it.initEditData()
                }
            }
            if (it is XkzDetailXkzFwFragment) {
                data.value?.let { dd ->
                    dd.xkzfw = it.initEditData().toMutableList()
                }
                // Safe-call: skipped when `jbxx` is still null at this point.
                jbxx?.bzxx = it.getEditBz()
            }
        }
        // Both are committed together; if either fragment is missing from the list, neither `jbxx`
        // nor `dysqqrFzrxx` is replaced.
        if (jbxx != null && fzrxx != null){
            data.value?.let { dd ->
                dd.jbxx = jbxx
            }
            data.value?.let { dd ->
                dd.dysqqrFzrxx = fzrxx
            }
        }
        return true
    }


    /**
     * Set by the fetch methods, e.g. "1" gives the three-list defaults.
     */
    var xkzlx = ""
    fun saveXkzDyDetail(){
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            // Example: `homeModelType` "80002" sends "0"; "" or any other value sends "1".
            val isAdd = if (homeModelType.value == "80002") {
                "0"
            } else {
                "1"
            }
            // With no loaded data, an empty `XkzDyDetailResponse` is serialized and sent.
            val data_t = Gson().toJson(data.value?:XkzDyDetailResponse())
            val result = NetworkApi.saveXkzDyDetail(isAdd,data_t)
            if (result.isSuccess){
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value=true
                    // `postValue` is used although this already runs on Main; observers receive
                    // true once per successful save.
                    saveSuccess.postValue(true)
                    b.showToast(BaseApplication, "保存成功", 0)
                }
            }
            val error = result.exceptionOrNull()
            if (error != null){
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value=true
                    b.showToast(BaseApplication, error.message ?:"", 0)
                }
            }
        }
    }
    /**
     * "99" selects `getXkzDySqDetail`; any other value, including the default "", selects
     * `getXkzDyTjDetail`.
     */
    var sblx = ""
    fun loadData(){
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value=""
            }
            // The dialog shown above is dismissed inside the chosen fetch method, on both success
            // and failure.
            if (sblx== "99"){
                getXkzDySqDetail()
            }else{
                getXkzDyTjDetail()
            }
        }
    }
}
