package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction

import com.garmeto.data.transactions.accounts.enightandday.enightanddayaccounttransaction.ENightDayAccountTransactionsResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * Flow tamamlandiginda (hata olsa da olmasa da) ViewModel'in refresh()
 * metodunu cagiran niteliksiz top-level onCompletion uygulamasi.
 */
internal class ENightDayErrorHandler(
    private val viewModel: AccountTransactionViewModel
) {

    suspend fun handle(
        collector: FlowCollector<Resource<ENightDayAccountTransactionsResponseModel>>,
        e: Throwable?
    ) {
        // Refresh runs on every completion, including failure or cancellation when e is non-null.
        // It does not emit anything to the collector.
        viewModel.refresh()
    }
}
