/*
 * Binds one YszTbBean row into the ItemNewYszTbBinding layout of a RecyclerView list.
 * onCreateViewHolder inflates the binding and wraps it in ViewHolder. onBindViewHolder copies the
 * bean's fields from NewYszTbViewData into the bound views and sets which of the confirm view and
 * the tyr markers are visible. Clicks on the confirm view go to performItemChildViewClick.
 */
package com.dalsavan.eyh_yj.item.ysz_tb

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemNewYszTbBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

/****************
 *
 * 运输证通报列表项
 */
class NewYszTbViewDelegate:
    BaseItemViewDelegate<NewYszTbViewData,NewYszTbViewDelegate.ViewHolder>(){

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        context: Context,
        parent: ViewGroup
    ): ViewHolder {
        // attachToParent is false because RecyclerView attaches the item view itself, and the
        // parent is still passed so the layout params resolve.
        return ViewHolder(ItemNewYszTbBinding.inflate(inflater, parent, false))
    }
    override fun onBindViewHolder(holder: ViewHolder, item: NewYszTbViewData) {
        super.onBindViewHolder(holder, item)
        val viewBinding = holder.viewBinding
        val data = item.data
        // Each text field is written only when it is non-null, so a null keeps whatever the
        // recycled view showed last.
        data.yszbh?.let {
            viewBinding.tvYszbh.text = it//运输证号
        }
        data.zxs?.let {
            viewBinding.tvZxs.text = it//执行省
        }
        data.xh?.let {
            viewBinding.tvXh.text =  it//序号
        }
        // The confirm view appears only when homeModelType is "60001" and qrzt is non-null and not
        // "1"; every other model type hides it.
        if (data.homeModelType=="60001"){
            viewBinding.tvQr.gone()
            data.qrzt?.let {
                if (it=="1"){
                    viewBinding.tvQr.gone()//确认状态
                }else{
                    viewBinding.tvQr.visible()
                    // The listener is set again on every bind, so it captures the current item and
                    // holder rather than an earlier one.
                    viewBinding.tvQr.setOnClickListener { it2 ->
                        performItemChildViewClick(it2,item,holder,"")
                    }
                }
            }
        }else{
            viewBinding.tvQr.gone()
        }
        data.tblx?.let {//通报类型
            // Maps the tblx code to a label and a badge background; an unknown code matches no
            // branch and changes neither.
            when(it){
                "cy" -> {
                    viewBinding.tvTblx.text = "承运单位通报"
                    viewBinding.layoutTblx.setBackgroundResource(R.drawable.wdtb_zt_cysx)
                }
                "qy" -> {
                    viewBinding.tvTblx.text ="本地启运通报"
                    viewBinding.layoutTblx.setBackgroundResource(R.drawable.wdtb_zt_qysx)
                }
                "tj" -> {
                    viewBinding.tvTblx.text = "经停本地通报"
                    viewBinding.layoutTblx.setBackgroundResource(R.drawable.wdtb_zt_tjsx)
                }
                "yd" -> {
                    viewBinding.tvTblx.text  = "运达本地通报"
                    viewBinding.layoutTblx.setBackgroundResource(R.drawable.wdtb_zt_ydsx)
                }
            }
        }
        //始发单位
        data.xsdwmc?.let {
            viewBinding.tvXsDw.text = it//始发单位
        }
        //目的名称
        data.gmdwmc?.let {
            viewBinding.tvGmDw.text = it
        }
        // Exactly one tyr marker is shown: "0" marks the start unit, and any other value, null
        // included, marks the destination unit.
        if (data.tyr == "0"){
            viewBinding.tvXsDwTyr.visible()
            viewBinding.tvGmDwTyr.gone()
        }else{
            viewBinding.tvGmDwTyr.visible()
            viewBinding.tvXsDwTyr.gone()
        }
        data.kzjg?.let {
            viewBinding.tvKzjg.text = it//控制结果
        }
        data.ysclcph?.let {
            viewBinding.tvCph.text = it//运输车辆车牌号
        }
        data.yxqssj?.let {
            viewBinding.tvYxqssj.text = it
        }
        data.yxjzsj?.let {
            viewBinding.tvYxjzsj.text = it
        }
    }
    /**
     * Keeps the generated binding so onBindViewHolder can reach the views directly.
     */
    class ViewHolder(val viewBinding: ItemNewYszTbBinding):
        RecyclerView.ViewHolder(viewBinding.root)

}
