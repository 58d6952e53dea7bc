/*
 * Shows and edits one licence's basic information. The "data" argument JSON is turned into a bean
 * held in the view model's LiveData, and that bean is rendered into a read-only layout and an edit
 * layout. The bean's xkzlx value picks which sub-layout is visible in each. Date pickers and the
 * region picker write straight into that bean, while typed text and list choices are copied in
 * only when initEditData runs, which validates and returns the bean or null. Option lists load on
 * the first click, and a requested flag per list lets the observer open the dialog once that load
 * arrives.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.dalsavan.base.util.DateExt
import com.dalsavan.base.util.click
import com.dalsavan.base.util.closeKeyboard
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.ItemSelectedBean
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailCcdzBean
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailDwdzBean
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailJbxxBean
import com.dalsavan.eyh_yj.databinding.FragmentXkzDetailJbxxBinding
import com.dalsavan.eyh_yj.item.adapter.XkzDetailCcdzAdapter
import com.dalsavan.eyh_yj.item.adapter.XkzDetailDwdzAdapter
import com.dalsavan.eyh_yj.module.inspect_xkz.viewmodel.fragment.XkzDetailJbXxFragmentViewModel
import com.dalsavan.eyh_yj.util.getSelectOptions
import com.dalsavan.eyh_yj.util.showCustomListDialog
import com.dalsavan.eyh_yj.util.showDatePickerDialog
import java.text.SimpleDateFormat

class XkzDetailJbXxFragment :
    XkzDetailBaseFragment<FragmentXkzDetailJbxxBinding>() {
    private val viewModel by viewModels<XkzDetailJbXxFragmentViewModel>()
    /**
     * Each flag is set only when a click finds its list still null and starts a load. The matching
     * observer clears it before showing the dialog, so a later emission of the same list does not
     * open a dialog nobody asked for.
     */
    private var jjlxRequested = false
    private var jyfsRequested = false
    private var xklxRequested = false

    /**
     * Each list gets an edit-mode and a show-mode adapter, and initObserve hands both the same
     * list, so the two layouts display the same row objects. They are lazy because requireContext
     * needs the fragment to be attached.
     */
    private val adapterDwdzEdit: XkzDetailDwdzAdapter by lazy {
        XkzDetailDwdzAdapter(requireContext(), true)
    }
    private val adapterDwdzShow: XkzDetailDwdzAdapter by lazy {
        XkzDetailDwdzAdapter(requireContext(), false)
    }
    private val adapterCcdzEdit: XkzDetailCcdzAdapter by lazy {
        XkzDetailCcdzAdapter(requireContext(), true)
    }
    private val adapterCcdzShow: XkzDetailCcdzAdapter by lazy {
        XkzDetailCcdzAdapter(requireContext(), false)
    }

    @SuppressLint("NewApi", "SimpleDateFormat")
    private fun checkTimeLegal(): Boolean {
        if (viewBinding.llEdit.tvStartTime.text.toString().isNotEmpty() &&
            viewBinding.llEdit.tvEndTime.text.toString().isNotEmpty()
        ) {
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            val kssj = viewBinding.llEdit.tvStartTime.text.toString()
            val jzsj = viewBinding.llEdit.tvEndTime.text.toString()
            // A parse that yields null counts as 0L, and a 0L start is never later than any end.
            val beginTime = sdf.parse(kssj)?.time ?: 0L
            val endTime = sdf.parse(jzsj)?.time ?: 0L
            if (beginTime > endTime) {
                viewModel.data.value?.xkzkssjstr = ""
                viewModel.data.value?.xkzkssj = ""
                viewModel.data.value?.xkzjzsjstr = ""
                viewModel.data.value?.xkzjzsj = ""
                Toast.makeText(requireActivity(), getString(R.string.str_star_cant_bigger_end), Toast.LENGTH_SHORT).show()
                return false
            }
        }
        return true
    }

    private fun initIntent() {
        // The bean comes from the "data" string that newInstance put in the arguments. With no
        // arguments or no such key, Gson gets a null string and data becomes null.
        viewModel.data.value =
            Gson().fromJson(
                arguments?.getString("data"),
                XkzDyDetailJbxxBean::class.java
            )
        // Called after data is assigned, so both address lists are set up once the bean is in
        // place.
        viewModel.initDwdzList()
        viewModel.initCcdzList()
        // The same choice is applied to the show and edit layouts, so exactly one of Sc, Pf or Ls
        // is visible in each. Any other xkzlx value, or null, leaves the visibility as inflated.
        when (viewModel.data.value?.xkzlx) {
            "6" -> {
                viewBinding.showLayout.llScLayout.gone()
                viewBinding.showLayout.llPfLayout.gone()
                viewBinding.showLayout.llLsLayout.visible()
                viewBinding.llEdit.llScLayout.gone()
                viewBinding.llEdit.llPfLayout.gone()
                viewBinding.llEdit.llLsLayout.visible()
            }

            "2" -> {
                viewBinding.showLayout.llScLayout.gone()
                viewBinding.showLayout.llPfLayout.visible()
                viewBinding.showLayout.llLsLayout.gone()
                viewBinding.llEdit.llScLayout.gone()
                viewBinding.llEdit.llPfLayout.visible()
                viewBinding.llEdit.llLsLayout.gone()
            }

            "1" -> {
                viewBinding.showLayout.llScLayout.visible()
                viewBinding.showLayout.llPfLayout.gone()
                viewBinding.showLayout.llLsLayout.gone()
                viewBinding.llEdit.llScLayout.visible()
                viewBinding.llEdit.llPfLayout.gone()
                viewBinding.llEdit.llLsLayout.gone()
            }
        }
    }

    @SuppressLint("NewApi")
    private fun initListener() {
        // Each picker writes the same date string into both the str and the plain field. Nothing
        // checks the range here; the start/end order is checked only in initEditData.
        viewBinding.llEdit.csStartTime.click {
            showDatePickerDialog(requireContext()) { date ->
                viewBinding.llEdit.tvStartTime.text = date
                viewModel.data.value?.xkzkssjstr = date
                viewModel.data.value?.xkzkssj = date
            }
        }
        viewBinding.llEdit.csEndTime.click {
            showDatePickerDialog(requireContext()) { date ->
                viewBinding.llEdit.tvEndTime.text = date
                viewModel.data.value?.xkzjzsjstr = date
                viewModel.data.value?.xkzjzsj = date
            }
        }
        viewBinding.llEdit.csFzrq.click {
            showDatePickerDialog(requireContext()) { date ->
                viewBinding.llEdit.tvFzrq.text = date
                viewModel.data.value?.fzrq = date
            }
        }
        // A null list means it has not been loaded yet. The click then only starts the load, and
        // the jjlx observer opens the dialog when it arrives. Once loaded, later clicks show the
        // dialog directly.
        viewBinding.llEdit.tvJjlxChoose.click {
            if (viewModel.jjlx.value == null) {
                jjlxRequested = true
                viewModel.loadJjlx()
            } else {
                showJjlxDialog(viewModel.jjlx.value ?: arrayListOf())
            }
        }
        viewBinding.llEdit.tvJyfsChoose.click {
            if (viewModel.jyfs.value == null) {
                jyfsRequested = true
                viewModel.loadJyfs()
            } else {
                showJyfsDialog(viewModel.jyfs.value ?: arrayListOf())
            }
        }
        viewBinding.llEdit.tvXklxChoose.click {
            if (viewModel.xklx.value == null) {
                xklxRequested = true
                viewModel.loadXklx()
            } else {
                showxklxDialog(viewModel.xklx.value ?: arrayListOf())
            }
        }
        // The add buttons are hidden by the list observers once a list holds three entries.
        viewBinding.llEdit.ivAddDwdz.click {
            viewModel.addAddressDwdz()
        }
        viewBinding.llEdit.ivAddCcdz.click {
            viewModel.addAddressCcdz()
        }
        // Both region rows pass the bean itself, so the picker's result lands in dzxzqh and
        // dzxzqhmc. The !! throws if no bean was parsed.
        viewBinding.llEdit.llZcdzXzqh.click {
            showXzQhDialog(viewModel.data.value!!, 0, viewBinding.llEdit.ivZcdzXzqh)
        }
        viewBinding.llEdit.llDwdzXzqh.click {
            showXzQhDialog(viewModel.data.value!!, 0, viewBinding.llEdit.ivDwdzXzqh)
        }
    }

    private fun initRv() {
        viewBinding.showLayout.rvDwdz.adapter = adapterDwdzShow
        viewBinding.llEdit.rvDwdz.adapter = adapterDwdzEdit
        viewBinding.showLayout.rvCcdz.adapter = adapterCcdzShow
        viewBinding.llEdit.rvCcdz.adapter = adapterCcdzEdit
        // Row clicks are told apart by view id: iv_reduce removes the row at that position, and
        // ll_xzqh opens the region picker with the row bean so the chosen code is written into
        // that row.
        adapterDwdzEdit.setItemClick { view, item, position, ivXzqh ->
            when (view.id) {
                R.id.iv_reduce -> {
                    viewModel.reduceAddressDwdz(position)
                }

                R.id.ll_xzqh -> {
                    showXzQhDialog(item, position, ivXzqh)
                }
            }
        }
        adapterCcdzEdit.setItemClick { view, item, position, ivXzqh ->
            when (view.id) {
                R.id.iv_reduce -> {
                    viewModel.reduceAddressCcdz(position)
                }

                R.id.ll_xzqh -> {
                    showXzQhDialog(item, position, ivXzqh)
                }
            }
        }
    }

    /**
     * Uses the same both-filled condition that checkTimeLegal tests, so initEditData calls the
     * check only when a comparison can happen.
     */
    private fun isTimeNotEmpty(): Boolean {
        return viewBinding.llEdit.tvStartTime.text.isNotEmpty() && viewBinding.llEdit.tvEndTime.text.isNotEmpty()
    }

    @SuppressLint("SetTextI18n")
    private fun setData(bean: XkzDyDetailJbxxBean?) {
        bean?.let {
            viewBinding.showLayout.apply {
                tvXkzlxmc.text = it.xkzlxmc
                tvXkzbh.text = it.xkzbh
                tvDwmc.text = it.dwmc
                tvTyshxydm.text = it.tyshxydm
                // "无" fills the whole field only when both strings are null or empty. Otherwise
                // only a null side becomes "无", and an empty but non-null side stays blank. For
                // example, a start of "a" with a null end shows "a 至 无".
                if (TextUtils.isEmpty(it.xkzkssjstr) &&
                    TextUtils.isEmpty(it.xkzjzsjstr)
                ) {
                    tvXkzTime.text = "无"
                } else {
                    tvXkzTime.text = "${it.xkzkssjstr ?: "无"} 至 ${it.xkzjzsjstr ?: "无"}"
                }
                tvFzjg.text = it.fzjg
                tvFzrq.text = it.fzrqstr
                when (it.xkzlx) {
                    "6" -> {
                        //单位地址
                        tvDzxzqhmc.text = "${it.dzxzqhmc} ${it.dwdz}"
                        //许可类型
                        tvXklxmc.text = it.xklxmc
                        //经营方式
                        tvJyfsmc.text = it.jyfsmc
                        //经营面积
                        tvJymj.text =
                            if (it.jyfs == "1") "${it.kqmj ?: "无"} 平米(㎡) / ${it.kfmj ?: "无"} 平米(㎡)" else "${it.kqmj}平米(㎡)"
                        //储放量
                        tvCflHdl.text =
                            "${it.cfl ?: "无"} 箱 / ${it.hdl ?: "无"} 千克(kg)"
                    }

                    "2" -> {
                        //注册地址
                        tvDwdz.text = "${it.dzxzqhmc} ${it.dwdz}"
                    }

                    "1" -> {
                        //经济类型
                        tvJjlxmc.text = it.jjlxmc
                    }
                }
            }
            // The edit layout is filled from the same bean. Its inputs are read back only in
            // initEditData.
            viewBinding.llEdit.apply {
                //许可证类型
                tvXkzlx.text = it.xkzlxmc
                tvDwmc.text = it.dwmc
                etTyshxydm.setText(it.tyshxydm)
                tvStartTime.text = it.xkzkssjstr
                tvEndTime.text = it.xkzjzsjstr
                etFzjg.setText(it.fzjg)
                tvFzrq.text = it.fzrqstr
                when (it.xkzlx) {
                    "6" -> {
                        etDwdz.setText(it.dwdz)
                        tvDzxzqhmc.text = it.dzxzqhmc
                        tvXklxmc.text = it.xklxmc
                        tvJyfsmc.text = it.jyfsmc
                        // This matches initEditData: with jyfs "1", etJymj1 holds kqmj and etJymj2
                        // holds kfmj. With any other value, etJymj1 is hidden and etJymj2 holds
                        // kqmj.
                        if (it.jyfs == "1") {
                            etJymj1.visible()
                            tvJymj1Pm.visible()
                            etJymj1.setText(it.kqmj)
                            etJymj2.setText(it.kfmj)
                        } else {
                            etJymj1.gone()
                            tvJymj1Pm.gone()
                            etJymj2.setText(it.kqmj)
                        }

                        etCfl.setText(it.cfl)
                        etHdl.setText(it.hdl)
                    }

                    "2" -> {
                        etDwdz2.setText(it.dwdz)
                        tvDzxzqhmc2.text = it.dzxzqhmc
                    }

                    "1" -> {
                        //经济类型
                        etJjlxmc.setText(it.jjlxmc)
                    }
                }
            }
        }
    }

    /**
     * The choice is kept in selectedJjlx, and only the text field changes now. initEditData later
     * maps the field's text back to a code.
     */
    private fun showJjlxDialog(list: List<ItemSelectedBean>) {
        showCustomListDialog(requireContext(), "请选择经济类型", list) { item, _ ->
            viewModel.selectedJjlx = item
            viewBinding.llEdit.etJjlxmc.setText(item.item)
        }.show()
    }

    /**
     * Only selectedJyfs and the layout change here. The bean's jyfs is updated in initEditData
     * before it decides which area field is kqmj, so the visible inputs and the read-back agree.
     */
    private fun showJyfsDialog(list: List<ItemSelectedBean>) {
        showCustomListDialog(requireContext(), "请选择经营方式", list) { item, _ ->
            viewModel.selectedJyfs = item
            viewBinding.llEdit.apply {
                tvJyfsmc.text = item.item
                if (item.tag == "1") {
                    etJymj1.visible()
                    tvJymj1Pm.visible()
                    etJymj1.setText(viewModel.data.value?.kqmj)
                    etJymj2.setText(viewModel.data.value?.kfmj)
                } else {
                    etJymj1.gone()
                    tvJymj1Pm.gone()
                    etJymj2.setText(viewModel.data.value?.kqmj)
                }
            }
        }.show()
    }

    /**
     * data is dispatched by its runtime type, so one picker serves the bean's own region and the
     * rows of both address lists. position matters only for rows, because it is the index
     * refreshed in the adapter.
     */
    private fun showXzQhDialog(data: Any, position: Int, ivXzqh: AppCompatImageView?) {
        requireActivity().closeKeyboard(viewBinding.llEdit.tvXkzlx)
        // With no region data loaded yet, the picker is not shown and the arrow is left as it is.
        if (viewModel.list1.isEmpty()) return
        ivXzqh?.apply {
            // The arrow flips between 0 and 180 degrees when the picker opens, and the dismiss
            // listener below sets it back to 0.
            this.rotation = if (this.rotation == 0.0f) 180.0f else 0.0f
        }
        val pvOptions = getSelectOptions(
            requireActivity(),
            viewModel.list1,
            viewModel.list2,
            viewModel.list3,
            viewModel.list3Code
        ) { s1, s2, s3, code ->
            val name = s1 + (if (s2 == "全部") "" else s2) + (if (s3 == "全部") "" else s3)
            // write the chosen region back to the address it belongs to
            when (data) {
                is XkzDyDetailJbxxBean -> {
                    // Both name views are set because only one of the Ls or Pf edit layouts is
                    // visible, depending on xkzlx. For example, picks of "A", "全部", "全部" give the
                    // name "A".
                    data.dzxzqh = code
                    data.dzxzqhmc = name
                    viewBinding.llEdit.tvDzxzqhmc.text = name
                    viewBinding.llEdit.tvDzxzqhmc2.text = name
                }

                is XkzDyDetailDwdzBean -> {
                    // Row beans store only the code, and notifyItemChanged redraws that one row so
                    // the adapter can show the new value.
                    data.dwdzxzqh = code
                    adapterDwdzEdit.notifyItemChanged(position)
                }

                is XkzDyDetailCcdzBean -> {
                    data.ckdzxzqh = code
                    adapterCcdzEdit.notifyItemChanged(position)
                }
            }
        }
        // turn the arrow back when the picker closes
        pvOptions.setOnDismissListener {
            ivXzqh?.rotation = 0f
        }
        pvOptions.show()
    }

    /**
     * Same pattern as the other list dialogs: the choice is stored in the view model and shown,
     * and it is written into the bean only by initEditData.
     */
    private fun showxklxDialog(list: List<ItemSelectedBean>) {
        showCustomListDialog(requireContext(), "请选择许可类型", list) { item, _ ->
            viewModel.selectedXklx = item
            viewBinding.llEdit.tvXklxmc.text = item.item
        }.show()
    }

    /**
     * Hands the base class the binding's inflate function, so it can create viewBinding.
     */
    override fun getInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentXkzDetailJbxxBinding =
        FragmentXkzDetailJbxxBinding::inflate

    /**
     * Edits the LiveData's own bean in place and returns that same object, or null when validation
     * fails. On a failed check, fields copied before it (such as tyshxydm and fzjg) stay written
     * into the bean.
     */
    fun initEditData(): XkzDyDetailJbxxBean? {
        // When both dates are filled and the start is later than the end, null is returned at
        // once without copying any edit fields into the bean. By then checkTimeLegal has already cleared
        // its four time fields and shown a toast.
        if (isTimeNotEmpty() && !checkTimeLegal()) return null
        viewModel.data.value?.apply {
            tyshxydm = viewBinding.llEdit.etTyshxydm.text.toString().trim()
            fzjg = viewBinding.llEdit.etFzjg.text.toString().trim()
            when (viewModel.data.value?.xkzlx) {
                "6" -> {
                    // With no choice made in the dialog, the bean keeps its existing jyfs and
                    // jyfsmc.
                    viewModel.selectedJyfs?.let {
                        jyfs = it.tag
                        jyfsmc = it.item
                    }

                    dwdz = viewBinding.llEdit.etDwdz.text.toString().trim()
                    if (TextUtils.isEmpty(dwdz)) {
                        Toast.makeText(requireActivity(), "单位地址不可为空", Toast.LENGTH_SHORT).show()
                        return null
                    }
                    if (TextUtils.isEmpty(dzxzqh)) {
                        Toast.makeText(
                            requireActivity(),
                            "单位地址行政区划不可为空",
                            Toast.LENGTH_SHORT
                        ).show()
                        return null
                    }
                    // This uses jyfs after the update above, so the field choice follows the mode
                    // shown by showJyfsDialog or setData. kfmj is cleared when only one area is
                    // shown.
                    if (jyfs == "1") {
                        kqmj = viewBinding.llEdit.etJymj1.text.toString().trim()
                        kfmj = viewBinding.llEdit.etJymj2.text.toString().trim()
                    } else {
                        kqmj = viewBinding.llEdit.etJymj2.text.toString().trim()
                        kfmj = ""
                    }
                    hdl = viewBinding.llEdit.etHdl.text.toString().trim()
                    cfl = viewBinding.llEdit.etCfl.text.toString().trim()
                    viewModel.selectedXklx?.let {
                        xklx = it.tag
                        xklxmc = it.item
                    }

                }

                "2" -> {
                    dwdz = viewBinding.llEdit.etDwdz2.text.toString().trim()

                    if (TextUtils.isEmpty(dwdz)) {
                        Toast.makeText(requireActivity(), "注册地址不可为空", Toast.LENGTH_SHORT).show()
                        return null
                    }
                    if (TextUtils.isEmpty(dzxzqh)) {
                        Toast.makeText(
                            requireActivity(),
                            "注册地址行政区划不可为空",
                            Toast.LENGTH_SHORT
                        ).show()
                        return null
                    }
                    // dwckdzlist is kept equal to the ccdz list by its observer, so this checks
                    // the rows as edited. The first row missing an address or a region code
                    // aborts, and a null list skips the check.
                    dwckdzlist?.forEach {
                        if (TextUtils.isEmpty(it.ckdz)) {
                            Toast.makeText(requireActivity(), "仓储地址不可为空", Toast.LENGTH_SHORT)
                                .show()
                            return null
                        }
                        if (TextUtils.isEmpty(it.ckdzxzqh)) {
                            Toast.makeText(
                                requireActivity(),
                                "仓储地址行政区划不可为空",
                                Toast.LENGTH_SHORT
                            ).show()
                            return null
                        }
                    }
                }

                "1" -> {
                    // Every row of dwdzlist must have both an address and a region code, and the
                    // first missing one returns null with a toast.
                    dwdzlist?.forEach {
                        if (TextUtils.isEmpty(it.dwdz)) {
                            Toast.makeText(requireActivity(), "单位地址不可为空", Toast.LENGTH_SHORT).show()
                            return null
                        }
                        if (TextUtils.isEmpty(it.dwdzxzqh)) {
                            Toast.makeText(
                                requireActivity(),
                                "单位地址行政区划不可为空",
                                Toast.LENGTH_SHORT
                            ).show()
                            return null
                        }
                    }

                    // The typed text is matched against the loaded options by display text, and
                    // the last match wins. If the list was never loaded, nothing is matched and an
                    // earlier dialog choice, if any, stays in selectedJjlx.
                    val jjlx = viewBinding.llEdit.etJjlxmc.text.toString()
                    viewModel.jjlx.value?.forEach {
                        if (jjlx == it.item) {
                            viewModel.selectedJjlx = it
                        }
                    }
                    // Three outcomes: with no selection, changed free text is stored with an empty
                    // code. A selection whose text still matches stores its tag and text. A
                    // selection the user typed over, for example choosing "X" and then typing "Y",
                    // stores code "" with "Y".
                    if (viewModel.selectedJjlx == null) {
                        if (jjlxmc != jjlx) {
                            this.jjlx = ""
                            this.jjlxmc = jjlx
                        }
                    } else {
                        viewModel.selectedJjlx?.let {
                            if (it.item == jjlx) {
                                this.jjlx = it.tag
                                this.jjlxmc = it.item
                            } else {
                                this.jjlx = ""
                                this.jjlxmc = jjlx
                            }
                        }
                    }
                }
            }
        }
        return viewModel.data.value
    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        // Every emission of data re-renders both layouts, which replaces whatever was typed into
        // the edit inputs.
        viewModel.data.observe(this) {
            setData(it)
        }
        viewModel.dwdzList.observe(this) { dwdzList ->
            dwdzList?.let {
                // Three rows is the cap: at size three or more the add button is hidden, and at
                // two or fewer it shows again.
                if (it.size >= 3) {
                    viewBinding.llEdit.ivAddDwdz.gone()
                } else {
                    viewBinding.llEdit.ivAddDwdz.visible()
                }
                adapterDwdzShow.setList(it)
                adapterDwdzEdit.setList(it)
            }
        }
        viewModel.ccdzList.observe(this) { ccdzList ->
            ccdzList?.let {
                if (it.size >= 3) {
                    viewBinding.llEdit.ivAddCcdz.gone()
                } else {
                    viewBinding.llEdit.ivAddCcdz.visible()
                }
                adapterCcdzShow.setList(it)
                adapterCcdzEdit.setList(it)
                // The live list is stored into the bean so initEditData validates and returns the
                // current storage rows.
                viewModel.data.value?.dwckdzlist = it
            }
        }
        // This opens the dialog when a non-null list arrives after a click started the load.
        viewModel.jjlx.observe(this) {
            it?.let { list ->
                if (!jjlxRequested) return@let
                // The flag is cleared before the dialog opens, so one click produces at most one
                // dialog.
                jjlxRequested = false
                showJjlxDialog(list)
            }
        }
        viewModel.jyfs.observe(this) {
            it?.let { list ->
                if (!jyfsRequested) return@let
                jyfsRequested = false
                showJyfsDialog(list)
            }
        }
        viewModel.xklx.observe(this) {
            it?.let { list ->
                if (!xklxRequested) return@let
                xklxRequested = false
                showxklxDialog(list)
            }
        }
    }

    /**
     * Adapters and listeners are set before initIntent fills data. showXzQhDialog returns early
     * until getXzQhData has filled list1.
     */
    override fun initView() {
        super.initView()
        initRv()
        initListener()
        initIntent()
        viewModel.isInit = true
        viewModel.getXzQhData()
    }

    /**
     * An empty issue date gets the current time, in both the bean and the edit field.
     */
    override fun resetEdit() {
        super.resetEdit()
        if (viewModel.data.value?.fzrq.isNullOrEmpty()) {
            viewModel.data.value?.fzrq = DateExt.getCurrentTime()
            viewBinding.llEdit.tvFzrq.text = DateExt.getCurrentTime()
        }
    }

    companion object {
        /**
         * Packs the arguments bundle. "data" is the JSON that initIntent parses; the other two
         * keys are not read in this class.
         */
        fun newInstance(
            homeViewModel: String,
            data: String,
            isEdit: Boolean
        ): XkzDetailJbXxFragment {
            return XkzDetailJbXxFragment().apply {
                val bundle = Bundle()
                bundle.putString("home_model_type", homeViewModel)
                bundle.putString("data", data)
                bundle.putBoolean("is_edit", isEdit)
                arguments = bundle
            }
        }
    }
}
