/*
 * Shows a non-refreshing list of YszDtTjBean rows from YsDtSelectXzQhViewModel, with a header
 * title built from tjData, and routes taps on a row's cells to other screens. initView first
 * copies three intent extras into the view model's LiveData, and then builds the title bar, list
 * and header labels, all of which read homeModelType. Depending on the cell, the extra tag and the
 * homeModelType value, a tap reopens this activity for the tapped row, opens
 * YsDtAllLxListActivity, or opens YsDtListActivity with an lx code. Each launch passes
 * home_model_type, xz_qh and xz_qh_mc, the same extras getP reads here.
 */
package com.dalsavan.eyh_yj.module.ysdt.ui.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.observeLiveData
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.QueryYszDtTjResponse
import com.dalsavan.eyh_yj.bean.response.YszDtTjBean
import com.dalsavan.eyh_yj.databinding.ActivityYsDtSelectXzQhBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.item.ysdt.YsDtSelectXzQhViewData
import com.dalsavan.eyh_yj.module.ysdt.viewmodel.activity.YsDtSelectXzQhViewModel
import com.dalsavan.eyh_yj.util.yszDtHeaderMc
import com.dalsavan.eyh_yj.util.ysDtSelectXzQhPageName
import com.dalsavan.widget.view.NavigationView

/**
 * homeModelType, held in the view model, is the single switch that decides labels, header text and
 * navigation targets across every method below.
 */
class YsDtSelectXzQhActivity : AppBaseActivity<ActivityYsDtSelectXzQhBinding>() {
    /**
     * Scoped to this activity and created lazily on first access, so getP, the observers and the
     * click listener all share one instance.
     */
    private val viewModel: YsDtSelectXzQhViewModel by viewModels()

    override fun getInflater(): (LayoutInflater) -> ActivityYsDtSelectXzQhBinding = ActivityYsDtSelectXzQhBinding::inflate

    /**
     * The loading observer and the tjData observer are both registered against the same view model
     * that the list is bound to in initRvView.
     */
    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        observeLiveData(viewModel.tjData) {
            // A null tjData leaves the header title untouched rather than clearing it.
            if (it == null) {
                return@observeLiveData
            }
            setHeaderTitle(it)
        }
    }

    /**
     * getP must run first: initTitleBar, setHeaderValue and every click branch read homeModelType,
     * which is empty until it is copied from the intent.
     */
    override fun initView() {
        getP()
        initTitleBar()
        initRvView()
        setHeaderValue()
    }


    private fun getP(): YsDtSelectXzQhViewModel {
        // Missing extras become "", and an empty type matches no branch anywhere below, so clicks
        // do nothing and header labels keep their layout defaults.
        viewModel.homeModelType.value = intent?.getStringExtra("home_model_type")?:""
        viewModel.xzQh.value = intent?.getStringExtra("xz_qh")?:""
        viewModel.xzQhMc.value = intent?.getStringExtra("xz_qh_mc")?:""
        // The second header column's text is derived from homeModelType through the yszDtHeaderMc
        // extension.
        viewBinding.llHeaderYszTable.column2Text.text = viewModel.homeModelType.value.yszDtHeaderMc()
        return viewModel
    }

    private fun initTitleBar() {
        viewBinding.navigation.setParameter(NavigationView.ParameterBuilder()
                .setShowBack(true)
                .setShowTitle(true)
                .setTitle(viewModel.homeModelType.value.ysDtSelectXzQhPageName()))
    }

    private fun initRvView() {
        // Pull refresh and load-more are both off, so the list shows only what the view model
        // supplies through setViewModel.
        viewBinding.recyclerView.init(JRecyclerView.Config()
                .setShowScrollBar(false)
                .setPullRefreshEnable(false)
                .setPullUploadMoreEnable(false)
                .setViewModel(viewModel)
                .setOnItemChildViewClickListener(object : JRecyclerView.OnItemChildViewClickListener {
                    override fun onItemChildViewClick(
                            parent: RecyclerView,
                            view: View,
                            data: BaseViewData<*>,
                            position: Int,
                            itemId: Long,
                            extra: Any?
                    ) {
                        // Every item in this list is expected to be YsDtSelectXzQhViewData; any
                        // other item type would throw ClassCastException here.
                        val viewD = data as YsDtSelectXzQhViewData
                        when (view.id) {
                            R.id.dm_tv -> {
                                viewD.data.run {
                                    // The same dm_tv id carries two tap targets told apart by
                                    // extra: "dm" drills into this screen for the row, "sl" opens
                                    // a list, and any other tag is ignored.
                                    when (extra) {
                                        "dm" -> gotoCurrentPage(this)
                                        "sl" -> {
                                            // For example, type "20002" with "sl" opens
                                            // YsDtListActivity with lx "jt", while "20001" and
                                            // "20003" open the all-type list.
                                            when (viewModel.homeModelType.value) {
                                                "20001" -> {
                                                    gotoYszDtAllLxListPage(this)
                                                }
                                                "20002" -> {
                                                    gotoYszDtListPage(this, "jt")
                                                }
                                                "20003" -> {
                                                    gotoYszDtAllLxListPage(this)
                                                }
                                                else -> {

                                                }
                                            }
                                        }
                                        else -> {

                                        }
                                    }
                                }
                            }
                            R.id.lx1_tv -> {
                                // The lx code follows the type: "20001" gives "qy", "20002" gives
                                // "jt" and "20003" gives "yd". Other types do not navigate.
                                when (viewModel.homeModelType.value) {
                                    "20001" -> {
                                        gotoYszDtListPage(viewD.data, "qy")
                                    }
                                    "20002" -> {
                                        gotoYszDtListPage(viewD.data, "jt")
                                    }
                                    "20003" -> {
                                        gotoYszDtListPage(viewD.data, "yd")
                                    }
                                }
                            }
                            R.id.lx2_tv -> {
                                when (viewModel.homeModelType.value) {
                                    "20001" -> {
                                        gotoYszDtListPage(viewD.data, "qy")
                                    }
                                    "20002" -> {
                                        gotoYszDtListPage(viewD.data, "jt")
                                    }
                                    "20003" -> {
                                        gotoYszDtListPage(viewD.data, "yd")
                                    }
                                }
                            }
                            R.id.lx3_tv -> {
                                // This mirrors the "sl" branch of dm_tv, so both cells lead to the
                                // same target for a given type.
                                viewD.data.run {
                                    when (viewModel.homeModelType.value) {
                                        "20001" -> {
                                            gotoYszDtAllLxListPage(this)

                                        }
                                        "20002" -> {
                                            gotoYszDtListPage(this, "jt")
                                        }
                                        "20003" -> {
                                            gotoYszDtAllLxListPage(this)
                                        }
                                        else -> {

                                        }
                                    }
                                }
                            }
                            R.id.lx4_tv -> {
                                // Only types "20001" and "20003" react here, giving "dqy" and
                                // "dyd". For "20002" the tap does nothing, matching setHeaderValue
                                // hiding tvDclSl for that type.
                                when (viewModel.homeModelType.value) {
                                    "20001" -> {
                                        gotoYszDtListPage(viewD.data, "dqy")
                                    }
                                    "20003" -> {
                                        gotoYszDtListPage(viewD.data, "dyd")
                                    }
                                }
                            }
                            R.id.lx5_tv -> {
                                when (viewModel.homeModelType.value) {
                                    "20001" -> {
                                        gotoYszDtListPage(viewD.data, "dqy")
                                    }
                                    "20003" -> {
                                        gotoYszDtListPage(viewD.data, "dyd")
                                    }
                                }
                            }
                            else -> {

                            }
                        }
                    }
                }))
    }

    /**
     * Shows the header background and then formats a type-specific string with counts from list[0]
     * only, using "0" when the list is empty. For example, type "20001" with dqysl "3" and qysl
     * "5" yields str_ysz_title5 formatted with "3" and "5". An unknown type still shows the
     * background, but with empty text.
     */
    private fun setHeaderTitle(it: QueryYszDtTjResponse) {
        viewBinding.llHeaderTitle.llBg.visible()
        viewBinding.llHeaderTitle.titleTextView.text = when (viewModel.homeModelType.value) {
            "20001" -> {
                getString(R.string.str_ysz_title5).format(if (it.list.isNotEmpty()) it.list[0].dqysl else "0", if (it.list.isNotEmpty()) it.list[0].qysl else "0")
            }
            "20002" -> {
                getString(R.string.str_ysz_title6).format(if (it.list.isNotEmpty()) it.list[0].jtsl else "0")
            }
            "20003" -> {
                getString(R.string.str_ysz_title7).format(if (it.list.isNotEmpty()) it.list[0].dydsl else "0", if (it.list.isNotEmpty()) it.list[0].ydsl else "0")
            }
            else -> ""
        }
    }

    private fun setHeaderValue() {
        // Relabels the table header columns per type; for "20002" the tvDclSl column is hidden
        // instead, and unknown types keep the layout's own texts.
        when (viewModel.homeModelType.value) {
            "20001" -> {
                viewBinding.llHeaderYszTable.tvDclSl.text = "待启运"
                viewBinding.llHeaderYszTable.column3Text.text = "已启运"
            }
            "20002" -> {
                viewBinding.llHeaderYszTable.tvDclSl.gone()
            }
            "20003" -> {
                viewBinding.llHeaderYszTable.tvDclSl.text = "待运达"
                viewBinding.llHeaderYszTable.column3Text.text = "已运达"
            }
        }
    }

    /**
     * 跳转到当前页面
     */
    private fun gotoCurrentPage(data: YszDtTjBean) {
        // Starts a new instance of this same activity, keyed by the tapped row's xzqhdm and xzqhmc
        // and keeping the current type. Each drill-down therefore stacks one level, and back
        // returns to the previous one.
        Intent(this, YsDtSelectXzQhActivity::class.java).apply {
            putExtra("home_model_type", viewModel.homeModelType.value)
            // Null row fields are sent as "", which getP on the new instance reads back unchanged.
            putExtra("xz_qh", data.xzqhdm ?: "")
            putExtra("xz_qh_mc", data.xzqhmc ?: "")
        }.run {
            startActivity(this)
        }
    }

    private fun gotoYszDtAllLxListPage(data: YszDtTjBean) {
        Intent(this, YsDtAllLxListActivity::class.java).apply {
            putExtra("home_model_type", viewModel.homeModelType.value)
            putExtra("xz_qh", data.xzqhdm ?: "")
            putExtra("xz_qh_mc", data.xzqhmc ?: "")
            // Unlike the drill-down, both list screens also receive the row's isbj flag.
            putExtra("ysz_dt_is_bj", data.isbj ?: "")
        }.run {
            startActivity(this)
        }
    }

    private fun gotoYszDtListPage(data: YszDtTjBean, lx: String) {
        Intent(this, YsDtListActivity::class.java).apply {
            putExtra("home_model_type", viewModel.homeModelType.value)
            putExtra("xz_qh", data.xzqhdm ?: "")
            putExtra("xz_qh_mc", data.xzqhmc ?: "")
            putExtra("ysz_dt_is_bj", data.isbj ?: "")
            // The lx code chosen by the click branch is passed as ysz_dt_qq_lx. This is the only
            // extra that differs between taps on the same row.
            putExtra("ysz_dt_qq_lx", lx)
        }.run {
            startActivity(this)
        }
    }
}
