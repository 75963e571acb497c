/*
 * Turns each result of the after-approval detail request into view model state. A success is
 * branched on its resultCode to fill the matching observable fields, and an error becomes an error
 * model on errorResource.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval

import com.garmeto.data.transactions.openbanking.ohs.approval.OhsGkdAfterApprovalDetailResponse
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.common.extensions.twoString
import com.garmeto.mbank.common.extensions.zeroString
import com.garmeto.mbank.domain.resource.toErrorModel
import app.ui.pairview.PairViewUIModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class AfterApprovalCollector(private val viewModel: OBMoneyTransferApprovalViewModel) : FlowCollector<Resource<OhsGkdAfterApprovalDetailResponse>> {
    override suspend fun emit(value: Resource<OhsGkdAfterApprovalDetailResponse>) {
        handleApprovalResult(value)
    }

    private suspend fun handleApprovalResult(result: Resource<OhsGkdAfterApprovalDetailResponse>) {
        viewModel.apply {
            if (result is Resource.Success) {
                result.data.apply {
                    // Only three codes are handled, so any other resultCode publishes nothing. A
                    // result that is neither Success nor Error changes nothing.
                    when (resultCode) {
                        String.zeroString -> approvalResponse.value = this
                        String.oneString -> {
                            approvalDetailResponse.value = this
                            viewModel.accountList = this.accountList
                            viewModel.yosTitle = this.yosTitle

                            // A null detail or null dictionaryLines gives an empty list, never
                            // null. Each dictionary line becomes one key/description pair in the
                            // same order, so three lines give three pairs.
                            pairViewItems.value = ohsGkdAfterApprovalDetail?.dictionaryLines?.mapIndexed { _, dictionaryLine ->
                                PairViewUIModel(key = dictionaryLine.key, keyDescriptionText = dictionaryLine.value)
                            }.orEmpty()
                        }

                        // A null resultMessage on the response leaves the view model's message as
                        // it was.
                        String.twoString -> resultMessage?.let {
                            viewModel.resultMessage.value = it
                        }
                    }
                }
            }

            if (result is Resource.Error) {
                errorResource.value = result.toErrorModel()
            }
        }
    }
}
