package com.dalsavan.eyh_yj.item.base.loadmore

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.item.base.JRecyclerView

/**
 * RecyclerView that asks for the next page when its last row comes into view, once per page:
 * setting canLoadMore again (when a page has arrived) allows the next request.
 */
class LoadMoreRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    interface OnLoadMoreListener {
        fun onLoadMore(page: Int, pageSize: Int)
    }

    private var onLoadMoreListener: OnLoadMoreListener? = null
    private var loading = false
    private var page = 1

    var canLoadMore = false
        set(value) {
            field = value
            loading = false
        }

    fun setOnLoadMoreListener(listener: OnLoadMoreListener) {
        onLoadMoreListener = listener
    }

    /** Back to the first page, after a refresh. */
    fun resetLoadMoreListener() {
        page = 1
        loading = false
    }

    override fun onScrolled(dx: Int, dy: Int) {
        super.onScrolled(dx, dy)
        val listener = onLoadMoreListener ?: return
        val manager = layoutManager as? LinearLayoutManager ?: return
        val count = adapter?.itemCount ?: 0
        if (canLoadMore && !loading && count > 0 && manager.findLastVisibleItemPosition() >= count - 1) {
            loading = true
            page++
            listener.onLoadMore(page, JRecyclerView.PAGE_SIZE)
        }
    }
}
