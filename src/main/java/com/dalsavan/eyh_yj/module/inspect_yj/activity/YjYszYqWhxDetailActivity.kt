/*
 * Shows the detail of one record that the view model loads by the "id" intent extra, then fills a
 * header and five stacked sections from the same response object. initView stores the id before
 * calling queryDetails, and the data observer fills every section before initScroll measures them.
 * initScroll turns the measured heights into scroll offsets for the custom scroll view, so each
 * radio button maps to one section. Two view model flags, isInit and isNeedScrollTo, are shared by
 * the radio listener and the scroll callback. They stop a tab click and a scroll from triggering
 * each other.
 */
package com.dalsavan.eyh_yj.module.inspect_yj.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.activity.viewModels
import androidx.core.content.ContextCompat

import com.dalsavan.eyh_yj.R
import com.google.gson.Gson
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.util.Logger
import com.dalsavan.base.util.click
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.QueryYszSpDetailResponse
import com.dalsavan.eyh_yj.databinding.ActivityYjYszYqwhxDetailBinding
import com.dalsavan.eyh_yj.item.adapter.YszSpFileXxAdapter
import com.dalsavan.eyh_yj.item.adapter.YszSpGroupPsXxAdapter
import com.dalsavan.eyh_yj.item.adapter.YszSpJdAdapter
import com.dalsavan.eyh_yj.item.adapter.YszSpJsyYsyAdapter
import com.dalsavan.eyh_yj.item.adapter.YszSpLxXxAdapter
import com.dalsavan.eyh_yj.module.big.ActivityBigPicture
import com.dalsavan.eyh_yj.module.gallery.GalleryActivity
import com.dalsavan.eyh_yj.module.inspect_yj.viewmodel.YjYszYqWhxDetailViewModel
import com.dalsavan.eyh_yj.util.GlideExt
import com.dalsavan.eyh_yj.widget.JaDlScrollView

class YjYszYqWhxDetailActivity : AppBaseActivity<ActivityYjYszYqwhxDetailBinding>() {

    /**
     * Holds the request id, the loaded data and the two scroll-sync flags that the listeners below
     * read and write.
     */
    private val viewModel by viewModels<YjYszYqWhxDetailViewModel>()

    private val jsYOrYyyAdapter by lazy { YszSpJsyYsyAdapter(this) }
    private val groupPsXxAdapter by lazy { YszSpGroupPsXxAdapter(this) }
    private val lxXxAdapter by lazy { YszSpLxXxAdapter(this) }
    private val spJdAdapter by lazy { YszSpJdAdapter(this) }
    private val fileXxAdapter by lazy { YszSpFileXxAdapter(this) }
    /**
     * Runs on every check change and restyles all buttons, not just the new one. The checked
     * button gets the valid-status colour at 14sp, and every other button gets the dark colour at
     * 13sp.
     */
    private val radioGroupListener = RadioGroup.OnCheckedChangeListener { _, _ ->
        for (i in 0 until viewBinding.radioGroup.childCount) {
            // Assumes every child of the radio group is a RadioButton; any other child type would
            // throw here.
            val view = viewBinding.radioGroup.getChildAt(i) as RadioButton
            view.setTextColor(
                if (view.isChecked) {
                    ContextCompat.getColor(this, R.color.cy_status_valid)
                } else {
                    ContextCompat.getColor(this, R.color.color_1F2D3D)
                }
            )

            view.textSize = if(view.isChecked) 14f else 13f

            // Scrolls only when the check came from the user (isNeedScrollTo) and the section
            // offsets already exist (isInit). Otherwise the initial check or a scroll-driven check
            // would jump the view.
            if (view.isChecked && viewModel.isNeedScrollTo && viewModel.isInit) {
                viewBinding.scrollView.setPosition(i)
            }
        }
    }

    override fun getInflater(): (LayoutInflater) -> ActivityYjYszYqwhxDetailBinding = ActivityYjYszYqwhxDetailBinding::inflate

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        // Any event posted under this key closes the screen; its String payload is ignored.
        JEventBus.observe(this, "finish_") { _: String ->
            finish()
        }
        viewModel.data.observe(this) {
            // A null emission is skipped, so the screen keeps whatever it showed before.
            it?.let {
                val data = it
                // The scroll view becomes visible only once data has arrived.
                viewBinding.scrollView.visible()
                initTitleBar("预警：运输证逾期未核销")
                setHeadValue(data)
                setJbXxValue(data)
                setCyRXxValue(data)
                setPsXxValue(data)
                setLxXxValue(data)
                fjXxValue(data)
                // Must run after all setters so that the section heights it measures include the
                // filled content.
                initScroll()
            }
        }
    }

    override fun initView() {
        // Must run before queryDetails so the view model has the id when it sends the request.
        getP()
        initRv()
        initListener()
        initRadioGroup()
        viewModel.queryDetails()
    }

    private fun initListener() {
        viewBinding.scrollView.setOnScrollChangedColorListener(object :
            JaDlScrollView.OnScrollChangedColorListener {
            override fun onChanged(alpha: Float) {
            }

            override fun onChangedFirstColor(fraction: Float) {
            }

            override fun onChangedSecondColor(fraction: Float) {
            }

        })

        // The scroll view reports the index of the section now in view. The flag is cleared around
        // check() so the radio listener only restyles the tabs and does not scroll back to that
        // section's start.
        viewBinding.scrollView.setOnSelectedIndicateChangedListener {
            viewModel.isNeedScrollTo = false
            viewBinding.radioGroup.check(viewBinding.radioGroup.getChildAt(it).id)
            viewModel.isNeedScrollTo = true
        }

        fileXxAdapter.setImgClick {
            // Items without a url are not clickable. Otherwise the gallery gets a JSON list built
            // by the view model from the clicked item, with 0 as the second argument.
            if(!it.url.isNullOrEmpty()){

                //item点击预览图片
                startActivity(
                    Intent(this@YjYszYqWhxDetailActivity, GalleryActivity::class.java)
                        .putExtra("list", Gson().toJson(viewModel.getGalleryList(it, 0)))
                )
            }
        }

        // The flow adapter hands back a signature image url, which opens full screen in the
        // picture viewer.
        spJdAdapter.setCkQmClick { url ->
            startActivity(
                Intent(
                    this@YjYszYqWhxDetailActivity,
                    ActivityBigPicture::class.java
                ).putExtra("img_type", "url")
                    .putExtra("img_url", url)
            )
        }
    }

    private fun initRadioGroup() {
        viewBinding.radioGroup.setOnCheckedChangeListener(radioGroupListener)
        // Selects the first tab at startup. isInit is still false at this point, so the listener
        // only applies the tab styling and does not scroll.
        viewBinding.radioGroup.check(viewBinding.radioGroup.getChildAt(0).id)
    }

    private fun initRv(){
        // The flow timeline adapter is not attached here; setHeadValue attaches it only when there
        // are several flow entries.
        viewBinding.cyInfo.list.adapter = jsYOrYyyAdapter
        viewBinding.psXx.rv.adapter = groupPsXxAdapter
        viewBinding.lxInfo.list.adapter = lxXxAdapter
        viewBinding.qyDjCl.list.adapter = fileXxAdapter
    }

    private fun initScroll() {
        // Posted so that the heights are read after the views have been laid out with the new
        // data; reading them directly could return stale or zero sizes.
        viewBinding.scrollView.post {
            val jbHeight = viewBinding.jbInfo.cdBg.height
            val cyHeight = viewBinding.cyInfo.cdBg.height
            val psHeight = viewBinding.psXx.cdBg.height
            val lxHeight = viewBinding.lxInfo.cdBg.height
            val fjHeight = viewBinding.qyDjCl.cdBg.height
            val headHeight = viewBinding.llYspHead.root.height

            Logger.i("initScroll", "head高度：$headHeight ----- 基本信息:$jbHeight")

            // Start offset of each section, one per radio button
            viewBinding.scrollView.setArrayDistance(
                arrayListOf<Int>().apply {
                    // The header and the basic-info card share the first offset. For example, with
                    // head 200, basic 300, carrier 150, delivery 100, route 80 and attachments
                    // 120, the list is 0, 500, 650, 750, 830, 950. That gives six entries, the
                    // last being the end of the attachment section.
                    var wz = 0
                    add(wz)

                    wz += (jbHeight + headHeight)
                    add(wz)

                    wz += cyHeight
                    add(wz)

                    wz += psHeight
                    add(wz)

                    wz += lxHeight
                    add(wz)

                    wz += fjHeight
                    add(wz)
                }
            )

            // Set only after the offsets are in place, so tab clicks before this point never ask
            // the scroll view to scroll.
            viewModel.isInit = true
        }
    }

    private fun fjXxValue(data: QueryYszSpDetailResponse) {
        viewBinding.apply {
            fileXxAdapter.setList(data.fjlist)
        }
    }

    private fun setLxXxValue(data: QueryYszSpDetailResponse) {
        viewBinding.apply {
            lxInfo.qdz.text = data.qyd ?: ""
            // The two description fields fall back to a placeholder text, while the other route
            // fields fall back to an empty string.
            lxInfo.qdzTs.text = data.qydms ?: "暂无"
            lxInfo.mdz.text = data.ddd ?: ""
            lxInfo.mdzTs.text = data.dddms ?: "暂无"
            lxInfo.bz.text = data.bz ?: ""

            // The adapter receives the waypoint list and its description list together.
            lxXxAdapter.setList(data.tjdlist,data.tjdmslist)
        }
    }

    private fun setPsXxValue(data: QueryYszSpDetailResponse) {
        viewBinding.apply {
            // An empty delivery list hides the RecyclerView and shows the empty prompt without a
            // retry button. A non-empty list fills the adapter, and the visibility set in the
            // layout is left unchanged.
            if(data.psxxlist.isEmpty()){
                psXx.rv.gone()
                psXx.promptView.visible()
                psXx.promptView.showEmpty({

                }, showRetryButton = false)
            }else{
                groupPsXxAdapter.setList(data.psxxlist)
            }
        }
    }

    private fun  setCyRXxValue(data: QueryYszSpDetailResponse) {
        viewBinding.apply {
            cyInfo.cydw.text = data.cydwmc ?: ""
            cyInfo.dlyszzznumber.text = data.dlyszzz ?: ""
            cyInfo.ysjhm.text = data.ysclcph ?: ""
            cyInfo.nameZsnumber.text = data.dlysz ?: ""
            cyInfo.nameZsState.text = data.dlyszzzyxjzrq ?: ""

            // Only the exact string "1" marks the certificate as invalid. Any other value,
            // including null, shows it as valid in green styling.
            if(data.ygq == "1") {
                cyInfo.qdState.text = "无效"
                cyInfo.nameZsState.setTextColor(ContextCompat.getColor(this@YjYszYqWhxDetailActivity, R.color.ysz_sp_invalid))
                cyInfo.qdState.setBackgroundResource(R.drawable.shape_ysz_zj_wx)
            }else{
                cyInfo.qdState.text = "有效"
                cyInfo.nameZsState.setTextColor(ContextCompat.getColor(this@YjYszYqWhxDetailActivity, R.color.ysz_sp_valid))
                cyInfo.qdState.setBackgroundResource(R.drawable.shape_ysz_zj_yx)
            }

            jsYOrYyyAdapter.setList(data.rylist)
        }
    }

    @SuppressLint("SetTextI18n", "NewApi")
    private fun setJbXxValue(data: QueryYszSpDetailResponse) {
        viewBinding.apply {
            jbInfo.xk.text = data.xsdwmc ?: ""
            jbInfo.tvYsKsTime.text = data.yxqsrq ?: ""
            jbInfo.tvYsJsTime.text = data.yxjzrq ?: ""
            jbInfo.ydwmc.text = data.tydwmc ?: ""
            jbInfo.tyfzr.text = data.tyfzr ?: ""
            jbInfo.tyfzrLxdh.text = data.tyfzrdhhm ?: ""
            jbInfo.jbr.text = data.jbr ?: ""
            jbInfo.jbrLxdh.text = data.jbrdhhm ?: ""
            jbInfo.jbrSf.text = data.jbrsfzhm ?: ""
        }
    }

    private fun setHeadValue(data: QueryYszSpDetailResponse) {
        viewBinding.apply {
            // An empty flow list leaves the header exactly as the layout defines it.
            val list = data.flow
            if(list.isNotEmpty()){
                // A single flow entry shows one approval card filled from the top-level response
                // fields. Two or more entries switch to the timeline list instead.
                if(list.size == 1){
                    llYspHead.rlYzRoot.visible()
                    llYspHead.rv.gone()

                    llYspHead.tvType.visible()
                    llYspHead.tvType.text = data.yszbh ?: ""
                    llYspHead.tvDw.text = data.sqdwmc ?: ""
                    llYspHead.tvJe.text = data.sqsj ?: ""
                    llYspHead.tvTip1.text = data.spr ?: ""
                    llYspHead.tvTip2.text = data.jldxm ?: ""
                    llYspHead.tvApprovalType.text = data.spjg ?: ""
                    llYspHead.tvDate.text = data.sprq ?: ""
                    llYspHead.tvTip3.text = data.lxdh ?: ""

                    // Status "1", "2" and "3" each pick their own icon. Any other value, including
                    // null, falls through to the default icon.
                    when(data.zt){
                        "1" -> {
                            llYspHead.ivLilin.setImageResource(R.mipmap.icon_sp_tg)
                        }
                        "2" -> {
                            llYspHead.ivLilin.setImageResource(R.mipmap.icon_sp_btg)
                        }
                        "3" -> {
                            llYspHead.ivLilin.setImageResource(R.mipmap.icon_sp_xbz)
                        }
                        else -> {
                            llYspHead.ivLilin.setImageResource(R.mipmap.icon_sp_dsp)

                        }
                    }

                    // The signature views appear only when qmurl is non-null and non-empty. The
                    // relative path is appended to the fixed server base to build the full image
                    // url.
                    data.qmurl?.let { qmUrl ->
                        if(qmUrl.isNotEmpty()){
                            val url = "http://server.example:10088/yj_eyhapp/" + qmUrl
                            llYspHead.tvContent.visible()
                            llYspHead.flYjsj.visible()
                            llYspHead.ivAvatar.click {
                                startActivity(
                                    Intent(
                                        this@YjYszYqWhxDetailActivity,
                                        ActivityBigPicture::class.java
                                    ).putExtra("img_type", "url")
                                        .putExtra("img_url", url)
                                )
                            }
                            // Skips the memory cache, so a changed signature at the same url is
                            // reloaded rather than served from memory.
                            GlideExt.loadImageSkipMemory(llYspHead.ivAvatar, url)
                        }
                    }
                }else{
                    llYspHead.rlYzRoot.gone()
                    llYspHead.rv.visible()
                    spJdAdapter.setList(list)
                    // The list is set before the adapter is attached, so the RecyclerView binds
                    // with the full flow on first layout.
                    llYspHead.rv.adapter = spJdAdapter
                }
            }
        }
    }

    private fun initTitleBar(title:String){
        viewBinding.navigation.setNavigationParameter(true, true, title)
    }

    private fun getP(): YjYszYqWhxDetailViewModel {
        // A missing extra becomes an empty string rather than null, and queryDetails is then
        // called with that value.
        viewModel.id = intent.getStringExtra("id") ?: ""
        return viewModel
    }
}
