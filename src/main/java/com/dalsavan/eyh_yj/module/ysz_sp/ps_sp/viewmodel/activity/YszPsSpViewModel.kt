/*
 * ViewModel for a review screen that sends either an acceptance form (sl) or an approval form (sp)
 * through NetworkApi, attaching a signature image when one exists on disk. Both submit methods
 * follow the same path: they show the loading dialog on Main, call the network on IO, then return
 * to Main to post true to spJg and toast the returned message, or to toast the error. deleteSpFile
 * removes the fixed signature file in the app's own Pictures directory.
 */
package com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.viewmodel.activity

import android.content.Context
import android.os.Environment
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData2
import com.dalsavan.eyh_yj.bean.response.QueryYszSlDetailResponse
import com.dalsavan.eyh_yj.bean.response.QueryYszSpDetailResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class YszPsSpViewModel : BaseViewModel() {

    /**
     * Set to true only after a successful sl or sp. Nothing here ever sets it to false, so
     * observers only react to success.
     */
    val spJg = EventLiveData2<Boolean>()

    /**
     * Passed as the first argument to both submit calls, so it must be set before sl or sp runs.
     */
    var id = ""
    var spReturnData: YszSpReturnData? = null
    var qmUrl = ""

    var slBean: QueryYszSlDetailResponse? = null
    var spBean:QueryYszSpDetailResponse?=null

    /**
     * 受理结论
     */
    var slJg = ""

    /**
     * 审批意见
     */
    var spYj = ""

    /**
     * 开始日期
     */
    var ksRq = ""

    /**
     * 结束日期
     */
    var jsRq = ""

    var homeModelType = MutableStateFlow("")

    //清除签名 签名的路径 文件是保存在私有目录：要这样写路径
    //Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)=/storage/emulated/0/Pictures -->私有目录为：/storage/emulated/0/Android/data/包名/files/Pictures
    fun deleteSpFile(context: Context) {
        // The path is built on the calling thread, and only the file removal runs on IO.
        val filePath = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.absolutePath + "${File.separator}" + "signature/审批签名.jpg"
        viewModelScope.launch(Dispatchers.IO) {
            val file = File(filePath)
            // The existence check means calling this again when no signature was saved does
            // nothing.
            if (file.exists()) {
                file.delete()
            }
        }
    }

    /**
     * 提交受理信息，签名文件存在时一并上传
     */
    fun sl(spr: String, jlDx: String, slYj: String, slRq: String, lxDh: String, yszSlZt: String, qm: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // LiveData values are set on Main, so the network coroutine switches threads for each
            // UI update.
            withContext(Dispatchers.Main) { loadingChange.showDialog.value = "" }
            // A missing path, such as an empty qm, gives a null file, and the form is then sent
            // without a signature.
            val file = if (File(qm).exists()) File(qm) else null
            val result = NetworkApi.yszSl(id, spr, jlDx, slYj, slRq, lxDh, yszSlZt, file)
            result.onSuccess {
                withContext(Dispatchers.Main) {
                    spJg.value = true
                    // A null success message shows an empty toast instead of failing.
                    Toast.makeText(BaseApplication.instance, it ?: "", Toast.LENGTH_SHORT).show()
                    loadingChange.dismissDialog.value = true
                }
            }
                .onFailure {
                    withContext(Dispatchers.Main) {
                        // On failure spJg stays unset, so the screen is not told the submission
                        // finished.
                        loadingChange.dismissDialog.value = true
                        Toast.makeText(BaseApplication.instance, it.message ?: "", Toast.LENGTH_SHORT).show()
                    }
                }
        }
    }


    /**
     * 提交审批信息，签名文件存在时一并上传
     */
    fun sp(
        spr: String,
        jlDx: String,
        spYj: String,
        spRq: String,
        lxDh: String,
        yszSpZt: String,
        bzCl: String,
        ksRq: String,
        jsRq: String,
        qm: String
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            val file = if (File(qm).exists()) File(qm) else null
            // The ksRq and jsRq parameters shadow the properties of the same name, so the values
            // sent are the caller's and not the stored fields.
            val result = NetworkApi.psYszSp(id, spr, jlDx, spYj, spRq, lxDh, yszSpZt, bzCl, ksRq, jsRq, file)
            result.onSuccess {
                withContext(Dispatchers.Main) {
                    spJg.value = true
                    Toast.makeText(BaseApplication.instance, it ?: "", Toast.LENGTH_SHORT).show()
                    loadingChange.dismissDialog.value = true
                }
            }
                .onFailure {
                    withContext(Dispatchers.Main) {
                        loadingChange.dismissDialog.value = true
                        Toast.makeText(BaseApplication.instance, it.message ?: "", Toast.LENGTH_SHORT).show()
                    }
                }
        }
    }


    class YszSpReturnData(
        var tfr:String="",
        var qfr:String="",
        var slJg:String="",
        var slRq:String="",
        var slYj:String="",
        var tfrLxDh:String="",
        var xBz:String="",
        var qmUrl:String=""
    ){
        override fun toString(): String {
            // The output leaves out xBz and qmUrl.
            return "YszSpReturnData(tfr='$tfr', qfr='$qfr', slJg='$slJg', slRq='$slRq', slYj='$slYj', tfrLxDh='$tfrLxDh')"
        }
    }
}
