/*
 * Feedback form that seeds the view model with two values read from JKeyValue and shows one of
 * them. On the button click it hands the three trimmed inputs to ProblemFeedbackViewModel.submit.
 * Completion comes back through subMitSuccess, which shows a success tip and closes the screen.
 */
package com.dalsavan.eyh_yj.module.feedback

import android.view.KeyEvent
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityProblemFeedbackBinding
import com.dalsavan.eyh_yj.util.succeedTipsDialog

/**
 * 问题反馈
 */
class ProblemFeedbackActivity : AppBaseActivity<ActivityProblemFeedbackBinding>() {

    private val viewModel by viewModels<ProblemFeedbackViewModel>()

    override fun getInflater(): (LayoutInflater) -> ActivityProblemFeedbackBinding =
        ProblemFeedbackInflater

    override fun initView() {
        viewModel.let {
            // Both values are copied into the view model before submitText reads xzQhMc below.
            it.xzQh = JKeyValue.getString("xz_qh_dm")
            it.xzQhMc = JKeyValue.getString("xz_qh_mc")
        }
        viewBinding.submitText.text = viewModel.xzQhMc

        viewBinding.btnSubmit.click {
            viewModel.submit(
                viewBinding.contactInput.text.toString().trim(),
                viewBinding.phoneInput.text.toString().trim(),
                viewBinding.contentInput.text.toString().trim()
            )
        }

        // Returning true consumes only Enter key events; a null event, as sent for an IME action,
        // returns false and leaves the action unconsumed.
        viewBinding.contactInput.setOnEditorActionListener { _, _, event ->
            event?.keyCode == KeyEvent.KEYCODE_ENTER
        }

        viewBinding.phoneInput.setOnEditorActionListener { _, _, event ->
            event?.keyCode == KeyEvent.KEYCODE_ENTER
        }

        viewBinding.contentInput.setOnEditorActionListener { _, _, event ->
            event?.keyCode == KeyEvent.KEYCODE_ENTER
        }
    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        viewModel.subMitSuccess.observe(this) {
            // Compared with true so that a null or false value does nothing.
            if (it == true) {
                succeedTipsDialog(this, BaseApplication.instance.getString(R.string.str_feedback_succeed))
                finish()
            }
        }
    }
}
