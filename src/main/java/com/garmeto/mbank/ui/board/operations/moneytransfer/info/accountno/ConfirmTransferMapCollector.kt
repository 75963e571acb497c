/*
 * Sits between an approval-response flow and a downstream collector, which ConfirmTransferMapFlow
 * passes in, and sets the view model's approval text before it forwards the lines.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno

import com.blankj.utilcode.util.StringUtils
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.moneytransfer.brisanor.MoneyTransferTransactionApproveResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.model.MoneyUIModel
import network.Resource
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps a successful approval response to its combined dictionary lines and
 * publishes the formatted total amount on the view model.
 */
internal class ConfirmTransferMapCollector(
    private val collector: FlowCollector<Resource<List<DictionaryLine>>>,
    private val model: MoneyTransferAccountNoViewModel
) : FlowCollector<Resource<MoneyTransferTransactionApproveResponseModel>> {

    override suspend fun emit(value: Resource<MoneyTransferTransactionApproveResponseModel>) {
        when (value) {
            is Resource.Success -> {
                val data = value.data
                val lines = mutableListOf<DictionaryLine>()
                // The first approval text's lines come first and the second's follow, keeping each
                // block's order; approvalText is read without a null check, while approvalText2 is
                // optional and skipped when null.
                for (line in data.approvalText.dictionaryLines) {
                    lines.add(line)
                }
                data.approvalText2?.dictionaryLines?.let { secondLines ->
                    for (line in secondLines) {
                        lines.add(line)
                    }
                }
                // The string total is parsed and paired with the currency string resource, and the
                // model's toString gives the text shown.
                val approvalText = MoneyUIModel(
                    data.totalMoneyTransfer.parseBigDecimalSafe(),
                    StringUtils.getString(R.string.money_transfer_currency, null)
                ).toString()
                // The text is set before emitting, so it is already in place when downstream
                // receives the lines.
                model.approvalTextLiveData().value = approvalText
                // The original response is carried over with the merged lines; an error is
                // forwarded as it is.
                collector.emit(Resource.Success(lines, value.response))
            }
            is Resource.Error -> collector.emit(value)
        }
    }
}
