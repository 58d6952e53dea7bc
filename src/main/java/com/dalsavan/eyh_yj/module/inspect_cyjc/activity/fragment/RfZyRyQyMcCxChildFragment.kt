/*
 * Lists person records that arrive as a JSON array string in the arguments, or shows a no-data
 * panel instead. newInstance stores a model type and the JSON. initView first attaches the adapter
 * and its click handler, then getP passes the model type to the view model and parses the JSON.
 * Tapping a row opens RfZyCxDetailsActivity with that record's rybh under the "ry_bh" extra.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseFragment
import com.dalsavan.eyh_yj.bean.response.RyZgzBhQueryResponse
import com.dalsavan.eyh_yj.databinding.FragmentRfzyRyQymcCxChildBinding
import com.dalsavan.eyh_yj.item.adapter.RfZyQyMcCxAdapter
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.RfZyCxDetailsActivity
import com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.fragment.RfZyRyQyMcCxChildViewModel

class RfZyRyQyMcCxChildFragment : AppBaseFragment<FragmentRfzyRyQymcCxChildBinding>() {
    companion object {
        const val RF_JS_RY = "rf_js_ry"
        const val RF_CZ_RY = "rf_cz_ry"
        const val BGY = "bgy"
        const val AQY = "aqy"
        const val RY_JSON = "ry_json"

        fun newInstance(type: String, json: String): RfZyRyQyMcCxChildFragment {
            val result = RfZyRyQyMcCxChildFragment()
            val b = Bundle()
            b.putString("model_type", type)
            b.putString(RY_JSON, json)
            result.arguments = b
            return result
        }
    }

    private val viewModel: RfZyRyQyMcCxChildViewModel by viewModels()
    private val adapter: RfZyQyMcCxAdapter by lazy { RfZyQyMcCxAdapter(requireContext()) }

    private fun getP() {
        // An absent argument becomes an empty string, so modelType is never null.
        viewModel.modelType = arguments?.getString("model_type") ?: ""
        val ryJson = arguments?.getString(RY_JSON) ?: ""
        // A missing or empty JSON string leads to the same empty-state view as a parsed empty
        // array.
        if (ryJson.isNotEmpty()) {
            val gb = GsonBuilder()
            val gson = gb.create()
            // The anonymous TypeToken subclass keeps the generic List<RyZgzBhQueryResponse> type
            // that erasure would otherwise drop. Without it, Gson cannot build the typed elements.
            // Malformed JSON makes Gson throw JsonSyntaxException, which is not caught here.
            val beans = gson.fromJson<List<RyZgzBhQueryResponse>>(
                ryJson,
                object : TypeToken<List<RyZgzBhQueryResponse>>() {}.type
            )
            if (beans.isNotEmpty()) {
                adapter.setList(beans)
            } else {
                noData()
            }
        } else {
            noData()
        }
    }

    /**
     * Hides the list and shows the included no-data layout with a fixed image and message. It only
     * changes view visibility and never clears the adapter.
     */
    private fun noData() {
        val bindView = viewBinding
        bindView.rv.gone()
        bindView.icNoData.clRoot.visible()
        bindView.icNoData.iconImage.setImageResource(R.drawable.no_data)
        bindView.icNoData.messageText.text = "暂无数据"
    }

    override fun initView() {
        // initRv runs before getP so the adapter is already on the RecyclerView when getP fills it
        // or switches to the empty state.
        initRv()
        getP()
    }

    fun initRv() {
        viewBinding.rv.adapter = adapter
        adapter.setItemClick {
            val intent = Intent(requireActivity(), RfZyCxDetailsActivity::class.java)
            // A null rybh is sent as an empty string, so the extra is always present.
            intent.putExtra("ry_bh", it.rybh ?: "")
            startActivity(intent)
        }
    }

    override fun getInflater(): (
            LayoutInflater,
            ViewGroup?,
            Boolean,
        ) -> FragmentRfzyRyQymcCxChildBinding {
        return FragmentRfzyRyQymcCxChildBinding::inflate
    }
}
