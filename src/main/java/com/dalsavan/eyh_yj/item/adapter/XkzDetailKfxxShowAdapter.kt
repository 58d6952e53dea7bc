/*
 * Read-only version of the edit adapter for the same bean type: each row shows wxdj-prefixed
 * labels and the kfsl, kfzmj and kfzhdsl values as plain text, with alternating background
 * colours. setList swaps the list and redraws everything, and nothing is written back to the
 * beans.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailKfxxDetailBean
import com.dalsavan.eyh_yj.databinding.ItemXkzDetailKfxxShowBinding

class XkzDetailKfxxShowAdapter(val context: Context) :
    RecyclerView.Adapter<XkzDetailKfxxShowAdapter.ViewHolder>() {

    /**
     * Empty until setList is called, giving zero rows.
     */
    private var list: List<XkzDyDetailKfxxDetailBean> = ArrayList()

    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolder(val viewBinding: ItemXkzDetailKfxxShowBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<XkzDyDetailKfxxDetailBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.viewBinding.apply {
            val bean = list[position]
            // alternate row backgrounds
            if ((position + 1) % 2 == 0) {
                layoutContent.setBackgroundResource(R.color.white_f)
            } else {
                layoutContent.setBackgroundResource(R.color.background)
            }
            tvKfslLabel.text = "${bean.wxdj}级库房数量"
            tvKfmjLabel.text = "${bean.wxdj}级库房面积"
            tvHdylLabel.text = "${bean.wxdj}级核定药量"
            // The values are wrapped in string templates so they are set as text whatever their
            // declared type.
            tvKfsl.text = "${bean.kfsl}"
            tvKfmj.text = "${bean.kfzmj}"
            tvHdyl.text = "${bean.kfzhdsl}"
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(context)
        val rootView = inflater.inflate(R.layout.item_xkz_detail_kfxx_show, parent, false)
        val binding = ItemXkzDetailKfxxShowBinding.bind(rootView)
        return ViewHolder(binding)
    }
}
