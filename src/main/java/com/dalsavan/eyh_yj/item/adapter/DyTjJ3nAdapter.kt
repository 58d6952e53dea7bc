/*
 * Displays a statistics table in a RecyclerView in which position 0 gets header colours and later
 * rows get alternating backgrounds. Callers pass the whole data set through setList and register
 * handlers through setNumberClick and setPlaceClick. onBindViewHolder then fills each cell from
 * the row's bean. A count other than "0" is underlined and forwards the bean plus two string codes
 * to numberClick when tapped.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.util.click
import com.dalsavan.base.util.onclick
import com.dalsavan.eyh_yj.bean.response.XkzDyJ3nTjBean
import com.dalsavan.eyh_yj.databinding.ItemAdapterXkzDyJ3nTjBinding
import com.dalsavan.eyh_yj.util.SpanExt
import com.dalsavan.eyh_yj.R

class DyTjJ3nAdapter(val context: Context) : RecyclerView.Adapter<DyTjJ3nAdapter.ViewHolder>() {

    val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Keeps the caller's list reference as given; setList replaces it wholesale rather than
     * merging.
     */
    private var list: List<XkzDyJ3nTjBean> = mutableListOf()
    /**
     * Defaults to a no-op so taps before setNumberClick do nothing. Arguments are the row bean, a
     * column-group code ("1", "2" or "6") and "" for the Zsl columns or "1" for the Ydy columns.
     */
    private var numberClick: (XkzDyJ3nTjBean, String, String) -> Unit = { _: XkzDyJ3nTjBean, _: String, _: String -> }
    private var placeClick: (XkzDyJ3nTjBean) -> Unit = {}

    override fun getItemCount(): Int {
        return list.size
    }

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<XkzDyJ3nTjBean>) {
        this.list = list
        // Rebinds every row, because the new list can differ in any position.
        notifyDataSetChanged()
    }

    fun setNumberClick(input: (XkzDyJ3nTjBean, String, String) -> Unit) {
        this.numberClick = input
    }

    fun setPlaceClick(input: (XkzDyJ3nTjBean) -> Unit) {
        this.placeClick = input
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.viewBinding
        // Position 0 is only restyled here; it still binds list[0]'s data below like any other
        // row.
        if (position == 0) {
            // Header row: dark background with white text
            binding.llContent.setBackgroundResource(R.color.cy_status_valid)
            binding.tvXh.setTextColorRes(R.color.white)
            binding.tvSzd.setTextColorRes(R.color.white)
            binding.tvScZsl.setTextColorRes(R.color.white)
            binding.tvScYdy.setTextColorRes(R.color.white)
            binding.tvPfZsl.setTextColorRes(R.color.white)
            binding.tvPcYdy.setTextColorRes(R.color.white)
            binding.tvLsZsl.setTextColorRes(R.color.white)
            binding.tvLsYdy.setTextColorRes(R.color.white)
        } else {
            // Alternate row backgrounds
            if (position % 2 == 0) {
                binding.llContent.setBackgroundResource(R.color.bg_gray2)
            } else {
                binding.llContent.setBackgroundResource(R.color.white)
            }
            binding.tvXh.setTextColorRes(R.color.cy_status_valid)
            binding.tvSzd.setTextColorRes(R.color.cy_status_valid)
            binding.tvScZsl.setTextColorRes(R.color.color_dy_tj_zsl)
            binding.tvScYdy.setTextColorRes(R.color.color_dy_tj_ydy)
            binding.tvPfZsl.setTextColorRes(R.color.color_dy_tj_zsl)
            binding.tvPcYdy.setTextColorRes(R.color.color_dy_tj_ydy)
            binding.tvLsZsl.setTextColorRes(R.color.color_dy_tj_zsl)
            binding.tvLsYdy.setTextColorRes(R.color.color_dy_tj_ydy)
        }
        // Colours are set before this guard, so an out-of-range position is styled but never
        // indexes the list.
        if (position >= list.size) return
        // Recycled holders keep the previous row's text and standard click listener, so a null
        // field here would otherwise show stale data.
        listOf(binding.tvSzd, binding.tvScZsl, binding.tvScYdy, binding.tvPfZsl, binding.tvPcYdy, binding.tvLsZsl, binding.tvLsYdy).forEach {
            it.text = ""
            it.setOnClickListener(null)
        }
        list[position].apply {
            binding.tvXh.text = xh ?: ""
            // Only an ifClickable of exactly "0" makes the place cell underlined and tappable; any
            // other value, including null, gives plain text.
            if ("0" == ifClickable) {
                binding.tvSzd.onclick {
                    placeClick(this)
                }
                // A null xzqhmc leaves the text empty.
                xzqhmc?.let { binding.tvSzd.text = SpanExt.getUnderLineSpan(it) }
            } else xzqhmc?.let { binding.tvSzd.text = it }

            // A "0" count is shown plainly with no handler. Any other value is underlined and
            // tappable, so "12" taps through as numberClick(bean, "1", ""). A null count leaves
            // the cell empty from the reset above.
            scqyzsl?.let {
                if (it == "0") binding.tvScZsl.text =
                    it else {
                    binding.tvScZsl.text = SpanExt.getUnderLineSpan(it)
                    binding.tvScZsl.click {
                        // this@apply names the row bean, matching what placeClick receives.
                        numberClick(this@apply, "1", "")
                    }
                }
            }
            // Same rule as the total above, with "1" as the second code.
            scqyydysl?.let {
                if (it == "0") binding.tvScYdy.text =
                    it else {
                    binding.tvScYdy.text = SpanExt.getUnderLineSpan(it)
                    binding.tvScYdy.click {
                        numberClick(this@apply, "1", "1")
                    }
                }
            }
            // Same rule, under group code "2".
            pfqyzsl?.let {
                if (it == "0") binding.tvPfZsl.text =
                    it else {
                    binding.tvPfZsl.text = SpanExt.getUnderLineSpan(it)
                    binding.tvPfZsl.click {
                        numberClick(this@apply, "2", "")
                    }
                }
            }
            pfqyydysl?.let {
                if (it == "0") binding.tvPcYdy.text =
                    it else {
                    binding.tvPcYdy.text = SpanExt.getUnderLineSpan(it)
                    binding.tvPcYdy.click {
                        numberClick(this@apply, "2", "1")
                    }
                }
            }
            // Same rule, under group code "6".
            lsqyzsl?.let {
                if (it == "0") binding.tvLsZsl.text =
                    it else {
                    binding.tvLsZsl.text = SpanExt.getUnderLineSpan(it)
                    binding.tvLsZsl.click {
                        numberClick(this@apply, "6", "")
                    }
                }
            }
            lsqyydysl?.let {
                if (it == "0") binding.tvLsYdy.text =
                    it else {
                    binding.tvLsYdy.text = SpanExt.getUnderLineSpan(it)
                    binding.tvLsYdy.click {
                        numberClick(this@apply, "6", "1")
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemAdapterXkzDyJ3nTjBinding.inflate(
                inflater,
                parent,
                false
            )
        )
    }

    // Sets the text color from a color resource
    private fun TextView.setTextColorRes(colorRes: Int) {
        // Resolves the colour through the application instance rather than the adapter's context.
        setTextColor(ContextCompat.getColor(BaseApplication.instance, colorRes))
    }


    /**
     * Holds the inflated binding so onBindViewHolder reaches cells without view lookups.
     */
    class ViewHolder constructor(val viewBinding: ItemAdapterXkzDyJ3nTjBinding) :
        RecyclerView.ViewHolder(viewBinding.root)
}
