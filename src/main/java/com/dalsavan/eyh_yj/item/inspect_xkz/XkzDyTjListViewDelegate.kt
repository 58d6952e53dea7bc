/*
 * Turns XkzDyTjListViewData items into list rows. onCreateViewHolder inflates item_xkz_dy_tj_list,
 * checks by hand that every required child view is present, and wraps the CardView root with the
 * image view and five text views in an ItemXkzDyTjListBinding held by ViewHolder. onBindViewHolder
 * then copies five string fields of item.data into those text views and picks the status icon from
 * data.zt, so it depends on the holder built here.
 */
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
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemXkzDyTjListBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class XkzDyTjListViewDelegate : BaseItemViewDelegate<XkzDyTjListViewData, XkzDyTjListViewDelegate.ViewHolder>() {
    private var context: Context? = null

    override fun onCreateViewHolder(inflater: LayoutInflater, context: Context, parent: ViewGroup): ViewHolder {
        this.context = context

        val view = inflater.inflate(R.layout.item_xkz_dy_tj_list, parent, false)

        // Reports the first required child view that the layout lacks
        fun missing(id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        // The content frame and the title views are only checked, not kept. The lookup fails fast
        // with the missing view's resource name if the layout lacks any of them, but the binding
        // never receives them.
        ViewBindings.findChildViewById<FrameLayout>(view, R.id.flContent) ?: missing(R.id.flContent)
        val statusImage = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.ivDyZt) ?: missing(R.id.ivDyZt)
        val textOne = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvDyDwmc) ?: missing(R.id.tvDyDwmc)
        ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvDyDwmcTitle) ?: missing(R.id.tvDyDwmcTitle)
        val textTwo = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.textFive) ?: missing(R.id.textFive)
        val textThree = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvDyXkzbh) ?: missing(R.id.tvDyXkzbh)
        ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvDyXkzbhTitle) ?: missing(R.id.tvDyXkzbhTitle)
        val textFour = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.kcsbTextFive) ?: missing(R.id.kcsbTextFive)
        ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvDyXzqhTitle) ?: missing(R.id.tvDyXzqhTitle)
        val textFive = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvYxq) ?: missing(R.id.tvYxq)
        ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvDyYxqTitle) ?: missing(R.id.tvDyYxqTitle)

        // The cast throws ClassCastException unless the layout's root is a CardView. The argument
        // order decides which view each binding field names; for example, binding.textTwo is the
        // view with id textFive.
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

        // Codes "0" to "3" each select one of four mipmap icons. Any other value, null included,
        // sets nothing, so the image keeps whatever it showed before this bind.
        when (data.zt) {
            "0" -> binding.statusImage.setImageResource(R.mipmap.icon_xkz_tj_wdy)
            "1" -> binding.statusImage.setImageResource(R.mipmap.icon_xkz_tj_ydy)
            "2" -> binding.statusImage.setImageResource(R.mipmap.icon_xkz_tj_jjgq)
            "3" -> binding.statusImage.setImageResource(R.mipmap.icon_xkz_tj_ygq)
        }
    }

    class ViewHolder(val viewBinding: ItemXkzDyTjListBinding) : RecyclerView.ViewHolder(viewBinding.rootLayout)
}
