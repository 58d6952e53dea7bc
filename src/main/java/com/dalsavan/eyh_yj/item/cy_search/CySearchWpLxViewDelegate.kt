/*
 * Renders one CySearchWpLxViewData row: it inflates ItemCySearchWplxBinding in onCreateViewHolder
 * and copies two response fields into its text views in onBindViewHolder.
 */
package com.dalsavan.eyh_yj.item.cy_search

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.databinding.ItemCySearchWplxBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class CySearchWpLxViewDelegate : BaseItemViewDelegate<CySearchWpLxViewData, CySearchWpLxViewDelegate.ViewHolder>() {

    private var context: Context? = null
    override fun onCreateViewHolder(inflater: LayoutInflater, context: Context, parent: ViewGroup): ViewHolder {
        this.context = context
        val binding = ItemCySearchWplxBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    /**
     * Both fields are set on every bind, so a recycled holder never keeps the previous row's text.
     * Unlike the other two delegates, there is no status branching here.
     */
    override fun onBindViewHolder(holder: ViewHolder, item: CySearchWpLxViewData) {
        // The base delegate's bind step runs before the row text is set.
        super.onBindViewHolder(holder, item)
        val binding = holder.viewBinding
        val data = item.data
        binding.textSecond.text = data.bsm
        binding.textFirst.text = data.cpmc
    }


    class ViewHolder(val viewBinding: ItemCySearchWplxBinding) : RecyclerView.ViewHolder(viewBinding.root)
}
