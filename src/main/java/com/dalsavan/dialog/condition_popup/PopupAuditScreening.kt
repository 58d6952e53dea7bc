/*
 * Shows a PopupWindow filter whose layout depends on type: 1 shows a start/end date panel with
 * confirm and reset, 2, 3 and 5 show a grid of options, 4 shows a text input, and -1 only narrows
 * the width. The chosen value is kept in content and passed to the callback given to setListener.
 * A plain grid item fires that callback at once. A "自定义" item, or any value containing "#", opens
 * the date panel and waits for confirm, which checks the range and emits "start#end". After
 * construction, setDefaultAndRefresh and addData bring the selection and options back in line.
 */
package com.dalsavan.dialog.condition_popup

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.support.v4.media.b
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.util.click
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.onclick
import com.dalsavan.base.util.visible
import com.dalsavan.dialog.R
import com.dalsavan.dialog.adapter.PopupArrowAdapter
import com.dalsavan.dialog.databinding.ViewPopupWindowArraowBinding
import java.time.LocalDate
import java.util.Calendar

/**
 * 筛选框
 * @param column 每排显示个数
 * @param type [1] 时间 [2] [3] 列表 [4] 输入框 [5] 列表加自定义时间 [-1] 宽度不占满
 */
class PopupAuditScreening(
    val context: Context?,
    val list: ArrayList<String>,
    private var defaultText: String,
    private val column: Int = 0,
    private val type: Int = 0,
    private var hint: String,
) :
    PopupWindow(context) {
    private var heightMatch = false//是否占满屏幕高度，默认false
    private var widthMatch = true//PopWindow宽度是否占满
    private var content = ""
    private val mAdapter: PopupArrowAdapter by lazy { PopupArrowAdapter(context) }
    private var mBinding: ViewPopupWindowArraowBinding? = null
    private lateinit var listener: (String) -> Unit

    init {
        val inflater = LayoutInflater.from(context)
        mBinding = ViewPopupWindowArraowBinding.inflate(inflater, null, false)
        contentView = mBinding!!.root
        isOutsideTouchable = true
        isFocusable = true
        setBackgroundDrawable(ContextCompat.getDrawable(context!!, R.drawable.bt_under_lin))

        if (type == -1) widthMatch = false
        // With type -1 the width is a fixed 1000 pixels; every other type fills the parent.
        width = if (widthMatch) ViewGroup.LayoutParams.MATCH_PARENT else 1000
        height = if (heightMatch) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
        when(type) {
            1 -> {
                mBinding?.tvReset?.visible()
                showTimeView()
            }
            // List types hide confirm at first; ifTime shows it again only when a custom or ranged
            // item is picked.
            2, 3, 5 -> {
                initAdapter()
                loadData()
                mBinding?.tvConfirm?.gone()
            }
            4 -> {
                mBinding?.etInput?.let {
                    it.visible()
                    it.hint = hint
                }
            }
        }
        initListener()
    }

    //是否为自定义选项或包含时间区间
    private fun isContains(name: String) = name == "自定义" || name.contains("#")

    private fun loadData() {
        val list = ArrayList<ItemEntity>()
        this.list.forEach {
            // Only items equal to defaultText are marked selected; with no match nothing starts
            // selected.
            if (defaultText == it) list.add(ItemEntity(it, true))
            else list.add(ItemEntity(it))
        }
        mAdapter.setList(list)
    }

    private fun initAdapter() {
        // column must be at least 1 for list types, since GridLayoutManager rejects a span count
        // below 1.
        mBinding?.rv?.layoutManager = GridLayoutManager(context, column)
        mBinding?.rv?.adapter = mAdapter
    }

    private fun showTimeView() {
        mBinding?.llTime?.visible()
        mBinding?.rv?.gone()
    }

    @SuppressLint("NewApi", "NotifyDataSetChanged")
    private fun initListener() {
        // Seeding content with defaultText means pressing confirm without a new pick emits the
        // default.
        content = defaultText
        mAdapter.setItemClick { view, i ->
            content = view.name
            ifTime(view.name)
            // Single selection: every item is unselected except those whose name matches the
            // tapped one.
            mAdapter.data.forEach { it.status = it.name == view.name }
            mAdapter.notifyDataSetChanged()
        }
        mBinding?.tvConfirm?.let { it.onclick { clickEvent(type) } }
        mBinding?.tvReset?.let { it.onclick {
            // Reset emits a bare "#" and empties both date fields; the reset view is only made
            // visible for type 1.
            listener("#")
            mBinding?.tvStart?.text = ""
            mBinding?.tvEnd?.text = ""
        } }
        mBinding?.rlStart?.let { it.click {
            mBinding?.tvStart?.let { showDatePicker(it) }
        } }
        mBinding?.rlEnd?.let { it.click {
            mBinding?.tvEnd?.let { it1 -> showDatePicker(it1) }
        } }
    }

    private fun ifTime(name: String) {
        // A plain item is final, so it goes to listener at once and the date panel is hidden;
        // custom or ranged items wait for confirm instead.
        if (isContains(name)) {
            mBinding?.llTime?.visible()
            mBinding?.tvConfirm?.visible()
        } else {
            listener(content)
            mBinding?.tvConfirm?.gone()
            mBinding?.llTime?.gone()
        }
    }

    @SuppressLint("NewApi")
    private fun clickEvent(type: Int) {
        when (type) {
            1 -> {
                val start = mBinding?.tvStart?.text.toString()
                val end = mBinding?.tvEnd?.text.toString()
                // Both dates are required; returning early skips the listener call at the end of
                // this method.
                if (start.isEmpty() || end.isEmpty()) {
                    b.showToast(BaseApplication, "请选择时间!", 0)
                    return
                }
                val result1 = LocalDate.parse(start)
                val result2 = LocalDate.parse(end)
                // compareTo above 0 means start is after end; equal dates pass, giving a one-day
                // range.
                if (result1.compareTo(result2) > 0) {
                    b.showToast(BaseApplication, "开始时间不能晚于结束时间!", 0)
                    return
                }
                // The range is encoded as start#end, the same form setDefaultAndRefresh splits on
                // "#".
                content = "${start}#${end}"
            }
            5 -> {
                // For type 5 only a custom pick needs the range; a plain item's content is emitted
                // unchanged.
                if (isContains(content)) {
                    val start = mBinding?.tvStart?.text.toString()
                    val end = mBinding?.tvEnd?.text.toString()
                    if (start.isEmpty() || end.isEmpty()) {
                        b.showToast(BaseApplication, "请选择时间!", 0)
                        return
                    }
                    val result1 = LocalDate.parse(start)
                    val result2 = LocalDate.parse(end)
                    if (result1.compareTo(result2) > 0) {
                        b.showToast(BaseApplication, "开始时间不能晚于结束时间!", 0)
                        return
                    }
                    content = "${start}#${end}"
                }
            }
            4 -> {
                // The typed text is trimmed before being emitted.
                content = mBinding?.etInput?.text?.trim().toString()
            }
        }
        listener(content)
    }

    @SuppressLint("NewApi")
    private fun showDatePicker(textView: TextView) {
        // The picker opens on the current date taken from this calendar.
        val cd: Calendar = Calendar.getInstance()
        context?.let { context ->
            val dialog: Dialog = DatePickerDialog(
                context, { _, year, month, dayOfMonth ->
                    val monthNum = month + 1
                    val monthStr: String
                    // DatePickerDialog months are zero-based, so month 0 becomes 1 and is padded
                    // to "01"; day 7 likewise becomes "07", giving the yyyy-MM-dd text that
                    // LocalDate.parse expects.
                    monthStr = (if (monthNum >= 10) "" + monthNum else "0$monthNum") + ""

                    val dayStr = if (dayOfMonth >= 10) {
                        "" + dayOfMonth
                    } else {
                        "0$dayOfMonth"
                    }
                    textView.text = "${year}-${monthStr}-${dayStr}"
                    if (mBinding?.tvStart?.text.toString().isNotEmpty()) {
                        if (mBinding?.tvEnd?.text.toString().isNotEmpty()) {
                            val start = mBinding?.tvStart?.text.toString()
                            val end = mBinding?.tvEnd?.text.toString()
                            val result1 = LocalDate.parse(start)
                            val result2 = LocalDate.parse(end)
                            // When both dates are set and start is after end, the end field is
                            // cleared so the fields never hold an inverted range.
                            if (result1.compareTo(result2) > 0) {
                                mBinding?.tvEnd?.text = ""
                                b.showToast(BaseApplication, "开始时间不能晚于结束时间!", 0)
                            }
                        }
                    }
                },
                cd.get(Calendar.YEAR),
                cd.get(Calendar.MONTH),
                cd.get(Calendar.DAY_OF_MONTH)
            )
            dialog.show()
        }
    }

    /**
     * Replaces the options and marks matches selected; the stored defaultText and content are left
     * unchanged.
     */
    fun addData(arrays: Array<String>, defaultText: String) {
        val list = ArrayList<ItemEntity>()
        arrays.forEach {
            if (defaultText == it) list.add(ItemEntity(it, true))
            else list.add(ItemEntity(it))
        }
        mAdapter.setList(list)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setDefaultAndRefresh(defaultText: String) {
        // Skips the refresh when the value equals the stored default; after a range the stored
        // value is "自定义", so sending the same range string again still runs.
        if (this.defaultText == defaultText) return
        if (!TextUtils.isEmpty(defaultText)) {
            if (defaultText.contains("#")) {
                // A value like "a#b" puts a in the start field and b in the end field, then
                // selects the "自定义" item.
                val list = defaultText.split("#")
                mBinding?.tvStart?.text = list[0]
                mBinding?.tvEnd?.text = list[1]
                this.defaultText = "自定义"
            } else this.defaultText = defaultText
        } else {
            this.defaultText = defaultText
        }
        mAdapter.data.forEach { it.status = this.defaultText == it.name }
        // Shows or hides the date panel and confirm button to match the new default.
        ifTime(this.defaultText)
        this.content = this.defaultText
        mAdapter.notifyDataSetChanged()
    }

    fun setListener(listener: (String) -> Unit) {
        // Must be called before any item tap, confirm or reset, since listener is lateinit and
        // reading it unset throws.
        this.listener = listener
    }
}
