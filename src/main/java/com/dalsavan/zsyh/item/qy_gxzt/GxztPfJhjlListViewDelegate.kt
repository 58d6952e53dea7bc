/*
 * Binds one RecyclerView row: its 1-based position, a prefixed id, several text fields with box
 * counts, and a balance status whose text and colour follow the sign of phsl. The Context saved
 * when a holder is created is later used during binding to resolve colours.
 */
package com.dalsavan.zsyh.item.qy_gxzt

import android.content.Context
import android.view.LayoutInflater

import androidx.recyclerview.widget.RecyclerView

import com.dalsavan.base.BaseApplication
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemPfGxztJhjlListItemBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

import android.view.ViewGroup
import kotlin.math.abs

class GxztPfJhjlListViewDelegate : BaseItemViewDelegate<GxztPfJhjlListViewData, GxztPfJhjlListViewDelegate.ViewHolder>() {

    /**
     * Set in onCreateViewHolder and read in onBindViewHolder for colour lookups; while it is null,
     * the status text changes but its colour is left as it was.
     */
    private var context : Context? = null

    class ViewHolder(val viewBinding: ItemPfGxztJhjlListItemBinding) : RecyclerView.ViewHolder(viewBinding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, context: Context, parent: ViewGroup) : ViewHolder {
        this.context = context
        return ViewHolder(
            ItemPfGxztJhjlListItemBinding.inflate(
                inflater,
                parent,
                false
            )
        )
    }



    override fun onBindViewHolder(holder: ViewHolder, item: GxztPfJhjlListViewData) {
        super.onBindViewHolder(holder, item)
        val binding = holder.viewBinding
        // layoutPosition is 0-based, so the first row reads 1.
        binding.textView6.text = "${holder.layoutPosition + 1}"
        val data = item.data
        // A null yszid shows only the prefix string.
        binding.textView8.text = "${BaseApplication.instance.getString(R.string.xi_jv_sheng_prefix)}${data.yszid ?: ""}"
        binding.textView1.text = data.jhsj
        binding.textView5.text = data.xsdwmc
        binding.textView7.text = "${data.xkwpsl}箱"
        binding.textView4.text = "出库${data.cksl}箱"
        binding.textView2.text = "入库${data.rksl}箱"
        // When phsl is null, textView3 is cleared and binding stops here.
        val phsl = data.phsl ?: run {
            binding.textView3.text = ""
            return
        }
        // 平衡数量：0 为平衡，正数为少入，负数为多入
        when {
            phsl.toInt() == 0 -> {
                binding.textView3.text = "平衡"
                context?.let { binding.textView3.setTextColor(it.resources.getColor( R.color.green_00A666 )) }
            }
            // phsl is compared as an Int; for example, phsl 3 shows 少入3箱 in red.
            phsl.toInt() > 0 -> {
                binding.textView3.text = "少入${abs(phsl.toInt())}箱"
                context?.let {   binding.textView3.setTextColor(it.resources.getColor( R.color.Red )) }
            }
            else -> {
                // abs drops the sign, so phsl -2 shows 多入2箱 in red.
                binding.textView3.text = "多入${abs(phsl.toInt())}箱"
                context?.let { binding.textView3.setTextColor(it.resources.getColor( R.color.Red )) }
            }
        }
    }
}
