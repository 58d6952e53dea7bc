/*
 * Builds and fills RecyclerView rows for YjYszYqWhxListViewData. onCreateViewHolder inflates
 * ItemYjYszYqwhxListBinding into a ViewHolder. onBindViewHolder runs the base class bind, then
 * copies the bean's text fields straight into the matching views and sets a warning line.
 */
package com.dalsavan.eyh_yj.item.yj

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.databinding.ItemYjYszYqwhxListBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class YjYszYqWhxListViewDelegate:BaseItemViewDelegate<YjYszYqWhxListViewData,YjYszYqWhxListViewDelegate.ViewHolder>() {

    private var context: Context? = null

    override fun onCreateViewHolder(inflater: LayoutInflater, context: Context, parent: ViewGroup): ViewHolder {
        this.context=context
        val viewBinding = ItemYjYszYqwhxListBinding.inflate(inflater, parent, false)
        return ViewHolder(viewBinding)
    }

    class ViewHolder(val viewBinding:ItemYjYszYqwhxListBinding):RecyclerView.ViewHolder(viewBinding.root)

    override fun onBindViewHolder(holder: ViewHolder, item: YjYszYqWhxListViewData) {
        super.onBindViewHolder(holder, item)
        val viewBinding = holder.viewBinding
        val data = item.data
        viewBinding.apply {
            tvXh.text=data.xh
            // yszbh is shown as given, with no string resource prefix added.
            tvYszbh.text=data.yszbh
            tvXsdwmc.text=data.xsdwmc
            tvYxqsrq.text=data.yxqsrq
            tvYxjzrq.text=data.yxjzrq
            // The warning text is the same fixed string for every row and does not depend on the
            // bean.
            tvWarning.text="预警信息： 运输证逾期未核销"
        }
    }

}
