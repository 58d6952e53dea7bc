/*
 * Extension helpers for Android views, contexts and values: visibility toggles, dp and sp
 * conversion, soft-keyboard control, Glide image loading, throttled clicks, rounded backgrounds, a
 * password input filter, date formatting and Result unwrapping. Most are stateless one-liners. The
 * click throttle keeps its last-click time in a closure for each call. Some defaults read
 * resources through BaseApplication.instance rather than the view's context. The file annotation
 * gives the static JVM class that Java callers use.
 */
@file:JvmName("ExtensionsKt")

package com.dalsavan.base.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.graphics.drawable.GradientDrawable
import android.text.InputFilter
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.dalsavan.base.BaseApplication
import com.dalsavan.base.R

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.regex.Pattern

import kotlin.jvm.JvmOverloads

/**
 * KTX 扩展 方法工具类.
 */

fun RecyclerView.ViewHolder.getContext(): Context = itemView.context

val RecyclerView.ViewHolder.resources: Resources
    get() = itemView.resources

/**
 * Divides as a float, then truncates toward zero, so 7 gives 3 and -7 gives -3.
 */
fun Int.getHalf() = (this / 2f).toInt()

fun Float.getHalf() = this / 2f

fun getNullSafeValue(value: String?): String = value ?: ""


// ! --------------------------------- anko ---------------------------------

fun View.isVisible(): Boolean = visibility == View.VISIBLE

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.inVisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.isGone(): Boolean = visibility == View.GONE

/**
 * False maps to GONE, not INVISIBLE, so the view also gives up its layout space; use inVisible()
 * to keep the space.
 */
fun View.setVisible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

fun View.setGone(isGone: Boolean) {
    visibility = if (isGone) View.GONE else View.VISIBLE
}

fun Boolean.toVisibility() = if (this) View.VISIBLE else View.GONE

// ! --------------------------------- anko ---------------------------------


/**
 * 得到Activity context，因为style一些属性设置值 需要Activity context
 */
fun Context.getActivity(): FragmentActivity? {
    // Walks the ContextWrapper chain through baseContext until a FragmentActivity turns up. An
    // Application context, or an Activity that is not a FragmentActivity, ends in null.
    return if (this is FragmentActivity) {
        this
    } else if (this is ContextWrapper) {
        this.baseContext.getActivity()
    } else {
        null
    }
}

fun RecyclerView.ViewHolder.getActivity(): FragmentActivity {
    // Force-unwraps, so it throws NullPointerException when the item view's context chain holds no
    // FragmentActivity.
    return this.getContext().getActivity()!!
}

/**
 * Activity 未销毁且未结束时为 true
 */
fun Activity?.isAlive(): Boolean = this != null && !this.isDestroyed && !this.isFinishing

/**
 * dp to  px
 */
val Float.dp
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this,
        android.content.res.Resources.getSystem().displayMetrics
    )

/**
 * The result is a Float in pixels from the system display metrics, so 2.dp on a density-3 screen
 * gives 6f.
 */
val Int.dp
    get() = this.toFloat().dp

/**
 * 将度转换成弧度
 */
val Float.radians
    get() = Math.toRadians(this.toDouble()).toFloat()

/**
 * Show softkeboard 弹出键盘
 *
 * @param field 焦点View , EditText 等
 */
fun Activity.showKeyboard(field: View) {
    // Focus is requested first so the input method targets this view. Any exception is logged and
    // swallowed rather than passed to the caller.
    try {
        field.requestFocus()
        val imm =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(field, InputMethodManager.SHOW_IMPLICIT)
    } catch (e: Exception) {
        //保护措施
        Logger.e("showKeyboard:", "Error occurred trying to show the keyboard.  Exception=$e")
    }
}

/**
 * Close softkeboard 关闭键盘
 *
 * @param field
 */
fun Activity.closeKeyboard(field: View) {
    try {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Flag 0 hides the keyboard however it was shown.
        imm.hideSoftInputFromWindow(field.windowToken, 0)
    } catch (e: Exception) {
        Logger.e("closeKeyboard:", "Error occurred trying to hide the keyboard.  Exception=$e")
    }
}

/**
 * 隐藏软键盘
 */
fun Activity.hideAllInputMethod() {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Hides only when the manager reports active. It uses the decor view's token, so unlike
    // closeKeyboard no specific view is needed.
    if (inputMethodManager.isActive) {
        // 如果开启
        // 强制关闭软键盘
        inputMethodManager.hideSoftInputFromWindow(
            window.decorView.windowToken,
            0
        )
    }
}

fun ImageView.setImageUrl(url: Any) {
    // url is handed straight to Glide's load, so it can be any model Glide accepts. The black
    // color shows while loading and on failure.
    Glide.with(context).load(url).apply(
        RequestOptions()
            .placeholder(R.color.black)
            .error(R.color.black)
    ).into(this)
}


/**
 * 下面俩个是 监听器
 */
fun View.click(listener: (view: View) -> Unit) {
    // 两次点击的最小间隔（毫秒）
    val minClickInterval = 500L
    // lastClickTime lives in this call's closure, so calling click() again on the same view starts
    // a fresh throttle. A click needs strictly more than 500 ms since the last accepted one: taps
    // at 0, 300 and 600 ms fire at 0 and 600.
    var lastClickTime: Long = 0
    setOnClickListener {
        val nowTime = System.currentTimeMillis()
        if (nowTime - lastClickTime > minClickInterval) {
            lastClickTime = nowTime
            listener(this)
        }
    }
}

/**
 * No throttling here; every click runs the block.
 */
fun View.onclick(block: () -> Unit) = setOnClickListener { block() }


/**
 * 设置背景属性
 * @param gradientColor 背景颜色
 * @param radius 圆角半径
 * @param strokeWidth 边框宽度
 * @param strokeColor 边框颜色
 */
fun View.setCustomBg(
    @ColorInt gradientColor: Int = ContextCompat.getColor(BaseApplication.instance, R.color.white),
    radius: Float = 10f,
    strokeWidth: Int = 1,
    @ColorInt strokeColor: Int = ContextCompat.getColor(BaseApplication.instance, R.color.color_333333)
) {
    // radius and strokeWidth are raw pixels, not dp. Pass 10f.dp for scaled values.
    val gradientDrawable = GradientDrawable()
    //设置 shape 如圆形(oval) 矩形(rectangle)
    gradientDrawable.shape = GradientDrawable.RECTANGLE
    //设置渐变类型
    gradientDrawable.gradientType = GradientDrawable.LINEAR_GRADIENT
    //设置画笔颜色
    gradientDrawable.setColor(gradientColor)
    //设置圆角
    gradientDrawable.cornerRadius = radius
    //画笔的宽度以及颜色
    gradientDrawable.setStroke(strokeWidth, strokeColor)
    //设置view的背景
    background = gradientDrawable
}

/**
 * 将sp值转换为px值，保证文字大小不变
 */
fun sp2Px(spValue: Float): Float {
    // Uses the application's display metrics, so the user's font scale applies: 14f at density 2
    // and scale 1 gives 28f.
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP,
        spValue,
        BaseApplication.instance.resources.displayMetrics
    )
}

/**
 * 密码输入规则
 */
fun EditText.setPwdInputFilter() {
    val mPasswordFilter = "[0-9a-zA-Z|`~!@#$%^&*()-_=+,./;'<>?:\"\\[\\]{}]+"
    val mUserNameFilter = "^.{0,14}$"
    val pattern1 = Pattern.compile(mPasswordFilter)
    val pattern2 = Pattern.compile(mUserNameFilter)
    // Returning "" rejects the inserted chunk and null keeps it. On deletion source is empty and
    // fails the + pattern, but "" is the same empty replacement, so deletions still go through.
    val filter = InputFilter { source, _, _, dest, _, _ ->
        val matcher1 = pattern1.matcher(source.toString())
        // The 0 to 14 length rule is checked against dest, the text before the edit, not the
        // result.
        val matcher2 = pattern2.matcher(dest.toString())

        if (!matcher1.matches() || !matcher2.matches()) "" else null
    }
    // Replaces every filter set earlier, including any maxLength from XML.
    filters = arrayOf(filter)
}

/**
 * 日期格式化
 * @param format 格式化
 */
@JvmOverloads
fun <N : Number> N.dateFormat(format: String = "yyyy-MM-dd"): String {
    return try {
        // The number is read as epoch milliseconds and formatted in the default locale and time
        // zone.
        SimpleDateFormat(format, Locale.getDefault()).format(this)
    } catch (e: ParseException) {
        ""
    }
}


// -- Result 扩展

fun <T> Result<T>.get(): T = getOrNull()!!
/**
 * Both force-unwrap: get() throws on a failed Result, and exception() throws on a successful one.
 */
fun Result<*>.exception(): Throwable = exceptionOrNull()!!
