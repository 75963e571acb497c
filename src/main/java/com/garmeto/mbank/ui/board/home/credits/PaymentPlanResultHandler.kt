package com.garmeto.mbank.ui.board.home.credits

import com.garmeto.data.transactions.dashboard.paymentplan.GetPaymentPlanResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handler for payment plans service result
 */
class PaymentPlanResultHandler(
    private val viewModel: CreditsViewModel
) {
    /**
     * Function that is called when get payment plans completed
     */
    suspend operator fun FlowCollector<GetPaymentPlanResponseModel>.invoke(e: Throwable?) {
        // The completion cause e is ignored, so viewState becomes RESULT whether e is null or not.
        viewModel.viewState.value = ViewState.RESULT
    }
}
