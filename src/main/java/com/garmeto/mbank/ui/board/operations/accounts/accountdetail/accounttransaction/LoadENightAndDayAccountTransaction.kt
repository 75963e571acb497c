/*
 * Fetches transactions for the selected account between two dates, converts them to the screen's
 * list, and passes success or error results to the UI state.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction

import com.garmeto.data.models.accounttransactions.deposit.ENightDayAccountTransactionsRequestModel
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import network.Resource

suspend fun AccountTransactionViewModel.loadENightAndDayAccountTransaction(
    startDate: String,
    endDate: String
) {

    // With no selected account, a null account number goes into the request.
    accountsRepository.eNightAndDayAccountTransactions(
        ENightDayAccountTransactionsRequestModel(
            selectedAccount?.accountNumber,
            startDate,
            endDate
        )
    ).onCompletion {
        // Runs once the flow ends, whether it finished, failed or was cancelled.
        handleENightDayCompletion()
    }.map {
        // Turns the repository result into the list shown on screen
        mapENightDayAccountTransactions(it)
    }.collect {
        // Resource states other than Success and Error are dropped.
        when (it) {
            is Resource.Success -> {
                updateENightDayAccountTransactionUiState(it)
            }

            is Resource.Error -> {
                updateENightDayAccountTransactionUiState(it)
            }

            else -> {
                /*Nothing*/
            }
        }
    }
}
