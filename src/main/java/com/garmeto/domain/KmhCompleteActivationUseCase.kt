/*
 * Completes a Kmh activation by forwarding a KmhCompleteActivationRequestModel to the repository's
 * kmhCompleteActivation as a FlowUseCase.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhCompleteActivationRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhCompleteActivationResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject

class KmhCompleteActivationUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<KmhCompleteActivationRequestModel, KmhCompleteActivationResponseModel> {

    /**
     * The class holds no state besides the injected repository, so the same instance can be
     * invoked repeatedly. Each call delegates afresh and applies legacy() to the returned flow.
     */
    override fun invoke(input: KmhCompleteActivationRequestModel) =
        repository.kmhCompleteActivation(input).legacy()
}
