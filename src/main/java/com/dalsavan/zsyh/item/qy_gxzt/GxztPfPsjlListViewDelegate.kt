/*
 * Binds one delivery-record row in a RecyclerView list. The delegate keeps the Context from
 * onCreateViewHolder and uses it later to colour the balance label. onBindViewHolder fills the
 * row's fields from item.data: a 1-based row number, delivered and received box counts, the
 * purchase-intent slot, a zjlx-dependent layout, and a balance label taken from phsl. Every text
 * view is written on each bind, so a recycled row shows only the current record's values.
 */
package com.dalsavan.zsyh.item.qy_gxzt

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemPfGxztPsjlListItemBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

import kotlin.math.absoluteValue

class GxztPfPsjlListViewDelegate : BaseItemViewDelegate<GxztPfPsjlListViewData, GxztPfPsjlListViewDelegate.ViewHolder>() {
    class ViewHolder(val viewBinding: ItemPfGxztPsjlListItemBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    /**
     * Captured in onCreateViewHolder and read during binding. While it is null, the balance colour
     * calls are skipped.
     */
    private var context: Context? = null
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        context: Context,
        parent: ViewGroup
    ): ViewHolder {
        this.context = context
        val v = ItemPfGxztPsjlListItemBinding.inflate(inflater, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: GxztPfPsjlListViewData) {
        super.onBindViewHolder(holder, item)
        val vb = holder.viewBinding
        val data = item.data
        // Adds one to layoutPosition so the row numbers start at 1; position 0 shows "1".
        vb.indexText.text = (holder.layoutPosition+1).toString()

       vb.pssjText.text =data.pssj

        vb.unitText.text =data.lsdwmc

        vb.deliveryText.text = buildString {
            append("配送")
            append(data.pssl)
            append('箱')
        }


        vb.rkText.text = buildString {
            append("入库")
            append(data.rksl)
            append('箱')
        }

        // With no cgid, the label and value slots swap roles: "无" goes in the label slot and the
        // fixed caption goes in the value slot, instead of showing a count.
        if (data.cgid.isNullOrEmpty()) {
            vb.labelText.text = "无"
            vb.valueText.text = "采购意向"
        } else {
            vb.labelText.text = "采购意向"
            vb.valueText.text="${data.cgyxsl}箱"
        }

        // Uses an exact string comparison, so a null zjlx or any value other than "0" takes the
        // else branch. That branch hides the yszid pair and shows the other icon.
        if ("0" == data.zjlx) {
            vb.tvYszh.visible()
            vb.tvYszhContent.visible()
            // A null yszid becomes an empty string, so a recycled row does not keep the previous
            // record's id.
            vb.tvYszhContent.text = data.yszid ?: ""
            vb.imageView.setImageResource(R.drawable.biaodui)
        } else {
            vb.tvYszh.gone()
            vb.tvYszhContent.gone()
            vb.imageView.setImageResource(R.drawable.erweima)
        }
        // Balance: positive means fewer boxes received than delivered, negative means more
        vb.balanceText.text = ""
        // When phsl is null, the text stays at the blank set just above.
        data.phsl?.let {
            when {
                it == 0 -> {
                    vb.balanceText.text = "平衡"
                    context?.let { ctx ->
                        vb.balanceText.setTextColor(
                            ctx.resources.getColor(
                                R.color.cursor_blue
                            )
                        )
                    }
                }
                // For example, phsl 3 gives "少入3箱".
                it > 0 -> {
                    vb.balanceText.text = buildString {
                        append("少入")
                        append(it.absoluteValue)
                        append('箱')
                    }
                    context?.let { ctx ->
                        vb.balanceText.setTextColor(
                            ctx.resources.getColor(
                                R.color.colorAccent
                            )
                        )
                    }
                }
                else -> {
                    // Only negative values reach this branch. absoluteValue drops the sign, so
                    // phsl -2 gives "多入2箱".
                    vb.balanceText.text = buildString {
                        append("多入")
                        append(it.absoluteValue)
                        append('箱')
                    }
                    context?.let { ctx ->
                        vb.balanceText.setTextColor(
                            ctx.resources.getColor(
                                R.color.colorAccent
                            )
                        )
                    }
                }
            }
        }

    }
}
