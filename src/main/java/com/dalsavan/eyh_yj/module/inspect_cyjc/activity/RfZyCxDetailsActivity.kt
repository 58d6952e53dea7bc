/*
 * Displays one person's detail record, loaded through RfZyCxDetailsViewModel. initView passes the
 * "ry_bh" extra to the view model and starts loading. initObserve watches the view model's data
 * and hands each non-null result to setInitView. setInitView fills the card with the record's
 * fields and links taps on it to a replacement-history screen and a unit-info screen.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.dalsavan.base.util.click
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.QueryRfRyDetailResponse
import com.dalsavan.eyh_yj.databinding.ActivityRfZyCxDetailsBinding
import com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.RfZyCxDetailsViewModel


class RfZyCxDetailsActivity :
    AppBaseActivity<ActivityRfZyCxDetailsBinding>() {

    private val viewModel by viewModels<RfZyCxDetailsViewModel>()

    private fun getP() {
        with(viewModel) {
            // ryBh must be set before loadData runs. A missing extra, or a null intent, becomes an
            // empty string.
            ryBh = intent?.getStringExtra("ry_bh") ?: ""
            loadData()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setInitView(data: QueryRfRyDetailResponse) {
        with(viewBinding) {
            // The card is only made visible once a record arrives, so it stays hidden while
            // loading.
            cardDetails.visible()
            tvZgzbh.text = data.zgzbh ?: ""
            tvXm.text = data.xm ?: ""
            // If lxdh is null, this shows just "(电话 )".
            tvLxdh.text = "(电话 " + (data.lxdh ?: "") + ")"
            tvXbMzRylb.text = "${data.xb ?: ""} | ${data.mz ?: ""} | ${data.rylb ?: ""}"
            tvCsrq.text = data.csrq ?: ""
            tvSfz.text = data.sfz ?: ""
            tvWhcd.text = data.whcd ?: ""
            tvZy.text = data.zy ?: ""
            tvJszc.text = data.jszc ?: ""
            tvGzDw.text = data.ssdwmc ?: ""
            tvZz.text = data.zz ?: ""
            tvHk.text = data.hk ?: ""
            tvZyjlhyj.text = data.zyjlhyj ?: "暂无".ifEmpty { "" }
            tvDjsj.text = data.djsj ?: ""
            tvYxq.text = data.yxq ?: ""
            // A value of "0" shows a placeholder and sets no click handler. Any other value, such
            // as "2", shows "第2次换证" and makes the text open RfZyCxHzJlActivity.
            if (data.hzjl == "0") {
                tvLsHzJl.text = "暂无"
            } else {
                tvLsHzJl.text = "第" + (data.hzjl ?: "") + "次换证"
                tvLsHzJl.click {
                    val intent = Intent(this@RfZyCxDetailsActivity, RfZyCxHzJlActivity::class.java)
                    intent.putExtra("ry_bh", data.sfz ?: "")
                    startActivity(intent)
                }
            }
            // This if has no braces, so it guards only the click handler below; the unit name text
            // is set either way.
            if (!TextUtils.isEmpty(data.ssdwdm))

                tvGzDw.click {
                    val intent = Intent(this@RfZyCxDetailsActivity, DwJbXxActivity::class.java)
                    intent.putExtra("dwdm", data.ssdwdm ?: "")
                    startActivity(intent)
                }
            // Status badge image resources
            if (data.zt == "有效中") {
                ivZt.setImageResource(R.mipmap.icon_rfzy_detail_yx)
            } else if (data.zt == "已失效") {
                ivZt.setImageResource(R.mipmap.icon_rfzy_detail_sx)
            }


        }
    }


    override fun initView() {
        getP()
    }

    override fun getInflater(): (LayoutInflater) -> ActivityRfZyCxDetailsBinding = ActivityRfZyCxDetailsBinding::inflate

    override fun initObserve() {
        super.initObserve()
        with(viewModel) {
            addLoadingObserve(this)

            // Null values emitted by the view model are ignored, so the screen keeps its current
            // contents.
            data.observe(this@RfZyCxDetailsActivity) {
                it?.let { response -> setInitView(response) }
            }


        }
    }
}
