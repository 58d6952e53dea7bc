/*
 * A navigation bar view that inflates its own layout and reads its title, right-side texts and
 * visibility flags from XML attributes. It applies them through the same setParameter path that
 * callers use at runtime. ParameterBuilder collects the flags, texts and click lambdas. build()
 * turns the flags and texts into a Parameter snapshot, while setParameter reads the click lambdas
 * straight from the builder. The back icon finishes the hosting activity when one is found from
 * the context, and a few setters change the right titles alone without touching the rest.
 */
package com.dalsavan.widget.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalsavan.base.util.click
import com.dalsavan.base.util.getActivity
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.toVisibility
import com.dalsavan.base.util.visible
import com.dalsavan.widget.R
import com.dalsavan.widget.databinding.ViewNavigationBinding

/**
 * @ClassName NavigationView
 * @Description 导航条
 * @JvmOverloads 多个构造函数
 */
class NavigationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(
    context,
    attrs
), View.OnClickListener {
    /**
     * Assigned in init before any other member can run, so onClick and the setters use it
     * directly.
     */
    private lateinit var viewBinding: ViewNavigationBinding

    /**
     * Holds only flags and texts; the click handlers stay on the builder and are not part of this
     * class.
     */
    data class Parameter(
        var showScan: Boolean,
        var showBack: Boolean,
        var center: Boolean,
        var showTitle: Boolean,
        var showRTitle: Boolean,
        var showRTitle2: Boolean,
        var title: String,
        var rightTitle: String,
        var rightTitle2: String
    )

    /**
     * Each setter returns the same builder so calls chain. Fields left unset keep the defaults
     * below, so a builder that sets only a few values hides the back icon and both right titles
     * and blanks their texts when applied.
     */
    class ParameterBuilder() {
        private var showScan = false
        private var showBack = false
        private var center = false
        /**
         * The title is the only flag that defaults to shown; the XML path never sets it, so the
         * title is visible after init.
         */
        private var showTitle = true
        private var showRTitle = false
        private var showRTitle2 = false
        private var title = ""
        private var rightTitle = ""
        private var rightTitle2 = ""
        /**
         * Default no-op lambdas let setParameter wire the click handlers whether or not a caller
         * supplied them.
         */
        var scanClick : () -> Unit = {}
        var rightTitleClick : () -> Unit = {}
        var rightTitle2Click : () -> Unit = {}


        fun setCenter(center: Boolean): ParameterBuilder {
            this.center = center
            return this
        }
        /**
         * 设置 右边 文本
         */
        fun setRightTitle(rightTitle: String): ParameterBuilder {
            this.rightTitle = rightTitle
            return this
        }

        /**
         * 设置 右边 文本2
         */
        fun setRightTitle2(rightTitle2: String): ParameterBuilder {
            this.rightTitle2 = rightTitle2
            return this
        }

        fun setShowBack(showBack: Boolean): ParameterBuilder {
            this.showBack = showBack
            return this
        }

        /**
         * 设置 是否显示 右边 文本
         */
        fun setShowRTitle(showRTitle: Boolean): ParameterBuilder {
            this.showRTitle = showRTitle
            return this
        }

        /**
         * 设置 是否显示 右边 文本2
         */
        fun setShowRTitle2(showRTitle2: Boolean): ParameterBuilder {
            this.showRTitle2 = showRTitle2
            return this
        }

        fun setShowScan(showScan: Boolean): ParameterBuilder {
            this.showScan = showScan
            return this
        }

        fun setShowTitle(showTitle: Boolean): ParameterBuilder {
            this.showTitle = showTitle
            return this
        }

        fun setTitle(title: String): ParameterBuilder {
            this.title = title
            return this
        }

        fun withRightTitle2Click(rightTitle2Click: () -> Unit): ParameterBuilder {
            this.rightTitle2Click = rightTitle2Click
            return this
        }

        fun withRightTitleClick(rightTitleClick: () -> Unit): ParameterBuilder {
            this.rightTitleClick = rightTitleClick
            return this
        }

        fun withScanClick(scan: () -> Unit):ParameterBuilder{
            this.scanClick = scan
            return this
        }

        fun build(): Parameter {
            return Parameter(
                showScan, showBack, center, showTitle, showRTitle, showRTitle2, title, rightTitle, rightTitle2
            )
        }
    }

    init {
        // Inflated with attachToRoot false and then added explicitly, so the binding is bound to
        // exactly this root view.
        val rootView =
            LayoutInflater.from(context).inflate(R.layout.view_navigation, this, false)
        addView(rootView)
        viewBinding = ViewNavigationBinding.bind(rootView).apply {
            ivBack.setOnClickListener(this@NavigationView)
        }
        // Missing string attributes fall back to empty text; the XML default for the back icon is
        // true, unlike the builder's false.
        val ts = context.obtainStyledAttributes(attrs, R.styleable.NavigationView)
        val title = ts.getString(R.styleable.NavigationView_nav_title) ?: ""
        val rightTitle = ts.getString(R.styleable.NavigationView_nav_right_title) ?: ""
        val rightTitle2 = ts.getString(R.styleable.NavigationView_nav_right_title2) ?: ""
        val center = ts.getBoolean(R.styleable.NavigationView_nav_center, false)
        val showBack = ts.getBoolean(R.styleable.NavigationView_nav_show_back, true)
        val showScan = ts.getBoolean(R.styleable.NavigationView_nav_show_scan, false)
        val showRTitle = ts.getBoolean(R.styleable.NavigationView_nav_show_right_title, false)
        val showRTitle2 = ts.getBoolean(R.styleable.NavigationView_nav_show_right_title2, false)
        // The TypedArray is recycled only after every value has been read out of it.
        ts.recycle()
        setParameter(
            ParameterBuilder().setTitle(title).setCenter(center).setShowScan(showScan)
                .setRightTitle(rightTitle).setRightTitle2(rightTitle2)
                .setShowRTitle(showRTitle).setShowRTitle2(showRTitle2).setShowBack(showBack)
        )
    }

    /**
     * Only the back icon is registered with this listener; a null view or other id does nothing,
     * and so does a context from which no activity is found.
     */
    override fun onClick(v: View?) {
        when(v?.id){
            viewBinding.ivBack.id -> context.getActivity()?.finish()
        }
    }

    /** Back button, title and its text in one call (the detail screens' short form). */
    fun setNavigationParameter(showBack: Boolean, showTitle: Boolean, title: String) =
        setParameter(ParameterBuilder().setShowBack(showBack).setShowTitle(showTitle).setTitle(title))

    /**
     * Can be called repeatedly; each call overwrites the visibility and text of the back icon,
     * title and both right titles with the builder's values, defaults included.
     */
    fun setParameter(builder: ParameterBuilder) {
        builder.build().apply {
            viewBinding.ivBack.visibility = showBack.toVisibility()
            viewBinding.tvTitle.visibility = showTitle.toVisibility()
            viewBinding.tvRTitle.visibility = showRTitle.toVisibility()
            viewBinding.tvRTitle2.visibility = showRTitle2.toVisibility()
            viewBinding.tvTitle.text = this.title
            viewBinding.tvRTitle.text = this.rightTitle
            viewBinding.tvRTitle2.text = this.rightTitle2
            // Gravity is only ever set here, never reset, so once centered the title stays
            // centered even if a later call passes center as false.
            if (center){
                viewBinding.tvTitle.gravity =Gravity.CENTER
            }
            /*设置右角*/
            if (showScan) {
                // The scan icon is touched only when showScan is true; it is then shown only if
                // the title exactly equals this literal, so a title such as "Settings" hides it.
                // With showScan false its visibility stays as it was.
                if (this.title == "首页") {
                    viewBinding.ivScan.visible()
                } else {
                    viewBinding.ivScan.gone()
                }
            }
        }
        //监听扫描点击事件
        viewBinding.ivScan.click { builder.scanClick() }
        //监听 标题 点击事件
        viewBinding.tvRTitle.click { builder.rightTitleClick() }
        // Each call wires the scan icon and both right titles to the lambdas held by this builder,
        // which are empty when it set none.
        viewBinding.tvRTitle2.click { builder.rightTitle2Click() }
    }


    /**
     * Changes only the second right title's visibility; the next setParameter call overrides it
     * with that builder's showRTitle2.
     */
    fun setRight2Show(isShow: Boolean) {
        viewBinding.tvRTitle2.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    fun setRight2Txt(txt: String) {
        viewBinding.tvRTitle2.text = txt
    }

    /**
     * Changes text only; visibility stays as the last setParameter call left it.
     */
    fun setRightTxt(txt: String) {
        viewBinding.tvRTitle.text = txt
    }


}
