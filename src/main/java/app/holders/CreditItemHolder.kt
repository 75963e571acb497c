/*
 * Binds a radio-style credit row: the subtitle comes from CreditItemUIModel's toString(), the
 * radio state from selected, and the credit and remaining amounts go through setMoney.
 */
package app.holders

import app.binding.RadioMoneyCardBinding
import com.garmeto.mbank.presentation.dialogfragments.creditchooserbottomsheet.CreditItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListViewHolder

class CreditItemHolder(binding: RadioMoneyCardBinding) :
    ListViewHolder<CreditItemUIModel>(binding) {


    override fun bind(item: CreditItemUIModel) {
        binding as RadioMoneyCardBinding
        // Whatever toString() yields for the item is shown verbatim.
        binding.subtitleText.text = item.toString()
        binding.radioButton.isChecked = item.selected
        binding.moneyText.setMoney(item.creditAmount)
        binding.amountText.setMoney(item.remainingAmount)
    }
}
