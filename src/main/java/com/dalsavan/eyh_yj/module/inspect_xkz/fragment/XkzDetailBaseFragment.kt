/*
 * A base fragment for detail pages hosted in XkzDyDetailActivity, which shows either a read-only
 * panel or an edit panel, a collapsible list of history entries, and a confirm button that opens
 * XkzDySpActivity. initView looks up the shared views by id and copies the parent fields and the
 * module type from the host activity and the arguments into the view model. It then uses that type
 * to decide whether to load history and how to label the button. The edit flag comes from the host
 * on resume and from an event bus message, and resetEdit applies it. The history list arrives
 * through LiveData and drives the history card.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.google.gson.Gson
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.util.click
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.inVisible
import com.dalsavan.base.util.observeLiveData
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseFragment
import com.dalsavan.eyh_yj.bean.response.XkzDyHistoryResponse
import com.dalsavan.eyh_yj.item.adapter.XkzDySqQrHistoryAdapter
import com.dalsavan.eyh_yj.module.inspect_xkz.activity.XkzDyDetailActivity
import com.dalsavan.eyh_yj.module.inspect_xkz.activity.XkzDySpActivity
import com.dalsavan.eyh_yj.module.inspect_xkz.viewmodel.fragment.XkzDetailFragmentBaseViewModel
import com.dalsavan.eyh_yj.util.isXkzDySpSuccess
import kotlin.math.roundToInt

/**
 * Subclasses supply a binding whose layout may hold views with these shared ids; a view that is
 * missing stays null, and every update to it is skipped through safe calls.
 */
abstract class XkzDetailBaseFragment<T : ViewBinding>() : AppBaseFragment<T>() {

    private var llShow: LinearLayoutCompat? = null
    private var llEdit: LinearLayoutCompat? = null

    private var csHistory: ConstraintLayout? = null

    private var rvHistory: RecyclerView? = null
    private var ivCollapse: AppCompatImageView? = null
    private var btnConfirm: AppCompatButton? = null
    private var tvHistoryNumber: AppCompatTextView? = null

    /**
     * Scoped to this fragment, it holds the edit and collapse flags, the parent fields and the
     * module type that every visibility decision reads.
     */
    private val viewModel by viewModels<XkzDetailFragmentBaseViewModel>()

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)

        // A null list is ignored, so the card keeps its current state until real data arrives.
        observeLiveData(viewModel.historyList) {
            it ?: return@observeLiveData
            setRvHistoryData(it)
        }

        // Edit toggles sent under this key change the flag and reapply visibility at once, without
        // waiting for the next resume.
        JEventBus.observe(this@XkzDetailBaseFragment, "xkz_dy_xx_edit") { isEdit: Boolean ->
            viewModel.isEdit = isEdit
            resetEdit()
        }
    }

    override fun initView() {
        val root = viewBinding.root
        llShow = root.findViewById(R.id.ll_show)
        llEdit = root.findViewById(R.id.ll_edit)

        csHistory = root.findViewById(R.id.cs_history)

        rvHistory = root.findViewById(R.id.rv_history)
        ivCollapse = root.findViewById(R.id.iv_collapse)
        btnConfirm = root.findViewById(R.id.btn_confirm)

        tvHistoryNumber = root.findViewById(R.id.tv_history_number)

        // This must run before the when below, because it fills homeModelType from the arguments.
        getP()

        initBaseRv()
        initBaseListener()

        // Only 80001 and 80003 request history; 80002 just relabels the button, and any other
        // value, including the empty default, does neither.
        when (viewModel.homeModelType.value) {
            "80001" -> viewModel.getXkzDyHistory()
            "80002" -> btnConfirm?.text = "审查"
            "80003" -> {
                btnConfirm?.text = "审核"
                viewModel.getXkzDyHistory()
            }
        }
    }

    override fun onFragmentResume(isFirstResume: Boolean) {
        super.onFragmentResume(isFirstResume)
        // The host must be XkzDyDetailActivity or this cast throws; the edit flag is re-read on
        // every resume.
        val activity = activity as XkzDyDetailActivity
        viewModel.isEdit = activity.getIsEdit()
        resetEdit()
    }

    open fun resetEdit() {
        if (viewModel.isEdit) {
            llShow?.gone()
            llEdit?.visible()
            btnConfirm?.gone()
        } else {
            llShow?.visible()
            llEdit?.gone()

            // && binds tighter than ||, so for example type 80003 with a qrzt that is not a
            // success shows the button whatever sczt holds.
            if (viewModel.homeModelType.value == "80002" && !viewModel.parentSczt.isXkzDySpSuccess() || viewModel.homeModelType.value == "80003" && !viewModel.parentQrzt.isXkzDySpSuccess()
            ) {
                btnConfirm?.visible()
            } else {
                btnConfirm?.gone()
            }
        }
        // The history card also depends on the edit flag, so it is rechecked after each switch.
        shouldShowHistory()
    }

    private fun getP() {
        val activity = activity as XkzDyDetailActivity
        viewModel.parentId = activity.getId()
        viewModel.parentDwdm = activity.getDwdm()
        viewModel.parentSczt = activity.getSczt()
        viewModel.parentQrzt = activity.getQrzt()

        arguments?.let {
            // A missing key becomes an empty string, which matches no branch in initView.
            viewModel.homeModelType.value = it.getString("home_model_type").orEmpty()
        }
    }



    private fun initBaseListener() {
        ivCollapse?.click {
            // Each tap flips the flag and turns the arrow between 0 and 180 degrees.
            if (viewModel.isCollapse) {
                ivCollapse?.rotation = 180F
                viewModel.isCollapse = false
            } else {
                ivCollapse?.rotation = 0F
                viewModel.isCollapse = true
            }
            resetRvLayout(viewModel.isCollapse)
        }

        btnConfirm?.click {
            val activity = activity as XkzDyDetailActivity
            val intent = Intent(requireActivity(), XkzDySpActivity::class.java)
            intent.putExtra("home_model_type", viewModel.homeModelType.value ?: "")
            intent.putExtra("dwdm", viewModel.parentDwdm ?: "")
            viewModel.parentId?.let { intent.putExtra("id", it) }
            // The host's detail data is passed on as a JSON string.
            val data = Gson().toJson(activity.getXkzDyDetailData())
            intent.putExtra("data", data)
            startActivity(intent)
        }
    }

    private fun initBaseRv() {
        rvHistory?.adapter = adapterHistory
    }

    private fun resetRvLayout(isCollapse: Boolean) {
        rvHistory?.let {
            val param = it.layoutParams
            if (isCollapse) {
                // When collapsed, the list is capped at a fixed dimension instead of wrapping its
                // content.
                param.width = ViewGroup.LayoutParams.MATCH_PARENT
                param.height =
                    it.context.resources.getDimension(R.dimen.dp_xkz_collapse_rv_height).roundToInt()
            } else {
                param.width = ViewGroup.LayoutParams.MATCH_PARENT
                param.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            it.layoutParams = param
            // Nested scrolling is turned off, so the list does not scroll inside its parent.
            it.isNestedScrollingEnabled = false
        }
    }



    @SuppressLint("SetTextI18n")
    private fun setRvHistoryData(list: List<XkzDyHistoryResponse>) {
        // With 3 entries the arrow shows and the list starts collapsed; with 2 or fewer the arrow
        // is hidden but keeps its space, and the list wraps its content.
        if (list.size > 2) {
            ivCollapse?.visible()
        } else {
            ivCollapse?.inVisible()
        }
        resetRvLayout(list.size > 2)
        adapterHistory.setList(list)
        "打证历史(共${list.size}次)".also { tvHistoryNumber?.text = it }

        shouldShowHistory()
    }

    /**
     * The card shows only when the list is non-empty, the type is not 80002 and the page is not in
     * edit mode.
     */
    private fun shouldShowHistory() {
        val list = viewModel.historyList.value
        if (list.isNullOrEmpty()) {
            csHistory?.gone()
            return
        }

        if (viewModel.homeModelType.value != "80002" && !viewModel.isEdit) {
            csHistory?.visible()
        } else {
            csHistory?.gone()
        }
    }

    /**
     * Created on first access in initBaseRv; requireContext needs the fragment to be attached.
     */
    private val adapterHistory by lazy {
        XkzDySqQrHistoryAdapter(requireContext())
    }
}
