/*
 * Shows a list of RyZgzBhQueryResponse records as cards in a RecyclerView. setList replaces the
 * whole list and redraws every row. onCreateViewHolder inflates the card layout and builds its
 * binding by hand, and onBindViewHolder copies each record's text fields into it and picks a
 * status icon and date colour from zt. A tap on a card passes its record to the callback from
 * setItemClick. The click block reads that field when the tap happens, so it uses the latest
 * callback whether setItemClick was called before or after setList.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.response.RyZgzBhQueryResponse
import com.dalsavan.eyh_yj.databinding.ItemRfzyRyzgzCxBinding

class RfZyRyZgZCxAdapter(val context: Context) : RecyclerView.Adapter<RfZyRyZgZCxAdapter.ViewHolder>() {

    /**
     * Starts empty, so getItemCount returns 0 until setList is called; setList keeps the caller's
     * list reference rather than a copy.
     */
    private var list: List<RyZgzBhQueryResponse> = ArrayList()

    /**
     * Defaults to a no-op, so a tap before setItemClick is called does nothing.
     */
    private var itemClick: (RyZgzBhQueryResponse) -> Unit = {}

    fun setItemClick(input: (RyZgzBhQueryResponse) -> Unit) {
        itemClick = input
    }

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<RyZgzBhQueryResponse>) {
        this.list = list
        // Rebinds every visible row because no per-item change is computed; the lint warning for
        // this is suppressed above.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.viewBinding.apply {
            list[position].run {
                // Null fields become empty strings, so a recycled row never keeps text from the
                // record it showed before.
                xhText.text = xh ?: ""
                xmText.text = xm ?: ""
                rylbText.text = rylb ?: ""
                sfzText.text = sfz ?: ""
                dwmcText.text = dwmc ?: ""
                zgzbhText.text = zgzbh ?: ""
                // The prefix is always shown; for example, a null yxq gives just "有效期至: " with
                // nothing after it.
                yxqText.text = buildString {
                    append("有效期至: ")
                    append(yxq ?: "")
                }
                // Only these two exact zt strings set the icon and colour; any other value,
                // including null, sets neither, so the row keeps what it had from an earlier bind
                // or from the layout.
                when (zt) {
                    "有效中" -> {
                        statusImage.setImageResource(R.mipmap.icon_rfzy_item_yx)
                        yxqText.setTextColor(ContextCompat.getColor(context, R.color.cy_status_valid))
                    }
                    "已失效" -> {
                        statusImage.setImageResource(R.mipmap.icon_rfzy_item_sx)
                        yxqText.setTextColor(ContextCompat.getColor(context, R.color.color_1F2D3D))
                    }
                }
                // Set again on every bind, so the listener always passes the record now at this
                // position; this here is that list element.
                cvRoot.click {
                    itemClick(this)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_rfzy_ryzgz_cx, parent, false)
        // The root view is cast to CardView and passed twice to the binding constructor below,
        // once as the root and once as the card.
        val root = view as CardView
        // Tracks the id of the view being looked up, for the error message
        var missingId = R.id.flContent
        // Each lookup first stores its id in missingId, and a null result leaves this labelled run
        // early. flContent and the label views are only checked for presence and are not kept.
        run bind@{
            if (ViewBindings.findChildViewById<FrameLayout>(view, missingId) == null) return@bind
            missingId = R.id.ivRyZt
            val statusImage = ViewBindings.findChildViewById<AppCompatImageView>(view, missingId) ?: return@bind
            missingId = R.id.tvRylb
            val rylbText = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@bind
            missingId = R.id.tvRylbLabel
            if (ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) == null) return@bind
            missingId = R.id.tvSfz
            val sfzText = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@bind
            missingId = R.id.tvSfzLabel
            if (ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) == null) return@bind
            missingId = R.id.tvDwmc
            val dwmcText = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@bind
            missingId = R.id.tvDwmcLabel
            if (ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) == null) return@bind
            missingId = R.id.textFive
            val xhText = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@bind
            missingId = R.id.tvXm
            val xmText = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@bind
            missingId = R.id.tvYxq
            val yxqText = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@bind
            missingId = R.id.tvZgzbh
            val zgzbhText = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@bind
            missingId = R.id.tvZgzbhLabel
            if (ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) == null) return@bind
            missingId = R.id.divider
            val lineView = ViewBindings.findChildViewById<View>(view, missingId) ?: return@bind
            // Returns straight out of onCreateViewHolder from inside the run, skipping the throw;
            // the argument order must match the binding's constructor.
            return ViewHolder(
                ItemRfzyRyzgzCxBinding(
                    root, root, statusImage, rylbText, sfzText, dwmcText,
                    xhText, xmText, yxqText, zgzbhText, lineView
                )
            )
        }
        // Reached only after a lookup returned null; for example, if tvSfz is absent, missingId
        // still holds R.id.tvSfz and the message names that resource.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    /**
     * Holds the binding so onBindViewHolder can reach the views without looking them up again.
     */
    class ViewHolder(val viewBinding: ItemRfzyRyzgzCxBinding) : RecyclerView.ViewHolder(viewBinding.rootLayout)

}
