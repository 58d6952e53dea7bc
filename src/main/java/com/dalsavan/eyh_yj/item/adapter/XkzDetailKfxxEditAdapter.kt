/*
 * Shows one editable row per bean, with three text inputs whose typed text is written straight
 * back into that bean's kfsl, kfzmj and kfzhdsl fields, so the beans in the list given to setList
 * hold the user's edits afterwards. setList swaps the list and redraws all rows,
 * onCreateViewHolder inflates a row, and onBindViewHolder fills labels, hints and input texts from
 * the bean at that position and then attaches fresh watchers. Each ViewHolder remembers the
 * watchers it last attached, so that a recycled row can detach them before it is bound to another
 * bean.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatEditText
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailKfxxDetailBean
import com.dalsavan.eyh_yj.databinding.ItemXkzDetailKfxxEditBinding

class XkzDetailKfxxEditAdapter(val context: Context) :
    RecyclerView.Adapter<XkzDetailKfxxEditAdapter.ViewHolder>() {

    /**
     * Starts empty, so no rows appear until setList is called; setList keeps the caller's list
     * object itself, and edits change the beans inside it.
     */
    private var list: List<XkzDyDetailKfxxDetailBean> = ArrayList()

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<XkzDyDetailKfxxDetailBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val vb = holder.viewBinding
        // The watchers below capture this item, so each one writes only into the bean bound at
        // this call, not whatever the row shows later.
        val item = list[position]
        vb.tvKfslLabel.text = "${item.wxdj}级库房数量"
        vb.tvKfmjLabel.text = "${item.wxdj}级库房面积"
        vb.tvHdylLabel.text = "${item.wxdj}级核定药量"
        vb.etKfsl.hint = "请输入${item.wxdj}级库房数量"
        vb.etKfmj.hint = "请输入${item.wxdj}级库房面积"
        vb.etHdyl.hint = "请输入${item.wxdj}级核定药量"
        // The previous bind's watchers must come off before setText, or loading this bean's values
        // would fire them and copy these values into the earlier bean that used this recycled row.
        holder.kfslWatcher?.let { vb.etKfsl.removeTextChangedListener(it) }
        holder.kfmjWatcher?.let { vb.etKfmj.removeTextChangedListener(it) }
        holder.hdylWatcher?.let { vb.etHdyl.removeTextChangedListener(it) }
        // Texts are loaded before the new watchers are attached, so filling the fields does not
        // trigger a write back into the bean.
        vb.etKfsl.setText(item.kfsl)
        vb.etKfmj.setText(item.kfzmj)
        vb.etHdyl.setText(item.kfzhdsl)
        vb.etKfsl.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Stores the text exactly as typed; clearing the field stores an empty string.
                item.kfsl = "$s"
            }
        }.also { holder.kfslWatcher = it })
        vb.etKfmj.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Same write-back as the first field, but into kfzmj.
                item.kfzmj = "$s"
            }
        }.also { holder.kfmjWatcher = it })
        vb.etHdyl.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Same write-back again, into kfzhdsl.
                item.kfzhdsl = "$s"
            }
        }.also { holder.hdylWatcher = it })

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.item_xkz_detail_kfxx_edit, parent, false)
        // Inflated with attachToRoot false because RecyclerView adds the row view to the parent
        // itself.
        return ViewHolder(ItemXkzDetailKfxxEditBinding.bind(view))
    }

    class ViewHolder(val viewBinding: ItemXkzDetailKfxxEditBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        /**
         * Each is null until the first bind, which is why the removal calls in onBindViewHolder
         * use safe calls.
         */
        var kfslWatcher: TextWatcher? = null
        var kfmjWatcher: TextWatcher? = null
        var hdylWatcher: TextWatcher? = null
    }

    // type selects the field written back: "1" count, "2" area, "3" approved quantity
    class KfxxTextWatcher(
        val etView: AppCompatEditText,
        val bean: XkzDyDetailKfxxDetailBean,
        val type: String
    ) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
            etView.setText("$s")
            when (type) {
                "1" -> {
                    bean.kfsl = "$s"
                }
                "2" -> {
                    bean.kfzmj = "$s"
                }
                "3" -> {
                    bean.kfzhdsl = "$s"
                }
            }
        }
    }
}
