/*
 * Shows a "more query" filter form for many list screens and returns the entered criteria to the
 * calling screen as Intent extras. initView first runs getP, which reads the "page_type" extra,
 * hides the sections that page doesn't use, relabels fields and copies the caller's current
 * criteria into MoreQueryViewModel; observers in initObserve then push those LiveData values into
 * the views. The time-type and state lists are single-select PopupArrowAdapter lists whose clicks
 * write period and stateMc back to the view model, while the region picker writes xzQh and xzQhMc.
 * On confirm, the branch for the page type checks any custom start and end dates, clears them when
 * a preset time type is chosen, and finishes with REQUEST_OK and that page's own set of extras.
 */
package com.dalsavan.eyh_yj.module.more_query.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import com.dalsavan.base.util.Logger
import com.dalsavan.base.util.click
import com.dalsavan.base.util.closeKeyboard
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityMoreQueryBinding
import com.dalsavan.eyh_yj.item.adapter.PopupArrowAdapter
import com.dalsavan.eyh_yj.module.more_query.viewmodel.MoreQueryViewModel
import com.dalsavan.eyh_yj.util.getDateType
import com.dalsavan.eyh_yj.util.getDateType1
import com.dalsavan.eyh_yj.util.getDateTypeMc
import com.dalsavan.eyh_yj.util.getDateTypeMc2
import com.dalsavan.eyh_yj.util.getSelectOptions
import com.dalsavan.eyh_yj.util.showDatePickerDialog
import java.time.LocalDate

class MoreQueryActivity : AppBaseActivity<ActivityMoreQueryBinding>() {

    /**
     * Supplies the generated binding's inflate function as the factory that AppBaseActivity asks
     * for through this override; viewBinding used throughout is of this binding type.
     */
    override fun getInflater(): (LayoutInflater) -> ActivityMoreQueryBinding =
        ActivityMoreQueryBinding::inflate

    /**
     * The page keys arrive as the "page_type" extra and drive two switches: the layout and field
     * set-up in getP, and which extras the confirm button sends back.
     */
    companion object {
        const val REQUEST_CODE = 666//请求码
        /**
         * Each confirm branch passes this as the resultCode of setResult, so a caller has to
         * compare against 10002, not Activity.RESULT_OK, to detect a confirmed query.
         */
        const val REQUEST_OK = 10002//返回码
        const val ENTERPRISE_LIST_PAGE = "enterprise_list_page" //安全生产标准化信息查询——企业列表页
        const val YSZ_LIST_PAGE = "ysz_list_page" //运输证查询列表页
        const val YS_DT_LIST_PAGE = "ys_dt_list_page"
        const val YSZ_DT_TX_PAGE = "ysz_dt_tx_page"
        const val GXZT_PF_LIST_PAGE = "gxzt_pf_list_page"
        const val GXZT_LS_LIST_PAGE = "gxzt_ls_list_page"
        const val YSZ_PS_SL_PAGE = "ysz_ps_sl_page" //运输证配送受理查询
        const val YSZ_PS_SP_PAGE = "ysz_ps_sp_page" //运输证配送审批查询
        const val QY_KC_SB_PAGE = "qy_kc_sb_page"
        const val WP_XX_PROVINCE_PAGE = "wp_xx_province_page"
        const val WP_XX_ENTERPRISE_PAGE = "wp_xx_enterprise_page"
        const val XKZ_DY_SQ_QR_DCL_PAGE = "xkz_dy_sq_qr_dcl_page" //许可证打印--申请确认待处理更多查询页面
        const val XKZ_DY_SQ_QR_YCL_PAGE = "xkz_dy_sq_qr_ycl_page" //许可证打印--申请确认已处理更多查询页面
        const val XKZ_DY_SQ_QR_QB_PAGE = "xkz_dy_sq_qr_qb_page" //许可证打印--申请确认全部更多查询页面
        const val YJ_LX_BPH_PAGE = "yj_lx_bph_page"
        const val YJ_YQ_WHX_PAGE = "yj_yq_whx_page"
        const val XKZ_DY_TJ_LIST_PAGE = "xkz_dy_tj_list_page" //许可证打印--统计查询更多查询页面
        const val XKZ_DY_J3N_TJ_LIST_PAGE = "xkz_dy_j3n_tj_list_page" //许可证打印--近3年统计查询更多查询页面
    }

    /**
     * Backs secondList; its items come from viewModel.timeList, and a click stores the chosen time
     * type in viewModel.period. Lazy, so it is built on first use, after the activity exists as a
     * Context.
     */
    private val timeAdapter: PopupArrowAdapter by lazy {//选择时间类型
        PopupArrowAdapter(this)
    }
    /**
     * Backs firstList; its items come from viewModel.stateList, which getP only fills for pages
     * that call getStateData, and a click stores the item name in viewModel.stateMc.
     */
    private val stateAdapter: PopupArrowAdapter by lazy {//受理状态 , 审批状态
        PopupArrowAdapter(this)
    }
    /**
     * Activity-scoped view model from the androidx viewModels delegate, so the criteria held in
     * its LiveData outlive a configuration change of this screen.
     */
    private val viewModel: MoreQueryViewModel by viewModels()

    /**
     * Wires the region selector, the confirm button and the two date rows. Every handler reads
     * viewModel.pageType at click time, so getP must have set it before the user can tap anything.
     */
    private fun initClick() {
        viewBinding.tvSelect.click {//所属行政区划

            // 收起软键盘
            closeKeyboard(viewBinding.tvSelect)
            // xzQhValue gates the picker; when it is false only a toast is shown and the arrow is
            // left as it is.
            if (viewModel.xzQhValue) {
                // Flips the arrow to 180 only when it is at 0 and region data exists; from 180, or
                // with an empty list1, it goes back to 0, because showXzQhDialog returns early on
                // empty data and no dismiss listener would reset it.
                viewBinding.iconImage.rotation =
                    if (viewBinding.iconImage.rotation == 0f && viewModel.list1.isNotEmpty()) 180f else 0f
                showXzQhDialog()
            } else {
                Toast.makeText(this@MoreQueryActivity, getString(R.string.str_no_xzqh), Toast.LENGTH_SHORT)
                    .show()
            }
        }

        // Builds the result for the current page type and closes the screen. A return@click leaves
        // the screen open after a toast, and a page type with no branch here, such as
        // WP_XX_PROVINCE_PAGE, makes the button do nothing.
        viewBinding.btnConfirm.click {//确认按钮
            when (viewModel.pageType.value) {
                ENTERPRISE_LIST_PAGE -> {
                    val intent = Intent()
                    intent.putExtra("dwmc", viewBinding.firstInput.text.toString().trim())
                    intent.putExtra("xkzbh", viewBinding.thirdInput.text.toString().trim())
                    intent.putExtra("xz_qh", viewModel.xzQh.value)
                    intent.putExtra("xz_qh_mc", viewModel.xzQhMc.value)
                    setResult(REQUEST_OK, intent)
                    finish()
                }

                YSZ_LIST_PAGE -> {
                    //时间类型有值时，自定义时间需校验
                    viewModel.period.value?.let {
                        // Only a period whose getDateTypeMc name is exactly "自定义" needs the custom
                        // range: then a missing type with both dates empty, or a half-filled or
                        // reversed range, stops the confirm.
                        if (isContains(it.getDateTypeMc())) {
                            if (!isTimeNotEmpty() || !isTimeAvailable()) {
                                return@click
                            }
                        } else {
                            // For a preset time type any earlier custom dates are wiped from the
                            // view model and from both text views before the extras are read, so
                            // the caller never gets a preset type together with stale dates.
                            viewModel.ksSj.value = ""
                            viewModel.jsSj.value = ""
                            viewBinding.tvStart.text = ""
                            viewBinding.tvEnd.text = ""
                        }
                    }
                    // The date extras are read from tvStart and tvEnd, not from ksSj and jsSj, so
                    // they reflect what the user picked on this screen.
                    val intent = Intent()
                    intent.putExtra("time_type", viewModel.period.value)
                    intent.putExtra("ks_time", viewBinding.tvStart.text)
                    intent.putExtra("js_time", viewBinding.tvEnd.text)
                    intent.putExtra("ysz_bh", viewBinding.fifthInput.text.toString().trim())
                    intent.putExtra("xs_dw_mc", viewBinding.fourthInput.text.toString().trim())
                    intent.putExtra("gm_dw_mc", viewBinding.secondInput.text.toString().trim())
                    intent.putExtra("xz_qh", viewModel.xzQh.value)
                    intent.putExtra("xz_qh_mc", viewModel.xzQhMc.value)
                    setResult(REQUEST_OK, intent)
                    finish()
                }

                YS_DT_LIST_PAGE -> {
                    // No time type exists on this page, so only the pair rule and the
                    // start-not-after-end rule apply; two empty dates pass and are returned empty.
                    if (!isTimeAvailable()) {
                        return@click
                    }
                    val intent = Intent()
                    intent.putExtra("ks_time", viewBinding.tvStart.text)
                    intent.putExtra("js_time", viewBinding.tvEnd.text)
                    intent.putExtra("ysz_bh", viewBinding.fifthInput.text.toString().trim())
                    intent.putExtra("xs_dw_mc", viewBinding.fourthInput.text.toString().trim())
                    intent.putExtra("gm_dw_mc", viewBinding.secondInput.text.toString().trim())
                    intent.putExtra("xz_qh", viewModel.xzQh.value)
                    intent.putExtra("xz_qh_mc", viewModel.xzQhMc.value)
                    setResult(REQUEST_OK, intent)
                    finish()
                }

                YSZ_DT_TX_PAGE -> {
                    if (!isTimeAvailable()) {
                        return@click
                    }
                    // Same fields as YS_DT_LIST_PAGE except that no region extras are returned.
                    val intent = Intent()
                    intent.putExtra("ks_time", viewBinding.tvStart.text)
                    intent.putExtra("js_time", viewBinding.tvEnd.text)
                    intent.putExtra("ysz_bh", viewBinding.fifthInput.text.toString().trim())
                    intent.putExtra("xs_dw_mc", viewBinding.fourthInput.text.toString().trim())
                    intent.putExtra("gm_dw_mc", viewBinding.secondInput.text.toString().trim())
                    setResult(REQUEST_OK, intent)
                    finish()
                }

                // Both GXZT pages return only the unit name; the query scope shown in label1 is
                // not sent back.
                GXZT_PF_LIST_PAGE -> {
                    val intent = Intent()
                    intent.putExtra("dwmc", viewBinding.firstInput.text.toString().trim())
                    setResult(REQUEST_OK, intent)
                    finish()
                }

                GXZT_LS_LIST_PAGE -> {
                    val intent = Intent()
                    intent.putExtra("dwmc", viewBinding.firstInput.text.toString().trim())
                    setResult(REQUEST_OK, intent)
                    finish()
                }

                YSZ_PS_SP_PAGE, YSZ_PS_SL_PAGE -> {//运输证配送受理查询，运输证配送审批查询
                    //时间类型有值时，自定义时间需校验
                    if (viewBinding.llAllTime.visibility == View.VISIBLE) {
                        viewModel.period.value?.let {
                            // These pages test the getDateTypeMc2 name of the period, unlike
                            // YSZ_LIST_PAGE and WP_XX_ENTERPRISE_PAGE, which use getDateTypeMc.
                            if (isContains(it.getDateTypeMc2())) {
                                if (!isTimeNotEmpty() || !isTimeAvailable()) {
                                    return@click
                                }
                            } else {
                                viewModel.ksSj.value = ""
                                viewModel.jsSj.value = ""
                                viewBinding.tvStart.text = ""
                                viewBinding.tvEnd.text = ""
                            }
                        }
                    }
                    val intent = Intent()
                    intent.putExtra("time_type", viewModel.period.value)
                    intent.putExtra("ks_time", viewBinding.tvStart.text)
                    intent.putExtra("js_time", viewBinding.tvEnd.text)
                    intent.putExtra("sq_xh", viewBinding.firstInput.text.toString().trim())
                    intent.putExtra("pf_qy_mc", viewBinding.thirdInput.text.toString().trim())
                    intent.putExtra("ysz_bh", viewBinding.fifthInput.text.toString().trim())
                    // stateMc holds the display name of the tapped state item, or the value passed
                    // in under the same key when nothing was tapped.
                    intent.putExtra("ysz_sp_state", viewModel.stateMc.value)
                    setResult(REQUEST_OK, intent)
                    finish()
                }

                QY_KC_SB_PAGE -> {

                    val intent = Intent()
                    intent.putExtra("dwmc", viewBinding.firstInput.text.toString().trim())
                    intent.putExtra("xz_qh", viewModel.xzQh.value)
                    intent.putExtra("xz_qh_mc", viewModel.xzQhMc.value)
                    setResult(REQUEST_OK, intent)
                    finish()
                }

                // Runs the same period check as YSZ_LIST_PAGE, but returns the unit name and the
                // state under "bz_2025_state", the key getP reads it from.
                WP_XX_ENTERPRISE_PAGE -> {

                    //时间类型有值时，自定义时间需校验
                    viewModel.period.value?.let {
                        if (isContains(it.getDateTypeMc())) {
                            if (!isTimeNotEmpty() || !isTimeAvailable()) {
                                return@click
                            }
                        } else {
                            viewModel.ksSj.value = ""
                            viewModel.jsSj.value = ""
                            viewBinding.tvStart.text = ""
                            viewBinding.tvEnd.text = ""
                        }
                    }
                    val intent = Intent()
                    intent.putExtra("time_type", viewModel.period.value)
                    intent.putExtra("ks_time", viewBinding.tvStart.text)
                    intent.putExtra("js_time", viewBinding.tvEnd.text)
                    intent.putExtra("dwmc", viewBinding.firstInput.text.toString().trim())
                    intent.putExtra("xz_qh", viewModel.xzQh.value)
                    intent.putExtra("xz_qh_mc", viewModel.xzQhMc.value)
                    // Uses the same extra key that getP reads for this page, so the selection
                    // round-trips when the screen is opened again.
                    intent.putExtra("bz_2025_state", viewModel.stateMc.value)
                    setResult(REQUEST_OK, intent)
                    finish()
                }

                // The three confirmation tabs share one branch; the state goes back under the
                // plain "state" key, which getP also reads for them.
                XKZ_DY_SQ_QR_DCL_PAGE, XKZ_DY_SQ_QR_YCL_PAGE, XKZ_DY_SQ_QR_QB_PAGE -> {//许可证打印--申请确认更多查询页面

                    if (viewBinding.llAllTime.visibility == View.VISIBLE) {
                        viewModel.period.value?.let {
                            if (isContains(it.getDateTypeMc2())) {
                                if (!isTimeNotEmpty() || !isTimeAvailable()) {
                                    return@click
                                }
                            } else {
                                viewModel.ksSj.value = ""
                                viewModel.jsSj.value = ""
                                viewBinding.tvStart.text = ""
                                viewBinding.tvEnd.text = ""
                            }
                        }
                    }
                    val intent = Intent()
                    intent.putExtra("time_type", viewModel.period.value)
                    intent.putExtra("ks_time", viewBinding.tvStart.text)
                    intent.putExtra("js_time", viewBinding.tvEnd.text)
                    intent.putExtra("dwmc", viewBinding.firstInput.text.toString().trim())
                    intent.putExtra("xz_qh", viewModel.xzQh.value)
                    intent.putExtra("xz_qh_mc", viewModel.xzQhMc.value)
                    intent.putExtra("state", viewModel.stateMc.value)
                    setResult(REQUEST_OK, intent)
                    finish()
                }

                // The two YJ pages return the same extras; getP only gives them different hints
                // for firstInput.
                YJ_LX_BPH_PAGE -> {

                    val intent = Intent()
                    intent.putExtra("ysz_bh", viewBinding.fifthInput.text.toString().trim())
                    intent.putExtra("dwmc", viewBinding.firstInput.text.toString().trim())
                    intent.putExtra("xz_qh", viewModel.xzQh.value)
                    intent.putExtra("xz_qh_mc", viewModel.xzQhMc.value)
                    setResult(REQUEST_OK, intent)
                    finish()
                }

                YJ_YQ_WHX_PAGE -> {

                    val intent = Intent()
                    intent.putExtra("ysz_bh", viewBinding.fifthInput.text.toString().trim())
                    intent.putExtra("dwmc", viewBinding.firstInput.text.toString().trim())
                    intent.putExtra("xz_qh", viewModel.xzQh.value)
                    intent.putExtra("xz_qh_mc", viewModel.xzQhMc.value)
                    setResult(REQUEST_OK, intent)
                    finish()
                }

                // For XKZ_DY_J3N_TJ_LIST_PAGE getP hides llAllTime, so the check is skipped and
                // the time extras just echo what was passed in.
                XKZ_DY_TJ_LIST_PAGE, XKZ_DY_J3N_TJ_LIST_PAGE -> {//许可证打印--统计查询、近3年统计查询更多查询页面

                    if (viewBinding.llAllTime.visibility == View.VISIBLE) {
                        viewModel.period.value?.let {
                            if (isContains(it.getDateTypeMc2())) {
                                if (!isTimeNotEmpty() || !isTimeAvailable()) {
                                    return@click
                                }
                            } else {
                                viewModel.ksSj.value = ""
                                viewModel.jsSj.value = ""
                                viewBinding.tvStart.text = ""
                                viewBinding.tvEnd.text = ""
                            }
                        }
                    }
                    val intent = Intent()
                    intent.putExtra("time_type", viewModel.period.value)
                    intent.putExtra("ks_time", viewBinding.tvStart.text)
                    intent.putExtra("js_time", viewBinding.tvEnd.text)
                    intent.putExtra("dwmc", viewBinding.firstInput.text.toString().trim())
                    intent.putExtra("xz_qh", viewModel.xzQh.value)
                    intent.putExtra("xz_qh_mc", viewModel.xzQhMc.value)
                    setResult(REQUEST_OK, intent)
                    finish()
                }
            }
        }

        // The picked date is applied inside runOnUiThread, so the text view is only touched on the
        // main thread whatever thread the picker callback runs on.
        viewBinding.rlEnd.click {//结束时间
            // 初始化日期选择器
            showDatePickerDialog(this) { date ->
                runOnUiThread {
                    // An end date marks the time type as custom only once a start date exists;
                    // picking the end first leaves dySqTimeTypeMc and dySqTimeType unchanged.
                    if (viewBinding.tvStart.text.toString().isNotEmpty()) {
                        viewModel.dySqTimeTypeMc.value = "自定义时间"
                        viewModel.dySqTimeType.value = ""
                    }
                    viewBinding.tvEnd.text = date
                }
            }
        }

        // Picking a start date always switches the display type to "自定义时间" and clears
        // dySqTimeType, so a preset type and a custom range are not both shown as selected.
        viewBinding.rlStart.click {//开始时间
            // 初始化日期选择器
            showDatePickerDialog(this) { date ->
                runOnUiThread {
                    viewModel.dySqTimeTypeMc.value = "自定义时间"
                    viewModel.dySqTimeType.value = ""
                    viewBinding.tvStart.text = date
                }
            }
        }
    }

    /**
     * Attaches both adapters and makes each list single-select. The whole list is redrawn on each
     * click, which is why the NotifyDataSetChanged lint is suppressed.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun initRv() {
        viewBinding.secondList.adapter = timeAdapter
        viewBinding.firstList.adapter = stateAdapter

        timeAdapter.setItemClick { itemEvent, _ ->
            //判断列表来源
            if (viewModel.pageType.value != YSZ_PS_SP_PAGE && viewModel.pageType.value != YSZ_PS_SL_PAGE) {
                viewModel.period.value = itemEvent.name.getDateType()
            } else {
                viewModel.period.value = itemEvent.name.getDateType1()
            }

            // The custom date row is shown or hidden from the raw item name, not from the
            // converted period; when the period observer is active it has already run during the
            // setValue above, so this call has the final say on llTime.
            ifTime(itemEvent.name)
            // Marks only items whose name equals the tapped one, so with unique names exactly one
            // item is highlighted.
            timeAdapter.data.forEach {
                it.status = it.name == itemEvent.name
            }
            timeAdapter.notifyDataSetChanged()
        }

        // Stores the item name, not a code, as the state; the confirm branches return it
        // unchanged.
        stateAdapter.setItemClick { itemEvent, _ ->
            viewModel.stateMc.value = itemEvent.name
            stateAdapter.data.forEach {
                it.status = it.name == itemEvent.name
            }
            stateAdapter.notifyDataSetChanged()
        }


    }


    /**
     * Shows the custom start/end row only for the name "自定义"; any other name, including an empty
     * one, hides it.
     */
    private fun ifTime(type: String) {
        if (isContains(type)) {
            viewBinding.llTime.visible()
        } else {
            viewBinding.llTime.gone()
        }
    }

    /**
     * Returns false only when both dates are set and the start is later than the end; it then
     * clears the end date and shows a toast. With one or both dates empty it returns true, leaving
     * the pair rule to isTimeAvailable.
     */
    @SuppressLint("NewApi")
    private fun checkTimeLegal(): Boolean {
        if (viewBinding.tvStart.text.toString().isNotEmpty() && viewBinding.tvEnd.text.toString()
                .isNotEmpty()
        ) {
            // 转换为 LocalDate
            val date1 = LocalDate.parse(viewBinding.tvStart.text.toString())
            // LocalDate.parse accepts only ISO yyyy-MM-dd text and throws DateTimeParseException
            // otherwise, so the date picker has to write dates in that form. The NewApi
            // suppression covers java.time, which needs API 26 or desugaring.
            val date2 = LocalDate.parse(viewBinding.tvEnd.text.toString())

            // 比较日期
            if (date1 > date2) {
                // Example: start on the 10th and end on the 1st of the same month gives date1 >
                // date2, so the end is cleared and false is returned; equal dates pass.
                viewBinding.tvEnd.text = ""
                Toast.makeText(
                    this,
                    this.getString(R.string.str_star_cant_bigger_end),
                    Toast.LENGTH_SHORT
                ).show()
                return false
            }
        }
        return true
    }

    /**
     * Requires both dates or neither: start only shows "select end", end only shows "select
     * start", and each returns false. Both empty passes, and both filled falls through to the
     * order check in checkTimeLegal.
     */
    private fun isTimeAvailable(): Boolean {
        //必须两个时间都输入 . 或者都不输入
        if (viewBinding.tvStart.text.length > 0 && viewBinding.tvEnd.text.length == 0) {
            Toast.makeText(this, getString(R.string.str_select_end), Toast.LENGTH_SHORT).show()
            return false
        } else if (viewBinding.tvEnd.text.isNotEmpty() && viewBinding.tvStart.text.isEmpty()) {
            Toast.makeText(this, getString(R.string.str_select_start), Toast.LENGTH_SHORT).show()
            return false
        } else if (!checkTimeLegal()) {
            return false
        }
        return true
    }

    /**
     * Exact string match only; callers pass either a raw list item name or the name derived from
     * the current period.
     */
    private fun isContains(type: String): Boolean {
        return type == "自定义"
    }

    /**
     * Fails only when the period is null or empty and both dates are empty. The confirm branches
     * call it only after isContains has accepted the period's name.
     */
    private fun isTimeNotEmpty(): Boolean {
        //时间类型与起止时间不能都为空
        if (TextUtils.isEmpty(viewModel.period.value) && viewBinding.tvEnd.text.isEmpty() && viewBinding.tvStart.text.isEmpty()) {
            Toast.makeText(this, getString(R.string.str_select_start_end), Toast.LENGTH_SHORT).show()
            return false
        }
        return true
    }

    /**
     * Opens the three-level province/city/district picker over the region lists already held by
     * the view model and stores the pick as a code plus a display name.
     */
    private fun showXzQhDialog() {
        // Returns before building the picker, so the dismiss listener is never set; initClick
        // already keeps the arrow at 0 in that case.
        if (viewModel.list1.isEmpty()) {
            return
        }

        // 创建选项选择器
        val pvOptions = getSelectOptions(
            this,
            viewModel.list1, viewModel.list2, viewModel.list3, viewModel.list3Code
        ) { province, city, district, districtCode ->
            // 处理选择结果
            var areaMc = province

            // "全部" levels are dropped from the label: province A, city "全部", district "全部" gives
            // "A"; A, B, C gives "A-B-C"; A, B, "全部" gives "A-B".
            if (city != "全部") {
                areaMc += "-${city}"
            }
            if (district != "全部") {
                areaMc += "-${district}"
            }
            // 回显选择的区域
            viewModel.xzQh.value = districtCode
            // The code from districtCode is what goes back as "xz_qh", and the joined label goes
            // back as "xz_qh_mc" and is shown in tvSelect.
            viewModel.xzQhMc.value = areaMc
            viewBinding.tvSelect.text = areaMc

        }
        // 选择器关闭时箭头复位
        pvOptions.setOnDismissListener {
            // Resets the arrow on any close, so it ends at 0 whether a region was picked or the
            // dialog was cancelled.
            viewBinding.iconImage.rotation = 0f
        }
        // 显示选项选择器
        pvOptions.show()
    }

    /**
     * Reads the criteria passed in by the calling screen, sets up the form for the page type and
     * seeds the view model. Returns the activity's intent, or null when there is none, in which
     * case nothing here runs.
     */
    private fun getP(): Intent? {
        //读取上一页传入的查询条件
        return viewModel.run {
            // Inside apply, getStringExtra reads from the intent, while pageType, period and the
            // other fields resolve to the view model through the outer run.
            intent?.apply {
                // 获取父activity传过来的信息
                pageType.value = getStringExtra("page_type").orEmpty()
                // A missing "page_type" becomes "" and lands in the empty else branch, so the form
                // keeps its default layout and only the region fields below are seeded.
                when (pageType.value) {

                    YSZ_LIST_PAGE -> {//运输证查询列表页
                        with(viewBinding) {
                            llDwMc.gone()
                            llXkzBh.gone()
                            llAllState.gone()
                        }
                        period.value = getStringExtra("time_type").orEmpty()
                        ksSj.value = getStringExtra("ks_time").orEmpty()
                        jsSj.value = getStringExtra("js_time").orEmpty()
                        yszBh.value = getStringExtra("ysz_bh").orEmpty()
                        xsDwMc.value = getStringExtra("xs_dw_mc").orEmpty()
                        gmDwMc.value = getStringExtra("gm_dw_mc").orEmpty()

                        // Called after period, ksSj and jsSj are set, so the view model can build
                        // its time list from the values passed in.
                        viewModel.defaultTimeType(this@MoreQueryActivity)
                        viewBinding.label4.text = getString(R.string.stMc)
                        viewBinding.tvSelect.hint = getString(R.string.stMc)
                        viewBinding.label6.text = getString(R.string.startTime)
                        // home_model_type only changes the label of the time row here; other
                        // values keep the startTime label.
                        when (intent.getStringExtra("home_model_type")) {
                            "10001", "10002", "10003", "10004" -> {
                                viewBinding.label6.text = getString(R.string.stDnTime)
                            }
                        }

                    }

                    YS_DT_LIST_PAGE -> {
                        with(viewBinding) {
                            // These pages have no time-type list, so the custom date row is shown
                            // directly instead of through ifTime or the period observer.
                            llTime.visible()//自定义时间选择显示
                            llDwMc.gone()
                            llXkzBh.gone()
                            llAllState.gone()
                        }
                        ksSj.value = getStringExtra("ks_time").orEmpty()
                        jsSj.value = getStringExtra("js_time").orEmpty()
                        yszBh.value = getStringExtra("ysz_bh").orEmpty()
                        xsDwMc.value = getStringExtra("xs_dw_mc").orEmpty()
                        gmDwMc.value = getStringExtra("gm_dw_mc").orEmpty()
                        qqLx.value = getStringExtra("ysz_dt_qq_lx").orEmpty()
                        // qqLx, read from "ysz_dt_qq_lx", picks the date label inside the 20001
                        // and 20003 cases; a value that matches neither leaves the label as it
                        // was.
                        when (intent.getStringExtra("home_model_type")) {
                            "20001" -> {
                                viewBinding.label4.text = getString(R.string.dt_qy_mc)
                                viewBinding.tvSelect.hint = getString(R.string.dt_qy_mc)
                                if (qqLx.value == "qy") {
                                    viewBinding.label6.text = getString(R.string.st_dt_time)
                                } else if (qqLx.value == "dqy") {
                                    viewBinding.label6.text = getString(R.string.dqy_time)
                                }
                            }
                            "20002" -> {
                                viewBinding.label4.text = getString(R.string.ys_dt_name)
                                viewBinding.tvSelect.hint = getString(R.string.ys_dt_hint)
                                viewBinding.label6.text = getString(R.string.st_dt_time)
                            }
                            "20003" -> {
                                viewBinding.label4.text = getString(R.string.stMc)
                                viewBinding.tvSelect.hint = getString(R.string.yd_hint)
                                if (qqLx.value == "yd") {
                                    viewBinding.label6.text = getString(R.string.win_sh_time)
                                } else if (qqLx.value == "dyd") {
                                    viewBinding.label6.text = getString(R.string.dyd_time)
                                }
                            }
                        }

                    }

                    // Only custom dates exist here, so the row is forced visible and the
                    // destination row is also hidden.
                    YSZ_DT_TX_PAGE -> {//时间只有自定义
                        with(viewBinding) {
                            llTime.visible()//自定义时间选择显示
                            llDwMc.gone()
                            llXkzBh.gone()
                            llMdd.gone()
                            llAllState.gone()
                        }
                        ksSj.value = getStringExtra("ks_time").orEmpty()
                        jsSj.value = getStringExtra("js_time").orEmpty()
                        yszBh.value = getStringExtra("ysz_bh").orEmpty()
                        xsDwMc.value = getStringExtra("xs_dw_mc").orEmpty()
                        gmDwMc.value = getStringExtra("gm_dw_mc").orEmpty()
                        when (intent.getStringExtra("home_model_type")) {
                            "70001", "770002" -> {
                                viewBinding.label6.text = getString(R.string.st_dt_time)
                            }
                            "770003" -> {
                                viewBinding.label6.text = getString(R.string.win_sh_time)
                            }
                        }
                    }

                    // Both YJ pages hide every section except unit name, permit number and region.
                    YJ_LX_BPH_PAGE, YJ_YQ_WHX_PAGE -> {
                        with(viewBinding) {
                            llGmDw.gone()
                            llXsDw.gone()
                            llXkzBh.gone()
                            llAllState.gone()
                            llAllTime.gone()
                        }
                        dwMc.value = getStringExtra("dwmc").orEmpty()
                        yszBh.value = getStringExtra("ysz_bh").orEmpty()

                        // The region row is relabelled to the enterprise name and station strings;
                        // the same pair is used for every enterprise-style page below.
                        viewBinding.label4.text = getString(R.string.equName)
                        viewBinding.tvSelect.hint = getString(R.string.equStation)
                        //重新设置 第一个输入框的hint
                        viewBinding.firstInput.hint =
                            if (viewModel.pageType.value == YJ_LX_BPH_PAGE) "请输入销售或购买单位名称" else "请输入单位名称"


                    }

                    // Seeds the fields the confirm branch returns for this page, using the same
                    // keys, so criteria round-trip between the list and this form.
                    YSZ_PS_SL_PAGE -> {//运输证配送受理查询列表页
                        with(viewBinding) {
                            llXsDw.gone()
                            llGmDw.gone()
                            llMdd.gone()
                            llYszBh.gone()
                            label8.text = "受理状态："
                            viewBinding.label2.text = getString(R.string.time_slll)
                            viewBinding.label9.text = getString(R.string.qszh_id)
                            viewBinding.firstInput.hint = getString(R.string.qszh_hit)
                            viewBinding.thirdInput.hint = getString(R.string.gencheng_hit)
                            viewBinding.label6.text = "受理日期: "
                        }

                        yszSpModelType.value = getStringExtra("ysz_sp_model_type").orEmpty()
                        stateMc.value = getStringExtra("ysz_sp_state").orEmpty()
                        period.value = getStringExtra("time_type").orEmpty()
                        ksSj.value = getStringExtra("ks_time").orEmpty()
                        jsSj.value = getStringExtra("js_time").orEmpty()
                        pfQyMc.value = getStringExtra("pf_qy_mc").orEmpty()
                        yszBh.value = getStringExtra("ysz_bh").orEmpty()
                        sqXh.value = getStringExtra("sq_xh").orEmpty()
                        // Runs after period, ksSj and jsSj are filled from the extras so that the
                        // earlier time choice is shown again.
                        viewModel.psSpTimeType(this@MoreQueryActivity)//设置日期恢复
                        Logger.e("申请序号:", viewModel.sqXh.value.toString())

                        //判断列表来源
                        if (viewModel.yszSpModelType.value == "wsl") {//未受理
                            // The "wsl" source hides time and state; the confirm branch then skips
                            // date checks because llAllTime is no longer visible.
                            viewBinding.llAllTime.gone()
                            viewBinding.llAllState.gone()
                        } else {
                            viewModel.getStateData(
                                this@MoreQueryActivity,
                                R.array.psyszZt_array
                            )//请求状态列表
                        }
                    }

                    YSZ_PS_SP_PAGE -> {//运输证配送审批查询列表页
                        with(viewBinding) {
                            llXsDw.gone()
                            llGmDw.gone()
                            llMdd.gone()
                            label8.text = "审批状态："
                            viewBinding.label2.text = getString(R.string.time_slll)
                            viewBinding.label9.text = getString(R.string.qszh_id)
                            viewBinding.firstInput.hint = getString(R.string.qszh_hit)
                            viewBinding.thirdInput.hint = getString(R.string.gencheng_hit)
                            viewBinding.label6.text = "审批日期: "
                        }

                        yszSpModelType.value = getStringExtra("ysz_sp_model_type").orEmpty()
                        stateMc.value = getStringExtra("ysz_sp_state").orEmpty()
                        period.value = getStringExtra("time_type").orEmpty()
                        ksSj.value = getStringExtra("ks_time").orEmpty()
                        jsSj.value = getStringExtra("js_time").orEmpty()
                        pfQyMc.value = getStringExtra("pf_qy_mc").orEmpty()
                        yszBh.value = getStringExtra("ysz_bh").orEmpty()
                        sqXh.value = getStringExtra("sq_xh").orEmpty()
                        viewModel.psSpTimeType(this@MoreQueryActivity)//设置日期恢复
                        Logger.e("申请序号:", viewModel.sqXh.value.toString())
                        //判断列表来源
                        if (viewModel.yszSpModelType.value == "wsp") {//未审批
                            // The "wsp" source also hides the permit number row, unlike the "wsl"
                            // case of YSZ_PS_SL_PAGE.
                            with(viewBinding) {
                                llYszBh.gone()
                                llAllTime.gone()
                                llAllState.gone()
                            }

                        } else {
                            viewModel.getStateData(
                                this@MoreQueryActivity,
                                R.array.psyszspzt_array
                            )//请求状态列表
                        }
                    }

                    // Only unit name and region remain on this page; label6 is relabelled even
                    // though the time section is hidden.
                    QY_KC_SB_PAGE -> {
                        with(viewBinding) {
                            llYszBh.gone()
                            llGmDw.gone()
                            llXsDw.gone()
                            llXkzBh.gone()
                            llAllState.gone()
                            llAllTime.gone()
                        }
                        dwMc.value = getStringExtra("dwmc").orEmpty()
                        viewBinding.label4.text = getString(R.string.equName)
                        viewBinding.tvSelect.hint = getString(R.string.equStation)
                        viewBinding.label6.text = getString(R.string.applyState)


                    }

                    // State options come from the bz2025State_array resource, and the chosen name
                    // returns under "bz_2025_state".
                    WP_XX_ENTERPRISE_PAGE -> {
                        with(viewBinding) {
                            llYszBh.gone()
                            llGmDw.gone()
                            llXsDw.gone()
                            llXkzBh.gone()
                        }
                        period.value = getStringExtra("time_type").orEmpty()
                        ksSj.value = getStringExtra("ks_time").orEmpty()
                        jsSj.value = getStringExtra("js_time").orEmpty()
                        dwMc.value = getStringExtra("dwmc").orEmpty()
                        stateMc.value = getStringExtra("bz_2025_state").orEmpty()

                        viewBinding.label4.text = getString(R.string.equName)
                        viewBinding.tvSelect.hint = getString(R.string.equStation)
                        viewBinding.label6.text = getString(R.string.applyState)
                        viewModel.defaultTimeType(this@MoreQueryActivity)
                        viewBinding.label8.text = "GB10631标准"
                        viewModel.getStateData(
                            this@MoreQueryActivity,
                            R.array.bz2025State_array
                        )//请求状态列表
                    }

                    // The three confirmation tabs share set-up; they differ only in whether the
                    // state row is shown and which state array loads it.
                    XKZ_DY_SQ_QR_DCL_PAGE, XKZ_DY_SQ_QR_YCL_PAGE, XKZ_DY_SQ_QR_QB_PAGE -> {//许可证打印--申请确认
                        with(viewBinding) {
                            llYszBh.gone()
                            llGmDw.gone()
                            llXsDw.gone()
                            llXkzBh.gone()
                        }
                        // The pending tab hides the state row and loads no state list.
                        if (pageType.value == XKZ_DY_SQ_QR_DCL_PAGE)
                            viewBinding.llAllState.gone()


                        viewBinding.label4.text = getString(R.string.equName)
                        viewBinding.tvSelect.hint = getString(R.string.equStation)

                        dwMc.value = getStringExtra("dwmc").orEmpty()
                        stateMc.value = getStringExtra("state").orEmpty()

                        homeModelType.value = getStringExtra("home_model_type").orEmpty()

                        //许可证打印  公共字段处理,包括时间选择控件
                        period.value = getStringExtra("time_type").orEmpty()
                        ksSj.value = getStringExtra("ks_time").orEmpty()
                        jsSj.value = getStringExtra("js_time").orEmpty()
                        // Uses dySqTimeType rather than defaultTimeType; the date pickers' writes
                        // to dySqTimeTypeMc and dySqTimeType belong to the same state.
                        viewModel.dySqTimeType(this@MoreQueryActivity)

                        //已处理
                        if (pageType.value == XKZ_DY_SQ_QR_YCL_PAGE) {
                            // home_model_type "80002" selects the hw state arrays for both the
                            // processed and all tabs; any other value uses the plain ones.
                            if (homeModelType.value == "80002") {
                                viewModel.getStateData(
                                    this@MoreQueryActivity,
                                    R.array.hwSqZt_array
                                )
                            } else {
                                viewModel.getStateData(
                                    this@MoreQueryActivity,
                                    R.array.sqZt_array
                                )//请求申请状态列表
                            }
                        }

                        //全部
                        if (pageType.value == XKZ_DY_SQ_QR_QB_PAGE) {
                            if (homeModelType.value == "80002") {
                                viewModel.getStateData(
                                    this@MoreQueryActivity,
                                    R.array.allHwSqZt_array
                                )
                            } else {
                                viewModel.getStateData(
                                    this@MoreQueryActivity,
                                    R.array.allSqZt_array
                                )//请求申请状态列表
                            }

                        }
                    }

                    //许可证打印--统计查询、近3年统计查询
                    XKZ_DY_TJ_LIST_PAGE, XKZ_DY_J3N_TJ_LIST_PAGE -> {
                        // Both statistics pages hide the state row; only the plain statistics page
                        // keeps the time section.
                        with(viewBinding) {
                            llYszBh.gone()
                            llGmDw.gone()
                            llXsDw.gone()
                            llXkzBh.gone()
                            llAllState.gone()
                        }
                        viewBinding.label4.text = getString(R.string.equName)
                        viewBinding.tvSelect.hint = getString(R.string.equStation)

                        dwMc.value = getStringExtra("dwmc").orEmpty()

                        // The three-year page reads no time extras at all, so its period and dates
                        // stay at whatever the view model already holds.
                        if (pageType.value == XKZ_DY_J3N_TJ_LIST_PAGE) {
                            //近3年统计不选时间
                            viewBinding.llAllTime.gone()
                        } else {
                            viewBinding.label6.text = getString(R.string.sqState)
                            period.value = getStringExtra("time_type").orEmpty()
                            ksSj.value = getStringExtra("ks_time").orEmpty()
                            jsSj.value = getStringExtra("js_time").orEmpty()
                            viewModel.defaultTimeType(this@MoreQueryActivity)
                        }
                    }

                    // Only this page seeds xkzBh, which the xkzBh observer puts into thirdInput;
                    // the confirm branch reads it back from there as "xkzbh".
                    ENTERPRISE_LIST_PAGE -> {//安全生产标准化信息查询——企业列表页
                        with(viewBinding) {
                            llYszBh.gone()
                            llGmDw.gone()
                            llXsDw.gone()
                            llAllTime.gone()
                            llAllState.gone()
                        }
                        dwMc.value = getStringExtra("dwmc").orEmpty()
                        xkzBh.value = getStringExtra("xkzbh").orEmpty()

                        viewBinding.label4.text = getString(R.string.equName)
                        viewBinding.tvSelect.hint = getString(R.string.equStation)
                    }

                    // These pages show a read-only query scope row (llCxfw) and keep only the unit
                    // name as input.
                    GXZT_PF_LIST_PAGE, GXZT_LS_LIST_PAGE -> {
                        //修改界面显示
                        with(viewBinding) {
                            llGmDw.gone()
                            llXsDw.gone()
                            llXkzBh.gone()
                            llAllState.gone()
                            llAllTime.gone()
                            llYszBh.gone()
                            llMdd.gone()
                            llCxfw.visible()
                        }

                        dwMc.value = getStringExtra("dwmc").orEmpty()
                        // The scope label comes from the "xz_qh_mc" extra, the same value that is
                        // stored in xzQhMc just below.
                        cxfw.value = getStringExtra("xz_qh_mc").orEmpty()

                        viewBinding.firstInput.hint = "请输入单位名称关键字"
                    }
                    else -> {
                    }
                }

                // 解析 xz_qh 的值并赋值给 xzQh
                xzQh.value = getStringExtra("xz_qh").orEmpty()
                // Runs for every page after the when, so a missing extra sets both region fields
                // to "" and overwrites any region set above.
                xzQhMc.value = getStringExtra("xz_qh_mc").orEmpty()
            }
        }
    }

    /**
     * Binds view-model LiveData to the views. The period observer is registered only if pageType
     * already holds one of the listed pages, so that check depends on getP having run before this
     * method.
     */
    override fun initObserve() {
        super.initObserve()

        // Hooks the view model's loading state into the base activity's loading handling.
        addLoadingObserve(viewModel)

        // Null lists are ignored; a new list replaces the adapter data as a whole, so any
        // highlight set earlier is whatever the new items carry.
        viewModel.timeList.observe(this) { timeList ->
            timeList?.let {
                timeAdapter.setList(timeList)
            }
        }

        viewModel.stateList.observe(this) { stateList ->
            stateList?.let {
                stateAdapter.setList(stateList)
            }
        }

        // 时间监听

        if (viewModel.pageType.value == YSZ_LIST_PAGE || viewModel.pageType.value == WP_XX_PROVINCE_PAGE
            || viewModel.pageType.value == WP_XX_ENTERPRISE_PAGE || viewModel.pageType.value == XKZ_DY_SQ_QR_DCL_PAGE
            || viewModel.pageType.value == XKZ_DY_SQ_QR_YCL_PAGE || viewModel.pageType.value == XKZ_DY_SQ_QR_QB_PAGE
            || viewModel.pageType.value == XKZ_DY_TJ_LIST_PAGE
        ) {
            // For the listed pages the custom date row follows the period: an empty period shows
            // it, any other value hides it, and null is ignored.
            viewModel.period.observe(this) {
                it?.let {
                    // Both this observer and ifTime write llTime; for pages not in the list above
                    // only ifTime and getP control it.
                    if (it == "") {
                        viewBinding.llTime.visible()
                    } else {
                        viewBinding.llTime.gone()
                    }
                }
            }
        }

        // This and the following field observers copy only non-empty values into the views, so an
        // empty value never clears what a view already shows.
        viewModel.ksSj.observe(this) { ksSj ->
            ksSj?.let {
                if (it.isNotEmpty()) {
                    viewBinding.tvStart.text = it
                }
            }
        }
        viewModel.jsSj.observe(this) { jsSj ->
            jsSj?.let {
                if (it.isNotEmpty()) {
                    viewBinding.tvEnd.text = it
                }
            }
        }
        viewModel.dwMc.observe(this) { dwMc ->
            dwMc?.let {
                if (it.isNotEmpty()) {
                    viewBinding.firstInput.setText(it)
                }
            }
        }

        viewModel.xkzBh.observe(this) { xkzBh ->
            xkzBh?.let {
                if (it.isNotEmpty()) {
                    viewBinding.thirdInput.setText(it)
                }
            }
        }

        viewModel.yszBh.observe(this) { yszBh ->
            yszBh?.let {
                if (it.isNotEmpty()) {
                    viewBinding.fifthInput.setText(it)
                }
            }
        }

        viewModel.xsDwMc.observe(this) { xsDwMc ->
            xsDwMc?.let {
                if (it.isNotEmpty()) {
                    viewBinding.fourthInput.setText(it)
                }
            }
        }

        viewModel.gmDwMc.observe(this) { gmDwMc ->
            gmDwMc?.let {
                if (it.isNotEmpty()) {
                    viewBinding.secondInput.setText(it)
                }
            }
        }

        // Shows the saved region name in the selector on entry; the picker also writes tvSelect
        // directly after setting this value.
        viewModel.xzQhMc.observe(this) { xzQhMc ->
            xzQhMc?.let {
                if (it.isNotEmpty()) {
                    viewBinding.tvSelect.text = it
                }
            }
        }

        // pfQyMc and xkzBh both fill thirdInput; a page seeds only one of them, so they do not
        // compete.
        viewModel.pfQyMc.observe(this) { pfQyMc ->
            pfQyMc?.let {
                if (it.isNotEmpty()) {
                    viewBinding.thirdInput.setText(it)
                }
            }
        }

        // sqXh and dwMc both fill firstInput; the delivery pages seed sqXh and leave dwMc unset,
        // so only one writes.
        viewModel.sqXh.observe(this) { sqXh ->
            sqXh?.let {
                if (it.isNotEmpty()) {
                    viewBinding.firstInput.setText(it)
                }
            }
        }

        // Unlike the field observers this one writes even an empty value, so a missing scope extra
        // clears label1.
        viewModel.cxfw.observe(this) { cxfw ->
            cxfw?.let {
                viewBinding.label1.text = it
            }
        }

    }

    /**
     * Order matters: getP sets pageType and seeds the view model before initRv and initClick wire
     * the controls that read them.
     */
    override fun initView() {
        getP()
        initRv()
        initClick()
        // Loads the region tree that showXzQhDialog reads from list1, list2, list3 and list3Code;
        // until it arrives the picker returns without opening.
        viewModel.getXzQhData()//获取行政区划数据
    }
}
