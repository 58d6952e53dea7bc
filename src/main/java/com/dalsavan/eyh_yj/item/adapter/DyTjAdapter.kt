/*
 * Binds XkzDyTjCityBean entries into a striped table showing xh, xzqhmc and four count fields.
 * Each count that is not "0" is underlined and tappable. A tap reports the bean plus a fixed tag
 * ("", "1", "2" or "3") through the single numberClick callback, which lets the receiver tell the
 * four columns apart. xzqhmc is underlined and routed to placeClick only when ifClickable is "0".
 * Row views are recycled, so both branches of each check either install or remove a click
 * listener. Both callbacks are no-ops until their setters run.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.onclick
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.response.XkzDyTjCityBean
import com.dalsavan.eyh_yj.databinding.ItemAdapterXkzDyTjBinding
import com.dalsavan.eyh_yj.util.SpanExt

class DyTjAdapter(val context: Context) : RecyclerView.Adapter<DyTjAdapter.ViewHolder>() {
    val inflater: LayoutInflater = LayoutInflater.from(context)
    private var list: List<XkzDyTjCityBean> = ArrayList()

    /**
     * Receives the tapped bean and its adapter position.
     */
    private var placeClick: (XkzDyTjCityBean, Int) -> Unit = { _, _ ->

    }
    /**
     * Receives the tapped bean and the column tag string chosen in onBindViewHolder.
     */
    private var numberClick: (XkzDyTjCityBean, String) -> Unit = { _, _ ->

    }
    override fun getItemCount(): Int = list.size

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<XkzDyTjCityBean>) {
        // Keeps the caller's list reference and rebinds every visible row.
        this.list = list
        notifyDataSetChanged()
    }

    fun setNumberClick(input: (XkzDyTjCityBean, String) -> Unit) {
        numberClick = input
    }

    fun setPlaceClick(input: (XkzDyTjCityBean, Int) -> Unit) {
        placeClick = input
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Alternating row background
        if (position % 2 == 0) {
            // The colour is set on every bind because a recycled view would otherwise keep the
            // background of the row it last showed.
            holder.viewBinding.llContent.setBackgroundResource(R.color.bg_gray2)
        } else {
            holder.viewBinding.llContent.setBackgroundResource(R.color.white)
        }
        // When the position lies outside the current list, binding stops after the background is
        // set.
        if (position >= list.size) {
            return
        }
        val model = list[position]
        holder.viewBinding.fourthText.text = model.xh
        // Only the exact string "0" makes the place cell tappable. Any other value, including
        // null, shows plain text and clears a listener left over from a recycled row.
        if ("0" == model.ifClickable) {
            holder.viewBinding.tvSzd.onclick {
                placeClick(model, position)
            }
            model.xzqhmc?.let {
                holder.viewBinding.tvSzd.text = SpanExt.getUnderLineSpan(it)
            }
        } else {
            model.xzqhmc?.let {
                holder.viewBinding.tvSzd.text = it
            }
            holder.viewBinding.tvSzd.setOnClickListener(null)
        }
        // A count of exactly "0" is shown as plain text with no listener. Any other string, for
        // example "12", is underlined through SpanExt and calls numberClick with the tag "".
        model.qysl?.let {
            if ("0" == it) {
                holder.viewBinding.tvQySl.text = it
                holder.viewBinding.tvQySl.setOnClickListener(null)
            } else {
                holder.viewBinding.tvQySl.text = SpanExt.getUnderLineSpan(it)
                holder.viewBinding.tvQySl.onclick {
                    numberClick(model, "")
                }
            }
        }
        // The same rule applies here with tag "1", and the next two columns use "2" and "3".
        model.ydysl?.let {
            if ("0" == it) {
                holder.viewBinding.tvYDy.text = it
                holder.viewBinding.tvYDy.setOnClickListener(null)
            } else {
                holder.viewBinding.tvYDy.text = SpanExt.getUnderLineSpan(it)
                holder.viewBinding.tvYDy.onclick {
                    numberClick(model, "1")
                }
            }
        }
        model.jjgqsl?.let {
            if ("0" == it) {
                holder.viewBinding.tvJjGq.text = it
                holder.viewBinding.tvJjGq.setOnClickListener(null)
            } else {
                holder.viewBinding.tvJjGq.text = SpanExt.getUnderLineSpan(it)
                holder.viewBinding.tvJjGq.onclick {
                    numberClick(model, "2")
                }
            }
        }
        model.ygqsl?.let {
            if ("0" == it) {
                holder.viewBinding.tvYgq.text = it
                holder.viewBinding.tvYgq.setOnClickListener(null)
            } else {
                holder.viewBinding.tvYgq.text = SpanExt.getUnderLineSpan(it)
                holder.viewBinding.tvYgq.onclick {
                    numberClick(model, "3")
                }
            }
        }
    }

    /**
     * attachToParent is false because RecyclerView attaches the inflated row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemAdapterXkzDyTjBinding.inflate(
                inflater, parent, false
            )
        )
    }

    class ViewHolder(val viewBinding: ItemAdapterXkzDyTjBinding) : RecyclerView.ViewHolder(viewBinding.root)
}
