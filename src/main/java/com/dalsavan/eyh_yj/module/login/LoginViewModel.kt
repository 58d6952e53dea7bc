/*
 * Drives the login screen: it validates the typed account and password, encrypts the password with
 * Triple DES, and calls the login API on the IO dispatcher. It publishes results to the UI through
 * event LiveData fields, switching to the main dispatcher for every UI update. A successful
 * response is written to JKeyValue, and the response's flags decide which dialog or success event
 * fires. initCache reads the saved account and password back so the screen can log in with them.
 */
package com.dalsavan.eyh_yj.module.login

import android.text.TextUtils
import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import app.mapsupport.AppUtils
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.response.LogInResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoginViewModel : BaseViewModel() {

    val cacheAccount = EventLiveData2("") //缓存的登录账号
    val cachePwd = EventLiveData2("") //缓存的登录密码
    /**
     * Only initCache sets this, and only to true; nothing here sets it back to false.
     */
    val cacheLogin = EventLiveData2(false) //是否使用缓存的账户信息登录

    val loginSucceed = EventLiveData2(false) //登录成功
    val loginErr = EventLiveData2("") //登录异常

    /**
     * Set when the response's pwdqd is "0", after smrz has passed.
     */
    val isRmm = EventLiveData2(false) //是否弹出初始化修改密码窗口
    /**
     * Set when the response's smrz is "0"; this check runs before pwdqd is looked at.
     */
    val isSm = EventLiveData2(false) //是否弹出实名制窗口


    /**
     * 设置登录信息
     */
    private fun setLogInInfo(logInResponse: LogInResponse, account: String, pwd: String) {

        // Each field is written only when it is non-null, so a null field leaves the value from an
        // earlier login in place. The account and password are always written, as passed in.
        logInResponse.access_token?.let { //token
            JKeyValue.putString("token", it)
        }
        logInResponse.dwmc?.let { //单位名称
            JKeyValue.putString("dw_mc", it)
        }
        logInResponse.xzqhdm?.let { //所属县区的代码
            JKeyValue.putString("xz_qh_dm", it)
        }
        logInResponse.xzqhmc?.let { //所属县区的名称
            JKeyValue.putString("xz_qh_mc", it)
        }
        logInResponse.userid?.let { //用户id
            JKeyValue.putString("user_id", it)
        }
        logInResponse.gamc?.let {
            JKeyValue.putString("ga_mc", it)
        }
        logInResponse.level?.let { //所属县or所属厅
            JKeyValue.putString("ssx_type", it)
        }
        logInResponse.realname?.let { //真实姓名
            JKeyValue.putString("real_name", it)
        }
        logInResponse.lxdh?.let { //联系电话
            JKeyValue.putString("lxdh", it)
        }
        logInResponse.roleid?.let { //用户角色
            JKeyValue.putString("roleid", it)
        }
        logInResponse.isZxsXianGa?.let {
            JKeyValue.putString("isZxsXianGa", it)
        }

        //保存登录账号
        JKeyValue.putString("login_account", account)
        //保存登陆密码
        JKeyValue.putString("login_pwd", pwd)
    }

    /**
     * 提前设置缓存值
     */
    fun initCache() {
        // The empty default means a missing key reads the same as a saved empty string.
        cacheAccount.value = JKeyValue.getString("login_account", "")
        cachePwd.value = JKeyValue.getString("login_pwd", "")

        // Both values must be non-empty; if only one is saved, cacheLogin keeps its current value.
        if (!TextUtils.isEmpty(cacheAccount.value) && !TextUtils.isEmpty(cachePwd.value)) {
            cacheLogin.value = true
        }
    }

    /**
     * 登陆
     */
    fun logIn(userName: String, passWord: String, versionCode: String, sbId: String): Job =
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // The user name is checked first, so when both fields are empty only the user-name
                // message is shown.
                if (userName.isNotEmpty()) {
                    if (passWord.isEmpty()) throw IllegalStateException(BaseApplication.instance.getString(R.string.login_password))
                } else throw IllegalStateException(BaseApplication.instance.getString(R.string.login_user_name))
            }.onFailure {
                withContext(Dispatchers.Main) {
                    b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                }
                // This returns from the whole coroutine, so the onSuccess block below runs only
                // when validation passed.
                return@launch
            }.onSuccess {
                withContext(Dispatchers.Main) { loadingChange.showDialog.value = "" }
                val passwordEncode: String
                try {
                    // Cipher.init throws if the key bytes do not suit DESede; the catch below
                    // turns that into a login error.
                    val spec = SecretKeySpec("login0000000000000000000".toByteArray(), "DESede")
                    // No mode or padding is named, so the provider's defaults for DESede apply.
                    val cipher = Cipher.getInstance("DESede")
                    cipher.init(Cipher.ENCRYPT_MODE, spec)
                    val result = cipher.doFinal(passWord.toByteArray(Charsets.UTF_8))
                    // Only the encoded ciphertext is sent to the server; the plain password is
                    // still what gets stored in setLogInInfo.
                    passwordEncode = AppUtils.mutex.encode(result)
                }
                catch (e: Exception) {
                    withContext(Dispatchers.Main) {
                        loadingChange.dismissDialog.value = true
                        loginErr.value = "登录失败!"
                    }
                    return@launch
                }
                withContext(Dispatchers.Main) { loadingChange.showDialog.value = "" }

                NetworkApi.login(userName, passwordEncode, versionCode, sbId).onSuccess {
                    //根据实名制状态判断弹出实名制窗口
                    it?.smrz?.let { isSMState ->
                        setLogInInfo(it, userName, passWord)
                        // setLogInInfo has already run, so the session data is stored even when a
                        // dialog is shown next. Example: smrz "0" shows the real-name dialog and
                        // skips pwdqd.
                        when (isSMState) {
                            "0" -> {
                                withContext(Dispatchers.Main) {
                                    isSm.value = true
                                    loadingChange.dismissDialog.value = true
                                }
                            }
                            else -> {
                                //根据密码强度等级判断弹出修改密码窗口
                                it.pwdqd?.let { pwdLeve ->
                                    when (pwdLeve) {
                                        "0" -> {
                                            // Example: smrz "1" and pwdqd "0" show the
                                            // change-password dialog, and is_login stays unset.
                                            withContext(Dispatchers.Main) {
                                                isRmm.value = true
                                                loadingChange.dismissDialog.value = true
                                            }
                                        }
                                        else -> {
                                            // This is the only path that marks the session as
                                            // logged in; it needs smrz and pwdqd both present and
                                            // both not "0".
                                            JKeyValue.putBoolean("is_login", true)
                                            withContext(Dispatchers.Main) {
                                                loginSucceed.value = true
                                                loadingChange.dismissDialog.value = true
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } ?: withContext(Dispatchers.Main) {
                        // Reached when the response or its smrz is null; nothing is stored in that
                        // case.
                        loadingChange.dismissDialog.value = true
                        loginErr.value = "登录失败!"
                    }
                }.onFailure {
                    withContext(Dispatchers.Main) {
                        loadingChange.dismissDialog.value = true
                        // An exception with no message is shown as an empty error string.
                        loginErr.value = it.message ?: ""
                    }
                }
            }
        }
}
