/*
 * Binds one unit row: the unit name with a status suffix in f, plus three count texts.
 * onCreateViewHolder stores the Context it receives in the context field, and onBindViewHolder
 * reads that field with !!. Binding therefore relies on this delegate instance having created a
 * holder first.
 */
package com.dalsavan.zsyh.item.qy_gxzt

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.R
import com.dalsavan.eyh_yj.databinding.ItemGxztListLsBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate
import com.dalsavan.eyh_yj.util.SpanExt

class GxztListLsViewDelegate : BaseItemViewDelegate<GxztListLsViewData, GxztListLsViewDelegate.ViewHolder>() {
    /**
     * Holds the Context from the most recent onCreateViewHolder call. It stays null until that
     * call, and binding resolves its colours and dimensions through it.
     */
    var context: Context? = null

    /**
     * 创建对应 ItemView 的 Holder 对象
     */
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        context: Context,
        parent: ViewGroup
    ): ViewHolder {
        this.context = context
        return ViewHolder(
            ItemGxztListLsBinding.inflate(
                inflater,
                parent,
                false
            )
        )
    }

    class ViewHolder(val viewBinding: ItemGxztListLsBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    override fun onBindViewHolder(holder: ViewHolder, item: GxztListLsViewData) {
        super.onBindViewHolder(holder, item)
        val viewBinding = holder.viewBinding
        viewBinding.g.text = "${holder.layoutPosition + 1}"
        val dataBean = item.data
        //dwzt 单位状态
        if (dataBean.dwzt == "0") {
            val name = dataBean.dwmc
            val color1 = context!!.resources.getColor(R.color.green_dark)
            val dimen2 = context!!.resources.getDimension(R.dimen.sp_14).toInt()
            viewBinding.f.text =
                SpanExt.getColorSpan(name, "（有效）", color1, dimen2)
        } else {
            val name = dataBean.dwmc
            val color = context!!.resources.getColor(R.color.rc_text_secondary_color)
            viewBinding.f.text =
                SpanExt.getColorSpan(name, "（无效）", color, context!!.resources.getDimension(R.dimen.sp_14).toInt())
        }
        /**
         * Each count cell is cleared when its field is null.
         */
        viewBinding.c.text = dataBean.jhcs ?: ""
        viewBinding.d.text = dataBean.jhsl ?: ""
        viewBinding.e.text = dataBean.kcsl ?: ""
    }
}
