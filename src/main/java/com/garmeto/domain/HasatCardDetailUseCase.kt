/*
 * Fetches card detail data for the given request model through the banking repository and returns
 * the flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.cards.hasatcard.HasatCardDetailRequestModel
import com.garmeto.data.transactions.cards.hasatcard.HasatCardDetailResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class HasatCardDetailUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<HasatCardDetailRequestModel, HasatCardDetailResponseModel> {
    /**
     * The request is routed to the repository method sbpkccarditemuploadrequestProfi. The input
     * passes through untouched.
     */
    override fun invoke(input: HasatCardDetailRequestModel): Flow<HasatCardDetailResponseModel> {
        return repository.sbpkccarditemuploadrequestProfi(input).legacy()
    }
}
