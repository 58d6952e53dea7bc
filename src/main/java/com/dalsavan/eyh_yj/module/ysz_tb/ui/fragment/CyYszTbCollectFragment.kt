/*
 * Shows a summary header and a list of report rows for one region, filtered by report type and a
 * date period. The filters live in the fragment arguments: each visible resume copies them into
 * the view model through getP and reloads, and the data LiveData observer renders the header and
 * list. The spinner recomputes the period in the view model and writes it back into the arguments,
 * so a later resume reloads with the chosen period rather than the starting one. Row taps open
 * either NewYszTbActivity or another CyYszTbCollectActivity for the tapped row's region code.
 */
package com.dalsavan.eyh_yj.module.ysz_tb.ui.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.dalsavan.base.util.Logger
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseFragment
import com.dalsavan.eyh_yj.bean.response.QueryYszTbTjResponse
import com.dalsavan.eyh_yj.databinding.FragmentCyYszTbCollectBinding
import com.dalsavan.eyh_yj.item.adapter.CyYszTbCollectAdapter
import com.dalsavan.eyh_yj.module.ysz_tb.ui.activity.CyYszTbCollectActivity
import com.dalsavan.eyh_yj.module.ysz_tb.ui.activity.NewYszTbActivity
import com.dalsavan.eyh_yj.module.ysz_tb.viewmodel.fragment.CyYszTbCollectViewModel
import com.dalsavan.eyh_yj.util.StringUtils
import com.dalsavan.eyh_yj.util.cyYszTbHeadTitle
import java.io.Serializable

class CyYszTbCollectFragment : AppBaseFragment<FragmentCyYszTbCollectBinding>() {

    override fun getInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentCyYszTbCollectBinding =
        FragmentCyYszTbCollectBinding::inflate

    private val viewModel by viewModels<CyYszTbCollectViewModel>()

    /**
     * Built lazily because requireContext() only works once the fragment is attached.
     */
    private val adapter: CyYszTbCollectAdapter by lazy {
        CyYszTbCollectAdapter(requireContext())
    }

    /**
     * Overwrites all five view model filters from the arguments on every call, and any missing key
     * becomes an empty string. It must run before geCyYszTbData so that the request uses the
     * current arguments.
     */
    private fun getP(): CyYszTbCollectViewModel {
        viewModel.tbLx = arguments?.getString("tbLx") ?: ""
        viewModel.xzqhdm = arguments?.getString("dwdm") ?: ""
        viewModel.period = arguments?.getString("time_type") ?: ""
        viewModel.ksSj = arguments?.getString("ks_time") ?: ""
        viewModel.jsSj = arguments?.getString("js_time") ?: ""
        return viewModel
    }

    private fun initCondition() {
        // dateFilter derives period, ksSj and jsSj from the chosen name. Saving them back into the
        // arguments matters because the next onFragmentResume calls getP, which would otherwise
        // reset the view model to the dates the fragment was created with.
        viewBinding.spinner.setListener { bean ->
            viewModel.dateFilter(bean.name)
            arguments?.putString("time_type", viewModel.period)
            arguments?.putString("ks_time", viewModel.ksSj)
            arguments?.putString("js_time", viewModel.jsSj)
            viewModel.geCyYszTbData()
        }
    }

    /**
     * Starts [T] with the given pairs as extras; only String, Int, Boolean and Serializable values are put.
     */
    private inline fun <reified T : Activity> startActivity(vararg pairs: Pair<String, Any?>) {
        val intent = Intent(requireActivity(), T::class.java)
        for ((key, value) in pairs) {
            // String and Int are also Serializable, so they are matched first and go through their
            // own putExtra overloads. A null or other value is skipped silently.
            when (value) {
                is String -> intent.putExtra(key, value)
                is Int -> intent.putExtra(key, value)
                is Boolean -> intent.putExtra(key, value)
                is Serializable -> intent.putExtra(key, value)
            }
        }
        startActivity(intent)
    }

    private fun initRv() {
        viewBinding.recyclerView.adapter = adapter
        // For flag "tbd", xzqhlevel "2" or isbj "0" opens NewYszTbActivity, and any other isbj
        // drills down into this screen for the row's code. For example, a "tbd" tap at level "1"
        // with isbj "1" opens CyYszTbCollectActivity. Any other flag always opens
        // NewYszTbActivity.
        adapter.setClick { bean, flag ->
            if (flag == "tbd") {
                if (viewModel.data.value?.xzqhlevel == "2"){
                    startActivity<NewYszTbActivity>(
                        "home_model_type" to "60002",
                        "tbLx" to viewModel.tbLx,
                        "ysz_dt_is_bj" to bean.isbj.orEmpty(),
                        "dwdm" to bean.xzqhdm.orEmpty(),
                        "time_type" to viewModel.period,
                        "ks_time" to viewModel.ksSj,
                        "js_time" to viewModel.jsSj
                    )
                }else{
                    if (bean.isbj == "0") {
                        startActivity<NewYszTbActivity>(
                            "home_model_type" to "60002",
                            "tbLx" to viewModel.tbLx,
                            "ysz_dt_is_bj" to bean.isbj.orEmpty(),
                            "dwdm" to bean.xzqhdm.orEmpty(),
                            "time_type" to viewModel.period,
                            "ks_time" to viewModel.ksSj,
                            "js_time" to viewModel.jsSj
                        )
                    } else {
                        // Only the row's region code and the current dates are passed; no tbLx
                        // extra is added here.
                        startActivity<CyYszTbCollectActivity>(
                            "dwdm" to bean.xzqhdm.orEmpty(),
                            "time_type" to viewModel.period,
                            "ks_time" to viewModel.ksSj,
                            "js_time" to viewModel.jsSj
                        )
                    }
                }

            } else {
                startActivity<NewYszTbActivity>(
                    "home_model_type" to "60002",
                    "tbLx" to viewModel.tbLx,
                    "ysz_dt_is_bj" to bean.isbj.orEmpty(),
                    "dwdm" to bean.xzqhdm.orEmpty(),
                    "time_type" to viewModel.period,
                    "ks_time" to viewModel.ksSj,
                    "js_time" to viewModel.jsSj
                )
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setData(data: QueryYszTbTjResponse) {
        viewBinding.llHeaderTitle.llBg.visible()
        viewBinding.llTabTitle.llBg.visible()
        // Runs on every data update, so the adapter is reassigned and its click handler set again
        // each time.
        initRv()
        // An empty list clears the rows from the previous load.
        adapter.setList(data.list)

        viewBinding.llTabTitle.titleText.text =
            StringUtils.getCyYszTbTitleSb("确认情况\n (未确认/已确认)",
                arrayOf("已确认", "未确认"),
                intArrayOf(ContextCompat.getColor(requireContext(), R.color.CD8702),
                    ContextCompat.getColor(requireContext(), R.color.red)))

        // With an empty tbLx the header omits the type label; otherwise cyYszTbHeadTitle() of tbLx
        // is inserted before the count.
        if (viewModel.tbLx == "") {
            viewBinding.llHeaderTitle.titleTextView.text =
                "所在辖区,共通报${data.total}个\n确认${data.qr}个,确认率${data.percent}"
        } else {
            viewBinding.llHeaderTitle.titleTextView.text =
                "所在辖区,共通报${viewModel.tbLx.cyYszTbHeadTitle()}地${data.total}个\n确认${data.qr}个,确认率${data.percent}"
        }
    }

    override fun initView() {
        initCondition()
    }

    override fun onFragmentResume(isVisible: Boolean) {
        super.onFragmentResume(isVisible)
        // A load is requested only while the fragment is visible; a hidden resume only logs.
        if (isVisible) {
            getP().geCyYszTbData()
        }
        Logger.i("onFragmentResume", isVisible.toString())
    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        viewModel.data.observe(this) {
            // A null value is ignored, leaving the previous header and rows on screen.
            if (it == null) return@observe
            setData(it)
        }
    }

    companion object {
        /**
         * The region code is stored under "dwdm" and the period under "time_type", the keys that
         * getP and the click handlers read back.
         */
        fun newInstance(lx: String, xzqhdm: String, period: String, ksSj: String, jsSj: String) =
            CyYszTbCollectFragment().apply {
                arguments = Bundle().apply {
                    putString("tbLx", lx)
                    putString("dwdm", xzqhdm)
                    putString("time_type", period)
                    putString("ks_time", ksSj)
                    putString("js_time", jsSj)
                }
            }
    }
}
