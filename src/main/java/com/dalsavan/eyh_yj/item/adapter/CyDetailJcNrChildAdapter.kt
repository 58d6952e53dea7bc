/*
 * Lists AqJcXmBean entries by xmmc, with two options where exactly one of textOne and textTwo is
 * marked selected, based on isXz. When isAdd is true, tapping llS writes "1" into the bean's isXz
 * and tapping llF writes "0", so the owner of the list sees the choice. When isAdd is false, both
 * containers are disabled.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.bean.response.AqJcXmBean
import com.dalsavan.eyh_yj.databinding.ItemCyDetailJcnrChildBinding
import com.dalsavan.eyh_yj.util.XzQhBean

class CyDetailJcNrChildAdapter(val context: Context, private val isAdd: Boolean) : RecyclerView.Adapter<CyDetailJcNrChildAdapter.ViewHolder>() {

    private var list: List<AqJcXmBean> = listOf()

    private var numberClick: (XzQhBean, Int) -> Unit = { _, _ -> }

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<AqJcXmBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    fun setNumberClick(input: (XzQhBean, Int) -> Unit) {
        numberClick = input
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.viewBinding.run {
            val item = list[position]
            textName.text = item.xmmc
            // Only "1" selects textOne; any other value selects textTwo.
            if (item.isXz == "1") {
                textOne.isSelected = true
                textTwo.isSelected = false
            } else {
                textOne.isSelected = false
                textTwo.isSelected = true
            }
            // isAdd is fixed for the adapter's lifetime, so the enabled state set here never needs
            // resetting on a recycled holder.
            if (isAdd) {
                llS.click {
                    // Tapping the option that is already selected does nothing. Otherwise the bean
                    // is updated before the views, so a later rebind shows the same choice.
                    if (!textOne.isSelected) {
                        item.isXz = "1"
                        textOne.isSelected = true
                        textTwo.isSelected = false
                    }
                }
                llF.click {
                    if (!textTwo.isSelected) {
                        item.isXz = "0"
                        textTwo.isSelected = true
                        textOne.isSelected = false
                    }
                }
            } else {
                llS.isEnabled = false
                llF.isEnabled = false
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemCyDetailJcnrChildBinding.inflate(LayoutInflater.from(context), parent, false)
        )
    }

    class ViewHolder(val viewBinding: ItemCyDetailJcnrChildBinding) : RecyclerView.ViewHolder(viewBinding.root)
}
