/*
 * Fetches credit card in-term data for callers that have no input. The use case takes Unit and
 * returns the repository's getCreditCardInTerm flow after passing it through legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.cards.CCInTermResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CCInTermUseCase @Inject constructor(private val repository: BankingTransactionRepository):
    FlowUseCase<Unit, CCInTermResponseModel> {
        override fun invoke(input: Unit): Flow<CCInTermResponseModel> {
            return repository.getCreditCardInTerm().legacy()
        }
}
