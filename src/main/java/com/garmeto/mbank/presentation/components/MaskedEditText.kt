package com.garmeto.mbank.presentation.components

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import com.garmeto.mbank.presentation.views.SBTextInputEditText

/**
 * An edit text that formats what is typed with a mask: each '9' in the mask takes a digit, every
 * other mask character is written in by the field (after the digits before it). Text that does not
 * fit is cut at the mask's end. getRawText(true) gives the typed digits alone.
 */
open class MaskedEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SBTextInputEditText(context, attrs) {

    private var mask: String? = null
    private var formatting = false

    private val maskWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) {
            val currentMask = mask ?: return
            if (formatting || s == null) return
            val masked = applyMask(currentMask, s.toString())
            if (masked != s.toString()) {
                formatting = true
                s.replace(0, s.length, masked)
                formatting = false
            }
        }
    }

    fun setMask(mask: String) {
        this.mask = mask
        removeTextChangedListener(maskWatcher)
        addTextChangedListener(maskWatcher)
        text?.let { setText(applyMask(mask, it.toString())) }
    }

    /**
     * With [digitsOnly], the characters typed into the mask's '9' places; otherwise the text as
     * shown. Null when the field is empty.
     */
    fun getRawText(digitsOnly: Boolean): String? {
        val shown = text?.toString().orEmpty()
        if (shown.isEmpty()) return null
        val currentMask = mask
        return if (digitsOnly && currentMask != null) placeholderChars(currentMask, shown) else shown
    }

    companion object {
        const val DIGIT = '9'

        /** [text]'s digits laid into [mask]. */
        fun applyMask(mask: String, text: String): String {
            val digits = placeholderChars(mask, text)
            val out = StringBuilder()
            var next = 0
            for (m in mask) {
                if (next >= digits.length) break
                if (m == DIGIT) {
                    out.append(digits[next++])
                } else {
                    out.append(m)
                }
            }
            return out.toString()
        }

        /** The digits of [text] that stand in the mask's '9' places (literals are skipped). */
        fun placeholderChars(mask: String, text: String): String {
            val out = StringBuilder()
            var i = 0
            var m = 0
            while (i < text.length) {
                val c = text[i]
                val maskChar = if (m < mask.length) mask[m] else DIGIT
                when {
                    maskChar != DIGIT && c == maskChar -> { i++; m++ }
                    maskChar != DIGIT -> m++
                    c.isDigit() -> { out.append(c); i++; m++ }
                    else -> i++
                }
            }
            return out.toString()
        }
    }
}
