/*
 * Shows one approval record and starts its approval. initView copies three intent extras into
 * PsSpDetailViewModel, wires four list adapters and the tab bar, then calls queryDetails; the data
 * observer renders each response through show. The action button calls spYz, and its result either
 * opens YszPsSpActivity directly, shows an error dialog, or runs a chain of yes/no confirmations.
 * The tab group and the scroll view select each other, guarded by the view model's isNeedScrollTo
 * and isInit flags, and isInit becomes true only after show has measured the section offsets.
 */
package com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.ui.activity

import android.content.Intent
import android.support.v4.media.c_2
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.dalsavan.base.BaseDialog
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.util.click
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.dialog.MessageDialog
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.QueryYszSpDetailResponse
import com.dalsavan.eyh_yj.databinding.ActivityPsSpDetailBinding
import com.dalsavan.eyh_yj.item.adapter.YszSpFileXxAdapter
import com.dalsavan.eyh_yj.item.adapter.YszSpGroupPsXxAdapter
import com.dalsavan.eyh_yj.item.adapter.YszSpJsyYsyAdapter
import com.dalsavan.eyh_yj.item.adapter.YszSpLxXxAdapter
import com.dalsavan.eyh_yj.module.gallery.GalleryActivity
import com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.viewmodel.activity.PsSpDetailViewModel
import com.dalsavan.eyh_yj.util.GlideExt
import com.dalsavan.eyh_yj.util.errTipsDialog
import com.google.gson.Gson

/**
 * 运输证审批详情：待审批的可点“审批”，校验后进入审批表单；已审批的显示审批结论
 */
class PsSpDetailActivity : AppBaseActivity<ActivityPsSpDetailBinding>() {

    private val viewModel by viewModels<PsSpDetailViewModel>()
    private val jsyAdapter by lazy { YszSpJsyYsyAdapter(this) }
    private val psXxAdapter by lazy { YszSpGroupPsXxAdapter(this) }
    private val lxXxAdapter by lazy { YszSpLxXxAdapter(this) }
    private val fileAdapter by lazy { YszSpFileXxAdapter(this) }

    override fun getInflater(): (LayoutInflater) -> ActivityPsSpDetailBinding = ActivityPsSpDetailBinding::inflate

    override fun initView() {
        // All three extras fall back to an empty string; spState later picks the header in show,
        // and id goes to the attachment and approval screens.
        viewModel.homeModelType.value = intent.getStringExtra("home_model_type") ?: ""
        viewModel.spState = intent.getStringExtra("ysz_sp_model_type") ?: ""
        viewModel.id = intent.getStringExtra("id") ?: ""
        c_2.v(true, true, getString(R.string.str_ysz_XqTitle2), viewBinding.navigationView)
        viewBinding.participantInfo.list.adapter = jsyAdapter
        viewBinding.reviewInfo.rv.adapter = psXxAdapter
        viewBinding.contactInfo.list.adapter = lxXxAdapter
        viewBinding.enterpriseRegisterInfo.list.adapter = fileAdapter
        // 标签：滚动到对应模块；滚动时同步选中标签
        viewBinding.tabGroup.setOnCheckedChangeListener { group, checkedId ->
            for (i in 0 until group.childCount) {
                val button = group.getChildAt(i) as RadioButton
                // Every button is recoloured on each change: the checked one gets cy_status_valid,
                // the rest color_1F2D3D.
                button.setTextColor(ContextCompat.getColor(this, if (button.isChecked) R.color.cy_status_valid else R.color.color_1F2D3D))
                // Scrolls only for a change not caused by the scroll view itself, and only once
                // offsets exist; tab i goes to offset i, so the tab order has to match the section
                // order used in show.
                if (button.id == checkedId && viewModel.isNeedScrollTo && viewModel.isInit) viewBinding.scrollView.setPosition(i)
            }
        }
        viewBinding.scrollView.setOnSelectedIndicateChangedListener { index ->
            viewModel.isNeedScrollTo = false
            viewBinding.tabGroup.check(viewBinding.tabGroup.getChildAt(index).id)
            viewModel.isNeedScrollTo = true
        }
        // Checking the first tab runs the listener once, which sets the initial text colours.
        viewBinding.tabGroup.check(viewBinding.tabGroup.getChildAt(0).id)
        viewBinding.actionButton.click { viewModel.spYz() }
        fileAdapter.setImgClick {
            if (!it.url.isNullOrEmpty()) {
                // An attachment with a preview URL opens the gallery, with the list passed as JSON
                // in the "list" extra.
                startActivity(Intent(this, GalleryActivity::class.java).putExtra("list", Gson().toJson(viewModel.getGalleryList(it, 0))))
            } else {
                // 无预览图的附件：打开附件页下载查看
                startActivity(Intent(this, PsSpFileActivity::class.java).putExtra("id", viewModel.id).putExtra(PsSpFileActivity.FILE_BEAN, it))
            }
        }
        viewModel.queryDetails()
    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        JEventBus.observe(this, "finish_") { _: String -> finish() }
        viewModel.data.observe(this) { it?.let { show(it) } }
        viewModel.spYz.observe(this) { list ->
            if (list == null) return@observe
            // Only the first entry's type is checked: type "2" blocks with that entry's message;
            // otherwise every message, the first included, must be confirmed, and an empty list
            // goes straight to the form.
            when {
                list.isEmpty() -> gotoSp()
                list[0].type == "2" -> errTipsDialog(this, list[0].msg ?: "")
                else -> confirmAll(list.map { it.msg ?: "" })
            }
        }
    }

    /** 依次确认每条校验提示，全部选“是”后进入审批表单 */
    private fun confirmAll(msgs: List<String>) {
        // End of the chain: every message was accepted. For "A" and "B" the user sees A, then B,
        // then the form opens.
        if (msgs.isEmpty()) {
            gotoSp()
            return
        }
        MessageDialog.Builder(this)
            .setTitle(getString(R.string.str_tips))
            .setMessage(msgs[0])
            .setConfirm("是")
            .setCancel("否")
            .setListener(object : MessageDialog.OnListener {
                override fun onConfirm(dialog: BaseDialog?) {
                    confirmAll(msgs.drop(1))
                }

                // Choosing no ends the chain, so the form is not opened.
                override fun onCancel(dialog: BaseDialog?) {
                }
            })
            .show()
    }

    /**
     * Does nothing until the detail has loaded; the loaded response travels with the id, the type
     * and the two validity dates.
     */
    private fun gotoSp() = viewModel.data.value?.let {
        startActivity(
            Intent(this, YszPsSpActivity::class.java)
                .putExtra("id", viewModel.id)
                .putExtra("home_model_type", viewModel.homeModelType.value)
                .putExtra(YszPsSpActivity.KS_RQ, it.yxqsrq ?: "")
                .putExtra(YszPsSpActivity.JS_RQ, it.yxjzrq ?: "")
                .putExtra(YszPsSpActivity.SP_JD_BEAN, it)
        )
    }

    private fun show(r: QueryYszSpDetailResponse) = viewBinding.apply {
        scrollView.visible()
        // Only "ysp" shows the approved header; any other state, empty included, shows the pending
        // header and the action button.
        if (viewModel.spState == "ysp") {
            approvedHeader.rootView.visible()
            approvedHeader.tvType.text = r.yszbh ?: ""
            approvedHeader.tvDw.text = r.sqdwmc ?: ""
            // spjg codes "1" to "3" map to fixed texts; any other value, or null, leaves the text
            // empty.
            approvedHeader.tvApprovalType.text = when (r.spjg) {
                "1" -> "同意"
                "2" -> "不同意"
                "3" -> "需补正"
                else -> ""
            }
            approvedHeader.tvContent.text = r.spyj ?: ""
            approvedHeader.tvTip1.text = "审批人：${r.spr ?: ""}"
            approvedHeader.tvTip2.text = "签发人：${r.jldxm ?: ""}"
            approvedHeader.tvTip3.text = "联系电话：${r.lxdh ?: ""}"
            approvedHeader.tvDate.text = r.sprq ?: ""
            // The signature frame appears only when qmurl is non-empty.
            if (!r.qmurl.isNullOrEmpty()) {
                approvedHeader.flYjsj.visible()
                GlideExt.loadImageHost(approvedHeader.ivAvatar, r.qmurl)
            }
        } else {
            unpaidHeader.rootView.visible()
            actionButton.visible()
            unpaidHeader.title.text = r.sqdwmc ?: ""
            unpaidHeader.subtitle.text = r.sqsj ?: ""
            unpaidHeader.icon.setImageResource(R.mipmap.dpi)
        }
        basicInfo.apply {
            xk.text = r.xsdwmc ?: ""
            tvYsKsTime.text = r.yxqsrq ?: ""
            tvYsJsTime.text = r.yxjzrq ?: ""
            ydwmc.text = r.tydwmc ?: ""
            tyfzr.text = r.tyfzr ?: ""
            tyfzrLxdh.text = r.tyfzrdhhm ?: ""
            jbr.text = r.jbr ?: ""
            jbrLxdh.text = r.jbrdhhm ?: ""
            jbrSf.text = r.jbrsfzhm ?: ""
        }
        participantInfo.apply {
            cydw.text = r.cydwmc ?: ""
            dlyszzznumber.text = r.dlyszzz ?: ""
            ysjhm.text = r.ysclcph ?: ""
            nameZsnumber.text = r.dlysz ?: ""
            nameZsState.text = r.dlyszzzyxjzrq ?: ""
            // Only ygq equal to "1" reads as invalid; null or any other value reads as valid.
            qdState.text = if (r.ygq == "1") "无效" else "有效"
        }
        jsyAdapter.setList(r.rylist)
        // With no review entries the list is hidden and the empty prompt is shown without a retry
        // button.
        if (r.psxxlist.isEmpty()) {
            reviewInfo.rv.gone()
            reviewInfo.promptView.showEmpty(View.OnClickListener { }, showRetryButton = false)
        } else {
            psXxAdapter.setList(r.psxxlist)
        }
        contactInfo.apply {
            qdz.text = r.qyd ?: ""
            // Missing descriptions read "暂无", while the other missing fields read empty.
            qdzTs.text = r.qydms ?: "暂无"
            mdz.text = r.ddd ?: ""
            mdzTs.text = r.dddms ?: "暂无"
            bz.text = r.bz ?: ""
        }
        lxXxAdapter.setList(r.tjdlist, r.tjdmslist)
        fileAdapter.setList(r.fjlist)
        // 各模块的累计滚动距离（布局完成后计算）
        scrollView.post {
            val head = if (viewModel.spState == "ysp") approvedHeader.root.height else unpaidHeader.root.height
            var h = 0
            // Builds cumulative section starts: 0, then header plus basic info, then each later
            // section added on. Header 200, basic 300 and participants 400 give 0, 500, 900 and so
            // on; the last entry is the total height.
            scrollView.setArrayDistance(arrayListOf(0).apply {
                h += head + basicInfo.root.height; add(h)
                h += participantInfo.root.height; add(h)
                h += reviewInfo.root.height; add(h)
                h += contactInfo.root.height; add(h)
                h += enterpriseRegisterInfo.root.height; add(h)
            })
            viewModel.isInit = true
        }
    }
}
