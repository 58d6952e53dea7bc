/*
 * Shows a list of wholesale enterprise records, with the region, period and date range taken from
 * the launching Intent. In initView, reading `p` copies those extras into the view model and wires
 * the period spinner; only after that does getTotal run. Changing the period, or coming back from
 * MoreQueryActivity with a `dwmc`, updates the view model and then reloads both the list and the
 * totals. Tapping a row or one of its child views opens PfGxztJlActivity with the row as JSON plus
 * the current filters; fillExtras turns key/value pairs into Intent extras.
 */
package com.dalsavan.eyh_yj.module.home_gxzt.ui.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.base.util.observeLiveData
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityPfGxztListBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.activity.PfGxztListViewModel
import com.dalsavan.eyh_yj.module.more_query.activity.MoreQueryActivity
import com.dalsavan.eyh_yj.util.getTimeName
import com.dalsavan.widget.view.NavigationView
import com.dalsavan.zsyh.bean.response.GxztPfListResponse
import com.dalsavan.zsyh.item.qy_gxzt.GxztPfListViewData
import java.io.Serializable

/**
 * 批发企业购销存列表
 */
class PfGxztListActivity : AppBaseActivity<ActivityPfGxztListBinding>() {
    override fun getInflater(): (LayoutInflater) -> ActivityPfGxztListBinding = ActivityPfGxztListBinding::inflate
    private val viewModel by viewModels<PfGxztListViewModel>()
    /**
     * Set in initView; the title-bar click calls it with `?.`, so a click before then does
     * nothing.
     */
    private var launcher: ActivityResultLauncher<Intent>? = null

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        // The header background stays hidden until headerMsg emits for the first time.
        observeLiveData(viewModel.headerMsg) {
            viewBinding.llHeader.llBg.visible()
            viewBinding.llHeader.titleTextView.text = it
        }
    }

    override fun initView() {
        // Reading `p` is done only for its getter's side effects; it must come before getTotal so
        // the filters are already in the view model.
        p
        initTitleBar()
        initRvView()
        launcher = initLauncher()
        viewModel.getTotal()
    }

    /**
     * Getter with side effects: each read re-applies the Intent extras and sets the spinner
     * listener again, so it is read only once, in initView.
     */
    private val p: PfGxztListViewModel
        get() {
            // A missing region extra becomes "", and a missing time_type becomes "1"; the two
            // dates stay null when absent.
            viewModel.xzQh.value = intent?.getStringExtra("xz_qh") ?: ""
            viewModel.xzQhMc.value = intent?.getStringExtra("xz_qh_mc") ?: ""

            viewModel.period.value = intent.getStringExtra("time_type") ?: "1"
            viewModel.fromDate.value = intent.getStringExtra("ks_time")
            viewModel.toDate.value = intent.getStringExtra("js_time")

            viewBinding.filterSpinner.run {
                setDefaultText(viewModel.period.value.getTimeName(viewModel.fromDate.value, viewModel.toDate.value))
                redraw()

                // A new selection is passed to dateFilter by name, and then the list and the
                // totals are reloaded in that order.
                setListener {
                    viewModel.dateFilter(it.name)
                    viewBinding.recyclerView.startRefresh()
                    viewModel.getTotal()
                }
            }

            return viewModel
        }

    private fun initLauncher(): ActivityResultLauncher<Intent> {
        // AndroidX requires this registration before the activity reaches STARTED, which is why it
        // happens in initView.
        return registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // The result is handled whenever a data Intent comes back, whatever the result code; a
            // return without data leaves every filter as it was.
            it.data?.let { data ->
                val dwmc = data.getStringExtra("dwmc") ?: ""
                viewModel.dwmc = dwmc

                viewBinding.recyclerView.refreshList()
                viewModel.getTotal()
            }
        }
    }

    /**
     * init RecyclerView
     */
    private fun initRvView() {
        viewBinding.recyclerView.init(
            JRecyclerView.Config()
                .setViewModel(viewModel)
                .setOnItemClickListener(object : JRecyclerView.OnItemClickListener {
                    override fun onItemClick(parent: RecyclerView, view: View, viewData: BaseViewData<out Any>, position: Int, id: Long) {
                        // The cast assumes every row is a GxztPfListViewData; any other view data
                        // would throw ClassCastException.
                        val data = (viewData as GxztPfListViewData).data
                        startJlActivity(data, "0")
                    }
                })
                .setOnItemChildViewClickListener(object : JRecyclerView.OnItemChildViewClickListener {
                    override fun onItemChildViewClick(parent: RecyclerView, view: View, viewData: BaseViewData<out Any>, position: Int, id: Long, data: Any?) {
                        // ll_dhpf and layY1 open the detail screen with page_type "0", the three
                        // other ids use "1", and taps on any other child are ignored.
                        when (view.id) {
                            R.id.ll_dhpf, R.id.layY1 -> {
                                val data = (viewData as GxztPfListViewData).data
                                startJlActivity(data, "0")
                            }

                            R.id.ll_czh, R.id.ll_yj, R.id.ll_pz -> {
                                val data = (viewData as GxztPfListViewData).data
                                startJlActivity(data, "1")
                            }
                        }
                    }
                })
        )
    }

    /**
     * init 标题栏
     */
    private fun initTitleBar() {
        viewBinding.navigationView.setParameter(
            NavigationView.ParameterBuilder().setShowBack(true).setShowTitle(true).setShowRTitle(true)
                .setTitle("批发企业购销存")
                .setRightTitle("更多查询")
                .withRightTitleClick {
                    // Sends the current region name and unit name, plus this page's type; the
                    // chosen `dwmc` comes back through launcher.
                    val intent = Intent(this@PfGxztListActivity, MoreQueryActivity::class.java)
                    fillExtras(
                        intent,
                        "xz_qh_mc" to viewModel.xzQhMc.value,
                        "dwmc" to viewModel.dwmc,
                        "page_type" to "gxzt_pf_list_page"
                    )
                    launcher?.launch(intent)
                }
        )
    }

    /**
     * 打开 PfGxztJlActivity
     */
    private fun startJlActivity(data: GxztPfListResponse, pageType: String) {
        // Null period or date values are sent as "" so that the extras always exist.
        val timeType = viewModel.period.value
        val fromDate = viewModel.fromDate.value
        val toDate = viewModel.toDate.value
        val intent = Intent(this, PfGxztJlActivity::class.java)
        // The row is serialized with Gson, so PfGxztJlActivity has to parse the `data` string back
        // itself.
        fillExtras(
            intent,
            "data" to Gson().toJson(data),
            "xz_qh" to viewModel.xzQh.value,
            "xz_qh_mc" to viewModel.xzQhMc.value,
            "time_type" to (timeType ?: ""),
            "ks_time" to (fromDate ?: ""),
            "js_time" to (toDate ?: ""),
            "page_type" to pageType
        )
        startActivity(intent)
    }

    /**
     * 只写入 String、Int、Boolean、Serializable 类型的值，其余忽略
     */
    private fun fillExtras(intent: Intent, vararg pairs: Pair<String, Any?>) {
        // Pairs whose value is null or of another type add no extra. String and Int are checked
        // before Serializable, so for example "abc" uses the String overload even though String is
        // also Serializable.
        for ((key, value) in pairs) {
            when (value) {
                is String -> intent.putExtra(key, value)
                is Int -> intent.putExtra(key, value)
                is Boolean -> intent.putExtra(key, value)
                is Serializable -> intent.putExtra(key, value)
            }
        }
    }
}
