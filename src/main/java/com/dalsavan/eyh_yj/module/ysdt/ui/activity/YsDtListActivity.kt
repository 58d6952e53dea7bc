/*
 * Displays a list screen configured by the launching Intent. The extras are copied into
 * YsDtListViewModel, the list is bound to that view model through JRecyclerView, and the title
 * bar's right action runs moreQuery through the activity result launcher, with the returned data
 * passed to moreQueryResult. Each emission of yszDtListData shows the header and sets its text
 * from homeModelType, qqLx and the total.
 */
package com.dalsavan.eyh_yj.module.ysdt.ui.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView

import com.dalsavan.base.BaseApplication
import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityYsDtListBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.item.ysdt.YsDtBdQyViewData
import com.dalsavan.eyh_yj.item.ysdt.YsDtJtViewData
import com.dalsavan.eyh_yj.item.ysdt.YsDtYdBdViewData
import com.dalsavan.eyh_yj.module.ysdt.viewmodel.activity.YsDtListViewModel
import com.dalsavan.eyh_yj.util.gotoDetails
import com.dalsavan.eyh_yj.util.moreQuery
import com.dalsavan.eyh_yj.util.moreQueryResult
import com.dalsavan.eyh_yj.util.ysDtListPageName
import com.dalsavan.eyh_yj.util.ysDtQqLxTitle
import com.dalsavan.widget.view.NavigationView

class YsDtListActivity : AppBaseActivity<ActivityYsDtListBinding>(){

    /**
     * Stays null until initView registers it, and the title-bar action skips moreQuery while it is
     * null.
     */
    private var launcher: ActivityResultLauncher<Intent>? = null

    private val viewModel: YsDtListViewModel by viewModels()

    override fun getInflater(): (LayoutInflater) -> ActivityYsDtListBinding
        = { ActivityYsDtListBinding.inflate(it, null, false) }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        viewModel.yszDtListData.observe(this) {
            viewBinding.llHeaderTitle.llBg.visible()
            // "20002" formats only the total, while "20003" and "20001" put the qqLx title before
            // the total using different strings. Any other type, including an empty one from a
            // missing extra, leaves the header text blank even though the header is shown.
            viewBinding.llHeaderTitle.titleTextView.text = when (viewModel.homeModelType.value) {
                "20002" -> {
                    String.format(BaseApplication.instance.getString(R.string.str_ysz_title6), it.total)
                }
                "20003" -> {
                    String.format(BaseApplication.instance.getString(R.string.str_ysz_title10), viewModel.qqLx.ysDtQqLxTitle(), it.total)
                }
                "20001" -> {
                    String.format(BaseApplication.instance.getString(R.string.str_ysz_title8), viewModel.qqLx.ysDtQqLxTitle(), it.total)
                }else -> ""
            }
        }
    }

    override fun initView() {
        // Assigned before getP so the title-bar click lambda built there finds a launcher to pass
        // to moreQuery.
        launcher = initLauncher()
        getP()
    }

    private fun getP() {
        // Each missing extra becomes an empty string, so later code never sees null for these
        // fields.
        viewModel.homeModelType.value = intent.getStringExtra("home_model_type") ?: ""
        viewModel.xzQh = intent.getStringExtra("xz_qh") ?: ""//行政区划
        viewModel.xzQhMc = intent.getStringExtra("xz_qh_mc") ?: ""//行政区划名称
        viewModel.qqLx = intent.getStringExtra("ysz_dt_qq_lx") ?: ""
        viewModel.bj = intent.getStringExtra("ysz_dt_is_bj") ?: ""
        // The page title is derived from homeModelType, so that value must be set first, as on the
        // line above.
        initTitleBar(viewModel.homeModelType.value.ysDtListPageName()) {
            launcher?.let { viewModel.moreQuery(this, it) }
        }
        initRvView()
    }

    /**
     * 筛选高级查询返回值
     */
    private fun initLauncher() = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // A result with no Intent data, for example when the query screen returns without data, is
        // ignored.
        it.data?.moreQueryResult(viewModel, viewBinding)
    }

    private fun initRvView() {
        viewBinding.recyclerView.init(
            JRecyclerView.Config()
                .setShowScrollBar(false)
                .setViewModel(viewModel)
                .setOnItemClickListener(object : JRecyclerView.OnItemClickListener {
                override fun onItemClick(parent: RecyclerView, view: View, viewData: BaseViewData<*>, position: Int, id: Long) {
                    // Each of the three item types is passed to its own gotoDetails overload, and
                    // clicks on any other view data type do nothing.
                    when(viewData){
                        is YsDtBdQyViewData -> {
                            viewModel.gotoDetails(this@YsDtListActivity, viewData)
                        }
                        is YsDtJtViewData -> {
                            viewModel.gotoDetails(this@YsDtListActivity, viewData)
                        }
                        is YsDtYdBdViewData -> {
                            viewModel.gotoDetails(this@YsDtListActivity, viewData)
                        }
                    }
                }
            })
        )
    }

    /**
     * Shows a back button and the given title, with a right title from str_more_query whose click
     * runs block.
     */
    private fun initTitleBar(str: String, block: () -> Unit) {
        viewBinding.navigationBar.setParameter(
            NavigationView.ParameterBuilder()
                .setShowBack(true)
                .setShowTitle(true)
                .setShowRTitle(true)
                .setRightTitle(getString(R.string.str_more_query))
                .setTitle(str)
                .withRightTitleClick(block)
        )
    }

}
