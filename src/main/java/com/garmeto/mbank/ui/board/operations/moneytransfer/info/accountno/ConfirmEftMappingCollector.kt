/*
 * Sits between the approval request flow and the screen's collector. For each result, a success is
 * reshaped into a list of dictionary lines and sets the total-amount text on the view model, while
 * an error passes on untouched.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno

import com.blankj.utilcode.util.StringUtils
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.moneytransfer.brisanor.MoneyTransferTransactionApproveResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.model.MoneyUIModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

// Merges both approval texts into one list and publishes the formatted total amount.
internal class ConfirmEftMappingCollector(
    private val collector: FlowCollector<Resource<List<DictionaryLine>>>,
    private val model: MoneyTransferAccountNoViewModel
) : FlowCollector<Resource<MoneyTransferTransactionApproveResponseModel>> {
	override suspend fun emit(value: Resource<MoneyTransferTransactionApproveResponseModel>) {
		// The when covers only Success and Error, so any error keeps its original Resource.
		val mapped = when (value) {
			is Resource.Success -> {
				val approval = value.data
				val dictionaryLines = mutableListOf<DictionaryLine>().apply {
					// The first text's lines always come first. The second text is optional, and
					// its lines are appended only when it and its list are present.
					addAll(approval.approvalText.dictionaryLines)
					approval.approvalText2?.dictionaryLines?.let { addAll(it) }
				}
				// This is set before the mapped value is emitted, so the total is already
				// published when downstream sees the lines.
				model.approvalTextLiveData.value = MoneyUIModel(
					approval.totalMoneyTransfer.parseBigDecimalSafe(),
					StringUtils.getString(R.string.currency, null)
				).toString()
				// Keeps the original response next to the merged lines.
				Resource.Success(dictionaryLines, value.response)
			}
			is Resource.Error -> value
		}
		collector.emit(mapped)
	}
}
