/*
 * Reads codes through the HMS scan kit's RemoteView and sends each decoded string to a lookup in
 * CyScanViewModel, chosen by the home_model_type extra. onCreate builds the RemoteView after the
 * base setup and attaches it to previewContainer, and each lifecycle callback afterwards is
 * forwarded to it. A decoded result arrives in resultCallBack, which starts a view-model lookup.
 * The LiveData observers in initObserve then open a details, error or web page with the answer.
 * After each callback, continuous scanning pauses for three seconds, so a code held in front of
 * the camera does not start a new lookup within that window.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.os.Vibrator
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import androidx.activity.viewModels
import com.dalsavan.eyh_yj.R
import com.huawei.hms.hmsscankit.RemoteView
import com.huawei.hms.ml.scan.HmsScan
import com.dalsavan.base.util.Logger
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityCyScanBinding
import com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.CyScanViewModel
import com.dalsavan.eyh_yj.module.webview.WebViewActivity
import com.dalsavan.eyh_yj.util.getCyTitleFromType
import com.dalsavan.widget.view.NavigationView
import java.io.Serializable

/**
 * The view model's homeModelType is set once in initIntent and is read by the observers, the title
 * bar and resultCallBack to pick their branch.
 */
class CyScanActivity : AppBaseActivity<ActivityCyScanBinding>() {

    /**
     * Created in initScan. The lifecycle overrides use safe calls, so they do nothing while it is
     * null.
     */
    private var remoteView: RemoteView? = null
    /**
     * Created in the first onResume and reused after that. onPause cancels it, and the next
     * onResume starts the same instance again.
     */
    private var animation: TranslateAnimation? = null
    private val viewModel by viewModels<CyScanViewModel>()

    // 手电筒图标：[0] 关闭状态，[1] 打开状态
    private val img: IntArray = intArrayOf(
        R.mipmap.icon_cy_light_off,
        R.mipmap.icon_cy_light_on
    )

    companion object {
        const val REQUEST_CODE = 0x1113
        const val RESULT_CODE = 0x2113
        const val RESULT_STRING = "result_string"
        const val RESULT_TYPE = "result_type"
        // Side of the square scan window in density-independent pixels. initScan multiplies it by
        // the display density.
        const val SCAN_FRAME_SIZE = 250
    }
    /**
     * 扫描震动
     */
    @SuppressLint("MissingPermission")
    private fun doVibrate() {
        // Vibrates for 300 ms. resultCallBack calls this on every decode callback, including empty
        // ones.
        val vibrator = this.getSystemService(VIBRATOR_SERVICE) as Vibrator
        vibrator.vibrate(300)
    }

    /**
     * Each observer turns one LiveData from the view model into navigation. Every extras array
     * goes through the same loop, which adds only String, Int, Boolean or Serializable values, so
     * a value of any other type is left out of the Intent.
     */
    override fun initObserve() {
        super.initObserve()
        // A non-null ysz answer opens CyYszDetailsActivity with the scan type, the literal type
        // "ysz" and the bean. This activity stays open, so scanning continues when the user
        // returns.
        viewModel.yszData.observe(this) {
            if (it != null) {
                val pairs = arrayOf<Pair<String, Any?>>(
                    "home_model_type" to (viewModel.homeModelType.value ?: ""),
                    "type" to "ysz",
                    "bean" to it
                )
                val intent = Intent(this, CyYszDetailsActivity::class.java)
                for (pair in pairs) {
                    when (val second = pair.second) {
                        is String -> intent.putExtra(pair.first, second)
                        is Int -> intent.putExtra(pair.first, second)
                        is Boolean -> intent.putExtra(pair.first, second)
                        is Serializable -> intent.putExtra(pair.first, second)
                    }
                }
                startActivity(intent)
            }
        }
        // Only a true flag opens CyErrActivity, and null or false is ignored. Unlike the data
        // observers, this one finishes the scanner, so backing out of the error page does not
        // return here.
        viewModel.yszCyErr.observe(this) {
            if (it!=null&&it){
                val pairs = arrayOf<Pair<String, Any?>>("home_model_type" to (viewModel.homeModelType.value ?: ""))
                val intent = Intent(this, CyErrActivity::class.java)
                for (pair in pairs) {
                    when (val second = pair.second) {
                        is String -> intent.putExtra(pair.first, second)
                        is Int -> intent.putExtra(pair.first, second)
                        is Boolean -> intent.putExtra(pair.first, second)
                        is Serializable -> intent.putExtra(pair.first, second)
                    }
                }
                startActivity(intent)
                finish()
            }
        }
        // Same pattern as the ysz observer, but without the type extra. The rfz bean goes to
        // CyRfzDetailsActivity and the scanner stays open.
        viewModel.rfzData.observe(this) {
            if (it != null) {
                val pairs = arrayOf<Pair<String, Any?>>(
                    "home_model_type" to (viewModel.homeModelType.value ?: ""),
                    "bean" to it
                )
                val intent = Intent(this, CyRfzDetailsActivity::class.java)
                for (pair in pairs) {
                    when (val second = pair.second) {
                        is String -> intent.putExtra(pair.first, second)
                        is Int -> intent.putExtra(pair.first, second)
                        is Boolean -> intent.putExtra(pair.first, second)
                        is Serializable -> intent.putExtra(pair.first, second)
                    }
                }
                startActivity(intent)
            }
        }
        // Error flag for the rfz lookup. It is handled like yszCyErr, including closing this
        // screen.
        viewModel.rfzCyErr.observe(this) {
            if (it!=null&&it){
                val pairs = arrayOf<Pair<String, Any?>>("home_model_type" to (viewModel.homeModelType.value ?: ""))
                val intent = Intent(this, CyErrActivity::class.java)
                for (pair in pairs) {
                    when (val second = pair.second) {
                        is String -> intent.putExtra(pair.first, second)
                        is Int -> intent.putExtra(pair.first, second)
                        is Boolean -> intent.putExtra(pair.first, second)
                        is Serializable -> intent.putExtra(pair.first, second)
                    }
                }
                startActivity(intent)
                finish()
            }
        }
        // A non-null wpLx bean opens CyWpLxDetailsActivity, and the scanner stays underneath.
        viewModel.wpLxData.observe(this) {
            if (it != null) {
                val pairs = arrayOf<Pair<String, Any?>>(
                    "home_model_type" to (viewModel.homeModelType.value ?: ""),
                    "bean" to it
                )
                val intent = Intent(this, CyWpLxDetailsActivity::class.java)
                for (pair in pairs) {
                    when (val second = pair.second) {
                        is String -> intent.putExtra(pair.first, second)
                        is Int -> intent.putExtra(pair.first, second)
                        is Boolean -> intent.putExtra(pair.first, second)
                        is Serializable -> intent.putExtra(pair.first, second)
                    }
                }
                startActivity(intent)
            }
        }
        // Error flag for the wpLx lookup, handled like the other error flags.
        viewModel.wpLxCyErr.observe(this) {
            if (it!=null&&it){
                val pairs = arrayOf<Pair<String, Any?>>("home_model_type" to (viewModel.homeModelType.value ?: ""))
                val intent = Intent(this, CyErrActivity::class.java)
                for (pair in pairs) {
                    when (val second = pair.second) {
                        is String -> intent.putExtra(pair.first, second)
                        is Int -> intent.putExtra(pair.first, second)
                        is Boolean -> intent.putExtra(pair.first, second)
                        is Serializable -> intent.putExtra(pair.first, second)
                    }
                }
                startActivity(intent)
                finish()
            }
        }
        // Only a non-empty URL opens WebViewActivity, with a fixed page title. Null or "" is
        // ignored.
        viewModel.yszUrl.observe(this) {
            if (it != null && it.isNotEmpty()){
                val pairs = arrayOf<Pair<String, Any?>>(
                    "web_url" to it,
                    "title" to "运输证查验"
                )
                val intent = Intent(this, WebViewActivity::class.java)
                for (pair in pairs) {
                    when (val second = pair.second) {
                        is String -> intent.putExtra(pair.first, second)
                        is Int -> intent.putExtra(pair.first, second)
                        is Boolean -> intent.putExtra(pair.first, second)
                        is Serializable -> intent.putExtra(pair.first, second)
                    }
                }
                startActivity(intent)
            }
        }
        // Any non-null value, true or false, opens CyWpLxNewDetailsActivity and then closes the
        // scanner. It passes the pcm that resultCallBack stored before calling isNewTm.
        viewModel.isNewPcm.observe(this) {
            if (it != null){
                val pairs = arrayOf<Pair<String, Any?>>("pcm" to viewModel.pcm)
                val intent = Intent(this, CyWpLxNewDetailsActivity::class.java)
                for (pair in pairs) {
                    when (val second = pair.second) {
                        is String -> intent.putExtra(pair.first, second)
                        is Int -> intent.putExtra(pair.first, second)
                        is Boolean -> intent.putExtra(pair.first, second)
                        is Serializable -> intent.putExtra(pair.first, second)
                    }
                }
                startActivity(intent)
                finish()
            }
        }
    }
    /**
     * initIntent runs first because initTitleBar reads the homeModelType it sets.
     */
    override fun initView() {
        initIntent()
        initTitleBar()
        initListener()
        Logger.i("ScanQrActivity", "开始扫描.....")
    }

    private fun initIntent() {
        // Null when the extra is missing. In that case no status prompt is set, the title falls
        // back to empty, and resultCallBack takes no lookup branch.
        viewModel.homeModelType.value = intent.getStringExtra("home_model_type")
        // Codes other than these three leave the status text as the layout defines it.
        when(viewModel.homeModelType.value){
            "90001"-> viewBinding.statusTextView.text = "输入运输证编号"
            "90002"-> viewBinding.statusTextView.text = "输入燃放证编号"
            "90003"-> viewBinding.statusTextView.text = "输入物品编号"
        }
    }

    private fun initListener() {
        // Tapping the top area switches the torch through toggleLight.
        viewBinding.topLayout.setOnClickListener {
            //切换手电筒
            toggleLight(it)
        }
        // The manual-entry row opens CySearchActivity with the same scan type and closes the
        // scanner, so search replaces this screen instead of stacking on it.
        viewBinding.llInput.click {
            val pairs = arrayOf<Pair<String, Any?>>("home_model_type" to (viewModel.homeModelType.value ?: ""))
            val intent = Intent(this, CySearchActivity::class.java)
            for (pair in pairs) {
                when (val second = pair.second) {
                    is String -> intent.putExtra(pair.first, second)
                    is Int -> intent.putExtra(pair.first, second)
                    is Boolean -> intent.putExtra(pair.first, second)
                    is Serializable -> intent.putExtra(pair.first, second)
                }
            }
            startActivity(intent)
            finish()
        }
    }
    /**
     * 手电筒控制
     * @param view
     */
    private fun toggleLight(view: View) {
        // Reads the torch state before switching it. If the torch is on, the switch turns it off
        // and shows img[0] with a prompt to turn it on; otherwise it does the reverse with img[1].
        if (remoteView?.lightStatus!!) {
            remoteView?.switchLight()
            viewBinding.scanImageView.setImageResource(img[0])
            viewBinding.hintTextView.text = "打开手电筒"
        } else {
            remoteView?.switchLight()
            viewBinding.scanImageView.setImageResource(img[1])
            viewBinding.hintTextView.text = "关闭手电筒"
        }
    }

    override fun getInflater(): (LayoutInflater) -> ActivityCyScanBinding = ActivityCyScanBinding::inflate

    /**
     * 初始化扫码
     *
     * @param savedInstanceState
     */
    private fun initScan(savedInstanceState: Bundle?) {
        val dm = resources.displayMetrics
        val density = dm.density
        // The full screen size in pixels is kept in the view model and serves as the reference for
        // centring the scan rect.
        viewModel.mScanWidth = resources.displayMetrics.widthPixels
        viewModel.mScanHeight = resources.displayMetrics.heightPixels
        // Example: with density 3.0 the frame is 750 px, and on a 1080 x 2340 screen the rect
        // becomes left 165, right 915, top 795, bottom 1545. Integer halving can drop a pixel: a
        // 687 px frame gives a 686 px wide rect.
        val scanFrameSize = (SCAN_FRAME_SIZE * density).toInt()
        //设置扫描区域，可选，不设置为居中。
        val rect = Rect()
        rect.left = viewModel.mScanWidth / 2 - scanFrameSize / 2
        rect.right = viewModel.mScanWidth / 2 + scanFrameSize / 2
        rect.top = viewModel.mScanHeight / 2 - scanFrameSize / 2
        rect.bottom = viewModel.mScanHeight / 2 + scanFrameSize / 2
        // 初始化RemoteView，加载预览布局
        remoteView = RemoteView.Builder().setContext(this).setBoundingBox(rect)
            .setContinuouslyScan(true)
            .setFormat(HmsScan.ALL_SCAN_TYPE).build()
        // 加载布局
        remoteView?.onCreate(savedInstanceState)
        // 设置onResult回调以获取扫码结果
        resultCallBack()
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // The view is added only after its onCreate has run and the result callback is set, and it
        // fills previewContainer.
        viewBinding.previewContainer.addView(remoteView, params)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate because it forwards savedInstanceState to remoteView.onCreate.
        // The later lifecycle callbacks then find remoteView already built.
        initScan(savedInstanceState)
    }

    /**
     * 初始化标题栏
     */
    private fun initTitleBar(){
        viewBinding.titleBar.setParameter(NavigationView.ParameterBuilder()
            .setShowTitle(true).setShowBack(true).setTitle(viewModel.homeModelType.value?.getCyTitleFromType() ?: ""))
    }
    override fun onDestroy() {
        super.onDestroy()
        // Each lifecycle override forwards to the RemoteView, which the scan kit needs so the
        // camera opens, pauses and is released in step with the activity.
        remoteView?.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Stops the scan-line animation while the screen is paused, before the preview pauses.
        animation?.cancel()
        remoteView?.onPause()
    }

    override fun onResume() {
        super.onResume()
        remoteView?.onResume()
        if (animation == null) {
            // Moves the divider 720 px down from its place over 2000 ms and restarts from the top
            // each cycle, without end.
            animation = TranslateAnimation(0f, 0f, 0f, 720f)
        }
        viewBinding.dividerView.visibility = View.VISIBLE
        animation?.duration = 2000
        animation?.repeatCount = Animation.INFINITE
        viewBinding.dividerView.startAnimation(animation)
        animation?.start()
    }

    override fun onStart() {
        super.onStart()
        remoteView?.onStart()
    }

    override fun onStop() {
        super.onStop()
        remoteView?.onStop()
    }

    /**
     * 处理扫码结果.
     * */
    private fun resultCallBack() {
        // 设置userLight回调
        remoteView?.setOnLightVisibleCallback { }
        // 设置onResult回调以获取扫码结果返回值。
        remoteView?.setOnResultCallback { result: Array<HmsScan?>? ->
            resultCallBack(result)
        }
    }

    /**
     * Runs for every decode callback. It vibrates, dispatches a valid first result, then pauses
     * continuous scanning for 3000 ms whatever the outcome.
     */
    private fun resultCallBack(result: Array<HmsScan?>?) {
        // 震动
        doVibrate()
        // Only the first HmsScan is used. A null or empty array, a null first entry or an empty
        // original value counts as a failed scan.
        if (result != null && result.isNotEmpty() && result[0] != null && !TextUtils.isEmpty(result[0]!!.getOriginalValue())) {
            Logger.i("resultCallBack", "扫描结果:"+result[0]!!.getOriginalValue())
            // The scan type selects the lookup. A null or unknown type does nothing here, but the
            // pause below still applies.
            when(viewModel.homeModelType.value){
                "90001"-> viewModel.getYszData(result[0]!!.getOriginalValue())
                "90002"-> viewModel.getRfzData(result[0]!!.getOriginalValue())
                "90003"-> {
                    // Drops the last character before the lookup, so "AB12345X" becomes "AB12345",
                    // and a one-character result becomes "". The trimmed value is kept in pcm for
                    // the isNewPcm observer.
                    viewModel.pcm = result[0]!!.getOriginalValue().substring(0, result[0]!!.getOriginalValue().length - 1)
                    viewModel.isNewTm(result[0]!!.getOriginalValue().substring(0, result[0]!!.getOriginalValue().length - 1))
                }
            }
        } else {
            // A failed scan opens CyErrActivity but keeps this screen open, unlike the observer
            // error paths, which finish it.
            val pairs = arrayOf<Pair<String, Any?>>("home_model_type" to (viewModel.homeModelType.value ?: ""))
            val intent = Intent(this, CyErrActivity::class.java)
            for (pair in pairs) {
                when (val second = pair.second) {
                    is String -> intent.putExtra(pair.first, second)
                    is Int -> intent.putExtra(pair.first, second)
                    is Boolean -> intent.putExtra(pair.first, second)
                    is Serializable -> intent.putExtra(pair.first, second)
                }
            }
            startActivity(intent)
        }
        // 暂停扫码
        remoteView?.pauseContinuouslyScan()
        // Scanning resumes after 3000 ms. The resume call runs through runOnUiThread so it reaches
        // the RemoteView on the UI thread.
        this.postDelayed({
            // 恢复扫码
            runOnUiThread { remoteView?.resumeContinuouslyScan() }
        }, 3000)
    }
}
