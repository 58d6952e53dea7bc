/*
 * Binds one YszDtBean to a list row. Its number, yszbh and gmdwmc fields go straight into text
 * views, and a time section follows. The time section appears only when sj is non-empty. Its title
 * string depends on ifDyd. The Context saved in onCreateViewHolder is used only to look up that
 * title.
 */
package com.dalsavan.eyh_yj.item.ysdt

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemYsdtYdbdBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class YsDtYdBdViewDelegate : BaseItemViewDelegate<YsDtYdBdViewData, YsDtYdBdViewDelegate.ViewHolder>() {

  /**
   * Stays null until the first onCreateViewHolder call; while it is null, getString is not called
   * and the time title is set to null.
   */
  private var context: Context? = null

  override fun onCreateViewHolder(inflater: LayoutInflater, context: Context, parent: ViewGroup): ViewHolder {
    this.context = context
    return ViewHolder(ItemYsdtYdbdBinding.inflate(inflater, parent, false))
  }

  override fun onBindViewHolder(holder: ViewHolder, item: YsDtYdBdViewData) {
    super.onBindViewHolder(holder, item)
    val viewBinding = holder.viewBinding
    val data = item.data
    // A null field is shown as empty text, so a recycled view never keeps the previous row's text.
    (data.xh ?: "").let {
      viewBinding.serialNumber.text = it
    }
    (data.yszbh ?: "").let {
      viewBinding.ysNumber.text = it
    }
    (data.gmdwmc ?: "").let {
      viewBinding.purchaserName.text = it
    }
    // An empty sj hides the divider and the time views; a null sj is treated as empty.
    (data.sj ?: "").let {
      // The divider and both time views are made visible again here, because a recycled holder may
      // have hidden them for an earlier row with an empty sj.
      if (it.length > 0) {
        viewBinding.vv1.visible()
        viewBinding.tvYdTimeTitle.visible()
        viewBinding.tvYdTime.visible()
        // When ifDyd is true the title is ds_publish_time_title, otherwise
        // ds_solve_warn_time_title; tvYdTime shows sj in both cases.
        if (data.ifDyd) {
          viewBinding.tvYdTimeTitle.text = context?.getString(R.string.ds_publish_time_title)
        } else {
          viewBinding.tvYdTimeTitle.text = context?.getString(R.string.ds_solve_warn_time_title)
        }
        viewBinding.tvYdTime.text = it
      } else {
        viewBinding.vv1.gone()
        viewBinding.tvYdTimeTitle.gone()
        viewBinding.tvYdTime.gone()
      }
    }
  }

  class ViewHolder(val viewBinding: ItemYsdtYdbdBinding) : RecyclerView.ViewHolder(viewBinding.root)
}
