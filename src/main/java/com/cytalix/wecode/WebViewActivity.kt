/*
 * Opens the address from the "url" intent extra inside this activity's WebView, with JavaScript
 * enabled. The address is also shown as the action bar title. Back or up navigation closes the
 * activity.
 */
package com.cytalix.wecode

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

class WebViewActivity : AppCompatActivity() {
    override fun onBackPressed() {
        super.onBackPressed();

        setResult(RESULT_OK)

        finish()
    }
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.we_code_activity_webview)

        val webView: WebView = findViewById(R.id.webView)
        // If the extra is absent, onCreate returns here, leaving a blank WebView with no title and
        // no up button.
        val url: String = intent.getStringExtra("url") ?: return
        webView.webViewClient = WebViewClient() // 在当前WebView中打开页面
        webView.settings.javaScriptEnabled = true
        webView.loadUrl(url)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = url
    }

    /**
     * Up navigation finishes without calling setResult, unlike the back path.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()

        return true
    }
}
