/*
 * Consumes a one-shot event carrying the account list and pushes it into the fragment's views. The
 * money input gets a currency code, and the recipient picker gets the list and a preselected
 * account.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount

import callbacks.ClickCallback
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import app.once.Event3 as Event
internal class AccountListChangedListener(
    private val model: MoneyTransferMyAccountViewModel,
    private val fragment: MoneyTransferMyAccountFragment
) : ClickCallback<Event<List<AccountItemUIModel>>> {
    override fun invoke(event: Event<List<AccountItemUIModel>>) = onAccountListChanged(event)

    fun onAccountListChanged(event: Event<List<AccountItemUIModel>>) {
        // When take() returns null, nothing is updated. An empty list leaves the currency on the
        // fallback, and the preselection is null unless a sender account is already chosen.
        event.take()?.also { result ->
            // Falls back to the default currency when the first account has none
            val currencyCode = result
                .firstOrNull()?.currency
                ?: model.context.getString(R.string.center_TRY)

            fragment.binding.transactionInfo.inputMoneyView.setCurrency(currencyCode)
            fragment.binding.recipientAccountPicker.setList(result)
            fragment.binding.recipientAccountPicker
                .setAccountItem(model.selectedSenderAccount ?: result.firstOrNull())
        }
    }
}
