/*
 * Shows editable vehicle rows backed by SjClBean objects. Two text fields write their text
 * straight back into each row's bean as the user types. The delete button and the type field both
 * pass clicks to the callback set through setItemClick. Each bind first removes the row's old text
 * watchers, sets the text, and then attaches new watchers. Touch handlers keep the parent list
 * from taking gestures that start inside a field. ifNoInputEt reports whether any row still has an
 * empty field.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.request.SjClBean
import com.dalsavan.eyh_yj.databinding.ItemCyAddSjxxCarBinding

/**
 * 车辆信息输入列表
 */
class CyAddSjXxCarAdapter(private val context: Context) :
    RecyclerView.Adapter<CyAddSjXxCarAdapter.ViewHolder >() {

    class ViewHolder(val viewBinding: ItemCyAddSjxxCarBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    /**
     * The list is held by reference, so watcher edits change the beans in the caller's list, which
     * getData also returns.
     */
    private var list: List<SjClBean> = mutableListOf()

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<SjClBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    fun getData() = list

    fun getContext() = context

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val viewBinding = holder.viewBinding
        val bean = list[position]
        // Delete and type selection share one callback, so the handler must tell them apart by the
        // view it receives.
        viewBinding.tvDelete.click {
            itemClick(it,bean,position)
        }

        //移除监听，避免设置文本时触发旧的文本监听
        removeTextChangedListener(viewBinding)
        // Only the type name cllxmc is shown, but ifNoInputEt checks cllx. A row counts as filled
        // only when cllx is set, whatever the label shows.
        viewBinding.inputOne.setText(bean.clbh ?: "")
        viewBinding.tvClLx.text = bean.cllxmc ?: ""
        viewBinding.inputTwo.setText(bean.clxxms ?: "")

        viewBinding.tvClLx.click {
            itemClick(it,bean,position)
        }

        // The watchers capture this bind's bean, so typed text goes to the row now shown and not
        // to one bound earlier.
        addTextChangedListener(
            viewBinding,
            CyAddSjXxYhBzAdapter.TextSwitcher({
                bean.clbh = it
            }), CyAddSjXxYhBzAdapter.TextSwitcher({
                bean.clxxms = it
            })
        )
        //添加TouchLister,接管父组件的触摸事件
        setOnTouchListener(viewBinding)
    }

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewBinding = ItemCyAddSjxxCarBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(viewBinding)

    }

    /*输入框监听*/
    private fun addTextChangedListener(
        viewBinding: ItemCyAddSjxxCarBinding,
        onePlateNumberTextChangedListener: CyAddSjXxYhBzAdapter.TextSwitcher,
        twoTextChangedListener: CyAddSjXxYhBzAdapter.TextSwitcher
    ) {
        // The tag keeps the watcher so the next bind of this recycled view can find it and remove
        // it. Without it, old watchers would write the new row's text into a previous bean.
        viewBinding.inputOne.tag = onePlateNumberTextChangedListener
        viewBinding.inputOne.addTextChangedListener(onePlateNumberTextChangedListener)
        viewBinding.inputTwo.tag = twoTextChangedListener
        viewBinding.inputTwo.addTextChangedListener(twoTextChangedListener)
    }

    /*移除输入框监听*/
    private fun removeTextChangedListener(viewBinding: ItemCyAddSjxxCarBinding) {
        // The type check skips a field that has no watcher yet, as on its first bind, when the tag
        // is still null.
        if (viewBinding.inputOne.tag is TextWatcher)
            viewBinding.inputOne.removeTextChangedListener(viewBinding.inputOne.tag as TextWatcher)
        if (viewBinding.inputTwo.tag is TextWatcher)
            viewBinding.inputTwo.removeTextChangedListener(viewBinding.inputTwo.tag as TextWatcher)
    }

    /*触摸事件监听*/
    @SuppressLint("ClickableViewAccessibility")
    private fun setOnTouchListener(viewBinding: ItemCyAddSjxxCarBinding) {
        // Both handlers return false, so each EditText still handles the touch itself, including
        // focus and cursor placement.
        viewBinding.inputOne.setOnTouchListener { v, event -> plateTouch(v, event) }
        viewBinding.inputTwo.setOnTouchListener { v, event -> descriptionTouch(v, event) }
    }

    // 处理onTouch事件
    @SuppressLint("ClickableViewAccessibility")
    private fun plateTouch(v: View, event: MotionEvent): Boolean {
        when (v.id) {
            R.id.inputOne -> {
                // The parent is blocked from intercepting for the whole gesture, so the field
                // scrolls its own text. Interception is allowed again on ACTION_UP.
                v.parent.requestDisallowInterceptTouchEvent(true)
                when (event.action) {
                    MotionEvent.ACTION_UP -> v.parent.requestDisallowInterceptTouchEvent(false)
                }
            }
        }
        return false
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun descriptionTouch(v: View, event: MotionEvent): Boolean {
        when (v.id) {
            R.id.inputTwo -> {
                v.parent.requestDisallowInterceptTouchEvent(true)
                when (event.action) {
                    MotionEvent.ACTION_UP -> v.parent.requestDisallowInterceptTouchEvent(false)
                }
            }
        }
        return false
    }

    /**
     * 判断是否有未填写项
     */
    fun ifNoInputEt():Boolean{
        // An empty list counts as having nothing missing.
        if (list.isEmpty()) return false
        list.forEach {
            // The non-short-circuit or checks all three fields. For example, clbh "A1" with a null
            // cllx returns true.
            if (it.clbh.isNullOrEmpty() or it.cllx.isNullOrEmpty() or it.clxxms.isNullOrEmpty()) return true
        }
        return false
    }

    /**
     * The default does nothing, so clicks before setItemClick is called are ignored.
     */
    private var itemClick: (view: View, SjClBean, position: Int) -> Unit = { _, _, _ -> }

    fun setItemClick(input: (view: View, SjClBean, position: Int) -> Unit) {
        this.itemClick = input
    }
}
