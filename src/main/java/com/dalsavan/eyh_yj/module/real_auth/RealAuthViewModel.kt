/*
 * Runs a two-step verification form. sendYzm checks xm, jyBh and lxDh, then requests a code
 * through NetworkApi.getRelName. smRz repeats those checks, adds a six-digit code check, and
 * submits everything with sbId through NetworkApi.checkYzm. A failed check shows a toast and
 * returns before any network call. Requests run on the IO dispatcher, while the loading dialog and
 * the result values are set on Main.
 */
package com.dalsavan.eyh_yj.module.real_auth

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.network.NetworkApi
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 实名认证ViewModel
 */
class RealAuthViewModel : BaseViewModel() {
    /**
     * Both start false, and each is set to true only after its request succeeds. Nothing in this
     * class resets them to false.
     */
    val sendYzmSucceed = EventLiveData2(false)
    val rzSucceed = EventLiveData2(false)

    /**
     * Compiled once per ViewModel and reused by isValidYzm.
     */
    private val PATTERN_YZM = Pattern.compile("\\d{6}")

    /**
     * 检查姓名、警员编号和手机号
     */
    private fun checkSjh(
        xm: String,
        jyBh: String,
        lxDh: String,
    ): Boolean {
        // Each failed check throws with a localized message, and the catch turns it into a toast
        // and false. Only the first failing field, in the order written, is reported.
        return try {
            if (xm.isEmpty()) throw IllegalArgumentException(BaseApplication.instance.getString(R.string.please_input_smrz_xm))
            if (jyBh.isEmpty()) throw IllegalArgumentException(BaseApplication.instance.getString(R.string.please_input_smrz_jh))
            if (lxDh.isEmpty()) throw IllegalArgumentException(BaseApplication.instance.getString(R.string.please_input_smrz_sjh))

            // The phone must have 11 digits, start with 1, and have 3–9 as its second digit. For
            // example, "13812345678" passes, "12812345678" fails on its second digit, and
            // "1381234567" fails because it has only 10 digits.
            if (!Pattern.matches("^[1][3456789][0-9]{9}\$", lxDh)) {
                throw IllegalArgumentException(BaseApplication.instance.getString(R.string.please_input_smrz_sjh_correct))
            }
            true
        } catch (e: Exception) {
            // An exception with a null message produces an empty toast.
            b.showToast(BaseApplication.Companion, e.message ?: "", 0)
            false
        }
    }

    /**
     * 检查实名认证
     */
    private fun checkSmRz(
        name: String,
        jyBh: String,
        sjh: String,
        yzm: String,
    ): Boolean {
        return try {
            if (name.isEmpty()) throw IllegalArgumentException(BaseApplication.instance.getString(R.string.please_input_smrz_xm))
            if (jyBh.isEmpty()) throw IllegalArgumentException(BaseApplication.instance.getString(R.string.please_input_smrz_jh))
            if (sjh.isEmpty()) throw IllegalArgumentException(BaseApplication.instance.getString(R.string.please_input_smrz_sjh))

            if (!Pattern.matches("^[1][3456789][0-9]{9}\$", sjh)) {
                throw IllegalArgumentException(BaseApplication.instance.getString(R.string.please_input_smrz_sjh_correct))
            }

            // An empty code gets its own message here, before the format check below, which would
            // also reject it.
            if (yzm.isEmpty()) {
                throw IllegalArgumentException(BaseApplication.instance.getString(R.string.please_input_smrz_yzm))
            }

            if (!isValidYzm(yzm)) {
                throw IllegalArgumentException(BaseApplication.instance.getString(R.string.please_input_smrz_yzm_correct))
            }
            true
        } catch (e: Exception) {
            b.showToast(BaseApplication.Companion, e.message ?: "", 0)
            false
        }
    }

    /**
     * 验证验证码（6位数字）
     * @param yzm
     * @return
     */
    private fun isValidYzm(yzm: String): Boolean {
        // Both the length test and the pattern require exactly six digits. "123456" passes, but
        // "12345a" and "1234567" fail.
        return yzm != null && yzm.length == 6 && PATTERN_YZM.matcher(yzm).matches()
    }

    /**
     * 实名认证- 获取验证码
     * @param xm
     * @param jyBh
     * @param lxDh
     */
    fun sendYzm(
        xm: String,
        jyBh: String,
        lxDh: String,
    ) {
        if (!checkSjh(xm, jyBh, lxDh)) {
            return
        }

        // The request runs on IO. The dialog and result values are changed only inside
        // withContext(Dispatchers.Main).
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }

            // The returned result is handled by both onSuccess and onFailure, and each branch
            // dismisses the loading dialog before it signals the outcome.
            val sendYzmResult = NetworkApi.getRelName(xm, jyBh, lxDh)

            sendYzmResult.onSuccess {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    sendYzmSucceed.value = true
                }
            }.onFailure { e ->
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication.Companion, e.message ?: "", 0)
                }
            }
        }
    }

    /**
     * 实名认证
     * @param name
     * @param jyBh
     * @param sjh
     * @param yzm
     * @param sbId
     */
    fun smRz(
        name: String,
        jyBh: String,
        sjh: String,
        yzm: String,
        sbId: String,
    ) {
        // The same checks as sendYzm plus the code check. sbId is passed on to the request
        // unchecked.
        if (!checkSmRz(name, jyBh, sjh, yzm)) {
            return
        }

        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }

            // On success, rzSucceed becomes true. On failure, the exception message is shown as a
            // toast.
            val checkYzmResult = NetworkApi.checkYzm(name, jyBh, sjh, yzm, sbId)

            checkYzmResult.onSuccess {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    rzSucceed.value = true
                }
            }.onFailure { e ->
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication.Companion, e.message ?: "", 0)
                }
            }
        }
    }
}
