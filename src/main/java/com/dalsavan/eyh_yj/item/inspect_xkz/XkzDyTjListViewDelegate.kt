package com.dalsavan.eyh_yj.item.inspect_xkz

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.dalsavan.eyh_yj.databinding.ItemXkzDyTjListBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

/**
 * Builds and fills one row from XkzDyTjListViewData by binding views looked up by ID instead of
 * through the generated inflate.
 */
class XkzDyTjListViewDelegate : BaseItemViewDelegate<XkzDyTjListViewData, XkzDyTjListViewDelegate.ViewHolder>() {
    private var context: Context? = null

    override fun onCreateViewHolder(inflater: LayoutInflater, context: Context, parent: ViewGroup): ViewHolder {
        this.context = context

        // Inflated without attaching, because RecyclerView adds the row to the parent itself.
        val view = inflater.inflate(2131493227, parent, false)

        // Reports the first required child view that the layout lacks
        fun missing(id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        // Looked up only so a layout lacking this view fails at inflation; the result is not kept
        // in the binding.
        ViewBindings.findChildViewById<FrameLayout>(view, 2131296854) ?: missing(2131296854)
        val statusImage = ViewBindings.findChildViewById<AppCompatImageView>(view, 2131297038) ?: missing(2131297038)
        val textOne = ViewBindings.findChildViewById<AppCompatTextView>(view, 2131297950) ?: missing(2131297950)
        ViewBindings.findChildViewById<AppCompatTextView>(view, 2131297958) ?: missing(2131297958)
        val textTwo = ViewBindings.findChildViewById<AppCompatTextView>(view, 2131298367) ?: missing(2131298367)
        val textThree = ViewBindings.findChildViewById<AppCompatTextView>(view, 2131298370) ?: missing(2131298370)
        ViewBindings.findChildViewById<AppCompatTextView>(view, 2131298374) ?: missing(2131298374)
        val textFour = ViewBindings.findChildViewById<AppCompatTextView>(view, 2131298394) ?: missing(2131298394)
        ViewBindings.findChildViewById<AppCompatTextView>(view, 2131298395) ?: missing(2131298395)
        val textFive = ViewBindings.findChildViewById<AppCompatTextView>(view, 2131298466) ?: missing(2131298466)
        ViewBindings.findChildViewById<AppCompatTextView>(view, 2131298468) ?: missing(2131298468)

        // The cast assumes the layout root is a CardView and throws ClassCastException if it is
        // not.
        val binding = ItemXkzDyTjListBinding(
            view as CardView, statusImage, textOne, textTwo, textThree, textFour, textFive
        )

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: XkzDyTjListViewData) {
        super.onBindViewHolder(holder, item)
        val position = holder.position
        val binding = holder.viewBinding

        val data = item.data
        binding.textTwo.text = data.xh
        binding.textFour.text = data.xzqhmc
        binding.textOne.text = data.dwmc
        binding.textThree.text = data.xkzbh
        binding.textFive.text = data.xkzjzsj

        // Only "0" to "3" set an image; any other zt, including null, leaves the image a recycled
        // holder last showed.
        when (data.zt) {
            "0" -> binding.statusImage.setImageResource(2131624129)
            "1" -> binding.statusImage.setImageResource(2131624139)
            "2" -> binding.statusImage.setImageResource(2131624056)
            "3" -> binding.statusImage.setImageResource(2131624140)
        }
    }

    class ViewHolder(val viewBinding: ItemXkzDyTjListBinding) : RecyclerView.ViewHolder(viewBinding.rootLayout)
}
