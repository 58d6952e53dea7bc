/*
 * Binds one row that shows a region name (xzqhmc) and a count (sl) from a YszTjBean. A row whose
 * xh parses to 0 shows layoutOne, and any other xh, null included, shows layoutTwo with
 * alternating backgrounds. onCreateViewHolder keeps the Context that onBindViewHolder later reads
 * for those colors. Taps on the name and count texts reach performItemChildViewClick tagged "sl"
 * or "dm".
 */
package com.dalsavan.eyh_yj.item.ysz

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.click
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemBsOrKsYszBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

/**
 * 子节点条目
 */
class YszKsOrBsSubClassViewDelegate :
        BaseItemViewDelegate<YszKsOrBsSubClassViewData, YszKsOrBsSubClassViewDelegate.ViewHolder>() {

    /** 上下文 */
    private var context: Context? = null

    override fun onCreateViewHolder(inflater: LayoutInflater, context: Context, parent: ViewGroup): ViewHolder {

        // The Context lives in one field shared by every holder this delegate binds; if it is
        // still null at bind time, no background color is set.
        this.context = context
        val mViewBinding = ItemBsOrKsYszBinding.inflate(
                inflater,
                parent,
                false
        )

        return ViewHolder(mViewBinding) // 创建 ViewHolder
    }


    override fun onBindViewHolder(holder: ViewHolder, item: YszKsOrBsSubClassViewData) {
        super.onBindViewHolder(holder, item) // 数据视图绑定方法
        // 取出 ViewHolder 内的布局对象
        val viewBinding = holder.viewBinding
        // 取出数据内容
        val data = item.data

        //当为一级节点时显示特殊布局
        if (data.xh?.toInt() == 0) {
            //一级节点布局
            viewBinding.layoutOne.visible()
            //子节点布局
            viewBinding.layoutTwo.gone()

            viewBinding.textTwo.run {
                text = data.xzqhmc ?: ""
                // Assigning flags replaces every paint flag, anti-alias included, so isAntiAlias
                // must be set again afterwards; swapping the two lines would leave the text
                // unsmoothed.
                paint.flags = Paint.UNDERLINE_TEXT_FLAG
                paint.isAntiAlias = true
            }

            viewBinding.textThree.run {
                text = data.sl
                paint.flags = Paint.UNDERLINE_TEXT_FLAG
                paint.isAntiAlias = true
                click {
                    // Both cells of the top-level row report "sl", so the tag alone does not tell
                    // the name from the count.
                    performItemChildViewClick(it, item, holder, "sl")
                }
            }

            viewBinding.textTwo.click {
                performItemChildViewClick(it, item, holder, "sl")
            }

        } else {
            //显示子节点布局
            viewBinding.layoutOne.gone()
            // Every bind sets the visibility of both layoutOne and layoutTwo, so a reused holder only ever
            // shows one of them.
            viewBinding.layoutTwo.visible()

            viewBinding.textFive.text = data.xh ?: ""

            //区划名称
            viewBinding.textOne.run {
                text = data.xzqhmc ?: ""
                paint.flags = Paint.UNDERLINE_TEXT_FLAG
                paint.isAntiAlias = true
            }

            //数量
            viewBinding.textFour.run {
                text = data.sl
                paint.flags = Paint.UNDERLINE_TEXT_FLAG
                paint.isAntiAlias = true
            }

            // 按序号奇偶交替设置背景色，序号为空按 0 处理
            if ((data.xh?.toInt() ?: 0) % 2 == 0){
                // Colors are set on every bind so a reused holder does not keep another row's
                // shade; for example xh "4" gives 4 % 2 == 0 and white, while xh "3" takes the
                // bg_gray2 branch.
                context?.let {
                    viewBinding.layoutTwo.setBackgroundColor(
                            ContextCompat.getColor(it, R.color.white))
                }
            }else {
                context?.let {
                    viewBinding.layoutTwo.setBackgroundColor(
                            ContextCompat.getColor(it, R.color.bg_gray2))
                }
            }

            viewBinding.textOne.click {
                    // Only the exact string "0" makes the name report "dm"; any other value, null
                    // included, reports "sl", the same tag the top-level row uses.
                    if (data.ifClickable == "0") {
                        performItemChildViewClick(it, item, holder, "dm")
                    }else {
                        performItemChildViewClick(it, item, holder, "sl")
                    }
            }

            viewBinding.textFour.click {
                // The count cell of a child row always reports "dm", whatever ifClickable holds.
                performItemChildViewClick(it, item, holder, "dm")
            }

        }
    }

    class ViewHolder internal constructor(
            val viewBinding: ItemBsOrKsYszBinding

    ) : RecyclerView.ViewHolder(viewBinding.root)

}
