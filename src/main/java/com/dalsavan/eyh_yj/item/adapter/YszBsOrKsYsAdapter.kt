/*
 * Binds a list of YszTjBean rows into a RecyclerView, drawing row 0 with layoutOne and every later
 * row with layoutTwo on alternating backgrounds. setList replaces the data and redraws all rows.
 * The two setters install the callbacks that the underlined text views call when tapped, each
 * receiving the bean read from the current list at the bound position, plus that position.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.click
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.bean.response.YszTjBean
import com.dalsavan.eyh_yj.databinding.ItemBsOrKsYszBinding
import com.dalsavan.eyh_yj.R

class YszBsOrKsYsAdapter(val context: Context?) :
    RecyclerView.Adapter<YszBsOrKsYsAdapter.ViewHolder>() {

    private val mInflater = LayoutInflater.from(context)
    /**
     * getData hands out this same instance, so edits made through it change what is shown without
     * any notify call.
     */
    private var list: MutableList<YszTjBean> = ArrayList()
    //详细地址点击事件
    private var itemGotoXzQhClick: (YszTjBean, Int) -> Unit = { _, _ -> }

    //查看列表点击事件
    private var itemGotoListClick: (YszTjBean, Int) -> Unit = { _, _ -> }

    /**
     * Both callbacks start as no-op lambdas, so taps before the setters run do nothing; click
     * handlers read the property when they fire, so a later setter also covers rows already bound.
     */
    fun setItemGotoListClick(input: (YszTjBean, Int) -> Unit) {
        itemGotoListClick = input
    }

    fun setItemGotoXzQhClick(input: (YszTjBean, Int) -> Unit) {
        itemGotoXzQhClick = input
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: List<YszTjBean>) {
        // toMutableList copies the input, so later changes to the caller's list are not seen until
        // setList runs again.
        this.list = list.toMutableList()
        notifyDataSetChanged()
    }

    fun getData(): MutableList<YszTjBean> {
        return list
    }

    class ViewHolder(val viewBinding: ItemBsOrKsYszBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewBinding = ItemBsOrKsYszBinding.inflate(mInflater, parent, false)
        return ViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val viewBinding = holder.viewBinding
        val bean = list[position]
        // Both layouts are switched on every bind because holders are recycled: a holder first
        // bound at row 0 may later show row 5.
        if (position == 0) {
            viewBinding.layoutOne.visible()
            viewBinding.layoutTwo.gone()
            viewBinding.textTwo.text = bean.xzqhmc
            // Assigning flags replaces every paint flag, anti-aliasing included, which is why the
            // next line turns it back on.
            viewBinding.textTwo.paint.flags = Paint.UNDERLINE_TEXT_FLAG //下滑线
            viewBinding.textTwo.paint.isAntiAlias = true//抗锯齿
            viewBinding.textThree.text = bean.sl
            viewBinding.textThree.paint.flags = Paint.UNDERLINE_TEXT_FLAG//下滑线
            viewBinding.textThree.paint.isAntiAlias = true //抗锯齿

            // 查看列表
            viewBinding.textThree.click {
                itemGotoListClick(list[position], position)
            }
            viewBinding.textTwo.click {
                itemGotoListClick(list[position], position)
            }

        } else {
            viewBinding.layoutOne.gone()
            viewBinding.layoutTwo.visible()

            viewBinding.textFive.text = bean.xh
            viewBinding.textOne.text = bean.xzqhmc
            viewBinding.textOne.paint.flags = Paint.UNDERLINE_TEXT_FLAG //下滑线
            viewBinding.textOne.paint.isAntiAlias = true//抗锯齿
            viewBinding.textFour.text = bean.sl
            viewBinding.textFour.paint.flags = Paint.UNDERLINE_TEXT_FLAG//下滑线
            viewBinding.textFour.paint.isAntiAlias = true //抗锯齿
            // Only positions from 1 up reach here, so rows 1, 3, … get bg_gray2 and rows 2, 4, …
            // white; setting a color in both cases keeps recycled holders from showing a stale
            // background, though a null context leaves it unchanged.
            if (position % 2 == 0) {
                context?.let {
                    val color = ContextCompat.getColor(it, R.color.white)
                    viewBinding.layoutTwo.setBackgroundColor(color)
                }
            } else {
                context?.let {
                    val color = ContextCompat.getColor(it, R.color.bg_gray2)
                    viewBinding.layoutTwo.setBackgroundColor(color)
                }
            }
            //跳转详细地址
            viewBinding.textOne.click {
                // Only an ifClickable of exactly "0" routes the name tap to the XzQh callback; any
                // other value falls through to the list callback, like the count tap.
                if (bean.ifClickable == "0") {
                    itemGotoXzQhClick(list[position], position)
                } else {
                    itemGotoListClick(list[position], position)
                }
            }
            // 查看列表
            viewBinding.textFour.click {
                itemGotoListClick(list[position], position)
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
