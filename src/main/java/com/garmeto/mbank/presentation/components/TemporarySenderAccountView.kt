/*
 * Shows a chosen sender account as read-only styled text in a text input field. The data-binding
 * adapter for "bind:account" passes each model to setUIModel, or calls clearText when the model is
 * null. setUIModel writes the name, subtitle and detail on one line, then a bold balance label and
 * the balance.
 */
package com.garmeto.mbank.presentation.components

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.util.AttributeSet

import androidx.databinding.BindingAdapter

import com.garmeto.core.makeSplitSpannable
import com.garmeto.core.toEditable
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.views.SBTextInputEditText

class TemporarySenderAccountView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.editTextStyle
) : SBTextInputEditText(context, attrs, defStyleAttr) {

    /**
     * Turning off long click and both kinds of focus means the field cannot take focus or offer
     * the long-press menu, so it only displays text.
     */
    init {
        isLongClickable = false
        isFocusable = false
        isFocusableInTouchMode = false
    }

    fun setUIModel(model: AccountItemUIModel) {
        text =
            if (model.detail != null) {
                // A non-null detail selects the full account text; otherwise the placeholder
                // string is shown. A null name becomes an empty string.
                SpannableStringBuilder()
                    .append(model.name.orEmpty())
                    .append(" - ")
                    .append(model.subtitle)
                    .append(" - ")
                    .append(model.detail)
                    .append("\n")
                    .apply {
                        // Bold label shown in front of the balance
                        val start = length
                        // start is taken before the append, so the bold span covers only the
                        // label.
                        append(context.getString(R.string.balance_label))
                        // SPAN_INCLUSIVE_EXCLUSIVE does not stretch the span over text appended at
                        // its end, so the balance appended next does not get this bold span.
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            start,
                            length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                    .append(
                        model.balance?.toString()?.makeSplitSpannable(
                            ',',
                            relativeSize = .8f,
                            boldAllFollowing = true
                        )
                    )
            } else {
                SpannableStringBuilder(context.getString(R.string.sender_account_placeholder))
            }

        // Line spacing is set on every call, for the placeholder as well as the account text.
        setLineSpacing(1f, 1.3f)
    }

    companion object {
        @BindingAdapter("bind:account")
        @JvmStatic
        fun bindAccount(
            view: TemporarySenderAccountView, model: AccountItemUIModel?
        ) {
            model?.let {
                view.setUIModel(it)
            } ?: view.clearText()
        }
    }
}
