/*
 * Runs once the KMH flow finishes, either normally (cause is null) or with a failure, and in every
 * case asks the view model to relay a refresh.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations

import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhGetApprovedCDAApplicationResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class KmhOperationsErrorHandler(private val viewModel: AccountDetailOperationsViewModel) {

    suspend fun handleFlowError(
        collector: FlowCollector<Resource<KmhGetApprovedCDAApplicationResponseModel>>,
        cause: Throwable?
    ) {
        viewModel.relayRefresh()
    }
}
