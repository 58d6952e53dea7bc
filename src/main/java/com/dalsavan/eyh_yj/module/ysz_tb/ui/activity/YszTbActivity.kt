/*
 * Shows a filterable list of YszTbViewData records and opens YszTbDetailActivity for the tapped
 * row. The "home_model_type" launch extra is copied into the view model first, and that value
 * combined with RoleType checks decides which spinner array is used, whether the type spinner is
 * hidden, the preset qrState and tbLx, the title bar and the header text format. Spinner picks are
 * written into the view model and the JRecyclerView is reloaded. Each yszTbListData emission
 * rebuilds the title and header. A confirmed "confirm all" calls allQr, and allQrSuccess posts
 * "cy_update", whose bus observer reloads the list.
 */
package com.dalsavan.eyh_yj.module.ysz_tb.ui.activity

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.constant.RoleType
import com.dalsavan.eyh_yj.databinding.ActivityYszTbBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.item.ysz_tb.YszTbViewData
import com.dalsavan.eyh_yj.module.ysz_tb.viewmodel.activity.YszTbViewModel
import com.dalsavan.eyh_yj.util.getDateTypeMc
import com.dalsavan.eyh_yj.util.showHintDialog
import com.dalsavan.widget.view.NavigationView
import java.io.Serializable

class YszTbActivity : AppBaseActivity<ActivityYszTbBinding>() {

    /**
     * Obtained through viewModels(), so it is scoped to this activity, and every access below sees
     * the same instance and its filter fields.
     */
    private val viewModel: YszTbViewModel by viewModels()

    /**
     * Copies the intent extra into homeModelType on every call and falls back to "" when the extra
     * is absent; with "", no branch of the later when blocks matches, so no spinner setup or title
     * bar is applied.
     */
    private fun getP(): YszTbViewModel {
        val p = viewModel
        p.homeModelType.value = intent.getStringExtra("home_model_type") ?: ""
        return p
    }

    override fun getInflater(): (LayoutInflater) -> ActivityYszTbBinding =
        ActivityYszTbBinding::inflate

    override fun initView() {
        // Must run before initModelTypeAndSpinner, which reads homeModelType and would otherwise
        // see no value.
        getP()

        initModelTypeAndSpinner()

        initRvView()

        initCondition()
    }

    /**
     * 筛选条件
     */
    private fun initCondition() {
        val b = viewBinding
        // Each spinner listener stores the picked item's name in the view model and then calls
        // refreshList; the order is store first, then reload.
        b.firstSpinner.setListener {
            viewModel.cph = it.name
            b.recyclerView.refreshList()
        }
        b.spinnerTbLx.setListener {
            viewModel.tbLxFilter.invoke(it.name)
            b.recyclerView.refreshList()
        }
        b.thirdSpinner.setListener {
            viewModel.qrStateFilter.invoke(it.name)
            b.recyclerView.refreshList()
        }
        b.fourthSpinner.setListener {
            viewModel.dateFilter(it.name)
            b.recyclerView.refreshList()
        }
    }

    /**
     * 判断模式，根据角色和模式来进行控制显示
     */
    private fun initModelTypeAndSpinner() {

        val p = viewModel

        p.homeModelType.value?.let {
            when (it) {
                "60001" -> {
                    // In this mode qrState is preset to "0" for every role; tbLx is preset only
                    // for the city role, whose type spinner is then hidden.
                    p.qrState = "0"
                    //市
                    if (RoleType.isGCity()) {
                        p.tbLx = "cy"
                        viewBinding.spinnerTbLx.gone()
                    }
                    //区
                    if (RoleType.isGArea()) {
                        // The area role chooses between the two type arrays using the stored
                        // "isZxsXianGa" flag: exactly "1" selects ysz_tb_lx_s_data, and any other
                        // value or a missing one selects ysz_tb_lx_data.
                        if (JKeyValue.getString("isZxsXianGa") == "1")
                            viewBinding.spinnerTbLx.setArrays(resources.getStringArray(R.array.ysz_tb_lx_s_data))
                        else
                            viewBinding.spinnerTbLx.setArrays(resources.getStringArray(R.array.ysz_tb_lx_data))
                    }
                }
                "60002" -> {
                    viewBinding.thirdSpinner.apply {
                        viewBinding.thirdSpinner.setDefaultText("状态")
                        redraw()
                    }
                    //省、市
                    if (RoleType.isGProvince() || RoleType.isGCity())
                        viewBinding.spinnerTbLx.setArrays(resources.getStringArray(R.array.ysz_tb_lx_s_data))
                    if (RoleType.isJCity() || RoleType.isJArea())
                        viewBinding.spinnerTbLx.setArrays(resources.getStringArray(R.array.ysz_tb_lx_data))
                    if (RoleType.isYCity()) {
                        p.tbLx = "cy"
                        viewBinding.spinnerTbLx.gone()
                    }
                    //区
                    if (RoleType.isGArea()) {
                        if (JKeyValue.getString("isZxsXianGa") == "1")
                            viewBinding.spinnerTbLx.setArrays(resources.getStringArray(R.array.ysz_tb_lx_s_data))
                        else
                            viewBinding.spinnerTbLx.setArrays(resources.getStringArray(R.array.ysz_tb_lx_data))
                    }
                }
            }
        }
    }

    /**
     * 初始化list view
     */
    private fun initRvView() {

        viewBinding.recyclerView.init(
            JRecyclerView.Config()
                .setShowScrollBar(false)
                .setViewModel(viewModel)
                .setOnItemClickListener(object : JRecyclerView.OnItemClickListener {
                    override fun onItemClick(parent: RecyclerView, view: View, viewData: BaseViewData<*>, pos: Int, id: Long) {
                        // The cast assumes every row in this list is a YszTbViewData.
                        val data = viewData as YszTbViewData

                        // Every value is built with an elvis fallback or toString, so each one is
                        // a String and is passed through the String branch of the loop; a null
                        // field reaches the detail screen as "".
                        val pairs = arrayOf<Pair<String, Any>>(
                            Pair("id", data.data.yszid ?: ""),
                            Pair("icYszBh", data.data.ic_yszbh ?: ""),
                            Pair("tbLx", data.data.tblx ?: ""),
                            Pair("tbXzQhDm", data.data.tbxzqhdm ?: ""),
                            Pair("qrzt", data.data.qrzt ?: ""),
                            Pair("home_model_type", viewModel.homeModelType.value.toString())
                        )
                        val intent = Intent(this@YszTbActivity, YszTbDetailActivity::class.java)
                        for (pair in pairs) {
                            when (val second = pair.second) {
                                is String -> intent.putExtra(pair.first, second)
                                is Int -> intent.putExtra(pair.first, second)
                                is Boolean -> intent.putExtra(pair.first, second)
                                is Serializable -> intent.putExtra(pair.first, second)
                            }
                        }
                        startActivity(intent)
                    }

                })
        )
    }

    /**
     * Order of wiring: the loading observer, then the "cy_update" bus listener that reloads the
     * list, then the LiveData observers that depend on it.
     */
    override fun initObserve() {
        super.initObserve()

        val p = viewModel
        addLoadingObserve(p)
        JEventBus.observe(this, "cy_update") {
            viewBinding.recyclerView.refreshList()
        }

        // Confirming everything does not reload the list directly; it posts "cy_update", and the
        // list reloads through the bus listener registered just above.
        p.allQrSuccess.observe(this) {
            it?.let {
                JEventBus.post("cy_update")
            }
        }

        p.yszTbListData.observe(this) {
            it?.let {

                viewBinding.llHeaderTitle.llBg.visible()

                //标题
                p.homeModelType.value?.let { m1 ->
                    when (m1) {
                        "60001" -> {
                            //市
                            if (RoleType.isGCity())
                                // City and area roles in mode "60001" get a right-side "confirm
                                // all" action; the dialog opens only when containsWqrData reports
                                // unconfirmed rows. Because the title bar is rebuilt on each
                                // emission, the click always reads the latest summary.
                                initTitleBar2(getString(R.string.str_ysz_tb1)) {
                                    if (containsWqrData())
                                        showQrDialog()
                                }
                            //区
                            if (RoleType.isGArea())
                                initTitleBar2(getString(R.string.str_ysz_tb)) {
                                    if (containsWqrData())
                                        showQrDialog()
                                }
                        }
                        "60002" -> {
                            // Mode "60002" gets a plain title with no right action; only the YCity
                            // role uses str_ysz_tb1.
                            if (RoleType.isYCity())
                                initTitleBar1(getString(R.string.str_ysz_tb1))
                            else
                                initTitleBar1(getString(R.string.str_ysz_tb))
                        }
                    }
                }

                //header title
                if (RoleType.isYCity() || RoleType.isJCity() || RoleType.isJArea()) {
                    if (RoleType.isYCity())
                        // Format arguments, in order: the period's display name, or "ksSj-jsSj"
                        // when period is empty; the region name or ""; total or "0"; qr with an
                        // empty value replaced by "0". A null qr stays null. For example, with
                        // total null and qr "", the header shows "0" for both counts.
                        viewBinding.llHeaderTitle.titleTextView.text = String.format(getString(R.string.str_ysz_tb_title2), if (p.period.isNotEmpty()) p.period.getDateTypeMc() else "${p.ksSj}-${p.jsSj}", it.xzqhmc ?: "", it.total ?: "0", (it.qr?.ifEmpty { "0" }))
                    else
                        viewBinding.llHeaderTitle.titleTextView.text = String.format(getString(R.string.str_ysz_tb_title1), if (p.period.isNotEmpty()) p.period.getDateTypeMc() else "${p.ksSj}-${p.jsSj}", it.xzqhmc ?: "", it.total ?: "0", (it.qr?.ifEmpty { "0" }))
                } else {
                    //市
                    if (RoleType.isGCity() && p.homeModelType.value == "60001")
                        // Outside the YCity, JCity and JArea roles, title2 is used only for GCity
                        // in mode "60001"; every other case, including an unmatched mode, falls to
                        // title1.
                        viewBinding.llHeaderTitle.titleTextView.text = String.format(getString(R.string.str_ysz_tb_title2), if (p.period.isNotEmpty()) p.period.getDateTypeMc() else "${p.ksSj}-${p.jsSj}", it.xzqhmc ?: "", it.total ?: "0", (it.qr?.ifEmpty { "0" }))
                    else//区
                        viewBinding.llHeaderTitle.titleTextView.text = String.format(getString(R.string.str_ysz_tb_title1), if (p.period.isNotEmpty()) p.period.getDateTypeMc() else "${p.ksSj}-${p.jsSj}", it.xzqhmc ?: "", it.total ?: "0", (it.qr?.ifEmpty { "0" }))
                }
            }
        }
    }

    /**
     * Returns false and shows a toast when total is "0" or equals qr. Both are compared as
     * strings, so total "5" with qr "5" blocks the dialog, and total "5" with qr "3" allows it.
     * Before any summary arrives, both sides are null, the equality holds, and false is returned.
     */
    private fun containsWqrData(): Boolean {
        //是否包含未确认
        return if (viewModel.yszTbListData.value?.total == "0" || viewModel.yszTbListData.value?.total == viewModel.yszTbListData.value?.qr) {
            Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show()
            false
        } else
            true
    }

    private fun initTitleBar1(title: String) {
        viewBinding.navigation.setParameter(NavigationView.ParameterBuilder()
            .setShowBack(true)
            .setShowTitle(true)
            .setTitle(title)
        )
    }

    /**
     * Same as initTitleBar1, with a right-side title that runs rightClick; each call replaces the
     * navigation parameters set earlier.
     */
    private fun initTitleBar2(title: String, rightClick: () -> Unit) {
        viewBinding.navigation.setParameter(NavigationView.ParameterBuilder()
            .setShowBack(true)
            .setShowRTitle(true)
            .setShowTitle(true)
            .setRightTitle(getString(R.string.str_all_qr))
            .setTitle(title)
            .withRightTitleClick {
                rightClick()
            }
        )
    }

    private fun showQrDialog() {
        // allQr runs only after the user accepts the hint dialog.
        showHintDialog(this, "是否要全部确认？") {
            viewModel.allQr()
        }
    }
}
