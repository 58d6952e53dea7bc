/*
 * Shows one EnterpriseListBean per RecyclerView card. onCreateViewHolder inflates
 * ItemEnterpriseListBinding and keeps it in the ViewHolder. onBindViewHolder runs the base
 * delegate's binding first and then copies the bean's fields into the card's views.
 */
package com.dalsavan.eyh_yj.item.enterprise

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dalsavan.eyh_yj.databinding.ItemEnterpriseListBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class EnterpriseListViewDelegate : BaseItemViewDelegate<EnterpriseListViewData, EnterpriseListViewDelegate.ViewHolder>() {
    /**
     * The holder's item view is the binding's cardRoot, so the list recycles the whole card.
     */
    class ViewHolder(val viewBinding: ItemEnterpriseListBinding) : RecyclerView.ViewHolder(viewBinding.cardRoot)

    override fun onCreateViewHolder(inflater: LayoutInflater, context: Context, parent: ViewGroup): ViewHolder {
        val viewBinding = ItemEnterpriseListBinding.inflate(inflater, parent, false)
        return ViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: EnterpriseListViewData) {
        super.onBindViewHolder(holder, item)
        with(holder.viewBinding) {
            with(item.data) {
                text3.text = xh
                text2.text = dwmc
                // These two fields are set with the views' text(...) method rather than by
                // assigning to text.
                encryptText2.text(frdb)
                encryptText1.text(dhhm)
                text1.text = dwdz
                text5.text = zzrq
                text4.text = xkzbh
            }
        }
    }
}
