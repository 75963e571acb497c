/*
 * Holds both halves of the account-activity pipeline: DrawAccountTransactionMapper converts each
 * activity response into transaction items and forwards it downstream, and
 * DrawAccountTransactionCollector consumes those items. On success the collector publishes a
 * copied list as an event; on failure it marks completion and then shows the error. The pair
 * mirrors the deposit-side mapper and collector, except that the short name, receipt flag and
 * receipt log come from each activity.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction

import app.once.Event3 as Event
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.common.getaccountactivities.GetAccountActivitiesResponseModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource


class DrawAccountTransactionCollector(
    private val model: AccountTransactionViewModel
) : FlowCollector<Resource<List<AccountTransactionItemUIModel>>> {
    override suspend fun emit(value: Resource<List<AccountTransactionItemUIModel>>) {
        handleDrawTransactionResult(value)
    }

    suspend fun handleDrawTransactionResult(value: Resource<List<AccountTransactionItemUIModel>>) {
        // Only Success and Error exist, so one branch runs per emission, and completedEvent is set
        // before showError.
        if (value is Resource.Success) {
            model.transactionsEvent.value = Event(value.data.toList())
        }
        if (value is Resource.Error) {
            model.completedEvent.value = Event(Unit)
            model.showError(value)
        }
    }
}


/**
 * Ana ViewModel'den bagimsiz (referans tutsa da dogrudan mutlate etmeyen)
 * niteliksiz top-level FlowCollector uygulamasi: gelen Resource'u, liste icindeki
 * her modeli AccountTransactionItemUIModel'e donusturerek alt FlowCollector'a
 * iletir (Error ise oldugu gibi).
 */
internal class DrawAccountTransactionMapper(
    private val collector: FlowCollector<Resource<List<AccountTransactionItemUIModel>>>,
    private val viewModel: AccountTransactionViewModel
) : FlowCollector<Resource<GetAccountActivitiesResponseModel>> {

    override suspend fun emit(value: Resource<GetAccountActivitiesResponseModel>) {
        when (value) {
            is Resource.Success -> {
                val transactionList = mutableListOf<AccountTransactionItemUIModel>()
                // Items follow the response order, and an empty activity list still emits a
                // Success with an empty list.
                value.data.accountActivities.accountActivityList.forEach {
                    // Arguments are positional, so their order must match the
                    // AccountTransactionItemUIModel constructor; the currency is null when no
                    // account is selected.
                    transactionList.add(
                        AccountTransactionItemUIModel(
                            it.transactionNo,
                            it.date,
                            MoneyUIModel(it.amount.parseBigDecimalSafe(), viewModel.selectedAccount?.currency),
                            it.transactionShortName,
                            it.explanation,
                            it.isReceiptAvailable,
                            it.oidReceiptLog
                        )
                    )
                }
                collector.emit(Resource.Success(transactionList, value.response))
            }
            is Resource.Error -> collector.emit(value)
        }
    }
}
