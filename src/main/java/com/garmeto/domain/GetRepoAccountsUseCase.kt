/*
 * Lists repo accounts as a FlowUseCase over Unit, calling getRepoAccounts with an
 * EmptyRequestModel built inside invoke.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.investandexchange.repo.getaccounts.GetRepoAccountsResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject

class GetRepoAccountsUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<Unit, GetRepoAccountsResponseModel> {

    /**
     * The Unit argument carries nothing and is ignored, and a new empty request is created on each
     * invoke before legacy() is applied.
     */
    override fun invoke(input: Unit) = repository.getRepoAccounts(EmptyRequestModel()).legacy()
}
