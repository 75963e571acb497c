/*
 * Loads the payment entry for the current selection. A request is built from the view model's
 * selected account index and detail flag, errors are reported into the view state, and each
 * response is handed to AccountsCollector.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria

import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.bankingapplication.credits.payment.CreditPaymentEntryRequestModel
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.presenter.showErrors
import kotlinx.coroutines.flow.onCompletion

internal class LoadAccountsCoroutine(
    private val viewModel: DalroRiaViewModel,
    private val state: MutableLiveData<ViewState>,
    private val accounts: MutableLiveData<List<AccountItemUIModel>>
) {

    suspend fun load() {
        // An unset selection is sent as index -1 and an unset detail flag as false; load suspends
        // until the flow completes.
        viewModel.paymentUseCase(
            model = CreditPaymentEntryRequestModel(
                drawdownAcc = viewModel.selectedAccountIndex.value ?: -1,
                isDetailed = viewModel.isDetailed.value ?: false
            )
        ).showErrors(context = viewModel.context, state = state)
            .onCompletion(LoadAccountsErrorHandler(state))
            .collect(AccountsCollector(accounts, viewModel))
    }
}
