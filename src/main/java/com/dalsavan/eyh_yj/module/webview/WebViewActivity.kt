/*
 * Shows one web page, passed in through the intent, in a WebView that is built in code and added
 * to a container, with an optional title bar. initView reads the extras, sets up the title bar and
 * an edge-to-edge window, then configures the WebView and loads the page. Back presses step
 * through the page history first, and onDestroy detaches and destroys the view.
 */
package com.dalsavan.eyh_yj.module.webview

import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import com.dalsavan.base.util.Logger
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.base.AppBaseActivity
import com.dalsavan.eyh_yj.databinding.ActivityWebviewBinding
import com.dalsavan.widget.view.NavigationView

class WebViewActivity : AppBaseActivity<ActivityWebviewBinding>() {
    private var web: WebView? = null
    /**
     * initIntent overwrites this default, and a missing "web_url" extra becomes an empty string
     * rather than this value.
     */
    private var url: String = "about:blank"
    private var pageTitle: String = ""

    private fun initIntent() {
        url = intent.getStringExtra("web_url") ?: ""
        pageTitle = intent.getStringExtra("title") ?: ""
    }

    private fun initTitleBar() {
        val b = viewBinding
        // The bar is shown only for a non-empty "title" extra and is hidden otherwise.
        if (!TextUtils.isEmpty(pageTitle)) {
            b.navigationView.visible()
            b.navigationView.setParameter(
                NavigationView.ParameterBuilder()
                    .setShowTitle(true)
                    .setShowBack(true)
                    .setTitle(pageTitle)
            )
        } else {
            b.navigationView.gone()
        }
    }


    override fun getInflater(): (LayoutInflater) -> ActivityWebviewBinding =
        ActivityWebviewBinding::inflate


    override fun initView() {
        initIntent()
        initTitleBar()
        // Draw content behind a transparent status bar
        window.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            // Lets content extend under the status bar while keeping insets stable, and
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the transparent color take effect.
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
        }
        web =
            WebView(applicationContext).apply {
                layoutParams =
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT
                    )
            }
        viewBinding.webContainer.addView(web)
        val settings = web?.settings
        settings?.apply {
            // With JavaScript and file access off, pages render as static content; wide viewport
            // plus overview mode fit the page to the screen width.
            javaScriptEnabled = false
            allowFileAccess = false
            useWideViewPort = true
            loadWithOverviewMode = true
            setSupportZoom(true)
        }
        web?.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // Keeps the default behaviour, so followed links load inside this WebView.
                return super.shouldOverrideUrlLoading(view, request)
            }
        }
        Logger.i("WebViewActivity->", url)
        web?.loadUrl(url)
    }

    override fun onBackPressed() {
        // Each back press leaves one history entry, and the activity closes only when none remain.
        if (web?.canGoBack() == true) {
            web?.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        web?.run {
            // The view is taken out of its parent before destroy(), and the field is then cleared
            // so nothing keeps the destroyed view.
            clearHistory()
            (this.parent as ViewGroup).removeView(this)
            destroy()
            this@WebViewActivity.web = null
        }
        super.onDestroy()
    }
}
