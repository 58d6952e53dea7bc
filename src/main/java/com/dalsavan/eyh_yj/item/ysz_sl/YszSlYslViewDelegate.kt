/*
 * Builds and fills the list row for a YszSlYslViewData item. onCreateViewHolder records the
 * context and inflates ItemYszYslListBinding. onBindViewHolder copies the bean's non-null fields
 * into the views, shows or hides the slrq line and picks a status icon from zt.
 */
package com.dalsavan.eyh_yj.item.ysz_sl

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemYszYslListBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class YszSlYslViewDelegate :
    BaseItemViewDelegate<YszSlYslViewData, YszSlYslViewDelegate.ViewHolder>() {

    /**
     * Null until the first onCreateViewHolder call, then holds the context from the latest call.
     */
    private var context: Context? = null

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        context: Context,
        parent: ViewGroup
    ): ViewHolder {
        this.context = context
        return ViewHolder(ItemYszYslListBinding.inflate(inflater, parent, false))
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, item: YszSlYslViewData) {
        super.onBindViewHolder(holder, item)

        // 赋值
        with(holder.viewBinding) {
            with(item.data) {
                xh?.let { tvXh.setText(it) }
                id?.let { tvId.setText(it) }
                xsdwmc?.let { tvXsdwmc.setText(it) }
                gmdwmc?.let { tvGmdwmc.setText(it) }
                yxqsrq?.let { tvYxqsrq.setText(it) }
                yxjzrq?.let { tvYxjzrq.setText(it) }
                // A null or empty slrq hides both vv1 and tvSpTjTime; otherwise both are shown and
                // the text gets the label prefix, e.g. slrq "X" gives "受理日期：X".
                if (slrq.isNullOrEmpty()) {
                    vv1.gone()
                    tvSpTjTime.gone()
                } else {
                    vv1.visible()
                    tvSpTjTime.visible()
                    tvSpTjTime.setText("受理日期：${slrq}")
                }
                // zt "6" selects icon_ysz_yfp and "7" selects icon_ysz_yth; any other value, or
                // null, leaves ivZt unchanged.
                zt?.let {
                    if (it == "6") {
                        ivZt.setImageResource(R.mipmap.icon_ysz_yfp)
                    } else if (it == "7") {
                        ivZt.setImageResource(R.mipmap.icon_ysz_yth)
                    }
                }
            }
        }
    }

    class ViewHolder(val viewBinding: ItemYszYslListBinding) :
        RecyclerView.ViewHolder(viewBinding.root)
}
