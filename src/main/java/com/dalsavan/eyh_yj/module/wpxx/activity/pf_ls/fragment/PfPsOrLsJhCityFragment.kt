/*
 * Shows regional statistics for one of two report kinds and lets the user drill into a region's
 * detail. initView copies the fragment arguments into the view model and asks it for data.
 * initObserve watches two LiveData results, and whichever emits decides the layout. Each render
 * fills the host activity's title, header and indicator, attaches the matching adapter and sets
 * the column titles. Row clicks open either a deeper city screen or a list screen, forwarding the
 * view model's query values as extras under the same keys read here.
 */
package com.dalsavan.eyh_yj.module.wpxx.activity.pf_ls.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseFragment
import com.dalsavan.eyh_yj.bean.response.LsJhTjResponse
import com.dalsavan.eyh_yj.bean.response.PfPsTjResponse
import com.dalsavan.eyh_yj.databinding.FragmentPfpsOrLsjhBinding
import com.dalsavan.eyh_yj.item.adapter.LsJhCityAdapter
import com.dalsavan.eyh_yj.item.adapter.PfPsCityAdapter
import com.dalsavan.eyh_yj.module.wpxx.activity.pf_ls.activity.PfPsOrLsJhCityActivity
import com.dalsavan.eyh_yj.module.wpxx.activity.pf_ls.activity.PfPsOrLsJhGroundFloorListActivity
import com.dalsavan.eyh_yj.module.wpxx.viewmodel.pf_ls.fragment.PfPsOrLsJhCityViewModel
import com.dalsavan.eyh_yj.util.StringUtils

class PfPsOrLsJhCityFragment : AppBaseFragment<FragmentPfpsOrLsjhBinding>() {

    /**
     * Scoped to this fragment, so each fragment instance has its own query state and results.
     */
    private val viewModel by viewModels<PfPsOrLsJhCityViewModel>()

    // Copies the fragment arguments into the view model before it is used
    private val p: PfPsOrLsJhCityViewModel get() = viewModel.also {
        it.homeModelType.value = arguments?.getString("home_model_type").orEmpty()
        it.pageType = arguments?.getString("page_type").orEmpty()
        it.xzQhDm = arguments?.getString("xz_qh").orEmpty()
        // Bundle.getBoolean returns false for a missing key, so the true fallback applies only
        // when there are no arguments at all. For example, arguments without "isGrOrList" give
        // false, while null arguments give true.
        it.isGrOrList = arguments?.getBoolean("isGrOrList") ?: true
        it.period = arguments?.getString("time_type").orEmpty()
        it.ksSj = arguments?.getString("ks_time").orEmpty()
        it.jsSj = arguments?.getString("js_time").orEmpty()
    }

    /**
     * Created on first use, which is when the matching response first renders.
     */
    private val pfPsAdapter by lazy {
        PfPsCityAdapter(context)
    }

    private val lsJhAdapter by lazy {
        LsJhCityAdapter(context)
    }

    /**
     * Installs the LsJh adapter and its click routing. This runs on every LsJh emission, so the
     * adapter and listener are reattached each time.
     */
    private fun initLsJhRv() {
        viewBinding.recyclerView.adapter = lsJhAdapter
        lsJhAdapter.setClick { item, _, type ->
            when (type) {
                "ls_ls" -> {
                    startPfPsOrLsJhGroundFloorListActivity(item.dm.orEmpty(), item.mc.orEmpty(), "ls_ls")
                }
                "cq_ls" -> {//长期
                    startPfPsOrLsJhGroundFloorListActivity(item.dm.orEmpty(), item.mc.orEmpty(), "cp_ls")
                }
                "szd" -> {//市县
                    // Reads the level from the latest loaded response. If nothing is loaded, level
                    // is null and the else branch drills down.
                    val level = (viewModel.lsJhTjData.value as LsJhTjResponse?)?.xzqhlevel
                    // At level "2" or "3" no deeper city screen opens, and only a toast is shown.
                    // In both branches, a row with a null dm does nothing.
                    if (level == "2" || level == "3") {
                        if (item.dm == null) return@setClick
                        Toast.makeText(requireActivity(), "当前已是县级", Toast.LENGTH_SHORT).show()
                    } else {
                        if (item.dm == null) return@setClick
                        startPfPsOrLsJhCityActivity(item.dm.orEmpty(), item.mc.orEmpty())
                    }
                }
            }
        }
    }

    /**
     * Mirrors initLsJhRv, but for the PfPs response and adapter.
     */
    private fun initPfPsRv() {
        viewBinding.recyclerView.adapter = pfPsAdapter
        pfPsAdapter.setClick { item, _, type ->
            when (type) {
                "ls_ls" -> {
                    startPfPsOrLsJhGroundFloorListActivity(item.dm.orEmpty(), item.mc.orEmpty(), "ls_ls")
                }
                "cq_ls" -> {//长期
                    startPfPsOrLsJhGroundFloorListActivity(item.dm.orEmpty(), item.mc.orEmpty(), "cp_ls")
                }
                "szd" -> {//市县
                    val level = (viewModel.pfPsTjData.value as PfPsTjResponse?)?.xzqhlevel
                    if (level == "2" || level == "3") {
                        if (item.dm == null) return@setClick
                        Toast.makeText(requireActivity(), "当前已是县级", Toast.LENGTH_SHORT).show()
                    } else {
                        if (item.dm == null) return@setClick
                        startPfPsOrLsJhCityActivity(item.dm.orEmpty(), item.mc.orEmpty())
                    }
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setLsJhView(data: LsJhTjResponse){
        (activity as? PfPsOrLsJhCityActivity)?.also {
            // The region name goes in parentheses after the resource title. A null xzqhmc gives a
            // title ending in " ()".
            it.initTitleBar(it.getString(R.string.ls_jh_item_title_text) + " (${data.xzqhmc.orEmpty()})")
            it.initHeader(
                String.format(
                    it.getString(R.string.str_wp_xx_h4),
                    data.zcs, data.zsl
                ),
                String.format(
                    it.getString(R.string.str_wp_xx_h20),
                    data.yysz ?: 0, data.wysz ?: 0
                )
            )
            it.initIndicator(data.zcs, data.yysz, data.wysz)
        }

        viewBinding.nsPfPs.visible()
        initLsJhRv()
        // Null rows are dropped before binding. The PfPs list below is passed without this
        // filtering.
        lsJhAdapter.setList(data.wptjBeans.orEmpty().filterNotNull())

        viewBinding.title.textView3.text = "零售单位\n所在地"
        viewBinding.title.textView4.text = "进货\n数量(箱)"
        viewBinding.title.textView2.text = "临时零售\n进货次数"
        // The marker words and colors are passed in matching index order: the first word pairs
        // with c_3672cb and the second with c_f44436.
        viewBinding.title.textView1.text = StringUtils.getPfLsTitleSb("长期零售\n进货次数\n (确认/未确认)",
            arrayOf("确认", "未确认"), intArrayOf(
                ContextCompat.getColor(requireContext(), R.color.c_3672cb),//确认0
                ContextCompat.getColor(requireContext(), R.color.c_f44436)//未确认1
            ))
    }

    @SuppressLint("SetTextI18n")
    private fun setPfPsView(data: PfPsTjResponse){
        (activity as? PfPsOrLsJhCityActivity)?.also {
            it.initTitleBar(it.getString(R.string.pf_ps_item_title_text) + " (${data.xzqhmc.orEmpty()})")
            it.initHeader(
                String.format(
                    it.getString(R.string.str_wp_xx_h2),
                    data.zcs, data.zsl
                ),
                String.format(
                    it.getString(R.string.str_wp_xx_h19),
                    data.yysz ?: 0, data.wysz ?: 0
                )
            )
            it.initIndicator(data.zcs, data.yysz, data.wysz)
        }

        // Same steps as setLsJhView: reveal the scroll container, then attach the adapter before
        // giving it the list.
        viewBinding.nsPfPs.visible()
        initPfPsRv()
        pfPsAdapter.setList(data.wptjBeans.orEmpty())

        viewBinding.title.textView3.text = "批发企业\n所在地"
        viewBinding.title.textView4.text = "配送\n数量(箱)"
        viewBinding.title.textView2.text = "临时零售\n配送次数"
        viewBinding.title.textView1.text = StringUtils.getPfLsTitleSb("长期零售\n配送次数\n (确认/未确认)",
            arrayOf("确认", "未确认"), intArrayOf(
            ContextCompat.getColor(requireContext(), R.color.c_3672cb),//确认0
            ContextCompat.getColor(requireContext(), R.color.c_f44436)//未确认1
        ))
    }

    /**
     * Opens another city screen for the clicked region while keeping the period, time range, page
     * type and isGrOrList. The new screen can then repeat the same query one region deeper.
     */
    private fun startPfPsOrLsJhCityActivity(xzQh: String, xzQhMc: String){
        Intent(requireActivity(), PfPsOrLsJhCityActivity::class.java).putExtras(
            bundleOf(
                "home_model_type" to viewModel.homeModelType.value.orEmpty(),
                "xz_qh" to xzQh,
                "xz_qh_mc" to xzQhMc,
                "time_type" to viewModel.period,
                "ks_time" to viewModel.ksSj,
                "js_time" to viewModel.jsSj,
                "isGrOrList" to viewModel.isGrOrList,
                "page_type" to viewModel.pageType
            )
        ).also(this::startActivity)
    }

    /**
     * Unlike the city screen, this adds model_type from the click branch and does not forward
     * isGrOrList.
     */
    private fun startPfPsOrLsJhGroundFloorListActivity(xzQh: String, xzQhMc: String, modelType: String){
        Intent(requireActivity(), PfPsOrLsJhGroundFloorListActivity::class.java).putExtras(
            bundleOf(
                "home_model_type" to viewModel.homeModelType.value.orEmpty(),
                "model_type" to modelType,
                "xz_qh" to xzQh,
                "xz_qh_mc" to xzQhMc,
                "time_type" to viewModel.period,
                "ks_time" to viewModel.ksSj,
                "js_time" to viewModel.jsSj,
                "page_type" to viewModel.pageType
            )
        ).also(this::startActivity)
    }

    override fun getInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentPfpsOrLsjhBinding
        = FragmentPfpsOrLsjhBinding::inflate

    /**
     * Only non-null emissions render. addLoadingObserve receives the view model, so its loading
     * state is tied to this fragment.
     */
    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        viewModel.lsJhTjData.observe(this){
            it?.also(::setLsJhView)
        }
        viewModel.pfPsTjData.observe(this){
            it?.also(::setPfPsView)
        }
    }

    override fun initView() {
        // Evaluated only for its side effect. The arguments must reach the view model before
        // getTjData on the next line builds its request.
        p
        viewModel.getTjData()
    }

    companion object{
        /**
         * The keys written here must match those read in p. A null homeModelType is stored as null
         * and later read back as "" through orEmpty.
         */
        fun newInstance(
            homeModelType: String?,
            pageType: String,
            xzqhDm: String,
            isGrOrList: Boolean,
            timeType: String,
            ksTime: String,
            jsTime: String,
        ): PfPsOrLsJhCityFragment =
            PfPsOrLsJhCityFragment().apply {
                arguments = bundleOf(
                    "home_model_type" to homeModelType,
                    "page_type" to pageType
                ).apply {
                    putString("xz_qh", xzqhDm)
                    putBoolean("isGrOrList", isGrOrList)
                    putString("time_type", timeType)
                    putString("ks_time", ksTime)
                    putString("js_time", jsTime)
                }
            }
    }
}
