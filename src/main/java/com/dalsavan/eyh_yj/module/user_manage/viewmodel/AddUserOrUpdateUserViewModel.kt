/*
 * Backs a screen that creates a user or edits an existing one, and loads the region tree for a
 * three-level picker. addUser and updateUser first run a validation chain that stops at the first
 * failing check; only if every check passes do they launch an IO coroutine. That coroutine shows
 * the loading dialog, calls NetworkApi, then on the main thread sets a success flag or shows the
 * error in a Toast. getXzQhData fills list1, list2, list3 and list3Code with matching indexes.
 * Callers set xzQh and userType before addUser, and id before getUserInfo or updateUser.
 */
package com.dalsavan.eyh_yj.module.user_manage.viewmodel

import android.widget.Toast

import androidx.lifecycle.viewModelScope

import app.mapsupport.AppUtils

import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.response.QueryUserManageInfoResponse
import com.dalsavan.eyh_yj.bean.response.XzQhResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.StringUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AddUserOrUpdateUserViewModel : BaseViewModel() {


    //用户信息数据
    val userInfoData = EventLiveData2<QueryUserManageInfoResponse>()

    //新建用户返回数据
    val addUserSucceed = EventLiveData2(false)
    //修改用户返回数据
    val updateSucceed = EventLiveData2(false)

    //1级行政区划数据
    val list1: MutableList<String> = mutableListOf()
    /**
     * list2[i] holds the names of the children of list1[i], so a picker can look up the second
     * column by the first column's index.
     */
    val list2: MutableList<MutableList<String>> = mutableListOf()
    /**
     * list3[i][j] holds the names of the children of the j-th child of the i-th top-level entry;
     * list3Code has the same shape but keeps the response objects.
     */
    val list3: MutableList<MutableList<MutableList<String>>> = mutableListOf()
    //3级行政区划数据
    val list3Code: MutableList<MutableList<MutableList<XzQhResponse>>> = mutableListOf()


    /**
     * Id of the user being loaded or edited; getUserInfo and updateUser send it exactly as set,
     * including the empty default.
     */
    var id: String = ""
    /**
     * addUser sends this and userType with the form fields, and validation rejects either while it
     * is still empty.
     */
    var xzQh: String = ""
    var userType: String = ""
    var userTypeList: List<String>? = null
    var czType:String = ""

    /**
     * 校验新建用户参数
     */
    private fun ckAddUserParameter(xm: String, userName: String, lxDh: String, password: String, qrPassword: String): Boolean {
        // Returning true means the input is invalid. The checks run in a fixed order: region,
        // type, name, username, phone present, phone format, password, confirmation, match, then
        // strength. Only the first failure is reported.
        if (xzQh.isEmpty()) {
            Toast.makeText(BaseApplication.instance, BaseApplication.instance.getString(R.string.user_manage_input_xz_qh1), Toast.LENGTH_SHORT).show()
            return true
        } else if (userType.isEmpty()) {
            Toast.makeText(BaseApplication.instance, BaseApplication.instance.getString(R.string.user_manage_input_user_type), Toast.LENGTH_SHORT).show()
            return true
        } else if (xm.isEmpty()) {
            Toast.makeText(BaseApplication.instance, BaseApplication.instance.getString(R.string.user_manage_input_xm1), Toast.LENGTH_SHORT).show()
            return true
        } else if (userName.isEmpty()) {
            Toast.makeText(BaseApplication.instance, BaseApplication.instance.getString(R.string.user_manage_input_yhm), Toast.LENGTH_SHORT).show()
            return true
        } else if (lxDh.isEmpty()) {
            Toast.makeText(BaseApplication.instance, BaseApplication.instance.getString(R.string.user_manage_input_lx_dh), Toast.LENGTH_SHORT).show()
            return true
        } else if (!StringUtils.isValidPhoneNumber(lxDh)) {
            Toast.makeText(BaseApplication.instance, "请输入正确的手机号!", Toast.LENGTH_SHORT).show()
            return true
        } else if (password.isEmpty()) {
            Toast.makeText(BaseApplication.instance, BaseApplication.instance.getString(R.string.login_password), Toast.LENGTH_SHORT).show()
            return true
        } else if (qrPassword.isEmpty()) {
            Toast.makeText(BaseApplication.instance, BaseApplication.instance.getString(R.string.user_manage_input_qr_password1), Toast.LENGTH_SHORT).show()
            return true
        } else if (password != qrPassword) {
            Toast.makeText(BaseApplication.instance, BaseApplication.instance.getString(R.string.passwords_are_inconsistent), Toast.LENGTH_SHORT).show()
            return true
        } else if (!AppUtils.checkPassword(password)) {
            return true
        }
        // False means every check passed, so the caller goes on to the network call.
        return false
    }

    /**
     * 校验修改用户参数
     */
    private fun ckUpdateUserParameter(xm: String, lxDh: String, password: String, qrPassword: String): Boolean {
        // Same chain as for a new user, minus region, user type and username, which this method
        // does not check.
        if (xm.isEmpty()) {
            Toast.makeText(BaseApplication.instance, BaseApplication.instance.getString(R.string.user_manage_input_xm1), Toast.LENGTH_SHORT).show()
            return true
        } else if (lxDh.isEmpty()) {
            Toast.makeText(BaseApplication.instance, BaseApplication.instance.getString(R.string.user_manage_input_lx_dh), Toast.LENGTH_SHORT).show()
            return true
        } else if (!StringUtils.isValidPhoneNumber(lxDh)) {
            Toast.makeText(BaseApplication.instance, "请输入正确的手机号!", Toast.LENGTH_SHORT).show()
            return true
        } else if (password.isEmpty()) {
            Toast.makeText(BaseApplication.instance, BaseApplication.instance.getString(R.string.login_password), Toast.LENGTH_SHORT).show()
            return true
        } else if (qrPassword.isEmpty()) {
            Toast.makeText(BaseApplication.instance, BaseApplication.instance.getString(R.string.user_manage_input_qr_password1), Toast.LENGTH_SHORT).show()
            return true
        } else if (password != qrPassword) {
            Toast.makeText(BaseApplication.instance, BaseApplication.instance.getString(R.string.passwords_are_inconsistent), Toast.LENGTH_SHORT).show()
            return true
        } else if (!AppUtils.checkPassword(password)) {
            return true
        }
        return false
    }


    /**
     * 把行政区划树拆成三级选择器数据
     */
    private suspend fun ckXzQh(list: ArrayList<XzQhResponse>) {
        // Entries are appended to the shared lists, which this method does not clear, so one load
        // keeps the four lists index-aligned.
        try {
            list.forEach { xzQhResponse ->
                list1.add(xzQhResponse.name)
                val names2 = mutableListOf<String>()
                val xzqh3 = mutableListOf<MutableList<XzQhResponse>>()
                val names3 = mutableListOf<MutableList<String>>()
                // Each child adds one inner list, even an empty one, to keep indexes aligned. For
                // example, an entry whose two children have 3 and 0 sub-entries gives names2 of
                // size 2 and names3 of [[a, b, c], []].
                xzQhResponse.children.forEach {
                    val ll1 = mutableListOf<XzQhResponse>()
                    val ll1Names = mutableListOf<String>()
                    names2.add(it.name)
                    it.children.forEach { item ->
                        ll1.add(item)
                        ll1Names.add(item.name)
                    }
                    xzqh3.add(ll1)
                    names3.add(ll1Names)
                }
                list2.add(names2)
                list3.add(names3)
                list3Code.add(xzqh3)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 获取行政区划
     */
    fun getXzQhData(): Job {
        // The lists are filled on an IO thread; a caller can join the returned Job before reading
        // them.
        return viewModelScope.launch(Dispatchers.IO) {
            val result = NetworkApi.getXzqhList()

            if (result.isSuccess) {
                // A successful but null result is treated as an empty list, which leaves the
                // picker lists unchanged.
                val response = result.getOrNull() ?: arrayListOf()
                ckXzQh(response)
            } else if (result.isFailure) {
                val error = result.exceptionOrNull()
                // A Toast is shown from the main thread, so the coroutine switches context before
                // showing it.
                withContext(Dispatchers.Main) {
                    Toast.makeText(BaseApplication.instance, error?.message ?: "", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }


    /**
     * 新建用户
     */
    fun addUser(userName: String, password: String, qrPassword: String, xm: String, lxDh: String) {
        // True from validation means a Toast (or the password check) has already handled the
        // problem, so no request is sent.
        if (ckAddUserParameter(xm, userName, lxDh, password, qrPassword)) {
            return
        }
        viewModelScope.launch(Dispatchers.IO){
            // LiveData values are set on the main thread here, so each state change switches
            // context before setting the value.
            withContext(Dispatchers.Main){
                loadingChange.showDialog.value = ""
            }
            // Region and user type come from the fields set on this view model, not from the
            // parameters; the confirmation password is only compared locally and never sent.
            val result = NetworkApi.addUser(xzQh, userName, password, xm, lxDh, userType)
            if (result.isSuccess) {
                withContext(Dispatchers.Main) {
                    addUserSucceed.value = true
                    loadingChange.dismissDialog.value = true
                }
            }
            // On success exceptionOrNull is null and this block is skipped. On failure it closes
            // the dialog and shows the error message, or an empty message if there is none.
            result.exceptionOrNull()?.let {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    Toast.makeText(BaseApplication.instance, it.message ?: "", Toast.LENGTH_SHORT).show()
                }
            }
        }

    }


    /**
     * 获取用户信息
     */
    fun getUserInfo() {
        viewModelScope.launch(Dispatchers.IO){
            withContext(Dispatchers.Main){
                loadingChange.showDialog.value = ""
            }
            val result = NetworkApi.getUserInfo(id)
            if (result.isSuccess) {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    // getOrThrow cannot throw here, because the isSuccess check above has already
                    // passed.
                    userInfoData.value = result.getOrThrow()
                }
            }
            result.exceptionOrNull()?.let {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    Toast.makeText(BaseApplication.instance, it.message ?: "", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * 保存修改用户信息数据
     */
    fun updateUser(xm: String, lxDh: String, password: String, qrPassword: String) {
        if (ckUpdateUserParameter(xm, lxDh, password, qrPassword)) {
            return
        }
        viewModelScope.launch(Dispatchers.IO){
            withContext(Dispatchers.Main){
                loadingChange.showDialog.value = ""
            }
            // Only the id, name, phone and password are sent; region and user type are not part of
            // an update.
            val result = NetworkApi.updateUser(id, xm, lxDh, password)
            if (result.isSuccess) {
                withContext(Dispatchers.Main) {
                    updateSucceed.value = true
                    loadingChange.dismissDialog.value = true
                }
            }
            result.exceptionOrNull()?.let {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    Toast.makeText(BaseApplication.instance, it.message ?: "", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
