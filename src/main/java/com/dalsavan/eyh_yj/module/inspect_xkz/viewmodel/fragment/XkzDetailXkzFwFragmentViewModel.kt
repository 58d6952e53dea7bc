/*
 * Fetches the scope categories for the current xkzlx and id, then marks any that already appear in
 * data as selected, along with their saved levels. It publishes the category list through editData
 * and a flat list of labels through showData. Selection lives on the fetched beans and their
 * customJb children, which the screen can change. getPostData turns those back into beans with "1"
 * or "0" level flags. It reads editData.value, so before a successful load it returns an empty
 * list.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.viewmodel.fragment

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailFwBean
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailFwChildBean
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class XkzDetailXkzFwFragmentViewModel: XkzDetailFragmentBaseViewModel() {
    /**
     * Holds previously saved entries, matched to fetched ones by lb; if null, no saved selection
     * is restored.
     */
    var data: MutableList<XkzDyDetailFwBean>? = mutableListOf()
    val editData = EventLiveData2<List<XkzDyDetailFwBean>?>()
    val showData = EventLiveData2<List<String>>()

    var id: String = ""
    var bz: String = ""
    var xkzlx: String = ""
    var isInit = false

    fun getXkzFwEditData(){
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main){loadingChange.showDialog.value = ""}
            // The request runs on the IO dispatcher, while the dialog and result updates are done
            // on Main.
            NetworkApi.getXkzDyFwData(xkzlx,id)
                .onSuccess {
                    //赋值子数据
                    it?.forEach {item->
                        item.jb?.forEach { js->
                            item.customJb?.add(XkzDyDetailFwChildBean(js,false))
                        }
                    }

                    //合并已有数据
                    data?.forEach { old ->
                        it?.forEach { item ->
                            if(old.lb == item.lb){
                                // Only children named A, B, C, D, C1 or C2 are restored; a child
                                // with any other name stays unselected.
                                item.selected = true
                                item.customJb?.forEach { js->
                                    when(js.name){
                                        "A" -> js.selected = "1" == old.jb_a
                                        "B" -> js.selected = "1" == old.jb_b
                                        "C" -> js.selected = "1" == old.jb_c
                                        "D" -> js.selected = "1" == old.jb_d
                                        "C1" -> js.selected = "1" == old.jb_c1
                                        "C2" -> js.selected = "1" == old.jb_c2
                                    }
                                }
                            }
                        }
                    }
                    // For example, a selected category with lbmc "X" and selected children A and C
                    // yields "X", "XA级" and "XC级", while unselected categories add nothing.
                    val temp = mutableListOf<String>()
                    it?.forEach {
                        if(it.selected){
                            temp.add(it.lbmc?:"")
                            it.customJb?.forEach {js->
                                if(js.selected){
                                    temp.add("${it.lbmc}${js.name}级")
                                }
                            }
                        }
                    }

                    withContext(Dispatchers.Main){
                        loadingChange.dismissDialog.value = true
                        editData.value = it
                        showData.value = temp
                    }
                }
                .onFailure {
                    withContext(Dispatchers.Main){
                        loadingChange.dismissDialog.value = true
                        b.showToast(BaseApplication.Companion, it.message?:"", 0)
                    }
                }
        }
    }

    fun getPostData(): List<XkzDyDetailFwBean>{
        var data = mutableListOf<XkzDyDetailFwBean>()

        editData.value?.forEach {
            if(it.selected){
                // All six level fields start at "0", and only selected children set theirs to "1",
                // so unselected levels are sent as "0".
                val temp = XkzDyDetailFwBean(it.fbid,it.id,it.lb,it.lbmc,"0","0","0","0","0","0")
                it.customJb?.forEach { js ->
                    when(js.name){
                        "A" -> if(js.selected){temp.jb_a = "1"}
                        "B" -> if(js.selected){temp.jb_b = "1"}
                        "C" -> if(js.selected){temp.jb_c = "1"}
                        "D" -> if(js.selected){temp.jb_d = "1"}
                        "C1" -> if(js.selected){temp.jb_c1 = "1"}
                        "C2" -> if(js.selected){temp.jb_c2 = "1"}
                    }
                }
                // Only selected categories are posted, in the same order as editData.
                data.add(temp)
            }
        }

        return data
    }
}
