/*
 * Builds selection-list rows from SelectBjcDwViewData. onCreateViewHolder inflates the row binding
 * and records the context, and onBindViewHolder copies dwmc, frdb and xzqhmc into the row without
 * using position.
 */
package com.dalsavan.eyh_yj.item.cy_enterprise.select_bjc_dw

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.databinding.ItemSelectBjcDwBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class SelectBjcDwViewDelegate : BaseItemViewDelegate<SelectBjcDwViewData, SelectBjcDwViewDelegate.ViewHolder>() {

    class ViewHolder(
        val viewBinding: ItemSelectBjcDwBinding,
    ) : RecyclerView.ViewHolder(viewBinding.root)

    private var context: Context? = null
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        context: Context,
        parent: ViewGroup,
    ): ViewHolder {
        this.context = context
        // The row is not attached to parent here, because RecyclerView attaches it.
        val view = ViewHolder(ItemSelectBjcDwBinding.inflate(inflater, parent, false))
        return view
    }

    override fun onBindViewHolder(
        holder: ViewHolder, item: SelectBjcDwViewData) {
        super.onBindViewHolder(holder, item)
        val viewBinding = holder.viewBinding
        val data = item.data

        // Each null field becomes empty text, so a recycled row never shows the previous unit's
        // values.
        viewBinding.textOne.text = data.dwmc ?: ""
        // frdb goes through encryptText.text(...) rather than a plain text assignment.
        viewBinding.encryptText.text(data.frdb ?: "")
        viewBinding.textTwo.text = data.xzqhmc ?: ""
    }
}
