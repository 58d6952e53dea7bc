/*
 * Shows a fixed not-found message whose wording depends on the "home_model_type" intent extra.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity

import android.annotation.SuppressLint
import android.view.LayoutInflater
import androidx.activity.viewModels
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityCyErrBinding
import com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.CyErrViewModel

class CyErrActivity : AppBaseActivity<ActivityCyErrBinding>() {

    private val viewModel: CyErrViewModel by viewModels()
    override fun getInflater(): (LayoutInflater) -> ActivityCyErrBinding {
        return ActivityCyErrBinding::inflate
    }

    /**
     * The lint warning is suppressed because the messages are literal strings rather than
     * resources.
     */
    @SuppressLint("SetTextI18n")
    private fun getP(){
        viewModel.homeModelType.value = intent.getStringExtra("home_model_type")

        // Codes "90001" and "90003" share one message and "90002" gets another; any other code,
        // including null, leaves the layout's text unchanged.
        when(viewModel.homeModelType.value){
            "90001","90003"->{
                viewBinding.tv.text ="  未查询到该运输证\n相关信息,请重新查询!"
            }
            "90002"->{
                viewBinding.tv.text ="  未查询到该燃放证\n相关信息,请重新查询!"
            }
            else ->{}
        }

    }

    override fun initView() {

        getP()

    }



}
