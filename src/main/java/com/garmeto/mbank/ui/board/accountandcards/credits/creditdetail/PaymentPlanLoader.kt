/*
 * Requests the payment plan for the current credit item and collects the result with a
 * PaymentPlanCollector, routing errors through showErrors with the view model's context and view
 * state.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail

import com.garmeto.data.transactions.dashboard.paymentplan.GetPaymentPlanRequestModel
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.common.extensions.zeroString
import com.garmeto.mbank.presentation.presenter.showErrors
import com.garmeto.mbank.ui.board.accountandcards.credits.CreditTypeValue

internal class PaymentPlanLoader(
    private val creditType: CreditTypeValue,
    private val viewModel: CreditDetailViewModel
) {

    suspend fun load() {
        // Personal credits send the zero status string, and every other credit type sends the one
        // string.
        val paymentPlanStatus = if (creditType == CreditTypeValue.CREDIT_PERSONAL) String.zeroString else String.oneString

        // The sequence number is the credit item's index. Both the item and its index must be
        // non-null, or this throws.
        GetPaymentPlanRequestModel(
            paymentPlanStatus = paymentPlanStatus,
            sequenceNo = viewModel.creditItemLiveData.value!!.index!!
        ).let { requestModel ->
            viewModel.getPaymentPlan(requestModel).showErrors(
                viewModel.context,
                viewModel.viewState
            ) {
                // On an error outside corporate mode, the listener receives an empty plan list.
                // The block returns true in every case.
                if (!viewModel.isCorporateMode()) viewModel.listener?.onPaymentPlansLoaded(listOf())
                true
            }
        }.collect(PaymentPlanCollector(viewModel, creditType))
    }
}
