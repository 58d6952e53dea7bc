/*
 * Collects a transport-permit acceptance or approval form, checks it and sends it through the view
 * model. initView reads intent extras into the view model, picks a mode from home_model_type
 * ("60005" or "60004"), sets which rows are visible and pre-fills names and phone numbers from the
 * passed record. A signature screen returns a URL that is stored as qmUrl. Each button sets slJg
 * and spYj, then ck checks the form and saves a YszSpReturnData snapshot, and only then does sl()
 * or sp() send it. When the view model's spJg turns true, the screen posts "finish_" and closes.
 */
package com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.ui.activity

import android.content.Intent
import android.support.v4.media.c_2
import android.view.LayoutInflater
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.view.isVisible

import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.util.DateExt
import com.dalsavan.base.util.Logger
import com.dalsavan.base.util.click
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.observeLiveData
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.QueryYszSlDetailResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszSpDetailResponse
import com.dalsavan.eyh_yj.bean.response.SpCzJlBean
import com.dalsavan.eyh_yj.databinding.ActivityYszPsSpBinding
import com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.viewmodel.activity.YszPsSpViewModel
import com.dalsavan.eyh_yj.util.GlideExt
import com.dalsavan.eyh_yj.util.StringUtils
import com.dalsavan.eyh_yj.util.toImageSource
import com.jaredrummler.materialspinner.MaterialSpinner

class YszPsSpActivity : AppBaseActivity<ActivityYszPsSpBinding>() {

      /**
       * Holds the form state that the click handlers share: slJg, spYj, qmUrl and the spReturnData
       * snapshot.
       */
      private val viewModel by viewModels<YszPsSpViewModel>()

      /**
       * Assigned in initView before initClick runs, so the signature buttons launch through a
       * registered launcher.
       */
      private var launcherQz: ActivityResultLauncher<Intent> ?= null

      /**
       * True only for "60005", the same code initP uses to choose acceptance mode.
       */
      val isYszPsSl: (String) -> Boolean = { modelType ->
            modelType == "60005"
      }


      /**
       * initP must run first so that mode, defaults and view model fields exist before the
       * handlers that read them are attached.
       */
      override fun initView() {
            initP()
            launcherQz = initLauncher()
            initClick()
      }

      private fun initClick() {

            // The first-sign button and the re-sign button below both open SignatureActivity
            // through the same launcher, and moreQueryResult handles the result.
            viewBinding.icQz.tvQm.click {
                  launcherQz?.launch(Intent(this, SignatureActivity::class.java))
            }

            viewBinding.icQz.tvXgQm.click {
                  launcherQz?.launch(Intent(this, SignatureActivity::class.java))
            }

            // Acceptance pass sets slJg "0" and spYj "6" before ck, so the snapshot captures them,
            // and it requires a signature.
            viewBinding.tvSlTg.click {

                  viewModel.slJg = "0"
                  viewModel.spYj = "6"
                  if (!ck(viewBinding,true)) return@click


                  sl()

            }

            // Acceptance fail sets slJg "1" and spYj "7". It passes slOk false, so no signature is
            // checked and qmUrl is saved as "".
            viewBinding.tvSlBTg.click {

                  viewModel.slJg = "1"

                  viewModel.spYj = "7"

                  if (!ck(viewBinding,false)) return@click

                  sl()

            }

            viewBinding.tvAffirm.click {

                  // A signature is needed only when slJg is "1". For example, spinner position 1
                  // sets "2", so ck(false) skips the signature check.
                  if (!ck(viewBinding,viewModel.slJg == "1")) return@click

                  sp()

            }

      }


      /**
       * Checks run in a fixed order, and the first failure shows a toast and returns false. Only
       * when all pass is spReturnData replaced. Names are trimmed but the phone number is not. The
       * supplement note is read only while its row is visible; otherwise it is "".
       */
      private fun ck(binding: ActivityYszPsSpBinding,slOk:Boolean) :Boolean{

            val tfr = binding.etTfr.text.toString().trim()
            val qfr = binding.etQfr.text.toString().trim()
            val slrq = binding.tvSlRq.text.toString()
            val slyj = binding.tvSlYj.text.toString()
            val tfrLxDh = binding.etTfrLxDh.text.toString()
            val tfrSm = if (binding.llXBz.isVisible) binding.etXBz.text.toString() else ""

            // takeIf on the activity yields the activity or null, so the let block runs, and
            // returns from ck, only when the condition is true.
            takeIf {tfr.isEmpty()}?.let {
                  Toast.makeText(this, "请输入填发人姓名!", Toast.LENGTH_SHORT).show()
                  return false
            }

            takeIf {qfr.isEmpty()}?.let {
                  Toast.makeText(this, "请输入签发人姓名!", Toast.LENGTH_SHORT).show()
                  return false
            }

            takeIf {tfrLxDh.isEmpty()}?.let {
                  Toast.makeText(this, "请输入填发人联系电话!", Toast.LENGTH_SHORT).show()
                  return false
            }

            // The check is inverted here: takeIf gives null for an invalid phone, so the ?: branch
            // toasts and returns false.
            takeIf {StringUtils.phoneValidate(tfrLxDh)}?: let {
                  Toast.makeText(this, "请输入正确的手机号/座机号!", Toast.LENGTH_SHORT).show()
                  return false
            }

            // The note is required only while llXBz is visible, which initSpView sets only for
            // spinner position 2.
            takeIf {binding.llXBz.isVisible  && tfrSm.isEmpty()}?.let {
                  Toast.makeText(this, "请输入需补正材料!", Toast.LENGTH_SHORT).show()
                  return false
            }

            takeIf {slOk && viewModel.qmUrl.isEmpty()}?.let {
                  Toast.makeText(this, "请先完成签字!", Toast.LENGTH_SHORT).show()
                  return false
            }

            // sl() and sp() read this snapshot later. qmUrl is kept only when a signature was
            // required; otherwise it is stored as "".
            viewModel.spReturnData = YszPsSpViewModel.YszSpReturnData(
                  tfr,
                  qfr,
                  viewModel.slJg,
                  slrq,
                  viewModel.spYj,
                  tfrLxDh,
                  tfrSm,
                  viewModel.qmUrl.takeIf { slOk } ?: ""
            )
            return true
      }

      override fun onDestroy() {
            super.onDestroy()
            // Runs on every destroy, including configuration changes, where the view model itself
            // is kept.
            viewModel.deleteSpFile(this)
      }

      /**
       * For each non-empty list, the first entry fills the text field, and the spinner is shown
       * with all entries. Picking an item copies it into the field. A null record or an empty list
       * leaves that field and spinner as they were. jldxmlist feeds qfr, lxdhlist the phone, and
       * sprlist tfr. Returns this for chaining.
       */
      private fun setSlDefaultData(data: SpCzJlBean?): YszPsSpActivity {

            val jldxmlist = data?.jldxmlist

            val lxdhlist = data?.lxdhlist

            val sprlist = data?.sprlist

            jldxmlist?.takeIf (List<String>::isNotEmpty)?.let {

                  viewBinding.etQfr.setText(it[0] ?: "")

                  viewBinding.spQfr.setItems(jldxmlist)

                  viewBinding.spQfr.visible()

                  viewBinding.spQfr.setOnItemSelectedListener(MaterialSpinner.OnItemSelectedListener<Any> { _, _, _, item ->
                        viewBinding.spQfr.text = ""
                        viewBinding.etQfr.setText(item as String)
                  })
            }

            lxdhlist?.takeIf (List<String>::isNotEmpty)?.let {

                  viewBinding.etTfrLxDh.setText(it[0] ?: "")

                  viewBinding.spTfrLxDh.setItems(lxdhlist)

                  viewBinding.spTfrLxDh.visible()

                  viewBinding.spTfrLxDh.setOnItemSelectedListener(MaterialSpinner.OnItemSelectedListener<Any> { _, _, _, item ->
                        viewBinding.spTfrLxDh.text = ""
                        viewBinding.etTfrLxDh.setText(item as String)
                  })
            }


            sprlist?.takeIf (List<String>::isNotEmpty)?.let {

                  viewBinding.etTfr.setText(it[0] ?: "")

                  viewBinding.spTfr.setItems(sprlist)

                  viewBinding.spTfr.visible()

                  viewBinding.spTfr.setOnItemSelectedListener(MaterialSpinner.OnItemSelectedListener<Any> { _, _, _, item ->
                        viewBinding.spTfr.text = ""
                        viewBinding.etTfr.setText(item as String)
                  })
            }

            return this@YszPsSpActivity
      }


      /**
       * Applies the same pre-fill rules as setSlDefaultData to the approval record's lists.
       */
      private fun setSpDefaultData(data: SpCzJlBean?): YszPsSpActivity {

            val jldxmlist = data?.jldxmlist

            val lxdhlist = data?.lxdhlist

            val sprlist = data?.sprlist

             jldxmlist?.takeIf (List<String>::isNotEmpty)?.let {

                  viewBinding.etQfr.setText(it[0] ?: "")

                  viewBinding.spQfr.setItems(jldxmlist)

                  viewBinding.spQfr.visible()

                  viewBinding.spQfr.setOnItemSelectedListener(MaterialSpinner.OnItemSelectedListener<Any> { _, _, _, item ->
                        viewBinding.spQfr.text = ""
                        viewBinding.etQfr.setText(item as String)
                  })
            }

             lxdhlist?.takeIf (List<String>::isNotEmpty)?.let {

                  viewBinding.etTfrLxDh.setText(it[0] ?: "")

                  viewBinding.spTfrLxDh.setItems(lxdhlist)

                  viewBinding.spTfrLxDh.visible()

                  viewBinding.spTfrLxDh.setOnItemSelectedListener(MaterialSpinner.OnItemSelectedListener<Any> { _, _, _, item ->
                        viewBinding.spTfrLxDh.text = ""
                        viewBinding.etTfrLxDh.setText(item as String)
                  })
            }


             sprlist?.takeIf (List<String>::isNotEmpty)?.let {

                  viewBinding.etTfr.setText(it[0] ?: "")

                  viewBinding.spTfr.setItems(sprlist)

                  viewBinding.spTfr.visible()

                  viewBinding.spTfr.setOnItemSelectedListener(MaterialSpinner.OnItemSelectedListener<Any> { _, _, _, item ->
                        viewBinding.spTfr.text = ""
                        viewBinding.etTfr.setText(item as String)
                  })
            }

            return this@YszPsSpActivity
      }

      /**
       * Missing string extras become "". A home_model_type other than the two codes leaves the
       * default layout and the view model fields unchanged.
       */
      private fun initP(): YszPsSpViewModel {

            viewModel.ksRq = intent.getStringExtra(KS_RQ) ?: ""

            viewModel.jsRq = intent.getStringExtra(JS_RQ) ?: ""

            viewModel.id = intent.getStringExtra("id") ?: ""

            viewModel.homeModelType.value = intent.getStringExtra("home_model_type") ?: ""

            // Shows the current time as the acceptance date, and ck reads this text back as slRq.
            viewBinding.tvSlRq.text = DateExt.getCurrentTime()

            // "60005": acceptance (受理), "60004": approval (审批)
            when(viewModel.homeModelType.value){

                  "60005" -> {
                        viewBinding.llSlJg.gone()
                        viewBinding.llSlYj.gone()
                        viewBinding.llSp.gone()
                        viewBinding.llSl.visible()
                        viewBinding.tvOperator.text = "受理人: "
                        viewBinding.icQz.tvQmTitle.text = "受理人签名:"
                        viewModel.slJg = "0"
                        viewModel.spYj = "6"
                        initTitleBar("运输证受理")
                        // The as-cast fails if SL_JD_BEAN is missing or has another type, so
                        // acceptance callers must pass it.
                        viewModel.slBean = intent.getSerializableExtra(SL_JD_BEAN) as QueryYszSlDetailResponse
                        setSlDefaultData(viewModel.slBean?.spjl)
                  }

                  "60004" -> {
                        viewBinding.llSlJg.visible()
                        viewBinding.llSlYj.gone()
                        viewBinding.llSp.visible()
                        viewBinding.llSl.gone()
                        viewBinding.tvOperator.text = "审批人: "
                        viewBinding.icQz.tvQmTitle.text = "审批人签名:"
                        // Installs the spinner listener. The defaults set next, "1" and "0", match
                        // position 0 (agree) before the user picks anything.
                        initSpView()
                        viewModel.slJg = "1"
                        viewModel.spYj = "0"
                        initTitleBar("运输证审批")
                        viewModel.spBean = intent.getSerializableExtra(SP_JD_BEAN) as QueryYszSpDetailResponse
                        setSpDefaultData(viewModel.spBean?.spjl)
                  }

            }

            return viewModel
      }


      /**
       * Results without a data Intent are ignored, so the current signature state stays.
       */
      private fun initLauncher(): ActivityResultLauncher<Intent>{
         return registerForActivityResult(ActivityResultContracts.StartActivityForResult()){ result ->
               result?.data?.let {
                     moreQueryResult(it)
               }
         }
      }

      private fun moreQueryResult(intent: Intent) {
               // A missing "url" extra gives "", and ck still counts that as no signature.
               val url = intent.getStringExtra("url") ?: ""
               viewBinding.icQz.tvQm.gone()
               viewBinding.icQz.rlQm.visible()
               viewModel.qmUrl = url
               Logger.i("签名图片", "url："+url)
               viewBinding.icQz.ivQm.let {
                     GlideExt.loadImageSkipMemory(it, url.toImageSource())
               }
      }

      /**
       * Must follow a successful ck. Null snapshot fields are sent as empty strings.
       */
      private fun sl() {
            viewModel.sl(
                  viewModel.spReturnData?.tfr ?: "",
                  viewModel.spReturnData?.qfr?:"",
                  viewModel.spReturnData?.slJg ?: "",
                  viewModel.spReturnData?.slRq ?:"",
                  viewModel.spReturnData?.tfrLxDh ?:"",
                  viewModel.spReturnData?.slYj?:"",
                  viewModel.spReturnData?.qmUrl?:""
            )
       }

      /**
       * Also sends the ksRq and jsRq dates from the intent. The argument order differs from sl().
       */
      private fun sp() {

            viewModel.sp(
                  viewModel.spReturnData?.tfr ?: "",
                  viewModel.spReturnData?.qfr?:"",
                  viewModel.spReturnData?.slYj ?: "",
                  viewModel.spReturnData?.slRq ?:"",
                  viewModel.spReturnData?.tfrLxDh ?:"",
                  viewModel.spReturnData?.slJg ?: "",
                  viewModel.spReturnData?.xBz ?: "",
                  viewModel.ksRq,
                  viewModel.jsRq,
                  viewModel.spReturnData?.qmUrl ?: ""
            )

      }

      private fun initSpView() {
            // The order of the string array sets the positions the listener below handles.
            val spinnerData = resources.getStringArray(R.array.spinner_slJg).toList()
            viewBinding.spSlJg.setItems(spinnerData as ArrayList<String>)
            // position 0: agree, 1: disagree, 2: disagree and supplementary material required
            viewBinding.spSlJg.setOnItemSelectedListener(MaterialSpinner.OnItemSelectedListener<Any> { view, position, id, item ->
                  if (position == 0) {
                        viewBinding.tvSlYj.gone()
                        viewBinding.llXBz.gone()
                        viewBinding.tvSlYj.visible()
                        // Agree: slJg "1" and spYj "0" show the signature block and make ck
                        // require a signature.
                        viewModel.slJg = "1"
                        viewBinding.tvSlYj.text = "同意"
                        viewModel.spYj = "0"
                        viewBinding.icQz.llQmRoot.visible()
                  }
                  else if (position == 1) {
                        viewBinding.tvSlYj.visible()
                        viewBinding.llXBz.gone()
                        viewBinding.tvSlYj.text = "不同意"
                        // Disagree: slJg "2" and spYj "1" hide the signature and skip the
                        // signature check.
                        viewModel.slJg = "2"
                        viewModel.spYj = "1"
                        viewBinding.icQz.llQmRoot.gone()
                  }
                  else if (position == 2) {
                        viewBinding.tvSlYj.visible()
                        // Making the supplement row visible is what makes ck demand etXBz text.
                        viewBinding.llXBz.visible()
                        viewBinding.tvSlYj.text = "不同意"
                        viewModel.slJg = "3"
                        viewModel.spYj = "1"
                        viewBinding.icQz.llQmRoot.gone()
                  }
            })
      }

      override fun initObserve() {
            super.initObserve()

            viewModel.run {
                  addLoadingObserve(viewModel)

                  // Only true posts "finish_" and closes the screen. False or null keeps the form
                  // open.
                  observeLiveData(spJg) {

                        it?.takeIf { it }?.let {

                              JEventBus.post("finish_", "")
                              finish()
                        }
                  }

            }
      }


      private fun initTitleBar(str:String) {
            c_2.v(true, true, str, viewBinding.navigationView)
      }

      /**
       * Supplies the binding's inflate function to the base activity.
       */
      override fun getInflater(): (LayoutInflater) -> ActivityYszPsSpBinding = ActivityYszPsSpBinding::inflate


      /**
       * Intent extra keys that callers use to pass the record beans and the start and end dates.
       */
      companion object
      {

            const val SL_JD_BEAN = "sl_jd_bean"

            const val SP_JD_BEAN = "sp_jd_bean"

            const val KS_RQ = "ks_rq"

            const val JS_RQ = "js_rq"

      }


}
