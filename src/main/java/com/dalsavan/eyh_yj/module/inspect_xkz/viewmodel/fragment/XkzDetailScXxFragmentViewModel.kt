/*
 * Holds state for the 内审信息 fragment on top of the shared base: its detail data and an id.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.viewmodel.fragment

import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailSpxxBean

/**
 * 内审信息
 */
class XkzDetailScXxFragmentViewModel : XkzDetailFragmentBaseViewModel() {
	val data = EventLiveData2<XkzDyDetailSpxxBean>()

	var id = ""
}
