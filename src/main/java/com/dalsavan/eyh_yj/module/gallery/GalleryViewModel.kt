/*
 * Holds the gallery picture list and works out where it should smooth-scroll: getScrollPosition
 * compares each new position with lastPosition, stores the new one and publishes the target
 * through smoothScrollPosition.
 */
package com.dalsavan.eyh_yj.module.gallery

import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.GalleryPicBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GalleryViewModel: BaseViewModel() {

    val list = EventLiveData2<List<GalleryPicBean>>()
    val position = EventLiveData2<Int>()

    /** 滚动到指定位置 */
    val smoothScrollPosition = EventLiveData2(0)

    var lastPosition = 0
    var size = 0

    /**
     * 获取滚动位置
     */
    fun getScrollPosition(position: Int) {
        viewModelScope.launch(Dispatchers.Main) {
            val scrollPosition = list.value?.size?.let {
                // Moving forward targets one item ahead, or the list size near the end; moving
                // back targets one item behind, floored at 0. With 10 items and lastPosition 3,
                // position 5 gives 6, position 8 gives 10. An unset list gives 0.
                if (position >= lastPosition) {
                    if (position < it - 2) {
                        position + 1
                    } else {
                        it
                    }
                } else {
                    if (position > 1) {
                        position - 1
                    } else {
                        0
                    }
                }
            } ?: 0
            lastPosition = position

            withContext(Dispatchers.Main) {
                smoothScrollPosition.value = scrollPosition
            }
        }
    }

    /**
     * 获取选中图片位置
     */
    fun getSelectPosition(): Int {
        // Returns the index of the first selected picture, or 0 when none is selected or the list
        // is unset.
        list.value?.forEachIndexed { index, ele ->
            if ( ele.selected ) {
                return index
            }
        }

        return 0
    }
}
