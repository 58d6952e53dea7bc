/*
 * Builds and fills one list row for each CyEnterpriseListViewData. onCreateViewHolder inflates
 * ItemCyEnterpriseBinding and stores the context it receives, and onBindViewHolder later uses that
 * context to resolve text colours. Binding numbers the row from its position, chooses a red or a
 * green style from jcjg, and then fills the text fields. Because the context is only captured in
 * create, bind depends on create having run first on this delegate; while the context is still
 * null, the colour step is skipped.
 */
package com.dalsavan.eyh_yj.item.cy_enterprise

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemCyEnterpriseBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class CyEnterpriseListViewDelegate : BaseItemViewDelegate<CyEnterpriseListViewData, CyEnterpriseListViewDelegate.ViewHolder>() {

    class ViewHolder(
        val viewBinding: ItemCyEnterpriseBinding,
    ) : RecyclerView.ViewHolder(viewBinding.root)

    /**
     * One field serves all holders of this delegate, so every later bind uses the most recent
     * context passed to onCreateViewHolder.
     */
    private var context: Context? = null
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        context: Context,
        parent: ViewGroup,
    ): ViewHolder {
        this.context = context
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        val view = ViewHolder(ItemCyEnterpriseBinding.inflate(inflater, parent, false))
        return view
    }

    override fun onBindViewHolder(
        holder: ViewHolder, item: CyEnterpriseListViewData) {
        super.onBindViewHolder(holder, item)
        val viewBinding = holder.viewBinding
        val data = item.data
        val position = holder.position

        // The number shown is one-based: the holder at position 0 shows 1, and the one at position
        // 4 shows 5.
        viewBinding.textThree.text = (position+1).toString()

        // Only the exact string "1" picks the red style; null, empty or any other value falls
        // through to the green branch.
        if(data.jcjg == "1"){
            //不合格
            viewBinding.textOne.text = "不合格"
            context?.let { viewBinding.textOne.setTextColor(ContextCompat.getColor(it, R.color.Red)) }
            // Both branches set the same four views, so a recycled holder never keeps the previous
            // row's colours or backgrounds.
            viewBinding.contentLayout.setBackgroundResource(R.drawable.background_cy_enterprise_bhg)
            viewBinding.textOne.setBackgroundResource(R.drawable.background_cy_enterprise_text_bhg)
            viewBinding.dividerTwo.setBackgroundResource(R.color.Red)
        }else{
            //合格
            viewBinding.textOne.text = "合格"
            context?.let { viewBinding.textOne.setTextColor(ContextCompat.getColor(it, R.color.Green)) }
            viewBinding.contentLayout.setBackgroundResource(R.drawable.background_cy_enterprise_hg)
            viewBinding.textOne.setBackgroundResource(R.drawable.background_cy_enterprise_text_hg)
            viewBinding.dividerTwo.setBackgroundResource(R.color.Green)
        }
        // Null fields are shown as empty text, which clears any values a recycled holder still
        // shows.
        viewBinding.textTwo.text = data.jcsj ?: ""
        viewBinding.encryptText.text(data.jcr ?: "")
        // A null or empty yhsl shows blank; any other value is parsed as an integer and printed
        // again, so "007" is shown as 7.
        viewBinding.textFour.text = if(data.yhsl.isNullOrEmpty()) "" else data.yhsl.toInt().toString()
        viewBinding.nameText.text = data.bjcdwmc ?: ""
    }
}
