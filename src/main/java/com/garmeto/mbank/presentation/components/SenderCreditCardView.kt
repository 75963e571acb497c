/*
 * Shows a chosen credit card in a read-only text field. The binding adapter passes a card model to
 * setUIModel, which builds a two-line styled string and sets it as the field's text.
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
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.presentation.views.SBTextInputEditText
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

class SenderCreditCardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.textInputEditTextStyle
): SBTextInputEditText(context, attrs, defStyleAttr){

    init {
        // Turning off focus and long-click keeps the field display-only, so the user cannot focus
        // it to edit the text.
        isLongClickable = false
        isFocusable = false
        isFocusableInTouchMode = false
    }

    fun setUIModel(model: CreditCardItemUIModel){
        // The first line is the card type, a dash and the last four characters of the number;
        // takeLast keeps a shorter number whole.
        val sb = SpannableStringBuilder(model.cardType)
            .append(" - ")
            .append(model.cardNumber.takeLast(4))
            .append("\n")

        val filterSpan = StyleSpan(Typeface.BOLD)
        // Arguments are evaluated left to right, so the start is the length before the label is
        // appended and the end is the length after. Only the label and colon become bold, not the
        // limit that follows.
        sb.setSpan(
            filterSpan,
            sb.length,
            sb.append(context.getString(R.string.availableLimitLabel) + ":").length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )

        setText(sb.append(makeSplitSpannable(model.availableLimit, ',', 0.8f, true)))
    }

    companion object{
        @JvmStatic
        @BindingAdapter("bind:creditCard")
        fun bindCreditCard(view: SenderCreditCardView, model: CreditCardItemUIModel?){
            // A null model leaves the current text unchanged.
            model?.let {
                view.setUIModel(it)
            }
        }
    }
}
