/*
 * Shows a list screen for one region and time range, with a summary header above it. The region
 * code, region name, period and start and end times come from the launching Intent and are copied
 * into the view model. The view model then feeds both the pull-to-refresh list and the header
 * through ztData. A filter spinner changes the range and reloads the list. Tapping an item's image
 * or title opens another screen chosen from that item's region code. The same five extra keys this
 * screen reads are passed on, so screens can chain, including into new instances of this one.
 */
package com.dalsavan.eyh_yj.module.home_gxzt.ui.activity

import android.support.v4.media.c_2
import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.base.util.observeLiveData
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityGxztLsBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.activity.LsGxztViewModel
import com.dalsavan.eyh_yj.util.getTimeName
import com.dalsavan.eyh_yj.util.xzqhFormat
import com.dalsavan.eyh_yj.util.xzqhIsXjorBt
import com.dalsavan.zsyh.bean.response.GxztLsResponse
import com.dalsavan.zsyh.item.qy_gxzt.GxztLsViewData

class LsGxztActivity: AppBaseActivity<ActivityGxztLsBinding>() {

    private val viewModel:LsGxztViewModel by viewModels()

    /**
     * Copies the Intent extras into the view model's LiveData. Missing region code, name, start
     * and end extras become empty strings, and a missing period becomes "1". The returned view
     * model is ignored by initView, which calls this only for its side effect.
     */
    private fun getP():LsGxztViewModel{
        viewModel.xzQh.value=intent?.getStringExtra("xz_qh")?:""
        viewModel.xzQhMc.value=intent?.getStringExtra("xz_qh_mc")?:""
        viewModel.period.value=intent.getStringExtra("time_type")?:"1"
        viewModel.ksSj.value=intent.getStringExtra("ks_time")?:""
        viewModel.jsSj.value=intent.getStringExtra("js_time")?:""
        return viewModel
    }

    override fun getInflater(): (LayoutInflater) -> ActivityGxztLsBinding = ActivityGxztLsBinding::inflate

    /**
     * The ztData observer skips null values through the safe call, so the header stays hidden
     * until a non-null response arrives.
     */
    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        observeLiveData(viewModel.ztData) {
            it?.run {
                setHeaderTitle(it)
            }
        }
    }

    override fun initView() {
        // This has to run before the spinner setup below, which reads period, ksSj and jsSj from
        // the view model to build its default text.
        getP()
        initTitleBar()
        initRvView()
        viewBinding.filterSpinner.run {
            setDefaultText(viewModel.period.value.getTimeName(viewModel.ksSj.value, viewModel.jsSj.value))
            redraw()
            // Passes the chosen entry's name to dateFilter, then starts a list refresh so the view
            // model's data is requested again.
            setListener {
                viewModel.dateFilter(it.name)
                viewBinding.recyclerView.startRefresh()
            }
        }
    }

    private fun initRvView() {
        // Pull-to-refresh is on and load-more is off, so the list reloads only by pull or by
        // startRefresh and never pages on scroll.
        viewBinding.recyclerView.init(
            JRecyclerView.Config()
                .setShowScrollBar(false)
                .setPullRefreshEnable(true)
                .setPullUploadMoreEnable(false)
                .setViewModel(viewModel)
                .setOnItemChildViewClickListener(object :JRecyclerView.OnItemChildViewClickListener{
                    override fun onItemChildViewClick(
                        parent: RecyclerView,
                        view: View,
                        viewData: BaseViewData<*>,
                        position: Int,
                        viewType: Long,
                        extra: Any?
                    ) {
                        // The cast assumes every row delivering child clicks is a GxztLsViewData;
                        // any other row type would throw ClassCastException here.
                        viewData as GxztLsViewData
                        when(view.id){
                            R.id.img->{
                                // A null region code makes the left side null, and null == true is
                                // false. Such an item therefore goes to LsGxztListActivity with an
                                // empty code.
                                if (viewData.data.xzqhdm?.let { xzqhIsXjorBt(it) } == true){
                                    startActivity(Intent(this@LsGxztActivity, XjLsGxztListActivity::class.java).apply {
                                        putExtra("xz_qh", viewData.data.xzqhdm?:"")
                                        putExtra("xz_qh_mc",viewData.data.xzqhmc?:"")
                                        putExtra("time_type", viewModel.period.value)
                                        putExtra("ks_time", viewModel.ksSj.value)
                                        putExtra("js_time", viewModel.jsSj.value)
                                    })
                                }else{
                                    startActivity(Intent(this@LsGxztActivity, LsGxztListActivity::class.java).apply {
                                        putExtra("xz_qh", viewData.data.xzqhdm?:"")
                                        putExtra("xz_qh_mc",viewData.data.xzqhmc?:"")
                                        putExtra("time_type", viewModel.period.value)
                                        putExtra("ks_time", viewModel.ksSj.value)
                                        putExtra("js_time", viewModel.jsSj.value)
                                    })
                                }
                            }
                            // Title clicks choose among three targets, checked in order. A
                            // non-null code whose xzqhFormat is 3 opens LsGxztListActivity even if
                            // xzqhIsXjorBt would also match. Otherwise a code matching
                            // xzqhIsXjorBt opens XjLsGxztActivity. Anything else opens this same
                            // screen for the item's region.
                            R.id.title->{
                                if (viewData.data.xzqhdm!=null && (viewData.data.xzqhdm?:"").xzqhFormat()==3){
                                    startActivity(Intent(this@LsGxztActivity, LsGxztListActivity::class.java).apply {
                                        putExtra("xz_qh", viewData.data.xzqhdm)
                                        putExtra("xz_qh_mc",viewData.data.xzqhmc?:"")
                                        putExtra("time_type", viewModel.period.value)
                                        putExtra("ks_time", viewModel.ksSj.value)
                                        putExtra("js_time", viewModel.jsSj.value)
                                    })
                                }else if (viewData.data.xzqhdm?.let { xzqhIsXjorBt(it) } == true){
                                    startActivity(Intent(this@LsGxztActivity, XjLsGxztActivity::class.java).apply {
                                        putExtra("xz_qh", viewData.data.xzqhdm?:"")
                                        putExtra("xz_qh_mc",viewData.data.xzqhmc?:"")
                                        putExtra("time_type", viewModel.period.value)
                                        putExtra("ks_time", viewModel.ksSj.value)
                                        putExtra("js_time", viewModel.jsSj.value)
                                    })
                                }else{
                                    // Starts a fresh instance of this activity on top of the
                                    // current one, carrying the current period and range forward.
                                    startActivity(Intent(this@LsGxztActivity, LsGxztActivity::class.java).apply {
                                        putExtra("xz_qh", viewData.data.xzqhdm?:"")
                                        putExtra("xz_qh_mc",viewData.data.xzqhmc?:"")
                                        putExtra("time_type", viewModel.period.value)
                                        putExtra("ks_time", viewModel.ksSj.value)
                                        putExtra("js_time", viewModel.jsSj.value)
                                    })
                                }
                            }
                            else->{}
                        }
                    }

                })
        )
    }

    private fun initTitleBar() {
        c_2.v(true, true, "零售单位购销存", viewBinding.navigationBar)
    }

    @SuppressLint("SetTextI18n")
    private fun setHeaderTitle(response: GxztLsResponse) {
        viewBinding.header.llBg.visible()
        viewBinding.header.titleTextView.text=viewModel.xzQhMc.value+"，"+"进货总量 ${response.jhsl} 箱，当前库存 ${response.kcsl} 箱"
    }

}
