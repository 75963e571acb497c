/*
 * Receives each fund purchase approval response, writes its confirmation dictionary lines to the
 * view model, and then signals the approval callback if one is set.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalResponseModel
import kotlinx.coroutines.flow.FlowCollector

class TefasPurchaseInformationCollector(private val viewModel: FundTradeViewModel) : FlowCollector<FundApprovalResponseModel> {
    override suspend fun emit(value: FundApprovalResponseModel) {
        viewModel.apply {
            updateDictionaryLines(value.confirmationInfos.dictionaryLines.toMutableList())
            fundApprovalCallback?.onComplete()
        }
    }
}
