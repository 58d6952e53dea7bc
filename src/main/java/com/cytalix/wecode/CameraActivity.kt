/*
 * Runs a camera screen that grabs frames, cuts out the area under an on-screen square mask and
 * turns it into a decoded text result. Frames come either from an ImageAnalysis stream on one
 * background thread or from a repeating still capture on the main thread, chosen by
 * videoStreamEnabled. Both paths go through deWeCode, which rotates, scales to the preview, crops
 * and optionally grays the image. Decoding then runs offline through Decode, online through a
 * Retrofit upload throttled by claimUploadSlot, or a mix of both, optionally after a Yolo pass on
 * a four-thread pool that splits the crop into regions. A non-empty result goes to handleMessage,
 * which stops capture and either shows a dialog or returns the text to the caller under the
 * notifyName extra. captureEnable is the shared switch that starts and stops frame handling, and
 * zoom, focus and torch have no effect until the permission grant leads through startCamera to a
 * bound camera.
 */
package com.cytalix.wecode

import android.Manifest
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.YuvImage
import android.graphics.drawable.Drawable
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.params.StreamConfigurationMap
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicConvolve3x3
import android.util.Size
import android.util.TypedValue
import android.view.Gravity
import android.view.ScaleGestureDetector
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.OptIn
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.PopupMenu
import androidx.camera.core.Camera
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraSelector
import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.MeteringPoint
import androidx.camera.core.Preview
import androidx.camera.core.resolutionselector.AspectRatioStrategy
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.core.resolutionselector.ResolutionStrategy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.animation.doOnEnd
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.google.android.material.switchmaterial.SwitchMaterial
import com.cytalix.wecode.api.DecodeResponse
import com.cytalix.wecode.api.IDecodeApiService
import com.cytalix.wecode.view.SquareWithCircleView
import com.cytalix.wecodeim.Decode
import com.cytalix.wecodeyolo.Yolo
import kotlin.random.Random
import okhttp3.ConnectionSpec
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * 相机活动类，负责处理相机预览、扫描解码、各种配置选项
 *
 * 该类实现了完整的图片识别流程：
 * 1. 相机取景与预览
 * 2. 画面采集（低频率拍照模式/高频率视频流模式）
 * 3. 图像预处理（裁剪、灰度化）
 * 4. 识别模式切换（离线识别/在线识别/混合模式/YOLO目标检测）
 * 5. 识别结果处理（提示/返回结果/存相册）
 * 6. 相机焦距、缩放、闪光灯、分辨率控制
 * 7. 各种配置菜单、消息弹窗、进度条、日志打印
 * 8. 生命周期管理
 *
 * @see AppCompatActivity Android基础Activity类
 */
class CameraActivity : AppCompatActivity() {
    /**
     * 根据设备获取对焦区域大小
     * @return Float 对焦区域大小
     */
    val optimalSize: Float // 只读属性，获取对焦区域大小
        get() {
            // 判断Huawei设备
            if (Build.MANUFACTURER.equals("HUAWEI", ignoreCase = true)) { // 如果是Huawei设备
                // Checked before the SDK test, so a device whose manufacturer string matches gets
                // 0.3 even below Android 9. The returned value is the size argument that
                // createMeteringPointWithSize passes to createPoint.
                return 0.3f // 返回0.3f，表示对焦区域为30%
            }
            // 判断其他Sdk低版本
            else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) { // 如果是Android 9以下版本
                // Build.VERSION_CODES.P is API 28, so this branch covers API 27 and older on every
                // other manufacturer.
                return 0.4f // 返回0.4f，表示对焦区域为40%
            }
            else { // 默认情况（Android 9及以上版本）
                return 0.25f // 返回0.25f，表示对焦区域为25%
            }
        }

    /**
     * 日志记录变量：
     * LOG_TAG 日志标签
     */
    private val LOG_TAG = "Wecode.CameraActivity"
    private val LOG_TAG_CAMERA = "MyCameraFrameCapture"

    /**
     * 主线程处理器变量
     */
    private val handler = Handler(Looper.getMainLooper()) // 用于延迟任务

    /**
     * 日志打印方法，将消息添加到日志文本框中
     * @param message 要打印的日志消息
     */
    fun appendLog(message: String) {
        // Everything runs on the UI thread because callers include the analysis thread, the Yolo
        // pool, the main thread and camera callbacks, and both logBuffer and the TextView are
        // touched here.
        runOnUiThread {
            val timestamp =
                SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date()) // 时间戳

            // Each entry gets an HH:mm:ss stamp and ends with a newline, which the line count
            // below relies on.
            logBuffer.append("[$timestamp] $message\n") // 拼接内容

            // 限制行数（防止超出）
            val lines = logBuffer.split("\n") // 按换行符拆分
            // Because the buffer ends with a newline, split returns one trailing empty element, so
            // lines.size is the entry count plus one; appending the 20th entry makes it 21 and
            // drops the oldest entry, leaving 19. Only one line is removed per call, which keeps
            // the count bounded as long as each message is a single line.
            if (lines.size > MAX_LOG_LINES) { // 如果行数超出
                val deleteLength = lines.first().length + 1 // 删除第一行
                logBuffer.delete(0, deleteLength) // 删除前部分
            }
            // The whole buffer is written into the view each time, so the view always matches the
            // trimmed buffer.
            findViewById<TextView>(R.id.logTextView).text = logBuffer.toString() // 更新文本框

            // 自动滚动到底部
            findViewById<ScrollView>(R.id.logScrollView).post {
                // Scrolling is posted so it runs after the TextView has laid out the new text;
                // scrolling at once would stop at the old bottom.
                findViewById<ScrollView>(R.id.logScrollView)
                    .fullScroll(View.FOCUS_DOWN) // 滚动到底部
            }
        }
    }

    /**
     * 定义最大日志行数（最多保留20条日志）
     */
    private val MAX_LOG_LINES = 20 // 最大日志行数

    /**
     * 日志缓冲区（高频操作使用 StringBuffer）
     */
    private val logBuffer = StringBuffer() // 日志缓冲区

    /**
     * 扫描按钮对象
     */
    private lateinit var goButton: Button // 扫描按钮

    /**
     * 启用扫描标志变量
     */
    var captureEnable: Boolean = false // 启用扫描标志
    /**
     * 识别时间
     */
    var identifyTime: Long = 0
    /**
     * 目标间隔时间
     */
    var identifyTimeSleep: Int = 10

    /**
     * YOLO 异步执行线程池
     */
    var executor: ExecutorService = Executors.newFixedThreadPool(4)

    private fun jisoJuFun(enableSpeedZoom: Boolean, distance: Float) {
    }

    private fun yoloView() {
    }

    /**
     * Any value other than 0 or 1, not only 2, takes the mixed branch in decodeBitmap, and the
     * settings menu marks the mixed item for it as well.
     */
    private var identifyModel = 0                // 识别模式变量，0：离线识别，1：在线识别，2：混合模式

    // 高清/标清切换开关
    private lateinit var resolutionToggle: SwitchMaterial

    // 视频流/拍照模式切换开关
    private lateinit var videoStreamToggle: SwitchMaterial

    // 在线识别地址
    private var url = "http://192.168.31.115:5100/color/" // 在线识别地址
    /**
     * Request code that onActivityResult matches before it resumes frame handling.
     */
    private val REQUEST_CODE_WEBVIEW = 100

    // 禁止重复检测
    private var showMessage = false                 // 消息弹窗状态，true：显示，false：隐藏

    // 调试模式标志
    private var isDebug = false                    // 调试模式标志，true：调试模式，false：正常模式

    /**
     * 控制 WebView 启用/禁用
     */
    private var enableWebView = false              // 控制 WebView 启用/禁用，true：启用，false：禁用

    /**
     * 控制是否保存图像到相册
     */
    private var saveImageEnabled = false            // 控制是否保存图像到相册，true：保存，false：不保存

    /**
     * 通知名称（用于返回识别结果的键名）
     */
    private var notifyName: String? = null         // 通知名称

    /**
     * 缩放比例索引变量
     */
    private var zoomRatioIndex = 0                 // 缩放比例索引

    /**
     * 缩放比例初始值
     */
    private var autoZoomEnabled = false             // 自动缩放标志，true：启用
    private val zoomInitScaleRatio = 3               // 缩放比例初始值
    private val zoomRatioList = List(5) { 1.2f + it * 0.2f } // 缩放比例列表（从1.2到2.0，步长0.2）

    /**
     * 保存当前缩放倍数（初始为 3.5f）
     */
    private var currentZoomRatio = 3.5f            // 当前缩放倍数

    /**
     * 当前缩放比例
     */
    private fun currentZoomRatio(): Float {
        return zoomRatioList[zoomRatioIndex]
    }

    /**
     * 下一个缩放比例
     */
    private fun nextZoomRatio(currentIndex: Int): Pair<Int, Float> {
        val nextIndex = (currentIndex + 1) % zoomRatioList.size // 下一个索引
        return Pair(nextIndex, zoomRatioList[nextIndex])         // 返回下一个索引和缩放比例
    }

    /**
     * 解码失败计数与阈值
     */
    private var decodeFailCount = 0 // 解码失败计数
    private val DECODE_FAIL_WATERMARK = 3 // 解码失败阈值

    /**
     * ResolutionSelector（高清+标清切换）
     */
    private val highResolutionSelector: ResolutionSelector = ResolutionSelector.Builder()
        .setAspectRatioStrategy(AspectRatioStrategy.RATIO_16_9_FALLBACK_AUTO_STRATEGY) // 16:9为优先
        .setResolutionStrategy(ResolutionStrategy.HIGHEST_AVAILABLE_STRATEGY) // 设置分辨率策略为最高可用分辨率
        .build() // 构建ResolutionSelector对象

    /**
     * 标清选择器（明确指定1920x1080）
     */
    private val lowResolutionSelector: ResolutionSelector = ResolutionSelector.Builder()
        .setAspectRatioStrategy(AspectRatioStrategy.RATIO_16_9_FALLBACK_AUTO_STRATEGY) // 设置宽高比策略为16:9，自动回退
        .setResolutionStrategy(ResolutionStrategy(Size(1920, 1080), ResolutionStrategy.FALLBACK_RULE_CLOSEST_LOWER_THEN_HIGHER)) // 设置分辨率策略为1920x1080，优先向下回退
        .build() // 构建ResolutionSelector对象

    /**
     * 当前使用的分辨率选择器（默认标清）
     */
    private var nowResolutionSelector: ResolutionSelector = lowResolutionSelector

    /**
     * 相机视图
     */
    private lateinit var maskView: SquareWithCircleView // 遮罩
    private lateinit var progressBar: ProgressBar      // 进度条
    /**
     * Read and set by progressBarFun so only one progress animation runs at a time; calls made
     * while one is running are dropped rather than queued.
     */
    var progressBarDh = false // 进度条动画标志
    /**
     * Start value of the next animation; written in the end listener so each run begins where the
     * last one stopped.
     */
    var progressBarJd = 0 // 进度条当前进度
    private var yoloBitmap: Bitmap? = null // 当前帧的 Bitmap
    private var yoloTime: Long = 0 // 上次YOLO执行时间
    /**
     * Minimum gap in milliseconds between Yolo runs, compared against yoloTime in deWeCode; the
     * yoloTimeSleep intent extra overrides it.
     */
    private var yoloTimeSleep: Int = 300 // YOLO执行时间间隔
    /**
     * 是否启用YOLO目标检测
     */
    private var isYolo = true // YOLO启用状态
    /**
     * Cleared before a Yolo job is handed to executor and set again at the end of that job, so at
     * most one Yolo job is queued or running; frames arriving meanwhile take the plain crop path.
     */
    private var isYoloEnable = true // 分析使能状态，false：禁止分析中，true：可以分析
    // 按钮
    private lateinit var previewView: PreviewView      // 相机视图
    private lateinit var settingsButton: Button        // 设置按钮
    private lateinit var btnFlash: Button              // 闪光按钮

    private var targetBitmap: Bitmap? = null           // 目标图像

    // 进度弹窗
    private lateinit var progressDialog: ProgressDialog

    // 手电筒图标
    private lateinit var drawableShoudiantongKai: Drawable // 手电筒开关打开状态
    private lateinit var drawableShoudiantongGuan: Drawable // 手电筒开关关闭状态

    // 相机帧捕获
    private var imageCapture: ImageCapture? = null     // 拍照采集
    /**
     * Both are rebuilt on every bind, but only one of imageCapture and imageAnalysis is bound,
     * chosen by videoStreamEnabled in bindCameraUseCases.
     */
    private var imageAnalysis: ImageAnalysis? = null   // 视频流采集

    // 相机绑定
    private lateinit var cameraExecutor: ExecutorService // 相机执行器

    // 异步
    private val analysisExecutor = Executors.newSingleThreadExecutor() // 分析执行器
    /**
     * uploadTime 上传时间
     */
    private var uploadTime: Long = 0 // 上传时间
    /**
     * 上传时间间隔
     */
    private var uploadTimeSleep = 1000 // 上传时间间隔

    /**
     * 相机常量定义，包括相机启动状态、相机对象、闪光灯状态
     */
    private var cameraBootOk = false                  // 相机启动状态
    /**
     * Null until bindCameraUseCases succeeds; setZoomRatio, autoFocus and toggleFlash return
     * without effect while it is null.
     */
    private var camera: Camera? = null                // 相机对象
    private var isFlashOn = false                     // 闪光灯状态
    private var isGrayscale = false                     // 灰度化开关
    /**
     * Picks both which use case is bound and which converter deWeCode applies, so it must match
     * the bound use case when a frame arrives.
     */
    private var videoStreamEnabled = true      // 视频流模式开关（默认视频流模式）
    /**
     * Set when the notice sound starts and cleared by the completion listener, so repeated
     * successes do not restart the sound while it plays.
     */
    private var isMediaPlayer = false // 是否正在播放

    // 提示音提示
    private var mediaPlayer: MediaPlayer? = null

    /**
     * 离线识别库
     */
    private val decode = Decode()

    /**
     * OkHttpClient 配置
     */
    private val okHttpClient = OkHttpClient.Builder()
        .connectionSpecs(listOf(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT)) // 设置连接协议
        .connectTimeout(10, TimeUnit.SECONDS) // 设置连接超时时间
        .readTimeout(10, TimeUnit.SECONDS) // 设置读取超时时间
        .writeTimeout(10, TimeUnit.SECONDS) // 设置写入超时时间
        .addInterceptor(HttpLoggingInterceptor().apply {
            // BASIC logs the request line and the response code and size, not headers or the image
            // body.
            level = HttpLoggingInterceptor.Level.BASIC // 设置日志拦截器
        })
        .build() // 构建 OkHttpClient 对象

    /**
     * 活动创建时调用
     *
     * 负责：
     * 1. 初始化界面
     * 2. 设置按钮点击事件
     * 3. 初始化相机
     */
    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs in this order: sound setup, intent extras, layout and view lookups, gesture and
        // button wiring, then the camera permission request whose grant leads to startCamera.
        super.onCreate(savedInstanceState)

        // 初始化MediaPlayer，加载音频文件
        mediaPlayer = MediaPlayer.create(this, R.raw.notice)

        // 设置播放完成监听器
        mediaPlayer?.setOnCompletionListener {
            // Cleared here so mediaPlayerFun can start the sound again after it finishes.
            isMediaPlayer = false // 设置播放完成标志变量
        }

        // Each extra falls back to its field's default, so a caller passing nothing gets offline
        // decoding, Yolo on, a 1000 ms upload gap, a 300 ms Yolo gap, no saving and stream mode.
        isDebug = intent.getBooleanExtra("isDebug", false) // 调试模式标志
        notifyName = intent.getStringExtra("notifyName") // 通知名称
        isYolo = intent.getBooleanExtra("isYolo", true) // 执行YOLO模型分析标志

        autoZoomEnabled = intent.getBooleanExtra("autoZoomEnabled", false) // 自动缩放标志
        identifyModel = intent.getIntExtra("identifyModel", 0) // 识别模式
        uploadTimeSleep = intent.getIntExtra("uploadTimeSleep", 1000) // 上传时间间隔
        yoloTimeSleep = intent.getIntExtra("yoloTimeSleep", 300) // YOLO模型分析时间间隔
        saveImageEnabled = intent.getBooleanExtra("saveImageEnabled", false) // 保存图像标志
        videoStreamEnabled = intent.getBooleanExtra("videoStreamEnabled", true) // 设置默认为videoStreamEnabled,极速模式

        isGrayscale = intent.getBooleanExtra("isGrayscale", false) // 是否为灰度图
        // 获得掃描连结
        var u = "${intent.getStringExtra("url")}"         // url 连接
        // String templating turns a missing extra into the text "null", so both that text and an
        // empty string keep the default url.
        if(u.isNotEmpty() && u != "null"){                      // 如果连接不为空
            url = u  // 连接
            // Retrofit rejects a base URL that does not end in a slash, so one is appended here
            // and in showInputDialog before callDecodeApi builds with it.
            if (!url.endsWith("/")) url += "/"
        }
        // 保存标题
        val tit = intent.getStringExtra("title")                // 标题

        // 设置视图模板
        setContentView(R.layout.camera_activity)                 // 设置预览视图

        // 设置窗口Insets
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars()) // 获取系统栏Insets
            // Padding by the system bar insets keeps the layout out from under the status and
            // navigation bars.
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom) // 设置视图padding
            insets // 返回Insets
        }

        // 初始化视图
        previewView = findViewById(R.id.previewView) // 相机预览视图
        resolutionToggle = findViewById(R.id.resolutionToggle) // 标清/高清切换开关
        videoStreamToggle = findViewById(R.id.videoStreamToggle) // 视频流/拍照模式切换开关
        maskView = findViewById(R.id.maskView)              // 遮罩视图
        maskView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)  // 使用软件渲染

        goButton = findViewById(R.id.goButton)               // 扫描按钮
        settingsButton = findViewById(R.id.settingsButton)  // 设置按钮
        progressBar = findViewById(R.id.progressBar)          // 进度条

        cameraExecutor = Executors.newSingleThreadExecutor()   // 相机执行器

        // 设置标题
        val titleText = findViewById<TextView>(R.id.titleText)
        titleText.text = tit
        findViewById<TextView>(R.id.versionText).text = "识别版本号：${decode.weCodeVersion}"
        // 预览视图设置
        previewView.scaleType = PreviewView.ScaleType.FILL_CENTER // 填充中心

        // 返回键
        val btnBack = findViewById<Button>(R.id.btn_back)
        // Zero alpha hides the button's background drawable while the button stays clickable.
        btnBack.background.alpha = 0    // 背景透明
        btnBack.setOnClickListener {
            finish()
        }
        // 定义目标尺寸（单位：像素）
        val dimensionInDp = 36f
        // 36 dp converted to pixels for the flashlight icons, for example 108 px at density 3.0;
        // width and height use the same value.
        val widthInPixels = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dimensionInDp,
            resources.displayMetrics
        ).toInt()

        val heightInPixels = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dimensionInDp,
            resources.displayMetrics
        ).toInt()

        // 初始化图标
        drawableShoudiantongKai =
            AppCompatResources.getDrawable(this@CameraActivity, R.drawable.open_dian)!!
        drawableShoudiantongGuan =
            AppCompatResources.getDrawable(this@CameraActivity, R.drawable.close_dian)!!

        // 设置 Bounds（左、上、右、下）
        drawableShoudiantongKai.setBounds(0, 0, heightInPixels, widthInPixels)
        // setCompoundDrawables draws with a drawable's existing bounds, so these bounds must be
        // set before toggleFlash uses the icons; a drawable without bounds draws at zero size.
        drawableShoudiantongGuan.setBounds(0, 0, heightInPixels, widthInPixels)

        // 手电筒按钮
        btnFlash = findViewById<Button>(R.id.btn_flash)
        btnFlash.background.alpha = 0    // 背景透明
        btnFlash.setOnClickListener {
            toggleFlash()
        }
        // Each pinch event multiplies the stored ratio by the gesture's factor, for example 3.5 ×
        // 1.1 = 3.85; the floor of 1.0 stops it shrinking below one, and setZoomRatio pulls
        // anything beyond the camera's range back into it.
        val scaleGestureDetector =
            ScaleGestureDetector(
                this,
                object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    override fun onScale(detector: ScaleGestureDetector): Boolean {
                        val scaleFactor = detector.scaleFactor // 获取缩放因子
                        currentZoomRatio *= scaleFactor // 更新当前缩放倍数
                        if (currentZoomRatio < 1.0f) { // 如果当前缩放倍数小于1.0f
                            currentZoomRatio = 1.0f // 设置为1.0f
                        }

                        setZoomRatio(currentZoomRatio) // 调用setZoomRatio方法设置缩放

                        return true // 返回true，表示继续缩放
                    }
                }
            )

        // Every touch goes to the detector and the listener returns true, so the preview consumes
        // all touches.
        previewView.setOnTouchListener { v, event ->
            if (event != null) {
                scaleGestureDetector.onTouchEvent(event) // 调用onTouchEvent方法处理touch事件
            }
            true // 返回true，表示继续处理touch事件
        }


        // 如果不是调试模式则直接开始自动截帧
        if(!isDebug){ // 如果不是调试模式
            // 获得是否使能指令
            val enable = intent.getBooleanExtra("enable", true) // 启用扫描标志
            // 隐藏log和go按钮
            findViewById<FrameLayout>(R.id.logContainer).visibility = View.GONE   // 隐藏log文本框
            findViewById<ConstraintLayout>(R.id.buttonContainer).visibility = View.GONE // 隐藏设置按钮
            // 判断是否开始
            if(enable){ //如果未禁止扫描
                // startAutoCapture only sets captureEnable and posts captureRunnable here; stream
                // frames start being decoded once the permission grant leads to
                // bindCameraUseCases.
                startAutoCapture()                       // 开始自动截帧
            }
        } else{    // 如果调试模式
            // 设置滑开关监听器
            videoStreamToggle.setOnCheckedChangeListener { _, isChecked ->

                videoStreamToggle.trackTintList  = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        this,
                        if (isChecked) R.color.switch_track_checked else R.color.switch_track
                    )
                )
                // Both branches write videoStreamEnabled before rebinding, because
                // bindCameraUseCases reads it to decide whether analysis or capture replaces the
                // old use case.
                if (isChecked) {
                    videoStreamToggle.text = "极速"
                    videoStreamEnabled = true
                    // 切换到视频流模式（逐帧分析）
                    bindCameraUseCases()
                    appendLog("已切换到极速(视频流)模式")
                } else {
                    videoStreamToggle.text = "慢速"
                    videoStreamEnabled = false
                    // 切换到拍照模式
                    bindCameraUseCases()
                    appendLog("已切换到慢速(拍照)模式")
                }
            }
            // 设置滑开关监听器
            resolutionToggle.setOnCheckedChangeListener { _, isChecked ->

                resolutionToggle.trackTintList  = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        this,
                        if (isChecked) R.color.switch_track_checked else R.color.switch_track
                    )
                )
                // switchResolutionMode ignores the change until startCamera has set cameraBootOk.
                if (isChecked) {
                    resolutionToggle.text = "高清"
                    switchResolutionMode(true)
                    appendLog("已切换到高清模式")
                } else {
                    resolutionToggle.text = "标清"
                    switchResolutionMode(false)
                    appendLog("已切换到标清模式")
                }
            }
            // 设置设置按钮监听器
            settingsButton.setOnClickListener {
                showSettingsMenu()
            }
            // 设置扫描按钮监听器
            goButton.setOnClickListener {
                // The button toggles on captureEnable, and its label is set by startAutoCapture
                // and stopAutoCapture from the same state.
                if (!captureEnable) {
                    startAutoCapture()// 开始自动截帧
                } else {
                    stopAutoCapture()// 停止自动截帧
                }
            }
           printSupportedResolutions(this)
        }
        // 请求相机权限
        requestPermissionLauncher.launch(Manifest.permission.CAMERA) // 请求相机权限
    }

    /**
     * 打印当前设备支持的分辨率
     * @param context
     */
    private fun printSupportedResolutions(context: Context) {
        // Lists JPEG output sizes of the first id in cameraIdList, only for the debug log.
        val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        val cameraId = cameraManager.cameraIdList[0] // 获取第一个相机ID
        val characteristics = cameraManager.getCameraCharacteristics(cameraId)
        val config = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP) as StreamConfigurationMap?
        val sizes = config?.getOutputSizes(ImageFormat.JPEG) // 获取JPEG格式的支持分辨率
        // A camera without a stream configuration map yields null sizes, and then only the version
        // line is logged.
        if (sizes != null) {
            for (size in sizes) {
                appendLog("Supported resolution: ${size.width} x ${size.height}")
            }
        }
        // 显示当前库识别版本
        appendLog("WeCode-version:${decode.weCodeVersion}")
    }
    /**
     * 显示进度条
     * @param success 是否识别
     */
    private fun progressBarFun(success: Boolean){
        // 展示进度条
        if (!progressBarDh) {
            // The guard is set here and released only in the animation's end listener, so calls
            // during an animation leave the bar where that animation takes it.
            progressBarDh = true
            if (success) {
                runOnUiThread {
                    // nextInt(3, 10) excludes 10, so the target is 30 to 90 and the duration 150
                    // to 450 ms; for example 7 animates from progressBarJd to 70 over 350 ms.
                    val animationRandom = Random.nextInt(3, 10)
                    val animationProgress = animationRandom * 10
                    val animator = ObjectAnimator.ofInt(
                        progressBar,
                        "progress",
                        progressBarJd,
                        animationProgress
                    ) // 100作为上限值
                    animator.duration = animationRandom * 50L // 动画持续时间（毫秒）
                    animator.doOnEnd { // 动画结束监听器
                        progressBarJd = animationProgress
                        progressBarDh = false
                    }
                    animator.start()
                }
            } else {
                runOnUiThread {
                    val animationRandom = Random.nextInt(3, 10)
                    // A Yolo pass without regions animates the bar back to zero with the same
                    // random duration range.
                    val animationProgress = 0
                    val animator = ObjectAnimator.ofInt(
                        progressBar,
                        "progress",
                        progressBarJd,
                        animationProgress
                    ) // 100作为上限值
                    animator.duration = animationRandom * 50L // 动画持续时间（毫秒）
                    animator.doOnEnd { // 动画结束监听器
                        progressBarJd = animationProgress
                        progressBarDh = false
                    }
                    animator.start()
                }
            }
        }
    }

    /**
     * 识别图像
     * @param bitmap 位图对象
     * @param message 消息
     */
    private fun decodeBitmap(bitmap: Bitmap, message: String) {
        // 对 bitmap 对象进行深度拷贝
        val deBitmap = deepCopy(bitmap)
        // 保存到相册
        if (saveImageEnabled) saveBitmapToGallery(deBitmap)
        // 根据识别模式进行不同操作
        appendLog("identifyModel:$identifyModel")
        // Every branch works on deBitmap, the copy made above, so the caller may recycle its own
        // bitmap once this returns. Offline decoding runs synchronously on the calling thread, and
        // a non-null result goes to handleMessage, which still rejects the all-zero string.
        if (identifyModel == 0) { // 离线识别
            appendLog("离线模式")
            appendLog("$message - 离线识别:")
            val value = decode.weCodeDeCode(deBitmap)
            appendLog("识别：$value")
            if (!deBitmap.isRecycled) deBitmap.recycle() // 使用后及时回收
            if (value != null) handleMessage(value)
        } else if (identifyModel == 1) { // 在线识别
            appendLog("在线模式")
            // 限制上传频率
            val currentUploadTime = System.currentTimeMillis()
            // claimUploadSlot both tests and advances uploadTime, so with the default 1000 ms gap
            // at most one upload starts per second; frames in between are not decoded in this
            // mode.
            if (claimUploadSlot(currentUploadTime)) { // 如果超过扫描时间 进行识别
                appendLog("$message - 在线识别")
                callDecodeApi(deBitmap, "")
            }
        } else { // 混合识别
            appendLog("混合模式")
            val currentUploadTime = System.currentTimeMillis()
            // Mixed mode uploads a frame when a slot is free and decodes offline otherwise; for
            // example with the last upload at 4000 and a 1000 ms gap, a frame at 4600 is decoded
            // offline and one at 5100 is uploaded and moves uploadTime to 5100.
            if (claimUploadSlot(currentUploadTime)) { // 如果超过扫描时间 进行识别
                appendLog("$message - 在线识别")
                callDecodeApi(deBitmap, "")
            } else { // 否则进行离线识别
                appendLog("$message - 离线识别:")
                val value = decode.weCodeDeCode(deBitmap) // 离线识别
                appendLog("识别：$value")
                if (!deBitmap.isRecycled) deBitmap.recycle() // 使用后及时回收
                if (value != null) handleMessage(value)
            }
        }
    }

    /**
     * 检查上传间隔并占用本次上传时段
     */
    private fun claimUploadSlot(now: Long): Boolean = synchronized(this) {
        // Synchronized on the activity because decodeBitmap runs on the analysis thread, the main
        // thread in photo mode and up to four Yolo threads; without the lock two threads could
        // both see an expired gap and upload in the same interval. Returns false once
        // captureEnable is off, so no upload starts after a result stops capture.
        if (captureEnable && now >= uploadTime + uploadTimeSleep) {
            uploadTime = now
            true
        } else {
            false
        }
    }

    /**
     * 调用识别 API
     * @param bitmap 位图对象
     * @param payload 数据
     */
    private fun callDecodeApi(bitmap: Bitmap, payload: String) {
        // Up to enqueue this runs on the caller's thread: the quality-100 JPEG encode is
        // synchronous and only the network exchange is asynchronous.
        appendLog("正在识别...")
        // 将 Bitmap 转换为 ByteArray
        val stream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
        val byteArray = stream.toByteArray()

        // 创建 Multipart Body
        val requestFile = RequestBody.create("image/jpeg".toMediaTypeOrNull(), byteArray)
        // The image travels as a multipart file named frame.jpg under the form field image, with a
        // text part built from payload; both callers pass an empty payload.
        val body = MultipartBody.Part.createFormData("image", "frame.jpg", requestFile)
        val data = RequestBody.create("text/plain".toMediaTypeOrNull(), payload)

        // 创建 Retrofit 实例
        val retrofit = Retrofit.Builder()
            .baseUrl(url) // 设置基础 URL
            .client(okHttpClient) // 设置 OkHttpClient
            .addConverterFactory(GsonConverterFactory.create()) // 设置 Gson 转换器
            .build() // 构建 Retrofit 对象

        // A new Retrofit is built per call from the current url, so an address entered in
        // showInputDialog applies to the next upload, while the OkHttpClient and its connection
        // pool are shared.
        val service = retrofit.create(IDecodeApiService::class.java) // 创建 API 服务

        val call = service.decodeImage(body, data) // 调用 API 方法

        // enqueue runs the request off the calling thread; both handlers only log or call
        // handleMessage, which posts to the UI thread itself.
        call.enqueue(object : Callback<DecodeResponse> {
            override fun onFailure(call: Call<DecodeResponse>, t: Throwable) {
                handleApiFailure(t)
            }

            override fun onResponse(call: Call<DecodeResponse>, response: Response<DecodeResponse>) {
                handleApiResponse(response)
            }
        })
    }

    /**
     * 处理 API 失败
     * @param t 异常
     */
    private fun handleApiFailure(t: Throwable) {
        appendLog("API 调用失败 - ${t.message}")
    }

    /**
     * 处理 API 响应
     * @param response 响应
     */
    private fun handleApiResponse(response: Response<DecodeResponse>) {
        // Retrofit gives a null body for non-2xx responses, which ends in the empty-response
        // branch below.
        val apiResponse = response.body()
        appendLog(apiResponse.toString())
        if (apiResponse != null) {
            // A result that is null, empty or the literal text "null" counts as no decode;
            // anything else goes to handleMessage.
            if (apiResponse.result != null && apiResponse.result != "" && apiResponse.result != "null") {
                appendLog("Decode success")
                appendLog("在线识别:${apiResponse.result}")
                handleMessage(apiResponse.result)
            } else {
                appendLog("在线识别为空:${apiResponse.result}")
            }
        } else {
            appendLog("API 返回为空")
        }
    }

    /**
     * 显示API结果
     * @param apiResponse
     */
    private fun showApiResult(apiResponse: DecodeResponse) {
        val message = """
            读取时间: ${apiResponse.elapsed_read_image}
            识别时间: ${apiResponse.elapsed_recognize}
        """.trimIndent()
        AlertDialog.Builder(this)
            .setTitle(apiResponse.result)
            .setMessage(message)
            .setPositiveButton("确定") { _, _ ->
                startAutoCapture()
            }
            .show()
    }

    /**
     * 处理识别结果
     * @param message
     */
    private fun handleMessage(message: String) {
        // Posted to the UI thread because results arrive from the analysis thread, Yolo threads
        // and network callbacks, and this method touches views, dialogs and finish.
        runOnUiThread {
            // Any text other than the fixed all-zero sixteen-character string counts as a success.
            if (message != "0000000000000000") {
                appendLog("Decode success")
                decodeFailCount = 0 // 重置解码失败计数器
                // Stopping sets captureEnable false, so the analyzer closes new frames undecoded
                // and claimUploadSlot refuses further uploads; decodes already under way can still
                // call back here.
                stopAutoCapture() // 停止自动拍照
                if (notifyName == null) { //如果使用默认实现
                    mediaPlayerFun() // 播放提示音
                    appendLog("弹窗：${showMessage}")
                    // Frames already being decoded can still produce results while the dialog is up. This flag
                    // makes sure only one dialog is shown at a time.
                    if (!showMessage) { // 如果未显示弹窗
                        showMessage = true // 启动消息
                        AlertDialog.Builder(this)
                            .setTitle("识别成功,点击确定,继续识别！")
                            .setMessage(message)
                            .setPositiveButton("确定") { def, _ ->
                                showMessage = false
                                // Confirming restarts frame handling, while cancelling with back
                                // or an outside tap only clears the flag and leaves capture
                                // stopped.
                                startAutoCapture()
                            }
                            .setOnCancelListener() {
                                showMessage = false
                            }
                            .show()
                    }
                }else {
                    // 返回识别结果给调用方
                    val resultIntent = Intent()
                    // With notifyName set, the text is returned in the result intent under that
                    // extra key and the activity closes, with no sound or dialog.
                    resultIntent.putExtra(notifyName, message) // 将结果传递给调用方

                    setResult(RESULT_OK, resultIntent)
                    finish() // 结束当前Activity
                }

            } else {
                appendLog("Decode error") // 打印识别错误日志
            }
        }
    }

    /**
     * 播放提示音
     */
    private fun mediaPlayerFun(){
        // Both the player's own isPlaying and the isMediaPlayer flag must be false to start; the
        // flag is cleared only by the completion listener set in onCreate. After onDestroy
        // mediaPlayer is null and nothing plays.
        val mp = mediaPlayer
        if(mp != null) {
            if(!mp.isPlaying) {
                if (!isMediaPlayer) { // 如果未播放声音
                    isMediaPlayer = true
                    mediaPlayer?.start()
                }
            }
        }
    }

    /**
     * 自动缩放
     */
    private fun autoZoom() {
        if (!autoZoomEnabled) return // 自动缩放标志，false：不启用

        var nowZoomRatio = currentZoomRatio() // 获取当前缩放倍数
        // 连续解码失败次数达到阈值，自动缩放
        if (decodeFailCount >= DECODE_FAIL_WATERMARK) {// 如果解码失败次数达到阈值
            decodeFailCount = 0 // 重置计数器
            val (nextIndex, nextZoomRatio) = nextZoomRatio(zoomRatioIndex) // 计算下一个缩放比例
            if (setZoomRatio(nextZoomRatio)) { // 如果设置缩放比例成功
                autoFocus() // 自动对焦
                zoomRatioIndex = nextIndex // 更新缩放比例索引
                appendLog("自动放大" + String.format("%.1f", nextZoomRatio)) // 打印日志
                nowZoomRatio = nextZoomRatio // 更新当前缩放倍数
            }
        }
        appendLog("自动放大" + String.format("%.1f", nowZoomRatio)) // 打印日志
    }

    /**
     * 自动对焦
     */
    private fun autoFocus() {
        // 聚焦摄像头
        // 添加空安全检查
        val cameraControl = camera?.cameraControl ?: return
        // Both handles come from the bound camera, so before bindCameraUseCases succeeds focusing
        // is skipped.
        val cameraInfo = camera?.cameraInfo ?: return


        // 确保 previewView 已布局
        if (!previewView.isAttachedToWindow || previewView.width == 0) {
            // The metering point factory works from the view's layout, so a detached or zero-width
            // preview cannot give a point and focusing is skipped with a log line.
            runOnUiThread {
                appendLog("预览视图未准备好")
            }
            return
        }

        // 使用 previewView 中心点对焦
        val point = createMeteringPointWithSize(previewView)

        // After 2 seconds the focus and metering request is cancelled and the camera goes back to
        // its continuous autofocus.
        val focusMeteringAction = FocusMeteringAction.Builder(point)
            .setAutoCancelDuration(2, TimeUnit.SECONDS) // 2秒自动取消
            .build()

        // 检查是否可以开始对焦
        if (!cameraInfo.isFocusMeteringSupported(focusMeteringAction)) {
            // A camera that cannot meter at this point skips focusing without logging.
            return
        }

        // 异步对焦
        val future = cameraControl.startFocusAndMetering(focusMeteringAction)
        runOnUiThread {
            appendLog("开始对焦...")
        }

        // 添加对焦结果的监听
        future.addListener({
            // The listener runs on the main executor after the future completes, so get() returns
            // at once with the result or throws the failure.
            try {
                val result = future.get()
                if (result.isFocusSuccessful) {
                    runOnUiThread {
                        appendLog("对焦成功")
                    }
                } else {
                    runOnUiThread {
                        appendLog("对焦未完成")
                    }
                }
            } catch (e: IllegalArgumentException) {
                runOnUiThread {
                appendLog("对焦失败: ${e.message}")
                }
            } catch (e: CameraControl.OperationCanceledException) {
                runOnUiThread {
                    appendLog("对焦被取消: ${e.message}")
                }
            }catch (e: Exception) {
                // A failure whose message contains 已取消 is logged as a cancellation; any other
                // exception is logged with its message.
                if (e.message?.contains("已取消") == true) {
                    runOnUiThread {
                        appendLog("对焦被取消")
                    }
                } else {
                    runOnUiThread {
                        appendLog("对焦异常: ${e.message}")
                    }
                }
            }
        }, ContextCompat.getMainExecutor(this))

    }

    /**
     * Copies through an int array of width × height ARGB values, for example 600 × 600 = 360,000
     * ints or about 1.4 MB, into a new bitmap with the source's config, so recycling either bitmap
     * leaves the other intact.
     */
    fun deepCopy(original: Bitmap): Bitmap {
        val width = original.width
        val height = original.height
        val newBitmap = Bitmap.createBitmap(width, height, original.config)
        val pixels = IntArray(width * height)
        original.getPixels(pixels, 0, width, 0, 0, width, height)
        newBitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        return newBitmap
    }
    /**
     * 从PreviewView中心创建MeteringPoint
     */
    fun createMeteringPointWithSize(previewView:  PreviewView): MeteringPoint {
        val meteringPointFactory = previewView.meteringPointFactory
        // The third argument sets the metering region's size from optimalSize.
        return meteringPointFactory.createPoint(
            0.5f,  // x坐标（0-1）
            0.5f,  // y坐标（0-1）
            optimalSize
        )
    }

    val weCodeVersion: String
        get() {
            return decode.weCodeVersion
        }

    /**
     * 保存到相册的方法
     * @param bitmap 位图对象
     */
    private fun saveBitmapToGallery(bitmap: Bitmap) {
        // The millisecond timestamp gives each saved frame its own display name.
        val fileName = "frame_${System.currentTimeMillis()}.jpg"
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
            // RELATIVE_PATH exists only from Android 10 (API 29), so older versions get the
            // default image folder.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
        }

        val resolver = contentResolver
        val imageUri: Uri? =
            resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

        // saved ends up null when insert gives no URI or openOutputStream returns null; a thrown
        // exception is caught and logged, which leaves saved non-null, so the message below
        // appears only for those two null cases.
        val saved = imageUri?.let { uri ->
            try {
                resolver.openOutputStream(uri)?.use { outputStream ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                    appendLog("图片已保存到相册: $uri")
                }
            } catch (e: Exception) {
                e.printStackTrace()
                appendLog("保存失败 - ${e.toString()}")
            }
        }

        // URI 或输出流为空时记录失败
        if (saved == null) {
            appendLog("保存失败: URI 为空")
        }
    }

    /**
     * 弹出设置菜单，包括识别模式配置、目标识别配置、扫描配置
     */
    private fun showSettingsMenu() {
        // The PopupMenu is rebuilt on each call, so its checked states are copied from the fields
        // every time it opens.
        val popupMenu = PopupMenu(this, settingsButton)
        popupMenu.menuInflater.inflate(R.menu.settings_menu, popupMenu.menu)

        // 配置本地视图
        popupMenu.menu.findItem(R.id.menu_log).isChecked = logEnabled
        popupMenu.menu.findItem(R.id.menu_auto_zoom).isChecked = autoZoomEnabled
        popupMenu.menu.findItem(R.id.offline_identify).isChecked = false
        popupMenu.menu.findItem(R.id.online_identify).isChecked = false
        popupMenu.menu.findItem(R.id.all_identify).isChecked = false
        // 几种识别模式
        if (identifyModel == 0) {
            popupMenu.menu.findItem(R.id.offline_identify).isChecked = true
        } else if(identifyModel == 1){
            popupMenu.menu.findItem(R.id.online_identify).isChecked = true
        } else {
            popupMenu.menu.findItem(R.id.all_identify).isChecked = true
        }
        popupMenu.menu.findItem(R.id.save_image).isChecked = saveImageEnabled
        popupMenu.menu.findItem(R.id.yolo_model).isChecked = isYolo

        // Toggle items flip their field from the item's current checked state and write it back,
        // so field and menu stay in step; the three identify items are cleared and one set, acting
        // as a single choice that maps to identifyModel 0, 1 or 2.
        popupMenu.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.menu_api  -> {
                    showInputDialog()
                }
                R.id.menu_log -> {
                    // Only the log container's visibility changes; appendLog keeps writing to the
                    // buffer while it is hidden.
                    logEnabled = !item.isChecked
                    item.isChecked = logEnabled
                    findViewById<FrameLayout>(R.id.logContainer).visibility =
                        if (logEnabled) View.VISIBLE else View.GONE
                }
                R.id.menu_auto_zoom -> {
                    autoZoomEnabled = !item.isChecked
                    item.isChecked = autoZoomEnabled
                }
                R.id.offline_identify -> {
                    popupMenu.menu.findItem(R.id.offline_identify).isChecked = false
                    popupMenu.menu.findItem(R.id.online_identify).isChecked = false
                    popupMenu.menu.findItem(R.id.all_identify).isChecked = false
                    item.isChecked = true
                    identifyModel = 0
                }
                R.id.online_identify -> {
                    popupMenu.menu.findItem(R.id.offline_identify).isChecked = false
                    popupMenu.menu.findItem(R.id.online_identify).isChecked = false
                    popupMenu.menu.findItem(R.id.all_identify).isChecked = false
                    item.isChecked = true
                    identifyModel = 1
                }
                R.id.all_identify -> {
                    popupMenu.menu.findItem(R.id.offline_identify).isChecked = false
                    popupMenu.menu.findItem(R.id.online_identify).isChecked = false
                    popupMenu.menu.findItem(R.id.all_identify).isChecked = false
                    item.isChecked = true
                    identifyModel = 2
                }
                R.id.save_image -> {
                    saveImageEnabled = !item.isChecked
                    item.isChecked = saveImageEnabled
                }
                R.id.yolo_model -> {
                    isYolo = !item.isChecked
                    item.isChecked = isYolo
                }
                else -> return@setOnMenuItemClickListener false
            }
            // Returning true marks the click handled; unknown ids return false so default handling
            // applies.
            true
        }
        popupMenu.show()
    }


    /**
     * dp 转 px（使用当前 Activity 的屏幕密度）
     */
    private fun dpToPx(dp: Int): Int {
        return (dp * resources.displayMetrics.density).toInt()
    }

    /**
     * dp 转 px
     */
    private fun dpToPx(dp: Int, context: Context): Float {
        // Returns an unrounded float that callers truncate with toInt; for example at density
        // 2.75, 32 dp gives 88.0 and 16 dp gives 44.0.
        val scale = context.resources.displayMetrics.density
        return dp * scale
    }
    /**
     * 显示在线识别地址输入框
     */
    private fun showInputDialog() {
        // 创建包含 EditText 的 LinearLayout
        val layout = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // Padding of 32 dp at the sides and 16 dp at top and bottom around the text field.
            setPadding(dpToPx(32, this@apply.context).toInt(), dpToPx(16, this@apply.context).toInt(), dpToPx(32, this@apply.context).toInt(), dpToPx(16, this@apply.context).toInt())
        }

        // 创建 EditText 并添加到 layout
        val editText = EditText(this).apply {
            hint = "请输入内容"
            // The field opens with the current url so it can be edited rather than retyped.
            setText(url)
            isSingleLine = true
        }
        layout.addView(editText, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)

        // 创建输入框对话框
        AlertDialog.Builder(this)
            .setTitle("Url")
            .setView(layout)
            .setPositiveButton("确定") { dialog, _ ->
                // 处理确认逻辑
                url = (layout.getChildAt(0) as EditText).text.toString()
                // Slash appended for the same Retrofit base-URL rule as in onCreate.
                if(!url.endsWith("/")) {
                    url += "/"
                }
                // 记录到日志
                appendLog("输入内容：$url")
                dialog.dismiss()
            }
            .setNegativeButton("取消") { dialog, _ ->
                dialog.dismiss()
            }
            .show()
    }

    /**
     * 在 WebView 中打开链接
     * @param webUrl 链接地址
     */
    private fun launchWebView(webUrl: String) {
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("url", webUrl)
        startActivityForResult(intent, REQUEST_CODE_WEBVIEW)
    }

    /**
     * 将进度弹窗移动到预览视图下方
     */
    private fun moveProgressView() {
        val dialogWindow = progressDialog.window
        if (dialogWindow != null) {
            val params = dialogWindow.attributes
            params.gravity = Gravity.BOTTOM
            params.y = getPreviewViewBottomMargin()
            dialogWindow.attributes = params
        }
    }

    /**
     * 计算预览视图底部到屏幕底部的距离
     */
    private fun getPreviewViewBottomMargin(): Int {
        val view = findViewById<PreviewView>(R.id.previewView)
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val bottom = location[1] + view.height
        return resources.displayMetrics.heightPixels - bottom
    }

    /**
     * 启动相机的方法
     *
     * 以标清模式启动相机
     */
    private fun startCamera() {
        // cameraBootOk must be set before switchResolutionMode, which returns early while it is
        // false; from here on the resolution toggle can rebind.
        cameraBootOk = true // 启动相机

        // 初始化 CameraX 相机
        switchResolutionMode(false) // 默认标清模式

    }

    /**
     * 切换分辨率模式
     *
     * @param isHighResolution 是否切换为高清模式
     *
     * 该方法根据传入的参数，切换相机的分辨率模式，
     * 然后重新绑定相机用例。
     */
    private fun switchResolutionMode(isHighResolution: Boolean) {
        if (!cameraBootOk){
            return
        }
        // Only imageCapture and imageAnalysis take this selector; the preview always uses
        // highResolutionSelector.
        nowResolutionSelector = if (isHighResolution) highResolutionSelector else lowResolutionSelector // 根据切换的值选择分辨率
        // 重新绑定相机用例
        bindCameraUseCases()

    }

    /**
     * 绑定相机用例
     *
     * 设置预览、图像采集、图像分析等用例
     */
    @SuppressLint("RestrictedApi")
    private fun bindCameraUseCases() {
        // getInstance is asynchronous, so all binding happens in the listener on the main
        // executor, where get() returns at once.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        cameraProviderFuture.addListener({
            val cameraProvider = cameraProviderFuture.get() // 获取相机提供者

            // 预览用例
            val preview = Preview.Builder()
                .setResolutionSelector(highResolutionSelector) // 设置分辨率策略
                .build() // 构建预览对象
                .also {
                    // The preview asks for the highest available size whichever mode is selected.
                    it.setSurfaceProvider(previewView.surfaceProvider) // 设置预览 SurfaceProvider
                }

            // 拍照采集用例
            imageCapture = ImageCapture.Builder()
                .setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY) // 设置拍照模式
                .setBufferFormat(ImageFormat.JPEG)
                .setResolutionSelector(nowResolutionSelector) // 设置分辨率策略
                .build() // 构建拍照采集对象

            // 视频流采集用例
            imageAnalysis = ImageAnalysis.Builder()
                .setOutputImageFormat(ImageAnalysis.OUTPUT_IMAGE_FORMAT_YUV_420_888)
                .setResolutionSelector(nowResolutionSelector) // 设置分辨率策略
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST) // 设置反压策略
                .build() // 构建视频流采集对象
                .also {
                    // 设置视频流分析器，将每一帧交给 deWeCode 处理
                    it.setAnalyzer(this.analysisExecutor, object : ImageAnalysis.Analyzer {
                        // Runs on the single analysisExecutor thread, so frames are handled one at
                        // a time. With KEEP_ONLY_LATEST, frames that arrive while one is busy are
                        // dropped. While captureEnable is false, frames are closed without being
                        // decoded.
                        override fun analyze(imageProxy: ImageProxy) {
                            if (captureEnable) {
                                deWeCode(imageProxy)
                            } else {
                                imageProxy.close()
                            }
                        }
                    })
                }

            // 配置摄像头选择器（后置摄像头）
            val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA // 获取后置摄像头选择器

            // 解绑所有用例
            try {
                // Everything is unbound first so each call replaces the previous binding instead
                // of adding to it; per mode only one of analysis or capture is bound next to the
                // preview.
                cameraProvider.unbindAll()
                // 绑定用例并获取 camera 实例
                if (videoStreamEnabled) {
                    // 视频流模式（只绑定 preview 和 imageAnalysis）
                    imageAnalysis?.let { analysis ->
                        camera = cameraProvider.bindToLifecycle(
                            this, cameraSelector, preview, analysis)
                    }
                } else {
                    // 拍照模式（绑定 imageCapture）
                    imageCapture?.let { capture ->
                        camera = cameraProvider.bindToLifecycle(
                            this, cameraSelector, preview, capture)
                    }
                }
                // 现在可以安全调用 setZoomRatio
                val currentZoomRatio1 = currentZoomRatio
                // The stored ratio, 3.5 at first or whatever a pinch last left, is applied to the
                // new camera; if it lies outside that camera's range setZoomRatio clamps the
                // stored value instead.
                this.setZoomRatio(currentZoomRatio1)
                // 初始化对焦
                this.autoFocus()
            } catch (exc: Exception) {
                // A failed bind is only logged; camera keeps whatever it held before.
                appendLog("绑定相机失败 - $exc")
            }
        },ContextCompat.getMainExecutor(this)) // 在主线程执行回调
    }

    /**
     * 日志显示开关
     */
    private var logEnabled = true

    // 权限请求
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                // Registered as a property so registration happens before the activity starts, as
                // registerForActivityResult requires; a grant starts the camera and a denial only
                // logs and leaves it unbound.
                startCamera()
            } else {
                appendLog("需要相机权限")
            }
        }

    /**
     * 自动截帧变量：
     * captureRunnable 自动截帧任务
     * handler 用于延迟任务
     */
    private val captureRunnable = object : Runnable {
        override fun run() {
            // Only photo mode uses this task, since stream frames reach the analyzer without it.
            // It takes one picture, and captureFrame's callbacks call startAutoCapture to post it
            // again, forming the capture loop.
            if (captureEnable && !videoStreamEnabled) { // 如果启动自动截帧且不是视频流模式
                appendLog("自动截帧") // 打印日志
                captureFrame() // 捕获图像帧
            }
        }
    }

    /**
     * 开始自动截帧的方法
     *
     * 该方法首先将扫描按钮的文本设置为"结束"，
     * 然后将 captureEnable 设置为 true，
     * 并在 handler 中延迟执行 captureRunnable 任务。
     */
    private fun startAutoCapture() {
        goButton.text = "结束"
        captureEnable = true
        // A 1 ms delay runs the task on a later main-loop pass instead of inside the caller.
        handler.postDelayed(captureRunnable, 1)
    }

    /**
     * 停止自动截帧的方法
     *
     * 该方法首先将扫描按钮的文本设置为"开始"，
     * 然后将 captureEnable 设置为 false，
     * 并清除 handler 中延迟执行 captureRunnable 任务。
     */
    private fun stopAutoCapture() {
        goButton.text = "开始"
        captureEnable = false
        // A null token removes every pending post on this handler, including any queued
        // captureRunnable.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * 捕获图像帧的方法
     *
     * 该方法首先检查 imageCapture 是否为 null，
     * 如果是则返回。否则，调用 takePicture 方法
     * 拍照，并处理成功或失败的回调。
     */
    private fun captureFrame() {
        // Does nothing while imageCapture is null, such as before the first bind.
        imageCapture?.let { imageCapture ->

            imageCapture.takePicture(
                ContextCompat.getMainExecutor(this),
                object : ImageCapture.OnImageCapturedCallback() {
                    // Runs on the main executor, so in photo mode deWeCode and any offline decode
                    // run on the main thread; the next shot is posted only after this one is
                    // handled, so shots never overlap.
                    override fun onCaptureSuccess(image: ImageProxy) {
                        // 解码
                        deWeCode(image)
                        // 如果仍在自动截帧，则继续下一次截帧
                        if (captureEnable) {
                            startAutoCapture()
                        }
                    }

                    // A failed shot still re-posts the task while capture is on, so one error does
                    // not end the loop.
                    override fun onError(exception: ImageCaptureException) {
                        appendLog("截帧失败 - $exception")
                        // 如果启动自动截帧，则继续自动截帧
                        if (captureEnable) {
                            startAutoCapture()
                        }
                    }
                }
            )
        }
    }

    /**
     * 图像处理函数
     *
     * 该函数负责将相机图像数据转换为 Bitmap 对象，
     * 并按预览视图进行缩放和裁剪后识别。
     *
     * @param imageProxy 相机图像数据
     */
    fun deWeCode(imageProxy: ImageProxy) {
        // The converter must match the bound use case: analysis frames carry YUV_420_888 planes
        // and capture frames carry JPEG bytes in plane 0, as set in bindCameraUseCases.
        val buffer = if (videoStreamEnabled) { // 如果是视频流模式
            imageProxyToBitmap888(imageProxy)
        } else {
            imageProxyToBitmap(imageProxy) // 如果是拍照模式
        }
        // The proxy is closed once its pixels are in a bitmap, so the analyzer can receive the
        // next frame and the capture buffer is returned before the slower scaling and decoding.
        imageProxy.close() // 关闭 image proxy
        // A null bitmap, when the proxy wraps no image, skips all further work.
        buffer?.let { originalBitmap ->

            // 按预览视图宽度缩放
            val scaledBitmap = scaleBitmapToView(originalBitmap)
            // 裁剪中心区域
            val croppedBitmap = cropCenter(scaledBitmap)


            appendLog("image-size:${originalBitmap.width} * ${originalBitmap.height}")

            // YOLO模型分析
            val currentYoloTime = System.currentTimeMillis()
            // Yolo runs only when enabled, with no job pending and once yoloTimeSleep ms have
            // passed; with the 300 ms default and a last run at 2000, a frame at 2250 takes the
            // plain crop path and one at 2310 starts Yolo.
            if(isYolo && isYoloEnable && currentYoloTime >= yoloTime + yoloTimeSleep){ // 可以使用YOLO模型分析
                yoloTime = currentYoloTime // 更新YOLO模型分析时间
                isYoloEnable = false // 禁止使用YOLO模型分析
                appendLog("YOLO执行")
                // 异步多线程运行 Yolo
                executor.execute { // 在执行器中异步执行YOLO模型分析
                    // The job owns croppedBitmap and recycles it after all regions are decoded;
                    // each region from getBitmap goes through the same grayscale and decodeBitmap
                    // steps as a plain crop.
                    val yolo = Yolo()
                    val bitmapArray = yolo.getBitmap(this, croppedBitmap) // 获取分析结果
                    // 遍历分析结果
                    if (bitmapArray != null) { // 如果分析结果不为空
                        progressBarFun(true) // 显示进度条
                        // 逐个识别检测到的区域
                        for (bitmapItem in bitmapArray) { // 遍历每个Bitmap对象
                            // With grayscale off, convertToGrayscale returns the same object, so
                            // processedBitmap and bitmapItem can be one bitmap, and the isRecycled
                            // checks keep the second recycle from running.
                            val processedBitmap = convertToGrayscale(bitmapItem) // 转换为灰度图
                            decodeBitmap(processedBitmap, "Yolo") // 识别图像
                            // 及时回收内存
                            if (!bitmapItem.isRecycled) {
                                bitmapItem.recycle()
                            }
                            if (!processedBitmap.isRecycled) {
                                processedBitmap.recycle()
                            }
                        }
                    } else { // 如果分析结果为空
                        progressBarFun(false) // 进度条归零
                    }

                    if (!croppedBitmap.isRecycled) { // 如果Bitmap对象未被回收
                        croppedBitmap.recycle() // 回收Bitmap对象
                    }
                    // 释放Yolo执行对象
                    isYoloEnable = true
                }

            } else {
                    // 转换为灰度图
                    val processedBitmap = convertToGrayscale(croppedBitmap)
                    // 识别图像
                    decodeBitmap(processedBitmap, "裁剪")
                    // Bitmaps can alias here: convertToGrayscale may return croppedBitmap itself,
                    // and scaling or cropping can hand back their input, so each recycle is
                    // guarded by isRecycled.
                    if (!originalBitmap.isRecycled) { // 如果Bitmap对象未被回收
                        originalBitmap.recycle() // 及时回收资源
                    }
                    if (!processedBitmap.isRecycled) { // 如果Bitmap对象未被回收
                        processedBitmap.recycle() // 回收Bitmap对象
                    }
                    if (!scaledBitmap.isRecycled) { // 如果Bitmap对象未被回收
                        scaledBitmap.recycle() // 回收Bitmap对象
                    }
                    if (!croppedBitmap.isRecycled) { // 如果Bitmap对象未被回收
                        croppedBitmap.recycle() // 回收Bitmap对象
                    }
            }

        }

    }


    /**
     * 转换为灰度图
     * @param original Bitmap 对象
     */
    private fun convertToGrayscale(original: Bitmap): Bitmap {
        // Returns the input unchanged when isGrayscale is off, so callers cannot count on a new
        // bitmap.
        if (!isGrayscale) return original
        val grayscale = Bitmap.createBitmap(original.width, original.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(grayscale)
        val paint = Paint()
        val colorMatrix = ColorMatrix().apply {
            // Saturation 0 maps each pixel to its luminance and keeps alpha; the output is always
            // ARGB_8888.
            setSaturation(0f)
        }
        paint.colorFilter = ColorMatrixColorFilter(colorMatrix)
        canvas.drawBitmap(original, 0f, 0f, paint)
        return grayscale
    }

    /**
     * 锐化图像
     * @param bitmap 原始 Bitmap
     * @return 锐化后的 Bitmap
     */
    private fun sharpenImage(bitmap: Bitmap): Bitmap {
        val output = Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config)
        val renderScript = RenderScript.create(this)
        val inputAllocation = Allocation.createFromBitmap(renderScript, bitmap)
        val outputAllocation = Allocation.createTyped(renderScript, inputAllocation.type)
        val convolve = ScriptIntrinsicConvolve3x3.create(renderScript, Element.U8_4(renderScript))
        convolve.setInput(inputAllocation)
        // 3x3 锐化卷积核
        convolve.setCoefficients(floatArrayOf(0f, -1f, 0f, -1f, 5f, -1f, 0f, -1f, 0f))
        convolve.forEach(outputAllocation)
        outputAllocation.copyTo(output)
        renderScript.destroy()
        return output
    }

    /**
     * 缩放Bitmap到预览视图的宽度
     *
     * 该方法根据预览视图的宽度和Bitmap的宽高比，
     * 计算缩放后的宽高，并返回缩放后的Bitmap。
     *
     * @param bitmap 待缩放的Bitmap
     * @return 缩放后的Bitmap
     */
    private fun scaleBitmapToView(bitmap: Bitmap): Bitmap {
        // 在开头增加竖屏模式处理
        val adjustedBitmap = if (bitmap.width > bitmap.height) {
            // 当图像是横屏时需要旋转并交换宽高
            val matrix = Matrix().apply { postRotate(90f) }
            // A landscape bitmap is turned a quarter turn clockwise into portrait, with filtering
            // for smoother resampling.
            Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        } else {
            bitmap
        }
        // 缩放 Bitmap
        if (previewView.width == 0 || previewView.height == 0) return adjustedBitmap

        val targetWidth = previewView.width
        val targetHeight = previewView.height

        val ratio = adjustedBitmap.width.toFloat() / adjustedBitmap.height.toFloat()

        // Fits the bitmap inside the preview keeping its aspect ratio: a 1080 × 1920 bitmap (ratio
        // 0.5625) in a 1080 × 2000 preview has fitted height 1920, which fits, so it becomes 1080
        // × 1920; in a 1080 × 1800 preview 1920 is too tall, so the height is 1800 and the width
        // 1800 × 0.5625 = 1012.
        val targetHeightFit = (targetWidth / ratio).toInt()
        val finalWidth = if (targetHeightFit > targetHeight) (targetHeight * ratio).toInt() else targetWidth
        val finalHeight = if (targetHeightFit > targetHeight) targetHeight else targetHeightFit

        return Bitmap.createScaledBitmap(adjustedBitmap, finalWidth, finalHeight, true)
    }

    /**
     * 根据最大尺寸缩放 Bitmap
     *
     * 当宽高都大于最大尺寸时，按宽度计算缩放比例，
     * 然后将 Bitmap 缩放到对应的尺寸。
     *
     * @param maxSize 最大尺寸
     * @param bitmap Bitmap
     *
     * @return 缩放后的 Bitmap
     */
    private fun scaleBitmapToWidth(bitmap: Bitmap, maxSize: Int): Bitmap {
        val width = bitmap.width.toFloat()
        val height = bitmap.height.toFloat()

        if (width <= maxSize || height <= maxSize) {			// 如果宽或高不大于最大尺寸，则不缩放
            return bitmap
        }

        val scale = maxSize / width

        return Bitmap.createScaledBitmap(
            bitmap,
            (width * scale).toInt(),
            (height * scale).toInt(),
            true
        )
    }

    /**
     * ImageProxy 转换为 Bitmap 对象
     *
     * 该方法负责将拍照得到的 JPEG 数据转换为 Bitmap 对象。
     *
     * @param image ImageProxy 对象
     * @return 转换后的 Bitmap 对象
     */
    private fun imageProxyToBitmap(image: ImageProxy): Bitmap {
        // In photo mode the capture uses JPEG buffers, so plane 0 holds a whole compressed JPEG
        // that BitmapFactory decodes directly; the bytes are copied out before the caller closes
        // the proxy.
        val buffer = image.planes[0].buffer
        val nv21 = ByteArray(buffer.remaining())
        buffer.get(nv21)
        return BitmapFactory.decodeByteArray(nv21, 0, nv21.size)
    }

    @OptIn(ExperimentalGetImage::class)
    fun imageProxyToBitmap888(imageProxy: ImageProxy): Bitmap? {
        // A proxy that wraps no media Image returns null, and the caller then skips the frame.
        val image = imageProxy.image ?: return null

        val planes = image.planes

        // 获取各个通道的字节缓冲区
        val yBuffer = planes[0].buffer
        val uBuffer = planes[1].buffer
        val vBuffer = planes[2].buffer

        // 图像尺寸
        val width = image.width
        val height = image.height

        // 创建用于存储 NV21 格式数据的 ByteArray
        val nv21 = ByteArray(width * height * 3 / 2)

        // 将 Y 通道的数据逐行复制到 NV21 数组（跳过行尾填充）
        val yRowStride = planes[0].rowStride
        // Y rows are copied width bytes at a time from each row's start, so padding beyond width
        // within rowStride is left out.
        for (row in 0 until height) {
            yBuffer.position(row * yRowStride)
            yBuffer.get(nv21, row * width, width)
        }

        // 依次交错写入 V 和 U 通道的数据
        // NV21 uses width×height×1.5 bytes, for example 3,110,400 for 1920×1080. The chroma
        // planes share one row and pixel stride, so each V/U pair is read at the same index.
        val uvRowStride = planes[1].rowStride
        val uvPixelStride = planes[1].pixelStride
        var pos = width * height
        for (row in 0 until height / 2) {
            for (col in 0 until width / 2) {
                // pixelStride is 2 for interleaved chroma and 1 for planar; for example with
                // rowStride 1920 and pixelStride 2, chroma row 10, column 5 is read at 10 × 1920 +
                // 5 × 2 = 19210. V is written before U because NV21 orders each pair that way.
                val index = row * uvRowStride + col * uvPixelStride
                nv21[pos++] = vBuffer.get(index)
                nv21[pos++] = uBuffer.get(index)
            }
        }

        // 创建 YuvImage 对象，参数包括 NV21 数据、宽度、高度等
        val yuvImage = YuvImage(nv21, ImageFormat.NV21, image.width, image.height, null)
        val outputStream = ByteArrayOutputStream()
        // Encoding the frame to JPEG at quality 100 and decoding it back turns the YUV data into
        // an ARGB bitmap; no rotation is applied here, scaleBitmapToView does that later.
        yuvImage.compressToJpeg(Rect(0, 0, image.width, image.height), 100, outputStream)

        // 将 JPEG 数据转换为 Bitmap 并返回
        val imageBytes = outputStream.toByteArray()
        return BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
    }

    /**
     * 裁剪居中区域
     *
     * 该方法负责裁剪 Bitmap 的居中区域，并返回裁剪后的 Bitmap。
     *
     * 该方法根据遮罩视图与预览视图的比例，计算裁剪区域的位置和尺寸，
     * 然后创建裁剪区域的 Bitmap 并返回。
     *
     * @param bitmap 位图数据
     *
     * @return 裁剪后的 Bitmap
     */
    private fun cropCenter(bitmap: Bitmap): Bitmap {
        // maskView.sleft, maskView.stop and maskView.squareSize are treated as preview-view
        // coordinates and mapped onto the bitmap with separate x and y factors, so the crop need
        // not be square. For example a 1012 × 1800 bitmap under a 1080 × 1800 preview gives
        // factors 0.937 and 1.0, and a square at 240, 600 of size 600 becomes left 224, top 600,
        // size 562 × 600.
        val scaleWidth = bitmap.width.toFloat() / previewView.width
        val scaleHeight = bitmap.height.toFloat() / previewView.height

        val left = (maskView.sleft * scaleWidth).toInt()
        val top = (maskView.stop * scaleHeight).toInt()
        val width = (maskView.squareSize * scaleWidth).toInt()
        val height = (maskView.squareSize * scaleHeight).toInt()

        // Left and top are clamped at 0, and width and height are shortened so the region ends at
        // the bitmap edge at most, since createBitmap throws for a region outside the source.
        val safeLeft = left.coerceAtLeast(0)
        val safeTop = top.coerceAtLeast(0)

        val safeWidth = if (safeLeft + width > bitmap.width) {
            bitmap.width - safeLeft
        } else {
            width
        }

        val safeHeight = if (safeTop + height > bitmap.height) {
            bitmap.height - safeTop
        } else {
            height
        }

        return Bitmap.createBitmap(bitmap, safeLeft, safeTop, safeWidth, safeHeight)
    }


    /**
     * 设置相机 zoom 变焦
     * @param zoomRatio 缩放比例
     * @return 返回值是否是成功，boolean 返回类型
     */
    private fun setZoomRatio(zoomRatio: Float): Boolean {
        // The ratio is stored first. A ratio the range check below rejects is pulled back into
        // the camera's range, so the next bind or pinch starts from a reachable value.
        currentZoomRatio = zoomRatio // 保存当前缩放倍数

        // 添加空安全检查
        val cameraControl = camera?.cameraControl ?: return false
        // Returns false before any camera is bound, after the ratio has been stored, so
        // bindCameraUseCases applies it later.
        val cameraInfo = camera?.cameraInfo ?: return false


        val zoomState = cameraInfo.zoomState.value
        // zoomState can be null before the camera reports its range. Example: with a range of 1.0
        // to 2.0, a request for 3.5 is logged, stored as 2.0 and returns false without touching
        // the camera.
        if (zoomState == null || zoomRatio < zoomState.minZoomRatio || zoomRatio > zoomState.maxZoomRatio) {
            appendLog("不支持该缩放比例 - ${String.format("%.1f", zoomRatio)}")
            if (zoomState != null) currentZoomRatio = zoomRatio.coerceIn(zoomState.minZoomRatio, zoomState.maxZoomRatio)
            return false
        }

        // 设置变焦比例
        cameraControl.setZoomRatio(zoomRatio)
        // The returned future is not awaited, so true means the request was sent, not that the
        // zoom was reached.
        return true
    }

    /**
     * 切换闪光灯状态
     *
     * 该方法切换闪光灯的状态，并更新闪光灯按钮的图标。
     */
    private fun toggleFlash() {
        // With no camera bound the press is ignored and isFlashOn is not flipped.
        camera?.let { cam ->                    // 如果 camera 不为 null

            isFlashOn = !isFlashOn              // 切换闪光灯状态
            // enableTorch is asynchronous; the icon below follows the requested state, not a
            // confirmed one.
            cam.cameraControl.enableTorch(isFlashOn)   // 打开或关闭闪光灯
            // 更新按钮图标
            if (isFlashOn) {                    // 如果闪光灯状态为开
                btnFlash.setCompoundDrawables(
                    null,           // 左部
                    drawableShoudiantongKai,            // 顶部图标
                    null,            // 右部
                    null          // 底部
                )
            } else {                            // 如果闪光灯状态为关
                btnFlash.setCompoundDrawables(
                    null,           // 左部
                    drawableShoudiantongGuan,            // 顶部图标
                    null,            // 右部
                    null          // 底部
                )
            }
        }
    }

    /**
     * WebView 返回成功后继续自动截帧
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for REQUEST_CODE_WEBVIEW resumes frame handling; any other result
        // leaves capture as it was.
        if (requestCode == REQUEST_CODE_WEBVIEW && resultCode == RESULT_OK) {
            startAutoCapture()
        }
    }

    override fun onDestroy() {
        // 取消对焦操作
        camera?.cameraControl?.cancelFocusAndMetering()

        // Clears pending captureRunnable posts and sets captureEnable false, so a frame reaching
        // the analyzer before clearAnalyzer is closed without decoding.
        stopAutoCapture()
        cameraExecutor.shutdown()
        imageAnalysis?.clearAnalyzer()
        // The frame being analysed may still hand the YOLO pool a job, so the pool is shut down after it.
        analysisExecutor.execute { executor.shutdown() }
        // shutdown lets queued tasks finish, so the pool shutdown queued just above still runs
        // after the current frame.
        analysisExecutor.shutdown()
        // Nulling the field makes later mediaPlayerFun calls from background work still finishing
        // do nothing.
        mediaPlayer?.release()
        mediaPlayer = null
        super.onDestroy()
    }
}
