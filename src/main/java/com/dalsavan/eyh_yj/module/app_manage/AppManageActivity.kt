/*
 * Flips the watermark switch from a single row. A tap reads syState from AppManageViewModel and
 * asks for confirmation. The flipped value is then stored and published, and the observer retitles
 * the row.
 */
package com.dalsavan.eyh_yj.module.app_manage

import android.view.LayoutInflater
import androidx.activity.viewModels
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.constant.Key
import com.dalsavan.eyh_yj.databinding.ActivityAppManageBinding
import com.dalsavan.eyh_yj.util.showHintDialog

/**
 * 应用管理: turns the watermark ("app_s_y") off or on after a confirmation; screens opened
 * afterwards follow the stored switch (AppBaseActivity).
 */
class AppManageActivity : AppBaseActivity<ActivityAppManageBinding>() {

    private val viewModel: AppManageViewModel by viewModels()

    override fun getInflater(): (LayoutInflater) -> ActivityAppManageBinding = ActivityAppManageBinding::inflate

    override fun initView() {
        viewBinding.contentLayout.click {
            // Only false counts as off, and null counts as on. So before syState holds a value,
            // the dialog offers to close the watermark.
            val on = viewModel.syState.value != false
            showHintDialog(
                this,
                getString(if (on) R.string.str_close_sy_hint else R.string.str_open_sy_hint),
                confirmText = getString(if (on) R.string.str_close_sy else R.string.str_open_sy)
            ) {
                // The stored flag is what later screens read. The LiveData update on the next line
                // only retitles this row through the observer in initObserve.
                JKeyValue.putBoolean(Key.APP_S_Y, !on)
                viewModel.syState.value = !on
            }
        }
    }

    override fun initObserve() {
        super.initObserve()
        // The row offers the opposite of the current state.
        viewModel.syState.observe(this) {
            viewBinding.titleView.setText(if (it != false) R.string.str_close_sy else R.string.str_open_sy)
        }
    }
}
