/*
 * Lists WpBean rows in a RecyclerView with the item_cy_detail_sjxx_yhbz layout, showing each
 * bean's jb, sl, lb and mc above a divider. setList replaces the list wholesale; the RecyclerView
 * then creates holders, each wrapping an ItemCyDetailSjxxYhbzBinding built from views looked up by
 * id, and binds beans into them by position.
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
import com.dalsavan.eyh_yj.bean.request.WpBean
import com.dalsavan.eyh_yj.databinding.ItemCyDetailSjxxYhbzBinding

class CyDetailSjXxYhBzAdapter(
    val context: Context,
): RecyclerView.Adapter<CyDetailSjXxYhBzAdapter.ViewHolder>() {

    /**
     * Declared as a read-only List, so the adapter only reads it; getItemCount and
     * onBindViewHolder both use whatever list setList last stored.
     */
    private var list: List<WpBean> = mutableListOf()

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<WpBean>){
        this.list = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_cy_detail_sjxx_yhbz, parent, false)
        // id reported if a required child view is missing
        var missingId = R.id.tvSjJb
        // Ids are checked in the order tvSjJb, tvSjSl, tvSjLb, tvMc, vLine; the first one absent
        // from the inflated layout ends the chain and is named in the exception.
        val textOne = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvSjJb)
        if (textOne != null) {
            missingId = R.id.tvSjSl
            val textTwo = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvSjSl)
            if (textTwo != null) {
                missingId = R.id.tvSjLb
                val textThree = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvSjLb)
                if (textThree != null) {
                    missingId = R.id.tvMc
                    val textFour = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvMc)
                    if (textFour != null) {
                        missingId = R.id.vLine
                        val vLine = ViewBindings.findChildViewById<View>(view, R.id.vLine)
                        if (vLine != null) {
                            // Only the root and these five views are kept; textOne is tvSjJb,
                            // textTwo tvSjSl, textThree tvSjLb and textFour tvMc. The root must be
                            // a LinearLayoutCompat or the cast throws ClassCastException.
                            return ItemCyDetailSjxxYhbzBinding(view as LinearLayoutCompat, textOne, textTwo, textThree, textFour, vLine).run {
                                ViewHolder(this)
                            }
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
            // A null field shows as empty text rather than the text left by the previous bean
            // bound to this holder.
            viewBinding.textThree.text = lb ?: ""
            viewBinding.textFour.text = mc ?: ""
            viewBinding.textOne.text = jb ?: ""
            viewBinding.textTwo.text = sl ?: ""
            viewBinding.vLine.run {
                // Only position list.size-1 hides vLine; every other row re-shows it, since a
                // recycled holder may have been hidden while it was the last row.
                if (position == list.size-1) gone() else visible()
            }
        }
    }

    class ViewHolder(val viewBinding: ItemCyDetailSjxxYhbzBinding): RecyclerView.ViewHolder(viewBinding.root)
}
