package com.garmeto.mbank.ui.authentication.agreement.safetyinformation

import android.view.Window
import android.view.WindowManager
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment

/** Keeps the screen out of screenshots and the recent apps preview while [secure]. */
fun Fragment.configureWindow(window: Window?, secure: Boolean) {
    if (secure) window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    else window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
}

/** Calls [listener] each time the web view has finished loading its page. */
fun WebView.setOnPageLoadedListener(listener: (WebView) -> Unit) {
    webViewClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView, url: String?) = listener(view)
    }
}
