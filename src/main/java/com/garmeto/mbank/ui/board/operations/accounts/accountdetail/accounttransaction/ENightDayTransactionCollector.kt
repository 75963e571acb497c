package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction

import kotlinx.coroutines.flow.FlowCollector
import network.Resource
import app.once.Event3

/**
 * Ana ViewModel'e (transactionsEvent / completedEvent / showError) erisebilmesi
 * gereken nihai UI modelinin, hata/basari durumunu ViewModel event'lerine
 * yaymasini saglayan niteliksiz top-level FlowCollector uygulamasi.
 */
internal class ENightDayTransactionCollector(
    private val viewModel: AccountTransactionViewModel
) : FlowCollector<Resource<List<AccountTransactionItemUIModel>>> {

    override suspend fun emit(value: Resource<List<AccountTransactionItemUIModel>>) {
        // The list is copied, so the event holds its own list rather than the one emitted
        // upstream.
        if (value is Resource.Success) viewModel.transactionsEvent.postValue(Event3(value.data.toMutableList()))
        // completedEvent is posted only on Error, and before showError is called. On Success it is
        // not posted here.
        if (value is Resource.Error) {
            viewModel.completedEvent.postValue(Event3(Unit))
            viewModel.showError(value)
        }
    }
}
