/*
 * A WebView that can block navigation to any host but one, repaints each finished page with theme
 * colors in night mode, and reports whether the user has reached the bottom. The client set in
 * init handles each finished load: it recolors the page first, then calls the page-finished
 * callback. The same client checks every link click against the host rule. The scroll callback
 * fires once when it is registered and again on every scroll change.
 */
package com.garmeto.mbank.presentation.views

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration.UI_MODE_NIGHT_MASK
import android.content.res.Configuration.UI_MODE_NIGHT_YES
import android.util.AttributeSet
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import com.garmeto.mbank.R
import kotlin.math.floor

@SuppressLint("SetJavaScriptEnabled")
open class SBWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
): WebView(context, attrs) {

    /**
     * Both default to no-op lambdas, so they can be invoked safely before any listener is set.
     */
    private var onPageFinishedListener: ((WebView) -> Unit) = { }
    private var scrollBottomEndListener: ((Boolean) -> Unit) = { }
    /**
     * Starts restricted, so other hosts are blocked until setIsOnlySekerBankURLs(false) is called.
     */
    private var isOnlySekerBankURLs = true
    private val isDarkMode get() = (context.resources.configuration.uiMode and UI_MODE_NIGHT_MASK) == UI_MODE_NIGHT_YES

    /**
     * Masks off the alpha byte and formats six hex digits, e.g. 0xFF112233 becomes "#112233", a
     * form CSS accepts.
     */
    private fun Int.toHexColor() = "#%06X".format(0xFFFFFF and this)

    private val scaleToScrollHeight:Int
        get() {
            // Scales contentHeight by density and rounds down to whole pixels, e.g. 1000 ×
            // 2.75 = 2750.
            return floor((
                    this.contentHeight * resources.displayMetrics.density
            ).toDouble()).toFloat().toInt()
        }

    init{
        webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                if (isDarkMode) {
                    // JavaScript and DOM storage are enabled only when recoloring is needed, just
                    // before the script runs.
                    settings.javaScriptEnabled = true
                    settings.domStorageEnabled = true
                    applyPageColors()
                }
                view?.let { onPageFinishedListener(it) }
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // When restricted, every host other than the bank's own is blocked
                return if (isOnlySekerBankURLs) {
                    // Returning true cancels the load, so a null request or URL also counts as a
                    // foreign host and is blocked.
                    request?.url?.host != "www.bank.example"
                } else {
                    super.shouldOverrideUrlLoading(view, request)
                }
            }
        }
    }

    fun setIsOnlySekerBankURLs(value: Boolean) {
        isOnlySekerBankURLs = value
    }

    fun setOnPageFinishedListener(listener: (WebView) -> Unit) {
        onPageFinishedListener = listener
    }

    /**
     * Colors are read from resources on each call, so they follow the current theme. Only anchors
     * that exist when the script runs get the link color.
     */
    private fun applyPageColors() {
        val backgroundColor = ContextCompat.getColor(context, R.color.webViewBackground).toHexColor()
        val textColor = ContextCompat.getColor(context, R.color.webViewText).toHexColor()
        val inputMarginColor = ContextCompat.getColor(context, R.color.webViewLink).toHexColor()
        evaluateJavascript(
            """
            document.body.style.backgroundColor = '$backgroundColor';
            document.body.style.color = '$textColor';
            document.body.style.border = '$textColor';
            var links = document.body.querySelectorAll('a');
            links.forEach(function(link) {
                link.style.color = '$inputMarginColor';
            });
        """.trimIndent(), null
        )
    }

    override fun onScrollChanged(left: Int, top: Int, oldLeft: Int, oldTop: Int) {
        // Runs on every scroll change, before super; true once the view height plus scroll offset
        // reaches the scaled content height.
        scrollBottomEndListener(this.height + this.scrollY >= scaleToScrollHeight)
        super.onScrollChanged(left, top, oldLeft, oldTop)
    }

    fun setScrollBottomEndListener(listener: (Boolean) -> Unit) {
        this.scrollBottomEndListener = listener
        val height = scaleToScrollHeight
        // Reports at once whether the content already fits the view. For example, a scaled height
        // of 1800 in a 2000-pixel view gives true, so a short page counts as read without
        // scrolling.
        listener(height <= this.height)
    }

}
