/*
 * Shows a pull-to-refresh list of home menu groups loaded by HomeCyViewModel and routes menu taps
 * to other screens. The view model's workModelData and error LiveData fill the adapter and end the
 * refresh spinner. Pulling the list, or the "cy_update" and "finish_" bus events, trigger another
 * load. Taps arrive as "model_click" bus events carrying a type code, which openModelActivity maps
 * to an activity class. Code "90007" and the "wdm_again" event open CameraActivity through
 * scannerLauncher, and the string it returns is passed on to ZwcyActivity.
 */
package com.dalsavan.eyh_yj.module.home_cy

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.list.pullrefresh.PullRefreshLayout.OnPullRefreshListener
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.base.util.Logger
import com.dalsavan.eyh_yj.base.AppBaseFragment
import com.dalsavan.eyh_yj.bean.response.HomeModelGroup
import com.dalsavan.eyh_yj.constant.RoleType
import com.dalsavan.eyh_yj.databinding.FragmentInspectBinding
import com.dalsavan.eyh_yj.item.adapter.HomeModelGroupCheckAdapter
import com.dalsavan.eyh_yj.module.ysdt_tx.ui.activity.YsDtTxActivity
import com.dalsavan.eyh_yj.module.inspect_yj.activity.YjTjActivity
import com.dalsavan.eyh_yj.module.ysz_tb.ui.activity.NewYszTbActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.CyCityActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.CyEnterpriseActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.CyScanActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.RfZyCxSelectFsActivity
import com.dalsavan.eyh_yj.module.position_navigation.ui.activity.PositionNavigationActivity
import com.dalsavan.eyh_yj.module.wdm_zwcy.activity.ZwcyActivity
import com.cytalix.wecode.CameraActivity

/**
 * 首页的菜单 巡检部分
 */
class HomeCyFragment : AppBaseFragment<FragmentInspectBinding>() {
    private val viewModel by viewModels<HomeCyViewModel>()

    /**
     * Lazy because requireContext() throws before the fragment is attached; initRv is its first
     * use, and that runs from initView.
     */
    private val adapter: HomeModelGroupCheckAdapter by lazy { HomeModelGroupCheckAdapter(requireContext()) }

    override fun getInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentInspectBinding = FragmentInspectBinding::inflate

    override fun initObserve() {
        super.initObserve()

        addLoadingObserve(viewModel)

        // Null values are skipped, so the spinner stays up on a null, but an empty list still
        // reaches setData and ends the refresh.
        viewModel.workModelData.observe(this) {
            if (it != null) {
                setData(it)
            }
        }

        // Only a true value ends the refresh; error() ignores false.
        viewModel.error.observe(this){
            if (it != null) {
                error(it)
            }
        }

        // Refreshing through the layout rather than calling the view model directly keeps the
        // spinner state matched with the load.
        JEventBus.observe(this,"cy_update"){
            viewBinding.refreshLayout.autoRefresh()
        }

        JEventBus.observe(this,"finish_"){ _: String ->
            viewBinding.refreshLayout.autoRefresh()
        }

        JEventBus.observe(this,"model_click"){ modelType: String ->
            openModelActivity(modelType)
        }

        JEventBus.observe(this, "wdm_again"){ _: String ->
            zwcy()
        }
    }

    /**
     * registerForActivityResult has to run before the fragment is started, so the launcher is a
     * property created with the fragment rather than inside zwcy.
     */
    private val scannerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        onScanResult(result)
    }

    override fun initView() {
        viewBinding.header.run {
            titleTextView.text = JKeyValue.getString("ga_mc")
        }
        initRv()
        initRefresh()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // 回来的时候更新列表
        if (!hidden && !viewModel.workModelData.value.isNullOrEmpty()) {
            // Re-applies the cached list when the fragment is shown again, without another
            // request; an empty or null cache leaves the adapter unchanged.
            adapter.setList(viewModel.workModelData.value as MutableList<HomeModelGroup>)
        }
        Logger.i("onHiddenChanged",hidden.toString())
    }

    private fun setData(list: List<HomeModelGroup>) {
        adapter.setList(list as MutableList<HomeModelGroup>)
        // The list is set before the refresh ends, so the spinner disappears on filled content.
        viewBinding.refreshLayout.refreshComplete()
    }

    private fun error(error: Boolean) {
        if (error) {
            viewBinding.refreshLayout.refreshComplete()
        }
    }

    private fun initRv() {
        viewBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(activity)
            adapter = this@HomeCyFragment.adapter
        }
    }

    private fun initRefresh() {
        viewBinding.refreshLayout.run {
            setPinContent(true)
            // The listener is registered before autoRefresh below, so the first load on view
            // creation goes through the same path as a manual pull.
            setOnPullRefreshListener(object : OnPullRefreshListener {
                override fun onRefreshBegin() {
                    viewModel.getWorkModel()
                }
            })
            autoRefresh()
        }
    }

    private fun openModelActivity(type: String) {
        // Each code picks one class. For example, "90004" opens CyEnterpriseActivity when
        // RoleType.isGArea() is true and CyCityActivity otherwise. Unlisted codes return without
        // starting anything.
        val cls = when (type) {
            "70002",
            "70003" -> YjTjActivity::class.java
            "60001" -> NewYszTbActivity::class.java
            "90004" -> {
                if (RoleType.isGArea()) {
                    CyEnterpriseActivity::class.java
                } else {
                    CyCityActivity::class.java
                }
            }
            "90006" -> PositionNavigationActivity::class.java
            "90007" -> {
                // This code opens the camera flow instead, so it returns before any Intent is
                // built.
                zwcy()
                return
            }
            "70001", "770002", "770003" -> YsDtTxActivity::class.java
            "90001",
            "90003" -> CyScanActivity::class.java
            "90002" -> CyScanActivity::class.java
            "90005" -> RfZyCxSelectFsActivity::class.java
            else -> return
        }
        startActivity(Intent(requireActivity(), cls).apply {
            // The code goes along as an extra so screens shared by several codes, such as
            // YjTjActivity for "70002" and "70003", can tell them apart.
            putExtra("home_model_type", type)
        })
    }

    private fun zwcy() {
        val intent = Intent(requireActivity(), CameraActivity::class.java)
        // The same "weCodeValue" string is the key onScanResult reads from the returned data.
        intent.putExtra("notifyName", "weCodeValue")
        intent.putExtra("title", "真伪查验")
        intent.putExtra("continuousMode", true)
        intent.putExtra("identifyModel", 0)
        scannerLauncher.launch(intent)
    }

    private fun onScanResult(result: ActivityResult) {
        // Cancelled or failed results open nothing.
        if (result.resultCode == Activity.RESULT_OK) {
            val value = result.data?.getStringExtra("weCodeValue")
            // Missing result data or a missing extra becomes an empty string, so ZwcyActivity
            // still opens on every RESULT_OK.
            if (value == null) {
                ""
            } else {
                value
            }.let {
                val zwcyIntent = Intent(requireActivity(), ZwcyActivity::class.java)
                zwcyIntent.putExtra("cytalix", it)
                startActivity(zwcyIntent)
            }
        }
    }
}
