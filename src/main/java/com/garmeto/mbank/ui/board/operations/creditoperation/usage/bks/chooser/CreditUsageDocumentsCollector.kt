/*
 * Handles the Resource result of the loan calculation and document generation request, and on
 * success starts a second request that records the chosen account. That request copies application
 * number, insurance flag, installment count, amount, first installment date and session process id
 * from the stored request model, then adds the account number, wage-account flag and selected
 * index. Its flow is wrapped by onStartAction and onCompletionAction and collected with
 * collectDocuments. An Error resource goes to the view model's handleError, and any other Resource
 * state is ignored.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser

import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.bankingapplication.credits.bks.calculate.BksCalculateLoanAndGenerateDocsRequestModel
import com.garmeto.data.transactions.bankingapplication.credits.bks.choose.BksChooseAccountRequestModel
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

class CreditUsageDocumentsCollector<T>
    (
    private val viewModel: CreditUsageAccountChooserViewModel,
    private val requestModel: BksCalculateLoanAndGenerateDocsRequestModel,
    private val accountNumber: String,
    private val isWageCustomerAcc: Boolean,
    private val selectedIndex: Int?
) : FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        (value as Resource<EmptyResponseModel>).let { resource ->
            // On success, submits the account choice for the calculated loan
            if (resource is Resource.Success) {
                // The call runs in a new coroutine on viewModelScope, so emit returns without
                // waiting for it, and the call is cancelled if the view model is cleared.
                viewModel.viewModelScope.launch {
                    viewModel.creditsRepository
                        .bksChooseAccount(
                            BksChooseAccountRequestModel(
                                requestModel.applicationNo,
                                requestModel.hasInsurance,
                                requestModel.installmentNumber,
                                requestModel.amount,
                                requestModel.firstInstallmentDate,
                                requestModel.oidSessionProcess,
                                accountNumber,
                                isWageCustomerAcc,
                                selectedIndex
                            )
                        )
                        .onStart { onStartAction(viewModel) }
                        .onCompletion { onCompletionAction(viewModel) }
                        .collect(collectDocuments(viewModel))

                }

            }
            // This is a separate check rather than an else, so a resource that is neither Success
            // nor Error falls through both branches silently.
            if (resource is Resource.Error) {
                viewModel.handleError(resource)
            }

        }
    }
}
