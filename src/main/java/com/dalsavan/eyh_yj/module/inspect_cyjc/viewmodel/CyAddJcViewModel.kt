/*
 * Drives a screen for recording an inspection: it loads inspection-content templates and a
 * three-level division tree from NetworkApi, holds the user's selections and photos, and submits
 * the record with its attached files. Each network call runs on Dispatchers.IO and switches to
 * Main to set LiveData and raise or dismiss the loading dialog through loadingChange. On save, the
 * photos that exist on disk are compressed one by one with Luban; only after every callback has
 * arrived are the results collected into zipFile and sent with the request built by zlParameter.
 * The form values travel as parameters through save, addCompressedFiles, saveAqJc and zlParameter,
 * while the selections are read from the fields.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel

import android.os.AsyncTask
import android.support.v4.media.b
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.BaseViewModel
import com.dalsavan.base.eventbus.core.EventLiveData
import com.dalsavan.base.persistence.JKeyValue
import com.dalsavan.base.util.Logger
import com.dalsavan.easyphotos.models.album.entity.Photo
import com.dalsavan.eyh_yj.bean.request.AddAqJcRequest
import com.dalsavan.eyh_yj.bean.response.CyJcNrMbListResponse
import com.dalsavan.eyh_yj.bean.response.CyJcNrMbResponse
import com.dalsavan.eyh_yj.bean.response.QueryBjcDwLbResponse
import com.dalsavan.eyh_yj.bean.response.XzQhResponse
import com.dalsavan.eyh_yj.network.NetworkApi
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CyAddJcViewModel : BaseViewModel() {

    /**
     * Parallel picker data filled by ckXzQh: list1[i] and list1Code[i] are the name and code of
     * top-level node i, list2[i][j] is the name of its child j, and list3[i][j][k] and
     * list3Code[i][j][k] are the name and full object of grandchild k.
     */
    val list1: MutableList<String> = mutableListOf()
    val list1Code: MutableList<String> = mutableListOf()
    val list2: MutableList<MutableList<String>> = mutableListOf()
    val list3: MutableList<MutableList<MutableList<String>>> = mutableListOf()
    val list3Code: MutableList<MutableList<MutableList<XzQhResponse>>> = mutableListOf()

    /**
     * Photos chosen by the user; save reads its current value to decide whether any files must be
     * uploaded.
     */
    val picList = EventLiveData<ArrayList<Photo>>()

    /**
     * Its rcjcmbbh is sent as the template identifier, or "" when nothing is selected.
     */
    var selectedMb: CyJcNrMbResponse? = null

    //巡查区划
    var xzQh = EventLiveData("")
    var xzQhMc = EventLiveData("")
    /**
     * Set to true only when ckXzQh finishes without an exception.
     */
    var xzQhValue: Boolean = false


    //巡查单位
    var jcDw: String = JKeyValue.getString("ga_mc")

    /**
     * Source of the inspected unit's code, name and division code in the request; a null bean
     * sends empty strings.
     */
    var bjcDwBean: QueryBjcDwLbResponse? = null

    /**
     * The two result choices, pass and fail.
     */
    val jcJgList: List<String> = arrayListOf("合格", "不合格")
    var jcJg: String = ""
    /**
     * Set to "0" after a successful save and "1" after a failed one.
     */
    val saveState = EventLiveData("")

    val jcnrMbList = EventLiveData<List<CyJcNrMbResponse>>()

    var sjYhJson: String = ""

    // 监测内容JSON
    var jcNrJson: String = ""

    /**
     * 获取检查内容模板列表
     */
    fun getJcNrMb() {
        // The dialog is shown and dismissed on Main; on failure jcnrMbList keeps its previous
        // value.
        viewModelScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                loadingChange.showDialog.value = ""
            }
            NetworkApi.queryJcNrMb()
                .onSuccess {
                    withContext(Dispatchers.Main) {
                        jcnrMbList.value = it
                        loadingChange.dismissDialog.value = true
                    }
                }.onFailure {
                    withContext(Dispatchers.Main) {
                        loadingChange.dismissDialog.value = true
                        b.showToast(BaseApplication, it.message ?: "", Toast.LENGTH_SHORT)
                    }
                }
        }
    }

    /**
     * 获取巡查区划
     */
    fun getXzQhData(): Job = viewModelScope.launch(Dispatchers.IO) {
        withContext(Dispatchers.Main) {
            loadingChange.showDialog.value = ""
        }

        NetworkApi.getXzqhList()
            .onSuccess {
                // A null body is treated as an empty tree, so parsing adds nothing but still sets
                // xzQhValue to true.
                val list = it ?: arrayListOf()
                ckXzQh(list)
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication, it.message ?: "", Toast.LENGTH_SHORT)
                }
            }
    }

    /**
     * 解析巡查区划数据
     *
     * @param list 所有区划
     */
    private suspend fun ckXzQh(list: ArrayList<XzQhResponse>) {
        // Any exception during the walk, such as a null children list, sets xzQhValue to false and
        // leaves the lists holding whatever was added before it.
        try {
            //设置巡查区划
            for (i in list.indices) {
                list1.add(list[i].name)
                list1Code.add(list[i].code)
                // These locals shadow the fields of the same name, which is why the fields are
                // reached through this@CyAddJcViewModel further down.
                val list2: MutableList<String> = ArrayList()
                val list3: MutableList<MutableList<String>> = ArrayList()
                val list1Data: MutableList<MutableList<XzQhResponse>> = ArrayList()
                for (j in list[i].children.indices) {
                    val list2Data: MutableList<XzQhResponse> = ArrayList()
                    val list3Data: MutableList<String> = ArrayList()
                    list2.add(list[i].children[j].name)
                    // Example: a top node with two children having 3 and 1 grandchildren gives
                    // list2[i] of size 2, list3[i][0] of size 3 and list3[i][1] of size 1.
                    for (k in list[i].children[j].children.indices) {
                        list2Data.add(list[i].children[j].children[k])
                        list3Data.add(list[i].children[j].children[k].name)
                    }
                    list1Data.add(list2Data)
                    list3.add(list3Data)
                }
                this@CyAddJcViewModel.list2.add(list2)
                this@CyAddJcViewModel.list3.add(list3)
                // list1Data holds, per child, the grandchild objects, so list3Code keeps the same
                // indices as list3.
                this.list3Code.add(list1Data)
            }
            xzQhValue = true
        } catch (ex: Exception) {
            xzQhValue = false
            ex.printStackTrace()
        }
    }

    /**
     * 保存图片集合
     *
     * @param photoList 图片
     */
    fun onPicSelected(photoList: ArrayList<Photo>?) {
        viewModelScope.launch(Dispatchers.IO) {
            photoList?.let {
                withContext(Dispatchers.Main) {
                    picList.value = it
                }
            }
        }
    }

    /**
     * Existing photo files gathered by save before compression; cleared at the start of each save.
     */
    var files: MutableList<File> = mutableListOf()
    /**
     * Files actually sent by saveAqJc; cleared at the start of each save and filled by
     * addCompressedFiles.
     */
    var zipFile: MutableList<File> = mutableListOf()

    /**
     * 保存安全检查
     *
     * @param dwFzr 单位负责人
     * @param jcR 监察人
     * @param jcSj 监察时间
     * @param jcNr 监察内容
     * @param aqYh 安全隐患
     * @param yhSl 隐患数量
     * @param dbRyQk 到部人员情况
     * @param clYj 处理意见
     */
    fun save(
        dwFzr: String, jcR: String, jcSj: String, jcNr: String, aqYh: String, yhSl: String, dbRyQk: String, clYj: String
    ) {
        // Clearing both lists keeps files from a previous save out of this one.
        files.clear()
        zipFile.clear()
        viewModelScope.launch(Dispatchers.IO) {
            // runCatching discards any exception thrown in this block, so a failure here leaves no
            // toast and no saveState change.
            runCatching {
                withContext(Dispatchers.Main) {
                    loadingChange.showDialog.value = ""
                }
                // With no photos selected, the record is sent at once with an empty zipFile.
                if (picList.value.isNullOrEmpty()) {
                    saveAqJc(aqYh, clYj, dwFzr, jcNr, jcR, jcSj, dbRyQk, yhSl)
                } else {
                    // 添加要上传的图片文件，若获取文件为空直接上传
                    viewModelScope.launch(Dispatchers.IO) {
                        // Paths whose file no longer exists are dropped; if none remain, the
                        // record is saved without attachments.
                        picList.value.orEmpty().forEach {
                            val file = File(it.path)
                            if (file.exists()) {
                                files.add(file)
                            }
                        }
                    }.join()
                    if (files.isEmpty()) {
                        saveAqJc(aqYh, clYj, dwFzr, jcNr, jcR, jcSj, dbRyQk, yhSl)
                    } else {
                        viewModelScope.launch(Dispatchers.IO) {
                            withContext(Dispatchers.Main) {
                                loadingChange.showDialog.value = ""
                            }
                            // mSelected and its clone source are fresh File copies of files;
                            // source is what the compression loop and the completion count use.
                            val mSelected = ArrayList<File>()
                            //将获得的取图地址信息列表添加至上传List
                            val infoList: List<File> = files.map { File(it.path) }
                            mSelected.addAll(infoList)
                            @Suppress("UNCHECKED_CAST")
                            val source = mSelected.clone() as List<File>
                            @Suppress("UNCHECKED_CAST")
                            val compressed = ArrayList<File>().clone() as MutableList<File>
                            Logger.d(
                                "luBanImageList",
                                android.support.v4.media.a_2.k("luBanLog: SIZE").append(mSelected.size).append("")
                                    .toString()
                            )
                            // 逐张压缩图片，全部完成后回调上传
                            for (i in source.indices) {
                                // Each file is handed to its own Luban builder; builder.launch()
                                // returns before the callback fires, so the loop only starts the
                                // work.
                                val file = File(source[i].path)
                                Logger.d(
                                    "luBanImageList",
                                    androidx.camera.camera2.internal.m0_2.b("luBanLog: old／第", i, "个图片的大小为：")
                                        .append(file.length() / 1024L).append("KB").toString()
                                )
                                Logger.d(
                                    "luBanImageList",
                                    "luBanLog: old/第" + i + "个图片的路径为：" + source[i].path
                                )
                                val builder = Luban.with(BaseApplication.instance)
                                builder.load(file)
                                builder.setCompressListener(object : OnCompressListener {
                                    override fun onStart() {}
                                    override fun onSuccess(file: File) {
                                        // The lock keeps the add and the size check together, so
                                        // only one callback sees the count reach source.size.
                                        synchronized(compressed) {
                                            compressed.add(file)
                                            // Example: with 3 photos, the first two callbacks
                                            // return here and the third calls addCompressedFiles
                                            // with all 3 files.
                                            if (compressed.size < source.size) return
                                        }
                                        addCompressedFiles(
                                            this@CyAddJcViewModel, aqYh, clYj, dwFzr, jcNr, jcR, jcSj, dbRyQk, yhSl, compressed
                                        )
                                    }
                                    // On a compression error the uncompressed original (the loop's
                                    // file) is counted instead, so the count still reaches
                                    // source.size.
                                    override fun onError(e: Throwable) { onSuccess(file) }
                                })
                                builder.launch()
                            }
                        }.join()
                    }
                }
            }
        }
    }

    /**
     * 添加到待上传文件列表
     */
    private fun addCompressedFiles(
        model: CyAddJcViewModel,
        aqYh: String,
        clYj: String,
        dwFzr: String,
        jcNr: String,
        jcR: String,
        jcSj: String,
        dbRyQk: String,
        yhSl: String,
        photos: List<File>,
    ) {
        // Files are appended to model.zipFile, the same list saveAqJc uploads.
        val fileList = model.zipFile
        // Only files still present on disk are kept; if none are, the dialog is closed and no
        // request is sent.
        val existing: List<File> = photos.filter { File(it.path).exists() }
        val filesToAdd: List<File> = existing.map { File(it.path) }
        fileList.addAll(filesToAdd)
        if (model.zipFile.isEmpty()) {
            model.loadingChange.dismissDialog.value = true
            Logger.e("updateYdYesFile->fileList", "文件数量:${model.zipFile.size}")
            return
        }
        model.saveAqJc(aqYh, clYj, dwFzr, jcNr, jcR, jcSj, dbRyQk, yhSl)
    }


    /**
     * 添加安全检查
     *
     * @param dwFzr 单位负责人
     * @param jcR 监察人
     * @param jcSj 监察时间
     * @param jcNr 监察内容
     * @param aqYh 安全隐患
     * @param yhSl 隐患数量
     * @param dbRyQk 到部人员情况
     * @param clYj 处理意见
     */
    private fun saveAqJc(
        aqYh: String,
        clYj: String,
        dwFzr: String,
        jcNr: String,
        jcR: String,
        jcSj: String,
        dbRyQk: String,
        yhSl: String
    ) = viewModelScope.launch(Dispatchers.IO) {
        // The request is built on the IO thread from the current field values at this moment.
        val parameters = zlParameter(aqYh, clYj, dwFzr, jcNr, jcR, jcSj, dbRyQk, yhSl)
        Logger.i("安全检查请求参数:", parameters.toString())
        Logger.i("安全检查请求参数文件个数:", zipFile.size.toString())
        // The multipart list is zipFile itself, or a fresh empty list when there are no files.
        val list = if (zipFile.isEmpty()) ArrayList() else zipFile
        NetworkApi.addAqJc(parameters, list)
            .onSuccess {
                withContext(Dispatchers.Main) {
                    b.showToast(BaseApplication, "保存成功!", Toast.LENGTH_SHORT)
                    // The dialog is dismissed on both branches, after saveState on success and
                    // before it on failure.
                    saveState.value = "0"
                    loadingChange.dismissDialog.value = true
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    loadingChange.dismissDialog.value = true
                    b.showToast(BaseApplication, it.message ?: "", Toast.LENGTH_SHORT)
                    saveState.value = "1"
                }
            }
    }

    /**
     * 构造请求参数
     *
     * @param dwFzr 单位负责人
     * @param jcR 监察人
     * @param jcSj 监察时间
     * @param jcNr 监察内容
     * @param aqYh 安全隐患
     * @param yhSl 隐患数量
     * @param dbRyQk 到部人员情况
     * @param clYj 处理意见
     */
    private fun zlParameter(
        aqYh: String, clYj: String, dwFzr: String, jcNr: String, jcR: String, jcSj: String, dbRyQk: String, yhSl: String
    ): AddAqJcRequest {
        val type = object : TypeToken<List<CyJcNrMbListResponse>>() {}.type
        // An empty jcNrJson yields an empty list; a non-empty one is parsed by Gson as a list of
        // CyJcNrMbListResponse.
        val list: MutableList<CyJcNrMbListResponse> =
            if (jcNrJson.isNotEmpty()) GsonBuilder().create().fromJson(jcNrJson, type)
            else mutableListOf()
        // sdfj is taken from bjcDwBean's xzqhdm, not from the xzQh LiveData.
        return AddAqJcRequest(
            aqyh = aqYh,//隐患问题
            bjcdwbm = bjcDwBean?.dwdm ?: "",//被检查单位ID
            bjcdwmc = bjcDwBean?.dwmc ?: "",//被检查单位
            clyj = clYj,//处理意见
            dwfzr = dwFzr,//单位负责人
            jcd = jcNr,//监察内容
            jcdw = jcDw,//巡查单位
            jcjg = jcJg,//监察结果
            jclist = list,//监察内容
            jcr = jcR,//监察人
            jcsj = jcSj,//监察时间
            ryzt = dbRyQk,//到部人员情况
            sdfj = (bjcDwBean?.xzqhdm ?: ""),//巡查区划
            yhsl = yhSl,//隐患数量
            rcjcmbbh = selectedMb?.rcjcmbbh ?: ""//模板标识
        )
    }
}
