/*
 * Binds an AccountItemUIModel to a sender account row that can also show another bank's account.
 * bind builds the number title with a single branch prefix and a highlight span, then fills in the
 * title, radio state, amounts and card labels. It then applies the passive or normal look and
 * finally picks the logo. Both the passive look and the logo are written in each of their
 * branches.
 */
package app.holders

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.garmeto.core.maskMiddleDigits
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setInvisible
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.databinding.ItemSenderAccountOtherBankRowViewBinding
import com.garmeto.mbank.presentation.components.pairlogoview.SBStyleLogoView
import com.garmeto.mbank.presentation.components.pairlogoview.StyleLogoUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListViewHolder
import com.garmeto.mbank.presentation.model.CardTypeUIModel
import com.garmeto.mbank.ui.board.operations.accounts.accountlist.util.OtherBankAccountUIModel
import com.garmeto.mbank.ui.board.operations.cards.utils.InvestmentCardStatus

class OtherBankAccountHolder(binding: ItemSenderAccountOtherBankRowViewBinding) :
    ListViewHolder<AccountItemUIModel>(binding) {

    @SuppressLint("ClickableViewAccessibility")
    override fun bind(item: AccountItemUIModel) {
        val binding = viewBinding as ItemSenderAccountOtherBankRowViewBinding
        // When accountNumber is null the title shows displayNumber without any span.
        item.accountNumber?.let { shortName ->
            var listOfInt = shortName
            // The prefix here is the bare branch code with no dash; repeated leading occurrences
            // are stripped and a single one is put back in front.
            val aa = item.branchCode.toString()
            // Keep a single branch prefix in front of the number
            if (listOfInt.startsWith(aa)) {
                // With branch 12, "121234" loses "12" twice, leaving "34", and becomes "1234";
                // since no dash marks the prefix, leading digits of the number that repeat the
                // branch code are stripped as well.
                while (listOfInt.startsWith(aa)) listOfInt = listOfInt.removePrefix(aa)
                listOfInt = aa + listOfInt
            }

            // Credit cards show the number and the masked display number on one line; other types
            // put displayNumber on a second line after a space and a newline.
            val temp = if (item.cardType == CardTypeUIModel.CREDIT_CARD) {
                val number = item.displayNumber?.maskMiddleDigits()

                "$listOfInt - $number"
            } else "$listOfInt \n${item.displayNumber}"

            val spannable = SpannableString(temp)
            // Only isHighlighted == true picks HIGHLIGHT, and the span covers just the prefixed
            // number before the separator.
            spannable.setSpan(
                if (item.isHighlighted == true) ForegroundColorSpan(
                    ContextCompat.getColor(
                        binding.root.context, R.color.HIGHLIGHT
                    )
                ) else ForegroundColorSpan(
                    ContextCompat.getColor(
                        binding.root.context, R.color.DEFAULT
                    )
                ), 0, listOfInt.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            binding.titleText.setText(spannable)
        } ?: binding.titleText.setText(item.displayNumber)

        // Hidden for a null or blank title; the text is written only when it is non-blank.
        binding.title.setVisibleOrGone(!item.title.isNullOrBlank())
        if (item.title?.isNotBlank() == true) binding.title.setText(item.title)
        binding.radioButton.setChecked(item.isSelected)
        binding.secondAmountText.setAmount(item.balance)
        binding.amountText.setAmount(item.availableBalance)
        // Labels are rewritten only for rows with a card type; other rows keep the texts the views
        // already have.
        if (item.cardType != null) {
            binding.subtitleText.setText(
                binding.root.context.getString(
                    R.string.FIRST_LABEL
                )
            )
            binding.labelText.setText(
                binding.root.context.getString(
                    R.string.SECOND_LABEL
                )
            )
        }

        // Passive rows change labels, opacity, background and touch handling; other rows reset
        // labels, opacity and touch handling.
        if (item.investmentStatus == InvestmentCardStatus.Passive) {
            binding.tvPassive.setVisible()
            binding.tvAccountRatePassive.setVisible()

            // Half opacity and a transparent background dim the passive card.
            binding.cardView.alpha = 0.5f
            binding.cardView.setBackgroundColor(Color.TRANSPARENT)
            // Passive items swallow all touches so they cannot be selected
            binding.cardView.setOnTouchListener { _, _ ->
                true
            }
        } else {
            binding.tvPassive.setVisibleOrGone(false)
            binding.tvAccountRatePassive.setVisibleOrGone(false)
            binding.cardView.alpha = 1f
            // Passing null drops the listener that swallows touches, so the card reacts to touches
            // again.
            binding.cardView.setOnTouchListener(null)
        }

        with(binding.logoView) {
            // For another bank's account the logo comes from customModel when it is an
            // OtherBankAccountUIModel with a logoModel; otherwise the view is made invisible and
            // keeps its space.
            if (item.isOtherBank) {
                (item.customModel as? OtherBankAccountUIModel)?.logoModel?.let {
                    setVisible()
                    this.setLogo(it)
                } ?: kotlin.run {
                    setInvisible()
                }
            } else {
                // Own-bank rows get a local placeholder logo, which is then hidden for credit
                // cards and shown for any other card type or none.
                this.setLogo(
                    StyleLogoUIModel(
                        drawableId = R.drawable.PLACEHOLDER_LOGO,
                        imageLoadType = SBStyleLogoView.ImageLoadType.LOCAL
                    )
                )
                setVisibleOrGone(item.cardType != CardTypeUIModel.CREDIT_CARD)
            }
        }
    }
}
