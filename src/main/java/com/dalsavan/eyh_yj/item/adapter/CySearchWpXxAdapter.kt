/*
 * Lists CyYszWpXxBean rows in a RecyclerView as numbered cards from item_cy_wpxx. setList replaces
 * the whole list and redraws it. onCreateViewHolder requires the container, every value view and
 * every label view to exist, but keeps only the six value views in an ItemCyWpxxBinding.
 * onBindViewHolder fills those views with a 1-based row number and the bean's mc, lb, jb, gg and
 * sl.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.response.CyYszWpXxBean
import com.dalsavan.eyh_yj.databinding.ItemCyWpxxBinding

class CySearchWpXxAdapter(val context: Context): RecyclerView.Adapter<CySearchWpXxAdapter.ViewHolder>() {

    private var list: List<CyYszWpXxBean> = mutableListOf()

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<CyYszWpXxBean>){
        this.list = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_cy_wpxx, parent, false)
        // id reported if a required child view is missing
        var missingId = R.id.flContent
        // Ids are checked in the order flContent, tvGg, tvGgLabel, tvJb, tvJbLabel, tvSl,
        // tvSlLabel, tvMc, textFive, tvLb, tvLbLabel, and missingId is advanced before each
        // lookup. flContent and the four label views are only tested for presence and never passed
        // to the binding, yet a layout lacking one of them still throws.
        if (ViewBindings.findChildViewById<FrameLayout>(view, R.id.flContent) != null) {
            missingId = R.id.tvGg
            val text1 = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvGg)
            if (text1 != null) {
                missingId = R.id.tvGgLabel
                if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvGgLabel) != null) {
                    missingId = R.id.tvJb
                    val text2 = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvJb)
                    if (text2 != null) {
                        missingId = R.id.tvJbLabel
                        if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvJbLabel) != null) {
                            missingId = R.id.tvSl
                            val text3 = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvSl)
                            if (text3 != null) {
                                missingId = R.id.tvSlLabel
                                if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvSlLabel) != null) {
                                    missingId = R.id.tvMc
                                    val text4 = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvMc)
                                    if (text4 != null) {
                                        missingId = R.id.textFive
                                        val text5 = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.textFive)
                                        if (text5 != null) {
                                            missingId = R.id.tvLb
                                            val text6 = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvLb)
                                            if (text6 != null) {
                                                missingId = R.id.tvLbLabel
                                                if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvLbLabel) != null) {
                                                    // Binding fields text1 to text6 hold tvGg, tvJb,
                                                    // tvSl, tvMc, textFive and tvLb in that order. The
                                                    // root must be a CardView or the cast throws
                                                    // ClassCastException.
                                                    return ItemCyWpxxBinding(view as CardView, text1, text2, text3, text4, text5, text6).run {
                                                        ViewHolder(this)
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // missingId still holds the id of the lookup that returned null, which getResourceName
        // turns into its full resource name.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val viewBinding = holder.viewBinding
        val item = list[position]

        item.run {
            // Shows the row number counted from 1, taken from the adapter position rather than the
            // bean; position 0 shows 1 and position 4 shows 5.
            viewBinding.text5.text = "${position+1}"
            // Null text fields become empty strings so a recycled card does not keep the previous
            // row's values.
            viewBinding.text4.text = mc ?: ""
            viewBinding.text6.text = lb ?: ""
            viewBinding.text2.text = jb ?: ""
            viewBinding.text1.text = gg ?: ""
            // When sl is null, tvSl shows bzfs converted to text through a StringBuilder instead.
            viewBinding.text3.text = sl ?: StringBuilder("").append(bzfs).toString()
        }
    }

    class ViewHolder(val viewBinding: ItemCyWpxxBinding): RecyclerView.ViewHolder(viewBinding.root)
}
