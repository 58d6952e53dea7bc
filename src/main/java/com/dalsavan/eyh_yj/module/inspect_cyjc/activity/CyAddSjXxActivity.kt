/*
 * Edits three lists for one inspection record: seized illegal fireworks, people involved and
 * vehicles involved. Incoming selections arrive as JSON under SJ_JSON and are handed to the view
 * model, whose three LiveData lists drive one adapter each. Dictionary fields are chosen in a
 * bottom menu dialog that writes both a display name and a code into the row's bean and patches
 * the visible row. On confirm, every adapter is validated, and the lists are serialized back to
 * JSON and returned with result code 10002.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity

import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatTextView
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dalsavan.base.BaseDialog
import com.dalsavan.base.util.click
import com.dalsavan.dialog.MenuDialog
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.request.SjClBean
import com.dalsavan.eyh_yj.bean.request.SjRyBean
import com.dalsavan.eyh_yj.bean.request.WpBean
import com.dalsavan.eyh_yj.databinding.ActivityCyAddSjxxBinding
import com.dalsavan.eyh_yj.item.adapter.CyAddSjXxCarAdapter
import com.dalsavan.eyh_yj.item.adapter.CyAddSjXxPplAdapter
import com.dalsavan.eyh_yj.item.adapter.CyAddSjXxYhBzAdapter
import com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.CyAddSjXxViewModel
import com.dalsavan.widget.view.NavigationView

class CyAddSjXxActivity :
    AppBaseActivity<ActivityCyAddSjxxBinding>() {

    companion object{
        /**
         * One Intent extra key is used both to read the incoming JSON and to return the edited
         * JSON to the caller.
         */
        const val SJ_JSON = "sj_json"
    }

    /**
     * Shared JSON shape for input and output; its no-argument constructor lets Gson keep the
     * empty-list defaults for keys absent from the JSON.
     */
    class SelectSjXxBean{
        var yhBz:List<WpBean> = ArrayList()
        var sjRy:List<SjRyBean> = ArrayList()
        var sjCl:List<SjClBean> = ArrayList()
    }

    private val viewModel: CyAddSjXxViewModel by viewModels()

    override fun getInflater(): (LayoutInflater) -> ActivityCyAddSjxxBinding  = ActivityCyAddSjxxBinding::inflate

    /**
     * The adapters are created lazily on first use, so initObserve and initRvView share the same
     * three instances.
     */
    private val adapterYhBz by lazy { CyAddSjXxYhBzAdapter(this) }

    private val adapterPpl by lazy { CyAddSjXxPplAdapter(this) }

    private val adapterCar by lazy { CyAddSjXxCarAdapter(this) }

    /**
     * Null emissions are skipped, so an adapter keeps its current list rather than being cleared.
     */
    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        viewModel.yhBzList.observe(this){
            if(it!=null)
                adapterYhBz.setList(it)
        }

        viewModel.pplList.observe(this){
            if(it!=null)
                adapterPpl.setList(it)
        }

        viewModel.carList.observe(this){
            if(it!=null)
                adapterCar.setList(it)
        }
    }

    /**
     * getP runs before initRvView, so lists already set by viewModel.init are read through .value
     * and shown at once; later changes arrive through the observers.
     */
    override fun initView() {
        getP()
        initTitleBar()
        initRvView()
        initListener()
        viewModel.getAqjcDic()
    }

    private fun getP(){
        // A missing or empty extra skips viewModel.init, and the lists start from whatever the
        // view model holds by default.
        val json = intent.getStringExtra(SJ_JSON)?:""
        if(json.isNotEmpty()){
            val bean: SelectSjXxBean = GsonBuilder().create().fromJson(json,object : TypeToken<SelectSjXxBean>(){}.type)
            viewModel.init(bean)
        }
    }

    private fun initListener(){
        viewBinding.run {
            tvAddYhbz.click {
                viewModel.addYhBzList()
            }

            tvAddPpl.click {
                viewModel.addPplList()
            }

            tvAddCar.click {
                viewModel.addCarList()
            }
        }

        // The clicked child view's id picks the action; the type string passed to the dialog names
        // both the dictionary to list and the bean fields to fill.
        adapterYhBz.setItemClick { view, item, pos ->
            when(view.id){
                //删除控件
                R.id.deleteTextView -> viewModel.removeYhBzList(item)

                //收缴非法烟花爆竹级别
                R.id.typeTextView -> showSelectDicDialog("jb", item, pos)

                //收缴非法烟花爆竹类别
                R.id.valueTextView -> showSelectDicDialog("wplb", item, pos)
            }
        }

        adapterPpl.setItemClick { view, item, pos ->
            when(view.id){
                //删除控件
                R.id.deleteTextView -> viewModel.removePplList(item)

                //涉事人员性别
                R.id.keyTextView -> showSelectDicDialog("xb", item, pos)
            }
        }

        adapterCar.setItemClick { view, item, pos ->
            when(view.id){
                //删除控件
                R.id.deleteTextView -> viewModel.removeCarList(item)

                //车辆类型
                R.id.carTypeTextView -> showSelectDicDialog("cllx", item, pos)
            }
        }

        // All five checks run before any branch, so each failing section shows its own toast; for
        // example, an empty person field plus a bad phone number gives two toasts and no result.
        viewBinding.btQr.click {
            val isValueTextViewNull = adapterYhBz.ifNoInputEt()
            val isKeyTextViewNull = adapterPpl.ifNoInputEt()
            val isValueTextViewNull1 = adapterCar.ifNoInputEt()

            //测试身份证 / 电话正确性
            val isIDNumRight = adapterPpl.isIDNumAccess()
            val isPhoneNumRight = adapterPpl.isPhoneNumAccess()

            if(isValueTextViewNull || isKeyTextViewNull || isValueTextViewNull1 || !isIDNumRight || !isPhoneNumRight){
                if(isValueTextViewNull)
                    Toast.makeText(this,"收缴非法烟花爆竹信息,\n有输入框未输入内容!",Toast.LENGTH_SHORT).show()

                if(isKeyTextViewNull)
                    Toast.makeText(this,"涉及人员信息,有输入\n框未输入内容!",Toast.LENGTH_SHORT).show()

                if(isValueTextViewNull1)
                    Toast.makeText(this,"涉及车辆信息,有输入\n框未输入内容!",Toast.LENGTH_SHORT).show()

                if(!isIDNumRight)
                    Toast.makeText(this,"涉及人员信息,身份证\n号码输入错误!",Toast.LENGTH_SHORT).show()

                if(!isPhoneNumRight)
                    Toast.makeText(this,"涉及人员信息,请输入\n正确的手机号/座机号!",Toast.LENGTH_SHORT).show()

                return@click
            }

            // The adapter items are the same beans the dialog edited in place, so chosen names and
            // codes are included in the JSON.
            val bean = SelectSjXxBean()

            bean.yhBz = adapterYhBz.getData()
            bean.sjRy = adapterPpl.getData()
            bean.sjCl = adapterCar.getData()

            val json = GsonBuilder().create().toJson(bean)

            val intent = Intent()

            intent.putExtra(SJ_JSON,json)

            // The caller must match result code 10002 to read SJ_JSON; leaving by back sets no
            // result here.
            setResult(10002,intent)
            finish()
        }

    }

    private fun initRvView(){
        viewBinding.run {
            thirdList.adapter = adapterYhBz
            secondList.adapter = adapterPpl
            firstList.adapter = adapterCar

            // The elvis fallback gives each adapter an empty list rather than null when the view
            // model has no value yet.
            adapterYhBz.setList(viewModel.yhBzList.value?: ArrayList())
            adapterPpl.setList(viewModel.pplList.value?: ArrayList())
            adapterCar.setList(viewModel.carList.value?: ArrayList())
        }
    }

    private fun initTitleBar() {
        viewBinding.titleBar.setParameter(
            NavigationView.ParameterBuilder()
                .setShowTitle(true)
                .setShowBack(true)
                .setTitle("新增非法烟花爆竹收缴信息"))
    }

    /**
     * item arrives as Any and is cast by type, so type must match the adapter that raised the
     * click: "jb" and "wplb" for WpBean, "xb" for SjRyBean, "cllx" for SjClBean.
     */
    private fun showSelectDicDialog(type:String,item:Any,pos:Int){
        MenuDialog.Builder(this)
            .setGravity(Gravity.BOTTOM)
            .setCancel(getString(R.string.common_cancel))
            .setList(viewModel.getSelectDicList(type))
            .setListener(object : MenuDialog.OnListener<String>{
                override fun onSelected(dialog: BaseDialog?, position: Int, data: String) {
                    // Each branch stores the chosen text in the name field and asks getSelectDicDm
                    // for the code matching that text in the same dictionary type.
                    when(type){
                        "jb" -> {
                            (item as WpBean?)?.jbmc = data

                            (item as WpBean?)?.jb = viewModel.getSelectDicDm(type,data)

                            // The visible row is updated directly instead of notifying the
                            // adapter; the bean holds the same value, so a later rebind shows it
                            // too.
                            viewBinding.thirdList
                                .layoutManager
                                ?.getChildAt(pos)
                                ?.findViewById<AppCompatTextView>(R.id.typeTextView)?.text = data
                        }

                        "wplb" -> {

                            (item as WpBean?)?.lbmc = data

                            (item as WpBean?)?.lb = viewModel.getSelectDicDm(type,data)

                            viewBinding.thirdList
                                .layoutManager
                                ?.getChildAt(pos)
                                ?.findViewById<AppCompatTextView>(R.id.valueTextView)?.text = data
                        }

                        "xb" -> {

                            (item as SjRyBean?)?.ryxbmc = data

                            (item as SjRyBean?)?.ryxb = viewModel.getSelectDicDm(type,data)

                            viewBinding.secondList
                                .layoutManager
                                ?.getChildAt(pos)
                                ?.findViewById<AppCompatTextView>(R.id.keyTextView)?.text = data
                        }

                        "cllx" -> {
                            (item as SjClBean?)?.cllxmc = data

                            (item as SjClBean?)?.cllx = viewModel.getSelectDicDm(type,data)

                            viewBinding.firstList
                                .layoutManager
                                ?.getChildAt(pos)
                                ?.findViewById<AppCompatTextView>(R.id.carTypeTextView)?.text = data

                        }
                    }
                }

                // Cancelling leaves the item and the row unchanged.
                override fun onCancel(dialog: BaseDialog?) {}
            }).show()
    }
}
