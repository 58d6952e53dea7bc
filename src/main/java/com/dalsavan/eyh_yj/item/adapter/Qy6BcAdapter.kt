/*
 * Binds each Qy6BcBean to a row of three text views: xh, mc, and a yes/no label worked out from
 * ifjc. setList copies the incoming list, and getData returns that internal copy, so changes made
 * to it affect what later binds show.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.bean.response.Qy6BcBean
import com.dalsavan.eyh_yj.databinding.ItemQy6bcBinding
import com.dalsavan.eyh_yj.R

class Qy6BcAdapter(val context: Context?) :
    RecyclerView.Adapter<Qy6BcAdapter.ViewHolder>() {

    private val mInflater: LayoutInflater = LayoutInflater.from(context)

    private var list: MutableList<Qy6BcBean> = ArrayList()

    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: List<Qy6BcBean>) {
        // toMutableList makes a new list, so later changes to the caller's list do not reach the
        // adapter until setList is called again.
        this.list = list.toMutableList()
        notifyDataSetChanged()
    }

    fun getData(): MutableList<Qy6BcBean> = list

    override fun getItemCount(): Int = list.size

    class ViewHolder(val viewBinding: ItemQy6bcBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder{
        val viewBinding =
            ItemQy6bcBinding.bind(
                mInflater.inflate(
                    R.layout.item_qy6bc, parent, false
                )
            )
        return ViewHolder(
            viewBinding
        )
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.viewBinding.textThree.text = item.xh
        holder.viewBinding.textOne.text =item.mc
        // Only the exact string "0" shows 是 (yes) with the eaecee background. Any other value
        // shows 否 (no) with the 5ca8fb background.
        if (item.ifjc == "0"){
            holder.viewBinding.textTwo.text ="是"
            holder.viewBinding.textTwo.setBackgroundResource(R.drawable.shape_radio_25_eaecee)
        }else{
            holder.viewBinding.textTwo.text ="否"
            holder.viewBinding.textTwo.setBackgroundResource(R.drawable.shape_radio_25_5ca8fb)
        }


    }
}
