/*
 * Requests approved KMH applications with a default request model, passes each result to
 * KmhOperationsCollector, and calls KmhOperationsErrorHandler on completion.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations

import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhGetApprovedCDAApplicationRequestModel
import kotlinx.coroutines.flow.onCompletion

internal suspend fun AccountDetailOperationsViewModel.loadKmhOperations() {
    repository.kmhGetApprovedCDAApplication(
        KmhGetApprovedCDAApplicationRequestModel()
    ).onCompletion {
        // Here this is the completion's FlowCollector and it is the cause; onCompletion does not
        // catch, so a failure still propagates from collect after the refresh.
        KmhOperationsErrorHandler(this@loadKmhOperations).handleFlowError(this, it)
    }.collect(KmhOperationsCollector(this))
}
