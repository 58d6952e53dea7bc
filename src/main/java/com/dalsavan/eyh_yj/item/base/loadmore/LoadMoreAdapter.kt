package com.dalsavan.eyh_yj.item.base.loadmore

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.eyh_yj.item.base.BaseAdapter

/**
 * BaseAdapter with a footer row (LoadMoreViewData) after the data rows, showing loadMoreState:
 * 0 none, 1 loading, 2 failed, 3 no network, 4 no more.
 */
class LoadMoreAdapter : BaseAdapter() {

    /** The data rows; setting replaces them all, the footer stays last. */
    var viewData: List<BaseViewData<*>>
        get() = items.filter { it !is LoadMoreViewData }.map { it as BaseViewData<*> }
        @JvmName("replaceViewData")
        set(value) {
            setViewData(value)
            showFooter()
        }

    var loadMoreState = 0
        set(value) {
            field = value
            showFooter()
        }

    private fun footerIndex() = items.indexOfFirst { it is LoadMoreViewData }

    private fun showFooter() {
        val index = footerIndex()
        when {
            loadMoreState == 0 -> if (index != -1) removeViewData(index)
            index == -1 -> super.addViewData(LoadMoreViewData(loadMoreState))
            else -> replaceViewData(LoadMoreViewData(loadMoreState), index)
        }
    }

    /** Adds the rows before the footer. */
    override fun addViewData(viewData: List<BaseViewData<*>>) {
        val index = footerIndex()
        if (index == -1) {
            super.addViewData(viewData)
        } else {
            items.addAll(index, viewData)
            notifyItemRangeInserted(index, viewData.size)
        }
    }
}
