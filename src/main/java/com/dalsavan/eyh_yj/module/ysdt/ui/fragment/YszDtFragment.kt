/*
 * Shows a read-only detail view for one record handed in through fragment arguments. newInstance
 * packs a type string and a serializable response into a Bundle. initView then runs three steps:
 * it copies those arguments into the view model, attaches four list adapters, and fills the layout
 * from the bean. Most sections are made visible only when their field is non-null and, for most
 * fields, non-empty. Tapping a photo writes its url to the shared Key.URL and opens the picture
 * activity.
 */
package com.dalsavan.eyh_yj.module.ysdt.ui.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.dalsavan.base.util.click
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseFragment
import com.dalsavan.eyh_yj.bean.response.QueryYszDtDetailsResponse
import com.dalsavan.eyh_yj.constant.Key
import com.dalsavan.eyh_yj.databinding.FragmentYszDtBinding
import com.dalsavan.eyh_yj.item.adapter.Qy6BcAdapter
import com.dalsavan.eyh_yj.item.adapter.YsDtTpAdapter
import com.dalsavan.eyh_yj.item.adapter.YszDtJtAdapter
import com.dalsavan.eyh_yj.module.big.ActivityBigPicture
import com.dalsavan.eyh_yj.module.ysdt.viewmodel.fragment.YszDtViewModel

class YszDtFragment : AppBaseFragment<FragmentYszDtBinding>() {
    /**
     * Adapters are lazy because requireContext() throws before the fragment is attached. They are
     * first touched in initRv, which runs from initView.
     */
    private val ysDtQyTpAdapter: YsDtTpAdapter by lazy {
        YsDtTpAdapter(requireContext())
    }

    private val ysDtQdTpAdapter: YsDtTpAdapter by lazy {
        YsDtTpAdapter(requireContext())
    }

    private val qy6BcAdapter: Qy6BcAdapter by lazy {
        Qy6BcAdapter(requireContext())
    }

    private val yszDtJtAdapter: YszDtJtAdapter by lazy {
        YszDtJtAdapter(requireContext())
    }

    override fun getInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentYszDtBinding {
        return FragmentYszDtBinding::inflate
    }

    private val viewModel: YszDtViewModel by viewModels()

    /**
     * Reads the keys written by newInstance. A missing type becomes "", and a missing bean leaves
     * bean null, so setJbInfo fills nothing.
     */
    private fun getP() = viewModel.apply {
        homeModelType.value = arguments?.getString("home_model_type") ?: ""
        bean.value = arguments?.getSerializable("ysz_dt_details_bean") as QueryYszDtDetailsResponse?
    }

    private fun initRv() {
        viewBinding.rvJt.adapter = yszDtJtAdapter
        viewBinding.rvYsQyzp.adapter = ysDtQyTpAdapter
        viewBinding.rvYsYddzp.adapter = ysDtQdTpAdapter
        viewBinding.rvYs6bc.adapter = qy6BcAdapter

        // The url goes through the shared Key.URL rather than an intent extra. Only the "img_type"
        // extra is attached, and the departure-photo handler below does the same.
        ysDtQyTpAdapter.setItemClick { url, _ ->
            Key.URL = url
            val intent = Intent(requireActivity(), ActivityBigPicture::class.java)
            intent.putExtra("img_type", "base64")
            startActivity(intent)
        }

        ysDtQdTpAdapter.setItemClick { url, _ ->
            Key.URL = url
            val intent = Intent(requireActivity(), ActivityBigPicture::class.java)
            intent.putExtra("img_type", "base64")
            startActivity(intent)
        }
    }

    override fun initView() {
        // Order matters here. setJbInfo reads viewModel.bean, which getP fills, and initRv
        // attaches the adapters before setJbInfo calls setList on them.
        getP()
        initRv()
        setJbInfo()
    }

    @SuppressLint("SetTextI18n")
    private fun setJbInfo() = viewBinding.run {
        viewModel.bean.value?.apply {
            qyd?.let {
                tvYsQyd.text = it
            }

            cfsj?.let {
                if (it.isNotEmpty()) {
                    llQySj.visible()
                    tvYsQfsj.text = it
                }
            }

            // The summary row always shows the first entry's jtdmc. With three entries, for
            // example, the arrow appears, the adapter receives all three, and the summary shows
            // entry 0. With exactly one entry, the list and arrow are hidden.
            jtxxList?.let { jtxxList ->
                if (jtxxList.isNotEmpty()) {
                    if (jtxxList.size > 1) {
                        ivArrow.visible()
                        yszDtJtAdapter.setList(jtxxList)
                        // Toggles between the first point and the full list
                        ivArrow.click {
                            // The list's current visibility decides the direction. Collapsing
                            // shows the summary row with the closed arrow; expanding hides it and
                            // shows the full list.
                            if (rvJt.isVisible) {
                                icJtd.llJtd.visible()
                                rvJt.gone()
                                ivArrow.setImageResource(R.drawable.iv_non_arrow)
                            } else {
                                ivArrow.setImageResource(R.drawable.iv_non_arrow_open)
                                icJtd.llJtd.gone()
                                rvJt.visible()
                            }
                        }
                    } else {
                        rvJt.gone()
                        ivArrow.gone()
                    }

                    icJtd.llJtd.visible()
                    icJtd.tvJtzrTitle.text = context?.getString(R.string.d_jtd).toString()
                    icJtd.tvJtdName.text = jtxxList[0].jtdmc
                }
            }

            ydd?.let {
                tvYsYdd.text = it
            }

            ydsj?.let {
                if (it.isNotEmpty()) {
                    llYdSj.visible()
                    tvYsYdt.text = it
                }
            }

            // The text is assigned even when the value is empty, but the row is only shown for a
            // non-empty value.
            yjydsj?.let {
                tvYsYcydsj.text = it
                if (it.isNotEmpty()) {
                    llYjddSj.visible()
                    tvYsYcydsj.text = it
                }
            }

            // A non-empty photo list shows the photo section. An empty list falls back to the
            // plate and certificate text, but only when qycph is non-empty. A null list shows
            // neither.
            qyzpList?.let { qyzpList ->
                if (qyzpList.isNotEmpty()) {
                    llQyTp.visible()
                    ysDtQyTpAdapter.setList(qyzpList)
                } else {
                    qycph?.let {
                        if (it.isNotEmpty()) {
                            llQyWTp.visible()
                            tvQyCph.text = qycph
                            tvQyYszbh.text = qyyszbh
                        }
                    }
                }
            }

            // Mirrors the photo logic above for the arrival side, using ydcph and ydyszbh as the
            // fallback text.
            ydzpList?.let { ydzpList ->
                if (ydzpList.isNotEmpty()) {
                    llYdTp.visible()
                    ysDtQdTpAdapter.setList(ydzpList)
                } else {
                    ydcph?.let {
                        if (it.isNotEmpty()) {
                            llYdWTp.visible()
                            tvYdCph.text = ydcph
                            tvYdYszbh.text = ydyszbh
                        }
                    }
                }
            }

            // The title is chosen from the list size alone. Any count other than 4, such as 5 or
            // 6, gets the six-check title.
            qy6BcList?.let { qy6BcList ->
                if (qy6BcList.isNotEmpty()) {
                    ll6bc.visible()
                    // Four entries means the "four checks" variant, otherwise "six checks"
                    if (qy6BcList.size == 4) {
                        tvYsBcClObjs.text = "启运\"四必查\""
                    } else {
                        tvYsBcClObjs.text = "启运\"六必查\""
                    }
                    qy6BcAdapter.setList(qy6BcList)
                }
            }
        }
    }

    companion object {
        /**
         * The Bundle keys must match the strings getP reads, or the view model receives "" and
         * null.
         */
        fun newInstance(homeModelType: String, bean: QueryYszDtDetailsResponse) =
            YszDtFragment().apply {
                arguments = Bundle().apply {
                    putString("home_model_type", homeModelType)
                    putSerializable("ysz_dt_details_bean", bean)
                }
            }
    }
}
