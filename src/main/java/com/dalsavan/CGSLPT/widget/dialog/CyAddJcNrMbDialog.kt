/*
 * Shows a dialog that lists CyJcNrMbResponse entries in a RecyclerView and reports the one the
 * user picks. Callers chain setList, setTitle and setconfirmListener, then show it. setList hands
 * the same list to CyAddJcNrMbDialogAdapter, whose rows write the choice into each entry's
 * selected flag. On confirm the dialog reads that flag back through the adapter, passes the entry
 * and its index to confirmListener, and dismisses.
 */
package com.dalsavan.CGSLPT.widget.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.support.v4.media.b
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.response.CyJcNrMbResponse
import com.dalsavan.eyh_yj.databinding.DialogCyJcnrMbBinding

class CyAddJcNrMbDialog(context: Activity) :
    Dialog(context, R.style.Theme_RoundContinuityAngleDialog) {
    /**
     * Built during construction, before the init block runs, so initListener and the setters can
     * use the views before show(). inflater below is a getter with no backing field, so it works
     * here even though it is declared later.
     */
    var viewBinding: DialogCyJcnrMbBinding = inflater(layoutInflater)
    val inflater: (LayoutInflater) -> DialogCyJcnrMbBinding
        get() = { DialogCyJcnrMbBinding.inflate(it) }
    /**
     * Typed as Activity, unlike Dialog's own context, so initDialog can reach windowManager.
     */
    val context = context
    var confirmListener: (bean: CyJcNrMbResponse, position: Int) -> Unit = { _, i -> }
    @Suppress("NewApi")
    private var list: List<CyJcNrMbResponse> = ArrayList()

    init {
        initListener()
    }

    /**
     * Lazy, so the adapter is only created when setList or the confirm click first touches it.
     */
    private val adapter: CyAddJcNrMbDialogAdapter by lazy {
        CyAddJcNrMbDialogAdapter(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initDialog()
    }

    private fun initDialog() {
        setContentView(viewBinding.root)
        val dialogWindow = this.window
        val wm = context.windowManager
        val d = wm.defaultDisplay // 获取屏幕宽、高用
        val p =
            dialogWindow!!.attributes // 获取对话框当前的参数值
        // For example, a 1080 px wide display gives 972 px. This runs on the first show, so it
        // overrides any width set earlier by the setWindowLayout methods.
        p.width = (d.width * (0.9)).toInt() // 宽度设置为屏幕的0.9
        dialogWindow.attributes = p
    }

    private fun initListener() {
        viewBinding.tvCancel.click {
            dismiss()
        }
        viewBinding.tvConfirm.click {
            val item = adapter.getSelectedItem()
            // With no row selected, the dialog stays open and the listener is not called.
            if (item == null) {
                b.showToast(BaseApplication.Companion, "请选择要添加的模版", 0)
                return@click
            }
            // indexOf searches the same list the adapter holds, so the result is the row position.
            confirmListener.invoke(item, list.indexOf(item))
            dismiss()
        }
    }

    private fun initRv() {
        //控制高度
        if (list.size > 5) {
            val p = viewBinding.recyclerView.layoutParams
            p.width = ViewGroup.LayoutParams.MATCH_PARENT
            p.height = Math.round(context.resources.getDimension(R.dimen.dp_210))
            viewBinding.recyclerView.layoutParams = p
        } else {
            val p = viewBinding.recyclerView.layoutParams
            p.width = ViewGroup.LayoutParams.MATCH_PARENT
            p.height = ViewGroup.LayoutParams.WRAP_CONTENT
            viewBinding.recyclerView.layoutParams = p
        }
        viewBinding.recyclerView.adapter = adapter
    }

    fun setconfirmListener(confirmListener: (bean: CyJcNrMbResponse, position: Int) -> Unit): CyAddJcNrMbDialog {
        this.confirmListener = confirmListener
        return this
    }

    @Suppress("NewApi")
    fun setList(list: List<CyJcNrMbResponse>): CyAddJcNrMbDialog {
        // The adapter gets this same list object, so the selected flags it changes are visible
        // here.
        this.list = list
        initRv()
        adapter.setList(list)
        return this
    }

    fun setTitle(text: String): CyAddJcNrMbDialog {
        viewBinding.thirdText.text = text
        return this
    }

    /**
     * Full-width sheet anchored at the bottom. The top and right variants differ only in
     * animation, gravity and which side is full size.
     */
    fun setWindowLayoutBottom() {
        if (window != null) {
            window!!.setWindowAnimations(R.style.dialog_anim_bottom_to_top)  //设置动画
            window!!.decorView.setPadding(0, 0, 0, 0)
            val lp = window!!.attributes
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.BOTTOM
            window!!.attributes = lp
        }
    }

    fun setWindowLayoutTop() {
        if (window != null) {
            window!!.setWindowAnimations(R.style.dialog_anim_top_to_bottom)  //设置动画
            window!!.decorView.setPadding(0, 0, 0, 0)
            val lp = window!!.attributes
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.TOP
            window!!.attributes = lp
        }
    }

    fun setWindowLayoutRight() {
        if (window != null) {
            window!!.setWindowAnimations(R.style.dialog_anim_right_to_left)  //设置动画
            window!!.decorView.setPadding(0, 0, 0, 0)
            val lp = window!!.attributes
            lp.width = ViewGroup.LayoutParams.WRAP_CONTENT
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT
            lp.gravity = Gravity.END
            window!!.attributes = lp
        }
    }

    private fun setWindowLayoutNormal() {
        window?.let {
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            it.setGravity(Gravity.CENTER)
        }
    }
}
