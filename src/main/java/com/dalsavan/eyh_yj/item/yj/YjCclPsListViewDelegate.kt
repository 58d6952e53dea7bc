/*
 * Builds and fills one RecyclerView row for a YjCclPsListViewData. onCreateViewHolder inflates
 * ItemYjCclpsListBinding into a ViewHolder and keeps the context it was given. onBindViewHolder
 * runs the base class bind first, then copies the bean's fields into the row's text views and adds
 * fixed box-count labels.
 */
package com.dalsavan.eyh_yj.item.yj

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.BaseApplication
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemYjCclpsListBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class YjCclPsListViewDelegate :
    BaseItemViewDelegate<YjCclPsListViewData, YjCclPsListViewDelegate.ViewHolder>() {

    private var context: Context? = null

    class ViewHolder(val viewBinding: ItemYjCclpsListBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        context: Context,
        parent: ViewGroup,
    ): ViewHolder {
        this.context = context
        /**
         * attachToRoot is false because RecyclerView attaches the returned row to parent itself.
         */
        val viewBinding = ItemYjCclpsListBinding.inflate(inflater, parent, false)
        return ViewHolder(viewBinding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, item: YjCclPsListViewData) {
        super.onBindViewHolder(holder, item)
        val binding = holder.viewBinding
        val data = item.data
        binding.tvXh.text = data.xh
        binding.tvYszbh.apply {
            // A null yszid adds nothing, so the view shows only the yszbh string resource.
            text = BaseApplication.instance.getString(R.string.yszbh) + (data.yszid ?: "")
        }
        binding.tvPfdwmc.text = data.pfdwmc
        binding.tvLsdwmc.text = data.lsdwmc
        // Each count is inserted into its label as it is, with no formatting; for example, a pssl
        // of 12 shows 配送: 12 箱.
        binding.tvPssl.text = "配送: ${data.pssl} 箱"
        binding.tvHdcl.text = "核定量: ${data.hdcl} 箱"
        // difference follows the 超 prefix as given, and its sign or value is not checked.
        binding.tvDifference.text = "超${data.difference} 箱"
    }
}
