/*
 * Wraps an approval-response flow so that collecting it sends each emission through
 * ConfirmTransferIbanCollector, which reshapes it into dictionary lines and updates the shared
 * view model.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.moneytransfer.brisanor.MoneyTransferTransactionApproveResponseModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class ConfirmTransferIbanFlow(
    private val source: Flow<Resource<MoneyTransferTransactionApproveResponseModel>>,
    private val model: BaseMoneyTransferInfoViewModel
) : Flow<Resource<List<DictionaryLine>>> {

    /**
     * The source is collected once for each call to collect here, with a new adapter each time.
     */
    override suspend fun collect(collector: FlowCollector<Resource<List<DictionaryLine>>>) {
        source.collect(ConfirmTransferIbanCollector(collector, model))
    }
}
