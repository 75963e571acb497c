/*
 * Fetches KMH activation documents: the request model goes to kmhGetActivationDocuments on the
 * repository, and the returned flow passes through legacy() before reaching the caller through the
 * FlowUseCase invoke operator.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.disbursement.KmhGetActivationDocumentsRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.disbursement.KmhGetActivationDocumentsResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetKmhActivationDocumentsUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<KmhGetActivationDocumentsRequestModel, KmhGetActivationDocumentsResponseModel> {
    /**
     * The input is forwarded as is; nothing here changes or checks it, so callers must fill the
     * request model.
     */
    override operator fun invoke(
        input: KmhGetActivationDocumentsRequestModel
    ): Flow<KmhGetActivationDocumentsResponseModel> =
        repository.kmhGetActivationDocuments(input).legacy()
}
