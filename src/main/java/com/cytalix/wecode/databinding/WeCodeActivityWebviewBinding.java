/*
 * Wraps the web-view screen's layout: inflate loads we_code_activity_webview, and bind checks that
 * the WebView child exists before building the binding around the LinearLayout root. A missing
 * WebView stops binding with a NullPointerException that names the webView id.
 */
package com.cytalix.wecode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytalix.wecode.R;

public final class WeCodeActivityWebviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final WebView webView;

    private WeCodeActivityWebviewBinding(@NonNull LinearLayout linearLayout, @NonNull WebView webView) {
        this.rootView = linearLayout;
        this.webView = webView;
    }

    @NonNull
    public static WeCodeActivityWebviewBinding bind(@NonNull View view) {
        // Only one child is required, so the failure message uses R.id.webView directly without
        // tracking which id was being searched.
        WebView webView = (WebView) ViewBindings.findChildViewById(view, R.id.webView);
        if (webView != null) {
            // The root must be a LinearLayout; any other root type fails this cast with a
            // ClassCastException.
            return new WeCodeActivityWebviewBinding((LinearLayout) view, webView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.webView)));
    }

    @NonNull
    public static WeCodeActivityWebviewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WeCodeActivityWebviewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Attachment is done by hand so bind always receives the inflated root; z true needs a
        // non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.we_code_activity_webview, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
