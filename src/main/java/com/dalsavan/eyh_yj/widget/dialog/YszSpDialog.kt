/*
 * Builds and runs an acceptance-review dialog that collects the filler, issuer, contact phone,
 * review result, an optional list of materials to supply, and a handwritten signature, then hands
 * them to a listener. The constructor inflates the layout, wires clicks and the result spinner,
 * and registers an activity-result launcher for the signature screen, so the builder must be
 * created while the host activity can still register for results. The spinner's position sets the
 * paired result codes held in the builder. The signature screen's returned URL is stored and
 * previewed. On confirm, the fields are checked in a fixed order and packed into a YszSpReturnData
 * passed to onAffirm.
 */
package com.dalsavan.eyh_yj.widget.dialog

import android.content.Context
import android.content.Intent
import android.support.v4.media.b
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseDialog
import com.dalsavan.base.action.AnimAction
import com.dalsavan.base.util.DateExt
import com.dalsavan.base.util.Logger
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.response.SpCzJlBean
import com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.ui.activity.SignatureActivity
import com.dalsavan.eyh_yj.util.GlideExt
import com.dalsavan.eyh_yj.util.ImageSourceUtil
import com.dalsavan.eyh_yj.util.StringUtils
import com.jaredrummler.materialspinner.MaterialSpinner

/**
 * 验收组审核
 */
class YszSpDialog{
    /**
     * Both callbacks have empty default bodies, so an implementer overrides only the one it needs;
     * T appears in neither signature.
     */
    interface OnListener<T> {
        /**
         * 点击取消时回调
         */
        fun onCancel(dialog: BaseDialog?) {}

        /**
         * 点击确定时回调
         */
        fun onAffirm(data: YszSpReturnData) {}
    }

    /**
     * Each view is looked up lazily, so none may be touched before setContentView in the
     * constructor has run.
     */
    class Builder: BaseDialog.Builder<Builder>, Runnable{
        private val activity: AppCompatActivity

        private val clRootView by lazy { findViewById<RelativeLayout>(R.id.cl_root_view) }
        private val cancelView by lazy { findViewById<AppCompatTextView>(R.id.atv_ys_z_sp_cancel) }
        private val affirmView by lazy { findViewById<AppCompatTextView>(R.id.atv_ys_z_sp_affirm) }
        private val etTfr by lazy { findViewById<AppCompatEditText>(R.id.et_sp_tfr) }
        private val etQfr by lazy { findViewById<AppCompatEditText>(R.id.et_sp_qr) }
        private val tvSlJg by lazy { findViewById<AppCompatTextView>(R.id.tv_ys_assembly_sl_state) }
        private val tvSlRq by lazy { findViewById<AppCompatTextView>(R.id.tv_ys_assembly_sl_time) }
        private val etTfrLxDh by lazy { findViewById<AppCompatEditText>(R.id.et_sp_tfr_phone) }
        private val llXbz by lazy { findViewById<LinearLayoutCompat>(R.id.ll_xbz_view) }
        private val etXbz by lazy { findViewById<AppCompatEditText>(R.id.et_sp_xbz) }
        private val spSlJg by lazy { findViewById<MaterialSpinner>(R.id.sp_ysz_sl_jg) }
        private val tvSlYj by lazy { findViewById<AppCompatTextView>(R.id.tv_ysz_sl_yj) }

        private val spTfr by lazy { findViewById<MaterialSpinner>(R.id.sp_tfr) }
        private val spQfr by lazy { findViewById<MaterialSpinner>(R.id.sp_qfr) }
        private val spTfrLxDh by lazy { findViewById<MaterialSpinner>(R.id.sp_tfr_lxdh) }

        private val signature by lazy { findViewById<ImageView>(R.id.iv_sp_sign) }
        private val djQm by lazy { findViewById<TextView>(R.id.tv_dj_sign) }

        /**
         * Stays empty until the signature screen returns a URL; confirming is refused while it is
         * empty.
         */
        private var qmUrl = ""

        /**
         * The start values match spinner position 0 (agree), so a user who never touches the
         * spinner submits slJg "1" and spYj "0".
         */
        private var slJg = "1"      //登记默认是同意
        private var spYj = "0"     //默认是同意
        private var listener: OnListener<Any>? = null

        private var launcherQz : ActivityResultLauncher<Intent>? = null //活动选择结果监听器

        private fun getScreenHeight(): Int {
            return resources.displayMetrics.heightPixels
        }

        /**
         * All four views passed to setOnClickListener are handled in onClick; tvSlRq is among them
         * but onClick has no branch for it.
         */
        constructor(context: Context, activity: AppCompatActivity):super(context){
            this.activity = activity
            setContentView(R.layout.dialog_ys_z_shenhe_layout)
            setOnClickListener(cancelView, affirmView, tvSlRq, djQm)
            tvSlRq?.text = DateExt.getCurrentTime()
            spSlJg?.setItems(context.resources.getStringArray(R.array.spinner_slJg).toList() as ArrayList<String>)
            spSlJg?.setOnItemSelectedListener(MaterialSpinner.OnItemSelectedListener<Any>{ _, position, _, _->
                when(position){
                    // Position 0 leaves the supply-materials block hidden, so its text is neither
                    // required nor returned.
                    0->{
                        //同意   登记不需要显示整改意见
                        tvSlYj?.gone()
                        llXbz?.gone()
                        tvSlYj?.visible()
                        slJg = "1"
                        tvSlYj?.text = "同意"
                        spYj = "0"
                    }
                    // Position 1 gives slJg "2" and spYj "1" but keeps the materials block hidden.
                    1->{
                        //不同意,需要填写整改意见
                        tvSlYj?.visible()
                        llXbz?.gone()
                        tvSlYj?.text = "不同意"
                        slJg = "2"
                        spYj = "1"
                    }
                    // Position 2 is the only case that shows llXbz, which makes the materials
                    // field required in onClick and puts its text in the result.
                    2->{
                        //需补正材料，需要填写整改意见
                        tvSlYj?.visible()
                        llXbz?.visible()
                        tvSlYj?.text = "不同意"
                        slJg = "3"
                        spYj = "1"
                    }
                }
            })
            // The launcher is registered here in the constructor; AndroidX requires
            // registerForActivityResult before the activity reaches STARTED.
            launcherQz = initLauncher()
        }

        fun getHostActivity(): AppCompatActivity {
            return activity
        }

        private fun initLauncher(): ActivityResultLauncher<Intent>{
            // The callback runs only when the result carries an Intent; a result with no data
            // leaves any earlier signature URL in place.
            return activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                result.data?.let {
                    moreQueryResult(it)
                }
            }
        }

        private fun moreQueryResult(intent: Intent){
            // A missing "url" extra becomes "", which keeps confirmation blocked until the user
            // signs again.
            qmUrl = intent.getStringExtra("url")?:""

            Logger.i("签名图片","url：${qmUrl}")

            // Shows the returned signature in the preview ImageView.
            signature?.let {
                GlideExt.loadImageSkipMemory(it, ImageSourceUtil.toImageSource(qmUrl))
            }
        }

        /**
         * Each branch compares by reference, so only the exact view instances registered in the
         * constructor trigger it.
         */
        override fun onClick(view: View) {
            if (view === djQm){
                launcherQz?.launch(Intent(this.activity,SignatureActivity::class.java))
            }

            if (view === affirmView){
                val tfr = etTfr?.text.toString().trim()
                val qr = etQfr?.text.toString().trim()
                val sl_time = tvSlRq?.text.toString()
                val xbzYs = tvSlYj?.text.toString()      //验收整改意见
                val tfrLxDh = etTfrLxDh?.text.toString()     //填发人联系电话
                // The materials text is read only while its block is visible; otherwise an empty
                // string is sent, even if the field still holds old text.
                val xbzClView = if (llXbz?.visibility == View.VISIBLE) etXbz?.text.toString() else ""    //需补正材料

                // The checks run in this order: filler name, issuer name, phone present, phone
                // format, materials when shown, then signature. The first failure returns without
                // calling the listener or dismissing.
                if (tfr.isEmpty()){
                    b.showToast(BaseApplication.Companion, "请输入填发人姓名!", 0)
                    return
                }

                if (qr.isEmpty()){
                    b.showToast(BaseApplication.Companion, "请输入签发人姓名!", 0)
                    return
                }

                if (tfrLxDh.isEmpty()){
                    b.showToast(BaseApplication.Companion, "请输入填发人联系电话!", 0)
                    return
                }

                // StringUtils.phoneValidate must accept the number before the materials and
                // signature checks are reached.
                if (!StringUtils.phoneValidate(tfrLxDh)){
                    b.showToast(BaseApplication.Companion, "请输入正确的手机号/座机号!", 0)
                    return
                }

                if (llXbz?.visibility == View.VISIBLE){
                    if (xbzClView.isEmpty()){
                        b.showToast(BaseApplication.Companion, "请输入需补正材料!", 0)
                        return
                    }
                }

                if (qmUrl.isEmpty()){
                    b.showToast(BaseApplication.Companion, "请先完成签字!", 0)
                    return
                }

                // Arguments are positional: sl_time fills slRq and spYj fills slYj. The dialog
                // closes only after the listener returns.
                listener?.onAffirm(YszSpReturnData(tfr, qr, slJg, sl_time, spYj, tfrLxDh, xbzClView, qmUrl))
                dismiss()
            }
            if (view === cancelView){
                // Cancel forwards the underlying dialog to the listener before dismissing.
                listener?.onCancel(dialog)
                dismiss()
            }
        }

        override fun run() {
            val clLp = clRootView?.layoutParams
        }

        /**
         * 设置默认数据
         */
        fun setDefaultData(bean: SpCzJlBean?): Builder{
            // A null bean makes all three lists null, so every field stays empty and every picker
            // stays hidden.
            val qfrList = bean?.jldxmlist
            val tfrLxdhLit = bean?.lxdhlist
            val tfrList = bean?.sprlist

            // With a non-empty list, the first entry prefills the editable field and the picker is
            // revealed. Picking an item copies it into the field and clears the picker's own text,
            // so the value shows only in the field and can still be edited.
            if (qfrList.isNullOrEmpty().not()){
                etQfr?.setText(qfrList!![0]?:"")
                spQfr?.setItems(qfrList)
                spQfr?.visible()
                spQfr?.setOnItemSelectedListener(MaterialSpinner.OnItemSelectedListener<Any>{ _, _, _, item->
                    spQfr?.text = ""
                    etQfr?.setText(item as String)
                })
            }

            // The phone list works like the issuer list. A prefilled number must still pass
            // phoneValidate on confirm.
            if (tfrLxdhLit.isNullOrEmpty().not()){
                etTfrLxDh?.setText(tfrLxdhLit!![0]?:"")
                spTfrLxDh?.setItems(tfrLxdhLit)
                spTfrLxDh?.visible()
                spTfrLxDh?.setOnItemSelectedListener(MaterialSpinner.OnItemSelectedListener<Any>{ _, _, _, item->
                    spTfrLxDh?.text = ""
                    etTfrLxDh?.setText(item as String)
                })
            }

            // The filler list works the same way. Items are cast to String when picked.
            if (tfrList.isNullOrEmpty().not()){
                etTfr?.setText(tfrList!![0]?:"")
                spTfr?.setItems(tfrList)
                spTfr?.visible()
                spTfr?.setOnItemSelectedListener(MaterialSpinner.OnItemSelectedListener<Any>{ _, _, _, item->
                    spTfr?.text = ""
                    etTfr?.setText(item as String)
                })
            }

            // Returns the same builder so calls can be chained.
            return this
        }

        /**
         * 设置监听器
         */
        fun setListener(listener: OnListener<out Any>?): Builder {
            // The cast is unchecked; any OnListener is accepted because its type parameter is not
            // used by either callback.
            this.listener = listener as OnListener<Any>?
            return this
        }

        /**
         * 设置屏幕重心
         *
         * gravity = Gravity.LEFT    左
         *           Gravity.TOP     上
         *           Gravity.RIGHT   右
         *           Gravity.BOTTOM  下
         *           Gravity.CENTER  中
         */
        override fun setGravity(gravity: Int): Builder {
            // Only CENTER and CENTER_VERTICAL switch to the scale animation before delegating;
            // other gravities keep whatever animation style is already set.
            return when (gravity) {
                Gravity.CENTER, Gravity.CENTER_VERTICAL -> {
                    setAnimStyle(AnimAction.ANIM_SCALE)
                    super.setGravity(gravity)
                    this
                }
                else -> {
                    super.setGravity(gravity)
                    this
                }
            }
        }
    }

    /**
     * Holds the submitted values with empty-string defaults. slJg is "1", "2" or "3" from the
     * spinner, and slYj is "0" or "1".
     */
    class YszSpReturnData(var tfr: String = "", var qfr: String = "",
                          var slJg: String = "", var slRq: String = "",
                          var slYj: String = "",
                          var tfrLxDh:String = "",
                          var xBz: String = "", var qmUrl: String = "") {
        /**
         * The string form leaves out xBz and qmUrl.
         */
        override fun toString(): String {
            return "YszSpReturnData(tfr='$tfr', qfr='$qfr', slJg='$slJg', slRq='$slRq', slYj='$slYj', tfrLxDh='$tfrLxDh')"
        }
    }
}
