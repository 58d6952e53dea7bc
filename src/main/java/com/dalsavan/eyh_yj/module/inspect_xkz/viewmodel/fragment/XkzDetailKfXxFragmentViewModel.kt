/*
 * Holds state for the 在册信息 fragment on top of the shared base: its detail data, an init flag and
 * xkzlx.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.viewmodel.fragment

import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailKfxxBean

/**
 * 在册信息
 */
class XkzDetailKfXxFragmentViewModel : XkzDetailFragmentBaseViewModel() {
	val data = EventLiveData2<XkzDyDetailKfxxBean>()

	var isInit = false

	var xkzlx = ""
}
