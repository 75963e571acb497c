package com.garmeto.mbank.ui.board.home.credits

import com.garmeto.data.transactions.dashboard.paymentplan.GetPaymentPlanResponseModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for payment plans service
 */
class PaymentPlanCollector(
    private val viewModel: CreditsViewModel
) : FlowCollector<GetPaymentPlanResponseModel> {

    /**
     * Function that is called when response is get
     *
     * @param value GetPaymentPlanResponseModel
     */
    override suspend fun emit(value: GetPaymentPlanResponseModel) {
        storePaymentPlans(value)
    }

    /**
     * Function set response in viewModel
     *
     * @param model GetPaymentPlanResponseModel
     */
    private suspend fun storePaymentPlans(model: GetPaymentPlanResponseModel) {
        // The corporate list is used when paymentPlanList or its inner list is null; an empty
        // inner list is still passed on as it is.
        viewModel.setPaymentPlans(
            model.paymentPlanList?.paymentPlanList ?: model.corporatePaymentPlan.corporatePaymentPlanList
        )
    }
}
