/*
 * Fetches the approved Cda application by passing a KmhGetApprovedCDAApplicationRequestModel to
 * kmhGetApprovedCdaApplication, typed as a FlowUseCase.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhGetApprovedCDAApplicationRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhGetApprovedCDAApplicationResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject

class KmhGetApprovedCdaApplicationUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<KmhGetApprovedCDAApplicationRequestModel, KmhGetApprovedCDAApplicationResponseModel> {

    /**
     * The request and response model names write CDA in capitals, while the class and repository
     * method write Cda. The request is forwarded unchanged and legacy() is applied to the result.
     */
    override fun invoke(input: KmhGetApprovedCDAApplicationRequestModel) =
        repository.kmhGetApprovedCdaApplication(input).legacy()
}
