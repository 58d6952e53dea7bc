/*
 * Lists home-screen module entries for a RecyclerView. setList copies the given entries, and each
 * bound row shows the module name with an optional total in brackets and an icon picked by module
 * id. A tap posts the module id on JEventBus under "model_click". getData hands back the adapter's
 * own list, the same one onBindViewHolder reads by position.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.util.click
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.response.HomeModelChild
import com.dalsavan.eyh_yj.databinding.ItemHomeChildBinding

class HomeModelChildAdapter(context: Context?) :
    RecyclerView.Adapter<HomeModelChildAdapter.ViewHolder>() {

    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    private var list = mutableListOf<HomeModelChild>()

    private fun showAlert(str: String?,alertTv: TextView) {
        if (str != null && str.isNotEmpty()) {
            alertTv.visible()
            alertTv.text = if (str.toInt() > 99) {
                String.format("99+")
            } else {
                String.format(str)
            }
        } else {
            alertTv.gone()
        }
    }

    /**
     * Returns the live internal list, not a copy; changes made through it are not announced to the
     * RecyclerView, so rows keep old content until a notify call or rebind.
     */
    fun getData() = list

    override fun getItemCount(): Int {
        return list.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: List<HomeModelChild>) {
        // Copies into a new mutable list, so later changes to the caller's list do not alter what
        // is shown.
        this.list = list.toMutableList()
        notifyDataSetChanged()
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.viewBinding.apply {
            val child = list[position]

            // A null or empty total leaves only the name; otherwise name A with total 12 reads
            // A(12). A null name shows as empty text.
            if(child.total.isNullOrEmpty()){
                textView2.text = child.modelName.orEmpty()
            } else {
                textView2.text = "${child.modelName.orEmpty()}(${child.total ?: "0"})"
            }
            clModel.click {
                // An entry without an id still posts the event, carrying an empty string.
                JEventBus.post("model_click", child.modelId.orEmpty())
            }

            // The badge is hidden on every bind because rows are recycled; likewise ids not
            // matched below clear the icon, so a reused row never keeps a previous module's image.
            tvItemAlert.gone()
            // 按模块编号选择图标
            when (child.modelId.orEmpty()) {
                "10001" -> imageView.setImageResource(R.mipmap.icon_home_ysz_ysp)
                "10002" -> imageView.setImageResource(R.mipmap.icon_home_ysz_yx)
                "10003" -> imageView.setImageResource(R.mipmap.icon_home_ysz_yhx)
                "10004" -> imageView.setImageResource(R.mipmap.icon_home_ysz_yzx)

                "30001" -> imageView.setImageResource(R.mipmap.icon_home_qy_sc)
                "30002" -> imageView.setImageResource(R.mipmap.icon_home_qy_pf)
                "30003" -> imageView.setImageResource(R.mipmap.icon_home_qy_rf)
                "30004" -> imageView.setImageResource(R.mipmap.icon_home_qy_ls)

                "40001" -> imageView.setImageResource(R.mipmap.icon_home_wp_sc)
                "40002" -> imageView.setImageResource(R.mipmap.icon_home_wp_xs_ws)
                "40003" -> imageView.setImageResource(R.mipmap.icon_home_wp_cws_gm)
                "40004" -> imageView.setImageResource(R.mipmap.icon_home_wp_pf_ps)
                "40005" -> imageView.setImageResource(R.mipmap.icon_home_wp_ls_jh)

                "50001" -> imageView.setImageResource(R.mipmap.icon_home_gxzt_pf)
                "50002" -> imageView.setImageResource(R.mipmap.icon_home_gxzt_ls)
                "50003" -> imageView.setImageResource(R.mipmap.icon_home_gxzt_ls_xj)

                "100001" -> imageView.setImageResource(R.mipmap.icon_home_kc_sb)
                else -> imageView.setImageDrawable(null)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        return ViewHolder(ItemHomeChildBinding.inflate(mInflater, parent, false))
    }

    class ViewHolder(val viewBinding: ItemHomeChildBinding) :
        RecyclerView.ViewHolder(viewBinding.root)
}
