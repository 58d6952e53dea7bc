/*
 * Shared state for the detail fragments: edit and collapse flags, a template-type flow, the parent
 * record's identifiers and a history list. getXkzDyHistory requests history for parentDwdm, so
 * callers should set parentDwdm first. The request runs on the IO dispatcher, and the dialog and
 * result updates run on Main.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.viewmodel.fragment

import androidx.lifecycle.viewModelScope
import android.support.v4.media.b
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.response.XkzDyHistoryResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

open class XkzDetailFragmentBaseViewModel : BaseViewModel() {
	var isEdit: Boolean = false
	
	// 模板类型
	val homeModelType = MutableStateFlow<String>("")
	
	// true为收缩
	var isCollapse = true

	val historyList = EventLiveData2<List<XkzDyHistoryResponse>>()

	var parentId = ""
	var parentDwdm = ""
	var parentSczt = ""
	var parentQrzt = ""

	/**
	 * The loading dialog opens before the request and is dismissed on both success and failure, so
	 * each call ends with it closed.
	 */
	fun getXkzDyHistory() {
		viewModelScope.launch(Dispatchers.IO) {
			withContext(Dispatchers.Main) { loadingChange.showDialog.value = "" }
			NetworkApi.getXkzDyHistory(parentDwdm)
				.onSuccess {
					withContext(Dispatchers.Main) {
						loadingChange.dismissDialog.value = true
						historyList.value = it
					}
				}.onFailure {
					// On failure, no history is published, and a null error message is passed on
					// as an empty string.
					withContext(Dispatchers.Main) {
						loadingChange.dismissDialog.value = true
						// 弹出错误提示
						b.showToast(BaseApplication.Companion, it.message ?: "", 0)
					}
				}
		}
	}
}
