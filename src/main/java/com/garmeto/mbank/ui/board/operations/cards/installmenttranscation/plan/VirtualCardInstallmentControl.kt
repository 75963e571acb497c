/*
 * Sends an installment control request built from the card id, amount and month, and applies each
 * emitted result to the view model: start and completion hooks bracket the call, success stores
 * the input mode and posts an interest rate message and the response event, and errors go to the
 * view model's handler.
 */
package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan

import com.garmeto.data.transactions.cards.virtualcard.VCTransactionInstallmentControlRequestModel
import com.garmeto.mbank.R
import app.once.Event3 as Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import network.Resource

suspend fun CoroutineScope.virtualCardInstallmentControl(
    cardId: String,
    amount: String,
    installmentMonth: String,
    inputMode: String,
    viewModel: InstallmentTransactionPlanViewModel
) {
    // collectLatest cancels handling of an earlier emission when a newer one arrives.
    viewModel.cardsRepository.vcTransactionInstallmentControl(
        VCTransactionInstallmentControlRequestModel(cardId, amount, installmentMonth)
    )
        .onStart { installmentControlStart(viewModel) }
        .onCompletion { installmentControlCompletion(viewModel) }
        .collectLatest {
            // Any Resource other than Success or Error is ignored.
            when (it) {
                is Resource.Success -> {
                    // Set only on success, so a failed control keeps the previous value.
                    viewModel.isInstallmentMonthSelected = inputMode
                    viewModel.interestRateText.postValue(
                        viewModel.context.getString(
                            R.string.interestRateMessage,
                            it.data.interestRate
                        )
                    )
                    viewModel.responseEvent.postValue(Event(it.data))
                }

                is Resource.Error -> {
                    viewModel.isLoading.postValue(true)
                    viewModel.handleError(it)
                }
            }
        }
}
