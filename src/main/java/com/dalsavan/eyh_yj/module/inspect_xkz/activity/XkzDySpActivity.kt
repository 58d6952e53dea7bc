/*
 * Drives an approval screen for a permit print request in one of two modes, "80002" or "80003". It
 * reads the mode, ids and a JSON detail from the launching Intent and relabels the form to match
 * the mode. Button taps go through getSpRequest, which validates the form and maps it into a
 * request handed to the view model's doSp. A signature comes back from SignatureActivity through a
 * result launcher, and its url is kept on the view model. History and approver lists arrive as
 * LiveData observed in initObserve, and a true spSuccess closes the screen and posts an event.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.google.gson.Gson
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.base.util.DateExt
import com.dalsavan.base.util.Logger
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.ItemSelectedBean
import com.dalsavan.eyh_yj.bean.request.XkzDySqSpRequest
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailResponse
import com.dalsavan.eyh_yj.bean.response.XkzDyHistoryResponse
import com.dalsavan.eyh_yj.databinding.ActivityXkzDySpBinding
import com.dalsavan.eyh_yj.item.adapter.XkzDySqQrHistoryAdapter
import com.dalsavan.eyh_yj.module.inspect_xkz.viewmodel.activity.XkzDySpViewModel
import com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.ui.activity.SignatureActivity
import com.dalsavan.eyh_yj.util.GlideExt
import com.dalsavan.eyh_yj.util.ImageSourceUtil
import com.dalsavan.eyh_yj.util.showCustomListDialog
import com.dalsavan.eyh_yj.util.getXkzDySqTitle
import com.dalsavan.widget.view.NavigationView
import android.text.TextUtils
import kotlin.math.roundToInt

/**
 * 许可证打印审批界面
 */
class XkzDySpActivity : AppBaseActivity<ActivityXkzDySpBinding>() {
    /**
     * Holds the mode, ids, parsed detail, selected approver, signature url and collapse flag that
     * the callbacks below share.
     */
    private val viewModel by viewModels<XkzDySpViewModel>()
    /**
     * Set in initView and used by both signature text views; it stays null until initView has run.
     */
    private var launcherQz: ActivityResultLauncher<Intent>? = null
    private val adapterHistory by lazy {
        XkzDySqQrHistoryAdapter(this)
    }

    override fun getInflater(): (LayoutInflater) -> ActivityXkzDySpBinding = ActivityXkzDySpBinding::inflate

    /**
     * The order matters: initIntent must set homeModelType before initTitleBar reads it for the
     * title and before the history check below.
     */
    override fun initView() {
        initIntent()
        initTitleBar()
        initRv()
        initListener()
        launcherQz = initLauncher()
        // Only the "80003" mode fetches print history; the "80002" branch in initIntent hides the
        // history panel.
        if (viewModel.homeModelType.value == "80003") {
            viewModel.getXkzDyHistory()
        }
    }

    private fun initIntent() {
        viewModel.homeModelType.value = intent.getStringExtra("home_model_type")
        viewModel.dwdm = intent.getStringExtra("dwdm")
        // A missing id becomes an empty string, while dwdm may stay null.
        viewModel.id = intent.getStringExtra("id") ?: ""
        Logger.e(
            "initIntent",
            intent?.getStringExtra("data") ?: ""
        )
        // Gson returns null for a missing data extra, which leaves xkzDyDetail null so that
        // getSpRequest skips every detail check.
        viewModel.xkzDyDetail =
            Gson().fromJson(intent?.getStringExtra("data"), XkzDyDetailResponse::class.java)
        // Prefills the reviewer name from the stored real_name value and shows the current time as
        // the date.
        viewBinding.inputName.setText(JKeyValue.getString("real_name"))
        viewBinding.dateText.text = DateExt.getCurrentTime()
        // A mode other than these two keeps the labels and visibility from the layout.
        when (viewModel.homeModelType.value) {
            "80002" -> {
                viewBinding.reviewerLabel.text = "审查人："
                viewBinding.timeLabel.text = "审查时间："
                viewBinding.opinionLabel.text = "审查意见："
                viewBinding.llScLayout.visible()
                viewBinding.btnPass.text = "审查通过"
                viewBinding.btnUnpass.text = "审查不通过"
                viewBinding.inputName.hint = "请输入审查人"
                viewBinding.csBtnHisotry.csHisotry.gone()
                viewBinding.csBtnHisotry.btnConfirm.gone()
            }

            "80003" -> {
                viewBinding.reviewerLabel.text = "审核人："
                viewBinding.timeLabel.text = "审核时间："
                viewBinding.opinionLabel.text = "审核意见："
                viewBinding.llScLayout.gone()
                viewBinding.btnPass.text = "审核通过"
                viewBinding.btnUnpass.text = "审核不通过"
                viewBinding.inputName.hint = "请输入审核人"
                viewBinding.csBtnHisotry.btnConfirm.gone()
                // This reads historyList during setup; setRvHistoryData shows or hides the panel
                // again once the fetched list arrives.
                viewModel.historyList.value.isNullOrEmpty().let {
                    if (it) viewBinding.csBtnHisotry.csHisotry.gone()
                    else viewBinding.csBtnHisotry.csHisotry.visible()
                }

            }
        }
    }

    private fun initListener() {
        viewBinding.llQmRoot.tvQm.click {
            launcherQz?.launch(Intent(this, SignatureActivity::class.java))
        }
        viewBinding.llQmRoot.tvXgQm.click {
            launcherQz?.launch(Intent(this, SignatureActivity::class.java))
        }
        // The first tap only fetches the approver list, and its observer then opens the dialog;
        // later taps reuse the cached list.
        viewBinding.tvShrChoose.click {
            if (viewModel.shrList.value == null) viewModel.getShrList()
            else showShrListDialog(viewModel.shrList.value ?: emptyList())
        }
        // The status codes "1", "2" and "3" match the KDoc below; the result, which may be null,
        // goes to doSp as it is.
        viewBinding.btnPass.click {
            viewModel.doSp(getSpRequest("1"))
        }
        viewBinding.btnBack.click {
            viewModel.doSp(getSpRequest("2"))
        }
        viewBinding.btnUnpass.click {
            viewModel.doSp(getSpRequest("3"))
        }
    }

    /**
     * 获取审批请求参数
     * sczt 审查状态(1=审查通过 2=审查退回 3=审查不通过)
     * qrzt 确认状态(1=审核通过 2=审核退回 3=审核不通过)
     */
    private fun getSpRequest(sczt: String): XkzDySqSpRequest? {
        // Builds the request in three stages: detail checks for a pass only, then name and
        // approver checks for the current mode, then field copying. Any failed check shows a toast
        // and returns null at once.
        val request = XkzDySqSpRequest()
        val name = viewBinding.inputName.text.toString().trim()
        // Only a pass needs complete permit data: start and end validity strings, issue date,
        // issuing authority and at least one selected scope item.
        if (sczt == "1") {
            viewModel.xkzDyDetail?.let { detail ->
                detail.jbxx?.xkzkssjstr.isNullOrEmpty().apply {
                    if (this) {
                        Toast.makeText(this@XkzDySpActivity, "有效期不能为空!", Toast.LENGTH_SHORT).show()
                        return null
                    }
                }
                detail.jbxx?.xkzjzsjstr.isNullOrEmpty().apply {
                    if (this) {
                        Toast.makeText(this@XkzDySpActivity, "有效期不能为空!", Toast.LENGTH_SHORT).show()
                        return null
                    }
                }
                detail.jbxx?.fzrqstr.isNullOrEmpty().apply {
                    if (this) {
                        Toast.makeText(this@XkzDySpActivity, "发证日期不能为空!", Toast.LENGTH_SHORT).show()
                        return null
                    }
                }
                detail.jbxx?.fzjg.isNullOrEmpty().apply {
                    if (this) {
                        Toast.makeText(this@XkzDySpActivity, "发证机关不能为空!", Toast.LENGTH_SHORT).show()
                        return null
                    }
                }
                // A scope list whose items are all unselected counts as empty; for example, three
                // items with none selected filter to an empty list and block the pass.
                detail.xkzfw?.filter { it.selected }.isNullOrEmpty().apply {
                    if (this) {
                        Toast.makeText(this@XkzDySpActivity, "许可范围不能为空!", Toast.LENGTH_SHORT).show()
                        return null
                    }
                }
            }
        }
        when (viewModel.homeModelType.value) {
            "80002" -> {
                if (TextUtils.isEmpty(name)) {
                    Toast.makeText(this, "请输入审查人姓名", Toast.LENGTH_SHORT).show()
                    return null
                }
                // Only a pass in this mode needs an approver: the selected bean's item becomes qrr
                // and its tag becomes shrUserId.
                if (sczt == "1") {
                    if (viewModel.selectedBean == null) {
                        Toast.makeText(this, "请选择审核人", Toast.LENGTH_SHORT).show()
                        return null
                    } else {
                        viewModel.selectedBean?.apply {
                            request.qrr = item
                            request.shrUserId = tag
                        }
                    }
                }
                // The remark may be empty; the trimmed text is sent either way.
                request.scyj = viewBinding.remarkInput.text.toString().trim()
                request.sczt = sczt
                request.scr = name
            }

            "80003" -> {
                if (TextUtils.isEmpty(name)) {
                    Toast.makeText(this, "请输入审核人姓名", Toast.LENGTH_SHORT).show()
                    return null
                }
                request.qryj = viewBinding.remarkInput.text.toString().trim()
                // In this mode the same status code goes into qrzt instead of sczt, and the typed
                // name becomes qrr.
                request.qrzt = sczt
                request.qrr = name
            }
        }
        // If the mode matches neither branch, the request is returned with no fields set.
        return request
    }

    private fun initRv() {
        viewBinding.csBtnHisotry.apply {
            historyList.adapter = adapterHistory
            // Flips the collapse flag and the arrow rotation, then resizes the list: a true
            // isCollapse gives the fixed dp_180 height, and false gives wrap content.
            ivCollapse.click {
                if (viewModel.isCollapse) {
                    ivCollapse.rotation = 180f
                    viewModel.isCollapse = false
                } else {
                    ivCollapse.rotation = 0f
                    viewModel.isCollapse = true
                }
                resetRvLayout(viewModel.isCollapse)
            }
        }
    }

    private fun initTitleBar() {
        // The title is derived from the mode through getXkzDySqTitle and is empty when no mode was
        // passed.
        viewBinding.navigationView.setParameter(
            NavigationView.ParameterBuilder()
                .setShowTitle(true)
                .setShowBack(true)
                .setTitle(viewModel.homeModelType.value?.let { it.getXkzDySqTitle() } ?: "")
        )
    }

    private fun initLauncher() =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Any result that carries data is treated as a signature, whatever its result code.
            it?.data?.apply {
                moreQueryResult(this)
            }
        }

    private fun moreQueryResult(intent: Intent) {
        // A missing url becomes an empty string, yet the preview row is still switched on and
        // loaded.
        val url = intent.getStringExtra("url") ?: ""
        viewBinding.llQmRoot.tvQm.gone()
        viewBinding.llQmRoot.rlQm.visible()
        viewModel.qmUrl = url
        Logger.i("签名图片", "url：$url")
        GlideExt.loadImageSkipMemory(viewBinding.llQmRoot.iconImage, ImageSourceUtil.toImageSource(url))
    }

    /**
     * With max true the height becomes dp_180 converted to pixels and rounded; otherwise it wraps
     * content. The width is match parent in both cases.
     */
    private fun resetRvLayout(max: Boolean) {
        val layoutParams = viewBinding.csBtnHisotry.historyList.layoutParams
        if (max) {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height =
                viewBinding.csBtnHisotry.historyList.context.resources.getDimension(R.dimen.dp_180)
                    .roundToInt()
        } else {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        viewBinding.csBtnHisotry.historyList.layoutParams = layoutParams
        // Nested scrolling is turned off in both layouts.
        viewBinding.csBtnHisotry.historyList.isNestedScrollingEnabled = false
    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        // Null list values are ignored; each non-null list replaces the adapter data.
        viewModel.historyList.observe(this) {
            it?.apply {
                setRvHistoryData(this)
            }
        }
        // Every new shrList value opens the picker, so the fetch started from tvShrChoose ends in
        // the dialog.
        viewModel.shrList.observe(this) {
            it?.apply {
                showShrListDialog(this)
            }
        }
        viewModel.spSuccess.observe(this) {
            // Finishes the screen and then posts "xkz_dy_sp_success" for any subscriber; false or
            // null values do nothing.
            if (it == true) {
                finish()
                JEventBus.post("xkz_dy_sp_success")
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setRvHistoryData(data: List<XkzDyHistoryResponse>) {
        viewBinding.csBtnHisotry.apply {
            // With more than two entries the arrow is shown and the list gets the fixed height;
            // with two or fewer the arrow is hidden and the list wraps. For example, three entries
            // show the arrow, a dp_180 list and a count of 3 in the title.
            if (data.size > 2) ivCollapse.visible()
            else ivCollapse.gone()
            titleText.text = "打证历史(共${data.size}次)"
            if (data.isEmpty()) csHisotry.gone()
            else csHisotry.visible()
            resetRvLayout(if (data.size <= 2) false else true)
            adapterHistory.setList(data)
        }
    }

    private fun showShrListDialog(shrList: List<ItemSelectedBean>) {
        // The picked bean is stored for getSpRequest, and its item text is shown as the chosen
        // approver.
        showCustomListDialog(this, "请选择审核人", shrList) { selectedBean, _ ->
            viewModel.selectedBean = selectedBean
            viewBinding.shrText.text = selectedBean.item
        }.show()
    }
}
