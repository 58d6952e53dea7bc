/*
 * Fills one list row from a YszListBean, copying its number, unit names, times and validity dates
 * into TextViews. onCreateViewHolder only inflates the binding. onBindViewHolder writes each
 * non-null field and then shows or hides the public security organ block, depending on whether
 * gajg is empty.
 */
package com.dalsavan.eyh_yj.item.ysz

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.databinding.ItemYhxYszListBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class YszYhxViewDelegate : BaseItemViewDelegate<YszYhxViewData, YszYhxViewDelegate.ViewHolder>(){
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        context: Context,
        parent: ViewGroup
    ): ViewHolder {
        return ViewHolder(
            ItemYhxYszListBinding.inflate(
                inflater,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, item: YszYhxViewData) {
        super.onBindViewHolder(holder, item)
        val viewBinding = holder.viewBinding
        val data = item.data

        //序号
        data.xh?.run {
            // Each field below is written only when it is non-null, so a null value leaves that
            // TextView's current text in place.
            viewBinding.tvXh.text = this
        }

        //运输证编号
        data.yszbh?.run {
            viewBinding.tvYszbh.text = this
        }

        //销售单位名称
        data.xsdwmc?.run {
            viewBinding.tvXsdwmc.text = this
        }

        //购买单位名称
        data.gmdwmc?.run {
            viewBinding.tvGmdwmc.text = this
        }

        //审批时间
        data.spsj?.run {
            viewBinding.tvSpsj.text = this
        }

        //核销时间
        data.hxsj?.run {
            viewBinding.tvHxsj.text = this
        }

        //有效期开始日期
        data.yxqsrq?.run {
            viewBinding.tvYxqsrq.text = this
        }

        //有效期截至日期
        data.yxjzrq?.run {
            viewBinding.tvYxjzrq.text = this
        }

        //核销公安机关，有内容时显示该项，为空串时隐藏
        data.gajg?.run{
            // An empty gajg hides the divider vv1, the title and the value together; a null gajg
            // skips this block and leaves their visibility as it was.
            if (this.length > 0){
                viewBinding.tvHxGa.text = this
                viewBinding.vv1.visible()
                viewBinding.tvHxGaTitle.visible()
                viewBinding.tvHxGa.visible()
            }else {
                viewBinding.vv1.gone()
                viewBinding.tvHxGaTitle.gone()
                viewBinding.tvHxGa.gone()
            }
        }

    }


    /**
     * Keeps the inflated binding so that onBindViewHolder reaches the row's views directly.
     */
    class ViewHolder internal constructor(
        val viewBinding: ItemYhxYszListBinding
    ) : RecyclerView.ViewHolder(viewBinding.root)


}
