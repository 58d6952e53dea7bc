/*
 * Lists SjClBean rows in a RecyclerView, one item_cy_detail_sjxx_car layout per row. setList
 * replaces the whole list and redraws it; onCreateViewHolder looks up the row's child views and
 * wraps them in a binding held by ViewHolder; onBindViewHolder fills those views from one bean.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.request.SjClBean
import com.dalsavan.eyh_yj.databinding.ItemCyDetailSjxxCarBinding

class CyDetailSjXxCarAdapter(val context: Context): RecyclerView.Adapter<CyDetailSjXxCarAdapter.ViewHolder>() {

    /**
     * Empty until setList is called, so getItemCount starts at 0; the caller's list is kept by
     * reference.
     */
    private var list: List<SjClBean> = mutableListOf()

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<SjClBean>){
        this.list = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_cy_detail_sjxx_car, parent, false)
        // id reported if a required child view is missing
        var missingId = R.id.tvSjCllx
        // Each lookup runs only after the previous one succeeded, and missingId is advanced just
        // before it, so the exception names the first id not found: if tvSjCllx is present but
        // tvSjClms is absent, the message names tvSjClms.
        val textOne = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvSjCllx)
        if (textOne != null) {
            missingId = R.id.tvSjClms
            val textTwo = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvSjClms)
            if (textTwo != null) {
                missingId = R.id.tvSjClbh
                val textThree = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvSjClbh)
                if (textThree != null) {
                    missingId = R.id.vLine
                    val vLine = ViewBindings.findChildViewById<View>(view, R.id.vLine)
                    if (vLine != null) {
                        return ItemCyDetailSjxxCarBinding(view as LinearLayoutCompat, textOne, textTwo, textThree, vLine).run {
                            ViewHolder(this)
                        }
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val viewBinding = holder.viewBinding
        val item = list[position]

        item.run {
            // Null fields become empty text so a recycled row never keeps the previous bean's
            // values.
            viewBinding.textThree.text = clbh ?: ""
            viewBinding.textOne.text = cllx ?: ""
            viewBinding.textTwo.text = clxxms ?: ""
            viewBinding.vLine.run {
                // Hides the divider only on the final row: with 3 items, positions 0 and 1 show it
                // and position 2 does not.
                if (position == list.size-1) gone() else visible()
            }
        }
    }

    class ViewHolder(val viewBinding: ItemCyDetailSjxxCarBinding): RecyclerView.ViewHolder(viewBinding.root)
}
