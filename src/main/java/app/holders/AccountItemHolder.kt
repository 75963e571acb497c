/*
 * Binds one account row of a list bottom sheet from an AccountItemUIModel, filling the title,
 * note, selected state and both amount views.
 */
package app.holders

import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.ItemTemporarySenderAccountRowViewBinding
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListViewHolder

class AccountItemHolder(binding: ItemTemporarySenderAccountRowViewBinding) :
    ListViewHolder<AccountItemUIModel>(binding) {

    override fun bind(item: AccountItemUIModel) {
        // The cast cannot fail here because the constructor accepts only this binding type.
        with(binding as ItemTemporarySenderAccountRowViewBinding) {
            // Account name and account number fill the account_title_format placeholders in that
            // order.
            titleText.text = itemView.context.getString(R.string.account_title_format,
                item.accountName,
                item.accountNumber)
            noteText.text = item.note
            optionButton.isChecked = item.isSelected
            balanceText.setAmount(item.balance)
            amountText.setAmount(item.amount)
        }
    }
}
