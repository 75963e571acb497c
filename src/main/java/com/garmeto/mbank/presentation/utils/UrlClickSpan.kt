package com.garmeto.mbank.presentation.utils

import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View

// Forwards the clicked link's URL to the callback.
internal class UrlClickSpan(
    private val urlSpan: URLSpan?,
    private val callback: (String) -> Unit
) : ClickableSpan() {
    override fun onClick(widget: View) {
        // A null span or null URL reaches the callback as the string "null".
        callback(urlSpan?.url.toString())
    }
}
