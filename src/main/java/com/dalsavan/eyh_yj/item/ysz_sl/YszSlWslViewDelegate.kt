/*
 * Builds and fills the list row for a YszSlWslViewData item. onCreateViewHolder inflates
 * ItemYszWslListBinding without attaching it to the parent, and the ViewHolder keeps that binding.
 * onBindViewHolder then copies the bean's fields into the binding's views on each bind.
 */
package com.dalsavan.eyh_yj.item.ysz_sl

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemYszWslListBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class YszSlWslViewDelegate :
    BaseItemViewDelegate<YszSlWslViewData, YszSlWslViewDelegate.ViewHolder>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        context: Context,
        parent: ViewGroup
    ): ViewHolder = ViewHolder(ItemYszWslListBinding.inflate(inflater, parent, false))

    /**
     * Runs the base bind first, then copies only the non-null fields; a null field skips its
     * setText call, so that view keeps whatever text it already showed.
     */
    override fun onBindViewHolder(holder: ViewHolder, item: YszSlWslViewData) {
        super.onBindViewHolder(holder, item)

        // 赋值
        with(holder.viewBinding) {
            with(item.data) {
                xh?.let { tvXh.setText(it) }
                xsdwmc?.let { tvSeller.setText(it) }
                id?.let { tvId.setText(it) }
                sqsj?.let { tvSqsj.setText(it) }
                gmdwmc?.let { tvGmdwmc.setText(it) }
                yxqsrq?.let { tvYxqsrq.setText(it) }
                yxjzrq?.let { tvYxjzrq.setText(it) }
                // Only zt equal to "0" sets the icon_ysz_wfp image; any other value, or null,
                // leaves ivZt as it is.
                zt?.let {
                    if (it == "0") {
                        ivZt.setImageResource(R.mipmap.icon_ysz_wfp)
                    }
                }
            }
        }
    }

    class ViewHolder(val viewBinding: ItemYszWslListBinding) :
        RecyclerView.ViewHolder(viewBinding.root)
}
