/*
 * Builds and fills list rows for BaseItemViewDelegate from the response wrapped in
 * GxztJhRecordDetailsLsXjViewData. onCreateViewHolder inflates the row layout and assembles the
 * binding from five looked-up text views, throwing if one is absent. onBindViewHolder writes a
 * 1-based row number and copies fixed fields into the columns: xkwpsl to text1, the category pair
 * to text2, pfpsxsl to text3 and rkxsl to text4. There is no display mode, so every row uses the
 * same columns.
 */
package com.dalsavan.zsyh.item.qy_gxzt

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemGxztJhRecordDetailsLsXjBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

/**
 *<pre>
 *  GxztJhRecordDetailsLsXjViewDelegate
 *  明细历史记录(Xj)列表项ViewDelegate
 *</pre>
 **/
class GxztJhRecordDetailsLsXjViewDelegate : BaseItemViewDelegate<GxztJhRecordDetailsLsXjViewData, GxztJhRecordDetailsLsXjViewDelegate.ViewHolder>() {
    /**
     * Holding the binding lets binds reach the text views without further lookups.
     */
    class ViewHolder(val viewBinding: ItemGxztJhRecordDetailsLsXjBinding) : RecyclerView.ViewHolder(viewBinding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, context: Context, parent: ViewGroup): ViewHolder {
        val view = inflater.inflate(R.layout.item_gxzt_jh_record_details_ls_xj, parent, false)
        //当前查找的控件id，缺失时用于异常信息
        var missingId = R.id.tvDetail1
        /**
         * Lookups are nested, and missingId advances before each one. If tvDetail4 is absent, the
         * message names R.id.tvDetail4.
         */
        val text1 = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvDetail1)
        if (text1 != null) {
            missingId = R.id.tvDetail2
            val text2 = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvDetail2)
            if (text2 != null) {
                missingId = R.id.tvDetail3
                val text3 = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvDetail3)
                if (text3 != null) {
                    missingId = R.id.tvDetail4
                    val text4 = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvDetail4)
                    if (text4 != null) {
                        missingId = R.id.textFive
                        val text5 = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.textFive)
                        if (text5 != null) {
                            // The cast runs only once all five views are found, and it throws
                            // ClassCastException if the root is not a LinearLayoutCompat.
                            val rootLayout = view as LinearLayoutCompat
                            val binding = ItemGxztJhRecordDetailsLsXjBinding(rootLayout, text1, text2, text3, text4, text5)
                            return ViewHolder(binding)
                        }
                    }
                }
            }
        }
        /**
         * Reached only when a lookup returned null. The message uses the resource name of
         * missingId.
         */
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, item: GxztJhRecordDetailsLsXjViewData) {
        super.onBindViewHolder(holder, item)
        holder.viewBinding.apply {
            // layoutPosition is read at bind time and shifted by one, so layout position 0 shows
            // "1".
            text5.text = (holder.layoutPosition + 1).toString()
            val data = item.data
            // A null value clears the text left by this holder's previous bind.
            text3.text = data.pfpsxsl ?: ""
            text4.text = data.rkxsl ?: ""
            text2.text = "${data.cplbmc}/${data.cpjbmc}"
            // text1 shows xkwpsl on every bind, since no showType branch swaps in another field
            // here.
            text1.text = data.xkwpsl ?: ""
        }
    }
}
