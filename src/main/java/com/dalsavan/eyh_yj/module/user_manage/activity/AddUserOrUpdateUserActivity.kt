/*
 * Screen that either edits an existing user or creates a new one, chosen by the cz_type extra.
 * initView runs getP, which copies the extras into the view model, sets the title and wires the
 * click handlers. Update mode asks the view model for the user's data, and add mode loads region
 * data for a three-level picker. The region picked sets which user types can be chosen, based on
 * the current role and the code's level. initObserve watches the view model's LiveData: a
 * successful add or update shows a toast, posts an event and closes the screen, and loaded user
 * data fills the form.
 */
package com.dalsavan.eyh_yj.module.user_manage.activity

import android.support.v4.media.c_2
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Toast
import androidx.activity.viewModels
import com.dalsavan.base.BaseDialog
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.util.click
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.observeLiveData
import com.dalsavan.base.util.visible
import com.dalsavan.dialog.MenuDialog
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.constant.RoleType
import com.dalsavan.eyh_yj.databinding.ActivityAddUserOrUpdateUserBinding
import com.dalsavan.eyh_yj.module.user_manage.viewmodel.AddUserOrUpdateUserViewModel
import com.dalsavan.eyh_yj.util.getSelectOptions
import com.dalsavan.eyh_yj.util.getUserType
import com.dalsavan.eyh_yj.util.getUserTypeMc
import com.dalsavan.eyh_yj.util.getXZHQHLevel

/**
 * Form activity whose state (mode, id, region lists, selected region and user type) lives in the
 * shared view model.
 */
class AddUserOrUpdateUserActivity : AppBaseActivity<ActivityAddUserOrUpdateUserBinding>() {

    val viewModel:AddUserOrUpdateUserViewModel by viewModels()

    override fun getInflater(): (LayoutInflater) -> ActivityAddUserOrUpdateUserBinding =
        ActivityAddUserOrUpdateUserBinding::inflate

    /**
     * Extras are copied into the view model before branching. A missing extra becomes "", which
     * matches neither branch, so no title is set and no listeners are wired. The returned view
     * model is ignored by initView.
     */
    private fun getP():AddUserOrUpdateUserViewModel{
        viewModel.czType = intent.getStringExtra(CZ_TYPE)?:""
        viewModel.id = intent.getStringExtra("id")?:""
        when(viewModel.czType){
            UPDATE->{
                initTitleBar(getString(R.string.user_manage_update_user))
                viewModel.getUserInfo()
                // Update submit sends four trimmed fields, without the remark field.
                viewBinding.btnSubmit.click {
                    val phone = viewBinding.phoneEditText.text?.trim().toString()
                    val email = viewBinding.emailEditText.text?.trim().toString()
                    val address = viewBinding.addressEditText.text?.trim().toString()
                    val name = viewBinding.nameEditText.text?.trim().toString()
                    viewModel.updateUser(address,name,phone,email)
                }
            }
            ADD->{
                // In add mode the form shows at once, but the user-type row stays hidden until a
                // region is picked in showXzQhDialog.
                viewBinding.ns.visible()
                viewBinding.llUserType.gone()
                viewModel.getXzQhData()
                viewBinding.tvXzQh.click {
                    showXzQhDialog()
                }
                viewBinding.tvUserType.click {
                    val userTypeList = viewModel.userTypeList
                    // userTypeList stays null until a region sets it, so tapping before that does
                    // nothing.
                    if(userTypeList != null){
                        MenuDialog.Builder(this)
                            .setGravity(Gravity.BOTTOM)
                            .setCancel(getString(R.string.common_cancel))
                            .setList(userTypeList)
                            .setListener(object : MenuDialog.OnListener<String>{
                                override fun onSelected(dialog: BaseDialog?, position: Int, data: String) {
                                    // The view model keeps the code from getUserType, while the
                                    // label shows the chosen text.
                                    viewModel.userType = data.getUserType()
                                    viewBinding.tvUserType.text = data
                                }

                                override fun onCancel(dialog: BaseDialog?) {
                                }

                            }).show()
                    }
                }
                viewBinding.btnSubmit.click {
                    val remark = viewBinding.remarkEditText.text?.trim().toString()
                    val phone = viewBinding.phoneEditText.text?.trim().toString()
                    val email = viewBinding.emailEditText.text?.trim().toString()
                    val address = viewBinding.addressEditText.text?.trim().toString()
                    val name = viewBinding.nameEditText.text?.trim().toString()
                    viewModel.addUser(remark,phone,email,address,name)
                }
                initTitleBar(getString(R.string.user_manage_add_user))
            }
        }
        return viewModel
    }

    /**
     * 初始化标题栏
     */
    private fun initTitleBar(title:String) {
        c_2.v(true,true,title,viewBinding.titleBar)
    }

    private fun showXzQhDialog(){
        // Region data not loaded yet, so no picker is shown.
        if(viewModel.list1.isEmpty()){
            return
        }
        val optionsPickerView = getSelectOptions(this, viewModel.list1, viewModel.list2, viewModel.list3, viewModel.list3Code) {options1, options2, options3, options3Code ->
            val opt2 = if (options2=="全部") "" else "-${options2}"
            val opt3 = if (options3=="全部") "" else "-${options3}"
            val name = "$options1$opt2$opt3"
            // Only the third-level code is kept as the selected region.
            viewModel.xzQh = options3Code
            viewBinding.tvXzQh.text = name
            //省级用户
            if(RoleType.isGProvince()){
                // Levels are compared as strings. For a province role, level "1" gives one type,
                // "2" gives three and "3" gives two. Any other level leaves the earlier list
                // unchanged.
                when(options3Code.getXZHQHLevel().toString()){
                    "1"    ->viewModel.userTypeList = arrayListOf(getString(R.string.user_manage_za))
                    "2"    ->viewModel.userTypeList = arrayListOf(getString(R.string.user_manage_za),getString(R.string.user_manage_yg),getString(R.string.user_manage_jj))
                    "3"    ->viewModel.userTypeList = arrayListOf(getString(R.string.user_manage_za),getString(R.string.user_manage_jj))
                }
            }
            //市级用户
            if(RoleType.isGCity()){
                // For a city role only levels "2" and "3" change the list. An area role afterwards
                // replaces the list only for level "3". The role checks are separate ifs, so a
                // later match overwrites an earlier one.
                val level = options3Code.getXZHQHLevel().toString()
                if(level == "2"){
                    //选中市级
                    viewModel.userTypeList = arrayListOf(getString(R.string.user_manage_za),getString(R.string.user_manage_yg),getString(R.string.user_manage_jj))
                }else if(level == "3"){
                    //选中县级
                    viewModel.userTypeList = arrayListOf(getString(R.string.user_manage_za),getString(R.string.user_manage_jj))
                }
            }
            //县级用户
            if(RoleType.isGArea() && options3Code.getXZHQHLevel().toString() == "3")viewModel.userTypeList = arrayListOf(getString(R.string.user_manage_za),getString(R.string.user_manage_jj),getString(R.string.user_manage_pcs))

            // The row is shown even when no branch set the list, so it may still be null or hold a
            // previous pick's options.
            viewBinding.llUserType.visible()
        }
        optionsPickerView.setOnDismissListener { }
        optionsPickerView.show()
    }

    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)
        // Null and false values are ignored. Only true gives the toast, event and finish.
        observeLiveData(viewModel.updateSucceed) { it?.let { success->
            if(success){
                Toast.makeText(this@AddUserOrUpdateUserActivity, getString(R.string.user_manage_update_succeed), Toast.LENGTH_SHORT).show()
                // The event goes out before finish() under the key "finish_user_manage", for any
                // listener on that key.
                JEventBus.post("finish_user_manage","")
                finish()
            }
        }}
        observeLiveData(viewModel.addUserSucceed) { it?.let { success->
            if(success){
                Toast.makeText(this@AddUserOrUpdateUserActivity, getString(R.string.user_manage_add_succeed), Toast.LENGTH_SHORT).show()
                JEventBus.post("finish_user_manage","")
                finish()
            }
        }}
        // Only non-null fields of the loaded data overwrite the form.
        observeLiveData(viewModel.userInfoData) { it?.let { bean->
            viewBinding.ns.visible()
            bean.yhlx?.let { viewBinding.tvUserType.text = it.getUserTypeMc() }
            bean.xzqhmc?.let { viewBinding.tvXzQh.text = it }
            bean.xm?.let { viewBinding.addressEditText.setText(it) }
            // A loaded username fills and locks the remark field, and clears its hint and error
            // display.
            bean.username?.let {
                val usernameStr = it
                viewBinding.remarkEditText.setText(usernameStr)
                viewBinding.remarkEditText.isEnabled = false
                viewBinding.inputLayout.hint = ""
                viewBinding.inputLayout.isErrorEnabled = false
            }
            bean.lxdh?.let { viewBinding.nameEditText.setText(it) }
            bean.password?.let {
                val passwordStr = it
                viewBinding.phoneEditText.setText(passwordStr)
                viewBinding.emailEditText.setText(passwordStr)
            }
        }}
    }

    override fun initView() {
        // All setup depends on the intent extras, so this must run after the activity has its
        // intent.
        getP()
    }

    companion object{
        /**
         * Extra key for the mode, whose values are ADD or UPDATE. The record id is passed under
         * the separate "id" key.
         */
        const val CZ_TYPE    = "cz_type"
        const val ADD        = "add"
        const val UPDATE     = "update"
    }
}
