/*
 * Collects a unit category and a name keyword, then hands both back to the caller as an activity
 * result instead of querying itself. The "cxdwlx" and "cxdwmc" extras prefill the form, and the
 * same keys carry the choice back. This lets the caller reopen the screen with its last query.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity

import android.content.Intent
import android.view.LayoutInflater
import android.widget.Toast
import androidx.activity.viewModels
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityPsckQueryBinding
import com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.PsckQueryViewModel
import com.dalsavan.widget.view.NavigationView

class PsckQueryActivity : AppBaseActivity<ActivityPsckQueryBinding>() {

    override fun getInflater(): (LayoutInflater) -> ActivityPsckQueryBinding = ActivityPsckQueryBinding::inflate

    private val viewModel: PsckQueryViewModel by viewModels()

    override fun initView() {
        initTitleBar()

        // The first radio maps to lb "2" and the second to lb "1"; these values are returned as
        // cxdwlx.
        viewBinding.optionGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.first_radio -> viewModel.lb = "2"
                R.id.second_radio -> viewModel.lb = "1"
            }
        }

        viewBinding.queryButton.setOnClickListener {
            viewModel.dwmc = viewBinding.keywordInput.text.toString()
            if (viewModel.lb.isEmpty()) {
                Toast.makeText(this, "请选择查询单位类型", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            val intent = Intent()
            intent.putExtra("cxdwlx", viewModel.lb)
            intent.putExtra("cxdwmc", viewModel.dwmc)

            // The caller must match result code 10002 to read the two extras.
            setResult(10002, intent)
            finish()
        }

        // Prefill runs after the listener is registered, so checking a radio here also sets lb.
        // Any value other than "2", including a missing extra, selects the second radio, which
        // sets lb to "1".
        val cxdwlx = intent.getStringExtra("cxdwlx") ?: ""
        if (cxdwlx == "2") {
            viewBinding.firstRadio.isChecked = true
        } else {
            viewBinding.secondRadio.isChecked = true
        }
        viewBinding.keywordInput.setText(intent.getStringExtra("cxdwmc") ?: "")
    }

    private fun initTitleBar() {
        viewBinding.navigationView.setParameter(
            NavigationView.ParameterBuilder()
                .setShowTitle(true)
                .setShowBack(true)
                .setTitle("更多查询")
        )
    }

}
