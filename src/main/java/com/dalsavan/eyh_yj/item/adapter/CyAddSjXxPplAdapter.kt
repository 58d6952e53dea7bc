/*
 * Shows one editable row per SjRyBean and writes typed text straight back into that bean, so
 * getData returns the edited list. onBindViewHolder fills the row, removes the watchers left from
 * the row's previous bean (kept in each input's tag), then adds fresh TextSwitcher watchers bound
 * to the current bean. The three validators read the same list after editing, and taps on delete
 * or tvRyXb go out through one itemClick callback with the bean and its position.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.request.SjRyBean
import com.dalsavan.eyh_yj.databinding.ItemCyAddSjxxPplBinding
import com.dalsavan.eyh_yj.item.adapter.CyAddSjXxYhBzAdapter.TextSwitcher
import com.dalsavan.eyh_yj.util.StringUtils

class CyAddSjXxPplAdapter(val context: Context) : RecyclerView.Adapter<CyAddSjXxPplAdapter.ViewHolder>() {

    /**
     * Held by reference: setList stores the caller's list without copying, and text edits change
     * its beans in place.
     */
    private var list: MutableList<SjRyBean> = mutableListOf()
    /**
     * Defaults to a no-op, so taps before setItemClick do nothing. It is shared by tvDelete and
     * tvRyXb, so the callback must tell them apart by view.
     */
    private var itemClick: (view: View, bean: SjRyBean, position: Int) -> Unit = { _, _, _ -> }

    class ViewHolder(val viewBinding: ItemCyAddSjxxPplBinding) : RecyclerView.ViewHolder(viewBinding.root)

    override fun getItemCount(): Int {
        return list.size
    }

    //判断输入是否为空
    fun ifNoInputEt(): Boolean {
        // Returns true if any bean lacks xm, ryxb, sasfz or lxfs, and false for an empty list. The
        // loop keeps scanning after the first hit, which leaves the result unchanged.
        var noInputET = false
        if (list.isNotEmpty()) {
            for (tmpBean in list) {
                if (TextUtils.isEmpty(tmpBean.xm) || TextUtils.isEmpty(tmpBean.ryxb) || TextUtils.isEmpty(tmpBean.sasfz) || TextUtils.isEmpty(tmpBean.lxfs)) {
                    noInputET = true
                }
            }
        }
        return noInputET
    }

    //判断联系电话是否合法
    fun isPhoneNumAccess(): Boolean {
        // Blank numbers are skipped here. It returns false at the first non-blank lxfs that
        // StringUtils.phoneValidate rejects, and true for an empty list.
        for (tmpBean in list) {
            if (!TextUtils.isEmpty(tmpBean.lxfs)) {
                if (!StringUtils.phoneValidate(tmpBean.lxfs)) {
                    return false
                }
            }
        }
        return true
    }

    //判断身份证号是否合法
    fun isIDNumAccess(): Boolean {
        for (tmpBean in list) {
            if (!TextUtils.isEmpty(tmpBean.sasfz)) {
                // Accepts 15 or 18 digits, or 17 digits plus a final X, x, Y or y. For example, 17
                // digits then 'X' passes and 16 digits fails.
                if (tmpBean.sasfz?.matches("(^\\d{15}\$)|(^\\d{18}\$)|(^\\d{17}(\\d|X|x|Y|y)\$)".toRegex()) != true) {
                    return false
                }
            }
        }
        return true
    }

    fun setItemClick(input: (view: View, bean: SjRyBean, position: Int) -> Unit) {
        itemClick = input
    }

    fun getData() = list

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: MutableList<SjRyBean>) {
        this.list = list
        // Rebinds every row, and each rebind swaps that row's watchers as well.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder.viewBinding) {
            val bean = list[position]
            tvDelete.click { view ->
                itemClick.invoke(view, bean, position)
            }
            //移除旧的监听器，不然会在复用时出现多个监听
            removeTextChangedListener(this)
            // setText runs after the old watchers are removed and before the new ones are added,
            // so filling the row writes into neither bean.
            inputTwo.setText(bean.xm)
            // Shows ryxbmc while ifNoInputEt checks ryxb, and this row never writes either one.
            tvRyXb.setText(bean.ryxbmc)
            inputThree.setText(bean.sasfz)
            inputOne.setText(bean.lxfs)
            tvRyXb.click { view ->
                itemClick.invoke(view, bean, position)
            }
            // Each TextSwitcher wraps a lambda that sets one field of this bean. The same object
            // goes into the view's tag so the next bind can remove it.
            addTextChangedListener(this,
                TextSwitcher({ bean.xm = it }),
                TextSwitcher({ bean.sasfz = it }),
                TextSwitcher({ bean.lxfs = it }))
            setOnTouchListener(this)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemCyAddSjxxPplBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    private fun addTextChangedListener(
        binding: ItemCyAddSjxxPplBinding,
        xm: TextSwitcher,
        sfzH: TextSwitcher,
        lxDh: TextSwitcher,
    ) {
        binding.inputTwo.tag = xm
        binding.inputTwo.addTextChangedListener(xm)
        binding.inputThree.tag = sfzH
        binding.inputThree.addTextChangedListener(sfzH)
        binding.inputOne.tag = lxDh
        binding.inputOne.addTextChangedListener(lxDh)
    }

    private fun removeTextChangedListener(
        binding: ItemCyAddSjxxPplBinding,
    ) {
        // The is-check skips inputs that have no watcher yet, as on a holder's first bind.
        if (binding.inputTwo.tag is TextWatcher)
            binding.inputTwo.removeTextChangedListener(binding.inputTwo.tag as TextWatcher)
        if (binding.inputThree.tag is TextWatcher)
            binding.inputThree.removeTextChangedListener(binding.inputThree.tag as TextWatcher)
        if (binding.inputOne.tag is TextWatcher)
            binding.inputOne.removeTextChangedListener(binding.inputOne.tag as TextWatcher)
    }

    // 输入框内滑动时不让父布局拦截触摸事件，抬起后恢复
    @SuppressLint("ClickableViewAccessibility")
    private fun setOnTouchListener(binding: ItemCyAddSjxxPplBinding) {
        binding.inputTwo.setOnTouchListener { view, event ->
            if (view.id == R.id.input_two) {
                view.parent.requestDisallowInterceptTouchEvent(true)
                if (event.action == MotionEvent.ACTION_UP) {
                    view.parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            // Returning false leaves the event to the input itself, so typing, cursor moves and
            // focus still work while only the parent's interception changes.
            false
        }
        binding.inputThree.setOnTouchListener { view, event ->
            if (view.id == R.id.input_three) {
                view.parent.requestDisallowInterceptTouchEvent(true)
                if (event.action == MotionEvent.ACTION_UP) {
                    view.parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            false
        }
        binding.inputOne.setOnTouchListener { view, event ->
            if (view.id == R.id.input_one) {
                view.parent.requestDisallowInterceptTouchEvent(true)
                if (event.action == MotionEvent.ACTION_UP) {
                    view.parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            false
        }
    }
}
