/*
 * Runs an entry form whose state lives mostly in CyAddJcViewModel rather than in the views.
 * Picking the checked unit, editing the content and editing sj data each happen in another
 * activity; the result intent is written back into the view model as bjcDwBean, jcNrJson or
 * sjYhJson. Photos are picked through EasyPhotos, passed to viewModel.onPicSelected, and come back
 * through the picList LiveData into the grid adapter. Submitting checks the fields in a fixed
 * order, stops at the first gap with a toast, then calls viewModel.save. A saveState of "0" posts
 * "finish_" on JEventBus and closes the screen.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.dalsavan.CGSLPT.widget.dialog.CyAddJcNrMbDialog
import com.dalsavan.base.BaseDialog
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.base.util.GlideImageLoader
import com.dalsavan.base.util.click
import com.dalsavan.dialog.MenuDialog
import com.dalsavan.easyphotos.EasyPhotos
import com.dalsavan.easyphotos.models.album.entity.Photo
import com.dalsavan.easyphotos.setting.Setting
import com.dalsavan.easyphotos.ui.EasyPhotosActivity
import com.dalsavan.easyphotos.utils.result.HolderFragment
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.QueryBjcDwLbResponse
import com.dalsavan.eyh_yj.databinding.ActivityCyAddJcBinding
import com.dalsavan.eyh_yj.item.adapter.PictureSelectAdapter
import com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.CyAddJcViewModel
import com.dalsavan.eyh_yj.util.SpanExt.getUnderLineSpan
import com.dalsavan.eyh_yj.util.getSelectOptions
import com.dalsavan.eyh_yj.util.showCyAddJcNrMbDialog
import com.dalsavan.eyh_yj.util.showDatePicker
import com.dalsavan.widget.CommonGridItemDecoration
import com.dalsavan.widget.view.NavigationView

class CyAddJcActivity : AppBaseActivity<ActivityCyAddJcBinding>() {

    /**
     * Holds every choice made in dialogs and child activities (bjcDwBean, selectedMb, jcJg,
     * jcNrJson, sjYhJson, picList), and the submit handler reads them back from here.
     */
    private val viewModel by viewModels<CyAddJcViewModel>()

    //被检查单位
    private var bjcDwLauncher: ActivityResultLauncher<Intent>? = null

    /**
     * Assigned in initView by initYhSjLauncher; its result stores the returned "sj_json" string in
     * viewModel.sjYhJson.
     */
    private var yhSjLauncher: ActivityResultLauncher<Intent>? = null

    //检查内容选择模板
    private var mbDialog: CyAddJcNrMbDialog? = null

    //检查内容
    private var jcNrLauncher: ActivityResultLauncher<Intent>? = null

    /**
     * Lazy, so it is built on first use in initRvView or initListener, with this activity as
     * context.
     */
    private val adapter: PictureSelectAdapter by lazy { PictureSelectAdapter(this) }

    override fun getInflater(): (LayoutInflater) -> ActivityCyAddJcBinding = ActivityCyAddJcBinding::inflate

    /**
     * Observers are bound to this activity's lifecycle. A null picList value is ignored, so the
     * grid keeps its current photos. For saveState, only "0" changes the screen; "1" and any other
     * value leave the form open for another try.
     */
    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        viewModel.picList.observe(this@CyAddJcActivity) {
            it?.let { list -> refreshPic(list) }
        }

        viewModel.saveState.observe(this@CyAddJcActivity) {
            when (it) {
                "0" -> {
                    // The event is posted before finish(), with an empty payload, so subscribers
                    // hear of the save while this screen still exists.
                    JEventBus.post("finish_", "")
                    finish()
                }
                "1" -> {

                }
                else -> {}
            }
        }
    }

    /**
     * The three launchers are registered here. AndroidX requires registerForActivityResult to run
     * before the activity reaches STARTED, so this method must run during creation. They are also
     * registered before initListener wires the clicks that launch them.
     */
    override fun initView() {
        getP()

        initTitleBar()

        initRvView()

        bjcDwLauncher = inItBjcDwLauncher()

        yhSjLauncher = initYhSjLauncher()

        jcNrLauncher = initJcNrLauncher()

        initListener()

        viewBinding.m.text = getUnderLineSpan(viewBinding.m.text.toString())

        // Starts loading the template list now, because the m click handler refuses to open the
        // dialog while jcnrMbList is null or empty.
        viewModel.getJcNrMb()
    }

    /**
     * Any result that carries a data intent is applied, whatever its result code. A result with no
     * data, such as leaving the child screen with back, changes nothing.
     */
    private fun initJcNrLauncher(): ActivityResultLauncher<Intent> {
        val launcher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                it.data?.let { intent ->
                    jcNrResult(intent, viewModel)
                }
            }
        return launcher
    }

    private fun inItBjcDwLauncher(): ActivityResultLauncher<Intent> {
        val launcher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                it.data?.let { intent ->
                    bjcDwResult(intent, viewModel)
                }
            }
        return launcher
    }

    private fun initYhSjLauncher(): ActivityResultLauncher<Intent> {
        val launcher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                it.data?.let { intent ->
                    yhSjResult(intent, viewModel)
                }
            }
        return launcher
    }

    private fun initListener() {
        // The adapter's add tile opens the picker, and photos already chosen are pre-selected
        // there.
        adapter.setAddPicClick { selectPic() }

        viewBinding.o.click {
            if (bjcDwLauncher == null) {
                return@click
            }
            bjcDwQuery()
        }

        viewBinding.p.click { showSelectJcJgDialog() }

        viewBinding.m.click {
            val mbList = viewModel.jcnrMbList.value

            if (mbList.isNullOrEmpty()) {
                Toast.makeText(
                    this,
                    "无法获取模版列表，请退出重试！",
                    Toast.LENGTH_SHORT
                ).show()
                return@click
            }

            mbList.let {
                if (mbDialog == null) {
                    // The dialog is built once with the list present at the first click and then
                    // reused. A later change to jcnrMbList does not reach an existing dialog.
                    mbDialog = showCyAddJcNrMbDialog(this, it) { mb, _ ->
                        if (viewModel.selectedMb?.rcjcmbbh != mb.rcjcmbbh) {
                            viewModel.jcNrJson = ""//清空
                        }
                        viewModel.selectedMb = mb

                        // Opens the content editor straight after a template is chosen; its result
                        // lands in jcNrResult.
                        jcNrQuery()
                    }
                }

                mbDialog?.show()

            }
        }

        viewBinding.n.click { showSelectDateDialog() }

        viewBinding.i.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Strips one leading zero when the text is longer than one character, so "05" becomes
            // "5" and a lone "0" stays. Editable.replace fires this watcher again, so "007" goes
            // to "07" and then to "7" through that nested call.
            override fun afterTextChanged(s: Editable?) {
                s.toString().let {
                    if (it.isNotEmpty() && it.length > 1 && it.startsWith("0")) {
                        s?.replace(0, 1, "")
                        return
                    }
                }
            }
        })

        // Checks run in a fixed order: unit bean, f, h, n, jcJg, g, c, i, e, d, then the template
        // and its content. Only the first missing item is reported. Photos are not checked here.
        viewBinding.b.click {
            val bjcDw = viewBinding.f.text?.trim().toString()
            val jcr = viewBinding.h.text?.trim().toString()
            val jcsj = viewBinding.n.text?.trim().toString()
            val jcnr = viewBinding.g.text?.trim().toString()
            val aqyh = viewBinding.c.text?.trim().toString()
            val yhsl = viewBinding.i.text?.trim().toString()
            val dbryqk = viewBinding.e.text?.trim().toString()
            val clyj = viewBinding.d.text?.trim().toString()
            viewModel.bjcDwBean ?: kotlin.run {
                Toast.makeText(
                    this,
                    "请选择被检查单位!",
                    Toast.LENGTH_SHORT
                ).show()
                return@click
            }

            // f is filled from the unit's frdb in bjcDwResult, but the user may clear or edit it,
            // so it is checked again here and sent as jcFzr.
            val jcFzr = if (bjcDw.isNotEmpty()) {
                bjcDw
            } else {
                Toast.makeText(
                    this,
                    "请输入单位负责人!",
                    Toast.LENGTH_SHORT
                ).show()
                return@click
            }

            val getJcr = if (jcr.isNotEmpty()) {
                jcr
            } else {
                Toast.makeText(
                    this,
                    "请输入检查人!",
                    Toast.LENGTH_SHORT
                ).show()
                return@click
            }
            val getJcsj = if (jcsj.isNotEmpty()) {
                jcsj
            } else {
                Toast.makeText(
                    this,
                    "请选择检查时间!",
                    Toast.LENGTH_SHORT
                ).show()
                return@click
            }
            // jcJg is set only by showSelectJcJgDialog, to "0" or "1". The return inside ifEmpty
            // leaves the click handler because ifEmpty is inline.
            viewModel.jcJg.ifEmpty {
                Toast.makeText(
                    this,
                    "请选择检查结果!",
                    Toast.LENGTH_SHORT
                ).show()
                return@click
            }
            val getJcnr = if (jcnr.isNotEmpty()) {
                jcnr
            } else {
                Toast.makeText(
                    this,
                    "请输入检查内容!",
                    Toast.LENGTH_SHORT
                ).show()
                return@click
            }
            val getAqyh = if (aqyh.isNotEmpty()) {
                aqyh
            } else {
                Toast.makeText(
                    this,
                    "请输入安全隐患!",
                    Toast.LENGTH_SHORT
                ).show()
                return@click
            }

            val getYhsl = if (yhsl.isNotEmpty()) {
                yhsl
            } else {
                Toast.makeText(
                    this,
                    "请输入隐患数量!",
                    Toast.LENGTH_SHORT
                ).show()
                return@click
            }
            val getDbryqk = if (dbryqk.isNotEmpty()) {
                dbryqk
            } else {
                Toast.makeText(
                    this,
                    "请输入当班人员情况以及其他!",
                    Toast.LENGTH_SHORT
                ).show()
                return@click
            }
            val getClyj = if (clyj.isNotEmpty()) {
                clyj
            } else {
                Toast.makeText(
                    this,
                    "请输入处理意见!",
                    Toast.LENGTH_SHORT
                ).show()
                return@click
            }




            // jcNrJson is cleared when the template changes, so after switching templates the user
            // must save content in CyAddJcNrActivity again before this check passes.
            if (viewModel.selectedMb == null || viewModel.jcNrJson.isEmpty()) {
                Toast.makeText(
                    this,
                    "请添加检查详情",
                    Toast.LENGTH_SHORT
                ).show()
                return@click
            }

            //提交保存检查单位信息
            viewModel.save(
                jcFzr,
                getJcr,
                getJcsj,
                getJcnr,
                getAqyh,
                getYhsl,
                getDbryqk,
                getClyj
            )
        }
    }

    private fun getP() {
        // Prefills h from the stored "real_name" value; the submit check still rejects h if the
        // user empties it.
        viewBinding.l.text = viewModel.jcDw
        viewBinding.h.setText(JKeyValue.getString("real_name"))
    }

    private fun initTitleBar() {
        viewBinding.j.setParameter(
            NavigationView.ParameterBuilder()
                .setShowTitle(true)
                .setShowBack(true)
                .setTitle("新增日常检查")
        )
    }

    private fun refreshPic(list: MutableList<Photo>) {
        adapter.setList(list)
    }

    private fun initRvView() {
        viewBinding.k.addItemDecoration(
            CommonGridItemDecoration(
                this,
                4,
                horizontalSpacing = 0
            )
        )
        viewBinding.k.adapter = adapter
        // Caps the grid at MAX_FILE_NUM (9) photos, the same count passed to the picker below.
        adapter.setSelectMax(
            MAX_FILE_NUM
        )

    }

    /**
     * Configures EasyPhotos' static Setting object before each open, since that configuration is
     * shared by every caller in the process. It also pre-selects the current picList and routes
     * the result into viewModel.onPicSelected.
     */
    private fun selectPic() {
        // shared image engine, created once
        if (GlideImageLoader.instance == null) {
            // Double-checked creation: the inner null check stops two threads that both passed the
            // outer check from each creating a loader.
            synchronized(GlideImageLoader::class.java) {
                if (GlideImageLoader.instance == null) {
                    GlideImageLoader.instance = GlideImageLoader()
                }
            }
        }
        val imageEngine = GlideImageLoader.instance
        if (Setting.imageEngine != imageEngine) {
            Setting.imageEngine = imageEngine
        }
        val builder = EasyPhotos.createAlbum(this, false, imageEngine)
        Setting.showOriginalMenu = false
        Setting.fileProviderAuthority = "${packageName}.fileProvider"
        Setting.showPuzzleMenu = false
        // A null picList is treated as an empty list, so nothing is pre-selected.
        var selectedData = viewModel.picList.value as ArrayList<Photo>?
        if (selectedData == null) {
            selectedData = ArrayList()
        }
        Setting.selectedPhotos.clear()
        Setting.showCleanMenu = false
        if (selectedData.isNotEmpty()) {
            Setting.selectedPhotos.addAll(selectedData)
            // The original-quality flag is taken from the first photo already chosen.
            Setting.selectedOriginal = selectedData[0].selectedOriginal
        }
        Setting.count = MAX_FILE_NUM
        val callback = object : callback.ActivityClickListener() {
            override fun onResult(pathList: ArrayList<Photo>?, selectOriginal: Boolean) {
                viewModel.onPicSelected(pathList)
            }

            override fun onCancel() {}
        }
        builder.setCount(MAX_FILE_NUM)
        val activityRef = builder.mActivity
        // Throws when the builder's activity reference is gone or is not a FragmentActivity,
        // because the result fragment below needs a supportFragmentManager.
        if (activityRef == null || activityRef.get() == null || builder.mActivity.get() !is FragmentActivity) {
            throw RuntimeException("mActivity or mFragmentV maybe null, you can not use this method... ")
        }
        val fragmentManager = (builder.mActivity.get() as FragmentActivity).supportFragmentManager
        // Reuses a headless HolderFragment found by tag, or adds one. executePendingTransactions
        // attaches it at once so it can call startActivityForResult on the next lines.
        var fragment = fragmentManager.findFragmentByTag("com.huantansheng.easyphotos") as HolderFragment?
        if (fragment == null) {
            fragment = HolderFragment()
            fragmentManager.beginTransaction().add(fragment, "com.huantansheng.easyphotos")
                .commitAllowingStateLoss()
            fragmentManager.executePendingTransactions()
        }
        // Replaced on every open, so only the latest callback receives the picker result.
        fragment.resultListener = callback
        // ignore repeated opens within 600 ms
        val currentTimeMillis = System.currentTimeMillis()
        var tooFast = false
        // EasyPhotosActivity.time is static and is updated only when an open goes ahead. Taps at
        // 1000 ms and 1400 ms: the second is dropped and time stays 1000, so a tap at 1650 ms
        // opens again.
        if (currentTimeMillis - EasyPhotosActivity.time < 600L) {
            tooFast = true
        } else {
            EasyPhotosActivity.time = currentTimeMillis
        }
        if (!tooFast) {
            fragment.startActivityForResult(Intent(fragment.context, EasyPhotosActivity::class.java), 68)
        }
    }

    private fun sjYhDwQuery() {
        val intent = Intent(this, CyAddSjXxActivity::class.java)
        // Sends the current sjYhJson so the editor starts from earlier input; the reply is stored
        // by yhSjResult.
        intent.putExtra("sj_json", viewModel.sjYhJson)
        yhSjLauncher?.launch(intent)
    }

    internal fun jcNrQuery() {
        val intent = Intent(this, CyAddJcNrActivity::class.java)
        intent.putExtra("jc_nr_json", viewModel.jcNrJson)
        // Sends an empty string when no template is chosen yet.
        intent.putExtra("jc_mb_bh", viewModel.selectedMb?.rcjcmbbh ?: "")
        jcNrLauncher?.launch(intent)
    }

    private fun bjcDwQuery() {
        bjcDwLauncher?.launch(Intent(this, SelectBJcDwActivity::class.java))
    }

    private fun showXzQhDialog() {
        // Returns early with no dialog when the first-level options are empty.
        if (viewModel.list1.isEmpty()) return

        val selectOptions = getSelectOptions(
            this,
            viewModel.list1,
            viewModel.list2,
            viewModel.list3,
            viewModel.list3Code
        ) { options1: String, options2: String, options3: String, options3Code: String ->
            var tx: String = options1 + (if (options2 != "全部") "-$options2" else "") +
                    (if (options3 != "全部") "-$options3" else "")

            viewModel.xzQh.value = options3Code
            viewModel.xzQhMc.value = tx

            viewBinding.q.text = tx
        }
        // no-op listener
        selectOptions.setOnDismissListener { }
        selectOptions.show()
    }

    private fun showSelectDateDialog() {
        showDatePicker(this) {
            viewBinding.n.text = it
        }
    }

    private fun showSelectJcJgDialog() {
        MenuDialog.Builder(this)
            .setGravity(Gravity.BOTTOM)
            .setCancel(getString(R.string.app_term_cancel))
            .setList(viewModel.jcJgList)
            .setListener(object : MenuDialog.OnListener<String> {
                override fun onSelected(dialog: BaseDialog?, position: Int, data: String) {
                    viewBinding.p.text = data

                    // Only the exact entry "合格" maps to jcJg "0" with blue1 text. Every other
                    // entry maps to "1" with red text.
                    if (data == "合格") {
                        viewBinding.p.setTextColor(ContextCompat.getColor(this@CyAddJcActivity,  R.color.blue1))
                        viewModel.jcJg = "0"
                    }else {
                        viewBinding.p.setTextColor(ContextCompat.getColor(this@CyAddJcActivity,  R.color.red))
                        viewModel.jcJg = "1"
                    }
                }

                override fun onCancel(dialog: BaseDialog?) {}
            })
            .show()
    }

    private fun bjcDwResult(intent: Intent, model: CyAddJcViewModel) {
        // The result must carry "bjc_dw_bean". If that extra is missing, the cast of null to a
        // non-null type throws.
        val bJcDw = intent.getSerializableExtra("bjc_dw_bean") as QueryBjcDwLbResponse

        model.bjcDwBean = bJcDw

        viewBinding.o.text = model.bjcDwBean?.dwmc     // 被检查单位
        viewBinding.q.text = model.bjcDwBean?.xzqhmc
        // Prefills f from the unit bean; the submit handler requires it to be non-empty.
        viewBinding.f.setText(model.bjcDwBean?.frdb)   // 单位负责人

    }

    private fun yhSjResult(intent: Intent, model: CyAddJcViewModel) {
        // A missing extra is stored as an empty string, replacing any earlier value.
        val sjYhJson = intent.getStringExtra("sj_json") ?: ""
        model.sjYhJson = sjYhJson
    }

    private fun jcNrResult(intent: Intent, model: CyAddJcViewModel) {
        val jcNrJson = intent.getStringExtra("jc_nr_json") ?: ""
        // An empty result clears the content, so submit asks for details again until the editor
        // returns a non-empty value.
        model.jcNrJson = jcNrJson
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses the template dialog so its window does not outlive the activity.
        dismissDialog()
    }

    /**
     * Nulls the reference after dismissing, so the next click on m builds a new dialog from the
     * current template list.
     */
    fun dismissDialog() {
        if (mbDialog != null) {
            mbDialog?.let {
                it.dismiss()
                mbDialog = null
            }
        }
    }

    companion object {
        const val REQUEST_CODE = 666
        /**
         * Limits both the grid adapter and the picker's selection count.
         */
        const val MAX_FILE_NUM = 9
    }

}
