/*
 * Fills one row of a selectable account-and-card list from a QRAccountAndCardUIModel: the account
 * name, two balances, a card label and footer chosen by card type, and the card number passed
 * through maskMiddleDigits.
 */
package app.holders

import app.binding.MoneySummaryBinding
import com.garmeto.core.maskMiddleDigits
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.qr.QRAccountAndCardUIModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListViewHolder
import com.garmeto.mbank.presentation.model.CardTypeUIModel

class AccountAndCardSelectionHolder (binding: MoneySummaryBinding) : ListViewHolder<QRAccountAndCardUIModel>(binding) {


    override fun bind(item: QRAccountAndCardUIModel) {
        // The cast throws ClassCastException for any other binding type and lets the following
        // lines reach the MoneySummaryBinding views.
        binding as MoneySummaryBinding
        binding.subtitleText.text = item.accountName
        binding.firstAmount.setMoney(item.firstBalance)
        binding.secondAmount.setMoney(item.secondBalance)
        // Only DEBIT_CARD gets the debit strings; every other card type value falls to the credit
        // label and footer.
        if (item.cardType == CardTypeUIModel.DEBIT_CARD) {
            binding.middleText.text = binding.root.context.getString(R.string.debit_card_label)
            binding.footerText.text = binding.root.context.getString(R.string.debit_card_footer)
        } else {
            binding.middleText.text = binding.root.context.getString(R.string.credit_card_label)
            binding.footerText.text = binding.root.context.getString(R.string.credit_card_footer)
        }
        binding.titleText.text = item.cardNumber.maskMiddleDigits()
    }
}
