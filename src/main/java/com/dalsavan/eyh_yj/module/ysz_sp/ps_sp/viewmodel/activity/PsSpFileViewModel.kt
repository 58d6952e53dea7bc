/*
 * Downloads an approval attachment into a folder for one record, and reports its progress and
 * outcome to the screen. downLoadFile runs on the IO dispatcher. It first shows a loading dialog
 * on the main thread, then passes the transfer to DownLoadManager with a listener. That listener's
 * callbacks dismiss the dialog, show toasts and push percentages into downloadJd. Set id before
 * calling, because it names the target subfolder; getDownloadUrl builds the kind of address passed
 * in as url.
 */
package com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.viewmodel.activity

import android.support.v4.media.a_2
import android.support.v4.media.b
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.base.network.download.DownLoadManager
import com.dalsavan.base.network.download.FileTool
import com.dalsavan.base.network.download.OnDownLoadListener
import com.dalsavan.base.util.Logger
import com.dalsavan.eyh_yj.bean.response.FjBean
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PsSpFileViewModel : BaseViewModel(){
    var fileBean : FjBean? = null
    var id : String = ""
    /**
     * Holds the latest percentage that onUpdate reports, so observers can follow the download.
     */
    var downloadJd : EventLiveData2<Int> = EventLiveData2()

    //下载文件
    fun downLoadFile(url: String, fileName: String): Job {
        // Returning the launched Job lets the caller cancel or join the whole download.
        return viewModelScope.launch(Dispatchers.IO) {
            //显示正在下载
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.setValue("附件下载中...")
            }
            // Awaiting this right away at the end keeps the steps in order: the coroutine stays
            // suspended until downLoad returns.
            val result = async {
                // For id "abc" the target is the base path, the fixed folder, then "abc", so each
                // record's files stay apart.
                val path: String =
                    FileTool.getBasePath() + File.separator + "配送审批附件" + File.separator + id
                DownLoadManager.downLoad("sp_file", url, path, fileName, false, object :
                    OnDownLoadListener {
                    override fun onDownLoadError(key: String, throwable: Throwable) {
                        Logger.i("downLoadFile", "附件下载失败$throwable")
                        loadingChange.dismissDialog.setValue(true)
                        b.showToast(BaseApplication.Companion, "附件下载失败!", 0)
                    }

                    override fun onDownLoadPause(key: String) {
                        Logger.i("downLoadFile", "暂停")
                        loadingChange.dismissDialog.setValue(true)
                    }

                    override fun onDownLoadPrepare(key: String) {
                        Logger.i("downLoadFile", "等待下载")
                    }

                    override fun onDownLoadSuccess(
                        key: String,
                        path: String,
                        size: Long,
                        exists: Boolean
                    ) {
                        Logger.i("downLoadFile", "下载成功:path$path")
                        // exists is true when the file is already at the path, and it picks which
                        // toast is shown.
                        if (exists)
                            b.showToast(BaseApplication.Companion, "附件已存在!", 0)
                        else
                            b.showToast(BaseApplication.Companion, "附件下载成功!", 0)

                        // postValue queues the dismissal onto the main thread, whatever thread
                        // this callback runs on.
                        loadingChange.dismissDialog.postValue(true)
                    }

                    override fun onUpdate(
                        key: String,
                        progress: Int,
                        downloaded: Long,
                        total: Long,
                        flag: Boolean
                    ) {
                        //设置进度
                        downloadJd.setValue(progress)
                        Logger.i("downLoadFile", "文件下载百分比:$progress")
                    }
                })
            }
            result.await()
        }
    }

    /**
     * A null fjid or fjlx becomes an empty value; fjid "12" and fjlx "pdf" end the address with
     * "fjid=12&fjlx=pdf".
     */
    fun getDownloadUrl(fjid: String?, fjlx: String?): String {
        return a_2.k("http://download.example:10088/yj_eyhapp/appcy/yszfjdownload.do?fjid=")
             .append(fjid ?: "").append("&fjlx=").append(fjlx ?: "")
             .toString()
    }


}
