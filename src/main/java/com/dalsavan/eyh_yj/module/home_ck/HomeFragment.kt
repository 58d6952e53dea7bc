/*
 * Shows the home screen's list of module groups and opens the screen for whichever module is
 * tapped. initView sets the title from the stored key "ga_mc", attaches HomeModelGroupAdapter to
 * the RecyclerView and wires pull-to-refresh to viewModel.getHomeModel(). initObserve then listens
 * for loaded groups, for errors and for "model_click" events. Loaded groups go through setData
 * into the adapter, and both loaded data and a true error end the refresh indicator. A tapped
 * module's code string arrives over JEventBus, and onModelClick picks the target activity, passing
 * extras read from JKeyValue, mostly "xz_qh_dm" and "xz_qh_mc".
 */
package com.dalsavan.eyh_yj.module.home_ck

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.list.pullrefresh.PullRefreshLayout
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.eyh_yj.base.AppBaseFragment
import com.dalsavan.eyh_yj.bean.response.HomeModelGroup
import com.dalsavan.eyh_yj.databinding.FragmentHomeBinding
import com.dalsavan.eyh_yj.item.adapter.HomeModelGroupAdapter
import com.dalsavan.eyh_yj.module.enterprise_info.activity.EnterpriseListActivity
import com.dalsavan.eyh_yj.module.enterprise_info.activity.EnterpriseXzQhActivity
import com.dalsavan.eyh_yj.module.home_gxzt.ui.activity.LsGxztActivity
import com.dalsavan.eyh_yj.module.home_gxzt.ui.activity.LsGxztListActivity
import com.dalsavan.eyh_yj.module.home_gxzt.ui.activity.PfGxztActivity
import com.dalsavan.eyh_yj.module.home_gxzt.ui.activity.PfGxztListActivity
import com.dalsavan.eyh_yj.module.home_gxzt.ui.activity.XjLsGxztActivity
import com.dalsavan.eyh_yj.module.home_gxzt.ui.activity.XjLsGxztListActivity
import com.dalsavan.eyh_yj.module.qykcsb.activity.QyKcSbListActivity
import com.dalsavan.eyh_yj.module.wpxx.activity.WpXxCityActivity
import com.dalsavan.eyh_yj.module.wpxx.activity.WpXxEnterpriseActivity
import com.dalsavan.eyh_yj.module.wpxx.activity.pf_ls.activity.PfPsOrLsJhCityActivity
import com.dalsavan.eyh_yj.module.ysdt.ui.activity.YsDtSelectXzQhActivity
import com.dalsavan.eyh_yj.module.ysz.ui.activity.YszKsBsActivity
import com.dalsavan.eyh_yj.module.ysz_tb.ui.activity.CyYszTbCollectActivity
import com.dalsavan.eyh_yj.module.ysz_tb.ui.activity.NewYszTbActivity
import com.dalsavan.eyh_yj.util.xzqhFormat
import java.io.Serializable

// Starts T, putting each String, Int, Boolean or Serializable value as an extra; other values are skipped
private inline fun <reified T : Activity> Fragment.startActivity(vararg pairs: Pair<String, Any?>) {
    // The intent is built against the hosting activity, so this must only run while the fragment
    // is attached; requireActivity() throws otherwise.
    val intent = Intent(requireActivity(), T::class.java)
    for (pair in pairs) {
        // Because the when has no else branch, a null value or a value of any other type adds no
        // extra, and the activity still starts without that key.
        when (val value = pair.second) {
            is String -> intent.putExtra(pair.first, value)
            is Int -> intent.putExtra(pair.first, value)
            is Boolean -> intent.putExtra(pair.first, value)
            is Serializable -> intent.putExtra(pair.first, value)
        }
    }
    startActivity(intent)
}

/**
 * Home tab screen, bound to FragmentHomeBinding through the inflater that getInflater returns.
 */
class HomeFragment : AppBaseFragment<FragmentHomeBinding>() {

    /**
     * Created lazily because requireContext() is only valid once the fragment is attached; the
     * first use is in initRv, during view setup.
     */
    private val adapter: HomeModelGroupAdapter by lazy {
        HomeModelGroupAdapter(requireContext())
    }

    /**
     * Fragment-scoped view model that loads the home groups and supplies isAreaXzQh, which several
     * branches of onModelClick use to pick a screen.
     */
    private val viewModel by viewModels<HomeViewModel>()

    override fun getInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentHomeBinding
        = FragmentHomeBinding::inflate

    companion object {
        // Opens the screen that belongs to the clicked home module
        private fun onModelClick(fragment: HomeFragment, modelType: String) {
            // Codes with no branch, such as "60001", fall through and start nothing. For example,
            // "30002" with isAreaXzQh true opens EnterpriseListActivity with home_model_type
            // "30002" and xz_qh set to the stored "xz_qh_dm".
            when (modelType) {
                "10001", "10002", "10003", "10004" -> {
                    fragment.startActivity<YszKsBsActivity>("home_model_type" to modelType)
                }
                "30001", "30002", "30003", "30004" -> {
                    // The companion can read the private viewModel because it is declared inside
                    // HomeFragment; this is why the fragment is passed in explicitly.
                    if (fragment.viewModel.isAreaXzQh) {
                        fragment.startActivity<EnterpriseListActivity>("home_model_type" to modelType, "xz_qh" to JKeyValue.getString("xz_qh_dm"))
                    } else {
                        fragment.startActivity<EnterpriseXzQhActivity>("home_model_type" to modelType, "xz_qh" to JKeyValue.getString("xz_qh_dm"))
                    }
                }
                "20001", "20002", "20003" -> {
                    fragment.startActivity<YsDtSelectXzQhActivity>("home_model_type" to modelType)
                }
                "40001", "40002", "40003" -> {
                    if (fragment.viewModel.isAreaXzQh) {
                        fragment.startActivity<WpXxEnterpriseActivity>("home_model_type" to modelType, "xz_qh" to JKeyValue.getString("xz_qh_dm"))
                    } else {
                        fragment.startActivity<WpXxCityActivity>("home_model_type" to modelType)
                    }
                }
                "40004", "40005" -> {
                    fragment.startActivity<PfPsOrLsJhCityActivity>(
                        "home_model_type" to modelType,
                        "xz_qh" to JKeyValue.getString("xz_qh_dm"),
                        "xz_qh_mc" to JKeyValue.getString("xz_qh_mc"))
                }
                "50001" -> {
                    // The 5000x codes share one rule: when xzqhFormat() of the stored region code
                    // returns 3, the list screen opens, and any other result opens the other
                    // screen. None of them send home_model_type.
                    if (JKeyValue.getString("xz_qh_dm").xzqhFormat() == 3) {
                        fragment.startActivity<PfGxztListActivity>(
                            "xz_qh" to JKeyValue.getString("xz_qh_dm"),
                            "xz_qh_mc" to JKeyValue.getString("xz_qh_mc")
                        )
                    } else {
                        fragment.startActivity<PfGxztActivity>(
                            "xz_qh" to JKeyValue.getString("xz_qh_dm"),
                            "xz_qh_mc" to JKeyValue.getString("xz_qh_mc")
                        )
                    }
                }
                "50002" -> {
                    if (JKeyValue.getString("xz_qh_dm").xzqhFormat() == 3) {
                        fragment.startActivity<LsGxztListActivity>(
                            "xz_qh" to JKeyValue.getString("xz_qh_dm"),
                            "xz_qh_mc" to JKeyValue.getString("xz_qh_mc")
                        )
                    } else {
                        fragment.startActivity<LsGxztActivity>(
                            "xz_qh" to JKeyValue.getString("xz_qh_dm"),
                            "xz_qh_mc" to JKeyValue.getString("xz_qh_mc")
                        )
                    }
                }
                "50003" -> {
                    if (JKeyValue.getString("xz_qh_dm").xzqhFormat() == 3) {
                        fragment.startActivity<XjLsGxztListActivity>(
                            "xz_qh" to JKeyValue.getString("xz_qh_dm"),
                            "xz_qh_mc" to JKeyValue.getString("xz_qh_mc")
                        )
                    } else {
                        fragment.startActivity<XjLsGxztActivity>(
                            "xz_qh" to JKeyValue.getString("xz_qh_dm"),
                            "xz_qh_mc" to JKeyValue.getString("xz_qh_mc")
                        )
                    }
                }
                "60002" -> {
                    if (fragment.viewModel.isAreaXzQh) {
                        fragment.startActivity<NewYszTbActivity>("home_model_type" to modelType)
                    } else {
                        // In this branch the stored region code is sent under the key "dwdm"
                        // rather than "xz_qh".
                        fragment.startActivity<CyYszTbCollectActivity>("dwdm" to JKeyValue.getString("xz_qh_dm"))
                    }
                }
                "100001" -> {
                    fragment.startActivity<QyKcSbListActivity>(
                        "xz_qh" to JKeyValue.getString("xz_qh_dm"),
                        "xz_qh_mc" to JKeyValue.getString("xz_qh_mc")
                    )
                }
            }
        }
    }

    /**
     * Every observer is registered with this fragment as the lifecycle owner, so updates stop when
     * the fragment's lifecycle ends.
     */
    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        // A null emission is ignored, so the list keeps its previous contents.
        viewModel.getHomeModelData().observe(this) {
            if (it != null) {
                setData(it)
            }
        }
        // The error value is a nullable Boolean. Null and false are both ignored here, and only
        // true reaches error().
        viewModel.getError().observe(this) {
            if (it != null) {
                error(it)
            }
        }
        // Each String posted under "model_click" is treated as a module code and routed through
        // onModelClick.
        JEventBus.observe<String>(this, "model_click") {
            onModelClick(this, it)
        }
    }

    /**
     * Only stops the refresh indicator. The adapter is left unchanged, so the last loaded groups
     * stay visible after a failed load.
     */
    private fun error(isError: Boolean) {
        if (isError) {
            viewBinding.refreshLayout.refreshComplete()
        }
    }

    /**
     * The order matters here: the RecyclerView gets its adapter before initRefresh can start a
     * load whose result is passed to that adapter.
     */
    override fun initView() {
        viewBinding.header.titleTextView.text = JKeyValue.getString("ga_mc")
        initRv()
        initRefresh()
    }

    private fun initRv() {
        viewBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        viewBinding.recyclerView.adapter = adapter
    }

    /**
     * setPinContent is given true, and the listener is attached before autoRefresh, so any refresh
     * that autoRefresh starts reaches viewModel.getHomeModel().
     */
    private fun initRefresh() {
        viewBinding.refreshLayout.apply {
            setPinContent(true)
            setOnPullRefreshListener(object : PullRefreshLayout.OnPullRefreshListener {
                override fun onRefreshBegin() {
                    viewModel.getHomeModel()
                }
            })
            autoRefresh()
        }
    }

    /**
     * Replaces the adapter's whole list with the new groups, then ends the refresh that requested
     * them.
     */
    private fun setData(list: List<HomeModelGroup>) {
        adapter.setList(list as MutableList<HomeModelGroup>)
        viewBinding.refreshLayout.refreshComplete()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    override fun onResume() {
        super.onResume()
    }

}
