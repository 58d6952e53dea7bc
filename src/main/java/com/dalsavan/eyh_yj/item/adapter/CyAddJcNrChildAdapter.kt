package com.dalsavan.eyh_yj.item.adapter
// Written for the call in the first commit's CyAddJcNrAdapter (nothing defined it): CyDetailJcNrChildAdapter's rows
// on the template items, whose choice is written back into CyJcNrMbListBean.zt ("1" = 是) for the saved JSON.

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.bean.response.CyJcNrMbListBean
import com.dalsavan.eyh_yj.databinding.ItemCyDetailJcnrChildBinding

class CyAddJcNrChildAdapter(val context: Context, private val isAdd: Boolean) : RecyclerView.Adapter<CyAddJcNrChildAdapter.ViewHolder>() {

    private var list: List<CyJcNrMbListBean> = listOf()

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<CyJcNrMbListBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.viewBinding.run {
            val item = list[position]
            textName.text = item.xmmc
            // "1" selects textOne. Any other value selects textTwo, so exactly one option is
            // always shown as selected.
            if (item.zt == "1") {
                textOne.isSelected = true
                textTwo.isSelected = false
            } else {
                textOne.isSelected = false
                textTwo.isSelected = true
            }
            // Taps write zt straight into the bound item and update only the two views. No
            // notify call is needed.
            if (isAdd) {
                llS.click {
                    // Tapping the option that is already selected changes nothing.
                    if (!textOne.isSelected) {
                        item.zt = "1"
                        textOne.isSelected = true
                        textTwo.isSelected = false
                    }
                }
                llF.click {
                    if (!textTwo.isSelected) {
                        item.zt = "0"
                        textTwo.isSelected = true
                        textOne.isSelected = false
                    }
                }
            } else {
                // In read-only mode both options are disabled, so the choice shown comes only from
                // zt.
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
