/*
 * Shows the detail of one record chosen by intent extras as a title bar plus tabbed pages, and
 * lets the user switch it between view and edit mode. initView copies the extras into the view
 * model and requests a load. Every non-null data emission then rebuilds both the title bar and the
 * pages. The isEdit LiveData is the shared mode flag: the title bar toggles it, its observer
 * relabels the buttons, and changes are broadcast on "xkz_dy_xx_edit". A save success or an
 * "xkz_dy_sp_success" event triggers a reload, which rebuilds everything.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.activity

import androidx.activity.viewModels
import android.view.LayoutInflater
import com.google.gson.Gson
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.util.bindViewPager2
import com.dalsavan.base.util.init
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailResponse
import com.dalsavan.eyh_yj.databinding.ActivityXkzDyDetailBinding
import com.dalsavan.eyh_yj.module.inspect_xkz.fragment.XkzDetailFzrXxFragment
import com.dalsavan.eyh_yj.module.inspect_xkz.fragment.XkzDetailJbXxFragment
import com.dalsavan.eyh_yj.module.inspect_xkz.fragment.XkzDetailKfXxFragment
import com.dalsavan.eyh_yj.module.inspect_xkz.fragment.XkzDetailScXxFragment
import com.dalsavan.eyh_yj.module.inspect_xkz.fragment.XkzDetailShXxFragment
import com.dalsavan.eyh_yj.module.inspect_xkz.fragment.XkzDetailXkzFwFragment
import com.dalsavan.eyh_yj.module.inspect_xkz.viewmodel.activity.XkzDyDetailViewModel
import com.dalsavan.eyh_yj.util.getXkzDySqTitle
import com.dalsavan.eyh_yj.util.isXkzDySpSuccess
import com.dalsavan.widget.view.NavigationView

/**
 * 许可证详情Activity
 */
class XkzDyDetailActivity : AppBaseActivity<ActivityXkzDyDetailBinding>() {

    private val viewModel: XkzDyDetailViewModel by viewModels()

    private fun initIntent() {
        // Missing extras become empty strings, so the title and page builders never see null here.
        viewModel.homeModelType.value = intent.getStringExtra("home_model_type") ?: ""
        viewModel.id = intent.getStringExtra("id") ?: ""
        viewModel.sblx = intent.getStringExtra("sb_lx") ?: ""
    }

    private fun initTitleBar(){
        viewBinding.navigationView.setParameter(
            NavigationView.ParameterBuilder().apply {
                this.setShowTitle(true).setShowBack(true)
                // Editing is offered unless qrzt passes isXkzDySpSuccess, or sczt passes it while
                // homeModelType is "80002". For example, sczt passing with homeModelType "80001"
                // and qrzt not passing still shows the edit button.
                if ((viewModel.data.value?.jbxx?.sczt?.isXkzDySpSuccess() != true || viewModel.homeModelType.value != "80002") && viewModel.data.value?.jbxx?.qrzt?.isXkzDySpSuccess() != true) {
                    this.setTitle(viewModel.homeModelType.value.getXkzDySqTitle() ?: "").setShowRTitle(true).setRightTitle("编辑").withRightTitleClick {
                        // The same right button saves when editing and enters edit mode otherwise.
                        if (viewModel.isEdit.value == true) {
                            // A save is only requested when initEditData returns true; its result
                            // comes back through the saveSuccess observer.
                            if (viewModel.initEditData()) {
                                viewModel.saveXkzDyDetail()
                            }
                        } else {
                            viewModel.isEdit.value = true
                            JEventBus.post("xkz_dy_xx_edit", viewModel.isEdit.value)
                        }
                    }.withRightTitle2Click {
                        // Cancel leaves edit mode and reloads, so the fresh data emission rebuilds
                        // the pages without the unsaved edits.
                        viewModel.isEdit.value = false
                        viewModel.loadData()
                    }
                } else {
                    this.setTitle("许可证信息详情").setShowRTitle(false)
                }
            }
        )
    }
    private fun initVp() {
        viewBinding.magicIndicator.visible()
        val tabTitle = mutableListOf<String>()
        val homeModelType = viewModel.homeModelType.value ?: ""
        val json = Gson()
        // The mode is read once here, so the pages are created in whatever mode is current at this
        // rebuild.
        val isEdit=viewModel.isEdit.value?:false
        // The list is replaced on every rebuild; the basic and person-in-charge pages are always
        // the first two.
        viewModel.fragments.value = arrayListOf(
            XkzDetailJbXxFragment.newInstance(homeModelType, json.toJson(viewModel.data.value?.jbxx),isEdit),
            XkzDetailFzrXxFragment.newInstance(homeModelType, json.toJson(viewModel.data.value?.dysqqrFzrxx),isEdit)
        )
        // Tab titles are appended in the same order as the pages, so each index matches its page;
        // keep both lists in step when adding a tab.
        tabTitle.addAll(arrayListOf("基本信息", "负责人信息"))
        // When xkzlx is "6" the warehouse page and its title are skipped.
        if (viewModel.xkzlx != "6") {
            viewModel.fragments.value?.add(
                XkzDetailKfXxFragment.newInstance(
                    homeModelType,
                    json.toJson(viewModel.data.value?.kfxx),
                    viewModel.id,
                    isEdit
                )
            )
            tabTitle.add("库房信息")
        }
        viewModel.fragments.value?.add(
            XkzDetailXkzFwFragment.newInstance(
                homeModelType,
                json.toJson(viewModel.data.value?.xkzfw),
                viewModel.id,
                isEdit
            )
        )
        tabTitle.add("许可证范围")
        // The review page appears only when sczt passes isXkzDySpSuccess.
        if (viewModel.data.value?.jbxx?.sczt?.isXkzDySpSuccess() == true) {
            viewModel.fragments.value?.add(
                XkzDetailScXxFragment.newInstance(
                    homeModelType,
                    viewModel.data.value?.xkzSpxx,
                    isEdit,
                    viewModel.id
                )
            )
            tabTitle.add("审查信息")
        }


        // The audit page appears only when qrzt passes isXkzDySpSuccess.
        if (viewModel.data.value?.jbxx?.qrzt?.isXkzDySpSuccess() == true) {
            viewModel.fragments.value?.add(
                XkzDetailShXxFragment.newInstance(
                    homeModelType,
                    viewModel.data.value?.xkzSpxx,
                    viewModel.id,
                    isEdit
                )
            )
            tabTitle.add("审核信息")
        }
        // 设置ViewPager2
        viewBinding.viewPager.init(
            this,
            viewModel.fragments.value ?: arrayListOf()
        )
        // With xkzlx "6" only qrzt counts; otherwise either status passing is enough. For example,
        // xkzlx "2" with only sczt passing gives isXs true, so false is passed below.
        val xs = viewModel.data.value?.jbxx?.sczt
        val isXs =
            if (viewModel.xkzlx == "6") viewModel.data.value?.jbxx?.qrzt?.isXkzDySpSuccess() == true
            else (xs?.isXkzDySpSuccess() == true)||(viewModel.data.value?.jbxx?.qrzt?.isXkzDySpSuccess() == true)
        viewBinding.magicIndicator.bindViewPager2(!isXs, viewBinding.viewPager, tabTitle)
        // The limit equals the page count, up to six, so every built page stays alive. It falls
        // back to 1 if the list is null.
        viewBinding.viewPager.offscreenPageLimit = viewModel.fragments.value?.size ?: 1
    }
    //备注
    fun getBz() = viewModel.data.value?.jbxx?.bzxx ?: ""
    //单位代码
    fun getDwdm() = viewModel.data.value?.jbxx?.dwdm ?: ""
    //业务id
    fun getId() = viewModel.id
    //是否编辑模式
    fun getIsEdit() = viewModel.isEdit.value ?: false
    /**
     * These getters return empty strings, or a new empty response, when no data has loaded yet.
     */
    fun getQrzt() = viewModel.data.value?.jbxx?.qrzt ?: ""
    fun getSczt() = viewModel.data.value?.jbxx?.sczt ?: ""
    fun getXkzlx() = viewModel.xkzlx ?: ""
    fun getXkzDyDetailData() = viewModel.data.value ?: XkzDyDetailResponse()
    override fun getInflater(): (LayoutInflater) -> ActivityXkzDyDetailBinding {
        return ActivityXkzDyDetailBinding::inflate
    }

    /**
     * initIntent runs first so the id and sblx are set before the load is requested.
     */
    override fun initView() {
        initIntent()
        viewModel.loadData()
    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        // In edit mode the right button reads "保存" and a second "取消" button is shown; otherwise it
        // reads "编辑" and the second button is hidden.
        viewModel.isEdit.observe(this) {
            it?.let { edit ->
                viewBinding.navigationView.setRightTxt(if (edit) "保存" else "编辑")
                viewBinding.navigationView.setRight2Txt(
                    if (edit) "取消" else ""
                )
                viewBinding.navigationView.setRight2Show(
                    edit
                )
            }
        }

        // After a successful save the record is reloaded, edit mode is turned off, and false is
        // broadcast to listeners on the edit event.
        viewModel.saveSuccess.observe(this) {
            if (it == true) {
                viewModel.loadData()
                viewModel.isEdit.value = false
                JEventBus.post("xkz_dy_xx_edit", viewModel.isEdit.value)
            }
        }


        // Any reload, whether from cancel, save or the external event, recreates the title bar and
        // all pages.
        viewModel.data.observe(this) {
            it?.let { _ ->
                initTitleBar()
                initVp()
            }
        }
        // Another screen's success event makes this detail refresh its data.
        JEventBus.observe(this, "xkz_dy_sp_success") {
            viewModel.loadData()
        }
    }
}
