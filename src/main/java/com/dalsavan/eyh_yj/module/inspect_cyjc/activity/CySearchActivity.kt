/*
 * Drives a search screen for one of three lookup kinds, picked by the "home_model_type" code
 * passed in: "90001", "90002" or "90003". initView reads that code into the view model, then sets
 * the input hint and title bar from it. It also wires the search button to store the trimmed input
 * in the view model and start the search. initObserve watches the view model's error, result, URL
 * and new-record LiveData. Each of these opens a different screen through launchActivity.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity

import android.content.Intent
import android.view.LayoutInflater
import android.widget.Toast
import androidx.activity.viewModels
import com.dalsavan.base.util.click
import com.dalsavan.base.util.observeLiveData
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityCySearchBinding
import com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.CySearchViewModel
import com.dalsavan.eyh_yj.module.webview.WebViewActivity
import com.dalsavan.eyh_yj.util.getCyTitleFromType
import com.dalsavan.widget.view.NavigationView
import java.io.Serializable

/* 查验查检：搜索页面 */
class CySearchActivity : AppBaseActivity<ActivityCySearchBinding>() {

    /**
     * Shared state for the screen: the module type code, the entered number bh, and every LiveData
     * that initObserve watches.
     */
    private val viewModel: CySearchViewModel by viewModels()

    override fun getInflater(): (LayoutInflater) -> ActivityCySearchBinding = ActivityCySearchBinding::inflate

    /*
    * 得到上个页面的Intent传值
    * 配置页面文本
    * */
    private fun initIntent() {
        // If the extra is missing, the value is null, so no hint is set here and no toast is shown
        // later on empty input.
        viewModel.homeModelType.value = intent.getStringExtra("home_model_type")

        when (viewModel.homeModelType.value) {
            "90001" -> viewBinding.searchEditText.hint = "请输入运输证编号（非汉字部分）"
            "90002" -> viewBinding.searchEditText.hint = "请输入燃放证编号"
            "90003" -> viewBinding.searchEditText.hint = "请输入完整的标识码编号"
        }
    }

    /*监听*/
    private fun initListener() {
        viewBinding.btnSearch.click {

            // Trimming first means input of only spaces counts as empty and never starts a search.
            val bh = viewBinding.searchEditText.text?.trim().toString()

            if (bh.isEmpty()) {
                // For a type code outside the three handled here, empty input gives no feedback at
                // all.
                when (viewModel.homeModelType.value) {
                    "90001" -> Toast.makeText(this, "请输入运输证编号!", Toast.LENGTH_SHORT).show()
                    "90002" -> Toast.makeText(this, "请输入燃放证编号!", Toast.LENGTH_SHORT).show()
                    "90003" -> Toast.makeText(this, "请输入完整的标识码编号!", Toast.LENGTH_SHORT).show()
                }
            } else {
                // bh stays on the view model after the search, and the isNewPcm observer later
                // passes it on as "pcm".
                viewModel.bh = bh
                viewModel.doSearch()
            }
        }
    }

    /*初始化标题*/
    private fun initTitleBar() {
        // The title comes from the type code; a null code gives an empty title.
        viewBinding.titleBar.setParameter(
            NavigationView.ParameterBuilder()
                .setShowTitle(true)
                .setShowBack(true)
                .setTitle(viewModel.homeModelType.value?.let { it.getCyTitleFromType() } ?: "")
        )
    }

    /* 携带参数跳转页面：String、Int、Boolean、Serializable 类型的值放入 Intent */
    private fun launchActivity(target: Class<*>, vararg pairs: Pair<String, Any?>) {
        val intent = Intent(this, target)
        for (pair in pairs) {
            // A value matching none of the four types, null included, is skipped without an error;
            // for example Pair("bean", null) adds no extra.
            when (val second = pair.second) {
                is String -> intent.putExtra(pair.first, second)
                is Int -> intent.putExtra(pair.first, second)
                is Boolean -> intent.putExtra(pair.first, second)
                is Serializable -> intent.putExtra(pair.first, second)
            }
        }
        startActivity(intent)
    }

    override fun initObserve() {
        super.initObserve()

        /*
        * 接口请求中弹出loading
        * 请求结束后，收起loading
        * */
        addLoadingObserve(viewModel)

        /* 是否错误 */
        observeLiveData(viewModel.yszCyErr) { isError ->
            if (isError) {
                // All three error flags open the same error screen with only the type code, or ""
                // if it is unset; a false value does nothing.
                launchActivity(
                    CyErrActivity::class.java,
                    Pair("home_model_type", viewModel.homeModelType.value ?: "")
                )
            }
        }

        observeLiveData(viewModel.rfzCyErr) { isError ->
            if (isError) {
                launchActivity(
                    CyErrActivity::class.java,
                    Pair("home_model_type", viewModel.homeModelType.value ?: "")
                )
            }
        }

        observeLiveData(viewModel.wpLxCyErr) { isError ->
            if (isError) {
                launchActivity(
                    CyErrActivity::class.java,
                    Pair("home_model_type", viewModel.homeModelType.value ?: "")
                )
            }
        }

        /* 结果 */
        observeLiveData(viewModel.searchYszResult) { yszGenuineResponse ->
            launchActivity(
                CyYszDetailsActivity::class.java,
                Pair("home_model_type", viewModel.homeModelType.value ?: ""),
                Pair("type", "ysz"),
                Pair("bean", yszGenuineResponse)
            )
        }

        // Each result screen gets the type code plus the response under "bean"; only the transport
        // result also sends type "ysz".
        observeLiveData(viewModel.searchRfzResult) { rfzGenuineResponse ->
            launchActivity(
                CyRfzDetailsActivity::class.java,
                Pair("home_model_type", viewModel.homeModelType.value ?: ""),
                Pair("bean", rfzGenuineResponse)
            )
        }

        observeLiveData(viewModel.searchWpLxResult) { wpLxGenuineResponse ->
            launchActivity(
                CyWpLxDetailsActivity::class.java,
                Pair("home_model_type", viewModel.homeModelType.value ?: ""),
                Pair("bean", wpLxGenuineResponse)
            )
        }

        /*运输证-查看详情URL*/
        observeLiveData(viewModel.yszUrl) { url ->
            if (url.isNotEmpty()) {
                // An empty URL opens nothing, so only a non-empty detail link leads to the web
                // view.
                launchActivity(
                    WebViewActivity::class.java,
                    Pair("web_url", url),
                    Pair("title", "运输证查验")
                )
            }
        }

        /*标识码-关联的是新版本档案*/
        observeLiveData(viewModel.isNewPcm) {
            // The emitted value is ignored, so any emission, even false, opens the new-details
            // screen for the searched bh.
            launchActivity(
                CyWpLxNewDetailsActivity::class.java,
                Pair("pcm", viewModel.bh)
            )
        }
    }

    /**
     * initIntent must run first, because the title bar and the button's toast messages both read
     * the homeModelType it sets.
     */
    override fun initView() {
        initIntent()
        initTitleBar()
        initListener()
    }
}
