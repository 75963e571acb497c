/*
 * Obtains a payment plan by passing a GetPaymentPlanRequestModel to the repository's
 * getPaymentPlan as a FlowUseCase.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.dashboard.paymentplan.GetPaymentPlanRequestModel
import com.garmeto.data.transactions.dashboard.paymentplan.GetPaymentPlanResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject

class GetPaymentPlanUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<GetPaymentPlanRequestModel, GetPaymentPlanResponseModel> {

    /**
     * No mapping is done on either side and the caller receives the repository flow after
     * legacy(), so changes to the data's shape belong in the models or the repository.
     */
    override fun invoke(input: GetPaymentPlanRequestModel) =
        repository.getPaymentPlan(input).legacy()
}
