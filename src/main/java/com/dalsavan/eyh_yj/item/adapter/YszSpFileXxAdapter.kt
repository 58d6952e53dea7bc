/*
 * Lists FjBean attachments as tiles that show a name, a thumbnail from the first URL and a count
 * badge when there is more than one URL. setList replaces the data and redraws everything. A tap
 * on a tile goes to the callback given to setImgClick, which is read only at tap time, so it can
 * be set before or after binding.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.click
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.response.FjBean
import com.dalsavan.eyh_yj.databinding.ItemYszSpQyFileBinding
import com.dalsavan.eyh_yj.util.GlideExt

class YszSpFileXxAdapter(val context: Context?) :
    RecyclerView.Adapter<YszSpFileXxAdapter.ViewHolder>() {

    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    private var list = mutableListOf<FjBean>()

    /**
     * Starts as a no-op, so taps do nothing until setImgClick is called.
     */
    private var imgClick: (FjBean) -> Unit = { _ -> }

    fun setImgClick(input: (FjBean) -> Unit) {
        imgClick = input
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: List<FjBean>) {
        this.list = list.toMutableList()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size

    fun getData() = list

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val viewBinding = holder.viewBinding
        val fjBean = list[position]
        viewBinding.tvMc.text = fjBean.mc
        // With no URLs the badge is hidden and a default picture is shown, so a recycled tile
        // never keeps an old thumbnail.
        if (fjBean.url.isNullOrEmpty()) {
            viewBinding.tvAlert.gone()
            viewBinding.imgIcon.setImageResource(R.mipmap.ic_photo_default)
        } else fjBean.url?.let {

            // The badge appears only for two or more URLs. For example, three URLs give the text
            // "3张".
            if (it.size <= 1) {
                viewBinding.tvAlert.gone()
            } else viewBinding.tvAlert.visible()

            viewBinding.tvAlert.text = "${it.size}张"

            GlideExt.loadImageHost(viewBinding.imgIcon, it[0])

        }

        viewBinding.llFile.click {
            imgClick(fjBean)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): ViewHolder {
        val itemView = mInflater.inflate(R.layout.item_ysz_sp_qy_file, parent, false)
        val viewBinding = ItemYszSpQyFileBinding.bind(itemView)
        return ViewHolder(viewBinding)
    }

    class ViewHolder(val viewBinding: ItemYszSpQyFileBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

}
