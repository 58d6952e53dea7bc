/*
 * Shows a list of retail units' purchase, sales and stock figures for an area and time range. The
 * launching Intent's extras are first copied into the view model. The title bar, list, date
 * spinner and header then read that view model, and a totals request follows. "More query" opens
 * another screen through a result launcher; a returned unit name refreshes both the list and the
 * totals. Tapping a row opens that unit's record screen with the row's figures and the current
 * time filter.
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
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.GxztTotalLsXjResponse
import com.dalsavan.eyh_yj.databinding.ActivityGxztListLsXjBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.activity.XjLsGxztListViewModel
import com.dalsavan.eyh_yj.module.more_query.activity.MoreQueryActivity
import com.dalsavan.eyh_yj.util.getTimeName
import com.dalsavan.widget.view.NavigationView
import com.dalsavan.zsyh.item.qy_gxzt.GxztListLsXjViewData
import java.io.Serializable

/**
 * 零售的列表
 */
class XjLsGxztListActivity : AppBaseActivity<ActivityGxztListLsXjBinding>() {

    /**
     * One view model instance is shared by the list (through setViewModel), the date spinner, the
     * header observer and both outgoing Intents.
     */
    private val viewModel: XjLsGxztListViewModel by viewModels()

    //更多查询的结果
    private var launcher: ActivityResultLauncher<Intent>? = null

    override fun getInflater(): (LayoutInflater) -> ActivityGxztListLsXjBinding = ActivityGxztListLsXjBinding::inflate


    /**
     * A missing text extra becomes an empty string, and a missing time_type falls back to "1".
     * This must run before the spinner text is built and before getTotal, since both read these
     * values.
     */
    private fun getP(): XjLsGxztListViewModel {
        viewModel.run {
            xzQh.value = intent?.getStringExtra("xz_qh") ?: ""
            xzQhMc.value = intent?.getStringExtra("xz_qh_mc") ?: ""

            period.value = intent.getStringExtra("time_type") ?: "1"
            ksSj.value = intent.getStringExtra("ks_time") ?: ""
            jsSj.value = intent.getStringExtra("js_time") ?: ""

        }
        return viewModel
    }

    /**
     * The callback does nothing when the result carries no data Intent. When data is present but
     * has no dwmc, the unit-name filter is cleared to "" and the list and totals still reload.
     */
    private fun initLauncher(): ActivityResultLauncher<Intent> {
        return registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            it.data?.run {
                viewModel.dwmc.value = this.getStringExtra("dwmc") ?: ""
                viewBinding.recyclerView.refreshList()
                viewModel.getTotal()
            }
        }
    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        // Null totals are ignored, so the header stays hidden until the first non-null response
        // arrives.
        viewModel.ztData.observe(this) {
            val bean = it ?: return@observe
            setHeaderTitle(bean)
        }
    }

    override fun initView() {
        getP()
        launcher = initLauncher()
        initTitleBar {
            val intent = Intent(this@XjLsGxztListActivity, MoreQueryActivity::class.java)
                .putPairExtras(
                    "xz_qh_mc" to viewModel.xzQhMc.value,
                    "dwmc" to viewModel.dwmc.value,
                    "page_type" to "gxzt_ls_list_page"
                )
            launcher?.launch(intent)
        }

        initRvView()
        // The default text is built from the period code and the start and end dates passed in. A
        // later choice is applied to the view model first, so the refreshed list and the totals
        // both use the new range.
        viewBinding.filterSpinner.run {
            setDefaultText(
                viewModel.period.value.getTimeName(viewModel.ksSj.value, viewModel.jsSj.value)
            )
            redraw()
            setListener {
                viewModel.dateFilter(it.name)
                viewBinding.recyclerView.startRefresh()
                viewModel.getTotal()
            }
        }

        // Requests the header totals once at startup. Later calls come from the spinner and the
        // more-query result.
        viewModel.getTotal()
    }

    private fun initTitleBar(rightClick: () -> Unit) {
        viewBinding.navigationBar.setParameter(
            NavigationView.ParameterBuilder()
                .setShowBack(true)
                .setShowTitle(true)
                .setTitle("零售单位购销存")
                .setShowRTitle(true)
                .setRightTitle(getString(R.string.str_more_query))
                .withRightTitleClick { rightClick.invoke() }
        )
    }

    private fun initRvView() {
        viewBinding.recyclerView.init(
            JRecyclerView.Config()
                .setShowScrollBar(false)
                .setPullRefreshEnable(true)
                .setPullUploadMoreEnable(true)
                .setViewModel(viewModel)
                .setOnItemClickListener(object : JRecyclerView.OnItemClickListener {
                    override fun onItemClick(
                        parent: RecyclerView,
                        view: View,
                        viewData: BaseViewData<*>,
                        position: Int,
                        viewType: Long
                    ) {
                        // The cast expects every row's view data to be GxztListLsXjViewData. Some
                        // extra keys differ from the field names (jhsl from jhxsl, lscs from
                        // ckcs). Missing retail counts default to "0", and the other missing
                        // fields default to "".
                        val bean = (viewData as GxztListLsXjViewData)
                        val intent = Intent(this@XjLsGxztListActivity, XjLsGxztRecordActivity::class.java)
                            .putPairExtras(
                                "dwdm" to (bean.data.dwdm ?: ""),
                                "dwmc" to (bean.data.dwmc ?: ""),
                                "jhcs" to (bean.data.jhcs ?: ""),
                                "jhsl" to (bean.data.jhxsl ?: ""),
                                "lscs" to (bean.data.ckcs ?: "0"),
                                "lssl" to (bean.data.ckxsl ?: "0"),
                                "lscpsl" to (bean.data.cklssl ?: "0"),
                                "dqkc" to (bean.data.kcxsl ?: ""), //当前库存
                                "dqkccpsl" to (bean.data.kclssl ?: ""), //当前库存的数量
                                "time_type" to viewModel.period.value,
                                "ks_time" to viewModel.ksSj.value,
                                "js_time" to viewModel.jsSj.value
                            )
                        startActivity(intent)
                    }
                })
        )
    }

    /**
     * The header background is made visible on each totals update. The text joins the area name,
     * the purchase count and the stock in boxes and pieces.
     */
    @SuppressLint("SetTextI18n")
    private fun setHeaderTitle(bean: GxztTotalLsXjResponse) {
        viewBinding.llHeaderTitle.run {
            llBg.visible()
            titleTextView.text =
                "${bean.xzqhmc}，进货次数 ${bean.jhzcs} 次，当前库存 ${bean.kczxsl} 箱 ${bean.kczlssl} 个"
        }
    }

}

/**
 * 按值的类型把键值对放进 Intent 的 extras，其他类型和 null 值跳过
 */
private fun Intent.putPairExtras(vararg pairs: Pair<String, Any?>): Intent {
    // String is tested before Serializable, so strings use the String overload. A null value, for
    // example an unset view model value, matches no branch and leaves that key absent from the
    // Intent.
    for ((key, value) in pairs) {
        when (value) {
            is String -> putExtra(key, value)
            is Int -> putExtra(key, value)
            is Boolean -> putExtra(key, value)
            is Serializable -> putExtra(key, value)
        }
    }
    // Returns the same Intent so the call can be chained after the constructor.
    return this
}
