/*
 * Shows a list screen for the filters passed in its launching Intent, where a row click opens
 * either a deeper copy of this same screen or YszListActivity. getP copies the extras into the
 * view model before the title bar and list are built, so initView must call it first. tjData from
 * the view model sets the header title, and the date spinner changes the period and reloads the
 * list. Both navigation methods send the same seven extra keys that getP reads, so each level
 * passes its filters on to the next.
 */
package com.dalsavan.eyh_yj.module.ysz.ui.activity

import android.content.Intent
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.QueryYszTjResponse
import com.dalsavan.eyh_yj.bean.response.YszTjBean
import com.dalsavan.eyh_yj.databinding.ActivityYszKsOrBsSubClassBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.item.ysz.YszKsOrBsSubClassViewData
import com.dalsavan.eyh_yj.module.ysz.viewmodel.activity.YszKsOrBsSubClassViewModel
import com.dalsavan.eyh_yj.util.getDateTypeMc
import com.dalsavan.eyh_yj.util.ksOrBsMc
import com.dalsavan.eyh_yj.util.ksOrBsTitle
import com.dalsavan.eyh_yj.util.yszKsOrBsSubClassPageName
import com.dalsavan.widget.view.NavigationView
import java.io.Serializable

class YszKsOrBsSubClassActivity : AppBaseActivity<ActivityYszKsOrBsSubClassBinding>() {

    override fun getInflater(): (LayoutInflater) -> ActivityYszKsOrBsSubClassBinding =
        ActivityYszKsOrBsSubClassBinding::inflate

    private val viewModel: YszKsOrBsSubClassViewModel by viewModels()

    /**
     * Copies each Intent extra into the view model, turning a missing extra into an empty string,
     * then shows the period's display name on the spinner; initView ignores the returned view
     * model.
     */
    private fun getP(): YszKsOrBsSubClassViewModel {
        viewModel.modelType.value = intent.getStringExtra("model_type") ?: ""
        viewModel.homeModelType.value = intent.getStringExtra("home_model_type") ?: ""

        viewModel.xzQh = intent.getStringExtra("xz_qh") ?: ""
        viewModel.xzQhMc = intent.getStringExtra("xz_qh_mc") ?: ""
        viewModel.period = intent.getStringExtra("time_type") ?: ""
        viewModel.ksSj = intent.getStringExtra("ks_time") ?: ""
        viewModel.jsSj = intent.getStringExtra("js_time") ?: ""

        viewBinding.btnSpinner.setDefaultText(viewModel.period.getDateTypeMc())
        viewBinding.btnSpinner.redraw()

        return viewModel
    }


    /**
     * Registers loading observation for the view model, then retitles the header on each non-null
     * tjData value; a null value leaves the current title unchanged.
     */
    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        viewModel.tjData.observe(this) {
            setHeaderTitle(it ?: return@observe)
        }
    }

    /**
     * getP runs first because initTitleBar reads homeModelType and modelType, which stay unset
     * until getP copies the extras.
     */
    override fun initView() {
        getP()
        initTitleBar()
        initListener()
        initRvView()
    }

    private fun initListener() {
        // Each spinner choice passes its name to dateFilter, then refreshList reloads the rows for
        // the new period.
        viewBinding.btnSpinner.setListener {
            viewModel.dateFilter(it.name)
            viewBinding.recyclerView.refreshList()
        }
    }

    private fun initRvView() {
        viewBinding.recyclerView.init(
            JRecyclerView.Config()
                .setShowScrollBar(false)
                .setPullUploadMoreEnable(false)
                .setViewModel(viewModel)
                .setOnItemChildViewClickListener { _, view, viewData, _, _, extra ->
                    val itemViewData = viewData as YszKsOrBsSubClassViewData
                    // The title and first three text views act on the String extra: "dm" opens a
                    // deeper copy of this screen for the row, "sl" opens the list screen, and any
                    // other extra does nothing. The bottom bar, the row root and textFour always
                    // open the list screen.
                    when (view.id) {
                        R.id.txv_ho_title, R.id.textOne, R.id.textTwo, R.id.textThree -> {
                            val itemData = itemViewData.data
                            if (extra is String) {
                                when (extra) {
                                    "dm" -> gotoCurrentPage(itemData)
                                    "sl" -> gotoYszListPage(itemData)
                                }
                            }
                        }
                        R.id.llay_bottom,
                        R.id.llay_root -> gotoYszListPage(itemViewData.data)
                        R.id.textFour -> gotoYszListPage(itemViewData.data)
                    }
                }
        )
    }

    private fun setHeaderTitle(data: QueryYszTjResponse) {
        // Fills the placeholders of str_ysz_title3 with the modelType name from ksOrBsMc and the
        // response's bsOrks value.
        viewBinding.header.titleTextView.text =
            getString(R.string.str_ysz_title3).format(viewModel.modelType.value.ksOrBsMc(), data.bsOrks)
    }

    private fun initTitleBar() {
        viewBinding.navigation.setParameter(
            NavigationView.ParameterBuilder()
                .setShowBack(true)
                .setShowTitle(true)
                .setTitle(
                    viewModel.homeModelType.value.yszKsOrBsSubClassPageName() + " - " +
                            viewModel.modelType.value.ksOrBsTitle()
                )
        )
    }

    /**
     * Opens a new instance of this activity that keeps the model types, period and dates but takes
     * xz_qh and xz_qh_mc from the row's xzqhdm and xzqhmc, using empty strings when they are null.
     */
    private fun gotoCurrentPage(data: YszTjBean) {
        val pairs = arrayOf<Pair<String, Any?>>(
            "home_model_type" to viewModel.homeModelType.value,
            "model_type" to viewModel.modelType.value,
            "xz_qh" to (data.xzqhdm ?: ""),
            "xz_qh_mc" to (data.xzqhmc ?: ""),
            "time_type" to viewModel.period,
            "ks_time" to viewModel.ksSj,
            "js_time" to viewModel.jsSj
        )
        val intent = Intent(this, YszKsOrBsSubClassActivity::class.java)
        for (pair in pairs) {
            // String is tested before Serializable, so strings use the String overload. A null
            // value, such as an unset LiveData value, matches no branch and its extra is left out,
            // and the new instance's getP then reads it as an empty string.
            when (val value = pair.second) {
                is String -> intent.putExtra(pair.first, value)
                is Int -> intent.putExtra(pair.first, value)
                is Boolean -> intent.putExtra(pair.first, value)
                is Serializable -> intent.putExtra(pair.first, value)
            }
        }
        startActivity(intent)
    }

    private fun gotoYszListPage(data: YszTjBean) {
        val pairs = arrayOf<Pair<String, Any?>>(
            "home_model_type" to viewModel.homeModelType.value,
            "model_type" to viewModel.modelType.value,
            "xz_qh" to (data.xzqhdm ?: ""),
            "xz_qh_mc" to (data.xzqhmc ?: ""),
            "time_type" to viewModel.period,
            "ks_time" to viewModel.ksSj,
            "js_time" to viewModel.jsSj
        )
        // Carries the same seven extras as gotoCurrentPage, built the same way, but targets
        // YszListActivity.
        val intent = Intent(this, YszListActivity::class.java)
        for (pair in pairs) {
            when (val value = pair.second) {
                is String -> intent.putExtra(pair.first, value)
                is Int -> intent.putExtra(pair.first, value)
                is Boolean -> intent.putExtra(pair.first, value)
                is Serializable -> intent.putExtra(pair.first, value)
            }
        }
        startActivity(intent)
    }

}
