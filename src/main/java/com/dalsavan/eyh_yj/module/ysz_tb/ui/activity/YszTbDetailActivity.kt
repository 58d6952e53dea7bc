/*
 * Shows the details of one transport notice and, in one home mode, lets the user confirm it. On
 * start, the activity copies the intent extras into the view model, picks the title and the
 * confirm button, and then asks the view model to load the details. Observers render each loaded
 * response and close the screen once confirmation reports success. Rendering picks one of four
 * letter templates by response type, appends blanks for waypoints, vehicle and crew, and builds
 * three index-aligned things per text block: the template string, the character range of each "_"
 * blank, and the value for each blank.
 */
package com.dalsavan.eyh_yj.module.ysz_tb.ui.activity

import android.support.v4.media.c_2
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.base.util.click
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.QueryYszTbDetailsResponse
import com.dalsavan.eyh_yj.constant.RoleType
import com.dalsavan.eyh_yj.databinding.ActivityYszTbDetailBinding
import com.dalsavan.eyh_yj.module.ysz_tb.viewmodel.activity.YszTbDetailViewModel
import com.dalsavan.eyh_yj.util.succeedTipsDialog
import com.dalsavan.eyh_yj.widget.tb.AnswerRange

/**
 * The view model comes from viewModels(), so it is scoped to this activity and survives
 * configuration changes.
 */
class YszTbDetailActivity : AppBaseActivity<ActivityYszTbDetailBinding>() {
    private val viewModel: YszTbDetailViewModel by viewModels()

    /**
     * Each extra falls back to an empty string when absent; initView calls this before the detail
     * query so these fields are already filled.
     */
    private fun getP(): YszTbDetailViewModel {
        viewModel.id = intent?.getStringExtra("id") ?: ""
        viewModel.icYszBh = intent?.getStringExtra("icYszBh") ?: ""
        viewModel.tbLx = intent?.getStringExtra("tbLx") ?: ""
        viewModel.tbXzQhDm = intent?.getStringExtra("tbXzQhDm") ?: ""
        viewModel.qrZt = intent?.getStringExtra("qrzt") ?: ""

        // homeModelType is set here first because the when block and the title choice below read
        // it back.
        viewModel.homeModelType.value =
            intent.getStringExtra("home_model_type").orEmpty()

        viewModel.apply {
            // The confirm button is shown and wired only when home_model_type is "60001" and qrzt
            // is "0"; otherwise it keeps the layout's visibility.
            when(homeModelType.value){
                "60001" -> {
                    if (qrZt == "0") {
                        viewBinding.btYszTbQr.visible()
                        viewBinding.btYszTbQr.click { qrYszTb() }
                    }
                }
            }
        }

        JKeyValue.getString("xz_qh_dm")
        // str_ysz_tb_detail1 is used when RoleType.isGCity() holds with mode "60001" or
        // RoleType.isYCity() holds with "60002"; every other pairing, including an empty mode,
        // gets str_ysz_tb_detail.
        if ((RoleType.isGCity() && viewModel.homeModelType.value == "60001")
            || (RoleType.isYCity() && viewModel.homeModelType.value == "60002")) {
            initTitleBar(getString(R.string.str_ysz_tb_detail1))
        } else {
            initTitleBar(getString(R.string.str_ysz_tb_detail))
        }

        return viewModel
    }

    override fun initView() {
        getP()
        // The detail is loaded after getP, so the view model fields and the title are already set.
        viewModel.queryYszTbDetail()
    }

    private fun initTitleBar(title: String) {
        c_2.v(true, true, title, viewBinding.navigation)
    }

    override fun getInflater(): (inflater: LayoutInflater) -> ActivityYszTbDetailBinding =
        ActivityYszTbDetailBinding::inflate

    override fun initObserve() {
        super.initObserve()
        // 自动处理 loading
        addLoadingObserve(viewModel)
        // 观察通报详情数据
        viewModel.yszTbDetailsData.observe(this, Observer {
            // Null emissions are ignored; each non-null response rebuilds all three text blocks
            // from fresh lists.
            it?.let {
                setTbNr(it)
            }
        })

        viewModel.finish.observe(this, Observer {
            it?.let {
                // Only true shows the success dialog and closes the activity; false or null leaves
                // the screen open.
                if(it) {
                    succeedTipsDialog(this, "确认成功!")
                    finish()
                }
            }
        })
    }

    /**
     * 按通报类型填充通报内容、通报单位和通报时间
     */
    private fun setTbNr(res: QueryYszTbDetailsResponse){
        var ranges=ArrayList<AnswerRange>()

        var ranges_rqsj = ArrayList<AnswerRange>()
        var ranges_unit = ArrayList<AnswerRange>()

        var list = ArrayList<String>()
        var list_rqsj = ArrayList<String>()
        var list_unit = ArrayList<String>()

        var lx = res.lx
        // The default unit template has two blanks (province, county). Types 2 and 4 replace it
        // with a one-blank template, type 3 keeps it unless shi is null or empty, and an unknown
        // type clears it.
        var unit_temp:String="_省(自治区、直辖市)_县(市、区、旗) 公安局"
        var temp:String=""
        // For an unknown lx, temp stays empty and the heading text is left unchanged.
        when(lx){
            "1"->{
                viewBinding.textView.text="爆炸物品道路运输许可信息通报范本 1"
                temp="_市、地、州、盟 (县、市、区、旗) 公安局治安支 (大)队：\n" +
                        "\t\t\t" +
                        "根据《民用爆炸物品安全管理条例》、《烟花爆竹安全管理条例》规定 , 经我局批准 ,(_) 将于_年_月_日 至 _年_月_日,从(_)运输(_),途径"
            }
            "2"->{
                viewBinding.textView.text="爆炸物品道路运输许可信息通报范本 2"
                temp="_市、地、州、盟 (县、市、区、旗) 公安局交警支(大)队：\n" +
                        "\t\t\t" +
                        "据_省 (自治区、直辖市)_县 (市、区、旗)公安局通报,(_)将于_年_月_日 至 _年_月_日,从(_)运输(_),途径"

                unit_temp="_市、地、州、盟(县、市、区、旗)公安局治安支 (大)队 (盖章)"
            }
            "3"->{
                viewBinding.textView.text="爆炸物品道路运输许可信息通报范本 3"
                if(res.shi.isNullOrEmpty()){
                    unit_temp="_省(自治区、直辖市)公安局"
                }
                temp="_市(地、州、盟) 公安局治安支队：\n" +
                        "\t\t\t" +
                        "根据《民用爆炸物品安全管理条例》、《烟花爆竹安全管理条例》规定,经我局批准,你市（地、州、盟 ）(_)将于_年_月_日 至_年_月_日,从(_)运输(_),途径"
            }
            "4"->{
                viewBinding.textView.text="爆炸物品道路运输许可信息通报范本 4"
                temp="_市(地、州、盟)道路运输管理局 (处)：\n" +
                        "\t\t\t" +
                        "据_省 (自治区、直辖市)_县（市、区、旗)公安局通报,我市(地、州、盟)(_)将于_年_月_日至_年_月_日,从(_)运输(_),途径"
                unit_temp="_市(地、州、盟)公安局治安支队 (盖章)"
            }
            else->{
                unit_temp=""
            }
        }

        // Only the finished body string is used; the segment list returned as the first component
        // is ignored.
        var content = tbNr(list, res, temp, ranges).second
        tbSj(list_rqsj, res, ranges_rqsj, "通报时间:_年_月_日")
        tbDw(list_unit, res, ranges_unit, unit_temp)

        viewBinding.fbvContent.setData(content,ranges,list)
        viewBinding.fbvTbDw.setData(unit_temp,ranges_unit,list_unit)
        // The date block always uses this fixed template, whose blank offsets are hard-coded in
        // tbSj.
        viewBinding.thirdBlank.setData("通报时间:_年_月_日",ranges_rqsj,list_rqsj,R.color.jadlBlue)
    }

    /**
     * 通报单位：类型 1、3 填省、县，类型 2、4 填市
     */
    private fun tbDw(list_unit: ArrayList<String>, res: QueryYszTbDetailsResponse, ranges_unit: MutableList<AnswerRange>, unit_temp: String){
        // For types 1 and 3, index 0 gives range (0,1) because the template opens with "_", and
        // index 1 advances past the first segment so that index 2 can mark the second "_". Example
        // with the default template: "省(自治区、直辖市)" is 10 characters, so unit_index becomes
        // 1+10+1=12 and the second range is (11,12).
        when(res.lx){
            "1","3"->{
                list_unit.add(res.sheng?:"")
                list_unit.add(res.xian?:"")
                var unit_index:Int=0
                unit_temp.split("_").forEachIndexed { index_1, value ->
                    if(index_1==0){
                        ranges_unit.add(AnswerRange(0,1))
                        unit_index=value.length+1
                    }
                    else if(index_1==1){
                        unit_index = unit_index + value.length + 1
                    }
                    else if(index_1==2){
                        ranges_unit.add(AnswerRange(unit_index-1,unit_index))
                    }
                }
            }
            "2","4"->{
                // The templates for types 2 and 4 open with their only blank, so that blank sits
                // at (0,1).
                list_unit.add(res.shi?:"")
                ranges_unit.add(AnswerRange(0,1))
            }
        }
    }

    /**
     * 拼接通报正文，返回按 "_" 拆分后的片段和完整正文；每个 "_" 对应一个填空位置
     */
    private fun tbNr(list: ArrayList<String>, res: QueryYszTbDetailsResponse, temp: String, ranges: MutableList<AnswerRange>): Pair<List<String>, String> {
        var content:String=temp
        // The first value always fills the opening blank that all four templates start with.
        list.add(res.xzqhmc?:"")
        when(res.lx){
            "2","4"-> {
                list.add(res.sheng?:"")
                list.add(res.xian?:"")
            }
        }
        // cydwmc and dlyszzz share the single "(_)" blank after the approval clause, joined by
        // "、".
        list.add(res.cydwmc+"、"+res.dlyszzz)

        // These six values fill the start and end date blanks; qyd and wp then fill "从(_)运输(_)".
        list.add(res.yxqsrq_year?:"")
        list.add(res.yxqsrq_month?:"")
        list.add(res.yxqsrq_day?:"")
        list.add(res.yxjzrq_year?:"")
        list.add(res.yxjzrq_month?:"")
        list.add(res.yxjzrq_day?:"")
        list.add(res.qyd?:"")
        list.add(res.wp?:"")

        val tjdlist = res.tjdlist
        // Every waypoint except the last appends "(_)、", and the last appends "_至_", whose second
        // blank takes ydd. Example: [A, B] gives "途径(_)、_至_" filled with A, B, ydd; an empty list
        // gives "途径至_" filled with ydd alone.
        tjdlist.forEachIndexed { index, tjd ->
            content = content + (if(index==tjdlist.size-1)"_至_" else "(_)、")
            list.add(tjd)
        }
        if(tjdlist.isEmpty()) content = content + "至_"
        list.add(res.ydd?:"")
        content= content + "运输车牌号_、车辆道路运输证明编号_;"
        list.add(res.ysclcph?:"")
        list.add(res.dlysz?:"")

        // Each driver, and then each escort, adds two blanks filled by xm and then rycyz, so the
        // value order follows the list order.
        for (jsy in res.jsylist){
            content= content + "驾驶员姓名_;道路运输从业人员资格证明编号_;"
            list.add(jsy.xm)
            list.add(jsy.rycyz)
        }

        for (yyy in res.yyylist) {
            content= content + "押运员姓名_;道路运输从业人员资格证明编号_;"
            list.add(yyy.xm)
            list.add(yyy.rycyz)
        }

        // The closing paragraphs contain no "_", so they add no blanks.
        when(res.lx){
            "1"->{
                content= content + "\n" +
                        "\t\t\t根据公安部办公厅、交通运输部办公厅 《关于建立民用爆炸物品烟花爆竹道路运输通报体制强化运输过程动态管控工作的通知》 \n" +
                        "(公治 [2012] 203号)要求,现将运输许可信息通报给你支(大)队,请即通报本地同级公安交通管理部门,共同加强对运输车辆及运输过程的监督检查。"
            }
            "2"->{
                content= content + "\n" +
                        "\t\t\t根据公安部办公厅、交通运输部办公厅 《关于建立民用爆炸物品烟花爆竹道路运输通报体制强化运输过程动态管控工作的通知》 \n" +
                        "(公治 [2012] 203号)要求，现将运输许可信息通报给你支(大)队，请加强对运输车辆及运输过程的监督检查。"
            }
            "3"->{
                content= content + "\n" +
                        "\t\t\t根据公安部办公厅、交通运输部办公厅 《关于建立民用爆炸物品烟花爆竹道路运输通报体制强化运输过程动态管控工作的通知》 \n" +
                        "(公治 [2012] 203号)要求,现将运输许可信息通报给你支队,请即通报本地同级公安交通管理部门,共同加强对运输企业、车辆的监督检查。"
            }
            "4"->{
                content= content + "\n" +
                        "\t\t\t根据公安部办公厅、交通运输部办公厅 《关于建立民用爆炸物品烟花爆竹道路运输通报体制强化运输过程动态管控工作的通知》 (公治 [2012] 203号)要求，现将运输许可信息通报给你局 (处)，请加强对运输企业资质、车辆技术状况以及驾驶人员、押运人员资格的审查。"
            }
        }

        // Each "_" becomes a one-character range at its own index. Index 0 assumes the content
        // starts with "_"; each later segment advances the index by its length plus one for the
        // "_" that follows it. The last segment is skipped because no "_" follows it. Example:
        // "_ab_c_d" gives (0,1), (3,4) and (5,6).
        var temp_char_list=content.split("_")
        var temp_char_index:Int=0
        temp_char_list.forEachIndexed { value_char, value ->
            if(value_char==0){
                temp_char_index+=value.length+1
                ranges.add(AnswerRange(0,1))
            }
            else if(value_char!=temp_char_list.size-1){
                temp_char_index+=value.length+1
                ranges.add(AnswerRange(temp_char_index-1,temp_char_index))
            }
        }
        return Pair(temp_char_list, content)
    }

    /**
     * 通报时间：年、月、日三个填空
     */
    private fun tbSj(list_rqsj: ArrayList<String>, res: QueryYszTbDetailsResponse, ranges_rqsj: MutableList<AnswerRange>, temp: String){
        list_rqsj.add(res.tbsj_year?:"")
        list_rqsj.add(res.tbsj_month?:"")
        list_rqsj.add(res.tbsj_day?:"")

        // The offsets fit "通报时间:_年_月_日": five characters precede the first "_", so the blanks sit
        // at 5, 7 and 9. The split yields four segments, and only the first three add a range.
        temp.split("_").forEachIndexed { index, _ ->
            if(index==0){
                ranges_rqsj.add(AnswerRange(5,6))
            }
            else if(index==1){
                ranges_rqsj.add(AnswerRange(7,8))
            }
            else if(index==2){
                ranges_rqsj.add(AnswerRange(9,10))
            }
        }
    }
}
