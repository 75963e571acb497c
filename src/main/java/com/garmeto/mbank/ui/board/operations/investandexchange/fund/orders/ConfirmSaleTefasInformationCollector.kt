/*
 * Takes each fund approval response, copies its confirmation dictionary lines into the view model
 * as a mutable list, and then tells the approval callback, if one is set.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalResponseModel
import kotlinx.coroutines.flow.FlowCollector

class ConfirmSaleTefasInformationCollector(
    private val model: FundTradeViewModel,
) : FlowCollector<FundApprovalResponseModel> {

    override suspend fun emit(value: FundApprovalResponseModel) {
        model.setConfirmationLines(value.confirmationInfos.dictionaryLines.toMutableList())
        // This runs after the lines are stored, so the callback can read them.
        model.approvalCallback?.onConfirmed()
    }

}
