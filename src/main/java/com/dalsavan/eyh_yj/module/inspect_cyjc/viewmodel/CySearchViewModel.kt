/*
 * Runs a lookup for the number held in bh, choosing one of three network queries from the code in
 * homeModelType, and passes outcomes to observers through event LiveData fields. Each query shows
 * the loading dialog on the main thread, calls NetworkApi on the IO dispatcher, then back on main
 * dismisses the dialog and either posts the found record or URL, or sets the matching error flag.
 * The third code chains two calls: isNewTm decides first, and getWpLxData is its fallback. Callers
 * must set homeModelType and bh before calling doSearch.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel

import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import app.mapsupport.AppUtils
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.eyh_yj.bean.response.QueryRfzGenuineResponse
import com.dalsavan.eyh_yj.bean.response.QueryWpLxGenuineResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszGenuineResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import com.dalsavan.eyh_yj.util.xzqhIsXjorBt
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CySearchViewModel : BaseViewModel() {
    /**
     * Selects the branch in doSearch; while it holds its initial empty string, or any code other
     * than the three handled, doSearch starts no request.
     */
    val homeModelType = EventLiveData2("")
    /**
     * Read at the moment doSearch runs, so it must be set before that call.
     */
    var bh = ""
    var searchYszResult = EventLiveData2<QueryYszGenuineResponse>()
    var searchRfzResult = EventLiveData2<QueryRfzGenuineResponse>()
    var searchWpLxResult = EventLiveData2<QueryWpLxGenuineResponse>()
    /**
     * These error flags start false and are set true only in the matching failure path; a later
     * success never resets them.
     */
    val yszCyErr = EventLiveData2(false)
    val rfzCyErr = EventLiveData2(false)
    val wpLxCyErr = EventLiveData2(false)
    val yszUrl = EventLiveData2<String>()
    val isNewPcm = EventLiveData2<Boolean>()

    /**
     * A non-null success goes to searchWpLxResult; a null success changes no LiveData, and only a
     * failure sets wpLxCyErr.
     */
    private fun getWpLxData(pcm: String) {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            var result = NetworkApi.getWpLx(pcm)
            result.onSuccess {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    if (it != null) {
                        searchWpLxResult.postValue(it)
                    } else {
                        b.showToast(
                            BaseApplication, "无法查询到该物品流向信息，请确认后重试！", 0
                        )
                    }
                }
            }
            result.onFailure {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication, it.message ?: "", 0)
                    wpLxCyErr.value = true
                }
            }
        }
    }

    fun doSearch() {
        when (homeModelType.value) {
            "90001" -> {
                viewModelScope.launch(Dispatchers.IO)
                {
                    withContext(Dispatchers.Main) {
                        loadingChange.showDialog.value = ""
                    }

                    val result = NetworkApi.isYszExist(bh)
                    result.onSuccess {
                        withContext(Dispatchers.Main) {
                            loadingChange.dismissDialog.value = true
                            // Only the exact string "0" leads to building the URL; any other
                            // success value, including null, takes the else branch.
                            if (it == "0") {
                                // The plaintext joins the stored token and bh, e.g. bh A1 gives
                                // access_token=<token>&yszbh=A1; it is encrypted, URL-encoded so
                                // it fits in a query string, and prefixed with JADL.
                                var end =
                                    "JADL" + URLEncoder.encode(
                                        AppUtils.encrypt("access_token=" + JKeyValue.getString("token") + "&yszbh=" + bh),
                                        "UTF-8"
                                    )
                                val ssoHost = "http://backend.example:10088/yj_eyhapp/appcy/getYszByid.do?"
                                // Observers receive the full URL rather than a record; the permit
                                // itself is not fetched here.
                                yszUrl.postValue(StringBuilder().append(ssoHost).append(end).toString())
                            }
                            else {
                                b.showToast(
                                    BaseApplication, "无法查询到该运输证，请确认后重试！", 0
                                )
                            }
                        }
                    }
                    result.onFailure {
                        withContext(Dispatchers.Main) {
                            loadingChange.dismissDialog.value = true
                            b.showToast(
                                BaseApplication, it.message ?: "", 0
                            )
                            yszCyErr.value = true
                        }
                    }
                }
            }
            "90002" -> {
                viewModelScope.launch(Dispatchers.IO)
                {
                    // show dialog
                    withContext(Dispatchers.Main) {
                        loadingChange.showDialog.value = ""
                    }

                    val result = NetworkApi.getRfzById(bh)
                    result.onSuccess {
                        withContext(Dispatchers.Main) {
                            loadingChange.dismissDialog.value = true
                            // A null or empty list ends with no post and no error flag; otherwise
                            // only the first element reaches searchRfzResult.
                            if (it.isNullOrEmpty()) {
                                b.showToast(
                                    BaseApplication, "无法查询到该燃放证，请确认后重试！", 0
                                )
                            } else {
                                searchRfzResult.postValue(it[0])

                            }
                        }
                    }
                    result.onFailure {
                        withContext(Dispatchers.Main) {
                            loadingChange.dismissDialog.value = true
                            b.showToast(
                                BaseApplication, it.message ?: "", 0
                            )
                            rfzCyErr.value = true
                        }
                    }
                }
            }
            "90003" -> {
                isNewTm(bh)
            }
        }
    }

    fun isNewTm(pcm: String) {
        viewModelScope.launch(Dispatchers.IO)
        {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }

            val result = NetworkApi.isNewTm(pcm)

            result.onSuccess {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    if (it == "0") {
                        // Reads the region code saved under xz_qh_dm; when xzqhIsXjorBt accepts
                        // it, isNewPcm is not posted.
                        if (xzqhIsXjorBt(JKeyValue.getString("xz_qh_dm"))) {
                            b.showToast(
                                BaseApplication, "非法运输烟花爆竹产品", 0
                            )
                        } else {
                            isNewPcm.postValue(true)
                        }
                    } else {
                        // Any success value other than "0" falls back to the flow query, which
                        // starts its own coroutine and shows the dialog again.
                        getWpLxData(pcm)
                    }
                }
            }
            result.onFailure {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    // This failure sets no error flag of its own; the flow query runs instead, so
                    // only wpLxCyErr can report a failure on this path.
                    getWpLxData(pcm)
                }
            }
        }
    }
}
