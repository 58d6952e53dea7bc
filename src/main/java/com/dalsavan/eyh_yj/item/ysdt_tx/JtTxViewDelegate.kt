/*
 * Turns each JtTxViewData in a RecyclerView list into an ItemJtTxBinding row filled from its
 * YsDtTxBean. onCreateViewHolder inflates the row and keeps the binding in the holder, and
 * onBindViewHolder then copies five text fields into labels and turns dqzt into a viewed or
 * not-viewed status. A null field is skipped, so its view keeps whatever text it already held.
 */
package com.dalsavan.eyh_yj.item.ysdt_tx

import android.content.Context
import android.support.v4.media.b
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dalsavan.base.BaseApplication
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemJtTxBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class JtTxViewDelegate : BaseItemViewDelegate<JtTxViewData, JtTxViewDelegate.ViewHolder>() {

    /**
     * Keeps the binding so each bind reaches the views without looking them up.
     */
    class ViewHolder(val viewBinding: ItemJtTxBinding) : RecyclerView.ViewHolder(viewBinding.root)

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        context: Context,
        parent: ViewGroup
    ): ViewHolder {
        /**
         * Passing false leaves attaching the row to RecyclerView itself.
         */
        return ViewHolder(ItemJtTxBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, item: JtTxViewData) {
        // Runs the base binding before any text here is set.
        super.onBindViewHolder(holder, item)
        // 填充数据
        holder.viewBinding.run {
            val data = item.data
            data.xh?.let {
                textView4.text = it
            }
            data.yszbh?.let {
                textView6.text = it
            }
            data.xsdwmc?.let {
                textView5.text = it
            }
            data.gmdwmc?.let {
                textView2.text = it
            }
            data.sj?.let {
                textView3.text = it
            }
            data.dqzt?.let {
                // Only the exact string "0" counts as not viewed, shown in red; "1", empty text or
                // any other value shows viewed.
                if (it == "0"){
                    textView1.text = "未查看"
                    b.setTextColorRes(BaseApplication.Companion, R.color.red, textView1)
                }else{
                    textView1.text = "已查看"
                    b.setTextColorRes(BaseApplication.Companion, R.color.blue_btn, textView1)
                }
            }

        }
    }
}
