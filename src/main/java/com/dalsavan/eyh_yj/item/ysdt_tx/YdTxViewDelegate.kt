/*
 * Builds ItemYdTxBinding rows for YdTxViewData items and fills them from the wrapped YsDtTxBean.
 * onCreateViewHolder inflates the row into a holder that keeps the binding; onBindViewHolder then
 * writes xh, yszbh, gmdwmc and sj into four labels and picks the status text and color from dqzt.
 * Null fields are skipped, leaving those views as they were.
 */
package com.dalsavan.eyh_yj.item.ysdt_tx

import android.content.Context
import android.support.v4.media.b
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dalsavan.base.BaseApplication
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemYdTxBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class YdTxViewDelegate : BaseItemViewDelegate<YdTxViewData, YdTxViewDelegate.ViewHolder>() {

    /**
     * Keeps the binding so each bind reaches the views directly.
     */
    class ViewHolder(val viewBinding: ItemYdTxBinding) : RecyclerView.ViewHolder(viewBinding.root)

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        context: Context,
        parent: ViewGroup
    ): ViewHolder {
        /**
         * False lets RecyclerView attach the row itself.
         */
        return ViewHolder(ItemYdTxBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, item: YdTxViewData) {
        super.onBindViewHolder(holder, item)
        // 填充数据
        holder.viewBinding.run {
            val data = item.data
            data.xh?.let {
                textThree.text = it
            }
            data.yszbh?.let {
                textFive.text = it
            }
            data.gmdwmc?.let {
                textTwo.text = it
            }
            data.sj?.let {
                textFour.text = it
            }
            data.dqzt?.let {
                // Only "0" gives the red not-viewed label; any other non-null value, such as "1"
                // or empty text, gives viewed.
                if (it == "0"){
                    textOne.text = "未查看"
                    b.setTextColorRes(BaseApplication.Companion, R.color.red, textOne)
                }else{
                    textOne.text = "已查看"
                    b.setTextColorRes(BaseApplication.Companion, R.color.blue_btn, textOne)
                }
            }
        }
    }
}
