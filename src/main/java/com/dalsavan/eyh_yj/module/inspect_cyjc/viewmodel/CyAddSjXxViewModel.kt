/*
 * Keeps three editable lists (items, people, vehicles) and a lookup dictionary fetched over the
 * network. init seeds the lists from a selected bean, and the add and remove calls then grow or
 * shrink them. getSelectDicList and getSelectDicDm return only empty results until getAqjcDic has
 * filled dic. Both map a type key such as "jb" to one dictionary list and convert between display
 * names and codes.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.request.SjClBean
import com.dalsavan.eyh_yj.bean.request.SjRyBean
import com.dalsavan.eyh_yj.bean.request.WpBean
import com.dalsavan.eyh_yj.bean.response.QueryAqJcDicResponse
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.CyAddSjXxActivity
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CyAddSjXxViewModel : BaseViewModel() {

    val yhBzList = EventLiveData2<MutableList<WpBean>>()
    val pplList = EventLiveData2<MutableList<SjRyBean>>()
    val carList = EventLiveData2<MutableList<SjClBean>>()

    val dic = EventLiveData2<QueryAqJcDicResponse>()


    /**
     * A list is replaced only when its input is non-empty; an empty input leaves the current
     * value, which may be null.
     */
    fun init(bean: CyAddSjXxActivity.SelectSjXxBean){
        if (bean.yhBz.isNotEmpty()){
            yhBzList.value = bean.yhBz.toMutableList()
        }
        if (bean.sjRy.isNotEmpty()){
            pplList.value = bean.sjRy.toMutableList()
        }
        if (bean.sjCl.isNotEmpty()){
            carList.value = bean.sjCl.toMutableList()
        }
    }


    fun addYhBzList(){
        // Copying into a fresh list makes the stored value a new instance; when the list is null,
        // the first call yields a single blank entry.
        val list = ArrayList<WpBean>()
        list.addAll(yhBzList.value?: ArrayList())
        list.add(WpBean())
        yhBzList.value = list
    }

    fun removeYhBzList(bean:WpBean){
        val value = yhBzList.value
        value?.remove(bean)
        // Unlike the add methods, removal edits the stored list in place and sets it back; an
        // emptied list is swapped for a new ArrayList, and a null list stays null.
        yhBzList.value = value?.ifEmpty { ArrayList() }?: value
    }

    fun addPplList(){
        val list = ArrayList<SjRyBean>()
        list.addAll(pplList.value?: ArrayList())
        list.add(SjRyBean())
        pplList.value = list
    }

    fun removePplList(bean:SjRyBean){
        val value = pplList.value
        value?.remove(bean)
        pplList.value = value?.ifEmpty { ArrayList() }?: value
    }

    fun addCarList(){
        val list = ArrayList<SjClBean>()
        list.addAll(carList.value?: ArrayList())
        list.add(SjClBean())
        carList.value = list
    }

    fun removeCarList(bean:SjClBean){
        val value = carList.value
        value?.remove(bean)
        carList.value = value?.ifEmpty { ArrayList() }?: value
    }

    fun getAqjcDic(){
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main){
                // The dialog is shown before the request and dismissed on both the success and
                // failure paths.
                loadingChange.showDialog.value = ""
            }
            NetworkApi.getAqJcDic().onSuccess { responseBean ->
                withContext(Dispatchers.Main) {
                    dic.value = responseBean
                    loadingChange.dismissDialog.value = true
                }
            }.onFailure { throwable ->
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    // show the error message as a short toast
                    b.showToast(BaseApplication.Companion, throwable.message?:"", 0)
                }
            }
        }
    }

    fun getSelectDicList(type:String):MutableList<String>{
        val resultList = ArrayList<String>()
        dic.value?.apply {
            when(type){
                "jb" -> this.jblist
                "xb" -> this.xblist
                "cllx" -> this.cllxlist
                "wplb" -> this.lblist
                else->null
            }?.onEach {
                // A null mc becomes an empty string, so the names keep the dictionary's order and
                // count; an unknown type returns an empty list.
                resultList.add(it.mc?:"")
            }
        }
        return resultList
    }

    fun getSelectDicDm(type:String,mc:String):String{
        var dmStr = ""
        dic.value?.apply {
            when(type){
                "jb" -> this.jblist
                "xb" -> this.xblist
                "cllx" -> this.cllxlist
                "wplb" -> this.lblist
                else->null
            }?.onEach {
                // Every entry is checked, so with duplicate names the last match's dm wins; no
                // match, an unknown type or an unloaded dic gives an empty string.
                if (it.mc == mc){
                    dmStr = it.dm?:""
                }
            }
        }
        return dmStr
    }



}
