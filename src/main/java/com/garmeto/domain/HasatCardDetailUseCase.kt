package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.cards.hasatcard.HasatCardDetailRequestModel
import com.garmeto.data.transactions.cards.hasatcard.HasatCardDetailResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import dv.a_2
import kotlinx.coroutines.flow.Flow

class HasatCardDetailUseCase @a_2 constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<HasatCardDetailRequestModel, HasatCardDetailResponseModel> {
    /**
     * The card detail request is forwarded exactly as given, and the repository's flow is returned
     * after the legacy step.
     */
    override fun invoke(input: HasatCardDetailRequestModel): Flow<HasatCardDetailResponseModel> {
        return repository.getHasatCardDetail(input).legacy()
    }
}
