/*
 * Builds styled text for views: bold phrases, and HTML whose links report their URL to a callback.
 * setTextViewHtml parses the HTML, has replaceUrlSpan swap each URLSpan for a UrlClickSpan, then
 * sets the text and a LinkMovementMethod. setTermsAndGdprCheckBoxHtml applies this to a checkbox
 * title and hides the title on empty HTML.
 */
package com.garmeto.mbank.presentation.utils

import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.views.widgets.SBCheckBoxView

object SpanUtils {
    fun createBoldSpan(text: String, boldPhrase: String): SpannableString {
        val spannableString = SpannableString(text)
        // Only the first occurrence of boldPhrase is styled, from its first character to its end.
        val start = text.indexOf(boldPhrase)
        val end = start + boldPhrase.length

        spannableString.setSpan(
            StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

    // Swaps a plain URLSpan for a clickable span that reports the URL to onClick.
    private fun replaceUrlSpan(
        spannable: SpannableStringBuilder,
        span: URLSpan,
        onClick: (String) -> Unit
    ) {
        val start = spannable.getSpanStart(span)
        val end = spannable.getSpanEnd(span)
        // The flags are copied so the clickable span keeps the same range and edge behaviour as
        // the link it replaces.
        val flags = spannable.getSpanFlags(span)
        val clickableSpan = UrlClickSpan(span, onClick)
        spannable.setSpan(clickableSpan, start, end, flags)
        spannable.removeSpan(span)
    }

    fun applyBoldSpan(
        spannableString: SpannableString,
        boldPhrase: String,
        color: Int? = null
    ): SpannableString {
        val start = spannableString.indexOf(boldPhrase)
        // A missing phrase returns the string untouched, so no span is set at a start of -1.
        if (start < 0) return spannableString
        val end = start + boldPhrase.length
        color?.let {
            spannableString.setSpan(
                ForegroundColorSpan(it), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        spannableString.setSpan(
            StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableString
    }

     fun TextView.setTextViewHtml(html: String, onClick: (String) -> Unit = {}) {
        val sequence: CharSequence = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT)
        val spannable = SpannableStringBuilder(sequence)
        // The spans are gathered into an array before the loop, so swapping them in the builder
        // does not disturb the iteration.
        val urls = spannable.getSpans(0, sequence.length, URLSpan::class.java)
        for (span in urls) {
            replaceUrlSpan(spannable, span, onClick)
        }
        this.text = spannable
        // Without this movement method the TextView would not pass taps to the clickable spans.
        this.movementMethod = LinkMovementMethod.getInstance()

    }

    fun SBCheckBoxView.setTermsAndGdprCheckBoxHtml(html: String, onClick: (String) -> Unit = {}) {
        val cbTitle = this.cbTitle
        // An empty HTML string hides the title view.
        cbTitle.setVisibleOrGone(html.isNotEmpty())
        cbTitle.setTextViewHtml(html, onClick)
    }
}
