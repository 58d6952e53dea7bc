/*
 * Binds one RecyclerView row from the QueryDwXxByMcResponse inside a TypeClassifyViewData. It
 * shows the unit name and address, picks a type label from dwlx, and turns on the map button only
 * when neither coordinate is the "无" marker. Taps on the enabled button go to
 * performItemChildViewClick with the item, the holder and an empty string.
 */
package com.dalsavan.eyh_yj.item.type_classify

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.databinding.ItemTypeClassifyBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate
import com.dalsavan.eyh_yj.R

class TypeClassifyViewDelegate :
    BaseItemViewDelegate<TypeClassifyViewData, TypeClassifyViewDelegate.ViewHolder>() {

    class ViewHolder(val viewBinding: ItemTypeClassifyBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    private var context: Context? = null

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        context: Context,
        parent: ViewGroup
    ): ViewHolder {
        this.context = context
        return ViewHolder(ItemTypeClassifyBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        item: TypeClassifyViewData
    ) {
        super.onBindViewHolder(holder, item)
        with(holder.viewBinding) {
            with(item.data) {
                // A null name or address is shown as empty text, not as the word "null".
                textTwo.text = this.dwmc ?: ""
                textOne.text = this.address ?: ""
                // A null or empty dwlx hides the label. A known code shows its label, so "2" shows
                // the second label, while an unknown code such as "5" reaches the else branch and
                // hides it.
                if (TextUtils.isEmpty(this.dwlx)) {
                    tvJlZj.gone()
                } else {
                    tvJlZj.visible()
                    // "6" and "7" share one label. Any other code hides the label.
                    when (this.dwlx) {
                        "1" -> {
                            tvJlZj.text = "生产单位"
                        }
                        "2" -> {
                            tvJlZj.text = "批发单位"
                        }
                        "6", "7" -> {
                            tvJlZj.text = "零售单位"
                        }
                        else -> {
                            tvJlZj.gone()
                        }
                    }
                }

                // Units without coordinates get the disabled map button
                if (this.latitude == "无" || this.longitude == "无") {
                    textThree.setBackgroundResource(R.drawable.bottom_ctrl_view_router_no)
                    // The listener is cleared because holders are recycled. Without this, a row
                    // that was earlier bound to a unit with coordinates would keep a listener for
                    // that old item.
                    textThree.setOnClickListener(null)
                } else {
                    textThree.setBackgroundResource(R.drawable.bottom_ctrl_view_router)
                    textThree.setOnClickListener { it2 ->
                        performItemChildViewClick(
                            it2,
                            item,
                            holder,
                            ""
                        )
                    }
                }
            }
        }
    }
}
