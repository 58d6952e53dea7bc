/*
 * Renders QyKcSbEnterpriseViewData items as striped rows with an underlined, clickable dwmc text.
 * onCreateViewHolder builds ItemQyKcSbEnterpriseBinding by hand from the inflated layout.
 * onBindViewHolder fills the two text views, colors the row by position and sends taps on the
 * first text view to performItemChildViewClick.
 */
package com.dalsavan.eyh_yj.item.kcsb

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemQyKcSbEnterpriseBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate
import com.dalsavan.eyh_yj.util.SpanExt

class QyKcSbEnterpriseViewDelegate : BaseItemViewDelegate<QyKcSbEnterpriseViewData, QyKcSbEnterpriseViewDelegate.ViewHolder>() {
    private var context: Context? = null

    override fun onCreateViewHolder(inflater: LayoutInflater, context: Context, parent: ViewGroup): ViewHolder {
        this.context = context

        val view = inflater.inflate(R.layout.item_qy_kc_sb_enterprise, parent, false)
        // This cast throws ClassCastException unless the layout root is a LinearLayoutCompat.
        val rootLayout = view as LinearLayoutCompat

        // Reports the first required child view that the layout lacks
        fun missing(id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val textOne = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.on_enter) ?: missing(R.id.on_enter)
        val textTwo = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.kcsbTextFive) ?: missing(R.id.kcsbTextFive)

        // The root is passed twice, so layoutSecond and rootLayout are the same view, and the
        // striping in onBindViewHolder colors the whole row.
        val binding = ItemQyKcSbEnterpriseBinding(rootLayout, rootLayout, textOne, textTwo)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: QyKcSbEnterpriseViewData) {
        super.onBindViewHolder(holder, item)
        val position = holder.position
        val binding = holder.viewBinding

        if (position % 2 == 0) {
            binding.layoutSecond.setBackgroundResource(R.color.white)
        } else {
            binding.layoutSecond.setBackgroundResource(R.color.bg_gray2)
        }

        val data = item.data
        binding.textTwo.text = data.xzqhmc
        // A null dwmc becomes an empty string before the underline span is built.
        binding.textOne.text = SpanExt.getUnderLineSpan(data.dwmc ?: "")

        // The listener is reset on every bind, so the callback gets the current row's item and
        // holder rather than those from an earlier use of this holder.
        binding.textOne.click {
            performItemChildViewClick(it, item, holder, null)
        }
    }

    class ViewHolder(val viewBinding: ItemQyKcSbEnterpriseBinding) : RecyclerView.ViewHolder(viewBinding.rootLayout)
}
