/*
 * A drop-down PopupWindow that lists QueryDwXxByMcResponse results in a RecyclerView and has one
 * tvQx action. Call init() before showing it: init() inflates dialog_map_poi, builds the binding
 * by hand, then sets the popup's content, size, adapter and tvQx listener in that order.
 * setItemClick and setQxClick only swap the stored lambdas, so they can be called before or after
 * init(). setData refills the adapter and fully redraws the list.
 */
package com.dalsavan.eyh_yj.widget.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.dalsavan.base.util.onclick
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.response.QueryDwXxByMcResponse
import com.dalsavan.eyh_yj.databinding.DialogMapPoiBinding
import com.dalsavan.eyh_yj.item.adapter.MapPoiPopupAdapter

class MapPoiSearchDialog(val context: Context?, private val anchorViewWidth: Int) : PopupWindow(context) {

    private var mBinding: DialogMapPoiBinding? = null
    /**
     * Lazy, so the adapter exists on first use by either initAdapter or setData, even if setData
     * runs before init().
     */
    private val mAdapter: MapPoiPopupAdapter by lazy { MapPoiPopupAdapter(context) }

    private var qxClick: () -> Unit = {}
    private var itemClick: (QueryDwXxByMcResponse) -> Unit = {}

    private fun initAdapter() {
        mBinding?.recyclerView?.adapter = mAdapter
        // The lambda reads itemClick when clicked, not when attached, so a later setItemClick
        // still takes effect.
        mAdapter.setItemClick{
            itemClick(it)
        }
    }

    private fun initWidth() {
        //设置布局
        contentView = mBinding?.root
        // The popup takes neither focus nor outside touches, so input stays with the views behind
        // it.
        isOutsideTouchable = false
        isFocusable = false
        //设置背景
        setBackgroundDrawable(context?.let { ContextCompat.getDrawable(it, R.drawable.shape_white_dfdfdf_bg_4dp) })
        //设置宽高
        width = anchorViewWidth
        // Fixed height of 1000 pixels, whatever the number of items.
        height = 1000

    }

    fun init() {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_map_poi, null, false)
        // 记录当前查找的控件ID，缺失时用于报错
        var missingId = R.id.recyclerView
        val recyclerView = ViewBindings.findChildViewById<RecyclerView>(view, R.id.recyclerView)
        recyclerView?.let { rvId ->
            missingId = R.id.tvQx
            val titleText = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.tvQx)
            titleText?.let { tvId ->
                missingId = R.id.view
                ViewBindings.findChildViewById<View>(view, R.id.view)?.let { vId ->
                    mBinding = DialogMapPoiBinding(view as LinearLayoutCompat, rvId, tvId, vId)
                    initWidth()
                    initAdapter()
                    initListener()
                    // Returning here skips the throw below; it is reached only when all three
                    // views exist.
                    return
                }
            }
        }
        val name: String = view.getResources().getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: ".plus(name))
    }

    /**
     * Returns null, doing nothing, if init() has not built the binding yet.
     */
    fun initListener(): Unit? = mBinding?.let {
        it.tvQx.onclick{
            // qxClick runs before the popup closes.
            qxClick()
            dismiss()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list:List<QueryDwXxByMcResponse>){
        mAdapter.setList(list)
        mAdapter.notifyDataSetChanged()
    }

    fun setItemClick(input: (QueryDwXxByMcResponse) -> Unit){
        itemClick = input
    }

    fun setQxClick(input: () -> Unit){
        qxClick = input
    }
}
