/*
 * Checks a password-change request locally and, if it passes, sends it to the server and reports
 * the result. changePassword first calls ckParameter, which stops at the first problem it finds;
 * only when that returns false does a coroutine start on viewModelScope. The coroutine sets
 * loadingChange.showDialog on Main, then calls NetworkApi.changePassword with the new and old
 * passwords. Back on Main it dismisses the dialog and either sets changePassWordSucceed to true or
 * passes the failure message to b.showToast. The confirmation value is only compared locally and
 * is never sent.
 */
package com.dalsavan.eyh_yj.module.password

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import app.mapsupport.AppUtils
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.network.NetworkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PasswordViewModel :BaseViewModel(){

    /**
     * Starts as false; only a successful server call in changePassword sets it, and only ever to
     * true.
     */
    val changePassWordSucceed: EventLiveData2<Boolean?> = EventLiveData2<Boolean?>(false)

    /**
     * 校验输入的密码，不合法时返回 true
     */
    private fun ckParameter(oldPassWord: String, newPassWord: String, affirmPassWord: String): Boolean {
        // Checks run in order: old, new, confirm, match, then strength, so with all three fields
        // empty only the old-password branch runs before returning.
        if (oldPassWord.isEmpty()) {
            b.showToast(
                BaseApplication.Companion,
                b.getString(
                    BaseApplication.Companion,
                    R.string.password_old,
                    "BaseApplication.instance\u2026ng(R.string.password_old)"
                ),
                0
            )
            return true
        } else if (newPassWord.isEmpty()) {
            b.showToast(
                BaseApplication.Companion,
                b.getString(
                    BaseApplication.Companion,
                    R.string.password_new,
                    "BaseApplication.instance\u2026ng(R.string.password_new)"
                ),
                0
            )
            return true
        } else if (affirmPassWord.isEmpty()) {
            b.showToast(
                BaseApplication.Companion,
                b.getString(
                    BaseApplication.Companion,
                    R.string.password_confirm,
                    "BaseApplication.instance\u2026.string.password_confirm)"
                ),
                0
            )
            return true
        } else if (affirmPassWord != newPassWord) {
            b.showToast(
                BaseApplication.Companion,
                b.getString(
                    BaseApplication.Companion,
                    R.string.password_confirm_new_no,
                    "BaseApplication.instance\u2026.password_confirm_new_no)"
                ),
                0
            )
            return true
        }else if (!AppUtils.checkPassword(newPassWord)){
            // A new password refused by AppUtils.checkPassword also blocks the change, but this
            // branch makes no b.showToast call.
            return true
        }
        return false
    }

    /**
     * 修改密码
     */
    fun changePassword(newPassWord :String, affirmPassWord :String, oldPassWord: String
    ) {
        // The arguments are reordered because ckParameter takes old, new, confirm while this
        // method takes new, confirm, old; invalid input returns before the loading dialog is set.
        if (ckParameter(oldPassWord, newPassWord, affirmPassWord)) {
            return
        }

        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            // The coroutine was launched on Dispatchers.IO, so this call is made off the main
            // thread.
            NetworkApi.changePassword(newPassWord,oldPassWord).onSuccess {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    changePassWordSucceed.value = true
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    // A failure with a null message passes an empty string.
                    b.showToast(BaseApplication.Companion, it.message ?: "", 0)
                }
            }
        }

    }
}
