/*
 * Shows a list of XkzDyDetailCcdzBean rows, either as one read-only line of text or as an editable
 * form, depending on isEdit. In edit mode each row shows ckdzxzqhmc in tvXzqh, puts ckdz in an
 * EditText, and writes every edit straight back into that row's bean. Taps on llXzqh and ivAddress
 * go to the itemClick callback set by setItemClick. Each bind stores its TextWatcher in the
 * EditText's tag, so a later bind or a detach can find it and remove it.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.click
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.inVisible
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailCcdzBean
import com.dalsavan.eyh_yj.databinding.ItemXkzDetailDwdzBinding
import java.util.ArrayList

class XkzDetailCcdzAdapter constructor(
    val context: Context,
    val isEdit: Boolean,
) : RecyclerView.Adapter<XkzDetailCcdzAdapter.ViewHolder>() {
    /**
     * Defaults to a no-op, so taps before setItemClick is called do nothing. The last argument is
     * ivDelete for a llXzqh tap and null for an ivAddress tap, which lets the receiver tell the
     * two taps apart.
     */
    private var itemClick: (v: View, bean: XkzDyDetailCcdzBean, position: Int, ivDelete: AppCompatImageView?) -> Unit =
        { _, _, _, _ -> }

    fun setItemClick(input: (v: View, bean: XkzDyDetailCcdzBean, position: Int, ivDelete: AppCompatImageView?) -> Unit) {
        itemClick = input
    }

    private var list: List<XkzDyDetailCcdzBean> = ArrayList()
    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Keeps the caller's list reference and redraws every row, so edits from the watchers land in
     * beans the caller still holds.
     */
    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<XkzDyDetailCcdzBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val viewBinding = holder.viewBinding
        val bean = list[position]
        // Read-only mode hides the form and joins region name and address with one space; for
        // example "A" and "B" display as "A B".
        if (!isEdit) {
            viewBinding.llEdit.gone()
            viewBinding.tvDwdzShow.visible()
            viewBinding.tvDwdzShow.text = "${bean.ckdzxzqhmc} ${bean.ckdz}"
        } else {
            viewBinding.tvDwdzShow.gone()
            viewBinding.llEdit.visible()
            // Hides ivAddress on the first row only; with three rows, the icon shows on rows 1 and
            // 2.
            if (position == 0) {
                viewBinding.ivAddress.inVisible()
            } else {
                viewBinding.ivAddress.visible()
            }
            viewBinding.tvXzqh.text = bean.ckdzxzqhmc
            (viewBinding.etDwdz.tag as? TextWatcher)?.let { viewBinding.etDwdz.removeTextChangedListener(it) }
            // The old watcher was removed on the line above because a recycled holder's watcher
            // still points at the previous bean; if it stayed, this setText would copy this bean's
            // ckdz into that bean.
            viewBinding.etDwdz.setText(bean.ckdz)
            viewBinding.llXzqh.click {
                itemClick.invoke(it, bean, position, viewBinding.ivDelete)
            }
            viewBinding.ivAddress.click {
                itemClick.invoke(it, bean, position, null)
            }
            // Each bind builds a new watcher tied to this row's bean, and only afterTextChanged
            // does any work.
            val dwdzTW: TextWatcher = object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    i: Int,
                    i1: Int,
                    i2: Int,
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    i: Int,
                    i1: Int,
                    i2: Int,
                ) {
                }

                override fun afterTextChanged(editable: Editable?) {
                    bean.ckdz = editable.toString()
                }
            }
            viewBinding.etDwdz.addTextChangedListener(dwdzTW)
            viewBinding.etDwdz.tag = dwdzTW
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemXkzDetailDwdzBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    /**
     * Removes the row's watcher when the row leaves the window, so text changes in a detached view
     * no longer reach its bean.
     */
    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        val tag = holder.viewBinding.etDwdz.tag
        if (tag != null && tag is TextWatcher) {
            holder.viewBinding.etDwdz.removeTextChangedListener(tag)
        }
    }

    class ViewHolder(val viewBinding: ItemXkzDetailDwdzBinding) :
        RecyclerView.ViewHolder(viewBinding.root)


}
