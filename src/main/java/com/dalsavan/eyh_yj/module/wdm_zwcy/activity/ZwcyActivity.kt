/*
 * Shows a verification result screen. It takes the "cytalix" string extra and hands it to
 * ZwcyViewModel.getData, then reacts only to isZp. Each non-null isZp value wires the back and
 * again buttons, sets the result icon, text and colour, and on true fills the detail card from the
 * view model's current data value. The again button posts the "wdm_again" event before closing the
 * screen.
 */
package com.dalsavan.eyh_yj.module.wdm_zwcy.activity

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityZwcyBinding
import com.dalsavan.eyh_yj.module.wdm_zwcy.viewmodel.ZwcyViewModel
import com.dalsavan.eyh_yj.util.xzqhIsNmCfs
import com.dalsavan.widget.view.NavigationView

class ZwcyActivity : AppBaseActivity<ActivityZwcyBinding>() {


    private val viewModel by viewModels<ZwcyViewModel>()

    override fun initView() {
        getP()
        initTitleBar()
    }

    private fun getP() {
        // A missing intent or extra becomes an empty string, which is still passed to getData.
        val cytalix = intent?.getStringExtra("cytalix") ?: ""
        viewModel.getData(cytalix)
    }

    private fun initTitleBar() {
        viewBinding.navigationView.setParameter(
            NavigationView.ParameterBuilder().setShowTitle(true).setShowBack(true).setTitle("真伪查验")
        )
    }

    override fun getInflater(): (LayoutInflater) -> ActivityZwcyBinding = ActivityZwcyBinding::inflate

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        viewModel.isZp.observe(this, Observer {
            // Null emissions skip everything below, so the buttons have no handlers until a
            // non-null value arrives.
            it ?: return@Observer
            viewBinding.tvBack.click {
                finish()
            }
            viewBinding.tvAgain.click {
                // Posts with an empty payload so any subscriber on the "wdm_again" key can react
                // before this screen finishes.
                JEventBus.post("wdm_again", "")
                finish()
            }
            val zp = it
            val drawable =
                ContextCompat.getDrawable(this, if (zp) R.drawable.program_selected else R.drawable.program_error)
            viewBinding.tvZp.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null) // 设置文本在上面

            if (zp) {
                viewBinding.tvZp.text = "合法产品"
                viewBinding.tvZp.setTextColor(Color.parseColor("#46c119"))
            } else {
                viewBinding.tvZp.text = "非法产品"
                viewBinding.tvZp.setTextColor(Color.parseColor("#f54214"))
            }
            // A false result hides the detail card and returns, so the region check and field
            // filling run only for true.
            if (!zp) {
                viewBinding.cv.visibility = View.GONE
                return@Observer
            }

            // Reads data's value at the moment isZp emits; a later change to data alone does not
            // re-run this.
            if (xzqhIsNmCfs(viewModel.data.value?.pfxzqh)) {
                viewBinding.llTop.visibility = View.GONE
                viewBinding.llBottom.visibility = View.GONE
                viewBinding.line.visibility = View.GONE
            } else {
                viewBinding.llTop.visibility = View.VISIBLE
                viewBinding.llBottom.visibility = View.VISIBLE
                viewBinding.line.visibility = View.VISIBLE
            }
            // If data holds no value yet, the text views keep whatever they showed before.
            viewModel.data.value?.let {
                viewBinding.tvScdw.text  =it.scdw
                viewBinding.tvCpmc.text  =it.cpmc
                viewBinding.tvCplb.text  ="        "+it.cplb
                viewBinding.tvCpjb.text  =it.cpjb
                viewBinding.tvPcm.text  ="    "+it.pcm
                viewBinding.tvPfdwmc.text  =it.pfdwmc
                viewBinding.tvFwm.text  ="    "+it.fwm
                viewBinding.tvDqsj.text  =it.dqsj

            }




        })
    }


}
