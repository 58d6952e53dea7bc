/*
 * Binds one summary row in a RecyclerView list. Row 0 gets a plain, non-clickable region name.
 * Every other row gets an underlined blue region name that reports a child click tagged "xzqh".
 * Each row's quantity is underlined and reports a child click tagged "sl", and null bean fields
 * are shown as empty text.
 */
package com.dalsavan.zsyh.item.qy_gxzt

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dalsavan.base.util.click
import com.dalsavan.base.util.context
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemGxztPfBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class GxztPfViewDelegate : BaseItemViewDelegate<GxztPfViewData, GxztPfViewDelegate.ViewHolder>() {
    class ViewHolder(val viewBinding: ItemGxztPfBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        context: Context,
        parent: ViewGroup
    ): ViewHolder {
        val v = ItemGxztPfBinding.inflate(inflater, parent, false)
        return ViewHolder(v)
    }

    /**
     * Resets the click handler, paint flags and colour on both branches, because a holder can move
     * between position 0 and the other positions when it is recycled.
     */
    override fun onBindViewHolder(holder: ViewHolder, item: GxztPfViewData) {
        super.onBindViewHolder(holder, item)
        val vb = holder.viewBinding
        if (holder.layoutPosition == 0) {
            // The empty listener replaces any "xzqh" handler left over from this holder's earlier
            // use at another position.
            vb.tvXzqhmc.click {}
            // Clears only the underline bit and leaves the other paint flags as they are.
            vb.tvXzqhmc.paint.flags = vb.tvXzqhmc.paint.flags and Paint.UNDERLINE_TEXT_FLAG.inv()
            val color = holder.context.resources.getColor(R.color.black, null)
            vb.tvXzqhmc.setTextColor(color)
        } else {
            // Assigning the flag outright replaces all the other paint flags, so the next line
            // turns anti-aliasing back on.
            vb.tvXzqhmc.paint.flags = Paint.UNDERLINE_TEXT_FLAG
            vb.tvXzqhmc.paint.isAntiAlias = true
            vb.tvXzqhmc.click {
                performItemChildViewClick(it, item, holder, "xzqh")
            }
            val color = holder.context.resources.getColor(R.color.cursor_blue, null)
            vb.tvXzqhmc.setTextColor(color)
        }
        // Shows the raw layoutPosition, so the first non-header row shows "1".
        vb.textView5.text = holder.layoutPosition.toString()
        vb.tvPfqysl.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        vb.tvPfqysl.paint.isAntiAlias = true
        vb.tvPfqysl.click {
            performItemChildViewClick(it, item, holder, "sl")
        }
        val color = holder.context.resources.getColor(R.color.cursor_blue, null)
        vb.tvPfqysl.setTextColor(color)

        // Each null field becomes an empty string so recycled rows never show stale values.
        item.data.run {
            if (xzqhmc != null) {
                vb.tvXzqhmc.text = xzqhmc
            } else {
                vb.tvXzqhmc.text = ""
            }
            if (dwsl != null) {
                vb.tvPfqysl.text = dwsl
            } else {
                vb.tvPfqysl.text = ""
            }
            if (jhsl != null) {
                vb.textView1.text = jhsl
            } else {
                vb.textView1.text = ""
            }
            if (pssl != null) {
                vb.textView4.text = pssl
            } else {
                vb.textView4.text = ""
            }
            if (kcsl != null) {
                vb.textView2.text = kcsl
            } else {
                vb.textView2.text = ""
            }
        }
    }
}
