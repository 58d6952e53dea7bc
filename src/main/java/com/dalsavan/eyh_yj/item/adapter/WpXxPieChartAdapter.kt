/*
 * Lists pie chart legend entries, pairing each PieBean with a color swatch taken by position from
 * ChartColorExt.getColorsRes() and a label built from its fields. onCreateViewHolder assembles the
 * binding by hand from the inflated layout. onBindViewHolder uses one index into both colorList
 * and the list given to setList, so entry i shows color i.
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
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemWpxxPieLabelBinding
import com.dalsavan.eyh_yj.util.PieBean
import com.dalsavan.eyh_yj.util.chart.ChartColorExt
import com.dalsavan.eyh_yj.widget.RoundedImageView.RoundedImageView

/**
 *
 * - 文件描述：饼图标签adapter
 */
class WpXxPieChartAdapter(val context: Context) : RecyclerView.Adapter<WpXxPieChartAdapter.ViewHolder>() {
    val inflater: LayoutInflater = LayoutInflater.from(context)
    private var list: List<PieBean> = arrayListOf()
    private var itemClick: (String, Int) -> Unit = { s: String, i: Int -> }
    /**
     * Read once at construction; swatch colors follow position, not the bean.
     */
    val colorList = ChartColorExt.getColorsRes()

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<PieBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    class ViewHolder(val viewBinding: ItemWpxxPieLabelBinding) :
        RecyclerView.ViewHolder(viewBinding.rootLayout)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * attachToRoot is false because RecyclerView adds the item view itself.
         */
        val view: View = inflater.inflate(R.layout.item_wpxx_pie_label, parent, false)
        // id of the child view that was not found, for the error message
        var missingId = R.id.pieImage
        val pieImage = ViewBindings.findChildViewById<RoundedImageView>(view, R.id.pieImage)
        if (pieImage != null) {
            missingId = R.id.labelText
            val labelText = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.labelText)
            if (labelText != null) {
                // The cast requires the layout root to be a LinearLayoutCompat; otherwise a
                // ClassCastException is thrown here.
                val binding = ItemWpxxPieLabelBinding(view as LinearLayoutCompat, pieImage, labelText)
                return ViewHolder(binding)
            }
        }
        /**
         * Reached only when a lookup returned null; missingId names the first view found missing,
         * checking pieImage before labelText.
         */
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.viewBinding.apply {
            // Positions at or past the end of colorList get no new image resource.
            if (position < colorList.size) {
                pieImage.setImageResource(colorList[position])
            }
            if (position >= list.size) return
            val bean = list[position]
            // Joins mc and sl with no separator and appends 箱, e.g. mc "A" and sl "3" give "A3箱".
            labelText.text = String.format("%s%s箱", bean.mc, bean.sl)
        }
    }

    fun setItemClick(input: (String, Int) -> Unit) {
        itemClick = input
    }

}
