/*
 * Shows region statistics as a list plus a summary row, backed by a fragment-scoped view model.
 * Three string arguments from newInstance are copied into the view model before getData runs, so
 * the load sees them. The view model's data feeds the adapter and its sumData fills the summary
 * row. Tapping a row's place opens the same city-level screen for that region, and tapping a count
 * opens the list screen with a count-type code.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.base.AppBaseFragment
import com.dalsavan.eyh_yj.bean.response.XkzDyTjCityBean
import com.dalsavan.eyh_yj.databinding.FragmentXkzDyTjCityBinding
import com.dalsavan.eyh_yj.item.adapter.DyTjAdapter
import com.dalsavan.eyh_yj.module.inspect_xkz.activity.XkzDyTjCityActivity
import com.dalsavan.eyh_yj.module.inspect_xkz.activity.XkzDyTjListActivity
import com.dalsavan.eyh_yj.module.inspect_xkz.viewmodel.fragment.XkzDyTjCityFragmentViewModel
import com.dalsavan.eyh_yj.util.SpanExt
import java.io.Serializable

class XkzDyTjCityFragment : AppBaseFragment<FragmentXkzDyTjCityBinding>() {

    companion object {
        const val PAGE_TYPE = "page_type"

        /**
         * The keys written here are the same keys initIntent reads back, so renaming one side
         * breaks the other.
         */
        fun newInstance(homeModelType: String, pageType: String, xzQh: String): XkzDyTjCityFragment {
            val fragment = XkzDyTjCityFragment()
            val args = Bundle()
            args.putString("home_model_type", homeModelType)
            args.putString(PAGE_TYPE, pageType)
            args.putString("xz_qh", xzQh)
            fragment.arguments = args
            return fragment
        }

        const val SC = "1"
        const val PF = "2"
        const val LS = "6"
    }

    private val viewModel by viewModels<XkzDyTjCityFragmentViewModel>()

    /**
     * Lazy because requireContext only works once the fragment is attached; the first access is in
     * initRv.
     */
    private val adapter: DyTjAdapter by lazy {
        DyTjAdapter(requireContext())
    }


    override fun getInflater(): (
            LayoutInflater,
            ViewGroup?,
            Boolean
    ) -> FragmentXkzDyTjCityBinding =
        FragmentXkzDyTjCityBinding::inflate

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        // A null list is ignored, and null elements are dropped before the adapter sees them.
        viewModel.data.observe(this) {
            it?.let {
                setData(it.filterNotNull())
            }
        }
        viewModel.sumData.observe(this) {
            it?.let {
                setSum(it)
            }
        }
    }

    /**
     * initIntent must run before getData so the view model already holds the region, home type and
     * page type when loading starts.
     */
    override fun initView() {
        initIntent()
        initRv()
        viewModel.getData()
    }

    private fun initIntent() {
        // Missing arguments become empty strings rather than null.
        viewModel.homeModelType.value = arguments?.getString("home_model_type") ?: ""
        viewModel.pageType.value = arguments?.getString(PAGE_TYPE) ?: ""

        val xzQh = arguments?.getString("xz_qh") ?: ""
        viewModel.xzqh = xzQh

        viewBinding.titleInclude.apply {
            textView1.text = "所在地"
            textView2.text = "已过期"
        }
    }

    private fun initRv() {
        viewBinding.recyclerView.adapter = adapter
        // Rows with no xzqhdm do nothing when tapped; otherwise the current home and page types
        // are passed on with the row's region code under the newInstance keys.
        adapter.setPlaceClick { bean, position ->
            bean.xzqhdm?.let { xzQh ->
                val pairs = arrayOf<Pair<String, Any?>>(
                    "home_model_type" to viewModel.homeModelType.value,
                    PAGE_TYPE to viewModel.pageType.value,
                    "xz_qh" to xzQh,
                )
                val intent = Intent(requireActivity(), XkzDyTjCityActivity::class.java)
                // Copies each pair into the intent according to its value type
                for (pair in pairs) {
                    // A value that matches no branch, such as null from an unset LiveData, is
                    // skipped, so that extra is simply absent.
                    when (val second = pair.second) {
                        is String -> intent.putExtra(pair.first, second)
                        is Int -> intent.putExtra(pair.first, second)
                        is Boolean -> intent.putExtra(pair.first, second)
                        is Serializable -> intent.putExtra(pair.first, second)
                    }
                }
                startActivity(intent)
            }
        }
        // The adapter's type is forwarded unchanged as the dylx extra.
        adapter.setNumberClick { bean, type ->
            bean.xzqhdm?.let { xzQh ->
                startXkzDyTjListActivity(xzQh, type)
            }
        }
    }


    private fun setData(list: List<XkzDyTjCityBean>) {
        adapter.setList(list)
    }

    /**
     * Each count shown as exactly "0" is plain text with no click handler. Any other value,
     * including null, is underlined and clickable. For example, a null qysl shows an underlined
     * "0" that still opens the list.
     */
    private fun setSum(bean: XkzDyTjCityBean) {
        viewBinding.sumInclude.apply {
            textView3.text = bean.xzqhmc

            if (bean.qysl == "0") {
                tvQySl.text = "0"
            } else {
                tvQySl.apply {
                    text = SpanExt.getUnderLineSpan(bean.qysl ?: "0")
                    click {
                        // The region is read from sumData when the tap happens, not from bean, and
                        // falls back to an empty string.
                        val xzQh = viewModel.sumData.value?.xzqhdm ?: ""
                        // An empty dylx is used for the overall count, while the other three
                        // columns pass "1", "2" and "3".
                        startXkzDyTjListActivity(xzQh, "")
                    }
                }
            }

            if (bean.ydysl == "0") {
                tvYDy.text = "0"
            } else {
                tvYDy.apply {
                    text = SpanExt.getUnderLineSpan(bean.ydysl ?: "0")
                    click {
                        val xzQh = viewModel.sumData.value?.xzqhdm ?: ""
                        startXkzDyTjListActivity(xzQh, "1")
                    }
                }
            }

            if (bean.jjgqsl == "0") {
                tvJjGq.text = "0"
            } else {
                tvJjGq.apply {
                    text = SpanExt.getUnderLineSpan(bean.jjgqsl ?: "0")
                    click {
                        val xzQh = viewModel.sumData.value?.xzqhdm ?: ""
                        startXkzDyTjListActivity(xzQh, "2")
                    }
                }
            }

            if (bean.ygqsl == "0") {
                tvYgq.text = "0"
            } else {
                tvYgq.apply {
                    text = SpanExt.getUnderLineSpan(bean.ygqsl ?: "0")
                    click {
                        val xzQh = viewModel.sumData.value?.xzqhdm ?: ""
                        startXkzDyTjListActivity(xzQh, "3")
                    }
                }
            }
        }
    }

    /**
     * The page type goes out under the key "dwlx" here, not PAGE_TYPE, so the list screen reads it
     * under that name.
     */
    private fun startXkzDyTjListActivity(xzQh: String, dyLx: String) {
        val pairs = arrayOf<Pair<String, Any?>>(
            "home_model_type" to viewModel.homeModelType.value,
            "dwlx" to viewModel.pageType.value,
            "dylx" to dyLx,
            "xz_qh" to xzQh,
        )
        val intent = Intent(requireActivity(), XkzDyTjListActivity::class.java)
        // Copies each pair into the intent according to its value type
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
}
