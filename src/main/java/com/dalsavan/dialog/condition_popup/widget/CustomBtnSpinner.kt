/*
 * A LinearLayout that shows the current choice in a text view and, when tapped, drops down a
 * PopupAuditScreening built from XML attributes (options, column, type, hint). The attributes are
 * read once in init. The popup is created there only when a default text attribute is present;
 * otherwise redraw must create it. A popup result updates the shown text and is forwarded to the
 * listener as a CardScreeningEvent carrying the configured type. The arrow icon flips back
 * whenever the popup closes.
 */
package com.dalsavan.dialog.condition_popup.widget

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.dalsavan.base.util.click
import com.dalsavan.base.util.visible
import com.dalsavan.dialog.R
import com.dalsavan.dialog.condition_popup.CommonPopup
import com.dalsavan.dialog.condition_popup.PopupAuditScreening

/**
 *  描述：自定义按钮样式筛选spinner
 */
open class CustomBtnSpinner : LinearLayout {

    private val tvContent by lazy { findViewById<TextView>(R.id.tv_content) }
    /**
     * Keeps the constructor's nullable context for reading attributes and for the popup factory.
     */
    private var context: Context? = null

    private val ivSpinner by lazy { findViewById<ImageView>(R.id.iv_triangle) }
    private var popup: PopupAuditScreening? = null
    /**
     * This must be set through setListener before the user picks anything in the popup, or the
     * lateinit access throws.
     */
    private lateinit var listener: (CardScreeningEvent) -> Unit

    data class CardScreeningEvent(
        val name: String,
        val type: Int
    )

    //选择的字段
    private var column: Int = -1

    /**
     * The default text from XML, which is also restored when type 4 returns an empty selection.
     */
    private var tempDefaultText = ""

    //分类类型 -1:没有分类
    private var defaultType = -1

    private var showSort = false

    private var hint = ""

    private val strList by lazy { arrayListOf<String>() }

    private var llContent: LinearLayoutCompat?=null

    /**
     * Read live from the text view, so each initPopup call passes whatever is currently displayed.
     */
    private val defaultText: String
        get() {
            return tvContent.text.toString()
        }
    private val list: ArrayList<String>
        get() {
            return strList
        }

    /**
     * Each call builds a new popup and rebinds the click on llContent, replacing the previous
     * popup reference. llContent stays null until init has inflated the layout.
     */
    private fun initPopup() {
        popup = CommonPopup.createPopupScreening(context, list, defaultText, column, defaultType, hint).also {
            llContent?.apply {
                click { _ ->
                    setAngle(true)
                    it.showAsDropDown(this@CustomBtnSpinner, 0, 0, Gravity.CENTER_HORIZONTAL)
                }
            }
            it.setListener { content ->
                if (content.contains("#")) {
                    setDefaultText(content.replace("-", ".").replace("#", "时间"))
                } else if (TextUtils.isEmpty(content) && defaultType == 4) {
                    setDefaultText(tempDefaultText)
                } else {
                    setDefaultText(content)
                }
                listener(CardScreeningEvent(content, defaultType))
                it.dismiss()
            }
            // Resets the arrow however the popup closes, including touches outside it.
            it.setOnDismissListener {
                setAngle(false)
            }

        }
    }

    /**
     * ```
     * 改变图标位置
     * ```
     */
    private fun setAngle(isTop: Boolean) {
        ivSpinner.rotation = if (isTop) 180f else 0f
    }

    constructor(context: Context?) : super(context) {
        init(context, null)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    @SuppressLint("CustomViewStyleable", "Recycle")
    fun init(context: Context?, attrs: AttributeSet?) {
        this.context = context
        // When context is null, arrayAttr is null and every value below falls back to its default.
        val arrayAttr: TypedArray? = context?.obtainStyledAttributes(attrs, R.styleable.Spinner)
        // With the attribute missing, getString gives null, which is kept as an empty text.
        tempDefaultText = arrayAttr?.getString(R.styleable.Spinner_defaultText) ?: ""
        column = arrayAttr?.getInt(R.styleable.Spinner_column, -1) ?: -1
        defaultType = arrayAttr?.getInt(R.styleable.Spinner_defaultType, -1) ?: -1
        showSort = arrayAttr?.getBoolean(R.styleable.Spinner_showSort, false) ?: false
        val array: Array<CharSequence>? = arrayAttr?.getTextArray(R.styleable.Spinner_arrays)
        if (null != array) {
            for (charSequence in array) {
                list.add(charSequence.toString())
            }
        }
        hint = arrayAttr?.getString(R.styleable.Spinner_hint).toString()
        arrayAttr?.recycle()
        LayoutInflater.from(context).inflate(R.layout.view_custom_btn_spinner, this)
        llContent = findViewById(R.id.ll_content)
        if (showSort){
            findViewById<View>(R.id.iv_sort).visible()
        }
        // Without a default text attribute, no popup is created here and nothing opens on tap
        // until redraw is called.
        if (tempDefaultText.isNotEmpty()) {
            setDefaultText(tempDefaultText)
            initPopup()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        clearDisappearingChildren()
        // Once the reference is dropped, setArrays and setDefaultAndRefresh do nothing until
        // redraw builds a new popup.
        popup = null
    }

    /**
     * Rebuilds the popup from the current text, list, column, type and hint.
     */
    fun redraw( ) {
        initPopup()
    }

    fun setArrays(arrays: Array<String>) {
        // Sends the new options together with the currently displayed text, and does nothing if
        // there is no popup.
        popup?.addData(arrays, defaultText)
    }

    @SuppressLint("SetTextI18n")
    fun setDefaultAndRefresh(content: String) {
        // This path shows # as -, unlike the popup result path, and the popup receives the content
        // unchanged.
        if (content.contains("#")){
            tvContent.text =  content.replace("#", "-")
        }else{
            tvContent.text = content
        }

        popup?.setDefaultAndRefresh(content)
    }

    @SuppressLint("SetTextI18n")
    fun setDefaultText(content: String) {
        tvContent.text = content
    }

    fun setListener(listener: (CardScreeningEvent) -> Unit) {
        this.listener = listener
    }


}
