/*
 * Fetches credits for the given request. It hands the GetCreditRequestModel to the repository's
 * getCredits and returns a GetCreditsResponseModel flow via legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.dashboard.creditcards.getcredits.GetCreditRequestModel
import com.garmeto.data.transactions.dashboard.creditcards.getcredits.GetCreditsResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetCreditsUseCase @Inject constructor (private val repository: BankingTransactionRepository) :
    FlowUseCase<GetCreditRequestModel, GetCreditsResponseModel> {
        /**
         * Input and output pass through unchanged, and this class adds no filtering or mapping of
         * its own.
         */
        override fun invoke(input: GetCreditRequestModel): Flow<GetCreditsResponseModel> {
            return repository.getCredits(input).legacy()
        }
}
