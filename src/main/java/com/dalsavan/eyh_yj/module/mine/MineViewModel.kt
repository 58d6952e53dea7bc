/*
 * Checks the server for a newer app build and hands the result to the UI. ckUpdate runs in
 * viewModelScope. It can raise the shared loading dialog, then calls NetworkApi.update. When the
 * reported versioncode is newer, it clears the APK download folder, stores apkUrl, version and
 * force, and posts the version description to showDialog. Failure responses and thrown exceptions
 * end in the same message path, and the loading dialog is touched only when isShowToast is true.
 */
package com.dalsavan.eyh_yj.module.mine

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.util.file.FileExt
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.constant.ConstantKey
import com.dalsavan.eyh_yj.network.NetworkApi
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MineViewModel : BaseViewModel() {
    /**
     * force, version and apkUrl keep their previous values unless a check reaches the newer-build
     * branch, so a current-version or failed check leaves them unchanged.
     */
    var force = false
    var version = ""
    var apkUrl = ""
    val logoutSucceed = EventLiveData2(false) // 退出登录
    val showDialog = EventLiveData2("") // 显示弹窗

    /**
     * Returns the launched Job so callers can wait on or cancel the check. With isShowToast false,
     * the check shows nothing unless an update exists.
     */
    fun ckUpdate(isShowToast: Boolean): Job = viewModelScope.launch {
        withContext(Dispatchers.Main) {
            if (isShowToast) {
                loadingChange.showDialog.value = ""
            }
        }

        try {
            val response = NetworkApi.update()
            if (response.returntype == "0" && response.returnmsg != null) {
                // A blank versioncode is thrown into the catch below, so it is reported the same
                // way as a failed request.
                if (response.returnmsg.versioncode.isNullOrEmpty())
                    throw IllegalStateException("Check failed.")

                // A non-numeric versioncode makes toInt throw, which also lands in the catch. For
                // example, "11001" takes this branch while "11000" goes to the else.
                if ((response.returnmsg.versioncode ?: "").toInt() > 11000) {
                    if (response.returnmsg.apksrc.isNullOrEmpty())
                        throw IllegalStateException("Check failed.")

                    // Old downloads are deleted before the new URL is stored.
                    FileExt.delAllFile(File(ConstantKey.Companion.INSTANCE.getAPK_DOWNLOAD_PATH()))

                    apkUrl = response.returnmsg.apksrc ?: ""
                    version = response.returnmsg.version ?: ""
                    // Evaluates true only when isup equals "1"; null, empty, "0" or "2" all give
                    // false.
                    force = !response.returnmsg.isup.isNullOrEmpty() &&
                            response.returnmsg.isup != "0" &&
                            response.returnmsg.isup == "1"

                    withContext(Dispatchers.Main) {
                        // Posts an empty string when versiondesc is null, so a value is still set.
                        showDialog.value = response.returnmsg.versiondesc ?: ""
                        if (isShowToast) {
                            loadingChange.dismissDialog.value = true
                        }
                    }
                } else { // 最新版本
                    withContext(Dispatchers.Main) {
                        if (isShowToast) {
                            b.showToast(
                                BaseApplication.Companion,
                                b.getString(
                                    BaseApplication.Companion,
                                    R.string.setting_zx_bb,
                                    "BaseApplication.instance\u2026g(R.string.setting_zx_bb)"
                                ),
                                0
                            )
                            loadingChange.dismissDialog.value = true
                        }
                    }
                }
            } else {
                withContext(Dispatchers.Main) {
                    if (isShowToast) {
                        b.showToast(BaseApplication.Companion, "网络连接异常", 0)
                        loadingChange.dismissDialog.value = true
                    }
                }
            }
        } catch (e: Exception) {
            // Also catches the IllegalStateExceptions thrown above and number parse errors, not
            // only request failures.
            withContext(Dispatchers.Main) {
                if (isShowToast) {
                    b.showToast(BaseApplication.Companion, "网络连接异常", 0)
                    loadingChange.dismissDialog.value = true
                }
            }
        }
    }
}
