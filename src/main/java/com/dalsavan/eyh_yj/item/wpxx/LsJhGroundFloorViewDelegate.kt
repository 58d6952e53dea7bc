/*
 * Fills one ground-floor row from a WpXxPfPSLbBean. Five fields go into text views, and yxq is
 * shown with a status suffix and a colour chosen by ygq. onCreateViewHolder stores the Context
 * that onBindViewHolder later needs for colour lookups, so binding depends on this delegate
 * instance having created a holder first.
 */
package com.dalsavan.eyh_yj.item.wpxx

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemLsJhGroundFloorBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class LsJhGroundFloorViewDelegate :
    BaseItemViewDelegate<LsJhGroundFloorViewData, LsJhGroundFloorViewDelegate.ViewHolder>() {

    /**
     * Set in onCreateViewHolder and read with !! in onBindViewHolder. A bind that runs before any
     * create throws a NullPointerException.
     */
    private var context: Context? = null

    class ViewHolder(
        val viewBinding: ItemLsJhGroundFloorBinding
    ) : RecyclerView.ViewHolder(viewBinding.rootView)

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        context: Context,
        parent: ViewGroup
    ): ViewHolder {
        this.context = context
        return ViewHolder(
            ItemLsJhGroundFloorBinding.inflate(inflater,parent, false)
        )
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, item: LsJhGroundFloorViewData) {
        super.onBindViewHolder(holder, item)
        val viewBinding = holder.viewBinding
        val bgData = item.data
        // When one of these fields is null, the assignment is skipped and the view keeps whatever
        // text it already holds.
        bgData.xh?.let {
            viewBinding.textView4.text = it
        }
        bgData.dwmc?.let {
            viewBinding.textView1.text = it
        }
        bgData.cs?.let {
            viewBinding.textView2.text = it
        }
        bgData.sl?.let {
            // The count gets a unit suffix, so sl "12" is shown as "12 箱".
            viewBinding.textView3.text = it + " 箱"
        }
        bgData.xkz?.let {
            viewBinding.textView5.text = it
        }
        // Only "1" counts as expired and turns orange. Any other value, null included, shows
        // "(有效)" in green. A null yxq clears the text.
        viewBinding.textView6.text = ""
        if (bgData.ygq == "1"){
            bgData.yxq?.let {
                viewBinding.textView6.text = "$it (过期)"
                // Text and colour are always set together, so a reused row that changes state also
                // switches colour. When yxq is null, the colour is left as it was.
                viewBinding.textView6.setTextColor(ContextCompat.getColor(context!!,R.color.orange_cacb37) )
            }
        } else {
            bgData.yxq?.let {
                viewBinding.textView6.text = "$it (有效)"
                viewBinding.textView6.setTextColor(ContextCompat.getColor(context!!,R.color.green_008000) )
            }
        }
    }
}
