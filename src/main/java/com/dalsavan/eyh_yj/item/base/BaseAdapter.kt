package com.dalsavan.eyh_yj.item.base

import android.annotation.SuppressLint

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.base.list.multitype.MultiTypeAdapter
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreViewData
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreViewDelegate
import com.dalsavan.eyh_yj.item.type_classify.TypeClassifyViewData
import com.dalsavan.eyh_yj.item.type_classify.TypeClassifyViewDelegate
import com.dalsavan.eyh_yj.item.user_manage.UserManageListViewData
import com.dalsavan.eyh_yj.item.user_manage.UserManageListViewDelegate
import com.dalsavan.eyh_yj.item.ysz.YszKsOrBsSubClassViewData
import com.dalsavan.eyh_yj.item.ysz.YszKsOrBsSubClassViewDelegate
import com.dalsavan.eyh_yj.item.ysz.YszYhxViewData
import com.dalsavan.eyh_yj.item.ysz.YszYhxViewDelegate
import com.dalsavan.eyh_yj.item.ysz.YszYspViewData
import com.dalsavan.eyh_yj.item.ysz.YszYspViewDelegate
import com.dalsavan.eyh_yj.item.ysz.YszYzxViewData
import com.dalsavan.eyh_yj.item.ysz.YszYzxViewDelegate

/**
 * Shared adapter that pairs each ViewData class with the delegate that displays it. Subclasses
 * inherit this whole table. The helpers below change items and send the matching fine-grained
 * notification, so rows animate individually instead of the whole list being rebound.
 */
open class BaseAdapter : MultiTypeAdapter() {
    init {
        // Each register call links one ViewData class to its delegate. A new ViewData type needs
        // its own line here before it can be added to this adapter.
        register(LoadMoreViewData::class.java, LoadMoreViewDelegate())
        register(YszYhxViewData::class.java, YszYhxViewDelegate())
        register(YszYspViewData::class.java, YszYspViewDelegate())
        register(YszYzxViewData::class.java, YszYzxViewDelegate())
        register(YszKsOrBsSubClassViewData::class.java, YszKsOrBsSubClassViewDelegate())
        register(UserManageListViewData::class.java, UserManageListViewDelegate())
        register(TypeClassifyViewData::class.java, TypeClassifyViewDelegate())
    }

    /**
     * 根据索引获取视图数据
     */
    open fun getViewData(index: Int): BaseViewData<*>? {
        // An out-of-range index, including a negative one, returns null instead of throwing. The
        // cast holds for anything added through the methods below, because they only accept
        // BaseViewData.
        return if (index in 0 until itemCount) {
            items[index] as BaseViewData<*>
        } else {
            null
        }
    }

    /**
     * 根据视图数据查找对应索引移除该视图数据
     */
    open fun removeViewData(viewData: BaseViewData<*>): BaseViewData<*>? {
        // indexOf matches by equals and returns -1 when the item is absent, so a missing item
        // gives null. Only the first equal item is removed.
        return removeViewData(items.indexOf(viewData))
    }

    /**
     * 根据索引移除视图数据
     */
    open fun removeViewData(index: Int): BaseViewData<*>? {
        return if (index in 0 until itemCount) {
            (items.removeAt(index) as BaseViewData<*>).apply {
                notifyItemRemoved(index)
            }
        } else {
            null
        }
    }
    /**
     * 根据索引替换对应的视图数据
     */
    open fun replaceViewData(viewData: BaseViewData<*>,index: Int) {
        // An out-of-range index is silently ignored, so nothing is appended. Only the replaced row
        // is rebound.
        if (index in 0 until itemCount) {
            items[index] = viewData
            notifyItemChanged(index)
        }
    }

    /**
     * 添加视图数据集合
     *
     */
    open fun addViewData(viewData: List<BaseViewData<*>>) {
        // The start is read before addAll. For example, with 5 items and 3 added, rows 5 to 7 are
        // reported as inserted. An empty list gives a zero-length range.
        val positionStart = itemCount
        items.addAll(viewData)
        notifyItemRangeInserted(positionStart, viewData.size)
    }

    /**
     * 添加视图数据
     *
     */
    open fun addViewData(viewData: BaseViewData<*>) {
        // The old count is the position of the appended item.
        val index = itemCount
        items.add(viewData)
        notifyItemInserted(index)
    }

    /**
     * 清空视图数据
     *
     */
    open fun clearViewData() {
        val positionStart = 0
        // The count is captured before clear because itemCount reads 0 afterwards, and a
        // zero-length removal would leave the old rows on screen. This local name hides the
        // property.
        val itemCount = itemCount
        items.clear()
        notifyItemRangeRemoved(positionStart, itemCount)
    }

    /**
     * 设置视图数据集合
     *
     */
    @SuppressLint("NotifyDataSetChanged")
    open fun setViewData(viewData: List<BaseViewData<*>>) {
        // The contents are replaced rather than the list reference, and the elements are copied
        // into items. Later changes to the caller's list are not seen. The full refresh rebinds
        // every row, and nothing animates.
        items.clear()
        items.addAll(viewData)
        notifyDataSetChanged()
    }


}
