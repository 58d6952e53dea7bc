/*
 * Binds one row of a RecyclerView table of per-region counts, and shows one of two layouts from
 * the same binding: llHj when xh parses to 0, llPt otherwise. In both layouts, modelType picks
 * which pair of count fields from data fills the two number columns. The region-name view and the
 * count views are underlined, and each tap is passed to performItemChildViewClick with the item,
 * the holder and a tag ("sl", "dsl" or "dm"), so whoever listens on the base delegate decides what
 * a tap does. The Context saved in onCreateViewHolder is used later only to look up the background
 * colour of llPt rows.
 */
package com.dalsavan.eyh_yj.item.ysdt

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.click
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.databinding.ItemBsOrKsYszDtBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class YsDtSelectXzQhViewDelegate :
  BaseItemViewDelegate<YsDtSelectXzQhViewData, YsDtSelectXzQhViewDelegate.ViewHolder>() {

  /**
   * Set when a holder is created and read while binding; while it is null the llPt background is
   * left unchanged.
   */
  private var context: Context? = null

  override fun onCreateViewHolder(inflater: LayoutInflater, context: Context, parent: ViewGroup): ViewHolder {
    this.context = context
    return ViewHolder(ItemBsOrKsYszDtBinding.inflate(inflater, parent, false))
  }

  override fun onBindViewHolder(holder: ViewHolder, item: YsDtSelectXzQhViewData) {
    super.onBindViewHolder(holder, item)
    val viewBinding = holder.viewBinding
    val data = item.data
    // Serial number 0 marks the summary row
    if (data.xh?.toInt() == 0) {
      viewBinding.llHj.visible()
      viewBinding.llPt.gone()
      // Each modelType reads its own pair of count fields, and a null count shows as "0"; any
      // other modelType leaves the count texts unchanged.
      when (data.modelType) {
        "20001" -> {
          viewBinding.tvHjSl.text = data.qysl ?: "0"
          viewBinding.tvHjDSl.text = data.dqysl ?: "0"
        }

        "20002" -> {
          viewBinding.tvHjSl.text = data.jtsl ?: "0"
          // Only one count exists for "20002", so the second count column is hidden.
          viewBinding.tvHjDSl.gone()
        }

        "20003" -> {
          viewBinding.tvHjSl.text = data.ydsl ?: "0"
          viewBinding.tvHjDSl.text = data.dydsl ?: "0"
        }
      }
      viewBinding.tvHjDm.text = data.xzqhmc ?: ""
      // Assigning flags replaces every existing paint flag with the underline flag alone, which is
      // why anti-aliasing is switched back on straight after.
      viewBinding.tvHjDm.paint?.flags = Paint.UNDERLINE_TEXT_FLAG
      viewBinding.tvHjDm.paint?.isAntiAlias = true
      viewBinding.tvHjDm.paint?.flags = Paint.UNDERLINE_TEXT_FLAG
      viewBinding.tvHjDm.paint?.isAntiAlias = true

      viewBinding.tvHjSl.paint?.flags = Paint.UNDERLINE_TEXT_FLAG
      viewBinding.tvHjSl.paint?.isAntiAlias = true

      viewBinding.tvHjDSl.paint?.flags = Paint.UNDERLINE_TEXT_FLAG
      viewBinding.tvHjDSl.paint?.isAntiAlias = true

      // This tap and a tap on tvHjDm both send "sl", so the listener cannot tell them apart.
      viewBinding.tvHjSl.click {
        performItemChildViewClick(it, item, holder, "sl")
      }
      viewBinding.tvHjDSl.click {
        performItemChildViewClick(it, item, holder, "dsl")
      }
      viewBinding.tvHjDm.click {
        performItemChildViewClick(it, item, holder, "sl")
      }
    } else {
      viewBinding.llHj.gone()
      viewBinding.llPt.visible()
      // The raw xh string is shown as the row number, and an empty string is shown when it is
      // null.
      viewBinding.textSeven.text = data.xh ?: ""
      viewBinding.tvDm.text = data.xzqhmc ?: ""
      viewBinding.tvDm.paint?.flags = Paint.UNDERLINE_TEXT_FLAG
      viewBinding.tvDm.paint?.isAntiAlias = true
      viewBinding.tvSl.paint?.flags = Paint.UNDERLINE_TEXT_FLAG
      viewBinding.tvSl.paint?.isAntiAlias = true
      viewBinding.tvDSl.paint?.flags = Paint.UNDERLINE_TEXT_FLAG
      viewBinding.tvDSl.paint?.isAntiAlias = true

      when (data.modelType) {
        "20001" -> {
          viewBinding.tvSl.text = data.qysl ?: "0"
          viewBinding.tvDSl.text = data.dqysl ?: "0"
        }

        "20002" -> {
          viewBinding.tvSl.text = data.jtsl ?: "0"
          viewBinding.tvDSl.gone()
        }

        "20003" -> {
          viewBinding.tvSl.text = data.ydsl ?: "0"
          viewBinding.tvDSl.text = data.dydsl ?: "0"
        }
      }

      // Alternate row background by serial number
      if ((data.xh?.toInt() ?: 0) % 2 == 0) {
        context?.apply {
          val color = ContextCompat.getColor(this, com.dalsavan.eyh_yj.R.color.white)
          viewBinding.llPt.setBackgroundColor(color)
        }
      } else {
        context?.apply {
          val color = ContextCompat.getColor(this, com.dalsavan.eyh_yj.R.color.table_diff_color)
          viewBinding.llPt.setBackgroundColor(color)
        }
      }

      viewBinding.tvDm.click {
        // An ifClickable of "0" sends "dm"; any other value, null included, sends "sl", as a tap
        // on tvSl does.
        if (data.ifClickable == "0") {
          performItemChildViewClick(it, item, holder, "dm")
        } else {
          performItemChildViewClick(it, item, holder, "sl")
        }
      }
      viewBinding.tvSl.click {
        performItemChildViewClick(it, item, holder, "sl")
      }
      viewBinding.tvDSl.click {
        performItemChildViewClick(it, item, holder, "dsl")
      }

    }
  }

  /**
   * Holds the generated binding, so bind code reaches the views without looking them up.
   */
  class ViewHolder(val viewBinding: ItemBsOrKsYszDtBinding) : RecyclerView.ViewHolder(viewBinding.root)
}
