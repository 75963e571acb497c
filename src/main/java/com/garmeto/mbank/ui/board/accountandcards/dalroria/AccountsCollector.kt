/*
 * Turns a payment entry response into screen data. Label and value pairs for the first
 * installment's state, sequence and date are written onto the view model, and the drawing accounts
 * become a list of chooser rows posted to LiveData. Labels come from string resources through the
 * view model's application. Each emitted response overwrites what the previous one set.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria

import androidx.lifecycle.MutableLiveData
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.bankingapplication.credits.payment.CreditPaymentEntryResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.blank
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import kotlinx.coroutines.flow.FlowCollector

// Fills the first installment's summary and the drawing accounts from the payment entry response.
internal class AccountsCollector(
    private val accounts: MutableLiveData<List<AccountItemUIModel>>,
    private val viewModel: DalroRiaViewModel
) : FlowCollector<CreditPaymentEntryResponseModel> {

    override suspend fun emit(value: CreditPaymentEntryResponseModel) {
        publishAccounts(value)
    }

    private fun publishAccounts(model: CreditPaymentEntryResponseModel) {
        // Only the first installment is read; an empty list makes this index throw before any
        // field is set.
        val installment = model.installments.installments[0]
        viewModel.stateInfo = viewModel.application.getString(R.string.kg) to installment.stateTxt
        // For sequenceNo 3 the label is "3" followed by the R.string.ig text, and the value is the
        // amount and currency joined by String.blank.
        viewModel.sequenceInfo =
            "${installment.sequenceNo}${viewModel.application.getString(R.string.ig)}" to
                    "${installment.amount}${String.blank}${installment.currency}"
        viewModel.dateInfo = viewModel.application.getString(R.string.jg) to installment.date

        // Rows keep the response order, and positionNumber is each row's zero-based index. Both
        // balances use the R.string.ih currency, not a per-account value.
        accounts.value = model.drawingAccounts.accountList.mapIndexed { index, item ->
            AccountItemUIModel(
                balance = MoneyUIModel(
                    amount = item.balance.parseBigDecimalSafe(),
                    currency = viewModel.application.getString(R.string.ih)
                ),
                availableBalance = MoneyUIModel(
                    amount = item.availableBalance.parseBigDecimalSafe(),
                    currency = viewModel.application.getString(R.string.ih)
                ),
                accountNumber = item.accountNo,
                branch = item.branchName,
                iban = viewModel.application.getString(R.string.hc),
                ibanNumber = item.accountNo,
                title = item.accountName,
                // The row shows the account by its name and number.
                name = item.accountName,
                detail = item.accountNo,
                positionNumber = index
            )
        }
    }
}
