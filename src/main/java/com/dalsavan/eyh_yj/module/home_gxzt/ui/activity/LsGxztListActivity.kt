/*
 * Shows a paged list of retail units under a summary header, with LsGxztListViewModel holding the
 * shared filter state. Intent extras seed the region, period and date range. The view model then
 * feeds both the JRecyclerView list and getTotal, whose ztData result fills the header. A new
 * period from the spinner, or a unit name returned from MoreQueryActivity, updates that state,
 * reloads the list and calls getTotal again. Tapping a row opens LsGxztJhRecordActivity with the
 * row's figures and the current period.
 */
package com.dalsavan.eyh_yj.module.home_gxzt.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView

import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.base.util.observeLiveData
import com.dalsavan.base.util.visible
import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.GxztTotalLsResponse
import com.dalsavan.eyh_yj.databinding.ActivityGxztListLsBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.activity.LsGxztListViewModel
import com.dalsavan.eyh_yj.module.more_query.activity.MoreQueryActivity
import com.dalsavan.eyh_yj.util.getTimeName
import com.dalsavan.widget.view.NavigationView
import com.dalsavan.zsyh.item.qy_gxzt.GxztListLsViewData

import java.io.Serializable

class LsGxztListActivity : AppBaseActivity<ActivityGxztListLsBinding>() {

    private val viewModel: LsGxztListViewModel by viewModels()

    /**
     * Stays null until initView registers it, so the title-bar click only launches after that.
     */
    private var launcher: ActivityResultLauncher<Intent>? = null

    override fun getInflater(): (LayoutInflater) -> ActivityGxztListLsBinding = ActivityGxztListLsBinding::inflate

    // Copies the query parameters passed in the intent into the view model
    private val p: LsGxztListViewModel
        get() = viewModel.apply {
            // Missing extras become empty strings, except time_type, which falls back to "1".
            xzQh.value = intent?.getStringExtra("xz_qh") ?: ""
            xzQhMc.value = intent?.getStringExtra("xz_qh_mc") ?: ""
            period.value = intent.getStringExtra("time_type") ?: "1"
            ksSj.value = intent.getStringExtra("ks_time") ?: ""
            jsSj.value = intent.getStringExtra("js_time") ?: ""
        }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        // Each ztData emission rewrites the header text and makes the header visible.
        observeLiveData(viewModel.ztData) {
            setHeaderTitle(it)
        }
    }

    override fun initView() {
        // Reading p runs its getter, so the extras reach the view model before the spinner text
        // and the first getTotal read them.
        p
        launcher = initLauncher()
        initTitleBar {
            // A null value matches no branch of the when below, so its key is left out. For
            // example, a null dwmc sends no "dwmc" extra.
            val pairs = arrayOf<Pair<String, Any?>>(
                "xz_qh_mc" to viewModel.xzQhMc.value,
                "dwmc" to viewModel.dwmc.value,
                "page_type" to "gxzt_ls_list_page"
            )
            val resultLauncher = launcher
            val intent = Intent(this@LsGxztListActivity, MoreQueryActivity::class.java)
            for ((key, value) in pairs) {
                // A String also counts as Serializable, but the first matching branch wins, so
                // strings go through the String overload.
                when (value) {
                    is String -> intent.putExtra(key, value)
                    is Int -> intent.putExtra(key, value)
                    is Boolean -> intent.putExtra(key, value)
                    is Serializable -> intent.putExtra(key, value)
                }
            }
            resultLauncher?.launch(intent)
        }
        initRvView()

        viewBinding.filterSpinner.apply {
            // The default label is built by getTimeName from the period code and the start and end
            // dates copied from the intent.
            setDefaultText(viewModel.period.value.getTimeName(viewModel.ksSj.value, viewModel.jsSj.value))
            redraw()
            // The event name is handed to dateFilter before the list refresh and getTotal, so both
            // use the new period.
            setListener { it: CustomBtnSpinner.CardScreeningEvent ->
                viewModel.run {
                    dateFilter(it.name)
                    viewBinding.recyclerView.startRefresh()
                    getTotal()
                }
            }
        }

        viewModel.getTotal()
    }

    private fun initLauncher(): ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        result.data?.let {
            viewModel.dwmc.value = it.getStringExtra("dwmc") ?: ""
            viewBinding.recyclerView.refreshList()
            viewModel.getTotal()
        }
    }

    private fun initRvView() {
        // The list loads its pages through the view model and supports both pull-to-refresh and
        // load-more.
        viewBinding.recyclerView.init(
            JRecyclerView.Config()
                .setShowScrollBar(false)
                .setPullRefreshEnable(true)
                .setPullUploadMoreEnable(true)
                .setViewModel(viewModel)
                .setOnItemClickListener(object : JRecyclerView.OnItemClickListener {
                    override fun onItemClick(parent: RecyclerView, view: View, viewData: BaseViewData<*>, position: Int, id: Long) {
                        // The cast assumes every row is a GxztListLsViewData and throws
                        // ClassCastException for any other type.
                        viewData as GxztListLsViewData
                        val pairs = arrayOf<Pair<String, Any?>>(
                            "dwdm" to (viewData.data.dwdm ?: ""),
                            "dwmc" to (viewData.data.dwmc ?: ""),
                            "jhcs" to (viewData.data.jhcs ?: ""),
                            "jhsl" to (viewData.data.jhsl ?: ""),
                            "dqkc" to (viewData.data.kcsl ?: ""),
                            "time_type" to viewModel.period.value,
                            "ks_time" to viewModel.ksSj.value,
                            "js_time" to viewModel.jsSj.value
                        )
                        val intent = Intent(this@LsGxztListActivity, LsGxztJhRecordActivity::class.java)
                        for ((key, value) in pairs) {
                            when (value) {
                                is String -> intent.putExtra(key, value)
                                is Int -> intent.putExtra(key, value)
                                is Boolean -> intent.putExtra(key, value)
                                is Serializable -> intent.putExtra(key, value)
                            }
                        }
                        startActivity(intent)
                    }
                })
        )
    }

    private fun initTitleBar(rightClick: () -> Unit) {
        // The right-hand title runs rightClick, which opens the more-query screen.
        viewBinding.navigationBar.setParameter(
            NavigationView.ParameterBuilder()
                .setShowBack(true)
                .setShowTitle(true)
                .setTitle("零售单位购销存")
                .setShowRTitle(true)
                .setRightTitle(getString(R.string.str_more_query))
                .withRightTitleClick { rightClick() }
        )
    }

    @SuppressLint("SetTextI18n")
    private fun setHeaderTitle(data: GxztTotalLsResponse) {
        viewBinding.apply {
            llHeaderTitle.llBg.visible()
            // Null fields print as "null" in the template. For example, region "A" with jhcs 3 and
            // kcsl 12 shows "A，进货次数 3 次，当前库存 12 箱".
            llHeaderTitle.titleTextView.text =
                "${data.xzqhmc}，进货次数 ${data.jhcs} 次，当前库存 ${data.kcsl} 箱"
        }
    }
}
