/*
 * Lists history records, one row each, showing a one-based row number, xkzbh, fzrqstr, the range
 * from xkzkssjstr to xkzjzsjstr, and a stamp image picked from xkzzt. setList swaps the whole list
 * and redraws, and onCreateViewHolder and onBindViewHolder only inflate and fill rows.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.response.XkzDyHistoryResponse
import com.dalsavan.eyh_yj.databinding.ItemXkzDySqQrHistoryBinding

class XkzDySqQrHistoryAdapter(val context: Context) : RecyclerView.Adapter<XkzDySqQrHistoryAdapter.ViewHolder>() {

    /**
     * Empty until setList is called, giving zero rows.
     */
    private var list: List<XkzDyHistoryResponse> = ArrayList()

    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolder(val viewBinding: ItemXkzDySqQrHistoryBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<XkzDyHistoryResponse>) {
        this.list = list
        notifyDataSetChanged()
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.viewBinding.apply {
            val bean = list[position]
            // Row numbers are one-based: position 0 shows 1, position 4 shows 5.
            tvIndex.text = "${position + 1}"
            tvXkzbh.text = bean.xkzbh
            tvFzrq.text = bean.fzrqstr
            // Start and end strings are joined with 至 between them, as the range shown for the
            // record.
            tvValidPeriod.text = "${bean.xkzkssjstr} 至 ${bean.xkzjzsjstr}"
            // stamp image depends on whether a licence status is present
            if (bean.xkzzt.isNullOrBlank()) {
                ivStamp.setImageResource(R.drawable.sq_xkz_passed_stamp)
            } else {
                ivStamp.setImageResource(R.drawable.sq_xkz_invalid_stamp)
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(context)
        // Inflated with attachToRoot false because RecyclerView attaches the row view itself.
        val rootView = inflater.inflate(R.layout.item_xkz_dy_sq_qr_history, parent, false)
        val binding = ItemXkzDySqQrHistoryBinding.bind(rootView)
        return ViewHolder(binding)
    }

}
