/*
 * Shows a centered, wrap-content dialog that lists ItemSelectedBean rows through
 * CustomListDialogAdapter. Tapping a row passes the item and its position to the selection
 * callback and then closes the dialog, while the cancel view only closes it. The constructor
 * inflates the binding and wires the list and listeners, but setContentView and window sizing wait
 * until onCreate. The setters return the dialog, so calls can be chained before show().
 */
package com.dalsavan.eyh_yj.widget.dialog.listDialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.ItemSelectedBean
import com.dalsavan.eyh_yj.databinding.DialogCustomListBinding

class CustomListDialog(context: Context) :
    Dialog(context, R.style.FullScreenDialogFragmentStyle) {
    var viewBinding: DialogCustomListBinding
    var itemSelectedListener: (ItemSelectedBean, Int) -> Unit
    val inflater: (LayoutInflater) -> DialogCustomListBinding
        get() = DialogCustomListBinding::inflate
    private val adapter: CustomListDialogAdapter by lazy {
        CustomListDialogAdapter(context)
    }

    init {
        // The binding has to exist before initRv and initListener run, because both read
        // viewBinding.
        this.viewBinding = inflater.invoke(layoutInflater)
        initRv()
        initListener()
        // The default no-op lets a row click work even if setItemSelectListener is never called.
        // The adapter lambda reads this property at click time, so a later replacement still takes
        // effect.
        itemSelectedListener = { _, _ ->

        }
    }

    private fun initDialog() {
        setContentView(viewBinding.root)
        // The layout is applied after setContentView so the window stays wrap-content and
        // centered.
        setWindowLayoutNormal()
    }

    private fun initListener() {
        viewBinding.tvCancel.click {
            dismiss()
        }
    }

    private fun initRv() {
        viewBinding.recyclerView.adapter = adapter
        // The callback runs before dismiss, so the listener sees the dialog still open.
        adapter.setItemClick { item, i ->
            itemSelectedListener(item, i)
            dismiss()
        }
    }

    private fun setWindowLayoutNormal() {
        window?.apply {
            setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.CENTER)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initDialog()
    }

    /**
     * adapter点击事件
     */
    fun setItemSelectListener(itemSelectedListener: (item: ItemSelectedBean, i: Int) -> Unit): CustomListDialog {
        this.itemSelectedListener = itemSelectedListener
        return this
    }

    fun setList(list: List<ItemSelectedBean>): CustomListDialog {
        this.adapter.setList(list)
        return this
    }

    /**
     * 设置标题文字
     */
    fun setTitle_2(text: CharSequence): CustomListDialog {
        // This sets the secondText view, not the Dialog's own window title.
        viewBinding.secondText.text = text
        return this
    }
}
