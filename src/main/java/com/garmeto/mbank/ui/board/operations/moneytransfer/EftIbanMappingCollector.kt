/*
 * Converts each approve-response Resource into a Resource that holds one list of dictionary lines
 * and forwards it downstream. On success, it also sets the view model's total-amount event. Any
 * other Resource is forwarded without mapping.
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

class EftIbanMappingCollector(
    private val collector: FlowCollector<Resource<List<DictionaryLine>>>,
    private val model: BaseMoneyTransferInfoViewModel
) : FlowCollector<Resource<MoneyTransferTransactionApproveResponseModel>> {
    // Onay metinlerini tek listede birleştirir ve toplam tutarı yayınlar
    override suspend fun emit(value: Resource<MoneyTransferTransactionApproveResponseModel>) {
        collector.emit(
            if (value is Resource.Success) {
                val response = value.data
                val mappedValues = mutableListOf<DictionaryLine>()
                // Lines from the first approval text come first, and the optional second text's
                // lines are appended after them; a null second text adds nothing.
                response.approvalText.dictionaryLines.forEach { mappedValues += it }
                response.approvalText2?.dictionaryLines?.forEach { mappedValues += it }
                // The total is set before the Success is emitted downstream, formatted as a
                // MoneyUIModel string with the app's currency text.
                model.totalAmountEvent.value = MoneyUIModel(
                    amount = response.totalMoneyTransfer.parseBigDecimalSafe(),
                    currency = StringUtils.getString(R.string.currency, null)
                ).toString()
                Resource.Success(
                    data = mappedValues,
                    response = value.response
                )
            } else {
                // Anything other than Success is cast to the list type and passed on as it is.
                value as Resource<List<DictionaryLine>>
            }
        )
    }
}
