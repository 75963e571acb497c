/*
 * Converts each approval result into a result carrying display lines. On success it joins both
 * approval texts and first pushes the formatted total to the view model's message live data.
 * Errors pass through unchanged.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount

import com.blankj.utilcode.util.StringUtils
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.moneytransfer.brisanor.MoneyTransferTransactionApproveResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.model.MoneyUIModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class ConfirmMappingCollector(
    private val collector: FlowCollector<Resource<List<DictionaryLine>>>,
    private val model: MoneyTransferMyAccountViewModel
) : FlowCollector<Resource<MoneyTransferTransactionApproveResponseModel>> {

    override suspend fun emit(value: Resource<MoneyTransferTransactionApproveResponseModel>) {

        collector.emit(
            when (value) {
                is Resource.Success -> {
                    val approveModel = value.data
                    // Copying into a mutable list lets the optional second text be appended.
                    val data = approveModel.approvalText.dictionaryLines.toMutableList()

                    // When the second text is null nothing is added, so 3 lines plus null stay 3,
                    // while 3 plus 2 give 5.
                    approveModel.approvalText2?.dictionaryLines?.forEach {
                        data.add(it)
                    }

                    // This is set before the success is emitted, so the message is already in
                    // place when downstream reacts.
                    getMessageLiveDataOf(model).value = MoneyUIModel(
                        approveModel.totalMoneyTransfer.parseBigDecimalSafe(),
                        StringUtils.getString(R.string.ih, null)
                    ).toString()

                    // The original response object travels along with the mapped lines.
                    Resource.Success(data, value.response)
                }
                is Resource.Error -> value
            }
        )
    }
}
