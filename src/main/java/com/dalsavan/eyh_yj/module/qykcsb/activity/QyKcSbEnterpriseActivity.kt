/*
 * Shows a list of enterprises for a chosen region and query date, lets the user change the date by
 * a picker dialog or a horizontal date strip, and opens a detail screen for a tapped row. initView
 * reads the launch extras into the view model, sets up the title bar, list, date strip and click
 * handlers, asks for the date list, then registers the result launcher. The view model holds the
 * shared state: region code and name, the date as a Calendar and in two string formats, and the
 * report type. Each change writes that state first and then calls refreshList, while LiveData
 * observers keep the header text, date strip and scroll position in step.
 */
package com.dalsavan.eyh_yj.module.qykcsb.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.base.util.DateExt
import com.dalsavan.base.util.click
import com.dalsavan.base.util.observeLiveData
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityQyKcSbEnterpriseBinding
import com.dalsavan.eyh_yj.item.adapter.DateSelectAdapter
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.item.kcsb.QyKcSbEnterpriseViewData
import com.dalsavan.eyh_yj.module.qykcsb.viewmodel.QyKcSbEnterpriseViewModel
import com.dalsavan.eyh_yj.util.showCustomDatePickerDialog
import com.dalsavan.widget.view.NavigationView
import java.io.Serializable
import java.util.Calendar

/**
 * 企业库存上报页面
 */
class QyKcSbEnterpriseActivity :
    AppBaseActivity<ActivityQyKcSbEnterpriseBinding>() {
    /**
     * The same instance is given to the list config in initRvView and to the loading observer, and
     * every handler here writes its query fields before refreshing the list.
     */
    val viewModel: QyKcSbEnterpriseViewModel by viewModels()
    /**
     * Lazy, so it is built on first use in initDateRv.
     */
    private val adapterDate by lazy { DateSelectAdapter(this) }
    /**
     * Stays null until the last step of initView assigns it.
     */
    private var launcher: ActivityResultLauncher<Intent>? = null

    override fun getInflater(): (LayoutInflater) -> ActivityQyKcSbEnterpriseBinding = ActivityQyKcSbEnterpriseBinding::inflate

    override fun initView() {
        initIntent()
        initTitleBar()
        initRvView()
        initDateRv()
        // 设置点击事件
        initListener()
        // 初始化日期list列表
        viewModel.getMonthDateList()
        //注册
        launcher = initLauncher()
    }

    /**
     * 初始化界面参数
     */
    private fun initIntent() {
        // A missing extra becomes an empty string, so later string handling never sees null.
        viewModel.xzqh = intent.getStringExtra("xz_qh") ?: "" //当前选择区域
        viewModel.xzqhmc = intent.getStringExtra("xz_qh_mc") ?: "" //当前选择区域名称
        viewModel.cxsj = intent.getStringExtra("cx_sj") ?: ""
        viewModel.sblx.value = intent.getStringExtra("sb_lx") ?: ""
        val cal = Calendar.getInstance()
        // With no query date passed in, the default is yesterday; Calendar.add rolls the month and
        // year back, so the 1st of a month becomes the last day of the month before.
        if (TextUtils.isEmpty(viewModel.cxsj)) {
            cal.add(Calendar.DATE, -1); //默认是前一天
            viewModel.cxsjCN.value =
                DateExt.formatDateToString(cal.time, "yyyy年MM月dd日") //当前选择的时间(中文格式的)
            viewModel.cxsj =
                DateExt.formatDateToString(cal.time, "yyyy-MM-dd") //当前选择的时间
        } else {
            val cxsj = viewModel.cxsj
            // For a yyyy-MM-dd string the three parts set the calendar, with 1 taken off the month
            // because Calendar months start at 0, so 05 becomes index 4; without a dash the
            // calendar keeps the current time, and a non-numeric part makes toInt throw.
            if (cxsj.contains("-")) {
                val cxsjList = cxsj.split("-")
                cal.set(cxsjList[0].toInt(), cxsjList[1].toInt() - 1, cxsjList[2].toInt())
            }
            viewModel.cxsjCN.value = DateExt.formatStringToString(
                viewModel.cxsj,
                "yyyy-MM-dd",
                "yyyy年MM月dd日"
            )//当前选择的时间
        }
        // Kept so that the picker dialog opens on this date.
        viewModel.calendar = cal
    }

    /**
     * 初始化launcher
     */
    private fun initLauncher(): ActivityResultLauncher<Intent> {
        // Results with no data Intent are ignored; the header is rebuilt by hand because the
        // region name changed while cxsjCN did not, so its observer does not run.
        return registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data
            if (data != null) {
                viewModel.dwmc = data.getStringExtra("dwmc") ?: ""
                viewModel.xzqh = data.getStringExtra("xz_qh") ?: ""
                viewModel.xzqhmc = data.getStringExtra("xz_qh_mc") ?: ""
                viewBinding.llHeader.tvDate.text =
                    "${viewModel.cxsjCN.value}(${viewModel.xzqhmc})"
                viewBinding.recyclerView.refreshList()
            }
        }
    }

    /**
     * 设置点击事件
     */
    private fun initListener() {
        // The callback sets both date strings and the Calendar before getMonthDateList is called,
        // so that call and the list refresh see the new date.
        viewBinding.llHeader.llCalendar.click {
            showCustomDatePickerDialog(
                this, viewModel.calendar
            ) { time: String, cal: Calendar ->
                viewModel.cxsj = time
                viewModel.cxsjCN.value = DateExt.formatStringToString(
                    time,
                    "yyyy-MM-dd",
                    "yyyy年MM月dd日"
                )
                viewModel.calendar = cal
                viewModel.getMonthDateList()
                viewBinding.recyclerView.refreshList()
            }
        }
    }


    /**
     * 初始化RvView RvView
     */
    private fun initRvView() {
        viewBinding.recyclerView.init(
            JRecyclerView.Config().setViewModel(viewModel)
                .setOnItemChildViewClickListener(object : JRecyclerView.OnItemChildViewClickListener {
                    override fun onItemChildViewClick(
                        parent: RecyclerView,
                        view: View,
                        viewData: BaseViewData<*>,
                        position: Int,
                        id: Long,
                        extra: Any?
                    ) {
                        // A safe cast: other view data types or a null payload make the click do
                        // nothing.
                        val data = viewData as? QyKcSbEnterpriseViewData
                        data?.data?.let { item ->
                            val context: Context = this@QyKcSbEnterpriseActivity
                            if (R.id.on_enter == view.id) {
                                // Null enterprise fields are sent as empty strings.
                                val pairs = arrayOf<Pair<String, Any>>(
                                    "dwdm" to (item.dwdm ?: ""),
                                    "dwmc" to (item.dwmc ?: "")
                                )
                                val intent = Intent(
                                    this@QyKcSbEnterpriseActivity,
                                    QyKcSbDetailActivity::class.java
                                )
                                // 按参数值类型放入 extras
                                for (pair in pairs) {
                                    // Picks the putExtra overload that matches each value's
                                    // runtime type; a value of any other type is not added.
                                    when (val value = pair.second) {
                                        is String -> intent.putExtra(pair.first, value)
                                        is Int -> intent.putExtra(pair.first, value)
                                        is Boolean -> intent.putExtra(pair.first, value)
                                        is Serializable -> intent.putExtra(pair.first, value)
                                    }
                                }
                                context.startActivity(intent)
                            }
                        }
                    }
                })
        )
    }


    /**
     * 初始化标题栏
     */
    private fun initTitleBar() {
        viewBinding.navigationView.setParameter(
            NavigationView.ParameterBuilder()
                .setShowTitle(true)
                .setCenter(true)
                .setShowBack(true)
                .setTitle("全国生产企业烟花爆竹库存")
        )
    }

    /**
     * 初始化日期列表
     */
    private fun initDateRv() {
        viewBinding.llHeader.rvDate.adapter = adapterDate
        // A tapped date asks the view model for a scroll position, replaces the Calendar and
        // derives both date strings from it; if the item's Calendar is null, the strings and the
        // list stay as they were.
        adapterDate.setItemClick { item, pos ->
            viewModel.getScrollPosition(pos)
            viewModel.calendar = item.cal
            viewModel.calendar?.let {
                val cxsjCN =
                    DateExt.formatDateToString(it.time, "yyyy年MM月dd日") //当前选择的时间(中文格式的)
                val cxsj =
                    DateExt.formatDateToString(it.time, "yyyy-MM-dd")
                viewModel.cxsjCN.value = cxsjCN
                viewModel.cxsj = cxsj
                viewBinding.recyclerView.refreshList()
            }
        }
    }

    /**
     * addLoadingObserve runs before the data observers are added.
     */
    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        observeLiveData(viewModel.sblx) {
            it?.let { sblx ->
                refreshSbLx(sblx)
            }
        }
        observeLiveData(viewModel.cxsjCN) {
            it?.let { cxsjCN ->
                viewBinding.llHeader.tvDate.text =
                    "${cxsjCN}(${viewModel.xzqhmc})"
                // The header shows the date with the region name, while the detail section shows
                // only the date.
                viewBinding.detailInclude.tvDate.text = "(${cxsjCN})"
            }
        }
        // After a new date list is set, the adapter's selected position goes back to the view
        // model, and its smoothScrollPosition then scrolls the strip to that date.
        observeLiveData(viewModel.dateList) {
            it?.let { list ->
                adapterDate.setList(list)
                viewModel.getScrollPosition(adapterDate.getSelectedPos())
            }
        }
        observeLiveData(viewModel.smoothScrollPosition) {
            it?.let { pos ->
                viewBinding.llHeader.rvDate.smoothScrollToPosition(pos)
            }
        }
    }

    /**
     * "0" labels the page as reported enterprises and "1" as unreported ones; any other value
     * leaves both texts unchanged.
     */
    private fun refreshSbLx(sblx: String) {
        if (sblx == "0") {
            viewBinding.detailInclude.statusTextView.text = "已上报库存企业明细"
            viewBinding.titleInclude.titleTextView.text = "已上报单位"
        } else if (sblx == "1") {
            viewBinding.detailInclude.statusTextView.text = "未上报库存企业明细"
            viewBinding.titleInclude.titleTextView.text = "未上报单位"
        }
    }
}
