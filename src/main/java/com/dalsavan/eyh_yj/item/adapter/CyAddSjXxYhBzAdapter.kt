/*
 * Shows a list of WpBean rows, each with two text inputs, two tappable text labels and a delete
 * control, and writes typed text straight back into the row's bean. Taps on the delete control and
 * on either label go to the one itemClick callback, which gets the view that was tapped, the bean
 * and the position. On each bind, the old text watchers are removed before the fields are filled
 * and new watchers are attached afterwards. ifNoInputEt checks whether any row still has an empty
 * required value.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.Logger
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.request.WpBean
import com.dalsavan.eyh_yj.databinding.ItemCyAddSjxxYhbzBinding

class CyAddSjXxYhBzAdapter(val context: Context) : RecyclerView.Adapter<CyAddSjXxYhBzAdapter.ViewHolder>() {
    /**
     * Replaced as a whole by setList, but typing changes the beans in place, so this list always
     * holds the latest input.
     */
    private var list: List<WpBean> = ArrayList()
    /**
     * Starts as a no-op; the caller tells delete, category and level taps apart by the view it
     * receives.
     */
    private var itemClick: (view: View, wpBean: WpBean, position: Int) -> Unit = { _, _, _ -> }

    fun getData(): List<WpBean> = list

    fun setItemClick(input: (view: View, wpBean: WpBean, position: Int) -> Unit) {
        itemClick = input
    }

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<WpBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    class ViewHolder(val viewBinding: ItemCyAddSjxxYhbzBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    override fun getItemCount(): Int = list.size
    /**
     * Returns true if any bean has an empty lb, mc, jb or sl, and false for an empty list. For
     * example, with two rows where the second has sl "", the result is true.
     */
    fun ifNoInputEt(): Boolean {
        var iF = false
        if (list.isEmpty()) {
            return iF
        }
        list.forEach {
            if (TextUtils.isEmpty(it.lb) ||
                TextUtils.isEmpty(it.mc) ||
                TextUtils.isEmpty(it.jb) ||
                TextUtils.isEmpty(it.sl)
            ) {
                iF = true
            }
        }
        return iF
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val viewBinding = holder.viewBinding
        val bean = list[position]
        viewBinding.tvDelete.click {
            // The position is the one captured when this row was bound.
            itemClick.invoke(it, bean, position)
        }
        // This must run before setText. A recycled holder still has the watcher of the bean it
        // showed last, and setText would trigger that watcher, copying this row's text into the
        // old bean.
        removeTextChangedListener(viewBinding)
        // A null value is shown as empty text.
        viewBinding.tvWpLb.text = bean.lbmc ?: ""
        viewBinding.inputOne.setText(bean.mc ?: "")
        viewBinding.tvWpJb.text = bean.jbmc ?: ""
        viewBinding.inputTwo.setText(bean.sl ?: "")
        viewBinding.tvWpLb.click {
            itemClick.invoke(it, bean, position)
        }
        viewBinding.tvWpJb.click {
            itemClick.invoke(it, bean, position)
        }
        // Each bind makes new watchers tied to this row's bean.
        val wpMcWatcher = TextSwitcher {
            bean.mc = it
            Logger.e("烟花爆竹wpMc:", it)
        }
        val wpSlWatcher = TextSwitcher {
            bean.sl = it
            Logger.e("烟花爆竹wpSl:", it)
        }
        addTextChangedListener(viewBinding, wpMcWatcher, wpSlWatcher)

        setOnTouchListener(viewBinding)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val viewBinding = ItemCyAddSjxxYhbzBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(viewBinding)
    }
    private fun addTextChangedListener(
        viewBinding: ItemCyAddSjxxYhbzBinding,
        wpMcWatcher: TextSwitcher,
        wpSlWatcher: TextSwitcher
    ) {
        // The watcher is kept in the view's tag so the next bind can find it and remove it.
        viewBinding.inputOne.tag = wpMcWatcher
        viewBinding.inputOne.addTextChangedListener(wpMcWatcher)

        viewBinding.inputTwo.tag = wpSlWatcher
        viewBinding.inputTwo.addTextChangedListener(wpSlWatcher)
    }
    private fun removeTextChangedListener(viewBinding: ItemCyAddSjxxYhbzBinding) {
        // The type check skips the first bind, when no watcher is stored yet.
        if (viewBinding.inputOne.tag is TextWatcher) {
            viewBinding.inputOne.removeTextChangedListener(viewBinding.inputOne.tag as TextWatcher)
        }
        if (viewBinding.inputTwo.tag is TextWatcher) {
            viewBinding.inputTwo.removeTextChangedListener(viewBinding.inputTwo.tag as TextWatcher)
        }

    }

    // While an input field is pressed, keep the parent from intercepting its touch events
    @SuppressLint("ClickableViewAccessibility")
    private fun setOnTouchListener(viewBinding: ItemCyAddSjxxYhbzBinding) {
        viewBinding.inputOne.setOnTouchListener { view, event ->
            if (view.id == R.id.inputOne) {
                // The parent is asked not to intercept while the field is pressed, and is allowed
                // again on ACTION_UP. Returning false lets the field still handle the touch
                // itself.
                view.parent.requestDisallowInterceptTouchEvent(true)
                if (event.action == MotionEvent.ACTION_UP) {
                    view.parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            false
        }
        viewBinding.inputTwo.setOnTouchListener { view, event ->
            if (view.id == R.id.inputTwo) {
                view.parent.requestDisallowInterceptTouchEvent(true)
                if (event.action == MotionEvent.ACTION_UP) {
                    view.parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            false
        }
    }

    /**
     * Passes the whole text to the callback after every change; the other two callbacks do
     * nothing.
     */
    class TextSwitcher(private val input: (string: String) -> Unit) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable) {
            // Also fires on programmatic setText, which is why watchers are removed before the
            // fields are filled.
            input.invoke(s.toString())
        }

    }
}
