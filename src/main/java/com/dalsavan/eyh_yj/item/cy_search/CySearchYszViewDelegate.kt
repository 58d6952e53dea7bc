/*
 * Renders one CySearchYszViewData row: onCreateViewHolder inflates the binding and keeps the
 * Context, and onBindViewHolder puts yszbh in textFirst and maps zt to one of three status labels.
 * The Context is read with !! for colors, so holders must be created before they are bound.
 */
package com.dalsavan.eyh_yj.item.cy_search

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemCySearchYszBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class CySearchYszViewDelegate : BaseItemViewDelegate<CySearchYszViewData, CySearchYszViewDelegate.ViewHolder>() {

    private var context: Context? = null

    override fun onCreateViewHolder(inflater: LayoutInflater, context: Context, parent: ViewGroup): ViewHolder {
        this.context = context
        val binding = ItemCySearchYszBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: CySearchYszViewData) {
        super.onBindViewHolder(holder, item)
        val binding = holder.viewBinding
        val data = item.data
        binding.textFirst.text = data.yszbh
        // zt is compared as a string. "0" gets the valid label and color, and "1" gets the second
        // label in red. Anything else, such as "2", an empty string or null, falls to the last
        // branch.
        if (data.zt == "0") {
            binding.textSecond.apply {
                text = "有效"
                // color resource for the valid state
                setTextColor(ContextCompat.getColor(this@CySearchYszViewDelegate.context!!, R.color.cy_status_valid))
            }
        } else if (data.zt == "1") {
            binding.textSecond.apply {
                text = "注销"
                // color resource for the inactive state
                setTextColor(ContextCompat.getColor(this@CySearchYszViewDelegate.context!!, R.color.gxzt_text_red))
            }
        } else {
            // Shares the red color with the "1" branch, so only the label text tells these two
            // states apart.
            binding.textSecond.apply {
                text = "核销"
                setTextColor(ContextCompat.getColor(this@CySearchYszViewDelegate.context!!, R.color.gxzt_text_red))
            }
        }
    }

    class ViewHolder(val viewBinding: ItemCySearchYszBinding) : RecyclerView.ViewHolder(viewBinding.root)
}
