/*
 * Renders one CySearchRfzViewData row: onCreateViewHolder inflates the item binding and keeps the
 * Context, and onBindViewHolder writes rfzbh to textOne and a colored status label to textTwo. The
 * stored Context is shared state, so a holder must be created before it is bound.
 */
package com.dalsavan.eyh_yj.item.cy_search

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemCySearchRfzBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class CySearchRfzViewDelegate : BaseItemViewDelegate<CySearchRfzViewData, CySearchRfzViewDelegate.ViewHolder>() {

    /**
     * Set only in onCreateViewHolder and read with !! when picking status colors.
     */
    private var context: Context? = null

    override fun onCreateViewHolder(inflater: LayoutInflater, context: Context, parent: ViewGroup): ViewHolder {
        this.context = context
        val binding = ItemCySearchRfzBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: CySearchRfzViewData) {
        super.onBindViewHolder(holder, item)
        val binding = holder.viewBinding
        val data = item.data
        binding.textOne.text = data.rfzbh
        // Only the exact string "0" takes this branch. "1", an empty string or null all fall to
        // the else branch and show the red label.
        if (data.rfzzt == "0") {
            binding.textTwo.apply {
                text = "有效"
                // color resource for the valid state
                setTextColor(ContextCompat.getColor(this@CySearchRfzViewDelegate.context!!, R.color.cy_status_valid))
            }
        } else {
            binding.textTwo.apply {
                text = "无效"
                // color resource for the inactive state
                setTextColor(ContextCompat.getColor(this@CySearchRfzViewDelegate.context!!, R.color.gxzt_text_red))
            }
        }
    }

    class ViewHolder(val viewBinding: ItemCySearchRfzBinding) : RecyclerView.ViewHolder(viewBinding.root)
}
