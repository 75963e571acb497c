/*
 * Fetches the debt-payment details for a debt key and feeds them to the screen. A success
 * publishes a one-shot details event and fills the account-item list from the draw accounts. An
 * error goes to the shared error handler, and loading is hidden once the flow ends.
 */
package com.garmeto.mbank.ui.board.operations.cards.debtpayment.select

import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.cards.GetPayDebtInformationRequestModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.authentication.setListValue
import app.once.Event3 as Event
import kotlinx.coroutines.flow.onCompletion
import network.Resource

suspend fun CardDebtPaymentMethodSelectionViewModel.loadPayDebtInformation(debtKey: String) {
    // onCompletion runs on normal end, failure or cancellation, so the loading indicator is hidden
    // in every case.
    cardsRepository.getDebtPaymentInformations(GetPayDebtInformationRequestModel(debtKey)).onCompletion {
        hideLoading()
    }.collect {
        if (it is Resource.Success) {
            debtInfoEvent.value = Event(it.data)
            // Balances are parsed with parseBigDecimalSafe and paired with the account currency,
            // and the account type is left null.
            setListValue(it.data.accountList.drawAccountList.map { model ->
                AccountItemUIModel(
                    balance = MoneyUIModel(model.balance.parseBigDecimalSafe(), model.currency),
                    availableBalance = MoneyUIModel(model.availableBalance.parseBigDecimalSafe(), model.currency),
                    branchName = model.branchName,
                    branchCode = model.branchCode,
                    iban = model.iban,
                    accountNo = model.accountNo,
                    accountType = null,
                    accountName = model.accountName,
                    accountOid = model.accountOid
                )
            }, accountItems)
        }
        if (it is Resource.Error)
            handleError(it)
    }
}
