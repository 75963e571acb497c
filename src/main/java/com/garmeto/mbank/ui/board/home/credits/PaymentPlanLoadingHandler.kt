package com.garmeto.mbank.ui.board.home.credits

import com.garmeto.data.transactions.dashboard.paymentplan.GetPaymentPlanResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handler for payment plans service loading
 */
class PaymentPlanLoadingHandler(
    private val viewModel: CreditsViewModel
) {
    /**
     * Function that will be called when getting payment plans is started
     */
    suspend operator fun FlowCollector<GetPaymentPlanResponseModel>.invoke() {
        // This sets viewState, not isLoading; the error handler is what clears the loading flag.
        viewModel.viewState.value = ViewState.LOADING
    }
}
