package com.garmeto.mbank.ui.board.home.credits

import com.garmeto.data.transactions.dashboard.paymentplan.GetPaymentPlanResponseModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handler for payment plans service error
 */
class PaymentPlanErrorHandler(
    private val viewModel: CreditsViewModel
) {
    /**
     * Function that is called when an error is received while getting payment plans
     *
     * @param e Throwable
     */
    suspend operator fun FlowCollector<GetPaymentPlanResponseModel>.invoke(e: Throwable) {
        // Only the loading flag is reset here; viewState is not changed by this handler.
        viewModel.isLoading.value = false
    }
}
