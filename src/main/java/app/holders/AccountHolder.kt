/*
 * Binds an AccountItemUIModel to a RadioGuidelineBinding2 row. bind builds a title from the
 * account number, with the branch prefix kept once, followed by either the masked accountNumberUI
 * for credit cards or the plain one, and colours the number part by the highlighted flag. It then
 * sets the optional title line, the radio state, both amounts and, for rows with a card type, both
 * labels.
 */
package app.holders

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.garmeto.core.maskMiddleDigits
import com.garmeto.mbank.R
import app.binding.RadioGuidelineBinding2
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListViewHolder
import com.garmeto.mbank.presentation.model.CardTypeUIModel

class AccountHolder(binding: RadioGuidelineBinding2) : ListViewHolder<AccountItemUIModel>(binding) {

    override fun bind(item: AccountItemUIModel) {
        val binding = this.binding as RadioGuidelineBinding2
        // When accountNumber is null the styled path is skipped, and the title shows
        // accountNumberUI as it is, with no span.
        item.accountNumber?.let { accountNumber ->
            var numberText = accountNumber
            // The dash is part of the prefix, so with branch 12 only "12-" matches, and a number
            // like "123-45" is left as it is.
            val branchPrefix = "${item.branchCode}-"
            // Keep a single branch prefix in front of the number
            if (numberText.startsWith(branchPrefix)) {
                // Repeated leading prefixes are removed, then one is put back, so branch 12
                // turns "12-12-3456" into "12-3456".
                while (numberText.startsWith(branchPrefix)) numberText = numberText.removePrefix(branchPrefix)
                numberText = branchPrefix + numberText
            }

            val title = if (item.cardType == CardTypeUIModel.CREDIT_CARD) {
                val number = item.accountNumberUI?.maskMiddleDigits()

                "$numberText - $number"
            } else "$numberText - ${item.accountNumberUI}"

            // The text always starts with numberText, so the span from 0 to its length colours just
            // the number part.
            val spannable = SpannableString(title)
            // Only highlighted == true picks the HIGHLIGHT colour; false and null both fall to
            // DEFAULT.
            spannable.setSpan(
                if (item.highlighted == true) ForegroundColorSpan(
                    ContextCompat.getColor(
                        binding.root.context, R.color.HIGHLIGHT
                    )
                ) else ForegroundColorSpan(
                    ContextCompat.getColor(
                        binding.root.context, R.color.DEFAULT
                    )
                ), 0, numberText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            binding.titleText.setText(spannable)
        } ?: binding.titleText.setText(item.accountNumberUI)

        // A null or blank title hides the title view, and its text is written only when there is
        // something to show.
        binding.title.setVisibility(if (item.title?.isBlank() != false) View.GONE else View.VISIBLE)
        if (item.title?.isNotBlank() == true) binding.title.setText(item.title)
        binding.radioButton.setChecked(item.isSelected)
        binding.secondAmount.setAmount(item.balance)
        // firstAmount prefers availableBalance and falls back to firstBalance when that is null.
        binding.firstAmount.setAmount(item.availableBalance ?: item.firstBalance)
        // Rows without a card type leave both labels as they are, so these texts are set only for
        // card rows.
        if (item.cardType != null) {
            binding.firstLabel.setText(
                binding.root.context.getString(
                    R.string.FIRST_LABEL
                )
            )
            binding.secondLabel.setText(
                binding.root.context.getString(
                    R.string.SECOND_LABEL
                )
            )
        }

    }

}
