/*
 * Binds a list of LxGjBean records into a vertical flow of step rows, one inflated item layout per
 * record. setList supplies the data and refreshes every row. Two callbacks, registered through the
 * setters, fire when their texts are tapped. onBindViewHolder styles row 0 differently from later
 * rows, then shows or hides a group of optional labelled lines, one for each field that may be
 * empty.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.click
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.response.LxGjBean
import com.dalsavan.eyh_yj.databinding.ItemCyWpLxBinding

class CyWpLxDetailFlowAdapter (val context: Context) : RecyclerView.Adapter<CyWpLxDetailFlowAdapter.ViewHolder>() {
    /**
     * Stored by reference. getItemCount and onBindViewHolder both read it, so replace it only
     * through setList, which notifies the adapter.
     */
    private var list: List<LxGjBean> = arrayListOf()
    /**
     * Both callbacks start as no-ops, so a tap before a setter runs does nothing. Each receives
     * the record's value, or an empty string when that value is null.
     */
    private var yszClick: (yszbh: String) -> Unit = {}
    private var dwClick: (yszbh: String) -> Unit = {}
    fun setYszClick(input: (yszbh: String) -> Unit) {
        this.yszClick = input
    }
    fun setDwMcClick(input: (dwdm: String) -> Unit) {
        this.dwClick = input
    }

    class ViewHolder(val viewBinding: ItemCyWpLxBinding): RecyclerView.ViewHolder(viewBinding.root) {

    }

    /**
     * Swaps the whole list and redraws every row with no diffing, so a one-item change still
     * rebinds all visible rows.
     */
    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<LxGjBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.viewBinding
        val data = list[position]
        // Row 0 always gets the bracketed type, the icon_flow_current image and the same colour on
        // both texts, whatever lxms holds.
        if (position == 0) {
            binding.tvLxType.text = "[${data.jylxmc}]"
            // A non-empty yszbh becomes tappable text. Otherwise lxms is shown and the text cannot
            // be tapped.
            if (!TextUtils.isEmpty(data.yszbh)) {
                binding.tvLxMc.text = data.yszbh
                binding.tvLxMc.click {
                    yszClick(data.yszbh ?: "")
                }
            } else {
                binding.tvLxMc.text = data.lxms
                // Holders are reused, so a listener left from an earlier binding is cleared here.
                // Without this, a tap on this row would fire for that older row's data.
                binding.tvLxMc.setOnClickListener(null)
            }
            binding.ivStatus.setImageResource(R.mipmap.icon_flow_current)
            binding.tvLxType.setTextColor(ContextCompat.getColor(context, R.color.text_seconed))
            binding.tvLxMc.setTextColor(ContextCompat.getColor(context, R.color.text_seconed))
        } else {
            // Later rows split on lxms. An empty value gives a type-plus-yszbh row with the up
            // arrow. A filled value gives a description-only row with the down arrow and location
            // colours.
            if (TextUtils.isEmpty(data.lxms)) {
                binding.tvLxMc.setTextColor(ContextCompat.getColor(context, R.color.text_main))
                binding.tvLxType.setTextColor(ContextCompat.getColor(context, R.color.text_second))
                binding.ivStatus.setImageResource(R.mipmap.icon_arrow_up)
                binding.tvLxType.text = "[${data.jylxmc}]"
                if (!TextUtils.isEmpty(data.yszbh)) {
                    binding.tvLxMc.text = data.yszbh
                    binding.tvLxMc.click {
                        yszClick(data.yszbh ?: "")
                    }
                } else {
                    // Blanked rather than left alone, so a reused holder does not keep a previous
                    // row's text.
                    binding.tvLxMc.text = ""
                    binding.tvLxMc.setOnClickListener(null)
                }
            } else {
                binding.tvLxMc.text = data.lxms
                binding.tvLxType.text = ""
                binding.tvLxMc.setOnClickListener(null)
                binding.tvLxMc.setTextColor(ContextCompat.getColor(context, R.color.text_location))
                binding.tvLxType.setTextColor(ContextCompat.getColor(context, R.color.text_location))
                binding.ivStatus.setImageResource(R.mipmap.icon_arrow_down)
            }
        }
        // Each optional field has its own container, hidden when the value is null or empty. For
        // example, a record with only dwmc and rq set shows just those two lines.
        if (TextUtils.isEmpty(data.dwmc)) {
            binding.llDwMc.gone()
        } else {
            binding.llDwMc.visible()
            binding.tvDwMc.text = data.dwmc
            // Passes dwdm rather than the shown dwmc text, or an empty string when dwdm is null.
            binding.tvDwMc.click {
                dwClick(data.dwdm ?: "")
            }
        }
        if (TextUtils.isEmpty(data.xkzlx)) {
            binding.llXkzLx.gone()
        } else {
            binding.llXkzLx.visible()
            binding.tvXkzLx.text = data.xkzlx
        }
        if (TextUtils.isEmpty(data.xkzbh)) {
            binding.llXkzBh.gone()
        } else {
            binding.llXkzBh.visible()
            binding.tvXkzBh.text = data.xkzbh
        }
        if (TextUtils.isEmpty(data.gmrxm)) {
            binding.llGmrXm.gone()
        } else {
            binding.llGmrXm.visible()
            binding.tvGmrXm.text = data.gmrxm
        }
        if (TextUtils.isEmpty(data.sfz)) {
            binding.llSfz.gone()
        } else {
            binding.llSfz.visible()
            binding.tvSfz.text = data.sfz
        }
        if (TextUtils.isEmpty(data.rq)) {
            binding.llRq.gone()
        } else {
            binding.llRq.visible()
            binding.tvRq.text = data.rq
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemCyWpLxBinding.inflate(
                LayoutInflater.from(
                    context
                ), parent, false
            )
        )
    }
}
