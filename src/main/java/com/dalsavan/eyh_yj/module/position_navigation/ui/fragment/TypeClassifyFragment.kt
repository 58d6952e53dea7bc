/*
 * Shows a classified list for one type and region code that are passed in the fragment arguments.
 * initView first copies those arguments into the view model through getP, then binds the recycler
 * view to that same view model. Tapping a child view of an item posts that item's data as a JSON
 * string on the event bus. Whenever the view model's state turns true and its data is present, a
 * header line is filled with unit counts chosen by type.
 */
package com.dalsavan.eyh_yj.module.position_navigation.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.gson.GsonBuilder
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.util.observeLiveData
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseFragment
import com.dalsavan.eyh_yj.databinding.FragmentTypeClassifyBinding
import com.dalsavan.eyh_yj.item.base.JRecyclerView
import com.dalsavan.eyh_yj.item.type_classify.TypeClassifyViewData
import com.dalsavan.eyh_yj.module.position_navigation.viewmodel.TypeClassifyViewModel

class TypeClassifyFragment :
  AppBaseFragment<FragmentTypeClassifyBinding>() {

  private fun getP() = viewModel.apply {
    // A missing bundle or a missing key becomes an empty string, so the view model never receives
    // null for type or xzQh.
    type = arguments?.getString(TYPE) ?: ""
    xzQh = arguments?.getString("xz_qh") ?: ""
  }

  private val viewModel: TypeClassifyViewModel by viewModels()

  override fun initView() {
    // Runs before initRvView, so the view model already holds type and xzQh when it is handed to
    // the list config.
    getP()
    initRvView()
  }

  private fun initRvView() {

    viewBinding.recyclerView.init(
      JRecyclerView.Config()
        .setShowScrollBar(false)
        .setShowReload(false)
        .setViewModel(viewModel)
        .setOnItemChildViewClickListener { parent, view, viewData, position, itemId, t ->
          viewData as TypeClassifyViewData
          // Subscribers to SINGLE_NV_JSON receive a string rather than the object, because Gson
          // serializes only viewData.data.
          JEventBus.post(
            SINGLE_NV_JSON,
            GsonBuilder().create().toJson(viewData.data)
          )
        }
    )
  }

  override fun initObserve() {
    super.initObserve()
    addLoadingObserve(viewModel)
    observeLiveData(viewModel.state) { state ->

      if (state == true) {
        viewModel.data?.let { data ->
          viewBinding.tvHeader1.visible()

          // Only "all", "sc" and "pf" set the text. Any other type still makes the header visible
          // but leaves its text as it was.
          when (viewModel.type) {
            "all" -> {
              viewBinding.tvHeader1.text = String.format(
                getString(R.string.str_classify_h1),
                data.allDwsl,
                data.scDwsl,
                data.pfDwsl,
                data.lsDwsl
              )
            }
            "sc" -> {
              viewBinding.tvHeader1.text = String.format(
                getString(R.string.str_classify_h2),
                data.scDwsl
              )
            }
            "pf" -> {
              viewBinding.tvHeader1.text = String.format(getString(R.string.str_classify_h3),
                data.pfDwsl
              )
            }
          }
        }
      }
    }
  }

  override fun getInflater(): (
    inflater: LayoutInflater,
    container: ViewGroup?,
    attachToRoot: Boolean
  ) -> FragmentTypeClassifyBinding =
    FragmentTypeClassifyBinding::inflate


  companion object {
    const val TYPE = "type"
    const val ALL = "all"
    const val PF = "pf"
    const val SC = "sc"
    const val SINGLE_NV_JSON = "single_nv_json"
    const val MORE_NV_JSON = "more_nv_json"

    /**
     * The literal keys match TYPE and the "xz_qh" key that getP reads back.
     */
    fun newInstance(type: String, xzQh: String) = TypeClassifyFragment().also { f ->
      f.arguments = Bundle().also { b ->
        b.putString("type", type)
        b.putString("xz_qh", xzQh)
      }
    }

  }

  data class ClassifyTYpeJsonBean(
    val type: String,
    val json: String
  )
}
