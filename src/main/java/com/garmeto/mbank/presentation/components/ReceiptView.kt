/*
 * Shows a bill summary in a read-only text field. setUIModel builds one styled string from an
 * InstitutionBillUIModel: name and description, then a bold amount title and the amount. The init
 * block removes focus and long-click, so the text can't be edited or selected.
 */
package com.garmeto.mbank.presentation.components

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import com.garmeto.core.makeSplitSpannable
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.model.InstitutionBillUIModel
import com.garmeto.mbank.presentation.views.SBTextInputEditText

class ReceiptView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.receiptViewStyle
) : SBTextInputEditText(context, attrs, defStyleAttr) {

    /**
     * Without focus the field never shows a keyboard or cursor. Without long-click, no selection
     * menu appears.
     */
    init {
        isLongClickable = false
        isFocusable = false
        isFocusableInTouchMode = false
    }

    fun setUIModel(model: InstitutionBillUIModel?) {
        val spannableString = if (model == null) SpannableStringBuilder("")
        else {
            SpannableStringBuilder(model.institutionName).append(" - ").append(model.billDescription)
                .append("\n")
                .append(
                    context.getString(R.string.receipt_amount_title),
                    StyleSpan(Typeface.BOLD),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                ).append(
                    model.amount.toString().makeSplitSpannable(',', relativeSize = 0.8f, boldAllFollowing = true)
                ).apply {
                    // Applied last, so the 0.9 scale covers every character, including the bold
                    // title and the amount spans appended before it.
                    setSpan(RelativeSizeSpan(0.9f), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
        }
        setText(spannableString)
    }
}
