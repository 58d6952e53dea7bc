/*
 * Shows one attachment passed in by intent, previews it, and downloads it once storage permissions
 * are granted. initView first calls getP, which copies the "id" and FILE_BEAN extras into the view
 * model and fills in the preview and hint text. The download button requests both storage
 * permissions, and onPermissionResult calls downLoadFile only if every one of them is granted.
 * Progress comes back through downloadJd, and the observer shows it in the progress bar and the
 * percentage label.
 */
package com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.view.LayoutInflater
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelLazy
import com.dalsavan.base.util.click
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.bean.response.FjBean
import com.dalsavan.eyh_yj.databinding.ActivityPsSpFileBinding
import com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.viewmodel.activity.PsSpFileViewModel
import com.dalsavan.eyh_yj.util.GlideExt

class PsSpFileActivity : AppBaseActivity<ActivityPsSpFileBinding>() {

    companion object {
        /**
         * 文件
         */
        const val FILE_BEAN = "file_bean"
    }

    /**
     * Scoped to this activity's viewModelStore, so the view model is created on first access and
     * survives configuration changes.
     */
    private val viewModelLazy = ViewModelLazy(
        PsSpFileViewModel::class,
        { viewModelStore },
        { defaultViewModelProviderFactory }
    )

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * activity reaches STARTED.
     */
    private val permReqLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { onPermissionResult(it) }

    @SuppressLint("SetTextI18n")
    private fun getP() = viewModel.apply {
        // A missing extra becomes "", which then shows as an empty folder segment in the hint
        // path.
        id = intent.getStringExtra("id") ?: ""
        // A fileType of "1" loads the remote image and "2" shows the placeholder. Any other value,
        // or a null bean, leaves the image untouched.
        fileBean = intent.getSerializableExtra(FILE_BEAN) as FjBean?
        if (fileBean?.fileType == "1"){
            GlideExt.loadImgListenerNeedDialog(
                this@PsSpFileActivity,
                getDownloadUrl(fileBean?.fjid,fileBean?.fjlx),
                viewBinding.imgPic,
                false,
                true
            )
        } else if (fileBean?.fileType == "2"){
            viewBinding.imgPic.setImageResource(R.mipmap.file)
        }
        viewBinding.nameText.text = buildString {
            appendLine("下载完毕后请在")
            appendLine("【文件管理】->【设备存储】->【Android】->【data】-> 【com.dalsavan.eyh_yj】->【files】->【配送审批附件】->【$id】中查看")
            // With a null bean, StringBuilder appends the literal text "null" here.
            append(fileBean?.mc)
            append('.')
            // Any value other than "1", including null, gives "zip". This matches the file name
            // built in onPermissionResult, so the hint names the file that is saved.
            append(if (fileBean?.fileType == "1") "png" else "zip")
        }
    }

    private val viewModel: PsSpFileViewModel get() = viewModelLazy.value

    override fun getInflater(): (LayoutInflater) -> ActivityPsSpFileBinding =
        ActivityPsSpFileBinding::inflate

    @SuppressLint("SetTextI18n")
    override fun initObserve() {
        super.initObserve()
        addLoadingObserve(viewModel)//显示加载框
        viewModel.downloadJd.observe(this) {
            ((it as Number?)?.toInt())?.let {
                if (it == 100){
                    if (viewBinding.progressbar.isVisible){
                        viewBinding.tvJd.gone()
                        viewBinding.progressbar.gone()
                    }
                } else {
                    if (!viewBinding.progressbar.isVisible){
                        viewBinding.progressbar.visible()
                        viewBinding.tvJd.visible()
                    }
                }
                viewBinding.progressbar.progress = it
                viewBinding.tvJd.text = "下载进度:$it%"
            }
        }
    }

    override fun initView() {
        getP()
        viewBinding.tvDown.click {
            permReqLauncher.launch(
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            )
        }
    }

    private fun onPermissionResult(result: Map<String, Boolean>) {
        // 回调
        if (result.entries.all { it.value }){
            viewModel.downLoadFile(viewModel.getDownloadUrl(viewModel.fileBean?.fjid,viewModel.fileBean?.fjlx), (viewModel.fileBean?.mc ?:"") + if (viewModel.fileBean?.fileType == "1") ".png" else ".zip")
        }
    }
}
