/*
 * Binds an account row for the payment request chooser: the account name as label, accountDetail()
 * as hint and the balance through MoneyUIModel, with the input area hidden.
 */
package app.holders

import app.binding.InputFieldBinding
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListViewHolder
import com.garmeto.mbank.presentation.model.MoneyUIModel

class RequestPaymentAccountHolder(binding: InputFieldBinding) : ListViewHolder<AccountItemUIModel>(binding) {


    override fun bind(item: AccountItemUIModel) {
        binding as InputFieldBinding
        // GONE, so the input area takes no layout space in this row.
        binding.inputParent.setVisibleOrGone(false)
        binding.labelText.text = item.accountName
        binding.hintText.text = item.accountDetail()
        // If the balance or its amount is null, parseBigDecimalSafe gets the literal text "null".
        binding.valueText.text = MoneyUIModel(item.balance?.money.toString().parseBigDecimalSafe(), item.currency).toString()

    }

}
