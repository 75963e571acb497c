/*
 * Binds a card-chooser row from a CreditCardItemUIModel: card type text, the card number through
 * maskMiddleDigits, a closed-card marker, the selection checkbox and one of several limit and
 * points layouts. The layout is picked first by bankCardType, then for non-HASAT cards by
 * isPosCompatible(), then by whether the card is DEBIT. Amounts other than the debit one are
 * wrapped as MoneyUIModel in "TL" and rendered with makeSplitSpannable(',').
 */
package app.holders

import databinding.SenderCreditCardRowBinding
import com.garmeto.core.makeSplitSpannable
import com.garmeto.core.maskMiddleDigits
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListViewHolder
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.operations.cards.utils.BankCardType
import com.garmeto.mbank.ui.board.operations.cards.utils.CardStatus

class CreditCardItemHolder(binding: SenderCreditCardRowBinding) : ListViewHolder<CreditCardItemUIModel>(binding) {


    override fun bind(item: CreditCardItemUIModel) {
        binding as SenderCreditCardRowBinding
        binding.titleText.text = item.cardType
        binding.cardNumberText.text = item.cardNumber.maskMiddleDigits()

        // The marker shows for the two inactive status values only; any other status hides it with
        // GONE.
        binding.closedCardState.setVisibleOrGone(item.status == CardStatus.INACTIVE.value || item.status == CardStatus.INACTIVE2.value)

        binding.cardCheckBox.isChecked = item.selected
        // Each branch sets the points views' visibility and the limit label itself, so a rebind
        // does not depend on what an earlier item left on this row.
        when (item.bankCardType) {
            // HASAT rows show cardLimit under the limit label and availableLimit in the points
            // slot; a null amount becomes "" before parseBigDecimalSafe.
            BankCardType.HASAT -> {
                binding.limitLabel.text = binding.root.context.getString(R.string.hasat_limit_label)
                binding.availablePointsTitle.text = binding.root.context.getString(R.string.hasat_points_title)

                binding.limitValue.text = MoneyUIModel((item.cardLimit ?: "").parseBigDecimalSafe(), "TL").toString().makeSplitSpannable(',')
                binding.availablePoints.text = MoneyUIModel((item.availableLimit ?: "").parseBigDecimalSafe(), "TL").toString().makeSplitSpannable(',')

                binding.availablePointsTitle.setVisible()
                binding.availablePoints.setVisible()


            }

            else -> {
                if (item.isPosCompatible()) {
                    binding.availablePointsTitle.setGone()
                    binding.availablePoints.setGone()
                    binding.limitLabel.text = binding.root.context.getString(R.string.available_limit_label)
                    binding.limitValue.text = MoneyUIModel((item.availableLimit ?: "").parseBigDecimalSafe(), "TL").toString().makeSplitSpannable(',')
                } else {
                    // For a non-POS-compatible DEBIT card the availableLimit text is split on ','
                    // as it stands, without the MoneyUIModel and "TL" wrapping used elsewhere.
                    val isDebitCard = item.bankCardType == BankCardType.DEBIT
                    if (isDebitCard) {
                        binding.availablePoints.setGone()
                        binding.availablePointsTitle.setGone()
                        binding.limitLabel.text = binding.root.context.getString(R.string.debit_card_label)
                        binding.limitValue.text = item.availableLimit.makeSplitSpannable(',')
                    } else {
                        binding.availablePointsTitle.setVisible()
                        binding.availablePoints.setVisible()
                        binding.limitLabel.text = binding.root.context.getString(R.string.available_limit_label)
                        binding.availablePointsTitle.text = binding.root.context.getString(R.string.available_points_label)
                        binding.availablePoints.text = MoneyUIModel((item.availablePoints ?: "").parseBigDecimalSafe(), "TL").toString().makeSplitSpannable(',')
                        binding.limitValue.text = MoneyUIModel((item.availableLimit ?: "").parseBigDecimalSafe(), "TL").toString().makeSplitSpannable(',')
                    }
                }
            }
        }
    }
}
