/*
 * Lets the user pick either a preset period or a custom start and end date, then hands the choice
 * back to the calling screen. The incoming extras seed the view model's period, ksSj and jsSj
 * values, and observers copy them into the date row and its two text views. Clicking a list item
 * changes the period and shows or hides the custom date row. Confirm runs the checks in order and,
 * if they pass, sets the result extras and finishes.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.Toast

import androidx.activity.viewModels

import com.dalsavan.base.util.click
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityMoreDateQueryBinding
import com.dalsavan.eyh_yj.item.adapter.PopupArrowAdapter
import com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.MoreQueryDateViewModel
import com.dalsavan.eyh_yj.util.showDatePickerDialog

import java.time.LocalDate

class MoreDateQueryActivity : AppBaseActivity<ActivityMoreDateQueryBinding>() {
    private val viewModel by viewModels<MoreQueryDateViewModel>()

    companion object {
        const val REQUEST_CODE = 666
        const val REQUEST_OK = 10002
    }

    private val timeAdapter: PopupArrowAdapter by lazy { PopupArrowAdapter(this) }

    override fun getInflater(): (LayoutInflater) -> ActivityMoreDateQueryBinding =
        ActivityMoreDateQueryBinding::inflate

    override fun initObserve() {
        super.initObserve()
        viewModel.apply {
            addLoadingObserve(this)
            timeList.observe(this@MoreDateQueryActivity) { _list ->
                _list?.let { list ->
                    timeAdapter.setList(list)
                }
            }
            // An empty period means a custom range, so the date row is shown. Any preset code
            // hides it. For example, "3" from "近三月" hides the row.
            period.observe(this@MoreDateQueryActivity) {
                it?.let {
                    if (it=="") {
                        viewBinding.llTime.visible()
                    } else {
                        viewBinding.llTime.gone()
                    }
                }
            }
            // An empty start time leaves tvStart's current text as it is rather than blanking it.
            ksSj.observe(this@MoreDateQueryActivity) {
                it?.let {
                    if (it.isNotEmpty()) {
                        viewBinding.tvStart.text = it
                    }
                }
            }
            // An empty end time leaves tvEnd's current text unchanged, the same as the start time.
            jsSj.observe(this@MoreDateQueryActivity) {
                it?.let {
                    if (it.isNotEmpty()) {
                        viewBinding.tvEnd.text = it
                    }
                }
            }
        }
    }


    override fun initView() {
        getP()
        initRv()
        initClick()
    }
    /**
     * Missing extras turn into "", so a caller that passes no time_type opens the screen with the
     * custom date row visible.
     */
    private fun getP() {
//        获取是否是选择按日期查询
        viewModel.period.value = intent?.getStringExtra("time_type")?:""
        viewModel.ksSj.value = intent?.getStringExtra("ks_time")?:""
        viewModel.jsSj.value = intent?.getStringExtra("js_time")?:""
        viewModel.defaultTimeType(this)
    }
    @SuppressLint("NewApi")
    private fun checkTimeLegal(): Boolean {
        if (viewBinding.tvStart.text.toString().isNotEmpty()
            && viewBinding.tvEnd.text.toString().isNotEmpty()
        ) {
            // LocalDate.parse expects ISO dates such as 2024-01-31 and throws
            // DateTimeParseException for any other text.
            val startInitDate = LocalDate.parse(viewBinding.tvStart.text.toString())
            val endInitDate = LocalDate.parse(viewBinding.tvEnd.text.toString())
            // A start later than the end clears only the end date and fails the check. Equal dates
            // pass.
            if (startInitDate.compareTo(endInitDate) > 0) {
                viewBinding.tvEnd.text = ""
                Toast.makeText(this, getString(R.string.str_star_cant_bigger_end), Toast.LENGTH_SHORT).show()
                return false
            }
        }
        return true
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initRv() {
        viewBinding.resultList.adapter = timeAdapter
        // Sets the period code, toggles the date row from the label, and then marks every item
        // whose name equals the clicked one as selected. The full notifyDataSetChanged redraws the
        // old selection as well as the new one.
        timeAdapter.setItemClick { data, _ ->
            viewModel.period.value = data.name.getDateType()
            ifTime(data.name)
            timeAdapter.data.forEach {
                it.status = it.name == data.name
            }
            timeAdapter.notifyDataSetChanged()
        }
    }
    /**
     * "近一月" maps to "2". "自定义" and any unknown label map to "", and that empty value is the
     * custom-range marker that the period observer and isTimeNotEmpty check for.
     */
    fun String.getDateType(): String {
        return when (this) {
            "近7天" -> "1"
            "近一月" -> "2"
            "近三月" -> "3"
            else -> ""
        }
    }

    private fun ifTime(name: String) {
        if (isContains(name)) {
            viewBinding.llTime.visible()
        } else {
            viewBinding.llTime.gone()
        }
    }

    private fun isContains(str: String?): Boolean {
        return str == "自定义"
    }


    private fun initClick() {
        viewBinding.apply {
            btnConfirm.click {
                // The && short-circuit means a failed required check stops isTimeAvailable from
                // running, so at most one toast appears.
                if (isTimeNotEmpty() && isTimeAvailable()) {
                    val intent = Intent().apply {
                        putExtra("time_type",viewModel.period.value)
                        putExtra("ks_time",viewBinding.tvStart.text)
                        putExtra("js_time",viewBinding.tvEnd.text)
                    }
                    setResult(REQUEST_OK,intent)
                    finish()
                }
            }
            rlStart.click {
                showDatePickerDialog(this@MoreDateQueryActivity) {
                    viewBinding.tvStart.text = it
                }
            }
            rlEnd.click {
                showDatePickerDialog(this@MoreDateQueryActivity) {
                    viewBinding.tvEnd.text = it
                }
            }

        }
    }

    /**
     * The check applies only while the period is empty, meaning custom. There it fails only when
     * both dates are blank. A single filled date is left for isTimeAvailable to report.
     */
    private fun isTimeNotEmpty(): Boolean {
        // 必填项校验
        if (TextUtils.isEmpty(viewModel.period.value)) {
            if (viewBinding.tvEnd.text.isEmpty() && viewBinding.tvStart.text.isEmpty()) {
                Toast.makeText(this, getString(R.string.str_select_start_end), Toast.LENGTH_SHORT).show()
                return false
            }
        }
        return true
    }
    /**
     * Exactly one filled date fails with a toast naming the missing side. Two blank dates, which a
     * preset period allows, skip checkTimeLegal and return true there.
     */
    private fun isTimeAvailable(): Boolean {
        if (viewBinding.tvStart.text.isNotEmpty() && viewBinding.tvEnd.text.isEmpty()) {
            Toast.makeText(this, getString(R.string.str_select_end), Toast.LENGTH_SHORT).show()
            return false
        }
        if (viewBinding.tvEnd.text.isNotEmpty() && viewBinding.tvStart.text.isEmpty()) {
            Toast.makeText(this, getString(R.string.str_select_start), Toast.LENGTH_SHORT).show()
            return false
        }
        return checkTimeLegal()
    }
}
