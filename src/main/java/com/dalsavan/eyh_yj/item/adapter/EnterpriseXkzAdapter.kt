/*
 * Binds each permit record into a row of text fields, an optional quantity line and an attachment
 * image. setList replaces the whole backing list and redraws every row. Each bind sets the image
 * tap to call picClick, which is read only when the tap happens, so setPicClick takes effect
 * whether it is called before or after rows are bound.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.base.util.file.FileExt
import com.dalsavan.eyh_yj.bean.response.XKZxxBean
import com.dalsavan.eyh_yj.databinding.ItemEnterpriseXkzBinding
import com.dalsavan.eyh_yj.util.GlideExt

//全部许可证具体信息适配器
class EnterpriseXkzAdapter(val context: Context, val dwlx: String) :
    RecyclerView.Adapter<EnterpriseXkzAdapter.ViewHolder>() {
    val inflater = LayoutInflater.from(context)

    /**
     * Holds the list passed to setList by reference, so the caller's later changes to it show only
     * after another redraw.
     */
    private var list = mutableListOf<XKZxxBean>()

    private var picClick: (String, Int) -> Unit = { _: String, _: Int -> }

    override fun getItemCount(): Int = list.size

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: MutableList<XKZxxBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    fun setPicClick(input: (String, Int) -> Unit) {
        picClick = input
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.viewBinding.run {
        // A stale position past the end leaves the row as it was and attaches no new listener.
        if (position >= list.size) {
            return
        }
        val bean = list[position]

        //许可证类型
        text4.text = bean.xkzlx

        //证书编号
        text3.text = bean.sjxkzbh

        //发证机关
        text1.text = bean.sjfzjg

        //有效期
        text5.text = bean.zzrq

        // 单位类型为 "6" 时显示数量信息
        if (dwlx == "6") {
            llHdcl.visible()
            // For example, cfl 12 and hdl 3.5 give "12箱 / 3.5kg".
            text2.text = "${bean.cfl}箱 / ${bean.hdl}kg"
        } else {
            llHdcl.gone()
        }

        // TextUtils.isEmpty treats null and "" alike, so both fields need real content for the
        // picture area to show.
        if (!TextUtils.isEmpty(bean.fjlx) && !TextUtils.isEmpty(bean.fj)) {
            llPic.visible()
        } else {
            llPic.gone()
        }
        // Clearing the view when no picture loads stops a recycled row from keeping the previous
        // record's image.
        if (FileExt.getFileType(bean.fjlx) == "pic") {
            GlideExt.loadImageWithBase64(iv, bean.fj)
        } else {
            Glide.with(iv.context.applicationContext).clear(iv)
        }
        iv.setOnClickListener {
            picClick(bean.fj, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemEnterpriseXkzBinding.inflate(inflater, parent, false))

    class ViewHolder(val viewBinding: ItemEnterpriseXkzBinding) : RecyclerView.ViewHolder(
        viewBinding.root
    )
}
