/*
 * Draws the footer row from the number in LoadMoreViewData.value, which LoadMoreAdapter fills from
 * loadMoreState. Binding goes through BaseItemViewDelegate, so taps on the row reach
 * JRecyclerView.
 */
package com.dalsavan.eyh_yj.item.base.loadmore

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemLoadMoreBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

/**
 * The footer row: a spinner while the next page loads, else a line saying why no more comes; a
 * tap on it (JRecyclerView.performItemClick) retries a failed page.
 */
class LoadMoreViewDelegate : BaseItemViewDelegate<LoadMoreViewData, LoadMoreViewDelegate.ViewHolder>() {

    class ViewHolder(val viewBinding: ItemLoadMoreBinding) : RecyclerView.ViewHolder(viewBinding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, context: Context, parent: ViewGroup): ViewHolder =
        ViewHolder(ItemLoadMoreBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, item: LoadMoreViewData) {
        /**
         * Must come first: this sets the row's tap and long-press listeners, which pass them on to
         * JRecyclerView.
         */
        super.onBindViewHolder(holder, item)
        val bind = holder.viewBinding
        /**
         * Value 1 shows the spinner. Values 2, 3 and 4 hide it and pick their message, and any
         * other value falls to the loading text without a spinner.
         */
        if (item.value == 1) bind.progressBar.visible() else bind.progressBar.gone()
        bind.tvLoadMore.setText(
            when (item.value) {
                2 -> R.string.load_more_network_error
                3 -> R.string.load_more_no_network
                4 -> R.string.load_more_no_more
                else -> R.string.load_more_loading
            }
        )
    }
}
