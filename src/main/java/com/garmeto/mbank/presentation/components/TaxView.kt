/*
 * Shows a tax item in a read-only text field as a styled multi-line string. The binding adapter
 * hands a model to setUIModel, which picks a layout by whether a penalty is present. With a
 * penalty it renders the period, then debt and penalty on one line, then the total. Without one it
 * renders only the period and the debt.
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
import com.garmeto.mbank.presentation.views.SBTextInputEditText
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

class TaxView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.textInputEditTextStyle
): SBTextInputEditText(context, attrs, defStyleAttr){

    init {
        // Keeps the field display-only, so the user cannot focus it to edit the text.
        isLongClickable = false
        isFocusable = false
        isFocusableInTouchMode = false
    }

    fun setUIModel(model: TaxItemUIModel){
        // Penalty presence selects the layout, and model.total appears only in this branch.
        if(model.penalty != null){
            // A null period leaves an empty first line above the amounts.
            val sb = SpannableStringBuilder(model.period ?: "")
                .append("\n")

            val filterSpan = StyleSpan(Typeface.BOLD)
            // The end index is read after both the label and the amount are appended, so the bold
            // span covers the amount too. A null debt shows the label with no amount.
            sb.setSpan(
                filterSpan,
                sb.length,
                sb.append(context.getString(R.string.debtLabel)).append(makeSplitSpannable(model.debt?.toString().orEmpty(), ',', 0.8f, true)).length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )

            // Separates the debt and penalty pairs, which share one line.
            sb.append("  -  ")

            val filterSpan2 = StyleSpan(Typeface.BOLD)
            sb.setSpan(
                filterSpan2,
                sb.length,
                sb.append(context.getString(R.string.penaltyLabel)).append(makeSplitSpannable(model.penalty.toString(), ',', 0.8f, true)).length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )

            sb.append("\n")

            val filterSpan3 = StyleSpan(Typeface.BOLD)
            sb.setSpan(
                filterSpan3,
                sb.length,
                sb.append(context.getString(R.string.totalLabel)).append(makeSplitSpannable(model.total?.toString().orEmpty(), ',', 0.8f, true)).length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )

            setText(sb)
        }else{
            val sb = SpannableStringBuilder(model.period ?: "")
                .append("\n")

            val filterSpan = StyleSpan(Typeface.BOLD)
            sb.setSpan(
                filterSpan,
                sb.length,
                sb.append(context.getString(R.string.debtLabel)).append(makeSplitSpannable(model.debt?.toString().orEmpty(), ',', 0.8f, true)).length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )

            setText(sb)
        }
    }



    companion object{
        @JvmStatic
        @BindingAdapter("bind:tax")
        fun bindTax(view: TaxView, model: TaxItemUIModel?){
            // A null model leaves the current text unchanged.
            model?.let {
                view.setUIModel(it)
            }
        }
    }
}
