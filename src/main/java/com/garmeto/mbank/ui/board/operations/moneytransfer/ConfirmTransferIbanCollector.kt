/*
 * Turns a stream of approval responses into a stream of dictionary lines for the confirmation
 * step, and posts the formatted transfer total to the shared view model along the way. Each
 * incoming Resource is mapped and passed at once to the wrapped collector, so the order and timing
 * follow the source.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import com.blankj.utilcode.util.StringUtils
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.moneytransfer.brisanor.MoneyTransferTransactionApproveResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.model.MoneyUIModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class ConfirmTransferIbanCollector(
    private val collector: FlowCollector<Resource<List<DictionaryLine>>>,
    private val model: BaseMoneyTransferInfoViewModel
) : FlowCollector<Resource<MoneyTransferTransactionApproveResponseModel>> {

    /**
     * On success, the lines from approvalText come first and then any from approvalText2, so texts
     * of 3 and 2 lines give 5 items in that order. An Error passes through unchanged.
     */
    override suspend fun emit(value: Resource<MoneyTransferTransactionApproveResponseModel>) {
        val resource = when (value) {
            is Resource.Success -> {
                val model = value.data
                val items = mutableListOf<DictionaryLine>()
                model.approvalText.dictionaryLines.forEach { line -> items.add(line) }
                model.approvalText2?.dictionaryLines?.forEach { line -> items.add(line) }
                this.model.messages.postValue(MoneyUIModel(
                    model.totalMoneyTransfer.parseBigDecimalSafe(),
                    StringUtils.getString(R.string.currency, null)
                ).toString())
                Resource.Success(items, value.response)
            }
            is Resource.Error -> value
        }
        collector.emit(resource)
    }
}
