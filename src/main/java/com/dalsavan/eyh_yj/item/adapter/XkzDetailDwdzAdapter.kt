/*
 * Lists XkzDyDetailDwdzBean rows, showing each as fixed text when isEdit is false or as an
 * editable form when it is true. The editable form shows dwdzxzqhmc as the region label and dwdz
 * in an EditText, and every edit is copied back into the bound bean. Taps on the region area and
 * on ivAddress go to the callback given to setItemClick. The EditText's tag holds the current
 * TextWatcher, so rebinding and detaching can remove it first.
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
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailDwdzBean
import com.dalsavan.eyh_yj.databinding.ItemXkzDetailDwdzBinding
import java.util.ArrayList

class XkzDetailDwdzAdapter constructor(
    val context: Context,
    val isEdit: Boolean,
) : RecyclerView.Adapter<XkzDetailDwdzAdapter.ViewHolder>() {
    /**
     * Empty lambda by default. A region tap passes ivDelete as the last argument, while an
     * ivAddress tap passes null.
     */
    private var itemClick: (v: View, bean: XkzDyDetailDwdzBean, position: Int, ivDelete: AppCompatImageView?) -> Unit =
        { _, _, _, _ -> }

    fun setItemClick(input: (v: View, bean: XkzDyDetailDwdzBean, position: Int, ivDelete: AppCompatImageView?) -> Unit) {
        itemClick = input
    }

    private var list: List<XkzDyDetailDwdzBean> = ArrayList()
    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Swaps in the given list without copying it and refreshes every row; the watchers later
     * change dwdz on these same bean objects.
     */
    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<XkzDyDetailDwdzBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val viewBinding = holder.viewBinding
        val bean = list[position]
        // View mode shows only tvDwdzShow, filled with region name, a space, then dwdz.
        if (!isEdit) {
            viewBinding.llEdit.gone()
            viewBinding.tvDwdzShow.visible()
            viewBinding.tvDwdzShow.text = "${bean.dwdzxzqhmc} ${bean.dwdz}"
        } else {
            viewBinding.tvDwdzShow.gone()
            viewBinding.llEdit.visible()
            // Row 0 never shows ivAddress, and every later row does.
            if (position == 0) {
                viewBinding.ivAddress.inVisible()
            } else {
                viewBinding.ivAddress.visible()
            }
            viewBinding.tvXzqh.text = bean.dwdzxzqhmc
            (viewBinding.etDwdz.tag as? TextWatcher)?.let { viewBinding.etDwdz.removeTextChangedListener(it) }
            // Setting text fires any listener still attached. Removing the recycled watcher
            // beforehand stops the previously bound bean from getting this row's dwdz.
            viewBinding.etDwdz.setText(bean.dwdz)
            viewBinding.llXzqh.click {
                itemClick.invoke(it, bean, position, viewBinding.ivDelete)
            }
            viewBinding.ivAddress.click {
                itemClick.invoke(it, bean, position, null)
            }
            // A fresh watcher per bind closes over this position's bean and stores each finished
            // edit as its dwdz.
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
                    bean.dwdz = editable.toString()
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
     * Unhooks the watcher kept in the tag when the row detaches, so the EditText stops writing
     * into the bean.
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
