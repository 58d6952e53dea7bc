/*
 * Shows the details of one record loaded by the view model and lets the user run an acceptance
 * check before opening YszPsSpActivity. initView copies the intent extras into the view model,
 * sets up the adapters, listeners and tabs, and then asks for the details. When the data arrives,
 * the observer fills every section and then measures the section heights, which keeps the tab
 * strip and the scroll position in step. When spState is "wsl", the validity dates can be edited
 * through date pickers with range checks. The accept button calls slYz, whose result opens the
 * next screen directly, shows a blocking error, or leads the user through a chain of yes/no
 * confirmations; a true slJg posts "finish_" and closes the screen.
 */
package com.dalsavan.eyh_yj.module.ysz_sp.cc_sl.ui.activity

import android.annotation.SuppressLint
import android.support.v4.media.c_2
import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.dalsavan.eyh_yj.R
import com.google.gson.Gson
import com.dalsavan.base.BaseDialog
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.util.DateExt
import com.dalsavan.base.util.click
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.base.util.Logger
import com.dalsavan.dialog.MessageDialog
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.PsYszSpValidateResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszSlDetailResponse
import com.dalsavan.eyh_yj.databinding.ActivityCcSlDetailBinding
import com.dalsavan.eyh_yj.item.adapter.YszSpFileXxAdapter
import com.dalsavan.eyh_yj.item.adapter.YszSpGroupPsXxAdapter
import com.dalsavan.eyh_yj.item.adapter.YszSpJsyYsyAdapter
import com.dalsavan.eyh_yj.item.adapter.YszSpLxXxAdapter
import com.dalsavan.eyh_yj.module.big.ActivityBigPicture
import com.dalsavan.eyh_yj.module.gallery.GalleryActivity
import com.dalsavan.eyh_yj.module.ysz_sp.cc_sl.viewmodel.activity.CcSlDetailViewModel
import com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.ui.activity.YszPsSpActivity
import com.dalsavan.eyh_yj.util.errTipsDialog
import com.dalsavan.eyh_yj.util.showDatePickerDialog
import com.dalsavan.eyh_yj.util.GlideExt
import com.dalsavan.eyh_yj.widget.JaDlScrollView
import java.io.Serializable
import java.time.LocalDate
import java.time.temporal.ChronoUnit

class CcSlDetailActivity : AppBaseActivity<ActivityCcSlDetailBinding>() {

    /**
     * Holds the extras read in getP, the two scroll flags and the LiveData that initObserve reacts
     * to.
     */
    private val viewModel by viewModels<CcSlDetailViewModel>()

    private val jsYOrYyyAdapter by lazy { YszSpJsyYsyAdapter(this) }

    private val groupPsXxAdapter by lazy { YszSpGroupPsXxAdapter(this) }

    private val lxXxAdapter by lazy { YszSpLxXxAdapter(this) }

    private val fileXxAdapter by lazy { YszSpFileXxAdapter(this) }

    /**
     * On every check change, restyles each child of radioGroup: the checked one gets
     * cy_status_valid at 14sp and the rest get color_1F2D3D at 13sp. Every child must be a
     * RadioButton, or the cast throws. Scrolling happens only after initScroll has set isInit, and
     * only when isNeedScrollTo is true, so a check that the scroll view itself triggers does not
     * jump back.
     */
    private val radioGroupListener = RadioGroup.OnCheckedChangeListener { _, _ ->
        // 刷新各按钮的选中样式
        val num = viewBinding.radioGroup.childCount
        for (b in 0 until num) {
            val view = viewBinding.radioGroup.getChildAt(b)
            val button = view as RadioButton
            button.setTextColor(
                if (button.isChecked) {
                    ContextCompat.getColor(this@CcSlDetailActivity, R.color.cy_status_valid)
                } else {
                    ContextCompat.getColor(this@CcSlDetailActivity, R.color.color_1F2D3D)
                }
            )
            button.textSize = if (button.isChecked) 14f else 13f
            // 滚动到对应模块
            if (button.isChecked && viewModel.isNeedScrollTo && viewModel.isInit) {
                // b is the child index, and setPosition uses the offset at the same index in the
                // list built by initScroll; for example, b = 2 goes to headH + view1 + view2.
                viewBinding.scrollView.setPosition(b)
            }
        }
    }

    override fun getInflater(): (LayoutInflater) -> ActivityCcSlDetailBinding = ActivityCcSlDetailBinding::inflate


    /**************************************************** 初始化View ******************************************************/
    override fun initView() {
        // The extras must reach the view model before queryDetails runs last. initRadioGroup
        // checks the first tab before initScroll has set isInit, so that check only restyles the
        // tabs.
        getP()
        initRv()
        initListener()
        initRadioGroup()
        viewModel.queryDetails()
    }

    /**
     * A missing extra becomes an empty string; such an spState matches neither "ysl" nor "wsl", so
     * the llWslHead header is shown and the dates stay read-only.
     */
    private fun getP() = viewModel.apply {
        homeModelType.value = intent.getStringExtra("home_model_type") ?: ""
        spState = intent.getStringExtra("ysz_sp_model_type") ?: ""
        id = intent.getStringExtra("id") ?: ""
    }

    private fun initTitleBar(titleStr: String) =
        c_2.v(true, true, titleStr, viewBinding.titleBar)


    /**
     * Each lazy adapter is created here on first access and is later filled by the set*Value
     * methods.
     */
    private fun initRv() = viewBinding.apply {
        spCyXxLayout.list.adapter = jsYOrYyyAdapter
        psXx.rv.adapter = groupPsXxAdapter
        spLxXxLayout.list.adapter = lxXxAdapter
        spQyDjClLayout.list.adapter = fileXxAdapter
    }


    private fun initListener() = viewBinding.apply {
        // 滑动状态
        scrollView.setOnScrollChangedColorListener(object :
            JaDlScrollView.OnScrollChangedColorListener {
            override fun onChangedFirstColor(percent: Float) {
            }

            override fun onChangedSecondColor(percent: Float) {
            }

            override fun onChanged(percent: Float) {
            }
        })

        // 滚动时同步选中对应的标签
        scrollView.setOnSelectedIndicateChangedListener { index ->
            viewModel.isNeedScrollTo = false
            radioGroup.check(radioGroup.getChildAt(index).id)
            viewModel.isNeedScrollTo = true
        }

        // 受理校验
        btnYszSl.click {
            viewModel.slYz()
        }

        // Only entries with a non-empty url open the gallery; the list built by getGalleryList is
        // passed as a Gson JSON string under "list".
        fileXxAdapter.setImgClick {
            if (!it.url.isNullOrEmpty()) {
                val list = viewModel.getGalleryList(it, 0)
                goActivity<GalleryActivity>("list" to Gson().toJson(list))
            }
        }
    }

    /**
     * 初始化RadioGroup
     */
    private fun initRadioGroup() {
        // The listener is set before the first check so that the default tab gets its style too;
        // radioGroup needs at least one child.
        viewBinding.radioGroup.setOnCheckedChangeListener(radioGroupListener)
        // 默认选中第一个
        viewBinding.radioGroup.check(viewBinding.radioGroup.getChildAt(0).id)
    }


    /**
     * 计算各模块在 ScrollView 中的滚动距离
     */
    private fun initScroll() = viewBinding.scrollView.post {
        // Runs in post so the cards have been laid out after binding and report real heights. The
        // offsets are cumulative: with head 200, jbXx 300, spCyXx 400, psXx 250, spLxXx 150 and
        // files 100, the list is 0, 500, 900, 1150, 1300, 1400. Index 0 is the top, so the head
        // and jbXx share the first section. isInit is set only once the list is in place.
        viewBinding.apply {

            // Only "wsl" measures the llWslHead card; every other spState measures llYslHead.
            val headH = if (viewModel.spState == "wsl") {
                llWslHead.cdBg.height
            } else {
                llYslHead.cdBg.height
            }
            val view1 = jbXx.cdBg.height
            val view2 = spCyXxLayout.cdBg.height
            val view3 = psXx.cdBg.height
            val view4 = spLxXxLayout.cdBg.height
            val view5 = spQyDjClLayout.cdBg.height
            Logger.i("initScroll", "head高度：${headH} ----- 基本信息:${view1}")
            scrollView.setArrayDistance(arrayListOf<Int>().apply {
                add(0)
                val h1 = headH + view1
                add(h1)
                val h2 = h1 + view2
                add(h2)
                val h3 = h2 + view3
                add(h3)
                val h4 = h3 + view4
                add(h4)
                val h5 = h4 + view5
                add(h5)
            })
            viewModel.isInit = true
        }
    }


    /**************************************************** 逻辑处理 ****************************************************/


    /**
     * 跳转受理界面
     */
    private fun gotoSp() = viewModel.data.value?.let {
        // Does nothing until data has loaded. The dates are read from the text views, so any dates
        // picked in setJbXxValue are the ones passed on; the whole response goes as sl_jd_bean.
        goActivity<YszPsSpActivity>(
            "id" to viewModel.id,
            "home_model_type" to viewModel.homeModelType.value,
            "ks_rq" to viewBinding.jbXx.tvYsKsTime.text.toString(),
            "js_rq" to viewBinding.jbXx.tvYsJsTime.text.toString(),
            "sl_jd_bean" to it
        )
    }

    /**
     * 按参数类型放入 Intent 后启动界面
     */
    private inline fun <reified T : Activity> goActivity(vararg pairs: Pair<String, Any?>) {
        // The when checks String, Int, Boolean and Serializable in that order, and the first match
        // wins, so a String is put as a String. A null or any other type is skipped silently; for
        // example, a null homeModelType leaves home_model_type out.
        val intent = Intent(this, T::class.java)
        for (pair in pairs) {
            when (val second = pair.second) {
                is String -> intent.putExtra(pair.first, second)
                is Int -> intent.putExtra(pair.first, second)
                is Boolean -> intent.putExtra(pair.first, second)
                is Serializable -> intent.putExtra(pair.first, second)
            }
        }
        startActivity(intent)
    }

    /**************************************************** 刷新列表 ****************************************************/

    private fun setHeadValue(response: QueryYszSlDetailResponse) = viewBinding.apply {
        // Only "ysl" fills the accepted header; any other spState shows llWslHead together with
        // the accept button.
        if (viewModel.spState == "ysl") {
            llYslHead.apply {
                cdBg.visible()
                slTitle.setText(response.sqdwmc ?: "")
                ysjsTime.setText(response.sqsj ?: "")
                slTitle.setText(response.sqdwmc ?: "")
                ysjsTime.setText(response.sqsj ?: "")
                slrTitle.setText(response.sltfr ?: "")
                slJldxm.setText(response.sljldxm ?: "")
                // A zt of "6" reads 通过; any other value, null included, reads 不予受理.
                slState.setText(if ((response.zt ?: "") == "6") "通过" else "不予受理")
                sllxDate.setText(response.slrq ?: "")
                slTel.setText(response.sllxdh ?: "")
                // 设置签名
                val qmurl = response.qmurl

                // The signature row stays hidden when qmurl is null or empty. The thumbnail is
                // loaded from the bare qmurl through GlideExt.loadImageHost, while a tap opens
                // ActivityBigPicture with the host-prefixed url.
                if (!qmurl.isNullOrEmpty()) {
                    tvTfrQmTitle.visible()
                    flQm.visible()
                    val url = "http://host.example:10088/yj_eyhapp/${qmurl}"
                    GlideExt.loadImageHost(ivSignature, qmurl)
                    ivSignature.click {
                        goActivity<ActivityBigPicture>("img_type" to "url", "img_url" to url)
                    }
                }
                val zt = response.zt
                slStateImg.setImageResource(
                    if (zt != "6" && zt == "7") {
                        R.mipmap.icon_sl_byl
                    } else {
                        R.mipmap.icon_sl_tg
                    }
                )
            }
        } else {
            // This header always uses icon_sl_dsl, and btnYszSl is shown so that slYz can be run.
            btnYszSl.visible()
            llWslHead.apply {
                cdBg.visible()
                ysjsYysName.setText(response.sqdwmc ?: "")
                slStateImg.setImageResource(R.mipmap.icon_sl_dsl)
                ysjsTime.setText(response.sqsj ?: "")
            }
        }
    }

    @SuppressLint("SetTextI18n", "NewApi")
    private fun setJbXxValue(response: QueryYszSlDetailResponse) = viewBinding.apply {
        jbXx.apply {
            xk.setText(response.xsdwmc ?: "")
            tvYsKsTime.setText(response.yxqsrq ?: "")
            tvYsJsTime.setText(response.yxjzrq ?: "")
            ydwmc.setText(response.tydwmc ?: "")
            tyfzr.setText(response.tyfzr ?: "")
            tyfzrLxdh.setText(response.tyfzrdhhm ?: "")
            jbr.setText(response.jbr ?: "")
            jbrLxdh.setText(response.jbrdhhm ?: "")
            jbrSf.setText(response.jbrsfzhm ?: "")
            llYslHead.sllxDate.setText(response.slrq ?: "")
            // Only "wsl" colors the dates and makes them tappable. Each picker checks against the
            // current text of the other field, parsed with DateExt.dateStrToLocalDate.
            if (viewModel.spState == "wsl") {
                tvYsKsTime.setTextColor(ContextCompat.getColor(this@CcSlDetailActivity, R.color.cy_status_valid))
                tvYsJsTime.setTextColor(ContextCompat.getColor(this@CcSlDetailActivity, R.color.cy_status_valid))
                tvYsKsTime.click {
                    showDatePickerDialog(this@CcSlDetailActivity) {
                        val now = LocalDate.now()
                        // A start date before today is rejected first, then a start date after the
                        // current end date; equal dates pass, because isBefore is strict.
                        if (DateExt.dateStrToLocalDate("$it").isBefore(now)) {
                            Toast.makeText(
                                this@CcSlDetailActivity,
                                getString(R.string.str_star_cant_bigger_end2),
                                Toast.LENGTH_SHORT
                            ).show()
                        } else if (DateExt.dateStrToLocalDate("${viewBinding.jbXx.tvYsJsTime.text}")
                                .isBefore(DateExt.dateStrToLocalDate("$it"))
                        ) {
                            Toast.makeText(
                                this@CcSlDetailActivity,
                                getString(R.string.str_star_cant_bigger_end),
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            tvYsKsTime.setText("$it")
                        }

                    }
                }
                tvYsJsTime.click {
                    showDatePickerDialog(this@CcSlDetailActivity) {
                        val ks_rq = DateExt.dateStrToLocalDate("${viewBinding.jbXx.tvYsKsTime.text}")
                        val js_rq = DateExt.dateStrToLocalDate("$it")
                        // The end date may equal the start date and be at most 6 days later: from
                        // a start on the 1st, the 7th is accepted and the 8th (7 days) is
                        // rejected.
                        if (js_rq.isBefore(ks_rq)) {
                            Toast.makeText(
                                this@CcSlDetailActivity,
                                getString(R.string.str_star_cant_bigger_end1),
                                Toast.LENGTH_SHORT
                            ).show()
                        } else if (ChronoUnit.DAYS.between(ks_rq, js_rq) > 6) {
                            Toast.makeText(
                                this@CcSlDetailActivity,
                                getString(R.string.str_star_cant_bigger_end3),
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            tvYsJsTime.setText("$it")
                        }
                    }
                }
            }
        }
    }

    private fun setCyRXxValue(response: QueryYszSlDetailResponse) = viewBinding.apply {
        spCyXxLayout.apply {
            cydw.setText(response.cydwmc ?: "")
            dlyszzznumber.setText(response.dlyszzz ?: "")
            ysjhm.setText(response.ysclcph ?: "")
            nameZsnumber.setText(response.dlysz ?: "")
            nameZsState.setText(response.dlyszzzyxjzrq ?: "")
            // Only ygq "1" marks the certificate as 无效; null, empty or any other value shows 有效.
            if ((response.ygq ?: "") == "1") {
                qdState.setText("无效")
                nameZsState.setTextColor(ContextCompat.getColor(this@CcSlDetailActivity, R.color.ysz_sp_invalid))
                qdState.setBackgroundResource(R.drawable.shape_ysz_zj_wx)
            } else {
                qdState.setText("有效")
                nameZsState.setTextColor(ContextCompat.getColor(this@CcSlDetailActivity, R.color.ysz_sp_valid))
                qdState.setBackgroundResource(R.drawable.shape_ysz_zj_yx)
            }
        }
        jsYOrYyyAdapter.setList(response.rylist)
    }


    private fun setPsXxValue(response: QueryYszSlDetailResponse) {
        // An empty psxxlist hides the list and shows the empty prompt with a no-op click and no
        // retry button.
        if (response.psxxlist.isEmpty()) {
            viewBinding.psXx.apply {
                rv.gone()
                promptView.visible()
                promptView.showEmpty(
                    View.OnClickListener { },
                    showRetryButton = false
                )
            }
        } else {
            viewBinding.psXx.apply {
                groupPsXxAdapter.setList(
                    response.psxxlist
                )
            }
        }
    }

    private fun setLxXxValue(response: QueryYszSlDetailResponse) {
        viewBinding.spLxXxLayout.apply {
            qdz.setText(response.qyd ?: "")
            // A null or empty qydms is shown as 暂无.
            qdzTs.setText((response.qydms ?: "").ifEmpty { "暂无" })
            mdz.setText(response.ddd ?: "")
            mdzTs.setText(response.dddms ?: "暂无")
            bz.setText(response.bz ?: "")
        }
        // The point list and its description list go to the adapter together.
        lxXxAdapter.setList(response.tjdlist, response.tjdmslist)
    }

    private fun fjXxValue(resp: QueryYszSlDetailResponse) {
        viewBinding.spQyDjClLayout.apply {
            fileXxAdapter.setList(resp.fjlist)
        }
    }


    /**************************************************** 观察 ****************************************************/
    override fun initObserve() {
        super.initObserve()
        // addLoadingObserve ties the view model's loading state to this screen; the "finish_"
        // event, which the slJg observer below also posts, closes this activity.
        addLoadingObserve(viewModel)

        JEventBus.observe(this, "finish_") { _: String ->
            finish()
        }

        // Each non-null detail shows the scroll view, fills every section, and only then calls
        // initScroll, so the measured heights match the new content; a null value is ignored.
        viewModel.data.observe(this@CcSlDetailActivity) {
            it?.apply {
                viewBinding.scrollView.visible()
                initTitleBar(getString(R.string.str_ysz_XqTitle2).format())
                setHeadValue(it)
                setJbXxValue(it)
                setCyRXxValue(it)
                setPsXxValue(it)
                setLxXxValue(it)
                fjXxValue(it)
                initScroll()
            }
        }

        // 受理结果
        viewModel.slJg.observe(this@CcSlDetailActivity) {
            // Only true does anything: the event is posted before finish so that observers of
            // "finish_" close too; false and null are ignored.
            it?.apply {
                if (this) {
                    JEventBus.post("finish_", "")
                    finish()
                }
            }
        }


        viewModel.slYz.observe(this@CcSlDetailActivity) {
            it?.apply {
                // An empty list means there is nothing to confirm, so gotoSp runs at once. Only
                // the first item's type decides the path: "2" shows its msg as an error and stops;
                // otherwise every item becomes a yes/no confirmation, in list order.
                val list: List<PsYszSpValidateResponse> = this
                // 校验无提示时直接跳转

                if (this.isEmpty()) {
                    gotoSp()
                } else {
                    // 受理报错
                    if (list[0].type == "2") {
                        errTipsDialog(this@CcSlDetailActivity, list[0].msg ?: "")
                    } else {
                        // 受理确认
                        when (this.size) {
                            // Sizes 1 to 4 nest the dialogs directly, and larger lists use
                            // jxSpChain. Both show each msg in order and call gotoSp only after
                            // the last confirm; a 否 at any step ends the chain.
                            1 -> jxSpDialog(list[0].msg ?: "") {
                                gotoSp()
                            }
                            2 -> jxSpDialog(list[0].msg ?: "") {
                                jxSpDialog(list[1].msg ?: "") {
                                    gotoSp()
                                }
                            }
                            3 -> jxSpDialog(list[0].msg ?: "") {
                                jxSpDialog(list[1].msg ?: "") {
                                    jxSpDialog(list[2].msg ?: "") {
                                        gotoSp()
                                    }
                                }
                            }
                            4 -> jxSpDialog(list[0].msg ?: "") {
                                jxSpDialog(list[1].msg ?: "") {
                                    jxSpDialog(list[2].msg ?: "") {
                                        jxSpDialog(list[3].msg ?: "") {
                                            gotoSp()
                                        }
                                    }
                                }
                            }
                            else -> jxSpChain(list, 0)
                        }
                    }
                }
            }
        }
    }

    /**
     * Each confirm moves index on by one, and stepping past the end calls gotoSp. For example,
     * five items show dialogs 0 to 4 and then open the next screen.
     */
    private fun jxSpChain(list: List<PsYszSpValidateResponse>, index: Int) {
        if (index >= list.size) {
            gotoSp()
        } else {
            jxSpDialog(list[index].msg ?: "") { jxSpChain(list, index + 1) }
        }
    }

    /**
     * callBack runs only on 是; the cancel handler runs nothing, so declining any step of a chain
     * stops it.
     */
    private fun jxSpDialog(tipsTxt: String, callBack: () -> Unit) {
        MessageDialog.Builder(this)
            .setTitle(getString(R.string.str_tips))
            .setMessage(tipsTxt)
            .setConfirm("是")
            .setCancel("否")
            .setListener(object : MessageDialog.OnListener {
                override fun onConfirm(dialog: BaseDialog?) {
                    callBack()
                }

                override fun onCancel(dialog: BaseDialog?) {
                }
            })
            .show()
    }

}
